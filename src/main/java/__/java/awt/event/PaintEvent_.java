/*
 * Covers PaintEvent's three-argument constructor and its update-rectangle accessors as function
 * values that also expose reflective metadata. The constructor field $ and the getters take
 * everything in a single apply call. setUpdateRect is curried because it needs both an event and a
 * rectangle: the first apply binds the event, and the second sets the rectangle and returns null.
 * Each object looks up its Constructor or Method on the first getMember call and keeps it in its
 * own transient field.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.PaintEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class PaintEvent_ implements Serializable {

  public static final MetaConstructor.F3<Component, Integer, Rectangle, PaintEvent> $ = new MetaConstructor.F3<Component, Integer, Rectangle, PaintEvent>() {
    public PaintEvent apply(Component source, Integer id, Rectangle updateRect) {
      // id is unboxed for the call, so a null id throws NullPointerException; source and
      // updateRect are passed as given.
      return new PaintEvent(source, id, updateRect);
    }
    private transient Constructor<PaintEvent> cachedConstructor;

    private java.lang.reflect.Constructor<PaintEvent> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // int.class, not Integer.class, is needed to match the declared constructor signature.
          cachedConstructor = PaintEvent.class.getDeclaredConstructor(Component.class, int.class, Rectangle.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedConstructor;
    }

    public Constructor<PaintEvent> getMember() {
      return resolveMember();
    }

    // Reports the field name $ rather than anything about the event.
    public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<PaintEvent, Rectangle> getUpdateRect = new MetaMethod.F1<PaintEvent, Rectangle>() {
    public final Rectangle apply(PaintEvent event) {
      // Returns whatever rectangle the event holds, which may have been replaced through
      // setUpdateRect.
      return event.getUpdateRect();
    }
    private transient Method cachedMethod;

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = PaintEvent.class.getDeclaredMethod("getUpdateRect");
          cachedMethod.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUpdateRect";
    }
  };

  public static final MetaMethod.F1<PaintEvent, String> paramString = new MetaMethod.F1<PaintEvent, String>() {
    public final String apply(PaintEvent event) {
      return event.paramString();
    }
    private transient Method cachedMethod;

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = PaintEvent.class.getDeclaredMethod("paramString");
          cachedMethod.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "paramString";
    }
  };

  /**
   * For example, setUpdateRect.apply(ev).apply(r) ends in ev.setUpdateRect(r), after which
   * getUpdateRect.apply(ev) reads the new rectangle.
   */
  public static final Function1<PaintEvent, MetaMethod.F1<Rectangle, Void>> setUpdateRect = new Function1<PaintEvent, MetaMethod.F1<Rectangle, Void>>() {
    public MetaMethod.F1<Rectangle, Void> apply(final PaintEvent event) {
      return new MetaMethod.F1<Rectangle, Void>() {
        public final Void apply(Rectangle updateRect) {
          event.setUpdateRect(updateRect);
          return null;
        }
        // Each bound F1 keeps its own cache, so the lookup is repeated for every binding whose
        // getMember is called.
        private transient Method cachedMethod;

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Rectangle.class selects the one-argument setter declared on PaintEvent.
              cachedMethod = PaintEvent.class.getDeclaredMethod("setUpdateRect", Rectangle.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable throwable) {
              throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setUpdateRect";
        }
      };
    }
  };
}
