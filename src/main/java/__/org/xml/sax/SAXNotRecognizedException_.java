/*
 * Publishes the two public constructors of org.xml.sax.SAXNotRecognizedException as static
 * function objects: $ takes no arguments and $1 takes a message. Each apply invokes the
 * constructor directly. getMember returns the reflective Constructor, resolved once and then held
 * in a transient cache belonging to that object.
 */
package __.org.xml.sax;

@java.lang.SuppressWarnings("all")
public class SAXNotRecognizedException_ implements java.io.Serializable {
	
	/**
	 * <pre>public SAXNotRecognizedException()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F0<org.xml.sax.SAXNotRecognizedException> $ =
			 new fi.solita.utils.codegen.MetaConstructor.F0<org.xml.sax.SAXNotRecognizedException>() {
		
		// Starts null and is filled by the first getMember call. Being transient, it is dropped
		// from any serialized form and looked up again afterwards.
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXNotRecognizedException> $r;
		
		public org.xml.sax.SAXNotRecognizedException apply(
			) {
			return new org.xml.sax.SAXNotRecognizedException(
				);
		}

		private java.lang.reflect.Constructor< org.xml.sax.SAXNotRecognizedException> $getMember() {
			if($r == null) {
				try {
					// An empty parameter list selects the no-argument constructor. A failed lookup
					// surfaces as the wrapped exception thrown below.
					$r = org.xml.sax.SAXNotRecognizedException.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXNotRecognizedException> getMember() {
			return $getMember();
		}
		
		@Override
		public java.lang.String toString() { return "$"; }
		
	};
	
	/**
	 * <pre>public SAXNotRecognizedException(String message)</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, org.xml.sax.SAXNotRecognizedException> $1 =
			 new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, org.xml.sax.SAXNotRecognizedException>() {
		
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXNotRecognizedException> $r;
		
		public org.xml.sax.SAXNotRecognizedException apply(
			java.lang.String message) {
			// message is handed to the constructor unchanged.
			return new org.xml.sax.SAXNotRecognizedException(
				message);
		}

		private java.lang.reflect.Constructor< org.xml.sax.SAXNotRecognizedException> $getMember() {
			if($r == null) {
				try {
					// String.class must match the declared parameter exactly for
					// getDeclaredConstructor to succeed.
					$r = org.xml.sax.SAXNotRecognizedException.class.getDeclaredConstructor(java.lang.String.class);
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXNotRecognizedException> getMember() {
			return $getMember();
		}
		
		// Returns the field name $1, which identifies this entry rather than the constructor
		// signature.
		@Override
		public java.lang.String toString() { return "$1"; }
		
	};
	
}
