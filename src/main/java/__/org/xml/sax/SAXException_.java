/*
 * Exposes each public constructor of org.xml.sax.SAXException, plus its getCause, getMessage,
 * toString and getException methods, as static function objects that can be passed around as
 * values. Each object's apply makes the ordinary Java call directly. Its getMember separately
 * hands out the matching reflective Constructor or Method, looked up on first request and then
 * kept in that object's own $r field. The two paths share nothing but that cache, and apply never
 * reads it, so apply works whether or not the reflective lookup would succeed.
 */
package __.org.xml.sax;

@java.lang.SuppressWarnings("all")
public class SAXException_ implements java.io.Serializable {
	
	/**
	 * <pre>public SAXException()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F0<org.xml.sax.SAXException> $ =
			 new fi.solita.utils.codegen.MetaConstructor.F0<org.xml.sax.SAXException>() {
		
		// Cache for the reflective handle, null until the first getMember call. Being transient,
		// it is left out of any serialized form, so a deserialized copy starts at null and repeats
		// the lookup.
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXException> $r;
		
		public org.xml.sax.SAXException apply(
			) {
			// Plain constructor call; the reflective handle from getMember is not involved in
			// building the instance.
			return new org.xml.sax.SAXException(
				);
		}

		// Lazy lookup: the first call resolves the constructor with an empty parameter list, marks
		// it accessible and stores it. Later calls return the stored object without touching
		// reflection again.
		private java.lang.reflect.Constructor< org.xml.sax.SAXException> $getMember() {
			if($r == null) {
				try {
					$r = org.xml.sax.SAXException.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (Throwable t) {
					// Any Throwable from the lookup or from setAccessible, such as
					// NoSuchMethodException, is passed to Content.wrap and the result is thrown.
					// Because this method declares no checked exceptions, callers of getMember
					// need no try block.
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXException> getMember() {
			return $getMember();
		}
		
		// Returns the name of the field this object is published under, not a description of the
		// constructor.
		@Override
		public java.lang.String toString() { return "$"; }
		
	};
	
	/**
	 * <pre>public SAXException(Exception e)</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Exception, org.xml.sax.SAXException> $1 =
			 new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Exception, org.xml.sax.SAXException>() {
		
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXException> $r;
		
		public org.xml.sax.SAXException apply(
			java.lang.Exception e) {
			// The declared Exception type of e selects the one-argument Exception overload at
			// compile time, the same constructor the lookup below resolves.
			return new org.xml.sax.SAXException(
				e);
		}

		private java.lang.reflect.Constructor< org.xml.sax.SAXException> $getMember() {
			if($r == null) {
				try {
					// getDeclaredConstructor matches parameter classes exactly with no widening,
					// so naming a subclass such as RuntimeException.class here would find nothing.
					$r = org.xml.sax.SAXException.class.getDeclaredConstructor(java.lang.Exception.class);
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXException> getMember() {
			return $getMember();
		}
		
		@Override
		public java.lang.String toString() { return "$1"; }
		
	};
	
	/**
	 * <pre>public SAXException(String s)</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, org.xml.sax.SAXException> $2 =
			 new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, org.xml.sax.SAXException>() {
		
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXException> $r;
		
		public org.xml.sax.SAXException apply(
			java.lang.String s) {
			// The String type of s selects the String overload rather than the Exception one,
			// which has the same arity.
			return new org.xml.sax.SAXException(
				s);
		}

		private java.lang.reflect.Constructor< org.xml.sax.SAXException> $getMember() {
			if($r == null) {
				try {
					// String.class is what tells this lookup apart from the Exception-taking
					// constructor resolved in $1.
					$r = org.xml.sax.SAXException.class.getDeclaredConstructor(java.lang.String.class);
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXException> getMember() {
			return $getMember();
		}
		
		@Override
		public java.lang.String toString() { return "$2"; }
		
	};
	
	/**
	 * <pre>public SAXException(String message, Exception e)</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Exception, org.xml.sax.SAXException> $3 =
			 new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Exception, org.xml.sax.SAXException>() {
		
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXException> $r;
		
		public org.xml.sax.SAXException apply(
			java.lang.String message, java.lang.Exception e) {
			// Arguments keep the constructor's order: message first, then e.
			return new org.xml.sax.SAXException(
				message, e);
		}

		private java.lang.reflect.Constructor< org.xml.sax.SAXException> $getMember() {
			if($r == null) {
				try {
					// The two classes must appear in declared order. Reversing them names a
					// constructor that does not exist and ends in the wrapped
					// NoSuchMethodException.
					$r = org.xml.sax.SAXException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Exception.class);
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXException> getMember() {
			return $getMember();
		}
		
		@Override
		public java.lang.String toString() { return "$3"; }
		
	};
	
	/**
	 * <pre>Throwable getCause()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXException, java.lang.Throwable> getCause =
			 new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXException, java.lang.Throwable>() {
		
		// Same lazy, transient cache as in the constructor entries, but holding a Method.
		private transient java.lang.reflect.Method $r;
		
		public final java.lang.Throwable apply(
			org.xml.sax.SAXException $self) {
			// Ordinary virtual call, so an override in the runtime class of $self runs. A null
			// $self throws NullPointerException here.
			return $self.getCause(
				);
		}
		
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					// getDeclaredMethod searches only methods declared in SAXException itself, not
					// inherited ones. This therefore resolves only if SAXException declares its
					// own getCause; otherwise the failure is wrapped below.
					$r = org.xml.sax.SAXException.class.getDeclaredMethod("getCause");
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
		
		// Same string that is passed to getDeclaredMethod, so the name and the resolved handle
		// agree.
		public java.lang.String getName() {
			return "getCause";
		}
	};
	
	/**
	 * <pre>String getMessage()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXException, java.lang.String> getMessage =
			 new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXException, java.lang.String>() {
		
		private transient java.lang.reflect.Method $r;
		
		public final java.lang.String apply(
			org.xml.sax.SAXException $self) {
			return $self.getMessage(
				);
		}
		
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = org.xml.sax.SAXException.class.getDeclaredMethod("getMessage");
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
			return "getMessage";
		}
	};
	
	/**
	 * <pre>String toString()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXException, java.lang.String> toString =
			 new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXException, java.lang.String>() {
		
		private transient java.lang.reflect.Method $r;
		
		public final java.lang.String apply(
			org.xml.sax.SAXException $self) {
			// Calls the target's toString. This anonymous class itself does not override toString,
			// unlike the constructor entries.
			return $self.toString(
				);
		}
		
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					// Looked up with no parameter classes, so only the zero-argument toString
					// declared on SAXException matches.
					$r = org.xml.sax.SAXException.class.getDeclaredMethod("toString");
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
			return "toString";
		}
	};
	
	/**
	 * <pre>Exception getException()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXException, java.lang.Exception> getException =
			 new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.SAXException, java.lang.Exception>() {
		
		private transient java.lang.reflect.Method $r;
		
		public final java.lang.Exception apply(
			org.xml.sax.SAXException $self) {
			return $self.getException(
				);
		}
		
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					// As with the other method entries, only a declaration on SAXException itself
					// is found, not one from a superclass.
					$r = org.xml.sax.SAXException.class.getDeclaredMethod("getException");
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
			return "getException";
		}
	};
	
}
