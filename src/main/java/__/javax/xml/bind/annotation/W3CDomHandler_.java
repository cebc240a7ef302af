/*
 * Exposes the two constructors and the methods of W3CDomHandler as first-class values, each paired
 * with its reflective Constructor or Method. Constructors are MetaConstructor constants that build
 * a new handler on every apply. Instance methods taking arguments go through a Function1 that
 * binds a handler and returns a MetaMethod, while getBuilder, with no arguments, is a shared
 * MetaMethod over the handler itself. Reflective members are looked up on the first getMember call
 * and stored in a transient field of that wrapper. Handler calls are not wrapped, so runtime
 * exceptions reach the caller as thrown.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.W3CDomHandler;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Element;

/**
 * Only static constants; no instance state.
 */
public class W3CDomHandler_ implements Serializable {

  /**
   * Wraps the no-argument constructor; each apply creates a distinct handler, so none is shared
   * between callers.
   */
  public static final MetaConstructor.F0<W3CDomHandler> $ = new MetaConstructor.F0<W3CDomHandler>() {
        @Override
          public W3CDomHandler apply() {
              return new W3CDomHandler(  );
          }

          // Transient and filled lazily by findConstructor, so it is null until first requested
          // and again after deserialization.
          private transient Constructor<W3CDomHandler> cachedConstructor;

          private Constructor<W3CDomHandler> findConstructor() {
                  // A lookup failure such as a missing constructor goes through Content.wrap and
                  // is thrown, leaving the cache null so a later call retries.
                  if (this.cachedConstructor == null) {
                      try {
                          this.cachedConstructor = W3CDomHandler.class.getDeclaredConstructor();
                          this.cachedConstructor.setAccessible(true);
                      } catch (Throwable e) {
                          throw Content.wrap(e);
                      }
                  }
                  
                  return this.cachedConstructor;
          }

          public Constructor<W3CDomHandler> getMember() {
              return findConstructor();
          }

          // Returns the field name, $ here and $1 below, which tells the two constructor wrappers
          // apart.
          @Override
          public String toString() {
              return "$";
          }
      };
  /**
   * Wraps the constructor taking a DocumentBuilder; the builder is handed straight to
   * W3CDomHandler with no null check here.
   */
  public static final MetaConstructor.F1<DocumentBuilder,W3CDomHandler> $1 = new MetaConstructor.F1<DocumentBuilder,W3CDomHandler>() {
        @Override
          public W3CDomHandler apply(DocumentBuilder builder) {
              return new W3CDomHandler( builder );
          }

          private transient Constructor<W3CDomHandler> cachedConstructor;

          private Constructor<W3CDomHandler> findConstructor() {
                  if (this.cachedConstructor == null) {
                      try {
                          // The parameter list DocumentBuilder.class selects this overload; an
                          // empty list would select the no-argument one used by $.
                          this.cachedConstructor = W3CDomHandler.class.getDeclaredConstructor(DocumentBuilder.class);
                          this.cachedConstructor.setAccessible(true);
                      } catch (Throwable e) {
                          throw Content.wrap(e);
                      }
                  }
                  
                  return this.cachedConstructor;
          }

          public Constructor<W3CDomHandler> getMember() {
              return findConstructor();
          }

          @Override
          public String toString() {
              return "$1";
          }
      };
  /**
   * Typed with the concrete DOMResult and Element rather than DomHandler's generic parameters.
   */
  public static final Function1<W3CDomHandler, MetaMethod.F1<DOMResult,Element>> getElement = new Function1<W3CDomHandler, MetaMethod.F1<DOMResult,Element>>() {
        
      @Override
      public MetaMethod.F1<DOMResult,Element> apply(final W3CDomHandler self) {
          return new MetaMethod.F1<DOMResult,Element>() {
              @Override
              public final Element apply(DOMResult param) {
                  // Runs on the handler bound when this wrapper was made, not on any later one.
                  return self.getElement( param );
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              // Looking up with DOMResult.class picks the overriding method
                              // declared with that exact parameter type, not the generic signature
                              // inherited from DomHandler.
                              this.cachedMember = W3CDomHandler.class.getDeclaredMethod( "getElement", DOMResult.class );
                              this.cachedMember.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap( e );                                
                          }
                      }
                      
                      return this.cachedMember;
              }

              @Override
              public Method getMember() {
                  return findMember();
              }

              public String getName() {
                  return "getElement";
              }
          };
      }
  };
  /**
   * Binds a handler and yields a wrapper that replaces its builder; the wrapper returns null as
   * its Void result.
   */
  public static final Function1<W3CDomHandler, MetaMethod.F1<DocumentBuilder,Void>> setBuilder = new Function1<W3CDomHandler, MetaMethod.F1<DocumentBuilder,Void>>() {
        
      @Override
      public MetaMethod.F1<DocumentBuilder,Void> apply(final W3CDomHandler self) {
          return new MetaMethod.F1<DocumentBuilder,Void>() {
              @Override
              public final Void apply(DocumentBuilder param) {
                  self.setBuilder( param );
                  return null;
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              this.cachedMember = W3CDomHandler.class.getDeclaredMethod( "setBuilder", DocumentBuilder.class );
                              this.cachedMember.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap( e );                                
                          }
                      }
                      
                      return this.cachedMember;
              }

              @Override
              public Method getMember() {
                  return findMember();
              }

              public String getName() {
                  return "setBuilder";
              }
          };
      }
  };
  /**
   * Binds a handler and takes the element plus an event handler, returning whatever Source the
   * handler builds from them.
   */
  public static final Function1<W3CDomHandler, MetaMethod.F2<Element,ValidationEventHandler,Source>> marshal = new Function1<W3CDomHandler, MetaMethod.F2<Element,ValidationEventHandler,Source>>() {
        
      @Override
      public MetaMethod.F2<Element,ValidationEventHandler,Source> apply(final W3CDomHandler self) {
          return new MetaMethod.F2<Element,ValidationEventHandler,Source>() {
              @Override
              public final Source apply(Element param, ValidationEventHandler param2) {
                  return self.marshal( param, param2 );
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              // Both parameter types, in order, must match marshal(Element,
                              // ValidationEventHandler) as declared on W3CDomHandler.
                              this.cachedMember = W3CDomHandler.class.getDeclaredMethod( "marshal", Element.class, ValidationEventHandler.class );
                              this.cachedMember.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap( e );                                
                          }
                      }
                      
                      return this.cachedMember;
              }

              @Override
              public Method getMember() {
                  return findMember();
              }

              public String getName() {
                  return "marshal";
              }
          };
      }
  };
  /**
   * Its DOMResult output has exactly the type that the getElement wrapper takes as input.
   */
  public static final Function1<W3CDomHandler, MetaMethod.F1<ValidationEventHandler,DOMResult>> createUnmarshaller = new Function1<W3CDomHandler, MetaMethod.F1<ValidationEventHandler,DOMResult>>() {
        
      @Override
      public MetaMethod.F1<ValidationEventHandler,DOMResult> apply(final W3CDomHandler self) {
          return new MetaMethod.F1<ValidationEventHandler,DOMResult>() {
              @Override
              public final DOMResult apply(ValidationEventHandler param) {
                  return self.createUnmarshaller( param );
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              this.cachedMember = W3CDomHandler.class.getDeclaredMethod( "createUnmarshaller", ValidationEventHandler.class );
                              this.cachedMember.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap( e );                                
                          }
                      }
                      
                      return this.cachedMember;
              }

              @Override
              public Method getMember() {
                  return findMember();
              }

              public String getName() {
                  return "createUnmarshaller";
              }
          };
      }
  };
  /**
   * getBuilder has no arguments, so it is one shared MetaMethod taking the handler itself, and its
   * cached Method is shared by every caller of this field.
   */
  public static final MetaMethod.F1<W3CDomHandler, DocumentBuilder> getBuilder = new MetaMethod.F1<W3CDomHandler, DocumentBuilder>() {
              @Override
              public final DocumentBuilder apply(W3CDomHandler param) {
                  // Reads the handler's builder at call time, not when the wrapper was created.
                  return param.getBuilder(  );
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              // No parameter types, matching the no-argument getBuilder().
                              this.cachedMember = W3CDomHandler.class.getDeclaredMethod( "getBuilder" );
                              this.cachedMember.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap( e );                                
                          }
                      }
                      
                      return this.cachedMember;
              }

              @Override
              public Method getMember() {
                  return findMember();
              }

              public String getName() {
                  return "getBuilder";
              }
          };
}
