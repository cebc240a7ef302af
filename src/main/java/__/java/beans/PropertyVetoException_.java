/*
 * Wraps the PropertyVetoException constructor and its getPropertyChangeEvent accessor as function
 * objects. Each builds or reads directly in apply. getMember resolves the reflective Constructor
 * or Method on first use and keeps it in a transient cache.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public 
class PropertyVetoException_ 
implements Serializable {
  /**
   * Constructor wrapper: $.apply(message, event) equals new PropertyVetoException(message, event).
   * The two-element Class array selects the (String, PropertyChangeEvent) constructor.
   */
  public static final MetaConstructor.F2<String,PropertyChangeEvent,PropertyVetoException> $ = new MetaConstructor.F2<String, PropertyChangeEvent, PropertyVetoException>() {
    private transient Constructor<PropertyVetoException> $r;
    public PropertyVetoException apply(String mess, PropertyChangeEvent evt) {
      return new PropertyVetoException(mess,evt);
    }
    private Constructor<PropertyVetoException> $getMember() {
      if ($r == null) {
        try {
          $r = PropertyVetoException.class.getDeclaredConstructor(new Class[] { String.class, PropertyChangeEvent.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<PropertyVetoException> getMember() {
      return $getMember();
    }
    // The constructor wrapper reports the fixed name $ through toString rather than through a
    // getName method.
    public String toString() {
      return "$";
    }
  };
  /**
   * A single shared instance that takes the exception itself, so one cache serves every exception
   * passed in.
   */
  public static final MetaMethod.F1<PropertyVetoException,PropertyChangeEvent> getPropertyChangeEvent = new MetaMethod.F1<PropertyVetoException, PropertyChangeEvent>() {
    private transient Method $r;
    public final PropertyChangeEvent apply(PropertyVetoException $self) {
      return $self.getPropertyChangeEvent();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PropertyVetoException.class.getDeclaredMethod("getPropertyChangeEvent");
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
      return "getPropertyChangeEvent";
    }
  };
}
