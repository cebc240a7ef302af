/*
 * Wraps the VetoableChangeListenerProxy constructor and two of its methods as function objects.
 * The constructor and getPropertyName are static values that are applied directly. vetoableChange
 * takes an argument, so it is curried: applying the outer function to a proxy returns a new F1
 * bound to that proxy, which then takes the event. Each inner object caches its own reflective
 * Method lazily, so the lookup runs again for every bound object.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeListenerProxy;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class VetoableChangeListenerProxy_ implements Serializable {

  public final static MetaConstructor.F2<String,VetoableChangeListener,VetoableChangeListenerProxy> $ = new MetaConstructor.F2<String,java.beans.VetoableChangeListener,java.beans.VetoableChangeListenerProxy>() {

    private transient Constructor<java.beans.VetoableChangeListenerProxy> $r;

    // Builds the proxy from the property name and the listener as given, with no reflection
    // involved.
    public java.beans.VetoableChangeListenerProxy apply(final String propertyName, final VetoableChangeListener listener) {
      return new java.beans.VetoableChangeListenerProxy(propertyName, listener);
    }

    private Constructor<java.beans.VetoableChangeListenerProxy> $getMember() {
      if ($r == null) {
        try {
          // Parameter types must match the constructor exactly, String first and then the
          // listener. If the lookup throws, $r stays null and a later call retries.
          $r = java.beans.VetoableChangeListenerProxy.class.getDeclaredConstructor(String.class,VetoableChangeListener.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.beans.VetoableChangeListenerProxy> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };
  public final static MetaMethod.F1<VetoableChangeListenerProxy,String> getPropertyName = new MetaMethod.F1<VetoableChangeListenerProxy,java.lang.String> () {

    private transient Method $r;

    public final String apply(final VetoableChangeListenerProxy $self) {
      return $self.getPropertyName();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.beans.VetoableChangeListenerProxy.class.getDeclaredMethod("getPropertyName"    );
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
      return "getPropertyName";
    }

  };
  /**
   * Each apply creates a fresh bound F1 with an empty cache. Keeping the returned object avoids
   * repeating the reflective lookup whenever getMember is needed again.
   */
  public final static fi.solita.utils.functional.Function1<VetoableChangeListenerProxy,MetaMethod.F1<java.beans.PropertyChangeEvent,Void>> vetoableChange = new fi.solita.utils.functional.Function1<VetoableChangeListenerProxy,MetaMethod.F1<PropertyChangeEvent,Void>>() {

    public MetaMethod.F1<PropertyChangeEvent,Void> apply(final VetoableChangeListenerProxy $self) {
      return new MetaMethod.F1<PropertyChangeEvent,Void> () {

        private transient Method $r;

        public final Void apply(final PropertyChangeEvent evt) {
          try {
            // vetoableChange can throw the checked PropertyVetoException. It is caught here along
            // with every other Throwable and handed to Content.wrap, so a veto reaches the caller
            // in whatever form Content.wrap gives it.
            $self.vetoableChange(evt);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Naming the event type makes getDeclaredMethod pick the one-argument vetoableChange
              // declared on the proxy class itself.
              $r = java.beans.VetoableChangeListenerProxy.class.getDeclaredMethod("vetoableChange", java.beans.PropertyChangeEvent.class);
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
          return "vetoableChange";
        }

      };
    }

  };
}
