/*
 * Wraps LSResourceResolver.resolveResource as a function object. Binding a resolver yields a
 * five-argument function that forwards to it, returns the resulting LSInput, and can also report
 * its name and reflected Method.
 */
package __.org.w3c.dom.ls;

@SuppressWarnings({ "all" })
public class LSResourceResolver_ implements java.io.Serializable {
  // resolveResource.apply(r).apply(t, ns, pub, sys, base) calls r.resolveResource(t, ns, pub, sys,
  // base); a fresh inner object with an empty Method cache is made for each bound resolver.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSResourceResolver, fi.solita.utils.codegen.MetaMethod.F5<String, String, String, String, String, org.w3c.dom.ls.LSInput>> resolveResource = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSResourceResolver, fi.solita.utils.codegen.MetaMethod.F5<String, String, String, String, String, org.w3c.dom.ls.LSInput>>() {
      public fi.solita.utils.codegen.MetaMethod.F5<String, String, String, String, String, org.w3c.dom.ls.LSInput> apply(final org.w3c.dom.ls.LSResourceResolver $self) {
          return new fi.solita.utils.codegen.MetaMethod.F5<String, String, String, String, String, org.w3c.dom.ls.LSInput>() {
            private transient java.lang.reflect.Method $r;

            public final org.w3c.dom.ls.LSInput apply(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
              // Arguments pass through in the same order; all five are Strings, so swapping two
              // would still compile.
              return $self.resolveResource(type, namespaceURI, publicId, systemId, baseURI);
            }

            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  // Five String.class entries match the five declared parameters; any other count
                  // or type makes the lookup fail.
                  $r = org.w3c.dom.ls.LSResourceResolver.class.getDeclaredMethod("resolveResource", String.class, String.class, String.class, String.class, String.class);
                  $r.setAccessible(true);
                } catch(Throwable $e) {
                  throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
              }
              return $r;
            }

            public java.lang.reflect.Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "resolveResource";
            }
          };
        }
      };
}
