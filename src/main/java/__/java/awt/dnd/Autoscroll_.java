/*
 * Turns the two Autoscroll operations into function values whose reflective Method can be fetched
 * on demand. The getter takes no arguments, so it is a MetaMethod.F1 that takes the target object
 * itself. The operation with an argument is a Function1: it binds a target and returns a
 * MetaMethod.F1 over the argument. Calling apply invokes the interface directly, and reflection
 * runs only when getMember is called.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;
import java.awt.Point;
import java.awt.dnd.Autoscroll;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Autoscroll_ implements Serializable {

  public static final MetaMethod.F1<Autoscroll, Insets> getAutoscrollInsets =
    new MetaMethod.F1<Autoscroll, Insets>() {
      public final Insets apply(Autoscroll obj) {
        return (obj).getAutoscrollInsets();
      }

      // Null until getMember first runs; transient, so a serialized copy drops it and looks the
      // method up again.
      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            // An empty Class array matches only a no-argument method, and any lookup failure is
            // rethrown through Content.wrap.
            this.cachedMethod = Autoscroll.class.getDeclaredMethod("getAutoscrollInsets", new Class[]{ });
            this.cachedMethod.setAccessible(true);
          }
          catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMethod;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
       return "getAutoscrollInsets";
      }
    };

  public static final Function1<Autoscroll, MetaMethod.F1<Point, Void>> autoscroll =
    new Function1<Autoscroll, MetaMethod.F1<Point, Void>>() {
      public MetaMethod.F1<Point, Void> apply(final Autoscroll $target) {
        // A new inner function is built on every bind, so each bound target starts with an empty
        // Method cache.
        return new MetaMethod.F1<Point, Void>() {
          public final Void apply(Point cursorLocn) {
            $target.autoscroll(cursorLocn);
            return null;
          }

          private transient Method cachedMethod;

          private Method resolveMethod() {
            if (this.cachedMethod == null) {
              try {
                this.cachedMethod = Autoscroll.class.getDeclaredMethod("autoscroll", new Class[]{
                  Point.class
                });
                this.cachedMethod.setAccessible(true);
              }
              catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.cachedMethod;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
           return "autoscroll";
          }
        };
      }
    };
}
