/*
 * Provides org.xml.sax.XMLFilter's setParent and getParent as function objects. getParent takes
 * the filter and returns its parent reader. setParent is two-step: applying it to a filter yields
 * a new one-argument function bound to that filter, and applying that to a reader performs the
 * call and yields null. Each bound function keeps its own lazily resolved Method, so the
 * reflective lookup is repeated for every binding.
 */
package __.org.xml.sax;

@java.lang.SuppressWarnings("all")
public class XMLFilter_ implements java.io.Serializable {
	
	/**
	 * <pre>void setParent(XMLReader parent)</pre>
	 */
	public static final fi.solita.utils.functional.Function1<org.xml.sax.XMLFilter, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.XMLReader, java.lang.Void>> setParent =
			 new fi.solita.utils.functional.Function1<org.xml.sax.XMLFilter, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.XMLReader, java.lang.Void>>() {
		
		// Takes the receiver first and returns a function closed over it. setParent's single
		// argument then becomes the only input of the returned F1.
		public fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.XMLReader, java.lang.Void> apply(org.xml.sax.XMLFilter $self) {
			return new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.XMLReader, java.lang.Void>() {
				// Cache that belongs to this one bound function; every call to the outer apply
				// creates a new inner object with an empty cache.
				private transient java.lang.reflect.Method $r;
				public final java.lang.Void apply(
					org.xml.sax.XMLReader parent) {
					$self.setParent(
						parent);
					// setParent returns void, so the Void result type can only be satisfied with
					// null.
					return null;
				}

				private java.lang.reflect.Method $getMember() {
					if($r == null) {
						try {
							// XMLReader.class must match the declared parameter exactly.
							// getDeclaredMethod also finds abstract methods declared on the
							// XMLFilter interface.
							$r = org.xml.sax.XMLFilter.class.getDeclaredMethod("setParent", org.xml.sax.XMLReader.class);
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
					return "setParent";
				}
			};
		}
	};
	
	/**
	 * <pre>XMLReader getParent()</pre>
	 */
	public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.XMLFilter, org.xml.sax.XMLReader> getParent =
			 new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.XMLFilter, org.xml.sax.XMLReader>() {
		
		private transient java.lang.reflect.Method $r;
		
		public final org.xml.sax.XMLReader apply(
			org.xml.sax.XMLFilter $self) {
			// Plain interface call on $self, dispatched to the filter's implementation. A null
			// $self throws NullPointerException.
			return $self.getParent(
				);
		}
		
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = org.xml.sax.XMLFilter.class.getDeclaredMethod("getParent");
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
			return "getParent";
		}
	};
	
}
