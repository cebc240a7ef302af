/*
 * Provides curried, reflectively described handles for three XPathEvaluator methods: evaluate,
 * createNSResolver and createExpression. Each static field is a function from an evaluator to a
 * MetaMethod bound to that evaluator, so callers first apply it to an instance and then apply the
 * result to the method's remaining arguments. The bound objects call the real method directly, and
 * their getMember only looks up the Method as metadata. Because apply builds a new bound object on
 * each call, the cached Method lives in each bound object and is not shared between calls.
 */
package __.org.w3c.dom.xpath;

public class XPathEvaluator_ implements java.io.Serializable {
  public final static fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathEvaluator, fi.solita.utils.codegen.MetaMethod.F5<java.lang.String, org.w3c.dom.Node, org.w3c.dom.xpath.XPathNSResolver, java.lang.Short, java.lang.Object, java.lang.Object>> evaluate = new fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathEvaluator, fi.solita.utils.codegen.MetaMethod.F5<java.lang.String, org.w3c.dom.Node, org.w3c.dom.xpath.XPathNSResolver, java.lang.Short, java.lang.Object, java.lang.Object>>() {
    // $self is captured by the returned object, so its later calls always target the evaluator
    // given here.
    public fi.solita.utils.codegen.MetaMethod.F5<java.lang.String, org.w3c.dom.Node, org.w3c.dom.xpath.XPathNSResolver, java.lang.Short, java.lang.Object, java.lang.Object> apply(final org.w3c.dom.xpath.XPathEvaluator $self) {
      return new fi.solita.utils.codegen.MetaMethod.F5<java.lang.String, org.w3c.dom.Node, org.w3c.dom.xpath.XPathNSResolver, java.lang.Short, java.lang.Object, java.lang.Object>() {
        private transient java.lang.reflect.Method $r;
        // The boxed type argument is unboxed to short for the call, so passing null throws
        // NullPointerException before evaluate runs.
        public final java.lang.Object apply(final java.lang.String expression, final org.w3c.dom.Node contextNode, final org.w3c.dom.xpath.XPathNSResolver resolver, final java.lang.Short type, final java.lang.Object result) {
          return $self.evaluate(expression, contextNode, resolver, type, result);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Parameter types must match the declaration exactly. short.class is used because
              // the method takes a primitive, and Short.class would make the lookup fail with
              // NoSuchMethodException.
              $r = org.w3c.dom.xpath.XPathEvaluator.class.getDeclaredMethod("evaluate", java.lang.String.class, org.w3c.dom.Node.class, org.w3c.dom.xpath.XPathNSResolver.class, short.class, java.lang.Object.class);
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
  /**
   * Same two-step shape as evaluate: applying this to an evaluator yields a one-argument function
   * from a node to the resolver built for it.
   */
  public final static fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathEvaluator, fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Node, org.w3c.dom.xpath.XPathNSResolver>> createNSResolver = new fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathEvaluator, fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Node, org.w3c.dom.xpath.XPathNSResolver>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Node, org.w3c.dom.xpath.XPathNSResolver> apply(final org.w3c.dom.xpath.XPathEvaluator $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Node, org.w3c.dom.xpath.XPathNSResolver>() {
        private transient java.lang.reflect.Method $r;
        public final org.w3c.dom.xpath.XPathNSResolver apply(final org.w3c.dom.Node nodeResolver) {
          return $self.createNSResolver(nodeResolver);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = org.w3c.dom.xpath.XPathEvaluator.class.getDeclaredMethod("createNSResolver", org.w3c.dom.Node.class);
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
          return "createNSResolver";
        }
      };
    }
  };
  /**
   * Binding an evaluator returns a two-argument function, so
   * createExpression.apply(ev).apply(expr, resolver) gives the same as ev.createExpression(expr,
   * resolver).
   */
  public final static fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathEvaluator, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, org.w3c.dom.xpath.XPathNSResolver, org.w3c.dom.xpath.XPathExpression>> createExpression = new fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathEvaluator, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, org.w3c.dom.xpath.XPathNSResolver, org.w3c.dom.xpath.XPathExpression>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, org.w3c.dom.xpath.XPathNSResolver, org.w3c.dom.xpath.XPathExpression> apply(final org.w3c.dom.xpath.XPathEvaluator $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, org.w3c.dom.xpath.XPathNSResolver, org.w3c.dom.xpath.XPathExpression>() {
        private transient java.lang.reflect.Method $r;
        public final org.w3c.dom.xpath.XPathExpression apply(final java.lang.String expression, final org.w3c.dom.xpath.XPathNSResolver resolver) {
          return $self.createExpression(expression, resolver);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = org.w3c.dom.xpath.XPathEvaluator.class.getDeclaredMethod("createExpression", java.lang.String.class, org.w3c.dom.xpath.XPathNSResolver.class);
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
          // Matches the string passed to getDeclaredMethod above, so the reported name agrees with
          // the reflected member.
          return "createExpression";
        }
      };
    }
  };
}
