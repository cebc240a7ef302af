/*
 * Exposes eight JRadioButton constructors and three of its instance methods, getAccessibleContext,
 * updateUI and getUIClassID, as static typed function values built on the codegen MetaConstructor
 * and MetaMethod types. Callers use apply to build a button or call a method directly. They use
 * getMember to get the matching reflective Constructor or Method, which each object looks up on
 * first request and keeps in its own transient field. Constructor wrappers are numbered by
 * argument count, from $ with none to $7 with three, and name themselves through toString; method
 * wrappers give their name through getName. The void method is fitted to the function shape by
 * returning null as a Void.
 */
package __.javax.swing;

import java.io.Serializable;

/**
 * Declares no instance fields or methods. Each static field stands alone, so one can be added or
 * removed without touching the others.
 */
public class JRadioButton_ implements Serializable {
	
	/**
	 * No-argument construction; each apply() builds a new button with no text, no icon and no
	 * selection.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.JRadioButton> $ = 
		new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.JRadioButton>() {
			// Starts null and is filled by the first getMember call. Being transient, it is
			// dropped if this object is serialized and is looked up again afterwards.
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButton> $r;
			// A direct constructor call, so apply never depends on the reflective handle.
			public javax.swing.JRadioButton apply() {
				return new javax.swing.JRadioButton();
			}
			// A lazy lookup with no synchronization: two threads calling it first may both resolve
			// the constructor and each store an equivalent handle.
			private java.lang.reflect.Constructor<javax.swing.JRadioButton> $getMember() {
				if ($r == null) {
					// On NoSuchMethodException or any other Throwable, the catch hands it to
					// Content.wrap and throws the result. That result must be unchecked, because
					// this method declares no throws. If the lookup itself failed, $r is still
					// null, so a later call tries again.
					try {
						$r = javax.swing.JRadioButton.class.getDeclaredConstructor();
						// Lets the handle be invoked reflectively without Java access checks.
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			// Delegates to the private resolver. Once a lookup has succeeded, repeated calls
			// return the same cached object.
			public java.lang.reflect.Constructor<javax.swing.JRadioButton> getMember() {return $getMember();}
			public String toString() { return "$"; }
		};
	
	/**
	 * Builds a button configured from an Action. The lookup below names Action.class exactly,
	 * because getDeclaredConstructor does not match by subtype.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.Action, javax.swing.JRadioButton> $1 = 
		new fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.Action, javax.swing.JRadioButton>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButton> $r;
			public javax.swing.JRadioButton apply(javax.swing.Action a) {
				return new javax.swing.JRadioButton(a);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButton> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButton.class.getDeclaredConstructor(javax.swing.Action.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButton> getMember() {return $getMember();}
			public String toString() { return "$1"; }
		};
	
	/**
	 * Icon-only construction. It differs from $1 and $3 only in parameter type, which is why the
	 * fields are numbered rather than sharing one name.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.Icon, javax.swing.JRadioButton> $2 = 
		new fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.Icon, javax.swing.JRadioButton>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButton> $r;
			public javax.swing.JRadioButton apply(javax.swing.Icon icon) {
				return new javax.swing.JRadioButton(icon);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButton> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButton.class.getDeclaredConstructor(javax.swing.Icon.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButton> getMember() {return $getMember();}
			public String toString() { return "$2"; }
		};
	
	/**
	 * String-label construction; a null str is passed on unchanged.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.swing.JRadioButton> $3 = 
		new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.swing.JRadioButton>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButton> $r;
			public javax.swing.JRadioButton apply(java.lang.String str) {
				return new javax.swing.JRadioButton(str);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButton> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButton.class.getDeclaredConstructor(java.lang.String.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButton> getMember() {return $getMember();}
			public String toString() { return "$3"; }
		};
	
	public static final fi.solita.utils.codegen.MetaConstructor.F2<javax.swing.Icon, java.lang.Boolean, javax.swing.JRadioButton> $4 = 
		new fi.solita.utils.codegen.MetaConstructor.F2<javax.swing.Icon, java.lang.Boolean, javax.swing.JRadioButton>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButton> $r;
			public javax.swing.JRadioButton apply(javax.swing.Icon icon, java.lang.Boolean selected) {
				// selected is unboxed here, so passing null throws NullPointerException rather
				// than defaulting to false.
				return new javax.swing.JRadioButton(icon, selected);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButton> $getMember() {
				if ($r == null) {
					try {
						// The primitive boolean.class is needed because the Swing constructor
						// takes boolean. Using Boolean.class would make the lookup fail into the
						// catch.
						$r = javax.swing.JRadioButton.class.getDeclaredConstructor(javax.swing.Icon.class, boolean.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButton> getMember() {return $getMember();}
			public String toString() { return "$4"; }
		};
	
	/**
	 * Text and icon; the selection is left at its default.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, javax.swing.Icon, javax.swing.JRadioButton> $5 = 
		new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, javax.swing.Icon, javax.swing.JRadioButton>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButton> $r;
			public javax.swing.JRadioButton apply(java.lang.String text, javax.swing.Icon icon) {
				return new javax.swing.JRadioButton(text, icon);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButton> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButton.class.getDeclaredConstructor(java.lang.String.class, javax.swing.Icon.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButton> getMember() {return $getMember();}
			public String toString() { return "$5"; }
		};
	
	/**
	 * Example: apply("Small", Boolean.FALSE) unboxes to false and builds a button labelled Small
	 * that starts unselected. Its getMember returns the (String, boolean) constructor.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Boolean, javax.swing.JRadioButton> $6 = 
		new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Boolean, javax.swing.JRadioButton>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButton> $r;
			public javax.swing.JRadioButton apply(java.lang.String text, java.lang.Boolean selected) {
				return new javax.swing.JRadioButton(text, selected);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButton> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButton.class.getDeclaredConstructor(java.lang.String.class, boolean.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButton> getMember() {return $getMember();}
			public String toString() { return "$6"; }
		};
	
	/**
	 * The three-argument form. The lookup matches parameters by position, so keep apply's argument
	 * order and the Class list in getDeclaredConstructor in step.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String, javax.swing.Icon, java.lang.Boolean, javax.swing.JRadioButton> $7 = 
		new fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String, javax.swing.Icon, java.lang.Boolean, javax.swing.JRadioButton>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButton> $r;
			public javax.swing.JRadioButton apply(java.lang.String text, javax.swing.Icon icon, java.lang.Boolean selected) {
				return new javax.swing.JRadioButton(text, icon, selected);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButton> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButton.class.getDeclaredConstructor(java.lang.String.class, javax.swing.Icon.class, boolean.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButton> getMember() {return $getMember();}
			public String toString() { return "$7"; }
		};
	
	/**
	 * Wraps an instance method as an F1 that takes the button as its only argument.
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JRadioButton, javax.accessibility.AccessibleContext> getAccessibleContext =
		new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JRadioButton, javax.accessibility.AccessibleContext>() {
			transient private java.lang.reflect.Method $r;
			public final javax.accessibility.AccessibleContext apply(javax.swing.JRadioButton $self) {
				// Throws NullPointerException when $self is null; no reflective call is involved.
				return $self.getAccessibleContext();
			}
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// Finds only methods that JRadioButton declares itself. A method that is
						// only inherited would make this lookup throw NoSuchMethodException.
						$r = javax.swing.JRadioButton.class.getDeclaredMethod("getAccessibleContext");
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r;
			} 
			public java.lang.reflect.Method getMember() {return $getMember();}
			public java.lang.String getName() {
				return "getAccessibleContext";
			}
		};
	
	/**
	 * A void method fitted to a function that returns Void, so it can be passed wherever an F1 is
	 * expected.
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JRadioButton, java.lang.Void> updateUI =
		new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JRadioButton, java.lang.Void>() {
			transient private java.lang.reflect.Method $r;
			public final java.lang.Void apply(javax.swing.JRadioButton $self) {
				// Asks Swing to reinstall the button's UI delegate from the current look and feel.
				$self.updateUI();
				// Null is the only value of type Void, so returning it is the sole way to meet the
				// signature.
				return null;
			}
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// A lookup by name with no parameter types matches the zero-argument
						// updateUI.
						$r = javax.swing.JRadioButton.class.getDeclaredMethod("updateUI");
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r;
			} 
			public java.lang.reflect.Method getMember() {return $getMember();}
			// Returns the Java method name, which is the same as the field name.
			public java.lang.String getName() {
				return "updateUI";
			}
		};
	
	/**
	 * Wraps the method that reports the look-and-feel key used to choose this button's UI
	 * delegate.
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JRadioButton, java.lang.String> getUIClassID =
		new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JRadioButton, java.lang.String>() {
			transient private java.lang.reflect.Method $r;
			public final java.lang.String apply(javax.swing.JRadioButton $self) {
				return $self.getUIClassID();
			}
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// Uses the same declared-only lookup as the other method wrappers.
						$r = javax.swing.JRadioButton.class.getDeclaredMethod("getUIClassID");
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r;
			} 
			public java.lang.reflect.Method getMember() {return $getMember();}
			public java.lang.String getName() {
				return "getUIClassID";
			}
		};

}
