/*
 * Exposes TexturePaint's constructor and four instance methods as serializable static function
 * objects. Applying one calls the real member directly, and getMember hands out the matching
 * reflective Constructor or Method. That handle is looked up only on the first getMember call,
 * made accessible and kept in a transient field, so it is looked up again after deserialization.
 * createContext differs from the rest: it takes the receiver first and returns a five-argument
 * function bound to that TexturePaint.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.TexturePaint;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Static metamodel for java.awt.TexturePaint
 */
public class TexturePaint_ implements Serializable {
  /**
   * Applying this builds a new TexturePaint directly from the image and anchor; the reflective
   * constructor resolved below plays no part in that.
   */
  public static final MetaConstructor.F2<BufferedImage,Rectangle2D,TexturePaint> $ = new MetaConstructor.F2<BufferedImage,Rectangle2D,TexturePaint>() {
    public TexturePaint apply(BufferedImage txtr, Rectangle2D anchor) {
      return new TexturePaint(txtr, anchor);
    }
    private transient Constructor<TexturePaint> member;
      private java.lang.reflect.Constructor<TexturePaint> resolveMember() {
        // A null field means the member is not yet resolved, either on first use or after
        // deserialization, because transient fields are not restored.
        if(member == null) {
          try { 
            member = TexturePaint.class.getDeclaredConstructor(BufferedImage.class, Rectangle2D.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      @Override public Constructor<TexturePaint> getMember() {
        return resolveMember();
      }

      // The printed form is "$", the same name as the field holding this constructor.
      @Override public String toString() {
        return "$";
      }
  
};

  public static final MetaMethod.F1<TexturePaint,Rectangle2D> getAnchorRect = new MetaMethod.F1<TexturePaint,Rectangle2D>() {
    public final Rectangle2D apply(TexturePaint self) {
      return self.getAnchorRect();
    }
    private transient Method member;
      private java.lang.reflect.Method resolveMember() {
        if(member == null) {
          try { 
            member = TexturePaint.class.getDeclaredMethod("getAnchorRect");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
        public String getName() {
          return "getAnchorRect";
        }
  
};

  /**
   * Curried form: each apply(self) returns a new F5, so the cached Method belongs to that returned
   * object and is not shared between calls or instances.
   */
  public static final Function1<TexturePaint,MetaMethod.F5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>> createContext = new Function1<TexturePaint,MetaMethod.F5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>>() {

    public MetaMethod.F5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext> apply(final TexturePaint self) {
      return new MetaMethod.F5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>() {
        public final PaintContext apply(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) {
          // self is final and captured, so the returned function always targets the TexturePaint
          // given to the outer apply.
          return self.createContext(cm, deviceBounds, userBounds, xform, hints);
        }
        private transient Method member;
        private java.lang.reflect.Method resolveMember() {
          if(member == null) {
            try { 
              // The five parameter classes must match the declared signature exactly, or the
              // lookup fails and the error is wrapped as above.
              member = TexturePaint.class.getDeclaredMethod("createContext", ColorModel.class, Rectangle.class, Rectangle2D.class, AffineTransform.class, RenderingHints.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "createContext";
        }
      };
    }
  
};

  public static final MetaMethod.F1<TexturePaint,Integer> getTransparency = new MetaMethod.F1<TexturePaint,Integer>() {
    public final Integer apply(TexturePaint self) {
      // The int result is autoboxed to Integer to fit the generic return type.
      return self.getTransparency();
    }
    private transient Method member;
      private java.lang.reflect.Method resolveMember() {
        if(member == null) {
          try { 
            member = TexturePaint.class.getDeclaredMethod("getTransparency");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
        public String getName() {
          return "getTransparency";
        }
  
};

  public static final MetaMethod.F1<TexturePaint,BufferedImage> getImage = new MetaMethod.F1<TexturePaint,BufferedImage>() {
    public final BufferedImage apply(TexturePaint self) {
      return self.getImage();
    }
    private transient Method member;
      private java.lang.reflect.Method resolveMember() {
        if(member == null) {
          try { 
            member = TexturePaint.class.getDeclaredMethod("getImage");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
        public String getName() {
          return "getImage";
        }
  
};

}
