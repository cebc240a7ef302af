/*
 * Exposes each listed member of _NamingContextExtStub as a static function object that can be
 * called like a function and also asked for its reflective Constructor or Method. Members that
 * need only the receiver are MetaMethod.F1 instances that take the stub directly. Members with
 * further parameters are Function1 instances: applying one to a stub returns a MetaMethod bound to
 * that stub, and its apply forwards the remaining arguments. Every apply calls the stub method
 * directly, not through reflection, and the reflective member is looked up only when getMember is
 * called, then cached in a transient field. Most calls, and every lookup, pass any Throwable
 * through Content.wrap and throw the result.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming._NamingContextExtStub;

/**
 * Generated metadata wrappers for the members of the {@link org.omg.CosNaming._NamingContextExtStub} class.
 * Each wrapper delegates calls to the class member and exposes it through reflection.
 */
public class _NamingContextExtStub_ implements Serializable {

  /**
   * A metafunction for the default constructor.
   */
  public static final MetaConstructor.F0<_NamingContextExtStub> $ = new MetaConstructor.F0<_NamingContextExtStub>() {

    /**
     * The wrapped class member.
     */
    private transient java.lang.reflect.Constructor<_NamingContextExtStub> member;

    /**
     * {@inheritDoc}
     */
    @Override
    public _NamingContextExtStub apply() {
      // The constructor is called directly, so apply works whether or not getMember was ever
      // called; the cached reflective Constructor plays no part here.
      return new _NamingContextExtStub();
    }

    /**
     * Looks up the wrapped member reflectively on first use and makes it accessible.
     * @return The wrapped member.
     */
    private java.lang.reflect.Constructor<_NamingContextExtStub> loadMember() {
      // The field is null until the first getMember call. Because it is transient, a serialized
      // copy of this object would also start at null and reload here.
      if (this.member == null)
        try {
          // getDeclaredConstructor with no arguments finds only a no-argument constructor, and its
          // absence surfaces as NoSuchMethodException wrapped below.
          this.member = _NamingContextExtStub.class.getDeclaredConstructor();
          // With accessibility switched on, the Constructor handed out by getMember can be invoked
          // even if the constructor is not public.
          this.member.setAccessible(true);
        } catch (Throwable t) {
          // Both the lookup and setAccessible run inside one try, so a missing constructor or a
          // refused access check both leave through Content.wrap instead of escaping raw.
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      // Once loaded, the same Constructor object is returned on every later call.
      return this.member;
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.reflect.Constructor<_NamingContextExtStub> getMember() {
      // getMember is loadMember's only caller, so no reflection happens until someone asks for the
      // member.
      return loadMember();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
      // The text matches the name of the static field that holds this object.
      return "$";
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.rebind_context.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F2<NameComponent[], NamingContext, Void>> rebind_context = new Function1<_NamingContextExtStub, MetaMethod.F2<NameComponent[], NamingContext, Void>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F2<NameComponent[], NamingContext, Void> apply(final _NamingContextExtStub self) {

      // Each call of the outer apply builds a new wrapper bound to self with its own empty cache.
      // For example, rebind_context.apply(stubA) and rebind_context.apply(stubB) give two objects,
      // each forwarding to its own stub and each doing its own reflective lookup.
      return new MetaMethod.F2<NameComponent[], NamingContext, Void>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final Void apply(final NameComponent[] n, final NamingContext nc) {
          try {
            // The arguments go to the stub in the same order they arrive: name first, then
            // context.
            self.rebind_context(n, nc);
            // Void has no instances, so null is the only value apply can return for a method
            // without a result.
            return null;
          } catch (Throwable t) {
            // Any Throwable from the call, errors included, is caught here and passed through
            // Content.wrap before being thrown.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          // The lookup key is the method name plus its exact parameter types. getDeclaredMethod
          // finds only methods declared in _NamingContextExtStub itself, not ones it inherits.
          if (this.member == null)
            try {
              // The array class NameComponent[].class must match the declared parameter exactly; a
              // lookup with NameComponent.class would not find the method.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("rebind_context", NameComponent[].class, NamingContext.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          // The returned Method is cached per wrapper, so repeated calls on one bound wrapper
          // reflect only once.
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "rebind_context";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.resolve.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F1<NameComponent[], org.omg.CORBA.Object>> resolve = new Function1<_NamingContextExtStub, MetaMethod.F1<NameComponent[], org.omg.CORBA.Object>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F1<NameComponent[], org.omg.CORBA.Object> apply(final _NamingContextExtStub self) {

      // As with rebind_context, a new bound wrapper is created each time the outer function is
      // applied to a stub.
      return new MetaMethod.F1<NameComponent[], org.omg.CORBA.Object>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final org.omg.CORBA.Object apply(final NameComponent[] n) {
          try {
            // The resolved object comes back unchanged; nothing is cast or checked.
            return self.resolve(n);
          } catch (Throwable t) {
            // Failures from resolve go through the same Content.wrap path as the other wrapped
            // calls.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // The single array parameter type identifies this overload of resolve.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("resolve", NameComponent[].class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          // The name matches the string used in the reflective lookup above.
          return "resolve";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.new_context.
   */
  public static final MetaMethod.F1<_NamingContextExtStub, NamingContext> new_context = new MetaMethod.F1<_NamingContextExtStub, NamingContext>() {

    /**
     * The wrapped class member.
     */
    private transient java.lang.reflect.Method member;

    /**
     * {@inheritDoc}
     */
    @Override
    public final NamingContext apply(final _NamingContextExtStub self) {
      // This call has no try/catch, so any runtime exception from new_context reaches the caller
      // unchanged. A null self throws NullPointerException.
      return self.new_context();
    }

    /**
     * Looks up the wrapped member reflectively on first use and makes it accessible.
     */
    private java.lang.reflect.Method loadMember() {
      // This wrapper is one static instance, so its cached Method is shared by every caller of
      // new_context.getMember(), unlike the bound wrappers, which each keep their own cache.
      if (this.member == null)
        try {
          // With no parameter types given, only a no-argument new_context matches.
          this.member = _NamingContextExtStub.class.getDeclaredMethod("new_context");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return this.member;
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
      return "new_context";
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.unbind.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F1<NameComponent[], Void>> unbind = new Function1<_NamingContextExtStub, MetaMethod.F1<NameComponent[], Void>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F1<NameComponent[], Void> apply(final _NamingContextExtStub self) {

      // Applying unbind to a stub gives a fresh wrapper that removes names through that stub only.
      return new MetaMethod.F1<NameComponent[], Void>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final Void apply(final NameComponent[] n) {
          try {
            // The name array is forwarded as is; apply returns nothing because unbind produces no
            // result.
            self.unbind(n);
            return null;
          } catch (Throwable t) {
            // Any Throwable from unbind leaves through Content.wrap.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // The signature is looked up as name plus one NameComponent[] parameter.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("unbind", NameComponent[].class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          // The first call runs the lookup, and later calls on this bound wrapper return the
          // cached Method.
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "unbind";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.list.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F3<Integer, BindingListHolder, BindingIteratorHolder, Void>> list = new Function1<_NamingContextExtStub, MetaMethod.F3<Integer, BindingListHolder, BindingIteratorHolder, Void>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F3<Integer, BindingListHolder, BindingIteratorHolder, Void> apply(final _NamingContextExtStub self) {

      // The wrapper takes the count and the two holders; because apply returns only null, list's
      // output reaches the caller through the holder objects the caller supplies.
      return new MetaMethod.F3<Integer, BindingListHolder, BindingIteratorHolder, Void>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final Void apply(final Integer how_many, final BindingListHolder bl, final BindingIteratorHolder bi) {
          // how_many is auto-unboxed to int, so a null Integer throws NullPointerException before
          // list runs. There is no try/catch, so that and any other runtime exception from list
          // propagate unwrapped.
          self.list(how_many, bl, bi);
          return null;
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // The lookup uses int.class, not Integer.class, because the stub declares a
              // primitive int even though the wrapper's type parameter is Integer; looking up with
              // Integer.class would throw NoSuchMethodException.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("list", int.class, BindingListHolder.class, BindingIteratorHolder.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          // The Method returned here has the primitive int signature, so a reflective invoke must
          // pass an int-compatible value for the first argument.
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "list";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub._ids.
   */
  public static final MetaMethod.F1<_NamingContextExtStub, String[]> _ids = new MetaMethod.F1<_NamingContextExtStub, String[]>() {

    /**
     * The wrapped class member.
     */
    private transient java.lang.reflect.Method member;

    /**
     * {@inheritDoc}
     */
    @Override
    public final String[] apply(final _NamingContextExtStub self) {
      // The array from _ids is returned as is. There is no try/catch, so exceptions propagate
      // unwrapped, as with new_context.
      return self._ids();
    }

    /**
     * Looks up the wrapped member reflectively on first use and makes it accessible.
     */
    private java.lang.reflect.Method loadMember() {
      if (this.member == null)
        try {
          // No parameter types are given, so only a no-argument _ids matches.
          this.member = _NamingContextExtStub.class.getDeclaredMethod("_ids");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return this.member;
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
      // The name keeps its leading underscore, matching both the field name and the reflective
      // lookup.
      return "_ids";
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.resolve_str.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F1<String, org.omg.CORBA.Object>> resolve_str = new Function1<_NamingContextExtStub, MetaMethod.F1<String, org.omg.CORBA.Object>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F1<String, org.omg.CORBA.Object> apply(final _NamingContextExtStub self) {

      return new MetaMethod.F1<String, org.omg.CORBA.Object>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final org.omg.CORBA.Object apply(final String sn) {
          try {
            // The name is passed as a single String, unlike resolve, which takes a NameComponent
            // array.
            return self.resolve_str(sn);
          } catch (Throwable t) {
            // Any Throwable from resolve_str is passed through Content.wrap before being thrown.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // String.class is the only parameter type, which separates this lookup from
              // resolve's array-typed one.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("resolve_str", String.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "resolve_str";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.destroy.
   */
  public static final MetaMethod.F1<_NamingContextExtStub, Void> destroy = new MetaMethod.F1<_NamingContextExtStub, Void>() {

    /**
     * The wrapped class member.
     */
    private transient java.lang.reflect.Method member;

    /**
     * {@inheritDoc}
     */
    @Override
    public final Void apply(final _NamingContextExtStub self) {
      // Although destroy takes only the receiver, like new_context and _ids, this call is wrapped
      // in try/catch, so its failures go through Content.wrap.
      try {
        self.destroy();
        // Void allows only null, which signals completion.
        return null;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    /**
     * Looks up the wrapped member reflectively on first use and makes it accessible.
     */
    private java.lang.reflect.Method loadMember() {
      if (this.member == null)
        try {
          // The lookup is for a no-argument destroy declared directly on the stub class.
          this.member = _NamingContextExtStub.class.getDeclaredMethod("destroy");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return this.member;
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
      return "destroy";
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.to_url.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F2<String, String, String>> to_url = new Function1<_NamingContextExtStub, MetaMethod.F2<String, String, String>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F2<String, String, String> apply(final _NamingContextExtStub self) {

      // The bound wrapper takes two Strings and returns the String built by to_url.
      return new MetaMethod.F2<String, String, String>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final String apply(final String addr, final String sn) {
          try {
            // Argument order is significant: addr goes first and sn second, exactly as apply
            // received them; swapping them would still compile because both are String.
            return self.to_url(addr, sn);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // Both parameter types are String, so the lookup checks only the name and the count
              // of two parameters.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("to_url", String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "to_url";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.to_string.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F1<NameComponent[], String>> to_string = new Function1<_NamingContextExtStub, MetaMethod.F1<NameComponent[], String>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F1<NameComponent[], String> apply(final _NamingContextExtStub self) {

      // Applying to_string to a stub gives a wrapper that turns a NameComponent array into a
      // String through that stub.
      return new MetaMethod.F1<NameComponent[], String>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final String apply(final NameComponent[] n) {
          try {
            // The String from the stub is returned unchanged.
            return self.to_string(n);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // The lookup uses one NameComponent[] parameter.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("to_string", NameComponent[].class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "to_string";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.rebind.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F2<NameComponent[], org.omg.CORBA.Object, Void>> rebind = new Function1<_NamingContextExtStub, MetaMethod.F2<NameComponent[], org.omg.CORBA.Object, Void>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F2<NameComponent[], org.omg.CORBA.Object, Void> apply(final _NamingContextExtStub self) {

      // The bound wrapper forwards a name and an object to rebind on the captured stub.
      return new MetaMethod.F2<NameComponent[], org.omg.CORBA.Object, Void>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final Void apply(final NameComponent[] n, final org.omg.CORBA.Object obj) {
          try {
            // The name comes first and the object second, matching rebind's parameter order.
            self.rebind(n, obj);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // The CORBA Object class is written out in full because the plain name Object would
              // mean java.lang.Object, and the lookup would then fail.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("rebind", NameComponent[].class, org.omg.CORBA.Object.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "rebind";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.bind_context.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F2<NameComponent[], NamingContext, Void>> bind_context = new Function1<_NamingContextExtStub, MetaMethod.F2<NameComponent[], NamingContext, Void>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F2<NameComponent[], NamingContext, Void> apply(final _NamingContextExtStub self) {

      // The signature matches rebind_context exactly, NameComponent[] plus NamingContext, so only
      // the method name tells the two wrappers apart.
      return new MetaMethod.F2<NameComponent[], NamingContext, Void>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final Void apply(final NameComponent[] n, final NamingContext nc) {
          try {
            // The context is forwarded unchanged, and apply returns null on success.
            self.bind_context(n, nc);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // The name string is what distinguishes this lookup from rebind_context, which has
              // the same parameter types.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("bind_context", NameComponent[].class, NamingContext.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "bind_context";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.bind.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F2<NameComponent[], org.omg.CORBA.Object, Void>> bind = new Function1<_NamingContextExtStub, MetaMethod.F2<NameComponent[], org.omg.CORBA.Object, Void>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F2<NameComponent[], org.omg.CORBA.Object, Void> apply(final _NamingContextExtStub self) {

      // The parameter types match rebind, so the wrapped method is chosen only by name.
      return new MetaMethod.F2<NameComponent[], org.omg.CORBA.Object, Void>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final Void apply(final NameComponent[] n, final org.omg.CORBA.Object obj) {
          try {
            // Any Throwable from bind goes through Content.wrap, as with rebind.
            self.bind(n, obj);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // The fully qualified CORBA Object class is needed here for the same reason as in
              // rebind's lookup.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("bind", NameComponent[].class, org.omg.CORBA.Object.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "bind";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.to_name.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F1<String, NameComponent[]>> to_name = new Function1<_NamingContextExtStub, MetaMethod.F1<String, NameComponent[]>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F1<String, NameComponent[]> apply(final _NamingContextExtStub self) {

      // The bound wrapper turns a String into a NameComponent array through to_name on the
      // captured stub.
      return new MetaMethod.F1<String, NameComponent[]>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final NameComponent[] apply(final String sn) {
          try {
            // The returned array is passed back as is; the wrapper neither copies it nor checks
            // its length.
            return self.to_name(sn);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // String.class is the single parameter type, matching resolve_str's shape but under
              // a different name.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("to_name", String.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "to_name";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextExtStub.bind_new_context.
   */
  public static final Function1<_NamingContextExtStub, MetaMethod.F1<NameComponent[], NamingContext>> bind_new_context = new Function1<_NamingContextExtStub, MetaMethod.F1<NameComponent[], NamingContext>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F1<NameComponent[], NamingContext> apply(final _NamingContextExtStub self) {

      // The bound wrapper forwards a name array and returns the NamingContext produced by
      // bind_new_context.
      return new MetaMethod.F1<NameComponent[], NamingContext>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final NamingContext apply(final NameComponent[] n) {
          try {
            // The new context is returned directly; if the call fails, nothing is returned and the
            // wrapped exception is thrown instead.
            return self.bind_new_context(n);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // The lookup uses one NameComponent[] parameter, the same shape as resolve, unbind
              // and to_string.
              this.member = _NamingContextExtStub.class.getDeclaredMethod("bind_new_context", NameComponent[].class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          // The name matches the field name and the reflective lookup string, the same pattern as
          // every other wrapper here.
          return "bind_new_context";
        }
      };
    }
  };
}
