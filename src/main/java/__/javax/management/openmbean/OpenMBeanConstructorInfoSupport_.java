/*
 * Exposes the two public constructors of OpenMBeanConstructorInfoSupport, and its equals, hashCode
 * and toString, as static function objects that can be passed around and applied. Each object has
 * two separate paths. Its apply calls the real constructor or method directly. Its getMember
 * returns the matching java.lang.reflect handle, which is looked up on the first request and
 * cached in a transient field private to that object. The two paths share only that cache, so
 * apply works whether or not getMember was ever called, and no call order is needed.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.openmbean.OpenMBeanConstructorInfoSupport;
import javax.management.openmbean.OpenMBeanParameterInfo;

/**
 * @see javax.management.openmbean.OpenMBeanConstructorInfoSupport
 */
public class OpenMBeanConstructorInfoSupport_ implements Serializable {

    /**
     * Three-argument constructor as a function. apply(name, description, signature) does exactly
     * new OpenMBeanConstructorInfoSupport(name, description, signature), so any argument checks
     * and exceptions are those of the constructor itself.
     */
    public static final MetaConstructor.F3<String, String, OpenMBeanParameterInfo[], OpenMBeanConstructorInfoSupport> $ =
        new MetaConstructor.F3<String, String, OpenMBeanParameterInfo[], OpenMBeanConstructorInfoSupport>(){
            // Cache for the reflective constructor. It is transient because
            // java.lang.reflect.Constructor is not Serializable, so it is left out of any
            // serialized form. It is null again after deserialization, and the next getMember call
            // looks it up anew.
            private transient Constructor<OpenMBeanConstructorInfoSupport> $r;
            public OpenMBeanConstructorInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature) {
                return new OpenMBeanConstructorInfoSupport(name, description, signature);
            }
            // On the first call this resolves the constructor by its exact parameter types and
            // stores it, and later calls return the stored instance. getDeclaredConstructor
            // matches only constructors declared on this class, with the parameter types in this
            // order.
            private Constructor<OpenMBeanConstructorInfoSupport> $getMember() {
                if ($r == null) {
                    try {
                      $r = OpenMBeanConstructorInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanParameterInfo[].class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      // $getMember declares no checked exceptions, so whatever Content.wrap
                      // returns must be unchecked. If the lookup itself fails, $r stays null and
                      // the next call tries again.
                      throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<OpenMBeanConstructorInfoSupport> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                // Returns the name of the field holding this object, so it prints as that constant
                // rather than as an anonymous class.
                return "$";
            }
        };
    

    /**
     * Four-argument variant that adds a Descriptor. Its lookup lists Descriptor.class last to
     * match apply's parameter order.
     */
    public static final MetaConstructor.F4<String, String, OpenMBeanParameterInfo[], Descriptor, OpenMBeanConstructorInfoSupport> $1 =
        new MetaConstructor.F4<String, String, OpenMBeanParameterInfo[], Descriptor, OpenMBeanConstructorInfoSupport>(){
            private transient Constructor<OpenMBeanConstructorInfoSupport> $r;
            public OpenMBeanConstructorInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature, Descriptor descriptor) {
                return new OpenMBeanConstructorInfoSupport(name, description, signature, descriptor);
            }
            private Constructor<OpenMBeanConstructorInfoSupport> $getMember() {
                if ($r == null) {
                    try {
                      $r = OpenMBeanConstructorInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanParameterInfo[].class, Descriptor.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<OpenMBeanConstructorInfoSupport> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                return "$1";
            }
        };
    
    /**
     * equals takes an argument besides the receiver, so it is curried. apply($self) binds the
     * instance and returns a one-argument function that compares $self with obj. For example,
     * equals.apply(a).apply(b) returns a.equals(b).
     */
    public static final Function1<OpenMBeanConstructorInfoSupport, MetaMethod.F1<Object, Boolean>> equals = 
        new Function1<OpenMBeanConstructorInfoSupport, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final OpenMBeanConstructorInfoSupport $self) {
            return new MetaMethod.F1<Object, Boolean>() {
              // Every bound function made by the outer apply has its own cache. Binding two
              // different instances and calling getMember on both therefore performs two
              // reflective lookups.
              private transient Method $r;
              public final Boolean apply(Object obj) {
                return $self.equals(obj);
              }
              private Method $getMember() {
                if ($r == null) {
                    try {
                      $r = OpenMBeanConstructorInfoSupport.class.getDeclaredMethod("equals", Object.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                }
                return $r;
              }
              public Method getMember() {
                return $getMember();
              }
              public String getName() {
                return "equals";
              }
            };
          }
    };
    
    /**
     * hashCode and toString need nothing beyond the receiver, so unlike equals they are plain
     * one-argument functions of the instance.
     */
    public static final MetaMethod.F1<OpenMBeanConstructorInfoSupport, Integer> hashCode = 
        new MetaMethod.F1<OpenMBeanConstructorInfoSupport, Integer>() {
          private transient Method $r;
          public final Integer apply(OpenMBeanConstructorInfoSupport $self) {
            return $self.hashCode();
          }
          private Method $getMember() {
                if ($r == null) {
                    try {
                      $r = OpenMBeanConstructorInfoSupport.class.getDeclaredMethod("hashCode");
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                }
                return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "hashCode";
          }
        };
        
    public static final MetaMethod.F1<OpenMBeanConstructorInfoSupport, String> toString = 
        new MetaMethod.F1<OpenMBeanConstructorInfoSupport, String>() {
              private transient Method $r;
              public final String apply(OpenMBeanConstructorInfoSupport $self) {
                return $self.toString();
              }
              private Method $getMember() {
                        if ($r == null) {
                            try {
                              $r = OpenMBeanConstructorInfoSupport.class.getDeclaredMethod("toString");
                              $r.setAccessible(true);
                            } catch (Throwable $e) {
                              throw Content.wrap($e);
                            }
                        }
                        return $r;
              }
              public Method getMember() {
                return $getMember();
              }
              public String getName() {
                return "toString";
              }
            };        
}
