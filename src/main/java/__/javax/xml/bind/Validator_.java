/*
 * Exposes each method of the JAXB Validator as a value that can be passed around and invoked
 * later, paired with the matching java.lang.reflect.Method. For methods with arguments, a
 * Function1 first binds a Validator instance and returns a MetaMethod whose apply forwards the
 * arguments to that instance. getEventHandler has no arguments, so it takes the Validator itself
 * as its single input. Each MetaMethod looks up its Method lazily on the first getMember call and
 * keeps it in its own field. Failures from the Validator are passed through Content.wrap before
 * being rethrown.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

/**
 * Holds only static members; instances carry no state of their own.
 */
public class Validator_ implements Serializable {

  /**
   * Calling apply(validator) returns a fresh wrapper each time, so the cached Method below belongs
   * to one bound wrapper and is not shared across calls of this function.
   */
  public static final Function1<Validator, MetaMethod.F1<Object,Boolean>> validateRoot = new Function1<Validator, MetaMethod.F1<Object,Boolean>>() {
        
      @Override
      public MetaMethod.F1<Object,Boolean> apply(final Validator self) {
          // self is captured as final by the anonymous class, so every later apply call goes to
          // the Validator given here.
          return new MetaMethod.F1<Object,Boolean>() {
              @Override
              public final Boolean apply(Object param) {
                  // Validator.validateRoot declares the checked JAXBException, which apply cannot
                  // declare, hence the catch around the call.
                  try {
                      return self.validateRoot( param );
                  } catch (Throwable e) {
                      // Whatever Content.wrap returns is thrown; since apply has no throws clause,
                      // that result must be an unchecked type. Runtime exceptions and errors from
                      // the call take the same path.
                      throw Content.wrap( e );
                  }
              }

              // Transient, so it is left out of the serialized form and findMember repeats the
              // lookup after deserialization; null means not yet looked up.
              private transient Method cachedMember;
              
              private Method findMember() {
                      // The first call does the reflective lookup and later calls reuse the stored
                      // Method; a failed lookup leaves the field null, so the next call tries
                      // again.
                      if (this.cachedMember == null) {
                          try {
                              // Parameter types must match the declared signature exactly:
                              // validateRoot(Object) needs Object.class, not the runtime type of
                              // any argument.
                              this.cachedMember = Validator.class.getDeclaredMethod( "validateRoot", Object.class );
                              // Suppresses Java language access checks when the returned Method is
                              // later invoked reflectively.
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

              // Must stay equal to the name passed to getDeclaredMethod above, so getName and
              // getMember describe the same method.
              public String getName() {
                  return "validateRoot";
              }
          };
      }
  };
  /**
   * The bound wrapper takes a property name and returns the Validator's value for it; any
   * exception from getProperty is wrapped the same way as in validateRoot.
   */
  public static final Function1<Validator, MetaMethod.F1<String,Object>> getProperty = new Function1<Validator, MetaMethod.F1<String,Object>>() {
        
      @Override
      public MetaMethod.F1<String,Object> apply(final Validator self) {
          return new MetaMethod.F1<String,Object>() {
              @Override
              public final Object apply(String param) {
                  try {
                      return self.getProperty( param );
                  } catch (Throwable e) {
                      throw Content.wrap( e );
                  }
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              this.cachedMember = Validator.class.getDeclaredMethod( "getProperty", String.class );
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
                  return "getProperty";
              }
          };
      }
  };
  /**
   * setProperty returns nothing, so the wrapper uses Void as its result type.
   */
  public static final Function1<Validator, MetaMethod.F2<String,Object,Void>> setProperty = new Function1<Validator, MetaMethod.F2<String,Object,Void>>() {
        
      @Override
      public MetaMethod.F2<String,Object,Void> apply(final Validator self) {
          return new MetaMethod.F2<String,Object,Void>() {
              @Override
              public final Void apply(String param, Object param2) {
                  try {
                      self.setProperty( param, param2 );
                      // Void has no instances, so null is the only value apply can return after a
                      // successful call.
                      return null;
                  } catch (Throwable e) {
                      throw Content.wrap( e );
                  }
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              // Two parameter types in declaration order, name first and then
                              // value; swapping them makes the lookup throw NoSuchMethodException,
                              // which findMember wraps and throws.
                              this.cachedMember = Validator.class.getDeclaredMethod( "setProperty", String.class, Object.class );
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
                  return "setProperty";
              }
          };
      }
  };
  /**
   * Binds a Validator and yields a wrapper that installs the given handler; like setProperty it
   * returns null on success.
   */
  public static final Function1<Validator, MetaMethod.F1<ValidationEventHandler,Void>> setEventHandler = new Function1<Validator, MetaMethod.F1<ValidationEventHandler,Void>>() {
        
      @Override
      public MetaMethod.F1<ValidationEventHandler,Void> apply(final Validator self) {
          return new MetaMethod.F1<ValidationEventHandler,Void>() {
              @Override
              public final Void apply(ValidationEventHandler param) {
                  try {
                      self.setEventHandler( param );
                      return null;
                  } catch (Throwable e) {
                      throw Content.wrap( e );
                  }
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              this.cachedMember = Validator.class.getDeclaredMethod( "setEventHandler", ValidationEventHandler.class );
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
                  return "setEventHandler";
              }
          };
      }
  };
  /**
   * Same Object-to-Boolean shape as validateRoot but calls Validator.validate; the two fields
   * differ only in the target method and its name.
   */
  public static final Function1<Validator, MetaMethod.F1<Object,Boolean>> validate = new Function1<Validator, MetaMethod.F1<Object,Boolean>>() {
        
      @Override
      public MetaMethod.F1<Object,Boolean> apply(final Validator self) {
          return new MetaMethod.F1<Object,Boolean>() {
              @Override
              public final Boolean apply(Object param) {
                  try {
                      // The boolean result is autoboxed to Boolean.
                      return self.validate( param );
                  } catch (Throwable e) {
                      throw Content.wrap( e );
                  }
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              this.cachedMember = Validator.class.getDeclaredMethod( "validate", Object.class );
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
                  return "validate";
              }
          };
      }
  };
  /**
   * With no arguments, getEventHandler skips the Function1 layer: it is a single shared MetaMethod
   * whose input is the Validator itself, so its cached Method is shared by every caller of this
   * field.
   */
  public static final MetaMethod.F1<Validator, ValidationEventHandler> getEventHandler = new MetaMethod.F1<Validator, ValidationEventHandler>() {
              @Override
              public final ValidationEventHandler apply(Validator param) {
                  try {
                      // The handler is read at call time from whichever Validator is passed in.
                      return param.getEventHandler(  );
                  } catch (Throwable e) {
                      throw Content.wrap( e );
                  }
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              // No parameter types are given, matching the no-argument
                              // getEventHandler().
                              this.cachedMember = Validator.class.getDeclaredMethod( "getEventHandler" );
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
                  return "getEventHandler";
              }
          };
}
