/*
 * Turns each method of org.w3c.dom.ls.LSParser into a static function object carrying its name and
 * a lazily looked-up java.lang.reflect.Method. Methods with arguments become a Function1 that
 * binds a parser and returns an F1 or F3 over the remaining arguments. Argument-free methods are
 * applied to the parser directly, and the two boolean getters are exposed as predicates through
 * accept. Calls always go straight to the parser; reflection runs only when getMember is called,
 * and its result is cached per function object in a transient field, so it is redone after
 * deserialization.
 */
package __.org.w3c.dom.ls;

@SuppressWarnings({ "all" })
public class LSParser_ implements java.io.Serializable {
  // Three-argument operation: parseWithContext.apply(p).apply(in, ctx, a) forwards to
  // p.parseWithContext(in, ctx, a.shortValue()) and returns the Node the parser gives back.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParser, fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.ls.LSInput, org.w3c.dom.Node, Short, org.w3c.dom.Node>> parseWithContext = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParser, fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.ls.LSInput, org.w3c.dom.Node, Short, org.w3c.dom.Node>>() {
      // The returned F3 captures p, so each call on it acts on that one parser.
      public fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.ls.LSInput, org.w3c.dom.Node, Short, org.w3c.dom.Node> apply(final org.w3c.dom.ls.LSParser $self) {
          return new fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.ls.LSInput, org.w3c.dom.Node, Short, org.w3c.dom.Node>() {
            private transient java.lang.reflect.Method $r;

            public final org.w3c.dom.Node apply(org.w3c.dom.ls.LSInput input, org.w3c.dom.Node contextArg, Short action) {
              // The boxed action is unboxed here, so passing a null Short throws
              // NullPointerException before the parser is reached.
              return $self.parseWithContext(input, contextArg, action.shortValue());
            }

            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  // The third parameter is declared as primitive short, so short.class is needed
                  // here; Short.class would not match and the lookup would fail.
                  $r = org.w3c.dom.ls.LSParser.class.getDeclaredMethod("parseWithContext", org.w3c.dom.ls.LSInput.class, org.w3c.dom.Node.class, short.class);
                  $r.setAccessible(true);
                } catch(Throwable $e) {
                  // Lookup or access failures are rethrown via Content.wrap, so getMember declares
                  // no checked exception.
                  throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
              }
              return $r;
            }

