/*
 * Publishes members of AWTEvent as static function objects. Each one calls its member directly in
 * apply, and separately resolves the same member by reflection and caches it when getMember is
 * asked. Getters take the event as their argument. setSource is curried: it first binds an event,
 * then returns a one-argument function that takes the new source.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public class AWTEvent_ implements Serializable {
  public static final MetaMethod.F1<AWTEvent, Integer> getID = new MetaMethod.F1<AWTEvent, Integer>() {
    // Cached reflective handle; transient, so it is null again after deserialization and is
    // re-resolved lazily.
    private transient Method $r;
    public final Integer apply(AWTEvent $self) {
      return $self.getID();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // An empty parameter array selects the no-argument getID. Any lookup or setAccessible
          // failure is passed to Content.wrap, and the result is thrown.
          $r = AWTEvent.class.getDeclaredMethod("getID", new Class[] { });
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
      return "getID";
    }
  };
  public static final Function1<AWTEvent, MetaMethod.F1<Object, Void>> setSource = new Function1<AWTEvent, MetaMethod.F1<Object, Void>>() {
    // $self is final so the returned anonymous function can capture it. Each call builds a new
    // function, so its cached Method is not shared between events.
    public MetaMethod.F1<Object, Void> apply(final AWTEvent $self) {
      return new MetaMethod.F1<Object, Void>() {
        private transient Method $r;
        public final Void apply(Object newSource) {
          $self.setSource(newSource);
          // Void has no instances, so null is the only value apply can return after the setter
          // runs.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AWTEvent.class.getDeclaredMethod("setSource", new Class[] { Object.class });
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
          return "setSource";
        }
      };
    }
  };
  public static final MetaMethod.F1<AWTEvent, String> paramString = new MetaMethod.F1<AWTEvent, String>() {
    private transient Method $r;
    public final String apply(AWTEvent $self) {
      return $self.paramString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTEvent.class.getDeclaredMethod("paramString", new Class[] { });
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
      return "paramString";
    }
  };
  public static final MetaMethod.F1<AWTEvent, String> toString = new MetaMethod.F1<AWTEvent, String>() {
    private transient Method $r;
    public final String apply(AWTEvent $self) {
      return $self.toString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTEvent.class.getDeclaredMethod("toString", new Class[] { });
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
      return "toString";
    }
  };
}
