/*
 * Exposes the XPathResult accessors as static function objects. Typed getters become MetaMethod.F1
 * values, and the two boolean getters become MetaMethodPredicate values tested with accept.
 * snapshotItem, which takes an index, is curried through a Function1 that binds a result first.
 * Each object calls its method directly and keeps a transient, lazily filled Method for reflective
 * callers. Primitive returns are boxed on the way out, so getResultType yields Short,
 * getNumberValue Double and getSnapshotLength Integer.
 */
package __.org.w3c.dom.xpath;

public class XPathResult_ implements java.io.Serializable {
  /**
   * Returns the primitive short boxed as Short, so callers comparing it against the type constants
   * should unbox it rather than compare references.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, java.lang.Short> getResultType = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, java.lang.Short>() {
    // Null until getMember first runs. The field is transient, so serializing this object drops it
    // and a deserialized copy repeats the lookup.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Short apply(final org.w3c.dom.xpath.XPathResult $self) {
      return $self.getResultType();
    }
    private java.lang.reflect.Method $getMember() {
      // If getDeclaredMethod throws, $r stays null, so a later call retries the lookup.
      if ($r == null) {
        try {
          $r = org.w3c.dom.xpath.XPathResult.class.getDeclaredMethod("getResultType");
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
    // Returns the same literal used for the lookup, which keeps the reported name and the
    // reflected member in step.
    public String getName() {
      return "getResultType";
    }
  };
  /**
   * Unlike the indexed snapshotItem, this needs only the result itself, so it is a plain F1 rather
   * than a curried function.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, org.w3c.dom.Node> getSingleNodeValue = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, org.w3c.dom.Node>() {
    private transient java.lang.reflect.Method $r;
    public final org.w3c.dom.Node apply(final org.w3c.dom.xpath.XPathResult $self) {
      return $self.getSingleNodeValue();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.w3c.dom.xpath.XPathResult.class.getDeclaredMethod("getSingleNodeValue");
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
      return "getSingleNodeValue";
    }
  };
  /**
   * Curried because the method takes an index: snapshotItem.apply(r).apply(2) calls
   * r.snapshotItem(2), the third item since indexes start at 0.
   */
  public final static fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathResult, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, org.w3c.dom.Node>> snapshotItem = new fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathResult, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, org.w3c.dom.Node>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, org.w3c.dom.Node> apply(final org.w3c.dom.xpath.XPathResult $self) {
      // A fresh bound object is built per apply call, so the Method cache below belongs to each
      // bound result and is not shared.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, org.w3c.dom.Node>() {
        private transient java.lang.reflect.Method $r;
        // The Integer index is unboxed to int, so a null index throws NullPointerException before
        // the result is consulted.
        public final org.w3c.dom.Node apply(final java.lang.Integer index) {
          return $self.snapshotItem(index);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Matching the primitive parameter requires int.class; Integer.class would not find
              // the method.
              $r = org.w3c.dom.xpath.XPathResult.class.getDeclaredMethod("snapshotItem", int.class);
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
          return "snapshotItem";
        }
      };
    }
  };
  /**
   * A predicate rather than an F1 because the getter returns a primitive boolean, which accept
   * passes on without boxing.
   */
  public final static fi.solita.utils.codegen.MetaMethodPredicate<org.w3c.dom.xpath.XPathResult> getInvalidIteratorState = new fi.solita.utils.codegen.MetaMethodPredicate<org.w3c.dom.xpath.XPathResult>() {
    private transient java.lang.reflect.Method $r;
    public final boolean accept(final org.w3c.dom.xpath.XPathResult $self) {
      return $self.getInvalidIteratorState();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.w3c.dom.xpath.XPathResult.class.getDeclaredMethod("getInvalidIteratorState");
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          // Failures are rethrown via Content.wrap. Because $getMember declares no checked
          // exceptions, the thrown object is unchecked.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getInvalidIteratorState";
    }
  };
  /**
   * Modeled as an F1 with no further argument. Each apply advances the result's own iterator, so
   * applying it twice to the same result returns successive nodes, not the same one.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, org.w3c.dom.Node> iterateNext = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, org.w3c.dom.Node>() {
    private transient java.lang.reflect.Method $r;
    public final org.w3c.dom.Node apply(final org.w3c.dom.xpath.XPathResult $self) {
      return $self.iterateNext();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.w3c.dom.xpath.XPathResult.class.getDeclaredMethod("iterateNext");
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
      return "iterateNext";
    }
  };
  public final static fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, java.lang.Double> getNumberValue = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, java.lang.Double>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Double apply(final org.w3c.dom.xpath.XPathResult $self) {
      // The primitive double is boxed on return, so callers receive a Double that is never null.
      return $self.getNumberValue();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.w3c.dom.xpath.XPathResult.class.getDeclaredMethod("getNumberValue");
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
      return "getNumberValue";
    }
  };
  /**
   * Like getInvalidIteratorState, this is a predicate, so the boolean reaches callers through
   * accept unboxed.
   */
  public final static fi.solita.utils.codegen.MetaMethodPredicate<org.w3c.dom.xpath.XPathResult> getBooleanValue = new fi.solita.utils.codegen.MetaMethodPredicate<org.w3c.dom.xpath.XPathResult>() {
    private transient java.lang.reflect.Method $r;
    public final boolean accept(final org.w3c.dom.xpath.XPathResult $self) {
      return $self.getBooleanValue();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.w3c.dom.xpath.XPathResult.class.getDeclaredMethod("getBooleanValue");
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
      return "getBooleanValue";
    }
  };
  public final static fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, java.lang.String> getStringValue = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.xpath.XPathResult $self) {
      return $self.getStringValue();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.w3c.dom.xpath.XPathResult.class.getDeclaredMethod("getStringValue");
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
      return "getStringValue";
    }
  };
  /**
   * The int length is boxed to Integer. Valid snapshotItem indexes run from 0 to this value minus
   * one, for example 0 to 2 for a length of 3.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, java.lang.Integer> getSnapshotLength = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathResult, java.lang.Integer>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Integer apply(final org.w3c.dom.xpath.XPathResult $self) {
      return $self.getSnapshotLength();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.w3c.dom.xpath.XPathResult.class.getDeclaredMethod("getSnapshotLength");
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
      return "getSnapshotLength";
    }
  };
}