            public java.lang.reflect.Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "parseWithContext";
            }
          };
        }
      };

  // Exposed as a predicate rather than an F1, so callers get a plain boolean from accept with no
  // boxing.
  public static final fi.solita.utils.codegen.MetaMethodPredicate<org.w3c.dom.ls.LSParser> getAsync = new fi.solita.utils.codegen.MetaMethodPredicate<org.w3c.dom.ls.LSParser>() {
      private transient java.lang.reflect.Method $r;

      public final boolean accept(org.w3c.dom.ls.LSParser $self) {
        return $self.getAsync();
      }

      // Resolves and caches the Method on first request only. Without locking, concurrent first
      // calls may each do the lookup.
      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSParser.class.getDeclaredMethod("getAsync");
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
        // Returns the literal name used in the lookup, without touching reflection.
        return "getAsync";
      }
    };

  // Same predicate shape as getAsync: getBusy.accept(p) returns p.getBusy().
  public static final fi.solita.utils.codegen.MetaMethodPredicate<org.w3c.dom.ls.LSParser> getBusy = new fi.solita.utils.codegen.MetaMethodPredicate<org.w3c.dom.ls.LSParser>() {
      private transient java.lang.reflect.Method $r;

      public final boolean accept(org.w3c.dom.ls.LSParser $self) {
        return $self.getBusy();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSParser.class.getDeclaredMethod("getBusy");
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
        return "getBusy";
      }
    };

  // parseURI.apply(p).apply(uri) returns p.parseURI(uri); the String is passed on without any
  // check here.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParser, fi.solita.utils.codegen.MetaMethod.F1<String, org.w3c.dom.Document>> parseURI = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParser, fi.solita.utils.codegen.MetaMethod.F1<String, org.w3c.dom.Document>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<String, org.w3c.dom.Document> apply(final org.w3c.dom.ls.LSParser $self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<String, org.w3c.dom.Document>() {
            private transient java.lang.reflect.Method $r;

            public final org.w3c.dom.Document apply(String uri) {
              return $self.parseURI(uri);
            }

            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  // Exactly one String parameter type is named, matching parseURI's signature.
                  $r = org.w3c.dom.ls.LSParser.class.getDeclaredMethod("parseURI", String.class);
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
              return "parseURI";
            }
          };
        }
      };

  // parse.apply(p).apply(in) returns the Document that p.parse(in) produces; the LSInput goes
  // through unchanged.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParser, fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSInput, org.w3c.dom.Document>> parse = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParser, fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSInput, org.w3c.dom.Document>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSInput, org.w3c.dom.Document> apply(final org.w3c.dom.ls.LSParser $self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSInput, org.w3c.dom.Document>() {
            private transient java.lang.reflect.Method $r;

            public final org.w3c.dom.Document apply(org.w3c.dom.ls.LSInput input) {
              return $self.parse(input);
            }

            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  $r = org.w3c.dom.ls.LSParser.class.getDeclaredMethod("parse", org.w3c.dom.ls.LSInput.class);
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
              return "parse";
            }
          };
        }
      };

  // Two-step setter: setFilter.apply(p).apply(f) calls p.setFilter(f) and returns null, since the
  // setter has no result.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParser, fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParserFilter, Void>> setFilter = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSParser, fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParserFilter, Void>>() {
      // A new inner object with an empty Method cache is built on every outer apply, so getMember
      // on it repeats the lookup.
      public fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParserFilter, Void> apply(final org.w3c.dom.ls.LSParser $self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParserFilter, Void>() {
            private transient java.lang.reflect.Method $r;

            public final Void apply(org.w3c.dom.ls.LSParserFilter filter) {
              $self.setFilter(filter);
              return null;
            }

            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  // The lookup names LSParserFilter as the parameter type, matching the declared
                  // signature; any other type, even a subtype, would not match.
                  $r = org.w3c.dom.ls.LSParser.class.getDeclaredMethod("setFilter", org.w3c.dom.ls.LSParserFilter.class);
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
              return "setFilter";
            }
          };
        }
      };

  // Single-step getter: getDomConfig.apply(p) returns the parser's DOMConfiguration as is.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParser, org.w3c.dom.DOMConfiguration> getDomConfig = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParser, org.w3c.dom.DOMConfiguration>() {
      private transient java.lang.reflect.Method $r;

      public final org.w3c.dom.DOMConfiguration apply(org.w3c.dom.ls.LSParser $self) {
        return $self.getDomConfig();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSParser.class.getDeclaredMethod("getDomConfig");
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
        return "getDomConfig";
      }
    };

  // Single-step getter returning whatever p.getFilter() gives, the counterpart of setFilter above.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParser, org.w3c.dom.ls.LSParserFilter> getFilter = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParser, org.w3c.dom.ls.LSParserFilter>() {
      private transient java.lang.reflect.Method $r;

      public final org.w3c.dom.ls.LSParserFilter apply(org.w3c.dom.ls.LSParser $self) {
        return $self.getFilter();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSParser.class.getDeclaredMethod("getFilter");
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
        return "getFilter";
      }
    };

  // abort takes no arguments, so it is an F1 from the parser itself to Void rather than a two-step
  // function.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParser, Void> abort = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSParser, Void>() {
      private transient java.lang.reflect.Method $r;

      public final Void apply(org.w3c.dom.ls.LSParser $self) {
        // Invoked directly on the parser; apply then returns null as the only Void value.
        $self.abort();
        return null;
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            // Zero-argument lookup matching abort's declared signature.
            $r = org.w3c.dom.ls.LSParser.class.getDeclaredMethod("abort");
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
        return "abort";
      }
    };
}
