/*
 * Provides one static meta object per public method of the standard XPath interface, each able
 * both to call that method and to hand out its reflective Method. Methods that take arguments
 * beyond the receiver are exposed as a Function1 that first binds an XPath instance and then
 * returns a MetaMethod taking the remaining arguments. No-argument methods are a MetaMethod.F1
 * taking the receiver itself. Calls through apply go straight to the interface, while getMember
 * resolves the Method lazily and caches it in a transient field of whichever meta object was
 * asked. Lookup failures, and failures in evaluate and compile, pass through Content.wrap, and its
 * result is thrown.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

import org.xml.sax.InputSource;

/**
 * Meta object properties for {@link XPath}.
 */
@SuppressWarnings("all")
public class XPath_ implements Serializable {

  /** {@link Function} for invoking method {@link XPath#evaluate}. */
  public static final Function1<XPath, MetaMethod.F2<String, Object, String>> evaluate =
      new Function1<XPath, MetaMethod.F2<String, Object, String>>() {
          // Binds the receiver: each call builds a fresh F2 that closes over self, so its
          // reflective cache belongs to that one bound object and is not shared by all uses of
          // this field.
          public MetaMethod.F2<String, Object, String> apply(final XPath self) {
              return new MetaMethod.F2<String, Object, String>() {

                  // Stays null until getMember is first called; being transient, it is dropped on
                  // serialization, so the lookup runs again on the next getMember after
                  // deserialization.
                  private transient Method cached;

                  public final String apply(String expression, Object item) {
                      // Calls the interface directly, not through the cached Method.
                      // XPath.evaluate declares the checked XPathExpressionException, so the call
                      // sits in a try block and any Throwable is routed through Content.wrap.
                      try { return self.evaluate(expression, item); }
                      catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                  }

                  // Lazy lookup: the first call resolves evaluate(String, Object) and stores it,
                  // and later calls return the stored Method. There is no locking, so concurrent
                  // first calls may each perform the lookup.
                  private Method findMember() {
                      if (cached == null) {
                        try {
                            // The parameter array must match the declared signature exactly,
                            // because the four evaluate fields in this class differ only in this
                            // array; passing only String.class, for example, would find no method
                            // and the lookup would throw.
                            cached = XPath.class.getDeclaredMethod("evaluate", new Class[] { String.class, Object.class });
                            // cached is assigned before this step, so if setAccessible throws, a
                            // later call returns the already stored Method without retrying the
                            // step.
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                      }
                      return cached;
                  }

                  // Public entry point to the lazily resolved Method; the result describes
                  // XPath.evaluate(String, Object), not this anonymous wrapper.
                  public Method getMember() {
                      return findMember();
                  }

                  // Reports only the simple method name, which is identical for all four evaluate
                  // variants, so callers cannot tell the overloads apart by getName alone.
                  public String getName() {
                      return "evaluate";
                  }
              };
          }
      };

  /** {@link Function} for invoking method {@link XPath#evaluate}. */
  public static final Function1<XPath, MetaMethod.F2<String, InputSource, String>> evaluate1 =
      new Function1<XPath, MetaMethod.F2<String, InputSource, String>>() {
          // Same binding pattern as evaluate, but for the overload that reads the document from an
          // InputSource instead of evaluating against an in-memory item.
          public MetaMethod.F2<String, InputSource, String> apply(final XPath self) {
              return new MetaMethod.F2<String, InputSource, String>() {

                  private transient Method cached;

                  public final String apply(String expression, InputSource source) {
                      try { return self.evaluate(expression, source); }
                      catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                  }

                  private Method findMember() {
                      if (cached == null) {
                        try {
                            // InputSource.class in the array selects this overload; the name
                            // string alone would be ambiguous among the four evaluate methods.
                            cached = XPath.class.getDeclaredMethod("evaluate", new Class[] { String.class, InputSource.class });
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                      }
                      return cached;
                  }

                  public Method getMember() {
                      return findMember();
                  }

                  public String getName() {
                      return "evaluate";
                  }
              };
          }
      };

  /** {@link Function} for invoking method {@link XPath#evaluate}. */
  public static final Function1<XPath, MetaMethod.F3<String, Object, QName, Object>> evaluate2 =
      new Function1<XPath, MetaMethod.F3<String, Object, QName, Object>>() {
          // Three-argument form: the caller supplies the QName naming the desired return type, and
          // the result comes back as a plain Object.
          public MetaMethod.F3<String, Object, QName, Object> apply(final XPath self) {
              return new MetaMethod.F3<String, Object, QName, Object>() {

                  private transient Method cached;

                  // The Object result type mirrors the interface, so callers cast according to the
                  // returnType they passed; for example, XPathConstants.NODESET yields a NodeList.
                  public final Object apply(String expression, Object item, QName returnType) {
                      try { return self.evaluate(expression, item, returnType); }
                      catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                  }

                  private Method findMember() {
                      if (cached == null) {
                        try {
                            cached = XPath.class.getDeclaredMethod("evaluate", new Class[] { String.class, Object.class, QName.class });
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                      }
                      return cached;
                  }

                  public Method getMember() {
                      return findMember();
                  }

                  public String getName() {
                      return "evaluate";
                  }
              };
          }
      };

  /** {@link Function} for invoking method {@link XPath#evaluate}. */
  public static final Function1<XPath, MetaMethod.F3<String, InputSource, QName, Object>> evaluate3 =
      new Function1<XPath, MetaMethod.F3<String, InputSource, QName, Object>>() {
          // Combines the InputSource and QName variants; each evaluate3.apply(xpath) result is a
          // separate wrapper with its own cache.
          public MetaMethod.F3<String, InputSource, QName, Object> apply(final XPath self) {
              return new MetaMethod.F3<String, InputSource, QName, Object>() {

                  private transient Method cached;

                  public final Object apply(String expression, InputSource source, QName returnType) {
                      try { return self.evaluate(expression, source, returnType); }
                      catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                  }

                  private Method findMember() {
                      if (cached == null) {
                        try {
                            cached = XPath.class.getDeclaredMethod("evaluate", new Class[] { String.class, InputSource.class, QName.class });
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                      }
                      return cached;
                  }

                  public Method getMember() {
                      return findMember();
                  }

                  public String getName() {
                      return "evaluate";
                  }
              };
          }
      };

  /** {@link Function} for invoking method {@link XPath#setXPathFunctionResolver}. */
  public static final Function1<XPath, MetaMethod.F1<XPathFunctionResolver, Void>> setXPathFunctionResolver =
      new Function1<XPath, MetaMethod.F1<XPathFunctionResolver, Void>>() {
          // Setters return a MetaMethod with the result type Void, so the wrapper keeps the same
          // function shape as the value-returning methods.
          public MetaMethod.F1<XPathFunctionResolver, Void> apply(final XPath self) {
              return new MetaMethod.F1<XPathFunctionResolver, Void>() {

                  private transient Method cached;

                  // There is no try block here because setXPathFunctionResolver declares no
                  // checked exception, so anything it throws propagates unchanged instead of going
                  // through Content.wrap.
                  public final Void apply(XPathFunctionResolver resolver) {
                      self.setXPathFunctionResolver(resolver);
                      // Void has no instances, so null is the only value that can be returned.
                      return null;
                  }

                  private Method findMember() {
                      if (cached == null) {
                        try {
                            cached = XPath.class.getDeclaredMethod("setXPathFunctionResolver", new Class[] { XPathFunctionResolver.class });
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                      }
                      return cached;
                  }

                  public Method getMember() {
                      return findMember();
                  }

                  public String getName() {
                      return "setXPathFunctionResolver";
                  }
              };
          }
      };

  /** {@link Function} for invoking method {@link XPath#setXPathVariableResolver}. */
  public static final Function1<XPath, MetaMethod.F1<XPathVariableResolver, Void>> setXPathVariableResolver =
      new Function1<XPath, MetaMethod.F1<XPathVariableResolver, Void>>() {
          // Binds the receiver whose variable resolver the returned wrapper's apply will replace.
          public MetaMethod.F1<XPathVariableResolver, Void> apply(final XPath self) {
              return new MetaMethod.F1<XPathVariableResolver, Void>() {

                  private transient Method cached;

                  public final Void apply(XPathVariableResolver resolver) {
                      // The resolver argument, null included, is forwarded as given; whether null
                      // is accepted is decided by the XPath implementation.
                      self.setXPathVariableResolver(resolver);
                      return null;
                  }

                  private Method findMember() {
                      if (cached == null) {
                        try {
                            cached = XPath.class.getDeclaredMethod("setXPathVariableResolver", new Class[] { XPathVariableResolver.class });
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                      }
                      return cached;
                  }

                  public Method getMember() {
                      return findMember();
                  }

                  public String getName() {
                      return "setXPathVariableResolver";
                  }
              };
          }
      };

  /** {@link MetaMethod} for invoking method {@link XPath#getNamespaceContext}. */
  public static final MetaMethod.F1<XPath, NamespaceContext> getNamespaceContext =
      new MetaMethod.F1<XPath, NamespaceContext>() {

          // This field is itself the meta object, with no per-receiver binding, so this single
          // cache is shared by every caller of getNamespaceContext.
          private transient Method cached;

          // The receiver is the only argument, which is why methods without parameters need no
          // Function1 layer.
          public final NamespaceContext apply(XPath self) {
              return self.getNamespaceContext();
          }

          private Method findMember() {
              if (cached == null) {
                try {
                    // No parameter array: the no-argument form of getDeclaredMethod is used for
                    // methods without parameters.
                    cached = XPath.class.getDeclaredMethod("getNamespaceContext");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return cached;
          }

          public Method getMember() {
              return findMember();
          }

          public String getName() {
              return "getNamespaceContext";
          }
      };

  /** {@link Function} for invoking method {@link XPath#setNamespaceContext}. */
  public static final Function1<XPath, MetaMethod.F1<NamespaceContext, Void>> setNamespaceContext =
      new Function1<XPath, MetaMethod.F1<NamespaceContext, Void>>() {
          // Unlike getNamespaceContext above, the setter takes an argument and so goes through the
          // binding layer.
          public MetaMethod.F1<NamespaceContext, Void> apply(final XPath self) {
              return new MetaMethod.F1<NamespaceContext, Void>() {

                  private transient Method cached;

                  // Replaces the namespace context on the bound receiver; prefixed names in later
                  // evaluate or compile calls on that same XPath resolve through it.
                  public final Void apply(NamespaceContext nsContext) {
                      self.setNamespaceContext(nsContext);
                      return null;
                  }

                  private Method findMember() {
                      if (cached == null) {
                        try {
                            cached = XPath.class.getDeclaredMethod("setNamespaceContext", new Class[] { NamespaceContext.class });
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                      }
                      return cached;
                  }

                  public Method getMember() {
                      return findMember();
                  }

                  public String getName() {
                      return "setNamespaceContext";
                  }
              };
          }
      };

  /** {@link Function} for invoking method {@link XPath#compile}. */
  public static final Function1<XPath, MetaMethod.F1<String, XPathExpression>> compile =
      new Function1<XPath, MetaMethod.F1<String, XPathExpression>>() {
          // Binding layer for compile, which turns an expression string into a reusable
          // XPathExpression.
          public MetaMethod.F1<String, XPathExpression> apply(final XPath self) {
              return new MetaMethod.F1<String, XPathExpression>() {

                  private transient Method cached;

                  public final XPathExpression apply(String expression) {
                      // compile declares XPathExpressionException, so failures such as a malformed
                      // expression are routed through Content.wrap.
                      try { return self.compile(expression); }
                      catch(Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                  }

                  private Method findMember() {
                      if (cached == null) {
                        try {
                            cached = XPath.class.getDeclaredMethod("compile", new Class[] { String.class });
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                      }
                      return cached;
                  }

                  public Method getMember() {
                      return findMember();
                  }

                  public String getName() {
                      return "compile";
                  }
              };
          }
      };

  /** {@link MetaMethod} for invoking method {@link XPath#reset}. */
  public static final MetaMethod.F1<XPath, Void> reset =
      new MetaMethod.F1<XPath, Void>() {

          // Single cache shared by every caller of the static reset meta object.
          private transient Method cached;

          public final Void apply(XPath self) {
              // Restores the receiver to its initial configuration; the null return below
              // satisfies the Void result type.
              self.reset();
              return null;
          }

          private Method findMember() {
              if (cached == null) {
                try {
                    cached = XPath.class.getDeclaredMethod("reset");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return cached;
          }

          public Method getMember() {
              return findMember();
          }

          public String getName() {
              return "reset";
          }
      };

  /** {@link MetaMethod} for invoking method {@link XPath#getXPathFunctionResolver}. */
  public static final MetaMethod.F1<XPath, XPathFunctionResolver> getXPathFunctionResolver =
      new MetaMethod.F1<XPath, XPathFunctionResolver>() {

          private transient Method cached;

          public final XPathFunctionResolver apply(XPath self) {
              // Pairs with setXPathFunctionResolver above: a resolver set through that wrapper is
              // what this call reads back from the same XPath.
              return self.getXPathFunctionResolver();
          }

          private Method findMember() {
              if (cached == null) {
                try {
                    cached = XPath.class.getDeclaredMethod("getXPathFunctionResolver");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return cached;
          }

          public Method getMember() {
              return findMember();
          }

          public String getName() {
              return "getXPathFunctionResolver";
          }
      };

  /** {@link MetaMethod} for invoking method {@link XPath#getXPathVariableResolver}. */
  public static final MetaMethod.F1<XPath, XPathVariableResolver> getXPathVariableResolver =
      new MetaMethod.F1<XPath, XPathVariableResolver>() {

          private transient Method cached;

          public final XPathVariableResolver apply(XPath self) {
              // Read counterpart of setXPathVariableResolver; both act on the receiver they are
              // given, and neither keeps any XPath state in this class.
              return self.getXPathVariableResolver();
          }

          // Same lookup-and-cache shape as every other meta object here; the Method stays null
          // until getMember is called.
          private Method findMember() {
              if (cached == null) {
                try {
                    cached = XPath.class.getDeclaredMethod("getXPathVariableResolver");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return cached;
          }

          public Method getMember() {
              return findMember();
          }

          public String getName() {
              return "getXPathVariableResolver";
          }
      };

}
