/*
 * Exposes the two public constructors of OpenMBeanInfoSupport, and its equals, hashCode and
 * toString, as static function objects. Each object has two separate paths. apply calls the real
 * constructor or method directly. getMember returns the matching reflective handle, which is
 * looked up on first request by exact parameter types and cached in a transient field owned by
 * that object. The constructor entries differ only in whether a trailing Descriptor is passed.
 * Because apply never reads the cache, no call order is needed between apply and getMember.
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
import javax.management.MBeanNotificationInfo;
import javax.management.openmbean.OpenMBeanAttributeInfo;
import javax.management.openmbean.OpenMBeanConstructorInfo;
import javax.management.openmbean.OpenMBeanInfoSupport;
import javax.management.openmbean.OpenMBeanOperationInfo;

/**
 * @see javax.management.openmbean.OpenMBeanInfoSupport
 */
public class OpenMBeanInfoSupport_ implements Serializable {

    /**
     * Six-argument constructor as a function. apply(className, description, attributes,
     * constructors, operations, notifications) passes all six straight to new
     * OpenMBeanInfoSupport, so validation and exceptions are those of that constructor.
     */
    public static final MetaConstructor.F6<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], OpenMBeanInfoSupport> $ =
        new MetaConstructor.F6<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], OpenMBeanInfoSupport>(){
            // Constructor is not Serializable, hence transient. After deserialization $r is null
            // and the next getMember call looks it up again.
            private transient Constructor<OpenMBeanInfoSupport> $r;
            public OpenMBeanInfoSupport apply(String className, String description, OpenMBeanAttributeInfo[] openAttributes, OpenMBeanConstructorInfo[] openConstructors, OpenMBeanOperationInfo[] openOperations, MBeanNotificationInfo[] notifications) {
                return new OpenMBeanInfoSupport(className, description, openAttributes, openConstructors, openOperations, notifications);
            }
            // On the first call this resolves and stores the constructor, and later calls return
            // the same instance. The array types must be listed in exactly the constructor's
            // parameter order, because getDeclaredConstructor matches on the full list.
            private Constructor<OpenMBeanInfoSupport> $getMember() {
                if ($r == null) {
                    try {
                      $r = OpenMBeanInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanAttributeInfo[].class, OpenMBeanConstructorInfo[].class, OpenMBeanOperationInfo[].class, MBeanNotificationInfo[].class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      // $getMember declares no checked exceptions, so Content.wrap must yield an
                      // unchecked throwable. If the lookup throws, $r stays null and a later call
                      // retries.
                      throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<OpenMBeanInfoSupport> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                return "$";
            }
        };
    

    /**
     * Seven-argument variant that adds a trailing Descriptor. Its lookup lists Descriptor.class
     * last to match apply.
     */
    public static final MetaConstructor.F7<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], Descriptor, OpenMBeanInfoSupport> $1 =
        new MetaConstructor.F7<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], Descriptor, OpenMBeanInfoSupport>(){
            private transient Constructor<OpenMBeanInfoSupport> $r;
            public OpenMBeanInfoSupport apply(String className, String description, OpenMBeanAttributeInfo[] openAttributes, OpenMBeanConstructorInfo[] openConstructors, OpenMBeanOperationInfo[] openOperations, MBeanNotificationInfo[] notifications, Descriptor descriptor) {
                return new OpenMBeanInfoSupport(className, description, openAttributes, openConstructors, openOperations, notifications, descriptor);
            }
            private Constructor<OpenMBeanInfoSupport> $getMember() {
                if ($r == null) {
                    try {
                      $r = OpenMBeanInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanAttributeInfo[].class, OpenMBeanConstructorInfo[].class, OpenMBeanOperationInfo[].class, MBeanNotificationInfo[].class, Descriptor.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<OpenMBeanInfoSupport> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                // Returns the field name, so this entry prints as "$1" and can be told apart from
                // the six-argument "$".
                return "$1";
            }
        };
    
    /**
     * Curried because equals takes an argument besides the receiver. equals.apply(a) binds a, and
     * applying the result to b returns a.equals(b).
     */
    public static final Function1<OpenMBeanInfoSupport, MetaMethod.F1<Object, Boolean>> equals = 
        new Function1<OpenMBeanInfoSupport, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final OpenMBeanInfoSupport $self) {
            return new MetaMethod.F1<Object, Boolean>() {
              // Every bound function has its own cache, so binding equals to two instances and
              // calling getMember on both performs two lookups.
              private transient Method $r;
              public final Boolean apply(Object obj) {
                return $self.equals(obj);
              }
              private Method $getMember() {
                if ($r == null) {
                    try {
                      $r = OpenMBeanInfoSupport.class.getDeclaredMethod("equals", Object.class);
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
     * A plain one-argument function of the instance, since hashCode needs no other argument. Its
     * lookup uses getDeclaredMethod with no parameter types.
     */
    public static final MetaMethod.F1<OpenMBeanInfoSupport, Integer> hashCode = 
        new MetaMethod.F1<OpenMBeanInfoSupport, Integer>() {
          private transient Method $r;
          public final Integer apply(OpenMBeanInfoSupport $self) {
            return $self.hashCode();
          }
          private Method $getMember() {
                if ($r == null) {
                    try {
                      $r = OpenMBeanInfoSupport.class.getDeclaredMethod("hashCode");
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
        
    /**
     * getName returns "toString", which identifies the wrapped method. It is not this function
     * object's own string form.
     */
    public static final MetaMethod.F1<OpenMBeanInfoSupport, String> toString = 
        new MetaMethod.F1<OpenMBeanInfoSupport, String>() {
              private transient Method $r;
              public final String apply(OpenMBeanInfoSupport $self) {
                return $self.toString();
              }
              private Method $getMember() {
                        if ($r == null) {
                            try {
                              $r = OpenMBeanInfoSupport.class.getDeclaredMethod("toString");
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
