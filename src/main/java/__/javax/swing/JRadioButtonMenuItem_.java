/*
 * Wraps eight JRadioButtonMenuItem constructors and two of its instance methods,
 * getAccessibleContext and getUIClassID, as static function objects built on the codegen
 * MetaConstructor and MetaMethod types, so construction or a method call can be passed around as a
 * value. Each object does two separate jobs: apply calls the real constructor or method in
 * compiled code, while getMember looks up the matching java.lang.reflect handle on first request
 * and caches it in that object's own transient field. The two paths share no state, so apply works
 * even if the reflective lookup would fail. Constructor objects report their field name from
 * toString, and method objects report the method name from getName.
 */
package __.javax.swing;

import java.io.Serializable;

/**
 * Declares no instance fields or methods, and every member is a static final field. Constructor
 * overloads cannot share one field name, so they are told apart by the suffixes $ and $1 to $7,
 * ordered by argument count: none, one, two, then three.
 */
public class JRadioButtonMenuItem_ implements Serializable {
	
	/**
	 * Zero-argument construction as an F0; each apply() call builds a new menu item rather than
	 * returning a shared one.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.JRadioButtonMenuItem> $ = 
		new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.JRadioButtonMenuItem>() {
			// Cached reflective handle, null until the first getMember call. Being transient, it
			// is left out if this object is serialized, so a deserialized copy starts at null and
			// looks the constructor up again.
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $r;
			// Calls the constructor in compiled code rather than through $getMember, so it has no
			// reflection cost and never reaches the lookup's failure path.
			public javax.swing.JRadioButtonMenuItem apply() {
				return new javax.swing.JRadioButtonMenuItem();
			}
			// Resolves the handle once and reuses it. There is no locking, so concurrent first
			// calls may each do the lookup and store their own equivalent result.
			private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $getMember() {
				if ($r == null) {
					// Any Throwable from the lookup or setAccessible is passed to Content.wrap and
					// the result is thrown. That result must be unchecked, because this method
					// declares no throws. If the lookup itself fails, $r stays null and the next
					// call tries again.
					try {
						// An empty parameter list matches only the no-argument constructor.
						$r = javax.swing.JRadioButtonMenuItem.class.getDeclaredConstructor();
						// Turns off Java access checks for later reflective use of this handle.
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			// Public route to the reflective handle; it delegates to the lazy resolver above.
			public java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> getMember() {return $getMember();}
			// Returns the field name, so logs and debuggers show which overload this object wraps.
			public String toString() { return "$"; }
		};
	
	/**
	 * Construction from an Action. It, $2 and $3 all take one argument, and only the parameter
	 * type tells the three apart.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.Action, javax.swing.JRadioButtonMenuItem> $1 = 
		new fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.Action, javax.swing.JRadioButtonMenuItem>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $r;
			public javax.swing.JRadioButtonMenuItem apply(javax.swing.Action a) {
				return new javax.swing.JRadioButtonMenuItem(a);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $getMember() {
				if ($r == null) {
					try {
						// The Class given here must equal the declared parameter type exactly,
						// because getDeclaredConstructor does not match by subtype.
						$r = javax.swing.JRadioButtonMenuItem.class.getDeclaredConstructor(javax.swing.Action.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> getMember() {return $getMember();}
			public String toString() { return "$1"; }
		};
	
	public static final fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.Icon, javax.swing.JRadioButtonMenuItem> $2 = 
		new fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.Icon, javax.swing.JRadioButtonMenuItem>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $r;
			public javax.swing.JRadioButtonMenuItem apply(javax.swing.Icon icon) {
				return new javax.swing.JRadioButtonMenuItem(icon);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButtonMenuItem.class.getDeclaredConstructor(javax.swing.Icon.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> getMember() {return $getMember();}
			public String toString() { return "$2"; }
		};
	
	/**
	 * Construction from a String label; apply passes str straight through, so a null reaches the
	 * Swing constructor unchanged.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.swing.JRadioButtonMenuItem> $3 = 
		new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.swing.JRadioButtonMenuItem>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $r;
			public javax.swing.JRadioButtonMenuItem apply(java.lang.String str) {
				return new javax.swing.JRadioButtonMenuItem(str);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButtonMenuItem.class.getDeclaredConstructor(java.lang.String.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> getMember() {return $getMember();}
			public String toString() { return "$3"; }
		};
	
	/**
	 * Icon plus initial selection state. The boxed Boolean parameter lets the constructor fit the
	 * generic F2 signature.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F2<javax.swing.Icon, java.lang.Boolean, javax.swing.JRadioButtonMenuItem> $4 = 
		new fi.solita.utils.codegen.MetaConstructor.F2<javax.swing.Icon, java.lang.Boolean, javax.swing.JRadioButtonMenuItem>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $r;
			public javax.swing.JRadioButtonMenuItem apply(javax.swing.Icon icon, java.lang.Boolean selected) {
				// Auto-unboxing happens here, so a null selected throws NullPointerException
				// before any menu item is created.
				return new javax.swing.JRadioButtonMenuItem(icon, selected);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $getMember() {
				if ($r == null) {
					try {
						// This uses boolean.class, not Boolean.class, because the real constructor
						// takes the primitive. With the boxed class the lookup would throw
						// NoSuchMethodException and end in the catch.
						$r = javax.swing.JRadioButtonMenuItem.class.getDeclaredConstructor(javax.swing.Icon.class, boolean.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> getMember() {return $getMember();}
			public String toString() { return "$4"; }
		};
	
	public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, javax.swing.Icon, javax.swing.JRadioButtonMenuItem> $5 = 
		new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, javax.swing.Icon, javax.swing.JRadioButtonMenuItem>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $r;
			public javax.swing.JRadioButtonMenuItem apply(java.lang.String text, javax.swing.Icon icon) {
				return new javax.swing.JRadioButtonMenuItem(text, icon);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButtonMenuItem.class.getDeclaredConstructor(java.lang.String.class, javax.swing.Icon.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> getMember() {return $getMember();}
			public String toString() { return "$5"; }
		};
	
	/**
	 * Example: apply("Bold", Boolean.TRUE) unboxes to true and builds an item labelled Bold that
	 * starts selected. Its getMember resolves the (String, boolean) overload.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Boolean, javax.swing.JRadioButtonMenuItem> $6 = 
		new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Boolean, javax.swing.JRadioButtonMenuItem>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $r;
			public javax.swing.JRadioButtonMenuItem apply(java.lang.String text, java.lang.Boolean selected) {
				return new javax.swing.JRadioButtonMenuItem(text, selected);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButtonMenuItem.class.getDeclaredConstructor(java.lang.String.class, boolean.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> getMember() {return $getMember();}
			public String toString() { return "$6"; }
		};
	
	/**
	 * All three settings at once. The lookup matches parameters by position, so apply's order of
	 * text, icon and selected must stay in step with the Class list given to
	 * getDeclaredConstructor.
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String, javax.swing.Icon, java.lang.Boolean, javax.swing.JRadioButtonMenuItem> $7 = 
		new fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String, javax.swing.Icon, java.lang.Boolean, javax.swing.JRadioButtonMenuItem>() {
			transient private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $r;
			public javax.swing.JRadioButtonMenuItem apply(java.lang.String text, javax.swing.Icon icon, java.lang.Boolean selected) {
				return new javax.swing.JRadioButtonMenuItem(text, icon, selected);
			}
			private java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> $getMember() {
				if ($r == null) {
					try {
						$r = javax.swing.JRadioButtonMenuItem.class.getDeclaredConstructor(java.lang.String.class, javax.swing.Icon.class, boolean.class);
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r; 
			} 
			public java.lang.reflect.Constructor<javax.swing.JRadioButtonMenuItem> getMember() {return $getMember();}
			public String toString() { return "$7"; }
		};
	
	/**
	 * Instance method as an F1 whose single argument is the receiver, so apply(item) does the same
	 * as item.getAccessibleContext().
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JRadioButtonMenuItem, javax.accessibility.AccessibleContext> getAccessibleContext =
		new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JRadioButtonMenuItem, javax.accessibility.AccessibleContext>() {
			transient private java.lang.reflect.Method $r;
			public final javax.accessibility.AccessibleContext apply(javax.swing.JRadioButtonMenuItem $self) {
				// A direct call, so a null $self throws NullPointerException and no reflection is
				// involved.
				return $self.getAccessibleContext();
			}
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// getDeclaredMethod searches only methods that JRadioButtonMenuItem
						// declares itself, not inherited ones. The lookup therefore depends on
						// this class declaring its own version of the method.
						$r = javax.swing.JRadioButtonMenuItem.class.getDeclaredMethod("getAccessibleContext");
						$r.setAccessible(true);
					} catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }	
				}
				return $r;
			} 
			public java.lang.reflect.Method getMember() {return $getMember();}
			// Reports the wrapped method's Java name, which matches this field's name.
			public java.lang.String getName() {
				return "getAccessibleContext";
			}
		};
	
	/**
	 * Wraps the method that returns the key the look and feel uses to pick this component's UI
	 * delegate.
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JRadioButtonMenuItem, java.lang.String> getUIClassID =
		new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JRadioButtonMenuItem, java.lang.String>() {
			transient private java.lang.reflect.Method $r;
			public final java.lang.String apply(javax.swing.JRadioButtonMenuItem $self) {
				return $self.getUIClassID();
			}
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// Follows the same declared-only rule as the getAccessibleContext lookup:
						// a method that is only inherited would not be found.
						$r = javax.swing.JRadioButtonMenuItem.class.getDeclaredMethod("getUIClassID");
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
