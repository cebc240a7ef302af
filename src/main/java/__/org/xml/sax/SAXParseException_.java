/*
 * Exposes the four public constructors of org.xml.sax.SAXParseException, plus its getColumnNumber,
 * getPublicId, getSystemId and getLineNumber methods, as static function objects. Primitive int
 * parameters and results are carried as Integer in the generic function types and converted at the
 * direct call. Each object's apply makes the ordinary Java call, while getMember lazily resolves
 * the matching reflective Constructor or Method. That handle is kept in the object's transient $r
 * field, so it is resolved at most once per object unless the object is deserialized. Lookup
 * failures are rethrown through Content.wrap.
 */
package __.org.xml.sax;

@java.lang.SuppressWarnings("all")
public class SAXParseException_ implements java.io.Serializable {
	
	/**
	 * <pre>public SAXParseException(String message, Locator locator)</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, org.xml.sax.Locator, org.xml.sax.SAXParseException> $ =
			 new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, org.xml.sax.Locator, org.xml.sax.SAXParseException>() {
		
		// Null until getMember first runs. Being transient, it is not serialized, and a
		// deserialized copy resolves again.
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXParseException> $r;
		
		public org.xml.sax.SAXParseException apply(
			java.lang.String message, org.xml.sax.Locator locator) {
			// Passes message and locator straight to the two-argument constructor; this entry does
			// not use the reflective handle.
			return new org.xml.sax.SAXParseException(
				message, locator);
		}

		private java.lang.reflect.Constructor< org.xml.sax.SAXParseException> $getMember() {
			if($r == null) {
				try {
					// Parameter classes follow the declared order, String then Locator.
					// getDeclaredConstructor requires an exact match.
					$r = org.xml.sax.SAXParseException.class.getDeclaredConstructor(java.lang.String.class, org.xml.sax.Locator.class);
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXParseException> getMember() {
			return $getMember();
		}
		
		// Returns the field name of this entry.
		@Override
		public java.lang.String toString() { return "$"; }
		
	};
	
	/**
	 * <pre>public SAXParseException(String message, Locator locator, Exception e)</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String, org.xml.sax.Locator, java.lang.Exception, org.xml.sax.SAXParseException> $1 =
			 new fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String, org.xml.sax.Locator, java.lang.Exception, org.xml.sax.SAXParseException>() {
		
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXParseException> $r;
		
		public org.xml.sax.SAXParseException apply(
			java.lang.String message, org.xml.sax.Locator locator, java.lang.Exception e) {
			// Same as $ with a trailing Exception argument; the order is message, locator, e.
			return new org.xml.sax.SAXParseException(
				message, locator, e);
		}

		private java.lang.reflect.Constructor< org.xml.sax.SAXParseException> $getMember() {
			if($r == null) {
				try {
					// The three classes must stay in this order; any other order names a
					// constructor that does not exist.
					$r = org.xml.sax.SAXParseException.class.getDeclaredConstructor(java.lang.String.class, org.xml.sax.Locator.class, java.lang.Exception.class);
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXParseException> getMember() {
			return $getMember();
		}
		
		@Override
		public java.lang.String toString() { return "$1"; }
		
	};
	
	/**
	 * <pre>public SAXParseException(String message, String publicId, String systemId, int lineNumber, int columnNumber)</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F5<java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, org.xml.sax.SAXParseException> $2 =
			 new fi.solita.utils.codegen.MetaConstructor.F5<java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, org.xml.sax.SAXParseException>() {
		
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXParseException> $r;
		
		// lineNumber and columnNumber arrive boxed because the generic function type cannot use
		// int.
		public org.xml.sax.SAXParseException apply(
			java.lang.String message, java.lang.String publicId, java.lang.String systemId, java.lang.Integer lineNumber, java.lang.Integer columnNumber) {
			// Each Integer is unboxed to int for the call, so a null lineNumber or columnNumber
			// throws NullPointerException here. For example, apply("m", null, null, 3, 7) passes 3
			// and 7 as plain ints.
			return new org.xml.sax.SAXParseException(
				message, publicId, systemId, lineNumber, columnNumber);
		}

		private java.lang.reflect.Constructor< org.xml.sax.SAXParseException> $getMember() {
			if($r == null) {
				try {
					// int.class, not Integer.class, because the constructor declares primitive
					// int. With Integer.class the lookup would find nothing even though apply
					// accepts Integer.
					$r = org.xml.sax.SAXParseException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, int.class);
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXParseException> getMember() {
			return $getMember();
		}
		
		@Override
		public java.lang.String toString() { return "$2"; }
		
	};
	
	/**
	 * <pre>public SAXParseException(String message, String publicId, String systemId, int lineNumber, int columnNumber, Exception e)</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F6<java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Exception, org.xml.sax.SAXParseException> $3 =
			 new fi.solita.utils.codegen.MetaConstructor.F6<java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Exception, org.xml.sax.SAXParseException>() {
		
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXParseException> $r;
		
		public org.xml.sax.SAXParseException apply(
			java.lang.String message, java.lang.String publicId, java.lang.String systemId, java.lang.Integer lineNumber, java.lang.Integer columnNumber, java.lang.Exception e) {
			// Same unboxing as in $2 for the two position arguments, with e appended last.
			return new org.xml.sax.SAXParseException(
				message, publicId, systemId, lineNumber, columnNumber, e);
		}

		private java.lang.reflect.Constructor< org.xml.sax.SAXParseException> $getMember() {
			if($r == null) {
				try {
					// Six classes in declared order. The two int.class entries must stay primitive
					// for the lookup to match.
					$r = org.xml.sax.SAXParseException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, int.class, java.lang.Exception.class);
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXParseException> getMember() {
			return $getMember();
		}
		
		@Override
		public java.lang.String toString() { return "$3"; }
		
	};
	
	/**
	 * <pre>int getColumnNumber()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXParseException, java.lang.Integer> getColumnNumber =
			 new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXParseException, java.lang.Integer>() {
		
		// Lazily filled Method cache; transient like the constructor caches.
		private transient java.lang.reflect.Method $r;
		
		public final java.lang.Integer apply(
			org.xml.sax.SAXParseException $self) {
			// The int result is autoboxed to Integer to fit the function's declared return type.
			// For example, a column of 7 comes back as an Integer holding 7.
			return $self.getColumnNumber(
				);
		}
		
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					// getDeclaredMethod sees only methods declared in SAXParseException itself,
					// not inherited ones. If the method is not declared there, the lookup fails
					// and the error is wrapped below.
					$r = org.xml.sax.SAXParseException.class.getDeclaredMethod("getColumnNumber");
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}		

		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		
		public java.lang.String getName() {
			return "getColumnNumber";
		}
	};
	
	/**
	 * <pre>String getPublicId()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXParseException, java.lang.String> getPublicId =
			 new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXParseException, java.lang.String>() {
		
		private transient java.lang.reflect.Method $r;
		
		public final java.lang.String apply(
			org.xml.sax.SAXParseException $self) {
			// Returns the instance's public identifier unchanged. A null $self throws
			// NullPointerException.
			return $self.getPublicId(
				);
		}
		
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					// No parameter classes are passed, so only the zero-argument getPublicId
					// declared on SAXParseException is found.
					$r = org.xml.sax.SAXParseException.class.getDeclaredMethod("getPublicId");
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}		

		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		
		public java.lang.String getName() {
			return "getPublicId";
		}
	};
	
	/**
	 * <pre>String getSystemId()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXParseException, java.lang.String> getSystemId =
			 new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXParseException, java.lang.String>() {
		
		private transient java.lang.reflect.Method $r;
		
		public final java.lang.String apply(
			org.xml.sax.SAXParseException $self) {
			// Plain virtual call on $self; getMember's handle is not used here.
			return $self.getSystemId(
				);
		}
		
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = org.xml.sax.SAXParseException.class.getDeclaredMethod("getSystemId");
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}		

		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		
		public java.lang.String getName() {
			return "getSystemId";
		}
	};
	
	/**
	 * <pre>int getLineNumber()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXParseException, java.lang.Integer> getLineNumber =
			 new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXParseException, java.lang.Integer>() {
		
		private transient java.lang.reflect.Method $r;
		
		public final java.lang.Integer apply(
			org.xml.sax.SAXParseException $self) {
			// As with getColumnNumber, the int result is boxed to Integer on return.
			return $self.getLineNumber(
				);
		}
		
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					// Looked up by exact name and empty parameter list on SAXParseException.
					$r = org.xml.sax.SAXParseException.class.getDeclaredMethod("getLineNumber");
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}		

		@Override
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		
		// Matches the string passed to getDeclaredMethod above.
		public java.lang.String getName() {
			return "getLineNumber";
		}
	};
	
}
