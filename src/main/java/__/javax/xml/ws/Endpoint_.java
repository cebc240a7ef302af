/*
 * Exposes each javax.xml.ws.Endpoint method as a static function object that can both call the
 * method and return its java.lang.reflect.Method. Instance methods with arguments are curried: a
 * Function1 takes the Endpoint and returns an object whose apply takes the remaining arguments.
 * No-argument instance methods take the Endpoint as their only argument, and static methods take
 * their arguments directly. Every apply calls Endpoint directly; only getMember uses reflection,
 * looking the method up on first use and caching it in that object's own transient $r, so apply
 * and getMember may be called in any order.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.xml.transform.Source;
import javax.xml.ws.Binding;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointReference;

import org.w3c.dom.Element;

/**
 * Declares only static members, so implementing Serializable adds no instance state to write.
 */
public class Endpoint_ implements Serializable {

  /**
   * Curried setMetadata: setMetadata.apply(ep) binds ep, and the returned object's apply(list)
   * calls ep.setMetadata(list) and returns null, the only value of Void. A null ep is not noticed
   * until that second call, which then throws NullPointerException.
   */
  public static final Function1<Endpoint,MetaMethod.F1<List<Source>,Void>> setMetadata = new Function1<Endpoint,MetaMethod.F1<List<Source>,Void>>() {
    public MetaMethod.F1<List<Source>,Void> apply(final Endpoint $self) {
      return new MetaMethod.F1<List<Source>,Void>() {
        @Override
        public final Void apply(final List<Source> metadata) {
          $self.setMetadata(metadata);
          return null;
        }
        // Being transient, $r is not written by Java serialization and comes back null, in which
        // case $getMember simply repeats the lookup.
        private transient Method $r;
        private Method $getMember() {
          // The lookup runs only while $r is null, so getDeclaredMethod is paid for once per
          // wrapper object; apply never reads $r.
          if ($r == null) try {
            // getDeclaredMethod matches the name and exact parameter types, here List.class as the
            // erasure of List<Source>, and finds only methods declared on Endpoint itself, not
            // inherited ones.
            $r = Endpoint.class.getDeclaredMethod("setMetadata",List.class);
            // Done once before caching, so later reflective invocations of the returned Method
            // skip Java access checks.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        // Returns the Java method name that getDeclaredMethod looks up, not the name of the field
        // holding this object.
        public String getName() {
          return "setMetadata";
        }
      };
    }
  };

  /**
   * Same shape as setMetadata; the lookup passes raw Map.class because the generic arguments of
   * Map<String,Object> are erased.
   */
  public static final Function1<Endpoint,MetaMethod.F1<Map<String,Object>,Void>> setProperties = new Function1<Endpoint,MetaMethod.F1<Map<String,Object>,Void>>() {
    public MetaMethod.F1<Map<String,Object>,Void> apply(final Endpoint $self) {
      return new MetaMethod.F1<Map<String,Object>,Void>() {
        @Override
        public final Void apply(final Map<String,Object> properties) {
          $self.setProperties(properties);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) try {
            $r = Endpoint.class.getDeclaredMethod("setProperties",Map.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setProperties";
        }
      };
    }
  };

  public static final Function1<Endpoint,MetaMethod.F1<Executor,Void>> setExecutor = new Function1<Endpoint,MetaMethod.F1<Executor,Void>>() {
    public MetaMethod.F1<Executor,Void> apply(final Endpoint $self) {
      return new MetaMethod.F1<Executor,Void>() {
        @Override
        public final Void apply(final Executor executor) {
          $self.setExecutor(executor);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) try {
            $r = Endpoint.class.getDeclaredMethod("setExecutor",Executor.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setExecutor";
        }
      };
    }
  };

  /**
   * With no arguments beyond the receiver there is no currying: getMetadata.apply(ep) returns
   * ep.getMetadata() directly.
   */
  public static final MetaMethod.F1<Endpoint,List<Source>> getMetadata = new MetaMethod.F1<Endpoint,List<Source>>() {
    @Override
    public final List<Source> apply(final Endpoint $self) {
      return $self.getMetadata();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = Endpoint.class.getDeclaredMethod("getMetadata");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMetadata";
    }
  };

  public static final MetaMethod.F1<Endpoint,Map<String,Object>> getProperties = new MetaMethod.F1<Endpoint,Map<String,Object>>() {
    @Override
    public final Map<String,Object> apply(final Endpoint $self) {
      return $self.getProperties();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = Endpoint.class.getDeclaredMethod("getProperties");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getProperties";
    }
  };

  /**
   * Wraps the instance publish(String). publish1 wraps publish(Object) and publish2 the static
   * publish(String, Object). All three report the name publish, so only the parameter types used
   * by getMember tell them apart.
   */
  public static final Function1<Endpoint,MetaMethod.F1<String,Void>> publish = new Function1<Endpoint,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final Endpoint $self) {
      return new MetaMethod.F1<String,Void>() {
        @Override
        public final Void apply(final String address) {
          $self.publish(address);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) try {
            $r = Endpoint.class.getDeclaredMethod("publish",String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "publish";
        }
      };
    }
  };

  /**
   * A static method needs no Endpoint, so create1 is a plain two-argument function:
   * create1.apply(id, impl) returns Endpoint.create(id, impl). The suffix separates it from the
   * one-argument create field, yet getName still returns create.
   */
  public static final MetaMethod.F2<String,Object,Endpoint> create1 = new MetaMethod.F2<String,Object,Endpoint>() {
    @Override
    public final Endpoint apply(final String bindingId, final Object implementor) {
      return Endpoint.create(bindingId,implementor);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        // The exact parameter list String, Object selects the two-argument create and not
        // create(Object).
        $r = Endpoint.class.getDeclaredMethod("create",String.class,Object.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "create";
    }
  };

  /**
   * The varargs parameter appears here as Element[], so callers of the bound apply pass an array,
   * empty for no reference parameters; the array is forwarded unchanged.
   */
  public static final Function1<Endpoint,MetaMethod.F1<Element[],EndpointReference>> getEndpointReference = new Function1<Endpoint,MetaMethod.F1<Element[],EndpointReference>>() {
    public MetaMethod.F1<Element[],EndpointReference> apply(final Endpoint $self) {
      return new MetaMethod.F1<Element[],EndpointReference>() {
        @Override
        public final EndpointReference apply(final Element[] referenceParameters) {
          return $self.getEndpointReference(referenceParameters);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) try {
            // Element[].class is how reflection sees the varargs parameter type.
            $r = Endpoint.class.getDeclaredMethod("getEndpointReference",Element[].class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getEndpointReference";
        }
      };
    }
  };

  public static final MetaMethod.F1<Endpoint,Executor> getExecutor = new MetaMethod.F1<Endpoint,Executor>() {
    @Override
    public final Executor apply(final Endpoint $self) {
      return $self.getExecutor();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = Endpoint.class.getDeclaredMethod("getExecutor");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getExecutor";
    }
  };

  /**
   * Because serverContext is statically typed Object, Java overload resolution binds this call to
   * publish(Object) rather than publish(String).
   */
  public static final Function1<Endpoint,MetaMethod.F1<Object,Void>> publish1 = new Function1<Endpoint,MetaMethod.F1<Object,Void>>() {
    public MetaMethod.F1<Object,Void> apply(final Endpoint $self) {
      return new MetaMethod.F1<Object,Void>() {
        @Override
        public final Void apply(final Object serverContext) {
          $self.publish(serverContext);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) try {
            $r = Endpoint.class.getDeclaredMethod("publish",Object.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "publish";
        }
      };
    }
  };

  /**
   * The static publish(String, Object) returns the Endpoint it creates, so unlike the instance
   * publish wrappers this apply returns a value instead of null.
   */
  public static final MetaMethod.F2<String,Object,Endpoint> publish2 = new MetaMethod.F2<String,Object,Endpoint>() {
    @Override
    public final Endpoint apply(final String address, final Object implementor) {
      return Endpoint.publish(address,implementor);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = Endpoint.class.getDeclaredMethod("publish",String.class,Object.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "publish";
    }
  };

  public static final MetaMethod.F1<Endpoint,Void> stop = new MetaMethod.F1<Endpoint,Void>() {
    @Override
    public final Void apply(final Endpoint $self) {
      $self.stop();
      return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = Endpoint.class.getDeclaredMethod("stop");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "stop";
    }
  };

  public static final MetaMethod.F1<Endpoint,Object> getImplementor = new MetaMethod.F1<Endpoint,Object>() {
    @Override
    public final Object apply(final Endpoint $self) {
      return $self.getImplementor();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = Endpoint.class.getDeclaredMethod("getImplementor");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getImplementor";
    }
  };

  public static final MetaMethod.F1<Endpoint,Binding> getBinding = new MetaMethod.F1<Endpoint,Binding>() {
    @Override
    public final Binding apply(final Endpoint $self) {
      return $self.getBinding();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = Endpoint.class.getDeclaredMethod("getBinding");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBinding";
    }
  };

  /**
   * isPublished returns a primitive boolean, so it is wrapped as a MetaMethodPredicate and called
   * through accept instead of apply.
   */
  public static final MetaMethodPredicate<Endpoint> isPublished = new MetaMethodPredicate<Endpoint>() {
    @Override
    public final boolean accept(final Endpoint $self) {
      return $self.isPublished();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = Endpoint.class.getDeclaredMethod("isPublished");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isPublished";
    }
  };

  /**
   * The unsuffixed create is the one-argument overload; create1 is the two-argument one.
   */
  public static final MetaMethod.F1<Object,Endpoint> create = new MetaMethod.F1<Object,Endpoint>() {
    @Override
    public final Endpoint apply(final Object implementor) {
      return Endpoint.create(implementor);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) try {
        $r = Endpoint.class.getDeclaredMethod("create",Object.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "create";
    }
  };

  /**
   * A static field cannot declare a type parameter, so the generic getEndpointReference(Class<T>,
   * Element...) overload is exposed as a method. Each call builds a new Function1, and each bound
   * object has its own $r cache. For example, getEndpointReference1().apply(ep).apply(c, new
   * Element[0]) returns ep.getEndpointReference(c) typed as T.
   */
  public static final <T extends EndpointReference> Function1<Endpoint,MetaMethod.F2<Class<T>,Element[],T>> getEndpointReference1() {
    return new Function1<Endpoint,MetaMethod.F2<Class<T>,Element[],T>>() {
      public MetaMethod.F2<Class<T>,Element[],T> apply(final Endpoint $self) {
        return new MetaMethod.F2<Class<T>,Element[],T>() {
          @Override
          public final T apply(final Class<T> clazz, final Element[] referenceParameters) {
            return $self.getEndpointReference(clazz,referenceParameters);
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) try {
              // Class<T> erases to Class, so the overload is found by its raw parameter types
              // Class and Element[].
              $r = Endpoint.class.getDeclaredMethod("getEndpointReference",Class.class,Element[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getEndpointReference";
          }
        };
      }
    };
  }

}
