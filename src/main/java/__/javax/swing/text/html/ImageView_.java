/*
 * Exposes ImageView's constructor and a set of its methods as static function objects that can be
 * passed around as values. Methods that take only the receiver are plain functions of the
 * ImageView. Methods with further arguments are curried: applying the outer Function1 to an
 * instance yields a MetaMethod bound to it, and that MetaMethod's apply makes the real call. Every
 * apply calls ImageView directly; reflection is used only in getMember, which looks up the
 * matching Constructor or Method on first request and caches it. No state is shared between
 * accessors, because each one caches its own lookup in its own transient field.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.ImageView;

/**
 * <p>Function-style accessors for the constructor and methods of <code>ImageView</code>.</p>
 */
public class ImageView_ implements Serializable {
  /**
   * Constructor accessor. apply builds the view with a plain new call, so construction never goes
   * through reflection. The reflective Constructor is resolved only when getMember is asked for
   * it.
   */
  public static final MetaConstructor.F1<Element,ImageView> $ = new MetaConstructor.F1<Element,ImageView>() {
    // Transient, so a deserialized accessor starts with null here and repeats the lookup on its
    // next getMember call.
    private transient Constructor<ImageView> $r;
    public ImageView apply(Element elem) {
      return new ImageView(elem);
    }
    // Lazy lookup of the one-argument Element constructor, made accessible and kept for later
    // calls. Any reflection failure is rethrown through Content.wrap. Because this method declares
    // no throws clause, what it throws is unchecked.
    private Constructor<ImageView> $getMember() {
      if ($r == null) {
        try { $r = ImageView.class.getDeclaredConstructor(Element.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<ImageView> getMember() { return $getMember(); }
    // Reports "$" as its name, matching the static field that holds it.
    public String toString() { return "$"; }
  };

  /**
   * Curried: apply(view) returns an F2 bound to that view. Calling it with a width and height
   * invokes setSize and yields null, the only value of Void. Both Float arguments are unboxed, so
   * a null width or height throws NullPointerException before setSize runs.
   */
  public static final Function1<ImageView,MetaMethod.F2<Float,Float,Void>> setSize = new Function1<ImageView,MetaMethod.F2<Float,Float,Void>>() {
    public MetaMethod.F2<Float,Float,Void> apply(final ImageView $self) {
      return new MetaMethod.F2<Float,Float,Void>() {
        private transient Method $r;
        public final Void apply(Float width, Float height) {
          $self.setSize(width, height);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            // getDeclaredMethod matches the primitive float parameter types, not Float, and
            // searches only methods that ImageView itself declares.
            try { $r = ImageView.class.getDeclaredMethod("setSize", float.class, float.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setSize";
        }
      };
    }
  };

  /**
   * Of the ImageView wrappers here, only this one puts the call inside try/catch. modelToView
   * declares the checked BadLocationException, and Content.wrap turns it into something apply can
   * throw without a throws clause. The Integer position is unboxed, so it must not be null.
   */
  public static final Function1<ImageView,MetaMethod.F3<Integer,Shape,Position.Bias,Shape>> modelToView = new Function1<ImageView,MetaMethod.F3<Integer,Shape,Position.Bias,Shape>>() {
    public MetaMethod.F3<Integer,Shape,Position.Bias,Shape> apply(final ImageView $self) {
      return new MetaMethod.F3<Integer,Shape,Position.Bias,Shape>() {
        private transient Method $r;
        public final Shape apply(Integer pos, Shape a, Position.Bias b) {
          try {
            return $self.modelToView(pos, a, b);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = ImageView.class.getDeclaredMethod("modelToView", int.class, Shape.class, Position.Bias.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "modelToView";
        }
      };
    }
  };

  /**
   * Boolean newValue is unboxed, so null throws NullPointerException. True or false is forwarded
   * to setLoadsSynchronously and can be read back through the getLoadsSynchronously predicate
   * further down.
   */
  public static final Function1<ImageView,MetaMethod.F1<Boolean,Void>> setLoadsSynchronously = new Function1<ImageView,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final ImageView $self) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method $r;
        public final Void apply(Boolean newValue) {
          $self.setLoadsSynchronously(newValue);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = ImageView.class.getDeclaredMethod("setLoadsSynchronously", boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setLoadsSynchronously";
        }
      };
    }
  };

  /**
   * The parent View reference is forwarded to the bound view exactly as given, without any check
   * here.
   */
  public static final Function1<ImageView,MetaMethod.F1<View,Void>> setParent = new Function1<ImageView,MetaMethod.F1<View,Void>>() {
    public MetaMethod.F1<View,Void> apply(final ImageView $self) {
      return new MetaMethod.F1<View,Void>() {
        private transient Method $r;
        public final Void apply(View parent) {
          $self.setParent(parent);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = ImageView.class.getDeclaredMethod("setParent", View.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setParent";
        }
      };
    }
  };

  /**
   * No-argument methods skip the currying step, so the ImageView itself is the sole argument of
   * apply.
   */
  public static final MetaMethod.F1<ImageView,String> getAltText = new MetaMethod.F1<ImageView,String>() {
    private transient Method $r;
    public final String apply(ImageView $self) {
      return $self.getAltText();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = ImageView.class.getDeclaredMethod("getAltText"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAltText";
    }
  };

  /**
   * Bound to one view. apply(g, a) paints that view with the given Graphics and allocation shape
   * and returns null.
   */
  public static final Function1<ImageView,MetaMethod.F2<Graphics,Shape,Void>> paint = new Function1<ImageView,MetaMethod.F2<Graphics,Shape,Void>>() {
    public MetaMethod.F2<Graphics,Shape,Void> apply(final ImageView $self) {
      return new MetaMethod.F2<Graphics,Shape,Void>() {
        private transient Method $r;
        public final Void apply(Graphics g, Shape a) {
          $self.paint(g, a);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = ImageView.class.getDeclaredMethod("paint", Graphics.class, Shape.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "paint";
        }
      };
    }
  };

  public static final MetaMethod.F1<ImageView,Icon> getNoImageIcon = new MetaMethod.F1<ImageView,Icon>() {
    private transient Method $r;
    public final Icon apply(ImageView $self) {
      return $self.getNoImageIcon();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = ImageView.class.getDeclaredMethod("getNoImageIcon"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getNoImageIcon";
    }
  };

  /**
   * The bias array is passed by reference, so anything viewToModel stores in it is visible to the
   * caller after apply returns. x and y are unboxed, and the int result is boxed to Integer.
   */
  public static final Function1<ImageView,MetaMethod.F4<Float,Float,Shape,Position.Bias[],Integer>> viewToModel = new Function1<ImageView,MetaMethod.F4<Float,Float,Shape,Position.Bias[],Integer>>() {
    public MetaMethod.F4<Float,Float,Shape,Position.Bias[],Integer> apply(final ImageView $self) {
      return new MetaMethod.F4<Float,Float,Shape,Position.Bias[],Integer>() {
        private transient Method $r;
        public final Integer apply(Float x, Float y, Shape a, Position.Bias[] bias) {
          return $self.viewToModel(x, y, a, bias);
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = ImageView.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class, Position.Bias[].class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "viewToModel";
        }
      };
    }
  };

  /**
   * Forwards a document change event, the allocation and the view factory to the bound view, then
   * returns null.
   */
  public static final Function1<ImageView,MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>> changedUpdate = new Function1<ImageView,MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>>() {
    public MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void> apply(final ImageView $self) {
      return new MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>() {
        private transient Method $r;
        public final Void apply(DocumentEvent e, Shape a, ViewFactory f) {
          $self.changedUpdate(e, a, f);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = ImageView.class.getDeclaredMethod("changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "changedUpdate";
        }
      };
    }
  };

  /**
   * A predicate rather than an F1 to Boolean: accept returns the primitive boolean from
   * getLoadsSynchronously directly, so the result is never boxed.
   */
  public static final MetaMethodPredicate<ImageView> getLoadsSynchronously = new MetaMethodPredicate<ImageView>() {
    private transient Method $r;
    public final boolean accept(ImageView $self) {
      return $self.getLoadsSynchronously();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = ImageView.class.getDeclaredMethod("getLoadsSynchronously"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getLoadsSynchronously";
    }
  };

  /**
   * Example: getAlignment.apply(view).apply(View.X_AXIS) unboxes the axis to the int 0, calls
   * view.getAlignment(0), and boxes the float result into a Float.
   */
  public static final Function1<ImageView,MetaMethod.F1<Integer,Float>> getAlignment = new Function1<ImageView,MetaMethod.F1<Integer,Float>>() {
    public MetaMethod.F1<Integer,Float> apply(final ImageView $self) {
      return new MetaMethod.F1<Integer,Float>() {
        private transient Method $r;
        public final Float apply(Integer axis) {
          return $self.getAlignment(axis);
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = ImageView.class.getDeclaredMethod("getAlignment", int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getAlignment";
        }
      };
    }
  };

  public static final MetaMethod.F1<ImageView,URL> getImageURL = new MetaMethod.F1<ImageView,URL>() {
    private transient Method $r;
    public final URL apply(ImageView $self) {
      return $self.getImageURL();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = ImageView.class.getDeclaredMethod("getImageURL"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getImageURL";
    }
  };

  /**
   * Same pattern as getAlignment: the axis is unboxed to int, so null throws, and the preferred
   * span comes back boxed as a Float.
   */
  public static final Function1<ImageView,MetaMethod.F1<Integer,Float>> getPreferredSpan = new Function1<ImageView,MetaMethod.F1<Integer,Float>>() {
    public MetaMethod.F1<Integer,Float> apply(final ImageView $self) {
      return new MetaMethod.F1<Integer,Float>() {
        private transient Method $r;
        public final Float apply(Integer axis) {
          return $self.getPreferredSpan(axis);
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = ImageView.class.getDeclaredMethod("getPreferredSpan", int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getPreferredSpan";
        }
      };
    }
  };

  /**
   * The Image is returned as ImageView supplies it; nothing is loaded or copied here.
   */
  public static final MetaMethod.F1<ImageView,Image> getImage = new MetaMethod.F1<ImageView,Image>() {
    private transient Method $r;
    public final Image apply(ImageView $self) {
      return $self.getImage();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = ImageView.class.getDeclaredMethod("getImage"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getImage";
    }
  };

  /**
   * x and y are unboxed from Float, so neither may be null. The allocation shape is forwarded as
   * given, and the tooltip String is returned unchanged.
   */
  public static final Function1<ImageView,MetaMethod.F3<Float,Float,Shape,String>> getToolTipText = new Function1<ImageView,MetaMethod.F3<Float,Float,Shape,String>>() {
    public MetaMethod.F3<Float,Float,Shape,String> apply(final ImageView $self) {
      return new MetaMethod.F3<Float,Float,Shape,String>() {
        private transient Method $r;
        public final String apply(Float x, Float y, Shape allocation) {
          return $self.getToolTipText(x, y, allocation);
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = ImageView.class.getDeclaredMethod("getToolTipText", float.class, float.class, Shape.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getToolTipText";
        }
      };
    }
  };

  public static final MetaMethod.F1<ImageView,Icon> getLoadingImageIcon = new MetaMethod.F1<ImageView,Icon>() {
    private transient Method $r;
    public final Icon apply(ImageView $self) {
      return $self.getLoadingImageIcon();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = ImageView.class.getDeclaredMethod("getLoadingImageIcon"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getLoadingImageIcon";
    }
  };

  /**
   * Looked up with no parameter types, so getMember depends on ImageView declaring getAttributes
   * itself rather than only inheriting it.
   */
  public static final MetaMethod.F1<ImageView,AttributeSet> getAttributes = new MetaMethod.F1<ImageView,AttributeSet>() {
    private transient Method $r;
    public final AttributeSet apply(ImageView $self) {
      return $self.getAttributes();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = ImageView.class.getDeclaredMethod("getAttributes"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAttributes";
    }
  };

}
