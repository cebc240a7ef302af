/*
 * Wraps AnyHolder's public field, two constructors and three instance methods as static typed
 * objects. The value property reads and writes the holder's field directly and also offers its
 * reflective Field. _type takes the holder as its argument. _write and _read instead bind to a
 * holder first and return a function over the stream. Every object resolves its reflective member
 * lazily in getMember and caches it, independently of the direct call made by apply.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AnyHolder_ implements Serializable {
  /**
   * Names the wrapped fields as enum constants. value is the only one and matches the value
   * property below.
   */
  public static enum $Fields {
    value
  }
  public static final MetaFieldProperty<AnyHolder,Any> value = new MetaFieldProperty<AnyHolder,Any>() {
      
      // Cached Field, null until first requested. Being transient, it is not serialized and is
      // looked up again when null.
      private transient java.lang.reflect.Field member;
      // Finds the declared field "value" once and makes it accessible. If getDeclaredField throws,
      // member stays null and the Throwable leaves through Content.wrap.
      private java.lang.reflect.Field findMember() {
        if (member == null) {
          try {
            member = AnyHolder.class.getDeclaredField("value");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Field getMember() {
        return findMember();
      }



  
      public String getName() {
        return "value";
      }



  
      // Reads the field directly rather than by reflection, so it needs no prior getMember call. A
      // null self throws NullPointerException.
      public final Any apply(final AnyHolder self) {
        return self.value;
      }



  
      // Returns a setter bound to self; nothing is written until that setter is applied. It
      // returns null because its result type is Void. For example, value.setter(h).apply(a) leaves
      // h.value == a.
      public final Function1<Any,Void> setter(final AnyHolder self) {
        return new Function1<Any,Void>() {
              public Void apply(Any newValue) {
                self.value = newValue;
                return null;
              }
      
      };
      }

};
  /**
   * No-argument constructor. toString gives "$" to identify the field.
   */
  public static final MetaConstructor.F0<AnyHolder> $ = new MetaConstructor.F0<AnyHolder>() {
      public AnyHolder apply() {
              return new AnyHolder();
            }


      private transient java.lang.reflect.Constructor<AnyHolder> member;
      private java.lang.reflect.Constructor<AnyHolder> findMember() {
        if (member == null) {
          try {
            member = AnyHolder.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<AnyHolder> getMember() {
        return findMember();
      }

      public String toString() {
        return "$";
      }

};
  /**
   * Wraps the constructor taking the initial Any, passed through unchanged.
   */
  public static final MetaConstructor.F1<Any,AnyHolder> $1 = new MetaConstructor.F1<Any,AnyHolder>() {
      public AnyHolder apply(Any initial) {
              return new AnyHolder(initial);
            }


      private transient java.lang.reflect.Constructor<AnyHolder> member;
      private java.lang.reflect.Constructor<AnyHolder> findMember() {
        if (member == null) {
          try {
            member = AnyHolder.class.getDeclaredConstructor(Any.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<AnyHolder> getMember() {
        return findMember();
      }

      public String toString() {
        return "$1";
      }

};
  /**
   * Takes the holder as apply's argument, so one shared object serves every holder, unlike _write
   * and _read.
   */
  public static final MetaMethod.F1<AnyHolder,TypeCode> _type = new MetaMethod.F1<AnyHolder,TypeCode>() {
      
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = AnyHolder.class.getDeclaredMethod("_type");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }



  
      public String getName() {
        return "_type";
      }



  
      public final TypeCode apply(final AnyHolder self) {
        return self._type();
      }

};
  /**
   * apply binds a holder and builds a new MetaMethod on every call. Each binding therefore starts
   * with its own empty member cache and repeats the reflective lookup on its first getMember. The
   * bound apply writes the holder to output and returns null.
   */
  public static final Function1<AnyHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<AnyHolder,MetaMethod.F1<OutputStream,Void>>() {
      public MetaMethod.F1<OutputStream,Void> apply(final AnyHolder self) {
              return new MetaMethod.F1<OutputStream,Void>() {
        
        private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      // Matches by exact parameter type org.omg.CORBA.portable.OutputStream, the
                      // type imported here.
                      member = AnyHolder.class.getDeclaredMethod("_write", OutputStream.class);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return member;
                }

                public java.lang.reflect.Method getMember() {
                  return findMember();
                }



    
                public String getName() {
                  return "_write";
                }



    
                public final Void apply(final OutputStream output) {
                  self._write(output);
                  return null;
                }


      };
            }

};
  /**
   * Reading counterpart of _write. Each call to apply makes a fresh bound object with its own
   * cache, and the bound apply fills the holder from input and returns null.
   */
  public static final Function1<AnyHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<AnyHolder,MetaMethod.F1<InputStream,Void>>() {
      public MetaMethod.F1<InputStream,Void> apply(final AnyHolder self) {
              return new MetaMethod.F1<InputStream,Void>() {
        
        private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      member = AnyHolder.class.getDeclaredMethod("_read", InputStream.class);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return member;
                }

                public java.lang.reflect.Method getMember() {
                  return findMember();
                }



    
                public String getName() {
                  return "_read";
                }



    
                public final Void apply(final InputStream input) {
                  self._read(input);
                  return null;
                }


      };
            }

};
}
