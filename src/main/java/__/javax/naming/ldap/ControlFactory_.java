/*
 * Wraps the two getControlInstance overloads of javax.naming.ldap.ControlFactory as function
 * objects. The instance overload is curried: applying getControlInstance to a factory yields a
 * one-argument function bound to that factory. getControlInstance1 wraps the static three-argument
 * overload and needs no receiver. Both call the real method directly, rethrow any failure through
 * Content.wrap, and lazily cache the reflective Method for getMember.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.naming.ldap.Control;
import javax.naming.ldap.ControlFactory;

@SuppressWarnings("all")
public class ControlFactory_ implements Serializable {

  public final static Function1<ControlFactory, MetaMethod.F1<Control, Control>> getControlInstance = new Function1<ControlFactory, MetaMethod.F1<Control, Control>>() {
    public MetaMethod.F1<Control, Control> apply(
        final ControlFactory $self) {
      // A fresh object is created for each factory passed in, so each bound function has its own
      // cache and repeats the reflective lookup on its first getMember call.
      return new MetaMethod.F1<Control, Control>() {
        private transient java.lang.reflect.Method $r;

        public final Control apply(
            Control ctl) {
          try {
            return $self.getControlInstance(ctl);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              $r = ControlFactory.class.getDeclaredMethod(
                  "getControlInstance", Control.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getControlInstance";
        }
      };
    }
  };

  /**
   * The field name carries a 1 suffix to tell the overloads apart, but getName still reports
   * getControlInstance.
   */
  public final static MetaMethod.F3<Control, javax.naming.Context, java.util.Hashtable<?, ?>, Control> getControlInstance1 = new MetaMethod.F3<Control, javax.naming.Context, java.util.Hashtable<?, ?>, Control>() {
    private transient java.lang.reflect.Method $r;

    public final Control apply(
        Control ctl,
        javax.naming.Context ctx,
        java.util.Hashtable<?, ?> env) {
      try {
        return ControlFactory.getControlInstance(ctl,ctx,env);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          // The wildcard Hashtable<?, ?> parameter is matched by the raw Hashtable.class, since
          // generic types are erased at run time.
          $r = ControlFactory.class.getDeclaredMethod(
              "getControlInstance", Control.class, javax.naming.Context.class, java.util.Hashtable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getControlInstance";
    }
  };
}
