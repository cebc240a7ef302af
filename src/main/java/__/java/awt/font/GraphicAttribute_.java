/*
 * Exposes each member of GraphicAttribute as a first-class value: a function object whose apply
 * calls the method directly, and whose getMember can also hand back the matching
 * java.lang.reflect.Method. Members that take only the receiver are MetaMethod.F1 constants that
 * take the GraphicAttribute as their argument. Members with extra parameters (draw, getOutline)
 * are Function1 values: they first bind a receiver, then return a fresh MetaMethod over the
 * remaining arguments. Reflection is used only by getMember, which looks the Method up on its
 * first call and keeps it in a transient field, so a deserialized copy starts empty and looks it
 * up again.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.GlyphJustificationInfo;
import java.awt.font.GraphicAttribute;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public class GraphicAttribute_ implements Serializable {
    /**
     * This is a binding step: apply(self) captures the receiver and returns a new three-argument
     * MetaMethod on each call, so each bound object starts with its own empty cache. Example:
     * draw.apply(attr).apply(g, 1f, 2f) ends up calling attr.draw(g, 1f, 2f).
     */
    public static final Function1<GraphicAttribute,MetaMethod.F3<Graphics2D,Float,Float,Void>> draw = new Function1<GraphicAttribute,MetaMethod.F3<Graphics2D,Float,Float,Void>>() {
      public MetaMethod.F3<Graphics2D,Float,Float,Void> apply(final GraphicAttribute self) {
        return new MetaMethod.F3<Graphics2D,Float,Float,Void>() {
          // Null until getMember is first called; because it is transient, it is null again after
          // deserialization and lookupMember refills it.
          private transient java.lang.reflect.Method cached;
          
          // Calls draw directly, without reflection. The Float arguments are unboxed for the float
          // parameters, so a null x or y throws NullPointerException before draw runs.
          public final Void apply(final Graphics2D graphics, final Float x, final Float y) {
            self.draw(graphics,x,y);
            // draw returns void and Void has no instances, so null is the only value this can
            // return.
            return null;
          }
          
          // Lazy lookup: the first call resolves the Method and later calls return the stored one.
          // getDeclaredMethod needs the exact primitive parameter types (float.class, not
          // Float.class) to match draw(Graphics2D, float, float). It only finds methods declared
          // on GraphicAttribute itself.
          private java.lang.reflect.Method lookupMember() {
            if (cached == null) {
              try {
                cached = GraphicAttribute.class.getDeclaredMethod("draw", Graphics2D.class,float.class,float.class);
                // setAccessible runs before the Method is handed out, so a later reflective invoke
                // is not stopped by Java access checks.
                cached.setAccessible(true);
              } catch (Throwable e) {
                // Any Throwable is passed to Content.wrap and its result is thrown. If
                // getDeclaredMethod was the step that failed, cached is still null and the next
                // getMember call retries the lookup.
                throw Content.wrap(e);
              }
            }
            return cached;
          }
          
          public java.lang.reflect.Method getMember() {
            return lookupMember();
          }
          
          public String getName() {
            return "draw";
          }
        };
      }
    };
    /**
     * Receiver-only members need no binding step, because the constant itself is the function. For
     * example, getAscent.apply(attr) returns attr.getAscent() boxed to Float.
     */
    public static final MetaMethod.F1<GraphicAttribute,Float> getAscent = new MetaMethod.F1<GraphicAttribute,Float>() {
      private transient java.lang.reflect.Method cached;
      
      public final Float apply(final GraphicAttribute self) {
        return self.getAscent();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = GraphicAttribute.class.getDeclaredMethod("getAscent");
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
        return "getAscent";
      }
    };
    /**
     * Returns the int alignment boxed as Integer; as with every wrapper here, reflection is
     * touched only through getMember, never through apply.
     */
    public static final MetaMethod.F1<GraphicAttribute,Integer> getAlignment = new MetaMethod.F1<GraphicAttribute,Integer>() {
      private transient java.lang.reflect.Method cached;
      
      public final Integer apply(final GraphicAttribute self) {
        return self.getAlignment();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = GraphicAttribute.class.getDeclaredMethod("getAlignment");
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
        return "getAlignment";
      }
    };
    public static final MetaMethod.F1<GraphicAttribute,Rectangle2D> getBounds = new MetaMethod.F1<GraphicAttribute,Rectangle2D>() {
      private transient java.lang.reflect.Method cached;
      
      public final Rectangle2D apply(final GraphicAttribute self) {
        return self.getBounds();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = GraphicAttribute.class.getDeclaredMethod("getBounds");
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
        return "getBounds";
      }
    };
    /**
     * Same pattern as getAscent; the float descent is boxed, so callers unboxing it get no null
     * from this path.
     */
    public static final MetaMethod.F1<GraphicAttribute,Float> getDescent = new MetaMethod.F1<GraphicAttribute,Float>() {
      private transient java.lang.reflect.Method cached;
      
      public final Float apply(final GraphicAttribute self) {
        return self.getDescent();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = GraphicAttribute.class.getDeclaredMethod("getDescent");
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
        return "getDescent";
      }
    };
    public static final MetaMethod.F1<GraphicAttribute,GlyphJustificationInfo> getJustificationInfo = new MetaMethod.F1<GraphicAttribute,GlyphJustificationInfo>() {
      private transient java.lang.reflect.Method cached;
      
      public final GlyphJustificationInfo apply(final GraphicAttribute self) {
        return self.getJustificationInfo();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = GraphicAttribute.class.getDeclaredMethod("getJustificationInfo");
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
        return "getJustificationInfo";
      }
    };
    /**
     * Like draw, getOutline takes a parameter beyond the receiver, so it is bound first:
     * getOutline.apply(attr).apply(tx) calls attr.getOutline(tx).
     */
    public static final Function1<GraphicAttribute,MetaMethod.F1<AffineTransform,Shape>> getOutline = new Function1<GraphicAttribute,MetaMethod.F1<AffineTransform,Shape>>() {
      public MetaMethod.F1<AffineTransform,Shape> apply(final GraphicAttribute self) {
        return new MetaMethod.F1<AffineTransform,Shape>() {
          private transient java.lang.reflect.Method cached;
          
          public final Shape apply(final AffineTransform tx) {
            return self.getOutline(tx);
          }
          
          private java.lang.reflect.Method lookupMember() {
            if (cached == null) {
              try {
                // Matched by its single AffineTransform parameter type; a getOutline overload with
                // other parameters would not be selected.
                cached = GraphicAttribute.class.getDeclaredMethod("getOutline", AffineTransform.class);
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
            return "getOutline";
          }
        };
      }
    };
    /**
     * Receiver-only again: getAdvance.apply(attr) returns attr.getAdvance(), boxed to Float.
     */
    public static final MetaMethod.F1<GraphicAttribute,Float> getAdvance = new MetaMethod.F1<GraphicAttribute,Float>() {
      private transient java.lang.reflect.Method cached;
      
      public final Float apply(final GraphicAttribute self) {
        return self.getAdvance();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = GraphicAttribute.class.getDeclaredMethod("getAdvance");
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
        return "getAdvance";
      }
    };
}
