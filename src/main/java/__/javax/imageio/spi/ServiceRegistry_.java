/*
 * Describes the constructor and public methods of javax.imageio.spi.ServiceRegistry and its nested
 * Filter as function objects. Each object's apply calls the real member directly. Its getMember
 * finds the matching reflective Constructor or Method on first request, makes it accessible and
 * caches it in a transient field. Instance methods that take arguments are curried: a Function1
 * takes the registry and returns a MetaMethod bound to it, so a call reads
 * registerServiceProvider.apply(registry).apply(provider). Static methods and argument-free
 * instance methods are single MetaMethod objects whose first argument is the class or the
 * registry, and reflection failures are rethrown through Content.wrap.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.imageio.spi.ServiceRegistry;
import javax.imageio.spi.ServiceRegistry.Filter;

/**
 * Holds only static members. Generic members are static factory methods rather than fields because
 * a field cannot declare its own type parameter T. Overloads of one method name are told apart by
 * a numeric suffix, as with deregisterServiceProvider and deregisterServiceProvider1.
 */
public class ServiceRegistry_ implements Serializable {

  /**
   * Wraps the single-argument constructor, so $.apply(categories) builds a new registry exactly as
   * new ServiceRegistry(categories) would.
   */
  public static final MetaConstructor.F1<Iterator<Class<?>>, ServiceRegistry> $ = new MetaConstructor.F1<Iterator<Class<?>>, ServiceRegistry>() {

    // Cached reflective constructor. It is transient, so it is left out of any serialized form;
    // when it is null again afterwards, loadMember looks it up anew.
    private transient Constructor<ServiceRegistry> constructor;

    @Override
    public ServiceRegistry apply(Iterator<Class<?>> categories) {
      return new ServiceRegistry(categories);
    }

    // Finds the constructor by its Iterator parameter type, which is the erasure of
    // Iterator<Class<?>>. Later calls return the cached value without touching reflection again.
    private Constructor<ServiceRegistry> loadMember() {
      if (constructor == null) {
        try {
          constructor = ServiceRegistry.class.getDeclaredConstructor(Iterator.class);
          // Lets the returned constructor be invoked reflectively even where access checks would
          // apply; apply itself never uses it.
          constructor.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup or access failure, checked or not, is passed through Content.wrap and
          // rethrown. Because getMember declares no checked exceptions, what wrap returns must be
          // unchecked.
          throw Content.wrap(e);
        }
      }
      return constructor;
    }

    public Constructor<ServiceRegistry> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      // Returns the field name, so the object prints as the member it stands for.
      return "$";
    }
  };
    
  /**
   * Each call yields a fresh Function1, and every apply on it yields a fresh MetaMethod with its
   * own empty method cache. Repeated getMember calls share a lookup only when they reuse the same
   * bound object.
   */
  public static final <T> Function1<ServiceRegistry, MetaMethod.F1<Class<T>, T>> getServiceProviderByClass() {
    return new Function1<ServiceRegistry, MetaMethod.F1<Class<T>, T>>() {
      @Override
      public MetaMethod.F1<Class<T>, T> apply(final ServiceRegistry registry) {
        return new MetaMethod.F1<Class<T>, T>() {

          private transient Method method;

          @Override
          public final T apply(Class<T> providerClass) {
            // Delegates straight to the registry; the result type follows from Class<T>, so no
            // cast is needed.
            return registry.getServiceProviderByClass(providerClass);
          }

          private Method loadMember() {
            if (method == null) {
              try {
                // getDeclaredMethod must be given the declared parameter types exactly;
                // Class.class matches getServiceProviderByClass(Class).
                method = ServiceRegistry.class.getDeclaredMethod("getServiceProviderByClass", Class.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          // Reports the plain Java method name, the same name the Method from getMember carries.
          public String getName() {return "getServiceProviderByClass";};
        };
      }
    };
  }
    
  /**
   * Not generic, so it is a shared constant Function1, but each apply still returns a new
   * MetaMethod bound to the given registry.
   */
  public static final Function1<ServiceRegistry, MetaMethod.F1<Object, Void>> deregisterServiceProvider = new Function1<ServiceRegistry, MetaMethod.F1<Object, Void>>() {
    @Override
    public MetaMethod.F1<Object, Void> apply(final ServiceRegistry registry) {
      return new MetaMethod.F1<Object, Void>() {

        private transient Method method;

        @Override
        public final Void apply(Object provider) {
          // The underlying method returns nothing, so apply returns null to satisfy the Void
          // result type, which has no other value.
          registry.deregisterServiceProvider(provider);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              method = ServiceRegistry.class.getDeclaredMethod("deregisterServiceProvider", Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        // Gives the same name as the two-argument overload below; only the parameter types of the
        // Method from getMember tell the two apart.
        public String getName() {return "deregisterServiceProvider";};
      };
    }
  };
    
  /**
   * Overload of deregisterServiceProvider that also names the category. The suffix 1 keeps it
   * apart from the field of the same name above.
   */
  public static final <T> Function1<ServiceRegistry, MetaMethod.F2<T, Class<T>, Boolean>> deregisterServiceProvider1() {
    return new Function1<ServiceRegistry, MetaMethod.F2<T, Class<T>, Boolean>>() {
      @Override
      public MetaMethod.F2<T, Class<T>, Boolean> apply(final ServiceRegistry registry) {
        return new MetaMethod.F2<T, Class<T>, Boolean>() {

          private transient Method method;

          @Override
          public final Boolean apply(T provider, Class<T> category) {
            // The registry's boolean result is autoboxed to Boolean.
            return registry.deregisterServiceProvider(provider, category);
          }

          private Method loadMember() {
            if (method == null) {
              try {
                // The type parameter T erases to Object, which is why the lookup names
                // Object.class for the provider parameter.
                method = ServiceRegistry.class.getDeclaredMethod("deregisterServiceProvider", Object.class, Class.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() {return "deregisterServiceProvider";};
        };
      }
    };
  }
    
  /**
   * This method takes no arguments, so it is not curried: the registry itself is the only
   * argument, and getCategories.apply(registry) calls registry.getCategories().
   */
  public static final MetaMethod.F1<ServiceRegistry, Iterator<Class<?>>> getCategories = new MetaMethod.F1<ServiceRegistry, Iterator<Class<?>>>() {

    // This cache belongs to a shared constant, so it is filled once and reused by every caller of
    // this field.
    private transient Method method;

    @Override
    public final Iterator<Class<?>> apply(ServiceRegistry registry) {
      return registry.getCategories();
    }

    private Method loadMember() {
      if (method == null) {
        try {
          method = ServiceRegistry.class.getDeclaredMethod("getCategories");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {return "getCategories";};
  };
    
  /**
   * Curried by registry like the other instance methods:
   * registerServiceProvider.apply(registry).apply(provider) calls
   * registry.registerServiceProvider(provider) and returns null.
   */
  public static final Function1<ServiceRegistry, MetaMethod.F1<Object, Void>> registerServiceProvider = new Function1<ServiceRegistry, MetaMethod.F1<Object, Void>>() {
    @Override
    public MetaMethod.F1<Object, Void> apply(final ServiceRegistry registry) {
      return new MetaMethod.F1<Object, Void>() {

        private transient Method method;

        @Override
        public final Void apply(Object provider) {
          registry.registerServiceProvider(provider);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              method = ServiceRegistry.class.getDeclaredMethod("registerServiceProvider", Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {return "registerServiceProvider";};
      };
    }
  };
    
  /**
   * Overload taking an explicit category; the result is the registry's boolean answer, boxed.
   */
  public static final <T> Function1<ServiceRegistry, MetaMethod.F2<T, Class<T>, Boolean>> registerServiceProvider1() {
    return new Function1<ServiceRegistry, MetaMethod.F2<T, Class<T>, Boolean>>() {
      @Override
      public MetaMethod.F2<T, Class<T>, Boolean> apply(final ServiceRegistry registry) {
        return new MetaMethod.F2<T, Class<T>, Boolean>() {

          private transient Method method;

          @Override
          public final Boolean apply(T provider, Class<T> category) {
            return registry.registerServiceProvider(provider, category);
          }

          private Method loadMember() {
            if (method == null) {
              try {
                method = ServiceRegistry.class.getDeclaredMethod("registerServiceProvider", Object.class, Class.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() {return "registerServiceProvider";};
        };
      }
    };
  }
    
  /**
   * A static method needs no registry, so this is a MetaMethod straight from the provider class to
   * the iterator that the static lookupProviders returns.
   */
  public static final <T> MetaMethod.F1<Class<T>, Iterator<T>> lookupProviders() {
    return new MetaMethod.F1<Class<T>, Iterator<T>>() {

      private transient Method method;

      @Override
      public final Iterator<T> apply(Class<T> providerClass) {
        // Called on the class, not on any registry instance.
        return ServiceRegistry.lookupProviders(providerClass);
      }

      private Method loadMember() {
        if (method == null) {
          try {
            method = ServiceRegistry.class.getDeclaredMethod("lookupProviders", Class.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      public String getName() {return "lookupProviders";};
    };
  }
    
  /**
   * Overload with an explicit class loader; both arguments go unchanged to the static
   * two-parameter lookupProviders.
   */
  public static final <T> MetaMethod.F2<Class<T>, ClassLoader, Iterator<T>> lookupProviders1() {
    return new MetaMethod.F2<Class<T>, ClassLoader, Iterator<T>>() {

      private transient Method method;

      @Override
      public final Iterator<T> apply(Class<T> providerClass, ClassLoader loader) {
        return ServiceRegistry.lookupProviders(providerClass, loader);
      }

      private Method loadMember() {
        if (method == null) {
          try {
            method = ServiceRegistry.class.getDeclaredMethod("lookupProviders", Class.class, ClassLoader.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      public String getName() {return "lookupProviders";};
    };
  }
    
  /**
   * Takes no arguments, like getCategories, so it takes the registry directly; calling apply runs
   * finalize on that registry at once.
   */
  public static final MetaMethod.F1<ServiceRegistry, Void> finalize = new MetaMethod.F1<ServiceRegistry, Void>() {

    private transient Method method;

    @Override
    public final Void apply(ServiceRegistry registry) {
      // ServiceRegistry.finalize declares throws Throwable, so the call must sit inside a try, and
      // whatever it throws is rethrown through Content.wrap. The other apply methods call members
      // that declare no checked exceptions and need no such block.
      try {
        registry.finalize();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method loadMember() {
      if (method == null) {
        try {
          method = ServiceRegistry.class.getDeclaredMethod("finalize");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {return "finalize";};
  };
    
  /**
   * Curried membership test: contains.apply(registry).apply(provider) yields the registry's
   * boolean for that provider.
   */
  public static final Function1<ServiceRegistry, MetaMethod.F1<Object, Boolean>> contains = new Function1<ServiceRegistry, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final ServiceRegistry registry) {
      return new MetaMethod.F1<Object, Boolean>() {

        private transient Method method;

        @Override
        public final Boolean apply(Object provider) {
          return registry.contains(provider);
        }

        private Method loadMember() {
          if (method == null) {
            try {
              method = ServiceRegistry.class.getDeclaredMethod("contains", Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {return "contains";};
      };
    }
  };
    
  /**
   * Lists the providers of one category, with an ordering flag, and returns the registry's
   * iterator unchanged.
   */
  public static final <T> Function1<ServiceRegistry, MetaMethod.F2<Class<T>, Boolean, Iterator<T>>> getServiceProviders() {
    return new Function1<ServiceRegistry, MetaMethod.F2<Class<T>, Boolean, Iterator<T>>>() {
      @Override
      public MetaMethod.F2<Class<T>, Boolean, Iterator<T>> apply(final ServiceRegistry registry) {
        return new MetaMethod.F2<Class<T>, Boolean, Iterator<T>>() {

          private transient Method method;

          @Override
          public final Iterator<T> apply(Class<T> category, Boolean useOrdering) {
            // useOrdering is a boxed Boolean unboxed for this call, so passing null throws
            // NullPointerException here.
            return registry.getServiceProviders(category, useOrdering);
          }

          private Method loadMember() {
            if (method == null) {
              try {
                // The real parameter is a primitive boolean, so the lookup must name
                // boolean.class. Boolean.class would make getDeclaredMethod throw
                // NoSuchMethodException, which would reach the caller wrapped.
                method = ServiceRegistry.class.getDeclaredMethod("getServiceProviders", Class.class, boolean.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() {return "getServiceProviders";};
        };
      }
    };
  }
    
  /**
   * Filtered overload; Filter is the nested interface imported from ServiceRegistry.
   */
  public static final <T> Function1<ServiceRegistry, MetaMethod.F3<Class<T>, Filter, Boolean, Iterator<T>>> getServiceProviders1() {
    return new Function1<ServiceRegistry, MetaMethod.F3<Class<T>, Filter, Boolean, Iterator<T>>>() {
      @Override
      public MetaMethod.F3<Class<T>, Filter, Boolean, Iterator<T>> apply(final ServiceRegistry registry) {
        return new MetaMethod.F3<Class<T>, Filter, Boolean, Iterator<T>>() {

          private transient Method method;

          @Override
          public final Iterator<T> apply(Class<T> category, Filter filter, Boolean useOrdering) {
            // The same unboxing applies to useOrdering, so null fails here too.
            return registry.getServiceProviders(category, filter, useOrdering);
          }

          private Method loadMember() {
            if (method == null) {
              try {
                method = ServiceRegistry.class.getDeclaredMethod("getServiceProviders", Class.class, Filter.class, boolean.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() {return "getServiceProviders";};
        };
      }
    };
  }
    
  /**
   * Removes every provider; as a method with no arguments, it is a single shared MetaMethod that
   * takes the registry directly.
   */
  public static final MetaMethod.F1<ServiceRegistry, Void> deregisterAll = new MetaMethod.F1<ServiceRegistry, Void>() {

    private transient Method method;

    @Override
    public final Void apply(ServiceRegistry registry) {
      registry.deregisterAll();
      return null;
    }

    private Method loadMember() {
      if (method == null) {
        try {
          method = ServiceRegistry.class.getDeclaredMethod("deregisterAll");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {return "deregisterAll";};
  };
    
  /**
   * Overload limited to one category. It is curried by registry and carries the suffix 1 because
   * the argument-free form already holds the name deregisterAll.
   */
  public static final Function1<ServiceRegistry, MetaMethod.F1<Class<?>, Void>> deregisterAll1 = new Function1<ServiceRegistry, MetaMethod.F1<Class<?>, Void>>() {
    @Override
    public MetaMethod.F1<Class<?>, Void> apply(final ServiceRegistry registry) {
      return new MetaMethod.F1<Class<?>, Void>() {

        private transient Method method;

        @Override
        public final Void apply(Class<?> category) {
          registry.deregisterAll(category);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              method = ServiceRegistry.class.getDeclaredMethod("deregisterAll", Class.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {return "deregisterAll";};
      };
    }
  };
    
  /**
   * Sets the order between two providers of one category:
   * setOrdering().apply(registry).apply(category, first, second) returns the registry's boolean.
   */
  public static final <T> Function1<ServiceRegistry, MetaMethod.F3<Class<T>, T, T, Boolean>> setOrdering() {
    return new Function1<ServiceRegistry, MetaMethod.F3<Class<T>, T, T, Boolean>>() {
      @Override
      public MetaMethod.F3<Class<T>, T, T, Boolean> apply(final ServiceRegistry registry) {
        return new MetaMethod.F3<Class<T>, T, T, Boolean>() {

          private transient Method method;

          @Override
          public final Boolean apply(Class<T> category, T firstProvider, T secondProvider) {
            return registry.setOrdering(category, firstProvider, secondProvider);
          }

          private Method loadMember() {
            if (method == null) {
              try {
                // Both provider parameters erase to Object, hence Class.class, Object.class,
                // Object.class.
                method = ServiceRegistry.class.getDeclaredMethod("setOrdering", Class.class, Object.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() {return "setOrdering";};
        };
      }
    };
  }
    
  /**
   * Mirrors setOrdering, with the same argument order and lookup signature, but delegates to
   * unsetOrdering.
   */
  public static final <T> Function1<ServiceRegistry, MetaMethod.F3<Class<T>, T, T, Boolean>> unsetOrdering() {
    return new Function1<ServiceRegistry, MetaMethod.F3<Class<T>, T, T, Boolean>>() {
      @Override
      public MetaMethod.F3<Class<T>, T, T, Boolean> apply(final ServiceRegistry registry) {
        return new MetaMethod.F3<Class<T>, T, T, Boolean>() {

          private transient Method method;

          @Override
          public final Boolean apply(Class<T> category, T firstProvider, T secondProvider) {
            return registry.unsetOrdering(category, firstProvider, secondProvider);
          }

          private Method loadMember() {
            if (method == null) {
              try {
                method = ServiceRegistry.class.getDeclaredMethod("unsetOrdering", Class.class, Object.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() {return "unsetOrdering";};
        };
      }
    };
  }
    
  /**
   * Registers in bulk: the whole iterator goes to the registry in one call, and the result is
   * null.
   */
  public static final Function1<ServiceRegistry, MetaMethod.F1<Iterator<?>, Void>> registerServiceProviders = new Function1<ServiceRegistry, MetaMethod.F1<Iterator<?>, Void>>() {
    @Override
    public MetaMethod.F1<Iterator<?>, Void> apply(final ServiceRegistry registry) {
      return new MetaMethod.F1<Iterator<?>, Void>() {

        private transient Method method;

        @Override
        public final Void apply(Iterator<?> providers) {
          registry.registerServiceProviders(providers);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              // Iterator.class is the erasure of Iterator<?>.
              method = ServiceRegistry.class.getDeclaredMethod("registerServiceProviders", Iterator.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {return "registerServiceProviders";};
      };
    }
  };
    
/**
 * Companion for the Filter interface, using the same curried pattern with the filter instance in
 * place of the registry.
 */
public static final class Filter_ implements Serializable {

  public static final Function1<Filter, MetaMethod.F1<Object, Boolean>> filter = new Function1<Filter, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final Filter filterObject) {
      return new MetaMethod.F1<Object, Boolean>() {

        private transient Method method;

        @Override
        public final Boolean apply(Object provider) {
          // Delegates to whatever Filter implementation was bound; the result is that
          // implementation's boolean, boxed.
          return filterObject.filter(provider);
        }

        private Method loadMember() {
          if (method == null) {
            try {
              // Looks up filter on the Filter interface itself, so the Method is the interface's
              // abstract declaration, not any implementing class's method.
              method = Filter.class.getDeclaredMethod("filter", Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {return "filter";};
      };
    }
  };
    }
    
}
