/*
 * Wraps JPasswordField's public constructors and a set of its methods as static function objects
 * that can be passed as values, following the same shape throughout. Calling apply invokes the
 * constructor or method directly; getMember is independent of apply and lazily resolves, marks
 * accessible and caches the matching reflective Constructor or Method. Overloads are numbered:
 * constructors as $ to $4, and the second getText as getText1, while getName still reports the
 * method's own name. Methods needing arguments beyond the receiver are exposed as a Function1 that
 * binds the field first and returns a method object for the rest.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class JPasswordField_ implements Serializable {

	/**
	 * Zero-argument constructor wrapper; toString gives the field name rather than a description
	 * of the constructor, matching the other numbered constructor fields.
	 */
	public static final MetaConstructor.F0<javax.swing.JPasswordField> $ = new MetaConstructor.F0<javax.swing.JPasswordField>() {
		public javax.swing.JPasswordField apply() {
			return new javax.swing.JPasswordField();
		}

		// Holds the resolved constructor after the first getMember call. Being transient, it is
		// skipped by serialization and rebuilt on the next call afterwards; concurrent first calls
		// may each look it up.
		private transient java.lang.reflect.Constructor<javax.swing.JPasswordField> $r;

		private java.lang.reflect.Constructor<javax.swing.JPasswordField> $getMember() {
			try {
				if ($r == null) {
				    // setAccessible is applied only when the handle is first resolved, so every
				    // later return is the same accessible instance.
				    $r = javax.swing.JPasswordField.class.getDeclaredConstructor();
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Constructor<javax.swing.JPasswordField> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$";
		}
	};

	/**
	 * Integer columns is unboxed into the int constructor parameter; a null argument throws
	 * NullPointerException before any JPasswordField is created.
	 */
	public static final MetaConstructor.F1<java.lang.Integer, javax.swing.JPasswordField> $1 = new MetaConstructor.F1<java.lang.Integer, javax.swing.JPasswordField>() {
		public javax.swing.JPasswordField apply(java.lang.Integer columns) {
			return new javax.swing.JPasswordField(columns);
		}

		private transient java.lang.reflect.Constructor<javax.swing.JPasswordField> $r;

		private java.lang.reflect.Constructor<javax.swing.JPasswordField> $getMember() {
			try {
				if ($r == null) {
				    // The lookup uses int.class to match the primitive parameter; Integer.class
				    // would find no constructor, and the resulting NoSuchMethodException would be
				    // rethrown via Content.wrap.
				    $r = javax.swing.JPasswordField.class.getDeclaredConstructor(int.class);
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Constructor<javax.swing.JPasswordField> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$1";
		}
	};

	/**
	 * The String overload, distinct from $1 only by parameter type; text is passed as given.
	 */
	public static final MetaConstructor.F1<java.lang.String, javax.swing.JPasswordField> $2 = new MetaConstructor.F1<java.lang.String, javax.swing.JPasswordField>() {
		public javax.swing.JPasswordField apply(java.lang.String text) {
			return new javax.swing.JPasswordField(text);
		}

		private transient java.lang.reflect.Constructor<javax.swing.JPasswordField> $r;

		private java.lang.reflect.Constructor<javax.swing.JPasswordField> $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPasswordField.class.getDeclaredConstructor(java.lang.String.class);
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Constructor<javax.swing.JPasswordField> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$2";
		}
	};

	/**
	 * Argument order is text then columns, as in the constructor; columns must be non-null for
	 * unboxing.
	 */
	public static final MetaConstructor.F2<java.lang.String, java.lang.Integer, javax.swing.JPasswordField> $3 = new MetaConstructor.F2<java.lang.String, java.lang.Integer, javax.swing.JPasswordField>() {
		public javax.swing.JPasswordField apply(java.lang.String text, java.lang.Integer columns) {
			return new javax.swing.JPasswordField(text, columns);
		}

		private transient java.lang.reflect.Constructor<javax.swing.JPasswordField> $r;

		private java.lang.reflect.Constructor<javax.swing.JPasswordField> $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPasswordField.class.getDeclaredConstructor(java.lang.String.class, int.class);
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Constructor<javax.swing.JPasswordField> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$3";
		}
	};

	/**
	 * Three-argument overload taking a Document, initial text and column count; only columns is
	 * unboxed, so doc and txt are passed through unchanged while a null columns throws.
	 */
	public static final MetaConstructor.F3<javax.swing.text.Document, java.lang.String, java.lang.Integer, javax.swing.JPasswordField> $4 = new MetaConstructor.F3<javax.swing.text.Document, java.lang.String, java.lang.Integer, javax.swing.JPasswordField>() {
		public javax.swing.JPasswordField apply(javax.swing.text.Document doc, java.lang.String txt, java.lang.Integer columns) {
			return new javax.swing.JPasswordField(doc, txt, columns);
		}

		private transient java.lang.reflect.Constructor<javax.swing.JPasswordField> $r;

		private java.lang.reflect.Constructor<javax.swing.JPasswordField> $getMember() {
			try {
				if ($r == null) {
				    // Parameter types are listed in constructor order; reordering them would make
				    // the lookup fail.
				    $r = javax.swing.JPasswordField.class.getDeclaredConstructor(javax.swing.text.Document.class, java.lang.String.class, int.class);
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Constructor<javax.swing.JPasswordField> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$4";
		}
	};

	/**
	 * Void result: updateUI runs for its side effect and apply returns null.
	 */
	public static final MetaMethod.F1<javax.swing.JPasswordField, java.lang.Void> updateUI = new MetaMethod.F1<javax.swing.JPasswordField, java.lang.Void>() {
		public final java.lang.Void apply(javax.swing.JPasswordField $self) {
			$self.updateUI();
			return null;
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    // getDeclaredMethod searches only JPasswordField's own declarations, so each
				    // name looked up in this class must be declared directly by JPasswordField,
				    // not merely inherited.
				    $r = javax.swing.JPasswordField.class.getDeclaredMethod("updateUI");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "updateUI";
		}
	};

	public static final MetaMethod.F1<javax.swing.JPasswordField, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethod.F1<javax.swing.JPasswordField, javax.accessibility.AccessibleContext>() {
		public final javax.accessibility.AccessibleContext apply(javax.swing.JPasswordField $self) {
			return $self.getAccessibleContext();
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPasswordField.class.getDeclaredMethod("getAccessibleContext");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "getAccessibleContext";
		}
	};

	/**
	 * Zero-argument getText; the two-argument overload is exposed separately as getText1.
	 */
	public static final MetaMethod.F1<javax.swing.JPasswordField, java.lang.String> getText = new MetaMethod.F1<javax.swing.JPasswordField, java.lang.String>() {
		public final java.lang.String apply(javax.swing.JPasswordField $self) {
			return $self.getText();
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPasswordField.class.getDeclaredMethod("getText");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "getText";
		}
	};

	/**
	 * Curried form of getText(int, int): apply binds the field and returns a new method object
	 * each time, each starting with an empty cache, so reflection repeats once per returned
	 * object.
	 */
	public static final Function1<javax.swing.JPasswordField, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.String>> getText1 = new Function1<javax.swing.JPasswordField, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.String>>() {
		public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.String> apply(final javax.swing.JPasswordField $self) {
			return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.String>() {
				public final java.lang.String apply(java.lang.Integer offs, java.lang.Integer len) {
					// getText(int, int) declares the checked BadLocationException, which apply
					// cannot declare, so every Throwable is caught and the value returned by
					// Content.wrap is thrown instead. Both Integer arguments are unboxed inside
					// this try, so a null offs or len also ends up wrapped rather than escaping as
					// a bare NullPointerException.
					try {
						return $self.getText(offs, len);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				}

				private transient java.lang.reflect.Method $r;

				private java.lang.reflect.Method $getMember() {
					try {
						if ($r == null) {
						    // getName reports "getText" for both overloads, so the int, int
						    // parameter types here are what distinguish this handle from the one
						    // held by getText.
						    $r = javax.swing.JPasswordField.class.getDeclaredMethod("getText", int.class, int.class);
						    $r.setAccessible(true);
						}
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
					return $r;
				}

				public java.lang.reflect.Method getMember() {
					return $getMember();
				}

				public java.lang.String getName() {
					return "getText";
				}
			};
		}
	};

	/**
	 * Curried like getText1: the field is bound first, then the echo character is supplied to the
	 * returned object.
	 */
	public static final Function1<javax.swing.JPasswordField, MetaMethod.F1<java.lang.Character, java.lang.Void>> setEchoChar = new Function1<javax.swing.JPasswordField, MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
		public MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final javax.swing.JPasswordField $self) {
			return new MetaMethod.F1<java.lang.Character, java.lang.Void>() {
				public final java.lang.Void apply(java.lang.Character c) {
					// Character is unboxed into setEchoChar's char parameter, so a null c throws
					// NullPointerException here.
					$self.setEchoChar(c);
					return null;
				}

				private transient java.lang.reflect.Method $r;

				private java.lang.reflect.Method $getMember() {
					try {
						if ($r == null) {
						    $r = javax.swing.JPasswordField.class.getDeclaredMethod("setEchoChar", char.class);
						    $r.setAccessible(true);
						}
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
					return $r;
				}

				public java.lang.reflect.Method getMember() {
					return $getMember();
				}

				public java.lang.String getName() {
					return "setEchoChar";
				}
			};
		}
	};

	/**
	 * The lookup passes no parameter types, so it matches only a zero-argument getUIClassID
	 * declared on JPasswordField.
	 */
	public static final MetaMethod.F1<javax.swing.JPasswordField, java.lang.String> getUIClassID = new MetaMethod.F1<javax.swing.JPasswordField, java.lang.String>() {
		public final java.lang.String apply(javax.swing.JPasswordField $self) {
			return $self.getUIClassID();
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPasswordField.class.getDeclaredMethod("getUIClassID");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "getUIClassID";
		}
	};

	/**
	 * Returns the echo character boxed as Character.
	 */
	public static final MetaMethod.F1<javax.swing.JPasswordField, java.lang.Character> getEchoChar = new MetaMethod.F1<javax.swing.JPasswordField, java.lang.Character>() {
		public final java.lang.Character apply(javax.swing.JPasswordField $self) {
			return $self.getEchoChar();
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPasswordField.class.getDeclaredMethod("getEchoChar");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "getEchoChar";
		}
	};

	/**
	 * A predicate rather than a MetaMethod: accept returns the primitive boolean from
	 * echoCharIsSet with no boxing, though it still exposes getMember and getName like the others.
	 */
	public static final MetaMethodPredicate<javax.swing.JPasswordField> echoCharIsSet = new MetaMethodPredicate<javax.swing.JPasswordField>() {
		public final boolean accept(javax.swing.JPasswordField $self) {
			return $self.echoCharIsSet();
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    // getMember hands out this reflective handle even though accept never goes
				    // through reflection.
				    $r = javax.swing.JPasswordField.class.getDeclaredMethod("echoCharIsSet");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "echoCharIsSet";
		}
	};

	/**
	 * The char array from getPassword is handed back as returned, with no further handling here.
	 */
	public static final MetaMethod.F1<javax.swing.JPasswordField, char[]> getPassword = new MetaMethod.F1<javax.swing.JPasswordField, char[]>() {
		public final char[] apply(javax.swing.JPasswordField $self) {
			return $self.getPassword();
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPasswordField.class.getDeclaredMethod("getPassword");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "getPassword";
		}
	};

	/**
	 * cut and copy are Void wrappers; each returns null after the call.
	 */
	public static final MetaMethod.F1<javax.swing.JPasswordField, java.lang.Void> cut = new MetaMethod.F1<javax.swing.JPasswordField, java.lang.Void>() {
		public final java.lang.Void apply(javax.swing.JPasswordField $self) {
			$self.cut();
			return null;
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPasswordField.class.getDeclaredMethod("cut");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "cut";
		}
	};

	/**
	 * Like cut, copy is resolved by name with no parameter types, matching only the zero-argument
	 * declaration.
	 */
	public static final MetaMethod.F1<javax.swing.JPasswordField, java.lang.Void> copy = new MetaMethod.F1<javax.swing.JPasswordField, java.lang.Void>() {
		public final java.lang.Void apply(javax.swing.JPasswordField $self) {
			$self.copy();
			return null;
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPasswordField.class.getDeclaredMethod("copy");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "copy";
		}
	};

}
