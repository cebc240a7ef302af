/*
 * Exposes each listed java.awt.FontMetrics method as a static function object. Each object can
 * call that method directly and can also return the matching java.lang.reflect.Method. Methods
 * without parameters become one MetaMethod.F1 that takes the FontMetrics receiver, or a
 * MetaMethodPredicate for the boolean one. Methods with parameters become a Function1 that first
 * binds a FontMetrics and then returns a MetaMethod over the remaining arguments. Calls through
 * apply or accept never use reflection; the Method is looked up only on the first getMember call,
 * cached in a transient field per function object, and made accessible.
 */
package __.java.awt;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.io.Serializable;
import java.text.CharacterIterator;

/**
 * The class declares only static final constants and no instance fields, so an instance carries no
 * state of its own; all behaviour lives in the constants.
 */
public class FontMetrics_ implements Serializable {

  /**
   * @return MetaMethod for {@link FontMetrics#getMaxDecent()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer> getMaxDecent = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer>() {
    // Starts null and is filled by findMethod on first use. Because it is transient, the cached
    // Method is not written if this object is serialized, so a deserialized copy repeats the
    // lookup.
    private transient java.lang.reflect.Method method;
    // Calls getMaxDecent on x as an ordinary virtual call, so an override in the runtime subclass
    // of x runs. A null x throws NullPointerException, and the int result is autoboxed to Integer.
    @Override
    public final java.lang.Integer apply(java.awt.FontMetrics x) {
      return x.getMaxDecent();
    }
    // Resolves the reflective handle lazily and caches it. There is no locking, so two threads
    // arriving together may each do the lookup and each assign a Method for the same declared
    // method; the field keeps whichever write lands last.
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // getDeclaredMethod searches only methods declared by FontMetrics itself, matching this
          // exact name and an empty parameter list; a name that matches no declared method raises
          // NoSuchMethodException, which the catch below handles.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getMaxDecent");
          // Suppresses Java language access checks for later reflective use of this Method. Any
          // exception raised here also goes to the catch below.
          method.setAccessible(true);
        } catch (Throwable t) {
          // Every Throwable, checked or not, is passed to Content.wrap, and whatever that returns
          // is thrown. When getDeclaredMethod itself failed, the field is still null, so the next
          // getMember call attempts the lookup again.
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    // Only the first call pays for the reflective lookup; later calls return the cached field. The
    // returned Method is the one declared on FontMetrics, even though apply dispatches to whatever
    // override the runtime class of the receiver has.
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    // Returns the bare method name without parameter types, so it does not by itself identify an
    // overload.
    public String getName() {
      return "getMaxDecent";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getStringBounds(String,Graphics)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.Graphics, java.awt.geom.Rectangle2D>> getStringBounds = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.Graphics, java.awt.geom.Rectangle2D>>() {
    // Binds the FontMetrics f and returns a new F2 on every call. Each returned object has its own
    // null cache, so getMember on every fresh binding repeats the reflective lookup. f is not
    // checked here: a null f fails only when the returned function's apply runs, while getMember
    // and getName work without it.
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.awt.Graphics,java.awt.geom.Rectangle2D> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.awt.Graphics,java.awt.geom.Rectangle2D>() {
        // This cache belongs to one binding only and is not shared with other bindings made from
        // the same Function1.
        private transient java.lang.reflect.Method method;
        // Forwards str$ and context to getStringBounds on the captured f. The static types String
        // and Graphics select the two-argument overload at compile time.
        @Override
        public final java.awt.geom.Rectangle2D apply(java.lang.String str$, java.awt.Graphics context) {
          return f.getStringBounds(str$, context);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // The parameter classes must equal the declared signature exactly. String plus
              // Graphics distinguishes this overload from the three four-argument getStringBounds
              // variants that share its name.
              method = java.awt.FontMetrics.class.getDeclaredMethod("getStringBounds", java.lang.String.class,
                  java.awt.Graphics.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          // Shared with getStringBounds1, getStringBounds2 and getStringBounds3, so callers that
          // must tell these apart have to inspect the parameter types of getMember.
          return "getStringBounds";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getStringBounds(char[],int,int,Graphics)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<char[], java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D>> getStringBounds1 = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<char[], java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D>>() {
    // Follows the same binding pattern as getStringBounds but yields an F4 whose arguments are the
    // characters, two range bounds and the graphics context.
    public fi.solita.utils.codegen.MetaMethod.F4<char[], java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F4<char[], java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.awt.geom.Rectangle2D apply(char[] data, java.lang.Integer beginIndex, java.lang.Integer limit,
            java.awt.Graphics context) {
          // beginIndex and limit are Integer and are unboxed here to match the int parameters. A null
          // beginIndex or limit throws NullPointerException before FontMetrics is reached.
          return f.getStringBounds(data, beginIndex, limit, context);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // Integer.TYPE is int.class, so this lookup matches the primitive int parameters of
              // the declared method. Integer.class would match nothing and would end in the catch.
              method = java.awt.FontMetrics.class.getDeclaredMethod("getStringBounds", char[].class, java.lang.Integer.TYPE,
                  java.lang.Integer.TYPE, java.awt.Graphics.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getStringBounds";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getStringBounds(CharacterIterator,int,int,Graphics)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<java.text.CharacterIterator, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D>> getStringBounds2 = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<java.text.CharacterIterator, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D>>() {
    // Binding for the CharacterIterator variant; the returned F4 captures f exactly as the other
    // bindings do.
    public fi.solita.utils.codegen.MetaMethod.F4<java.text.CharacterIterator, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F4<java.text.CharacterIterator, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D>() {
        private transient java.lang.reflect.Method method;
        // beginIndex and limit are unboxed to int, as in the char[] variant, so a null in either
        // one throws NullPointerException before FontMetrics is called. ci itself is passed
        // through unchanged.
        @Override
        public final java.awt.geom.Rectangle2D apply(java.text.CharacterIterator ci, java.lang.Integer beginIndex,
            java.lang.Integer limit, java.awt.Graphics context) {
          return f.getStringBounds(ci, beginIndex, limit, context);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // getDeclaredMethod compares parameter types exactly, so CharacterIterator.class is
              // required here. A concrete iterator class in its place would find no declared
              // method.
              method = java.awt.FontMetrics.class.getDeclaredMethod("getStringBounds", java.text.CharacterIterator.class,
                  java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.awt.Graphics.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getStringBounds";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getStringBounds(String,int,int,Graphics)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D>> getStringBounds3 = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D>>() {
    // Binding for the String variant that takes a range; it differs from the two-argument
    // getStringBounds binding only in the arity of the function it returns.
    public fi.solita.utils.codegen.MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.geom.Rectangle2D>() {
        private transient java.lang.reflect.Method method;
        // Four arguments select the String, int, int, Graphics overload. As elsewhere, the Integer
        // bounds are unboxed and a null bound throws NullPointerException before the call.
        @Override
        public final java.awt.geom.Rectangle2D apply(java.lang.String str$, java.lang.Integer beginIndex,
            java.lang.Integer limit, java.awt.Graphics context) {
          return f.getStringBounds(str$, beginIndex, limit, context);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // The leading String.class plus the two int.class entries separate this lookup from
              // the char[] and CharacterIterator lookups that share the name and arity.
              method = java.awt.FontMetrics.class.getDeclaredMethod("getStringBounds", java.lang.String.class, java.lang.Integer.TYPE,
                  java.lang.Integer.TYPE, java.awt.Graphics.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getStringBounds";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getMaxCharBounds(Graphics)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics, java.awt.geom.Rectangle2D>> getMaxCharBounds = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics, java.awt.geom.Rectangle2D>>() {
    // Binds f for getMaxCharBounds, whose only remaining argument is the Graphics context, so the
    // returned function is an F1 over that context.
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics, java.awt.geom.Rectangle2D> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics, java.awt.geom.Rectangle2D>() {
        private transient java.lang.reflect.Method method;
        // Passes context straight through and returns the Rectangle2D unchanged; no boxing takes
        // place because the result is already an object.
        @Override
        public final java.awt.geom.Rectangle2D apply(java.awt.Graphics context) {
          return f.getMaxCharBounds(context);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // The single parameter class Graphics.class must match the declared signature for
              // the lookup to succeed.
              method = java.awt.FontMetrics.class.getDeclaredMethod("getMaxCharBounds", java.awt.Graphics.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getMaxCharBounds";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#bytesWidth(byte[],int,int)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>> bytesWidth = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    // Binds f for bytesWidth and returns an F3 over the byte array, offset and length.
    public fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        private transient java.lang.reflect.Method method;
        // off and len are unboxed, so a null throws NullPointerException. The int width is boxed
        // back into Integer, and Integer.valueOf caches values from -128 to 127, so two widths of
        // 42 may be the same object while two widths of 500 may not. Compare results with equals
        // rather than ==.
        @Override
        public final java.lang.Integer apply(byte[] data, java.lang.Integer off, java.lang.Integer len) {
          return f.bytesWidth(data, off, len);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // byte[].class together with two int.class entries is the exact declared signature
              // this lookup requires.
              method = java.awt.FontMetrics.class.getDeclaredMethod("bytesWidth", byte[].class, java.lang.Integer.TYPE,
                  java.lang.Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "bytesWidth";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getMaxDescent()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer> getMaxDescent = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer>() {
    // A separate object from getMaxDecent, with its own cache, resolving the name getMaxDescent
    // independently.
    private transient java.lang.reflect.Method method;
    // Calls getMaxDescent on x directly; a null x throws NullPointerException and the int result
    // is boxed.
    @Override
    public final java.lang.Integer apply(java.awt.FontMetrics x) {
      return x.getMaxDescent();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // Looks up the no-argument getMaxDescent declared on FontMetrics; the lookup does not
          // involve the getMaxDecent constant.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getMaxDescent");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "getMaxDescent";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getDescent()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer> getDescent = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer>() {
    // Receiver-only function for getDescent; no binding step is needed because the method takes no
    // arguments.
    private transient java.lang.reflect.Method method;
    // A virtual call on x, boxing the int result. A null x throws NullPointerException.
    @Override
    public final java.lang.Integer apply(java.awt.FontMetrics x) {
      return x.getDescent();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // The empty parameter list means only the no-argument getDescent declaration can match.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getDescent");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "getDescent";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getMaxAdvance()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer> getMaxAdvance = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer>() {
    // Receiver-only function for getMaxAdvance, built the same way as the other no-argument
    // constants.
    private transient java.lang.reflect.Method method;
    // Returns the boxed int from getMaxAdvance on x without changing it.
    @Override
    public final java.lang.Integer apply(java.awt.FontMetrics x) {
      return x.getMaxAdvance();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // Looks up getMaxAdvance with no parameters; a failure here surfaces only when getMember
          // is called, never from apply.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getMaxAdvance");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "getMaxAdvance";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#stringWidth(String)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Integer>> stringWidth = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Integer>>() {
    // Binds f for stringWidth and returns an F1 over the string.
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Integer> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Integer>() {
        private transient java.lang.reflect.Method method;
        // str$ is handed to FontMetrics unchanged, so how null or empty strings are treated is
        // decided there, not here. The int width is boxed to Integer.
        @Override
        public final java.lang.Integer apply(java.lang.String str$) {
          return f.stringWidth(str$);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // The single String.class parameter identifies the one-argument stringWidth
              // declaration.
              method = java.awt.FontMetrics.class.getDeclaredMethod("stringWidth", java.lang.String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "stringWidth";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getFontRenderContext()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.awt.font.FontRenderContext> getFontRenderContext = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.awt.font.FontRenderContext>() {
    // Receiver-only function whose result is an object type, so apply returns the
    // FontRenderContext as received with no boxing.
    private transient java.lang.reflect.Method method;
    // A null x throws NullPointerException here; otherwise the context comes straight from x.
    @Override
    public final java.awt.font.FontRenderContext apply(java.awt.FontMetrics x) {
      return x.getFontRenderContext();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // Looks up the no-argument getFontRenderContext declared on FontMetrics.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getFontRenderContext");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "getFontRenderContext";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getHeight()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer> getHeight = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer>() {
    // Receiver-only function for getHeight; like the others it can be passed wherever a
    // MetaMethod.F1 over FontMetrics is expected.
    private transient java.lang.reflect.Method method;
    // Calls getHeight on x and boxes the int result.
    @Override
    public final java.lang.Integer apply(java.awt.FontMetrics x) {
      return x.getHeight();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // The lookup is independent of apply, so apply keeps working even when this reflective
          // lookup fails.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getHeight");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "getHeight";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getAscent()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer> getAscent = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer>() {
    // Receiver-only function for getAscent.
    private transient java.lang.reflect.Method method;
    // Calls getAscent on x and boxes the result; a null x throws NullPointerException.
    @Override
    public final java.lang.Integer apply(java.awt.FontMetrics x) {
      return x.getAscent();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // Exact-name, empty-parameter lookup on FontMetrics.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getAscent");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "getAscent";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getMaxAscent()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer> getMaxAscent = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer>() {
    // Receiver-only function for getMaxAscent, separate from getAscent in both name and cache.
    private transient java.lang.reflect.Method method;
    // Returns the boxed int from getMaxAscent on x.
    @Override
    public final java.lang.Integer apply(java.awt.FontMetrics x) {
      return x.getMaxAscent();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // Resolves getMaxAscent only on first getMember call.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getMaxAscent");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "getMaxAscent";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getFont()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.awt.Font> getFont = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.awt.Font>() {
    // Receiver-only function returning the Font reference held by x.
    private transient java.lang.reflect.Method method;
    // Returns whatever getFont yields on x, without boxing or conversion.
    @Override
    public final java.awt.Font apply(java.awt.FontMetrics x) {
      return x.getFont();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // Looks up the no-argument getFont declared on FontMetrics.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getFont");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "getFont";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#charsWidth(char[],int,int)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F3<char[], java.lang.Integer, java.lang.Integer, java.lang.Integer>> charsWidth = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F3<char[], java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    // Binds f for charsWidth and returns an F3 over the char array, offset and length.
    public fi.solita.utils.codegen.MetaMethod.F3<char[], java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F3<char[], java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        private transient java.lang.reflect.Method method;
        // off and len are unboxed, so a null throws NullPointerException before the call. The
        // width is boxed back to Integer.
        @Override
        public final java.lang.Integer apply(char[] data, java.lang.Integer off, java.lang.Integer len) {
          return f.charsWidth(data, off, len);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // char[].class together with two int.class entries matches the declared charsWidth
              // signature.
              method = java.awt.FontMetrics.class.getDeclaredMethod("charsWidth", char[].class, java.lang.Integer.TYPE,
                  java.lang.Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "charsWidth";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#hasUniformLineMetrics()}.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.awt.FontMetrics> hasUniformLineMetrics = new fi.solita.utils.codegen.MetaMethodPredicate<java.awt.FontMetrics>() {
    // The predicate form is used because the method returns boolean. It follows the same
    // lazy-lookup pattern as the F1 constants but exposes accept instead of apply.
    private transient java.lang.reflect.Method method;
    // accept returns the primitive boolean straight from hasUniformLineMetrics, so no boxing
    // occurs; a null x throws NullPointerException.
    @Override
    public final boolean accept(java.awt.FontMetrics x) {
      return x.hasUniformLineMetrics();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // Exact-name, no-parameter lookup for hasUniformLineMetrics.
          method = java.awt.FontMetrics.class.getDeclaredMethod("hasUniformLineMetrics");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "hasUniformLineMetrics";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getLeading()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer> getLeading = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.Integer>() {
    // Receiver-only function for getLeading.
    private transient java.lang.reflect.Method method;
    // Calls getLeading on x and boxes the int result.
    @Override
    public final java.lang.Integer apply(java.awt.FontMetrics x) {
      return x.getLeading();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // Looks up the no-argument getLeading on FontMetrics.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getLeading");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "getLeading";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#toString()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, java.lang.String>() {
    // Receiver-only function for toString. Its field name shadows nothing at run time, because
    // static fields and instance methods live in separate namespaces.
    private transient java.lang.reflect.Method method;
    // x.toString() dispatches to the runtime class of x, while getMember reports the declaration
    // found on FontMetrics, so the two can refer to different implementations.
    @Override
    public final java.lang.String apply(java.awt.FontMetrics x) {
      return x.toString();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // getDeclaredMethod finds toString only because FontMetrics declares it; a method
          // inherited solely from Object would not be found this way.
          method = java.awt.FontMetrics.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getLineMetrics(String,Graphics)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.Graphics, java.awt.font.LineMetrics>> getLineMetrics = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.Graphics, java.awt.font.LineMetrics>>() {
    // Binds f for the two-argument getLineMetrics and returns an F2 over the string and the
    // graphics context.
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.awt.Graphics,java.awt.font.LineMetrics> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.awt.Graphics,java.awt.font.LineMetrics>() {
        private transient java.lang.reflect.Method method;
        // Forwards both arguments unchanged and returns the LineMetrics from f without conversion.
        @Override
        public final java.awt.font.LineMetrics apply(java.lang.String str$, java.awt.Graphics context) {
          return f.getLineMetrics(str$, context);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // String.class plus Graphics.class picks the two-argument overload among the four
              // getLineMetrics declarations.
              method = java.awt.FontMetrics.class.getDeclaredMethod("getLineMetrics", java.lang.String.class,
                  java.awt.Graphics.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getLineMetrics";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getLineMetrics(char[],int,int,Graphics)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<char[], java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics>> getLineMetrics1 = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<char[], java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics>>() {
    // Binding for the char[] range variant of getLineMetrics.
    public fi.solita.utils.codegen.MetaMethod.F4<char[], java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F4<char[], java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics>() {
        private transient java.lang.reflect.Method method;
        // beginIndex and limit are unboxed; a null in either throws NullPointerException before
        // FontMetrics is called.
        @Override
        public final java.awt.font.LineMetrics apply(char[] chars, java.lang.Integer beginIndex, java.lang.Integer limit,
            java.awt.Graphics context) {
          return f.getLineMetrics(chars, beginIndex, limit, context);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // char[].class, two int.class entries and Graphics.class form the exact signature
              // for this overload.
              method = java.awt.FontMetrics.class.getDeclaredMethod("getLineMetrics", char[].class, java.lang.Integer.TYPE,
                  java.lang.Integer.TYPE, java.awt.Graphics.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getLineMetrics";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getLineMetrics(CharacterIterator,int,int,Graphics)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<java.text.CharacterIterator, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics>> getLineMetrics2 = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<java.text.CharacterIterator, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics>>() {
    // Binding for the CharacterIterator range variant of getLineMetrics.
    public fi.solita.utils.codegen.MetaMethod.F4<java.text.CharacterIterator, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F4<java.text.CharacterIterator, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics>() {
        private transient java.lang.reflect.Method method;
        // Same unboxing rule for beginIndex and limit; ci and context pass through untouched.
        @Override
        public final java.awt.font.LineMetrics apply(java.text.CharacterIterator ci, java.lang.Integer beginIndex,
            java.lang.Integer limit, java.awt.Graphics context) {
          return f.getLineMetrics(ci, beginIndex, limit, context);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // The exact CharacterIterator.class parameter type is required for getDeclaredMethod
              // to match.
              method = java.awt.FontMetrics.class.getDeclaredMethod("getLineMetrics", java.text.CharacterIterator.class,
                  java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.awt.Graphics.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getLineMetrics";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getLineMetrics(String,int,int,Graphics)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics>> getLineMetrics3 = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics>>() {
    // Binding for the String range variant of getLineMetrics.
    public fi.solita.utils.codegen.MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.awt.Graphics, java.awt.font.LineMetrics>() {
        private transient java.lang.reflect.Method method;
        // Four arguments with a String first select this overload; the Integer bounds are unboxed
        // before the call.
        @Override
        public final java.awt.font.LineMetrics apply(java.lang.String str$, java.lang.Integer beginIndex,
            java.lang.Integer limit, java.awt.Graphics context) {
          return f.getLineMetrics(str$, beginIndex, limit, context);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // The leading String.class separates this lookup from the char[] and
              // CharacterIterator variants with the same arity.
              method = java.awt.FontMetrics.class.getDeclaredMethod("getLineMetrics", java.lang.String.class,
                  java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.awt.Graphics.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getLineMetrics";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#charWidth(char)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Integer>> charWidth = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Integer>>() {
    // Binds f for the char overload of charWidth and returns an F1 over Character.
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Integer> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Integer>() {
        private transient java.lang.reflect.Method method;
        // Character unboxes to char, and charWidth(char) is more specific than charWidth(int), so
        // the char overload is the one invoked. A null code throws NullPointerException.
        @Override
        public final java.lang.Integer apply(java.lang.Character code) {
          return f.charWidth(code);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // Character.TYPE is char.class, so this lookup resolves the char overload and not
              // the int one.
              method = java.awt.FontMetrics.class.getDeclaredMethod("charWidth", java.lang.Character.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          // The same name as charWidth1; only the parameter type of getMember distinguishes the
          // two.
          return "charWidth";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#charWidth(int)}.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer>> charWidth1 = new fi.solita.utils.functional.Function1<java.awt.FontMetrics, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer>>() {
    // Binds f for the int overload of charWidth and returns an F1 over Integer.
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer> apply(final java.awt.FontMetrics f) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
        private transient java.lang.reflect.Method method;
        // Integer unboxes to int, which fits only charWidth(int), so a value such as 70000 reaches
        // that overload unchanged. A null codePoint throws NullPointerException.
        @Override
        public final java.lang.Integer apply(java.lang.Integer codePoint) {
          return f.charWidth(codePoint);
        }
        private java.lang.reflect.Method findMethod() {
          if (method == null) {
            try {
              // Integer.TYPE is int.class, selecting the int overload declared on FontMetrics.
              method = java.awt.FontMetrics.class.getDeclaredMethod("charWidth", java.lang.Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMethod();
        }
        public String getName() {
          // Reports the same name as the char-based charWidth constant.
          return "charWidth";
        }
      };
    }
  };

  /**
   * @return MetaMethod for {@link FontMetrics#getWidths()}.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, int[]> getWidths = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.FontMetrics, int[]>() {
    // Receiver-only function whose result is an int array, returned as the reference getWidths
    // yields, with no boxing.
    private transient java.lang.reflect.Method method;
    // A null x throws NullPointerException; otherwise the array comes straight from getWidths on
    // x.
    @Override
    public final int[] apply(java.awt.FontMetrics x) {
      return x.getWidths();
    }
    private java.lang.reflect.Method findMethod() {
      if (method == null) {
        try {
          // Exact-name, no-parameter lookup for getWidths, cached after the first getMember call.
          method = java.awt.FontMetrics.class.getDeclaredMethod("getWidths");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMethod();
    }
    public String getName() {
      return "getWidths";
    }
  };

}
