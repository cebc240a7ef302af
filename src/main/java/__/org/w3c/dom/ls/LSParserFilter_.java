/*
 * Wraps the three methods of org.w3c.dom.ls.LSParserFilter as static function objects that can be
 * passed around and asked for their name and reflected Method. The two node callbacks take an
 * argument, so each is a Function1 that binds a filter and returns a one-argument function.
 * getWhatToShow needs no argument and is a plain function of the filter. Primitive results come
 * back boxed.
 */
package __.org.w3c.dom.ls;

@SuppressWarnings({ "all" })
public class LSParserFilter_ implements java.io.Serializable {
  // acceptNode.apply(filter).apply(node) calls filter.acceptNode(node); each outer apply builds a
  // new inner object with an empty Method cache.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParserFilter, fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Node, Short>> acceptNode = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParserFilter, fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Node, Short>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Node, Short> apply(final org.w3c.dom.ls.LSParserFilter $self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Node, Short>() {
            private transient java.lang.reflect.Method $r;

            public final Short apply(org.w3c.dom.Node nodeArg) {
              // The short returned by the filter is autoboxed to Short, so a result such as 1
              // arrives as Short.valueOf((short) 1).
              return $self.acceptNode(nodeArg);
            }

            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  // The Node parameter type must match the declared signature for the lookup to
                  // succeed; any failure is thrown through Content.wrap.
                  $r = org.w3c.dom.ls.LSParserFilter.class.getDeclaredMethod("acceptNode", org.w3c.dom.Node.class);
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
              return "acceptNode";
            }
          };
        }
      };

  // getWhatToShow.apply(filter) returns the filter's int result boxed as Integer.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParserFilter, Integer> getWhatToShow = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParserFilter, Integer>() {
      private transient java.lang.reflect.Method $r;

      public final Integer apply(org.w3c.dom.ls.LSParserFilter $self) {
        return $self.getWhatToShow();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSParserFilter.class.getDeclaredMethod("getWhatToShow");
            // Access checks are lifted once and the Method is kept in the transient $r, so it is
            // rebuilt after deserialization.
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
        return "getWhatToShow";
      }
    };

  // Same two-step shape as acceptNode, but keyed on an Element:
  // startElement.apply(filter).apply(el) returns filter.startElement(el) boxed as Short.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParserFilter, fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Element, Short>> startElement = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParserFilter, fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Element, Short>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Element, Short> apply(final org.w3c.dom.ls.LSParserFilter $self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Element, Short>() {
            private transient java.lang.reflect.Method $r;

            public final Short apply(org.w3c.dom.Element elementArg) {
              return $self.startElement(elementArg);
            }

            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  $r = org.w3c.dom.ls.LSParserFilter.class.getDeclaredMethod("startElement", org.w3c.dom.Element.class);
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
              return "startElement";
            }
          };
        }
      };
}
