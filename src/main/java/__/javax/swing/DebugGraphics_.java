/*
 * Exposes three DebugGraphics constructors and many of its methods as static function objects, so
 * drawing, clipping, flash and logging operations can be passed around as values. Each object
 * pairs a direct call in apply with getMember, which looks up the matching declared Constructor or
 * Method by exact parameter types on first use, enables access on it, and caches it in a transient
 * field. Static targets take only their own arguments, and no-argument instance methods take the
 * DebugGraphics as their one argument. Instance methods that take arguments are curried: first
 * bound to an instance, then applied to the values. Reflection runs only through getMember, so a
 * lookup failure never affects apply.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.image.ImageObserver;
import java.io.PrintStream;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;

import javax.swing.DebugGraphics;
import javax.swing.JComponent;

/**
 * Declares only static fields, so an instance of this class carries no state of its own. The
 * wrapped function objects live in those static fields and are shared by every caller in the class
 * loader, including their lazily filled reflective caches.
 */
public class DebugGraphics_ implements Serializable {
  
  /**
   * Wraps the no-argument constructor. apply builds a fresh DebugGraphics with new on every call
   * and never consults the cached Constructor. getMember returns the reflective Constructor with
   * an empty parameter list. toString answers "$", the same text as the field name, which keeps
   * printed output readable.
   */
  public final static MetaConstructor.F0<DebugGraphics> $ = new MetaConstructor.F0<DebugGraphics>() {
    public javax.swing.DebugGraphics apply() { return new javax.swing.DebugGraphics(); }
    // Cache for the reflective Constructor. It is null until getMember first runs. Being
    // transient, it is left out when this object is serialized and reads back as null, which just
    // causes a fresh lookup on the next getMember call.
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Constructor<javax.swing.DebugGraphics> member;
    // Looks the constructor up at most once while the cache holds a value: after a successful
    // lookup, later calls return the cached object without touching reflection.
    // getDeclaredConstructor() with no types matches only a zero-parameter constructor declared on
    // DebugGraphics itself, never one inherited from a superclass.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<javax.swing.DebugGraphics> resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredConstructor();
        // With Java access checks turned off on the cached handle, a reflective newInstance
        // through it does not need the caller to have access to the constructor. If the runtime
        // refuses to enable access, that exception is caught below in the same way as a failed
        // lookup.
        member.setAccessible(true);
      } catch (Throwable e) {
        // Any Throwable, whether NoSuchMethodException, SecurityException or a refused
        // setAccessible, is handed to Content.wrap and its result is thrown. resolveMember
        // declares no checked exceptions, so whatever Content.wrap returns must be unchecked. When
        // getDeclaredConstructor itself fails, member stays null and the next call tries the
        // lookup again.
        throw Content.wrap(e);
      }
      return member;
    }
    // Public route to the reflective handle. apply never calls it, so code that only constructs
    // objects pays no reflection cost. Code that only inspects the handle does not create a
    // DebugGraphics.
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<javax.swing.DebugGraphics> getMember() {
      return resolveMember();
    }
    // Names the object after its field rather than printing the anonymous class name.
    public String toString() { return "$"; }
  };
  
  /**
   * Wraps the constructor taking a Graphics. apply(g) is exactly new DebugGraphics(g), and g is
   * passed on as given, null included. This wrapper adds no check of its own.
   */
  public final static MetaConstructor.F1<Graphics,DebugGraphics> $1 = new MetaConstructor.F1<Graphics,DebugGraphics>() {
    public javax.swing.DebugGraphics apply(java.awt.Graphics graphics) { return new javax.swing.DebugGraphics(graphics); }
    // Separate cache from the one in $, because each anonymous object declares its own field.
    // Resolving one constructor therefore never fills in another.
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Constructor<javax.swing.DebugGraphics> member;
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<javax.swing.DebugGraphics> resolveMember() {
      if (member == null) try {
        // Graphics.class must equal the declared parameter type exactly. getDeclaredConstructor
        // matches on exact types and does not pick by assignability, so naming a Graphics subclass
        // here would fail to find this constructor.
        member = javax.swing.DebugGraphics.class.getDeclaredConstructor(java.awt.Graphics.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<javax.swing.DebugGraphics> getMember() {
      return resolveMember();
    }
    // Printed name matches the field, so $1 and $2 can be told apart in logs even though both
    // build DebugGraphics.
    public String toString() { return "$1"; }
  };
  
  /**
   * Wraps the two-argument constructor. apply(graphics, component) forwards both values in order
   * to new DebugGraphics(graphics, component) and returns the new object. Neither argument is
   * inspected here.
   */
  public final static MetaConstructor.F2<Graphics,JComponent,DebugGraphics> $2 = new MetaConstructor.F2<Graphics,JComponent,DebugGraphics>() {
    public javax.swing.DebugGraphics apply(java.awt.Graphics graphics,javax.swing.JComponent component) { return new javax.swing.DebugGraphics(graphics,component); }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Constructor<javax.swing.DebugGraphics> member;
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<javax.swing.DebugGraphics> resolveMember() {
      if (member == null) try {
        // Parameter types are listed in declaration order, Graphics then JComponent. Swapping them
        // would look for a constructor that does not exist, and the resulting
        // NoSuchMethodException would surface from getMember through Content.wrap.
        member = javax.swing.DebugGraphics.class.getDeclaredConstructor(java.awt.Graphics.class,javax.swing.JComponent.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<javax.swing.DebugGraphics> getMember() {
      return resolveMember();
    }
    // Ends the constructor wrappers. Every field below wraps a method, and those objects report a
    // method name through getName instead of a field name through toString.
    public String toString() { return "$2"; }
  };
  
  /**
   * Curried wrapper. fillRoundRect.apply(g) returns a bound object, and its apply(x, y, width,
   * height, arcWidth, arcHeight) calls g.fillRoundRect with the same six values. For example,
   * apply(g).apply(10, 20, 100, 50, 8, 8) forwards 10, 20, 100, 50, 8, 8 unchanged and returns
   * null, because the target method is void.
   */
  public final static Function1<DebugGraphics,MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>> fillRoundRect = new Function1<DebugGraphics,MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>>() {
    // Builds a new anonymous object on each call, each with its own empty member cache. Code that
    // rebinds for every use therefore repeats the reflective lookup whenever it calls getMember.
    // Keeping one bound object per DebugGraphics avoids that.
    public MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height, Integer arcWidth, Integer arcHeight) {
          debugGraphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Six int.class entries select the six-int method. The Integer types in apply play no
            // part here: the lookup must name the primitive types DebugGraphics declares, and
            // naming Integer.class would find nothing.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("fillRoundRect", int.class, int.class, int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // Returns the Java method name, not the field name. Overloaded siblings elsewhere in the
        // class report the same text, so getName alone does not identify a signature.
        public String getName() {
          return "fillRoundRect";
        }
      };
    }
  };
  
  /**
   * Wraps a static getter, which is why it is an F0 with no instance argument. apply returns
   * DebugGraphics.flashColor() directly, so the result does not depend on any DebugGraphics
   * object. setFlashColor below wraps the matching static setter.
   */
  public final static MetaMethod.F0<Color> flashColor = new MetaMethod.F0<Color>() {
    public Color apply() { return DebugGraphics.flashColor(); }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    // Looks the method up by the name "flashColor" with no parameter types, so only the
    // zero-argument declaration on DebugGraphics itself can match. The result is cached in member
    // after the first successful lookup.
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("flashColor");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    // Same text as the field name here, because flashColor has no overloads wrapped in this class.
    public String getName() { return "flashColor"; }
  };
  
  /**
   * Curried wrapper for the four-int fill. apply(g).apply(0, 0, 20, 10) calls g.fillRect(0, 0, 20,
   * 10) and returns null. The bound object keeps g in its captured final parameter for as long as
   * the object is reachable.
   */
  public final static Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> fillRect = new Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height) {
          debugGraphics.fillRect(x, y, width, height);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // The four int.class entries must match the declared primitive parameters exactly. The
            // boxed types used by apply cannot be used for the lookup.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("fillRect", int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "fillRect";
        }
      };
    }
  };
  
  /**
   * Wraps the Shape overload of setClip. apply(g).apply(shape) passes shape through to
   * g.setClip(shape) unchanged, null included, and returns null.
   */
  public final static Function1<DebugGraphics,MetaMethod.F1<Shape,Void>> setClip = new Function1<DebugGraphics,MetaMethod.F1<Shape,Void>>() {
    public MetaMethod.F1<Shape,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F1<Shape,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Shape clip) {
          debugGraphics.setClip(clip);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Shape.class picks setClip(Shape) rather than the four-int overload wrapped by
            // setClip1. Both report "setClip" from getName, so callers tell them apart by field or
            // by the parameter types on getMember's result.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("setClip", Shape.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setClip";
        }
      };
    }
  };
  
  /**
   * Wraps the four-int overload of setClip. apply(g).apply(5, 5, 50, 40) calls g.setClip(5, 5, 50,
   * 40). The trailing 1 in the field name only keeps it distinct from the Shape overload held in
   * setClip.
   */
  public final static Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> setClip1 = new Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height) {
          debugGraphics.setClip(x, y, width, height);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Four int.class entries select the rectangle form. Listing Shape.class instead would
            // resolve the same Method object that setClip resolves.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("setClip", int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setClip";
        }
      };
    }
  };
  
  /**
   * Wraps a static setter, so there is no instance stage. apply(flashColor) calls
   * DebugGraphics.setFlashColor with the value as given and returns null. A later
   * flashColor.apply() reads through the matching static getter.
   */
  public final static MetaMethod.F1<Color,Void> setFlashColor = new MetaMethod.F1<Color,Void>() {
    // The value is not stored in this wrapper. Each call goes straight to DebugGraphics, so this
    // object holds no copy that could go stale.
    public Void apply(Color flashColor) {
      DebugGraphics.setFlashColor(flashColor);
      return null;
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("setFlashColor", Color.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "setFlashColor"; }
  };
  
  /**
   * Curried arc fill. apply(g).apply(0, 0, 40, 40, 90, 180) forwards those six values in the same
   * order to g.fillArc, the last two being the start angle and the arc angle. It returns null.
   */
  public final static Function1<DebugGraphics,MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>> fillArc = new Function1<DebugGraphics,MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height, Integer startAngle, Integer arcAngle) {
          debugGraphics.fillArc(x, y, width, height, startAngle, arcAngle);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Shares its six-int parameter list with fillRoundRect, drawArc, drawRoundRect and
            // copyArea. Only the method name string decides which declared method is found.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("fillArc", int.class, int.class, int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "fillArc";
        }
      };
    }
  };
  
  /**
   * An instance method with no arguments needs no currying: the instance itself is the single
   * argument. apply(g) returns g.getClipBounds() as is, and a null g throws NullPointerException
   * at the call.
   */
  public final static MetaMethod.F1<DebugGraphics,Rectangle> getClipBounds = new MetaMethod.F1<DebugGraphics,Rectangle>() {
    public Rectangle apply(DebugGraphics debugGraphics) {
      return debugGraphics.getClipBounds();
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        // Looks the method up by name with no parameter types, so only the zero-argument
        // getClipBounds declared on DebugGraphics matches. The lookup happens once, on the first
        // getMember.
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("getClipBounds");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getClipBounds"; }
  };
  
  /**
   * Returns g.getClip() unchanged. Like getClipBounds, it takes the DebugGraphics as its only
   * argument instead of being bound first.
   */
  public final static MetaMethod.F1<DebugGraphics,Shape> getClip = new MetaMethod.F1<DebugGraphics,Shape>() {
    public Shape apply(DebugGraphics debugGraphics) {
      return debugGraphics.getClip();
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("getClip");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getClip"; }
  };
  
  /**
   * Static setter wrapper. apply(flashTime) unboxes the Integer, so a null throws
   * NullPointerException before DebugGraphics.setFlashTime runs, and apply returns null.
   */
  public final static MetaMethod.F1<Integer,Void> setFlashTime = new MetaMethod.F1<Integer,Void>() {
    public Void apply(Integer flashTime) {
      DebugGraphics.setFlashTime(flashTime);
      return null;
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        // int.class, not Integer.class: getDeclaredMethod matches the declared primitive parameter
        // exactly. A boxed type here would raise NoSuchMethodException, which getMember would
        // rethrow through Content.wrap.
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("setFlashTime", int.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "setFlashTime"; }
  };
  
  /**
   * Static getter wrapper. apply returns DebugGraphics.logStream() as is, with no instance
   * involved. setLogStream further down wraps the matching setter.
   */
  public final static MetaMethod.F0<PrintStream> logStream = new MetaMethod.F0<PrintStream>() {
    public PrintStream apply() { return DebugGraphics.logStream(); }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("logStream");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "logStream"; }
  };
  
  /**
   * Curried color setter. apply(g).apply(Color.RED) calls g.setColor(Color.RED) and returns null.
   * The color is handed on by reference, not copied.
   */
  public final static Function1<DebugGraphics,MetaMethod.F1<Color,Void>> setColor = new Function1<DebugGraphics,MetaMethod.F1<Color,Void>>() {
    public MetaMethod.F1<Color,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F1<Color,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Color aColor) {
          debugGraphics.setColor(aColor);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("setColor", Color.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setColor";
        }
      };
    }
  };
  
  /**
   * Curried polyline draw. The arrays are passed by reference, and this wrapper neither copies
   * them nor checks their lengths against nPoints. For example, xPoints {0, 10, 20}, yPoints {0,
   * 10, 0} and nPoints 3 reach g.drawPolyline exactly as given.
   */
  public final static Function1<DebugGraphics,MetaMethod.F3<int[],int[],Integer,Void>> drawPolyline = new Function1<DebugGraphics,MetaMethod.F3<int[],int[],Integer,Void>>() {
    public MetaMethod.F3<int[],int[],Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F3<int[],int[],Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(int[] xPoints, int[] yPoints, Integer nPoints) {
          debugGraphics.drawPolyline(xPoints, yPoints, nPoints);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // int[].class names the primitive array type. An Integer[] parameter type would not
            // match the declared method.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawPolyline", int[].class, int[].class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawPolyline";
        }
      };
    }
  };
  
  /**
   * Returns g.getFont() for the instance passed as the only argument. There is no currying because
   * the target takes no parameters.
   */
  public final static MetaMethod.F1<DebugGraphics,Font> getFont = new MetaMethod.F1<DebugGraphics,Font>() {
    public Font apply(DebugGraphics debugGraphics) {
      return debugGraphics.getFont();
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("getFont");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getFont"; }
  };
  
  /**
   * Curried wrapper. apply(g).apply(0, 0, 30, 30) calls g.clearRect(0, 0, 30, 30) and returns
   * null. Each of the four Integers is unboxed first.
   */
  public final static Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> clearRect = new Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height) {
          debugGraphics.clearRect(x, y, width, height);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("clearRect", int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "clearRect";
        }
      };
    }
  };
  
  /**
   * Curried wrapper for the simplest drawImage form, taking an image, a position and an observer.
   * Unlike the void wrappers, it returns a value: the boolean that drawImage reports, boxed to
   * Boolean.
   */
  public final static Function1<DebugGraphics,MetaMethod.F4<Image,Integer,Integer,ImageObserver,Boolean>> drawImage = new Function1<DebugGraphics,MetaMethod.F4<Image,Integer,Integer,ImageObserver,Boolean>>() {
    public MetaMethod.F4<Image,Integer,Integer,ImageObserver,Boolean> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F4<Image,Integer,Integer,ImageObserver,Boolean>() {
        @SuppressWarnings("unchecked")
        public final Boolean apply(Image img, Integer x, Integer y, ImageObserver observer) {
          // The result is autoboxed from the primitive boolean, so callers get Boolean.TRUE or
          // Boolean.FALSE and never null from this path.
          return debugGraphics.drawImage(img, x, y, observer);
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Image, int, int, ImageObserver, in that order, picks the four-parameter overload.
            // Sibling fields drawImage1 to drawImage5 each pin a different parameter list under
            // the same method name.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawImage", Image.class, int.class, int.class, ImageObserver.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawImage";
        }
      };
    }
  };
  
  /**
   * Adds a background Color between the coordinates and the observer. apply(g).apply(img, 0, 0,
   * Color.WHITE, obs) calls g.drawImage(img, 0, 0, Color.WHITE, obs) and returns its boolean.
   */
  public final static Function1<DebugGraphics,MetaMethod.F5<Image,Integer,Integer,Color,ImageObserver,Boolean>> drawImage1 = new Function1<DebugGraphics,MetaMethod.F5<Image,Integer,Integer,Color,ImageObserver,Boolean>>() {
    public MetaMethod.F5<Image,Integer,Integer,Color,ImageObserver,Boolean> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F5<Image,Integer,Integer,Color,ImageObserver,Boolean>() {
        @SuppressWarnings("unchecked")
        public final Boolean apply(Image img, Integer x, Integer y, Color bgcolor, ImageObserver observer) {
          return debugGraphics.drawImage(img, x, y, bgcolor, observer);
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Color.class in fourth place tells this overload apart from the other five-parameter
            // one, which has int width and height in its place.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawImage", Image.class, int.class, int.class, Color.class, ImageObserver.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawImage";
        }
      };
    }
  };
  
  /**
   * Adds a target width and height. apply(g).apply(img, 0, 0, 64, 32, obs) forwards all six values
   * in order and returns the boxed result.
   */
  public final static Function1<DebugGraphics,MetaMethod.F6<Image,Integer,Integer,Integer,Integer,ImageObserver,Boolean>> drawImage2 = new Function1<DebugGraphics,MetaMethod.F6<Image,Integer,Integer,Integer,Integer,ImageObserver,Boolean>>() {
    public MetaMethod.F6<Image,Integer,Integer,Integer,Integer,ImageObserver,Boolean> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F6<Image,Integer,Integer,Integer,Integer,ImageObserver,Boolean>() {
        @SuppressWarnings("unchecked")
        public final Boolean apply(Image img, Integer x, Integer y, Integer width, Integer height, ImageObserver observer) {
          return debugGraphics.drawImage(img, x, y, width, height, observer);
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Image, four ints, then ImageObserver selects the scaling overload. The four int
            // positions must all be int.class.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawImage", Image.class, int.class, int.class, int.class, int.class, ImageObserver.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawImage";
        }
      };
    }
  };
  
  /**
   * Combines the scaled form with a background Color, giving seven parameters. Every value is
   * forwarded in order, and the boolean result is boxed.
   */
  public final static Function1<DebugGraphics,MetaMethod.F7<Image,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean>> drawImage3 = new Function1<DebugGraphics,MetaMethod.F7<Image,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean>>() {
    public MetaMethod.F7<Image,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F7<Image,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean>() {
        @SuppressWarnings("unchecked")
        public final Boolean apply(Image img, Integer x, Integer y, Integer width, Integer height, Color bgcolor, ImageObserver observer) {
          return debugGraphics.drawImage(img, x, y, width, height, bgcolor, observer);
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Color.class comes after the four ints and before ImageObserver. This position is
            // what separates this overload from drawImage2.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawImage", Image.class, int.class, int.class, int.class, int.class, Color.class, ImageObserver.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawImage";
        }
      };
    }
  };
  
  /**
   * Wraps the ten-parameter form with destination corners dx1, dy1, dx2, dy2 and source corners
   * sx1, sy1, sx2, sy2, as in the Graphics.drawImage contract. apply(g).apply(img, 0, 0, 100, 100,
   * 0, 0, 50, 50, obs) passes all ten values through in order.
   */
  public final static Function1<DebugGraphics,MetaMethod.F10<Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,ImageObserver,Boolean>> drawImage4 = new Function1<DebugGraphics,MetaMethod.F10<Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,ImageObserver,Boolean>>() {
    public MetaMethod.F10<Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,ImageObserver,Boolean> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F10<Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,ImageObserver,Boolean>() {
        @SuppressWarnings("unchecked")
        public final Boolean apply(Image img, Integer dx1, Integer dy1, Integer dx2, Integer dy2, Integer sx1, Integer sy1, Integer sx2, Integer sy2, ImageObserver observer) {
          return debugGraphics.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Eight consecutive int.class entries between Image and ImageObserver select the
            // corner-based overload. drawImage5 differs only by an extra Color before the
            // observer.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawImage", Image.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, ImageObserver.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawImage";
        }
      };
    }
  };
  
  /**
   * Eleven-parameter corner form with a background Color. It is otherwise identical to drawImage4:
   * the values are forwarded in order and the boolean result is boxed.
   */
  public final static Function1<DebugGraphics,MetaMethod.F11<Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean>> drawImage5 = new Function1<DebugGraphics,MetaMethod.F11<Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean>>() {
    public MetaMethod.F11<Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F11<Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean>() {
        @SuppressWarnings("unchecked")
        public final Boolean apply(Image img, Integer dx1, Integer dy1, Integer dx2, Integer dy2, Integer sx1, Integer sy1, Integer sx2, Integer sy2, Color bgcolor, ImageObserver observer) {
          return debugGraphics.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, bgcolor, observer);
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Color.class placed just before ImageObserver picks this overload over the
            // ten-parameter one.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawImage", Image.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, Color.class, ImageObserver.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawImage";
        }
      };
    }
  };
  
  /**
   * Static getter wrapper. The int returned by DebugGraphics.flashTime() is boxed into an Integer,
   * so apply never returns null.
   */
  public final static MetaMethod.F0<Integer> flashTime = new MetaMethod.F0<Integer>() {
    public Integer apply() { return DebugGraphics.flashTime(); }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("flashTime");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "flashTime"; }
  };
  
  /**
   * Same four-int signature as setClip1 but a different method name, so getName and the lookup
   * string are the only things that set the two apart. apply(g).apply(0, 0, 10, 10) calls
   * g.clipRect(0, 0, 10, 10).
   */
  public final static Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> clipRect = new Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height) {
          debugGraphics.clipRect(x, y, width, height);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // The name "clipRect" with four ints resolves a method distinct from setClip's int
            // form, even though the parameter types are identical.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("clipRect", int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "clipRect";
        }
      };
    }
  };
  
  /**
   * Curried wrapper. apply(g).apply(c) calls g.setXORMode(c) with c as given and returns null.
   * setPaintMode below wraps the no-argument method that takes no color.
   */
  public final static Function1<DebugGraphics,MetaMethod.F1<Color,Void>> setXORMode = new Function1<DebugGraphics,MetaMethod.F1<Color,Void>>() {
    public MetaMethod.F1<Color,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F1<Color,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Color aColor) {
          debugGraphics.setXORMode(aColor);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("setXORMode", Color.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setXORMode";
        }
      };
    }
  };
  
  /**
   * Curried line draw with two endpoints. apply(g).apply(0, 0, 100, 50) calls g.drawLine(0, 0,
   * 100, 50) and returns null.
   */
  public final static Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> drawLine = new Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x1, Integer y1, Integer x2, Integer y2) {
          debugGraphics.drawLine(x1, y1, x2, y2);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Four int.class entries, in the same order as drawLine's endpoint parameters.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawLine", int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawLine";
        }
      };
    }
  };
  
  /**
   * Static getter wrapper. DebugGraphics.flashCount() is boxed to Integer on return.
   */
  public final static MetaMethod.F0<Integer> flashCount = new MetaMethod.F0<Integer>() {
    public Integer apply() { return DebugGraphics.flashCount(); }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("flashCount");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "flashCount"; }
  };
  
  /**
   * No-argument form. apply(g) returns g.getFontMetrics() directly, with the instance as the only
   * argument. getFontMetrics1 wraps the overload that also takes a Font.
   */
  public final static MetaMethod.F1<DebugGraphics,FontMetrics> getFontMetrics = new MetaMethod.F1<DebugGraphics,FontMetrics>() {
    public FontMetrics apply(DebugGraphics debugGraphics) {
      return debugGraphics.getFontMetrics();
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("getFontMetrics");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getFontMetrics"; }
  };
  
  /**
   * Curried Font overload. apply(g).apply(f) returns g.getFontMetrics(f). The bound stage is
   * needed because this form has an argument beyond the instance.
   */
  public final static Function1<DebugGraphics,MetaMethod.F1<Font,FontMetrics>> getFontMetrics1 = new Function1<DebugGraphics,MetaMethod.F1<Font,FontMetrics>>() {
    public MetaMethod.F1<Font,FontMetrics> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F1<Font,FontMetrics>() {
        @SuppressWarnings("unchecked")
        public final FontMetrics apply(Font f) {
          return debugGraphics.getFontMetrics(f);
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // Font.class selects the one-parameter overload. The zero-argument form is resolved
            // separately by getFontMetrics.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("getFontMetrics", Font.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getFontMetrics";
        }
      };
    }
  };
  
  /**
   * Static setter wrapper. apply(stream) passes stream to DebugGraphics.setLogStream as given,
   * null included, and returns null.
   */
  public final static MetaMethod.F1<PrintStream,Void> setLogStream = new MetaMethod.F1<PrintStream,Void>() {
    public Void apply(PrintStream stream) {
      DebugGraphics.setLogStream(stream);
      return null;
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("setLogStream", PrintStream.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "setLogStream"; }
  };
  
  /**
   * No-argument void instance method. apply(g) calls g.setPaintMode() and returns null, which is
   * the only value a Void result can carry.
   */
  public final static MetaMethod.F1<DebugGraphics,Void> setPaintMode = new MetaMethod.F1<DebugGraphics,Void>() {
    public Void apply(DebugGraphics debugGraphics) {
      debugGraphics.setPaintMode();
      return null;
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("setPaintMode");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "setPaintMode"; }
  };
  
  /**
   * apply(g) returns g.getDebugOptions(), boxed from int. The matching setter is the curried
   * setDebugOptions near the end of the class.
   */
  public final static MetaMethod.F1<DebugGraphics,Integer> getDebugOptions = new MetaMethod.F1<DebugGraphics,Integer>() {
    public Integer apply(DebugGraphics debugGraphics) {
      return debugGraphics.getDebugOptions();
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("getDebugOptions");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getDebugOptions"; }
  };
  
  /**
   * Returns g.getColor() for the given instance, so the result follows whatever setColor last
   * applied to that same g.
   */
  public final static MetaMethod.F1<DebugGraphics,Color> getColor = new MetaMethod.F1<DebugGraphics,Color>() {
    public Color apply(DebugGraphics debugGraphics) {
      return debugGraphics.getColor();
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("getColor");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getColor"; }
  };
  
  /**
   * apply(g) calls g.dispose() and returns null. The wrapper keeps no reference to g after the
   * call, because g is only a parameter. Under the Graphics contract, g should not be drawn with
   * after disposal.
   */
  public final static MetaMethod.F1<DebugGraphics,Void> dispose = new MetaMethod.F1<DebugGraphics,Void>() {
    public Void apply(DebugGraphics debugGraphics) {
      debugGraphics.dispose();
      return null;
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("dispose");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "dispose"; }
  };
  
  /**
   * Curried oval fill. apply(g).apply(10, 10, 40, 20) forwards the bounding box to g.fillOval and
   * returns null.
   */
  public final static Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> fillOval = new Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height) {
          debugGraphics.fillOval(x, y, width, height);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("fillOval", int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "fillOval";
        }
      };
    }
  };
  
  /**
   * Curried font setter. apply(g).apply(f) calls g.setFont(f) with f as given and returns null.
   */
  public final static Function1<DebugGraphics,MetaMethod.F1<Font,Void>> setFont = new Function1<DebugGraphics,MetaMethod.F1<Font,Void>>() {
    public MetaMethod.F1<Font,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F1<Font,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Font aFont) {
          debugGraphics.setFont(aFont);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("setFont", Font.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setFont";
        }
      };
    }
  };
  
  /**
   * Wraps a boolean query as a predicate rather than an F1. accept returns the primitive boolean
   * from g.isDrawingBuffer() directly, with no boxing.
   */
  public final static MetaMethodPredicate<DebugGraphics> isDrawingBuffer = new MetaMethodPredicate<DebugGraphics>() {
    public boolean accept(DebugGraphics debugGraphics) {
      return debugGraphics.isDrawingBuffer();
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        // Looks up the zero-argument isDrawingBuffer on DebugGraphics. As with the other wrappers,
        // the lookup runs only when getMember is called.
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("isDrawingBuffer");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "isDrawingBuffer"; }
  };
  
  /**
   * Curried byte-text draw. Under the Graphics.drawBytes contract, offset and length select a
   * slice of data, so a five-byte array with offset 1 and length 3 draws elements 1 to 3 at (x,
   * y). The array is passed by reference and is not copied.
   */
  public final static Function1<DebugGraphics,MetaMethod.F5<byte[],Integer,Integer,Integer,Integer,Void>> drawBytes = new Function1<DebugGraphics,MetaMethod.F5<byte[],Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F5<byte[],Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F5<byte[],Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(byte[] data, Integer offset, Integer length, Integer x, Integer y) {
          debugGraphics.drawBytes(data, offset, length, x, y);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // byte[].class followed by four ints, in declaration order: data, offset, length, x,
            // y.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawBytes", byte[].class, int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawBytes";
        }
      };
    }
  };
  
  /**
   * Curried rectangle outline. apply(g).apply(0, 0, 20, 10) calls g.drawRect(0, 0, 20, 10) and
   * returns null.
   */
  public final static Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> drawRect = new Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height) {
          debugGraphics.drawRect(x, y, width, height);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawRect", int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawRect";
        }
      };
    }
  };
  
  /**
   * String overload of drawString. apply(g).apply("abc", 5, 15) calls g.drawString("abc", 5, 15)
   * and returns null.
   */
  public final static Function1<DebugGraphics,MetaMethod.F3<String,Integer,Integer,Void>> drawString = new Function1<DebugGraphics,MetaMethod.F3<String,Integer,Integer,Void>>() {
    public MetaMethod.F3<String,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F3<String,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(String aString, Integer x, Integer y) {
          debugGraphics.drawString(aString, x, y);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // String.class picks the text overload. drawString1 resolves the
            // AttributedCharacterIterator overload under the same name.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawString", String.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawString";
        }
      };
    }
  };
  
  /**
   * AttributedCharacterIterator overload. The iterator is passed by reference, so any position it
   * reaches during drawing is visible to the caller afterward.
   */
  public final static Function1<DebugGraphics,MetaMethod.F3<AttributedCharacterIterator,Integer,Integer,Void>> drawString1 = new Function1<DebugGraphics,MetaMethod.F3<AttributedCharacterIterator,Integer,Integer,Void>>() {
    public MetaMethod.F3<AttributedCharacterIterator,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F3<AttributedCharacterIterator,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(AttributedCharacterIterator iterator, Integer x, Integer y) {
          debugGraphics.drawString(iterator, x, y);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // AttributedCharacterIterator.class, not String.class, in first place. This is what
            // makes the lookup find the other drawString overload.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawString", AttributedCharacterIterator.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawString";
        }
      };
    }
  };
  
  /**
   * Curried 3D fill. raised is unboxed from Boolean, so a null throws NullPointerException.
   * apply(g).apply(0, 0, 30, 20, true) calls g.fill3DRect(0, 0, 30, 20, true).
   */
  public final static Function1<DebugGraphics,MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>> fill3DRect = new Function1<DebugGraphics,MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>>() {
    public MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height, Boolean raised) {
          debugGraphics.fill3DRect(x, y, width, height, raised);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // boolean.class as the fifth type matches the primitive flag. Boolean.class would not
            // find the method.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("fill3DRect", int.class, int.class, int.class, int.class, boolean.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "fill3DRect";
        }
      };
    }
  };
  
  /**
   * Curried oval outline. It has the same parameter shape as fillOval, and only the called method
   * and lookup name differ.
   */
  public final static Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> drawOval = new Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height) {
          debugGraphics.drawOval(x, y, width, height);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawOval", int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawOval";
        }
      };
    }
  };
  
  /**
   * No-argument create. apply(g) returns g.create() typed as Graphics, because that is the
   * declared return type. The result is not cast to DebugGraphics.
   */
  public final static MetaMethod.F1<DebugGraphics,Graphics> create = new MetaMethod.F1<DebugGraphics,Graphics>() {
    public Graphics apply(DebugGraphics debugGraphics) {
      return debugGraphics.create();
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("create");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "create"; }
  };
  
  /**
   * Curried area create. apply(g).apply(10, 10, 50, 50) returns g.create(10, 10, 50, 50). It is
   * the only curried wrapper here that returns a non-void, non-boolean value.
   */
  public final static Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Graphics>> create1 = new Function1<DebugGraphics,MetaMethod.F4<Integer,Integer,Integer,Integer,Graphics>>() {
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Graphics> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Graphics>() {
        @SuppressWarnings("unchecked")
        public final Graphics apply(Integer x, Integer y, Integer width, Integer height) {
          return debugGraphics.create(x, y, width, height);
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            // The four int.class entries choose the rectangle overload. The zero-argument create
            // is resolved separately by the create field.
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("create", int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "create";
        }
      };
    }
  };
  
  /**
   * Static setter wrapper. flashCount is unboxed, so a null throws NullPointerException before
   * DebugGraphics.setFlashCount runs.
   */
  public final static MetaMethod.F1<Integer,Void> setFlashCount = new MetaMethod.F1<Integer,Void>() {
    public Void apply(Integer flashCount) {
      DebugGraphics.setFlashCount(flashCount);
      return null;
    }
    @SuppressWarnings("unchecked")
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) try {
        member = javax.swing.DebugGraphics.class.getDeclaredMethod("setFlashCount", int.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() { return "setFlashCount"; }
  };
  
  /**
   * Curried arc outline. apply(g).apply(0, 0, 40, 40, 0, 90) forwards the bounds, start angle and
   * arc angle in order and returns null.
   */
  public final static Function1<DebugGraphics,MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>> drawArc = new Function1<DebugGraphics,MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height, Integer startAngle, Integer arcAngle) {
          debugGraphics.drawArc(x, y, width, height, startAngle, arcAngle);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawArc", int.class, int.class, int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawArc";
        }
      };
    }
  };
  
  /**
   * Curried rounded-rectangle outline. It matches fillRoundRect in parameters and order but calls
   * drawRoundRect.
   */
  public final static Function1<DebugGraphics,MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>> drawRoundRect = new Function1<DebugGraphics,MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height, Integer arcWidth, Integer arcHeight) {
          debugGraphics.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawRoundRect", int.class, int.class, int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawRoundRect";
        }
      };
    }
  };
  
  /**
   * Curried char-text draw. It follows the same offset and length slicing as drawBytes but over a
   * char array, for example offset 0 and length 2 of {'a','b','c'} draws "ab".
   */
  public final static Function1<DebugGraphics,MetaMethod.F5<char[],Integer,Integer,Integer,Integer,Void>> drawChars = new Function1<DebugGraphics,MetaMethod.F5<char[],Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F5<char[],Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F5<char[],Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(char[] data, Integer offset, Integer length, Integer x, Integer y) {
          debugGraphics.drawChars(data, offset, length, x, y);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawChars", char[].class, int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawChars";
        }
      };
    }
  };
  
  /**
   * Curried polygon fill. The coordinate arrays go to g.fillPolygon by reference, and nPoints is
   * unboxed, so a null count throws NullPointerException.
   */
  public final static Function1<DebugGraphics,MetaMethod.F3<int[],int[],Integer,Void>> fillPolygon = new Function1<DebugGraphics,MetaMethod.F3<int[],int[],Integer,Void>>() {
    public MetaMethod.F3<int[],int[],Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F3<int[],int[],Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(int[] xPoints, int[] yPoints, Integer nPoints) {
          debugGraphics.fillPolygon(xPoints, yPoints, nPoints);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("fillPolygon", int[].class, int[].class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "fillPolygon";
        }
      };
    }
  };
  
  /**
   * Curried polygon outline. It has the same argument handling as fillPolygon, and only the target
   * method differs.
   */
  public final static Function1<DebugGraphics,MetaMethod.F3<int[],int[],Integer,Void>> drawPolygon = new Function1<DebugGraphics,MetaMethod.F3<int[],int[],Integer,Void>>() {
    public MetaMethod.F3<int[],int[],Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F3<int[],int[],Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(int[] xPoints, int[] yPoints, Integer nPoints) {
          debugGraphics.drawPolygon(xPoints, yPoints, nPoints);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawPolygon", int[].class, int[].class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "drawPolygon";
        }
      };
    }
  };
  
  /**
   * Curried translate. apply(g).apply(5, -3) calls g.translate(5, -3), which shifts the origin of
   * that g. The shift applies only to the instance this wrapper was bound to.
   */
  public final static Function1<DebugGraphics,MetaMethod.F2<Integer,Integer,Void>> translate = new Function1<DebugGraphics,MetaMethod.F2<Integer,Integer,Void>>() {
    public MetaMethod.F2<Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y) {
          debugGraphics.translate(x, y);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("translate", int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "translate";
        }
      };
    }
  };
  
  /**
   * Curried 3D outline. It handles raised like fill3DRect, so the Boolean is unboxed and a null
   * throws before the call.
   */
  public final static Function1<DebugGraphics,MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>> draw3DRect = new Function1<DebugGraphics,MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>>() {
    public MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height, Boolean raised) {
          debugGraphics.draw3DRect(x, y, width, height, raised);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("draw3DRect", int.class, int.class, int.class, int.class, boolean.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "draw3DRect";
        }
      };
    }
  };
  
  /**
   * Curried instance setter. apply(g).apply(options) unboxes options and calls g.setDebugOptions
   * with it, and getDebugOptions reads the value back for the same g.
   */
  public final static Function1<DebugGraphics,MetaMethod.F1<Integer,Void>> setDebugOptions = new Function1<DebugGraphics,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F1<Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer options) {
          debugGraphics.setDebugOptions(options);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("setDebugOptions", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setDebugOptions";
        }
      };
    }
  };
  
  /**
   * Curried copyArea. The last two values are handed to copyArea as its final arguments, which the
   * Graphics contract treats as distances to shift by, not absolute target coordinates. For
   * example, apply(g).apply(0, 0, 10, 10, 5, 0) copies a 10 by 10 block 5 pixels to the right.
   */
  public final static Function1<DebugGraphics,MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>> copyArea = new Function1<DebugGraphics,MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void> apply(final DebugGraphics debugGraphics) {
      return new MetaMethod.F6<Integer,Integer,Integer,Integer,Integer,Integer,Void>() {
        @SuppressWarnings("unchecked")
        public final Void apply(Integer x, Integer y, Integer width, Integer height, Integer destX, Integer destY) {
          debugGraphics.copyArea(x, y, width, height, destX, destY);
          return null;
        }
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Method member;
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Method resolveMember() {
          if (member == null) try {
            member = javax.swing.DebugGraphics.class.getDeclaredMethod("copyArea", int.class, int.class, int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "copyArea";
        }
      };
    }
  };
}
