/*
 * Gives ImageGraphicAttribute's two constructors and its methods the same function-object form.
 * The constructors become MetaConstructor values named $ and $1, receiver-only methods become
 * MetaMethod.F1 constants, and methods with further arguments become Function1 values that bind a
 * receiver and return a MetaMethod. Each apply calls the constructor or method directly. Only
 * getMember uses reflection: it resolves the Constructor or Method once and stores it in a
 * transient field. The two equals entries differ by parameter type, so Java overload resolution
 * decides which equals each one calls.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.font.ImageGraphicAttribute;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ImageGraphicAttribute_ implements Serializable {
    /**
     * Wraps the two-argument constructor: $.apply(img, 0) evaluates new ImageGraphicAttribute(img,
     * 0). The Integer alignment is unboxed, so passing null throws NullPointerException before the
     * constructor runs.
     */
    public static final MetaConstructor.F2<Image,Integer,ImageGraphicAttribute> $ = new MetaConstructor.F2<Image,Integer,ImageGraphicAttribute>() {
      private transient Constructor<ImageGraphicAttribute> cached;
      
      public ImageGraphicAttribute apply(final Image image, final Integer alignment) {
        return new ImageGraphicAttribute(image,alignment);
      }
      
      private Constructor<ImageGraphicAttribute> lookupMember() {
        if (cached == null) {
          try {
            // getDeclaredConstructor only finds this constructor with Image and the primitive
            // int.class; Integer.class would not match the declared parameter.
            cached = ImageGraphicAttribute.class.getDeclaredConstructor(java.awt.Image.class,int.class);
            cached.setAccessible(true);
          } catch (Throwable e) {
            // If getDeclaredConstructor fails, cached stays null and the next getMember call tries
            // again; the Throwable leaves through Content.wrap.
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      
      public Constructor<ImageGraphicAttribute> getMember() {
        return lookupMember();
      }
      
      // Constructor wrappers report their identity through toString rather than getName, and the
      // strings $ and $1 tell the two overloads apart.
      public String toString() {
        return "$";
      }
    };
    /**
     * Four-argument overload that adds originX and originY. All three boxed numbers are unboxed,
     * so none of them may be null. Example: $1.apply(img, 0, 2f, 3f) evaluates new
     * ImageGraphicAttribute(img, 0, 2f, 3f).
     */
    public static final MetaConstructor.F4<Image,Integer,Float,Float,ImageGraphicAttribute> $1 = new MetaConstructor.F4<Image,Integer,Float,Float,ImageGraphicAttribute>() {
      private transient Constructor<ImageGraphicAttribute> cached;
      
      public ImageGraphicAttribute apply(final Image image, final Integer alignment, final Float originX, final Float originY) {
        return new ImageGraphicAttribute(image,alignment,originX,originY);
      }
      
      private Constructor<ImageGraphicAttribute> lookupMember() {
        if (cached == null) {
          try {
            // The parameter order here must match the constructor's declaration exactly: Image,
            // int, float, float.
            cached = ImageGraphicAttribute.class.getDeclaredConstructor(java.awt.Image.class,int.class,float.class,float.class);
            cached.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      
      public Constructor<ImageGraphicAttribute> getMember() {
        return lookupMember();
      }
      
      public String toString() {
        return "$1";
      }
    };
    /**
     * Binds the receiver first; each apply(self) returns a new MetaMethod with its own empty
     * cache, so caches are not shared between receivers.
     */
    public static final Function1<ImageGraphicAttribute,MetaMethod.F3<Graphics2D,Float,Float,Void>> draw = new Function1<ImageGraphicAttribute,MetaMethod.F3<Graphics2D,Float,Float,Void>>() {
      public MetaMethod.F3<Graphics2D,Float,Float,Void> apply(final ImageGraphicAttribute self) {
        return new MetaMethod.F3<Graphics2D,Float,Float,Void>() {
          private transient java.lang.reflect.Method cached;
          
          public final Void apply(final Graphics2D graphics, final Float x, final Float y) {
            self.draw(graphics,x,y);
            // draw returns nothing, so the Void result is always null.
            return null;
          }
          
          private java.lang.reflect.Method lookupMember() {
            if (cached == null) {
              try {
                // getDeclaredMethod sees only methods declared on ImageGraphicAttribute itself, so
                // this lookup succeeds only if that class declares draw rather than inheriting it.
                cached = ImageGraphicAttribute.class.getDeclaredMethod("draw", Graphics2D.class,float.class,float.class);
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
            return "draw";
          }
        };
      }
    };
    public static final MetaMethod.F1<ImageGraphicAttribute,Float> getAscent = new MetaMethod.F1<ImageGraphicAttribute,Float>() {
      private transient java.lang.reflect.Method cached;
      
      public final Float apply(final ImageGraphicAttribute self) {
        return self.getAscent();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = ImageGraphicAttribute.class.getDeclaredMethod("getAscent");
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
     * rhs is statically typed ImageGraphicAttribute, so self.equals(rhs) resolves to the
     * equals(ImageGraphicAttribute) overload. getMember looks up that same signature.
     */
    public static final Function1<ImageGraphicAttribute,MetaMethod.F1<ImageGraphicAttribute,Boolean>> equals = new Function1<ImageGraphicAttribute,MetaMethod.F1<ImageGraphicAttribute,Boolean>>() {
      public MetaMethod.F1<ImageGraphicAttribute,Boolean> apply(final ImageGraphicAttribute self) {
        return new MetaMethod.F1<ImageGraphicAttribute,Boolean>() {
          private transient java.lang.reflect.Method cached;
          
          public final Boolean apply(final ImageGraphicAttribute rhs) {
            return self.equals(rhs);
          }
          
          private java.lang.reflect.Method lookupMember() {
            if (cached == null) {
              try {
                cached = ImageGraphicAttribute.class.getDeclaredMethod("equals", ImageGraphicAttribute.class);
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
            return "equals";
          }
        };
      }
    };
    /**
     * Named equals1 because a class cannot have two fields named equals. Its Object-typed rhs
     * makes self.equals(rhs) resolve to equals(Object), which matches the reflective lookup with
     * Object.class. getName still reports equals for both entries.
     */
    public static final Function1<ImageGraphicAttribute,MetaMethod.F1<Object,Boolean>> equals1 = new Function1<ImageGraphicAttribute,MetaMethod.F1<Object,Boolean>>() {
      public MetaMethod.F1<Object,Boolean> apply(final ImageGraphicAttribute self) {
        return new MetaMethod.F1<Object,Boolean>() {
          private transient java.lang.reflect.Method cached;
          
          public final Boolean apply(final Object rhs) {
            return self.equals(rhs);
          }
          
          private java.lang.reflect.Method lookupMember() {
            if (cached == null) {
              try {
                cached = ImageGraphicAttribute.class.getDeclaredMethod("equals", Object.class);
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
            return "equals";
          }
        };
      }
    };
    /**
     * Receiver-only, so the constant is used directly: getBounds.apply(attr) returns
     * attr.getBounds().
     */
    public static final MetaMethod.F1<ImageGraphicAttribute,Rectangle2D> getBounds = new MetaMethod.F1<ImageGraphicAttribute,Rectangle2D>() {
      private transient java.lang.reflect.Method cached;
      
      public final Rectangle2D apply(final ImageGraphicAttribute self) {
        return self.getBounds();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = ImageGraphicAttribute.class.getDeclaredMethod("getBounds");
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
     * A static field named hashCode does not clash with the inherited hashCode() method, because
     * Java keeps field and method names apart. apply boxes the int result.
     */
    public static final MetaMethod.F1<ImageGraphicAttribute,Integer> hashCode = new MetaMethod.F1<ImageGraphicAttribute,Integer>() {
      private transient java.lang.reflect.Method cached;
      
      public final Integer apply(final ImageGraphicAttribute self) {
        return self.hashCode();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = ImageGraphicAttribute.class.getDeclaredMethod("hashCode");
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
        return "hashCode";
      }
    };
    /**
     * Same receiver-only pattern; the float descent comes back boxed as Float.
     */
    public static final MetaMethod.F1<ImageGraphicAttribute,Float> getDescent = new MetaMethod.F1<ImageGraphicAttribute,Float>() {
      private transient java.lang.reflect.Method cached;
      
      public final Float apply(final ImageGraphicAttribute self) {
        return self.getDescent();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = ImageGraphicAttribute.class.getDeclaredMethod("getDescent");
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
    /**
     * Like the other wrappers, apply never consults the cached Method; only getMember triggers the
     * lookup.
     */
    public static final MetaMethod.F1<ImageGraphicAttribute,Float> getAdvance = new MetaMethod.F1<ImageGraphicAttribute,Float>() {
      private transient java.lang.reflect.Method cached;
      
      public final Float apply(final ImageGraphicAttribute self) {
        return self.getAdvance();
      }
      
      private java.lang.reflect.Method lookupMember() {
        if (cached == null) {
          try {
            cached = ImageGraphicAttribute.class.getDeclaredMethod("getAdvance");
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
