/*
 * Turns SwingPropertyChangeSupport's two constructors, its isNotifyOnEDT query and its
 * event-taking firePropertyChange into values. The constructors are plain MetaConstructor objects,
 * and the query is a MetaMethodPredicate tested with accept. firePropertyChange is curried: a
 * Function1 binds the support object and returns an F1 that forwards one PropertyChangeEvent. Each
 * value calls the real member directly and resolves and caches the reflective member in a
 * transient field only when getMember is asked.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.SwingPropertyChangeSupport;

public class SwingPropertyChangeSupport_ implements Serializable {
  public static final MetaConstructor.F1<Object, SwingPropertyChangeSupport> $ = new MetaConstructor.F1<Object, SwingPropertyChangeSupport>() {
    public SwingPropertyChangeSupport apply(Object sourceBean) {
      return new SwingPropertyChangeSupport(sourceBean);
    }
    private transient Constructor<SwingPropertyChangeSupport> $r;
    private Constructor<SwingPropertyChangeSupport> $getMember() {
      if ($r == null) {
        try {
          $r = SwingPropertyChangeSupport.class.getDeclaredConstructor(Object.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<SwingPropertyChangeSupport> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * The Boolean is unboxed when the constructor is called, so a null notifyOnEDT throws
   * NullPointerException before any object is built.
   */
  public static final MetaConstructor.F2<Object, Boolean, SwingPropertyChangeSupport> $1 = new MetaConstructor.F2<Object, Boolean, SwingPropertyChangeSupport>() {
    public SwingPropertyChangeSupport apply(Object sourceBean, Boolean notifyOnEDT) {
      return new SwingPropertyChangeSupport(sourceBean, notifyOnEDT);
    }
    private transient Constructor<SwingPropertyChangeSupport> $r;
    private Constructor<SwingPropertyChangeSupport> $getMember() {
      if ($r == null) {
        try {
          // boolean.class is required because the constructor's parameter is primitive;
          // Boolean.class would find nothing.
          $r = SwingPropertyChangeSupport.class.getDeclaredConstructor(Object.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<SwingPropertyChangeSupport> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * A predicate rather than an F1, so accept returns a primitive boolean and no boxing happens.
   */
  public static final MetaMethodPredicate<SwingPropertyChangeSupport> isNotifyOnEDT = new MetaMethodPredicate<SwingPropertyChangeSupport>() {
    public final boolean accept(SwingPropertyChangeSupport $self) {
      return $self.isNotifyOnEDT();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types are given, so only a no-argument isNotifyOnEDT declared on
          // SwingPropertyChangeSupport matches.
          $r = SwingPropertyChangeSupport.class.getDeclaredMethod("isNotifyOnEDT");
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
      return "isNotifyOnEDT";
    }
  };
  /**
   * Only the overload that takes a whole PropertyChangeEvent is exposed; apply(support) binds the
   * target, and the returned F1 fires evt through it.
   */
  public static final Function1<SwingPropertyChangeSupport, MetaMethod.F1<PropertyChangeEvent, Void>> firePropertyChange = new Function1<SwingPropertyChangeSupport, MetaMethod.F1<java.beans.PropertyChangeEvent,java.lang.Void>>() {
    public MetaMethod.F1<PropertyChangeEvent, Void> apply(final SwingPropertyChangeSupport $self) {
      return new MetaMethod.F1<PropertyChangeEvent, Void>() {
        public final Void apply(PropertyChangeEvent evt) {
          $self.firePropertyChange(evt);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod looks only at methods declared on SwingPropertyChangeSupport
              // itself, not inherited ones, and needs the exact PropertyChangeEvent parameter
              // type.
              $r = SwingPropertyChangeSupport.class.getDeclaredMethod("firePropertyChange", PropertyChangeEvent.class);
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
          return "firePropertyChange";
        }
      };
    }
  };
}
