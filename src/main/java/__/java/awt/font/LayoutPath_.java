/*
 * Wraps LayoutPath's two conversion methods as bound function objects. Each Function1 takes the
 * LayoutPath receiver and returns a MetaMethod over the remaining arguments. That MetaMethod's
 * apply calls the method directly, while getMember resolves the matching reflective Method on
 * demand and caches it.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.font.LayoutPath;
import java.awt.geom.Point2D;
import java.io.Serializable;

public class LayoutPath_ implements Serializable {
    /**
     * LayoutPath.pathToPoint returns void and reports its result through its third Point2D
     * argument, so this wrapper returns null as Void and the caller reads the answer from the
     * point it passed in. The Boolean preceding is unboxed, so null throws NullPointerException.
     */
    public static final Function1<LayoutPath,MetaMethod.F3<Point2D,Boolean,Point2D,Void>> pathToPoint = new Function1<LayoutPath,MetaMethod.F3<Point2D,Boolean,Point2D,Void>>() {
      public MetaMethod.F3<Point2D,Boolean,Point2D,Void> apply(final LayoutPath self) {
        return new MetaMethod.F3<Point2D,Boolean,Point2D,Void>() {
          private transient java.lang.reflect.Method cached;
          
          public final Void apply(final Point2D location, final Boolean preceding, final Point2D point) {
            self.pathToPoint(location,preceding,point);
            return null;
          }
          
          private java.lang.reflect.Method lookupMember() {
            if (cached == null) {
              try {
                // boolean.class, not Boolean.class, is required for the lookup to match the
                // primitive preceding parameter.
                cached = LayoutPath.class.getDeclaredMethod("pathToPoint", Point2D.class,boolean.class,Point2D.class);
                cached.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cached;
          }
          
          public java.lang.reflect.Method getMember() {
            return lookupMember();
          }
          
          public String getName() {
            return "pathToPoint";
          }
        };
      }
    };
    /**
     * Binding comes first: pointToPath.apply(path).apply(p, loc) calls path.pointToPath(p, loc)
     * and boxes its boolean result.
     */
    public static final Function1<LayoutPath,MetaMethod.F2<Point2D,Point2D,Boolean>> pointToPath = new Function1<LayoutPath,MetaMethod.F2<Point2D,Point2D,Boolean>>() {
      public MetaMethod.F2<Point2D,Point2D,Boolean> apply(final LayoutPath self) {
        return new MetaMethod.F2<Point2D,Point2D,Boolean>() {
          private transient java.lang.reflect.Method cached;
          
          public final Boolean apply(final Point2D point, final Point2D location) {
            return self.pointToPath(point,location);
          }
          
          private java.lang.reflect.Method lookupMember() {
            if (cached == null) {
              try {
                cached = LayoutPath.class.getDeclaredMethod("pointToPath", Point2D.class,Point2D.class);
                cached.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cached;
          }
          
          public java.lang.reflect.Method getMember() {
            return lookupMember();
          }
          
          public String getName() {
            return "pointToPath";
          }
        };
      }
    };
}
