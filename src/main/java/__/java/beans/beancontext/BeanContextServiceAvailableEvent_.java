/*
 * Exposes the two-argument constructor and three no-argument getters of
 * BeanContextServiceAvailableEvent as static function objects. Each field's apply calls the real
 * constructor or method directly. Separately, getMember resolves the matching reflective
 * Constructor or Method on first use and caches it in a transient field of that object. The two
 * paths share only that cache, so apply never triggers reflection, and a lookup failure surfaces
 * only from getMember.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.beancontext.BeanContextServiceAvailableEvent;
import java.beans.beancontext.BeanContextServices;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;

public class BeanContextServiceAvailableEvent_ implements Serializable {
  /**
   * Constructor wrapper: $.apply(bcs, sc) is the same as new BeanContextServiceAvailableEvent(bcs,
   * sc), and its parameter order matches the Class arguments given to getDeclaredConstructor
   * below.
   */
  public static final MetaConstructor.F2<BeanContextServices, Class,BeanContextServiceAvailableEvent> $ =new MetaConstructor.F2<BeanContextServices, Class,BeanContextServiceAvailableEvent>(){
    // Transient, so a serialized copy leaves out the reflective handle; the copy starts with null
    // and resolves the handle again on its first getMember call.
    private transient Constructor<BeanContextServiceAvailableEvent> $r;
    public BeanContextServiceAvailableEvent apply(BeanContextServices bcs , Class sc) {
      return new BeanContextServiceAvailableEvent(bcs ,sc);
    }
    private Constructor<BeanContextServiceAvailableEvent> $getMember() {
      // Null means the constructor is not yet resolved; after a successful lookup, later calls
      // return the cached Constructor without reflection. If getDeclaredConstructor fails, the
      // field stays null and the next call tries again.
      if ($r == null) {
        try {
          $r =BeanContextServiceAvailableEvent.class.getDeclaredConstructor(BeanContextServices.class,Class.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          // $getMember declares no checked exceptions, so whatever Content.wrap returns must be an
          // unchecked throwable; catching Throwable sends errors through it as well.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<BeanContextServiceAvailableEvent> getMember() {
      return $getMember();
    }
    // Reports the field's own name, $, as the wrapper's text form.
    public String toString() {
      return "$";
    }
  };
  /**
   * Suppresses raw-type warnings for the raw Iterator that getCurrentServiceSelectors returns.
   */
  @SuppressWarnings("rawtypes")
  public static final MetaMethod.F1<BeanContextServiceAvailableEvent ,Iterator> getCurrentServiceSelectors = new MetaMethod.F1<BeanContextServiceAvailableEvent,Iterator>() {
    private transient Method $r;
    public final Iterator apply(final BeanContextServiceAvailableEvent $self) {
      return $self.getCurrentServiceSelectors();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up by name with no parameter types, matching the zero-argument getter that
          // apply calls.
          $r =BeanContextServiceAvailableEvent.class.getDeclaredMethod("getCurrentServiceSelectors");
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
    // Returns the same string passed to getDeclaredMethod, so the name is available without
    // touching reflection.
    public String getName() {
      return"getCurrentServiceSelectors";
    }
  };
  public static final MetaMethod.F1<BeanContextServiceAvailableEvent ,Class> getServiceClass = new MetaMethod.F1<BeanContextServiceAvailableEvent,Class>() {
    private transient Method $r;
    public final Class apply(final BeanContextServiceAvailableEvent $self) {
      return $self.getServiceClass();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r =BeanContextServiceAvailableEvent.class.getDeclaredMethod("getServiceClass");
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
   * Same pattern as the getters above; apply returns the event's source as BeanContextServices, as
   * the event itself reports it.
   */
  public static final MetaMethod.F1<BeanContextServiceAvailableEvent,BeanContextServices> getSourceAsBeanContextServices = new MetaMethod.F1<BeanContextServiceAvailableEvent, BeanContextServices>() {
    private transient Method $r;
    public final BeanContextServices apply(final BeanContextServiceAvailableEvent $self) {
      return $self.getSourceAsBeanContextServices();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r =BeanContextServiceAvailableEvent.class.getDeclaredMethod("getSourceAsBeanContextServices");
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
