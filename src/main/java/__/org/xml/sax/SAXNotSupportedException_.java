/*
 * Wraps the no-argument and message-taking public constructors of
 * org.xml.sax.SAXNotSupportedException as static function objects named $ and $1. Calling apply
 * builds the exception directly. Calling getMember resolves the reflective Constructor on first
 * use, marks it accessible and reuses it on later calls.
 */
package __.org.xml.sax;

@java.lang.SuppressWarnings("all")
public class SAXNotSupportedException_ implements java.io.Serializable {
	
	/**
	 * <pre>public SAXNotSupportedException()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F0<org.xml.sax.SAXNotSupportedException> $ =
			 new fi.solita.utils.codegen.MetaConstructor.F0<org.xml.sax.SAXNotSupportedException>() {
		
		// Per-object cache for the reflective handle. It is transient, so any deserialized copy
		// performs the lookup anew.
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXNotSupportedException> $r;
		
		public org.xml.sax.SAXNotSupportedException apply(
			) {
			return new org.xml.sax.SAXNotSupportedException(
				);
		}

		// Checks the cache first, so the reflective lookup and setAccessible normally run once per
		// object.
		private java.lang.reflect.Constructor< org.xml.sax.SAXNotSupportedException> $getMember() {
			if($r == null) {
				try {
					$r = org.xml.sax.SAXNotSupportedException.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (Throwable t) {
					// Content.wrap converts the lookup failure into what is thrown, keeping this
					// method free of checked exceptions.
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXNotSupportedException> getMember() {
			return $getMember();
		}
		
		@Override
		public java.lang.String toString() { return "$"; }
		
	};
	
	/**
	 * <pre>public SAXNotSupportedException(String message)</pre>
	 */
	public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, org.xml.sax.SAXNotSupportedException> $1 =
			 new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, org.xml.sax.SAXNotSupportedException>() {
		
		private transient java.lang.reflect.Constructor< org.xml.sax.SAXNotSupportedException> $r;
		
		public org.xml.sax.SAXNotSupportedException apply(
			java.lang.String message) {
			return new org.xml.sax.SAXNotSupportedException(
				message);
		}

		private java.lang.reflect.Constructor< org.xml.sax.SAXNotSupportedException> $getMember() {
			if($r == null) {
				try {
					// The single String.class entry distinguishes this constructor from the
					// empty-list one resolved in $.
					$r = org.xml.sax.SAXNotSupportedException.class.getDeclaredConstructor(java.lang.String.class);
					$r.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return $r;
		}
		
		public java.lang.reflect.Constructor< org.xml.sax.SAXNotSupportedException> getMember() {
			return $getMember();
		}
		
		// The value returned is the field name, not the constructor signature.
		@Override
		public java.lang.String toString() { return "$1"; }
		
	};
	
}
