/*
 * Gives XPathExpression.evaluate a curried form. Applying the static field to a compiled
 * expression yields a three-argument function that evaluates it against a context node, a result
 * type and a result object. The function also looks up the Method lazily for reflective use.
 */
package __.org.w3c.dom.xpath;

public class XPathExpression_ implements java.io.Serializable {
  public final static fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathExpression, fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.Node, java.lang.Short, java.lang.Object, java.lang.Object>> evaluate = new fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathExpression, fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.Node, java.lang.Short, java.lang.Object, java.lang.Object>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.Node, java.lang.Short, java.lang.Object, java.lang.Object> apply(final org.w3c.dom.xpath.XPathExpression $self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.Node, java.lang.Short, java.lang.Object, java.lang.Object>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Object apply(final org.w3c.dom.Node contextNode, final java.lang.Short type, final java.lang.Object result) {
          // type is unboxed to short here, so a null type fails with NullPointerException before
          // evaluate is reached.
          return $self.evaluate(contextNode, type, result);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses the primitive short.class to match the declared signature (Node,
              // short, Object).
              $r = org.w3c.dom.xpath.XPathExpression.class.getDeclaredMethod("evaluate", org.w3c.dom.Node.class, short.class, java.lang.Object.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "evaluate";
        }
      };
    }
  };
}
