/*
 * Exposes methods of the OpenMBeanConstructorInfo interface as static function objects that take
 * an instance and call the method on it. There are no constructor entries, since the type is an
 * interface. Each object's apply calls the interface method directly, so the call dispatches to
 * whatever class implements it. getMember returns the reflective Method looked up on the interface
 * itself and cached in a transient field of that object. That handle therefore describes the
 * interface declaration, not an implementing class's override, and no call order between apply and
 * getMember is required.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.MBeanParameterInfo;
import javax.management.openmbean.OpenMBeanConstructorInfo;

/**
 * @see javax.management.openmbean.OpenMBeanConstructorInfo
 */
public class OpenMBeanConstructorInfo_ implements Serializable {
    
    /**
     * Curried because equals needs an argument besides the receiver. equals.apply(a) binds a, and
     * calling apply(b) on the result returns a.equals(b).
     */
    public static final Function1<OpenMBeanConstructorInfo, MetaMethod.F1<Object, Boolean>> equals = 
        new Function1<OpenMBeanConstructorInfo, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final OpenMBeanConstructorInfo $self) {
            return new MetaMethod.F1<Object, Boolean>() {
              // Every function returned by the outer apply has its own cache. Two bound instances
              // therefore each do their own lookup on their first getMember call.
              private transient Method $r;
              public final Boolean apply(Object obj) {
                return $self.equals(obj);
              }
              private Method $getMember() {
                if ($r == null) {
                    try {
                      // getDeclaredMethod finds only methods declared directly on
                      // OpenMBeanConstructorInfo, matched by name and the single Object parameter.
                      // Inherited declarations are not searched.
                      $r = OpenMBeanConstructorInfo.class.getDeclaredMethod("equals", Object.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      // $getMember declares no checked exceptions, so Content.wrap must return an
                      // unchecked throwable. A failed lookup leaves $r null, so a later call
                      // retries.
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
     * apply returns whatever the implementing instance returns, null included. This wrapper adds
     * no checks.
     */
    public static final MetaMethod.F1<OpenMBeanConstructorInfo, String> getDescription = new MetaMethod.F1<OpenMBeanConstructorInfo, String>() {
        private transient Method $r;
        public final String apply(OpenMBeanConstructorInfo $self) {
          return $self.getDescription();
        }
        private Method $getMember() {
              if ($r == null) {
                  try {
                    $r = OpenMBeanConstructorInfo.class.getDeclaredMethod("getDescription");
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
          return "getDescription";
        }
    };
    
    /**
     * The wrapper's own getName returns the literal method name, while apply calls getName on the
     * instance. The two are unrelated despite sharing a name.
     */
    public static final MetaMethod.F1<OpenMBeanConstructorInfo, String> getName = new MetaMethod.F1<OpenMBeanConstructorInfo, String>() {
        private transient Method $r;
        public final String apply(OpenMBeanConstructorInfo $self) {
          return $self.getName();
        }
        private Method $getMember() {
              if ($r == null) {
                  try {
                    $r = OpenMBeanConstructorInfo.class.getDeclaredMethod("getName");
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
          return "getName";
        }
    };
    
    /**
     * Elements are typed as MBeanParameterInfo because that is the interface method's declared
     * return type. The array is passed through exactly as the instance returns it.
     */
    public static final MetaMethod.F1<OpenMBeanConstructorInfo, MBeanParameterInfo[]> getSignature = new MetaMethod.F1<OpenMBeanConstructorInfo, MBeanParameterInfo[]>() {
        private transient Method $r;
        public final MBeanParameterInfo[] apply(OpenMBeanConstructorInfo $self) {
          return $self.getSignature();
        }
        private Method $getMember() {
              if ($r == null) {
                  try {
                    $r = OpenMBeanConstructorInfo.class.getDeclaredMethod("getSignature");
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
          return "getSignature";
        }
    };
    
    /**
     * hashCode and toString need nothing beyond the receiver, so unlike equals they are plain
     * one-argument functions of the instance rather than curried ones.
     */
    public static final MetaMethod.F1<OpenMBeanConstructorInfo, Integer> hashCode = 
        new MetaMethod.F1<OpenMBeanConstructorInfo, Integer>() {
            private transient Method $r;
            public final Integer apply(OpenMBeanConstructorInfo $self) {
              return $self.hashCode();
            }
            private Method $getMember() {
                    if ($r == null) {
                        try {
                          $r = OpenMBeanConstructorInfo.class.getDeclaredMethod("hashCode");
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
         * getName here returns "toString", which identifies the wrapped method. It is not the
         * result of calling toString on this function object.
         */
        public static final MetaMethod.F1<OpenMBeanConstructorInfo, String> toString = 
            new MetaMethod.F1<OpenMBeanConstructorInfo, String>() {
                  private transient Method $r;
                  public final String apply(OpenMBeanConstructorInfo $self) {
                    return $self.toString();
                  }
                  private Method $getMember() {
                            if ($r == null) {
                                try {
                                  $r = OpenMBeanConstructorInfo.class.getDeclaredMethod("toString");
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
