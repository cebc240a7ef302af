/*
 * Provides function objects for BeanContextServiceRevokedEvent: its three-argument constructor,
 * two zero-argument getters, its boolean query as a predicate, and isServiceClass. Because
 * isServiceClass needs an argument, it is curried through a Function1 that binds the event first.
 * Every wrapper calls the real member directly in apply or accept. Separately, it resolves the
 * reflective Constructor or Method on the first getMember call and caches it in a transient field
 * of that wrapper.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.beancontext.BeanContextServiceRevokedEvent;
import java.beans.beancontext.BeanContextServices;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class BeanContextServiceRevokedEvent_ implements Serializable {
  /**
   * Constructor wrapper whose toString reports the field name, $.
   */
  public static final MetaConstructor.F3<BeanContextServices, Class,Boolean,BeanContextServiceRevokedEvent> $ =new MetaConstructor.F3<BeanContextServices, Class,Boolean, BeanContextServiceRevokedEvent>(){
    private transient Constructor<BeanContextServiceRevokedEvent> $r;
    // The boxed invalidate is unboxed to pass to the constructor, so a null Boolean throws
    // NullPointerException here before any event is built.
    public BeanContextServiceRevokedEvent apply(BeanContextServices bcs , Class sc , Boolean invalidate) {
      return new BeanContextServiceRevokedEvent(bcs ,sc , invalidate);
    }
    private Constructor<BeanContextServiceRevokedEvent> $getMember() {
      if ($r == null) {
        try {
          // Uses the primitive boolean.class because the real constructor takes a boolean; looking
          // up Boolean.class would find no constructor, and getMember would throw.
          $r =BeanContextServiceRevokedEvent.class.getDeclaredConstructor(BeanContextServices.class,Class.class , boolean.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<BeanContextServiceRevokedEvent> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * The boolean getter is exposed as a predicate: accept returns the primitive result directly,
   * with no boxing, unlike the F1 wrappers.
   */
  public static final MetaMethodPredicate<BeanContextServiceRevokedEvent> isCurrentServiceInvalidNow = new MetaMethodPredicate<BeanContextServiceRevokedEvent>() {
    private transient Method $r;
    public final boolean accept(final BeanContextServiceRevokedEvent $self) {
      return $self.isCurrentServiceInvalidNow();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r =BeanContextServiceRevokedEvent.class.getDeclaredMethod("isCurrentServiceInvalidNow");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return"isCurrentServiceInvalidNow";
    }
  };
  public static final MetaMethod.F1<BeanContextServiceRevokedEvent ,Class> getServiceClass = new MetaMethod.F1<BeanContextServiceRevokedEvent,Class>() {
    private transient Method $r;
    public final Class apply(final BeanContextServiceRevokedEvent $self) {
      return $self.getServiceClass();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r =BeanContextServiceRevokedEvent.class.getDeclaredMethod("getServiceClass");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return"getServiceClass";
    }
  };
  /**
   * Curried: isServiceClass.apply(event) returns a new F1 bound to that event, and calling
   * .apply(SomeService.class) on it returns event.isServiceClass(SomeService.class), boxed as a
   * Boolean.
   */
  public static final Function1<BeanContextServiceRevokedEvent,MetaMethod.F1<Class, Boolean>> isServiceClass = new Function1<BeanContextServiceRevokedEvent, MetaMethod.F1<Class, Boolean>>() {
    public MetaMethod.F1<Class, Boolean> apply(final BeanContextServiceRevokedEvent $self) {
      return new MetaMethod.F1<Class, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Class service) {
          return $self.isServiceClass(service);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with Class.class to match the single parameter that apply passes on.
              $r =BeanContextServiceRevokedEvent.class.getDeclaredMethod("isServiceClass", Class.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return"isServiceClass";
        }
      };
    }
  };
  public static final MetaMethod.F1<BeanContextServiceRevokedEvent ,BeanContextServices> getSourceAsBeanContextServices = new MetaMethod.F1<BeanContextServiceRevokedEvent,BeanContextServices>() {
    private transient Method $r;
    public final BeanContextServices apply(final BeanContextServiceRevokedEvent $self) {
      return $self.getSourceAsBeanContextServices();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r =BeanContextServiceRevokedEvent.class.getDeclaredMethod("getSourceAsBeanContextServices");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return"getSourceAsBeanContextServices";
    }
  };
}
