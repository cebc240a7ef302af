/*
 * Exposes six methods of the javax.swing.Action interface as static function objects for direct
 * calling or reflective inspection. Each apply invokes the Action method normally. In parallel,
 * getMember looks up the declared Method on Action on first use, makes it accessible, and caches
 * it in a transient field. Methods taking arguments are curried through a Function1 that first
 * binds the receiving Action, and isEnabled is a predicate that yields a primitive boolean rather
 * than a function result.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.Action;

public class Action_ implements Serializable {
  /**
   * removePropertyChangeListener.apply(action) returns an object tied to that action; applying it
   * to a listener unregisters that listener from the action, and the returned null stands in for
   * Void.
   */
  public static final Function1<Action,MetaMethod.F1<PropertyChangeListener,Void>> removePropertyChangeListener = new Function1<Action,MetaMethod.F1<PropertyChangeListener,Void>>() {
    public MetaMethod.F1<PropertyChangeListener,Void> apply(final Action $self) {
      return new MetaMethod.F1<PropertyChangeListener,Void>() {
        public final Void apply(PropertyChangeListener listener) {
          $self.removePropertyChangeListener(listener) ;
          return null;
        }
        // Each bound object has its own transient cache, so binding many actions repeats the
        // getDeclaredMethod lookup once per bound object when getMember is called.
        private transient Method $r;
        private Method $getMember() {
          if ($r==null) try {
            $r=Action.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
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
          return "removePropertyChangeListener";
        }
        
      };
    }
  };

  public static final Function1<Action,MetaMethod.F1<String,Object>> getValue = new Function1<Action,MetaMethod.F1<String,Object>>() {
    public MetaMethod.F1<String,Object> apply(final Action $self) {
      return new MetaMethod.F1<String,Object>() {
        public final Object apply(String key) {
          // The stored value comes straight from the Action and is passed through unchanged, null
          // included.
          return $self.getValue(key) ;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r==null) try {
            $r=Action.class.getDeclaredMethod("getValue", String.class);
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
          return "getValue";
        }
        
      };
    }
  };

  public static final Function1<Action,MetaMethod.F2<String,Object,Void>> putValue = new Function1<Action,MetaMethod.F2<String,Object,Void>>() {
    public MetaMethod.F2<String,Object,Void> apply(final Action $self) {
      return new MetaMethod.F2<String,Object,Void>() {
        // Key and value go to Action.putValue in the same order, so the lookup below must list
        // String then Object to match.
        public final Void apply(String key, Object value) {
          $self.putValue(key, value) ;
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r==null) try {
            $r=Action.class.getDeclaredMethod("putValue", String.class, Object.class);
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
          return "putValue";
        }
        
      };
    }
  };

  public static final Function1<Action,MetaMethod.F1<PropertyChangeListener,Void>> addPropertyChangeListener = new Function1<Action,MetaMethod.F1<PropertyChangeListener,Void>>() {
    public MetaMethod.F1<PropertyChangeListener,Void> apply(final Action $self) {
      return new MetaMethod.F1<PropertyChangeListener,Void>() {
        public final Void apply(PropertyChangeListener listener) {
          $self.addPropertyChangeListener(listener) ;
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r==null) try {
            $r=Action.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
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
          return "addPropertyChangeListener";
        }
        
      };
    }
  };

  public static final Function1<Action,MetaMethod.F1<Boolean,Void>> setEnabled = new Function1<Action,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final Action $self) {
      return new MetaMethod.F1<Boolean,Void>() {
        // The boxed Boolean is unboxed for setEnabled, so applying this to a null Boolean throws
        // NullPointerException before the action is touched.
        public final Void apply(Boolean b) {
          $self.setEnabled(b) ;
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r==null) try {
            // The lookup uses boolean.class, not Boolean.class, because the declared parameter is
            // primitive; with the wrapper type, getDeclaredMethod would fail.
            $r=Action.class.getDeclaredMethod("setEnabled", boolean.class);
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
          return "setEnabled";
        }
        
      };
    }
  };

  public static final MetaMethodPredicate<Action> isEnabled = new MetaMethodPredicate<Action>() {
    // Unlike the function wrappers, accept returns the primitive boolean from isEnabled directly,
    // so no boxing takes place and no null result is possible.
    public final boolean accept(Action $self) {
      return $self.isEnabled() ;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) try {
        $r=Action.class.getDeclaredMethod("isEnabled");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        // Lookup failures are thrown through Content.wrap only when getMember is first called, so
        // a missing method does not show up when this class loads.
        throw Content.wrap($e);
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isEnabled";
    }
    
  };

}
