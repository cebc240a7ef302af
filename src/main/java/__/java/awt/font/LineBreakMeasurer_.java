/*
 * Exposes both constructors and the public instance methods of java.awt.font.LineBreakMeasurer as
 * static function objects. Constructors appear as MetaConstructor values that take the constructor
 * arguments. Methods that need arguments appear as Function1 values that take a measurer and
 * return a MetaMethod bound to it, while getPosition takes the measurer directly. Each apply calls
 * the JDK member directly; the matching reflective Constructor or Method is looked up only when
 * getMember is asked for, then cached in a transient field of that wrapper object.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.font.FontRenderContext;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextLayout;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;
import java.text.BreakIterator;

/**
 * Fields ending in a digit are further overloads of the same member, and the plain name is the
 * overload with fewer parameters, as with $ versus $1 and nextLayout versus nextLayout1.
 */
public class LineBreakMeasurer_ implements Serializable {
  /**
   * Builds a measurer from text and a render context; apply calls the constructor directly, so no
   * reflection happens unless getMember is called.
   */
  public static final MetaConstructor.F2<AttributedCharacterIterator, FontRenderContext, LineBreakMeasurer> $ = new MetaConstructor.F2<AttributedCharacterIterator, FontRenderContext, LineBreakMeasurer>() {
    public LineBreakMeasurer apply(final AttributedCharacterIterator text, final FontRenderContext frc) {
      return new LineBreakMeasurer(text, frc);
    }
    // Transient, so after deserialization this is null and getMember repeats the lookup on first
    // use; with no locking, threads racing on the first call may each do the lookup and each store
    // a result.
    private transient Constructor<LineBreakMeasurer> $r;
    private Constructor<LineBreakMeasurer> $getMember() {
      if ($r == null) {
        try {
          // The explicit parameter classes must match the constructor's declared types exactly, or
          // getDeclaredConstructor throws NoSuchMethodException, which reaches the catch below.
          $r = LineBreakMeasurer.class.<AttributedCharacterIterator, FontRenderContext>getDeclaredConstructor(AttributedCharacterIterator.class, FontRenderContext.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          // Any failure, checked or not, is thrown as whatever Content.wrap returns, so getMember
          // declares no checked exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<LineBreakMeasurer> getMember() {
      return $getMember();
    }
    // Returns the field's own name so the two constructor overloads can be told apart when
    // printed.
    public String toString() {
      return "$";
    }
  };
  /**
   * Same as $, but the caller supplies the BreakIterator that picks the candidate break positions.
   */
  public static final MetaConstructor.F3<AttributedCharacterIterator, BreakIterator, FontRenderContext, LineBreakMeasurer> $1 = new MetaConstructor.F3<AttributedCharacterIterator, BreakIterator, FontRenderContext, LineBreakMeasurer>() {
    public LineBreakMeasurer apply(final AttributedCharacterIterator text, final BreakIterator breakIter, final FontRenderContext frc) {
      return new LineBreakMeasurer(text, breakIter, frc);
    }
    private transient Constructor<LineBreakMeasurer> $r;
    private Constructor<LineBreakMeasurer> $getMember() {
      if ($r == null) {
        try {
          $r = LineBreakMeasurer.class.<AttributedCharacterIterator, BreakIterator, FontRenderContext>getDeclaredConstructor(AttributedCharacterIterator.class, BreakIterator.class, FontRenderContext.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<LineBreakMeasurer> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * Binds deleteChar to one measurer: each apply on this field captures the measurer as $self and
   * returns a new wrapper, so each wrapper starts with its own empty Method cache.
   */
  public static final Function1<LineBreakMeasurer, MetaMethod.F2<AttributedCharacterIterator, Integer, Void>> deleteChar = new Function1<LineBreakMeasurer, MetaMethod.F2<AttributedCharacterIterator, Integer, Void>>() {
    public MetaMethod.F2<AttributedCharacterIterator, Integer, Void> apply(final LineBreakMeasurer $self) {
      return new MetaMethod.F2<AttributedCharacterIterator, Integer, Void>() {
        // deletePos is unboxed to int when passed on, so a null Integer throws
        // NullPointerException here; the Void result is always null.
        public final Void apply(final AttributedCharacterIterator newParagraph, final Integer deletePos) {
          $self.deleteChar(newParagraph, deletePos);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class is needed rather than Integer.class because the JDK method takes a
              // primitive int, and the boxed class would not match.
              $r = LineBreakMeasurer.class.getDeclaredMethod("deleteChar", AttributedCharacterIterator.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "deleteChar";
        }
      };
    }
  };
  public static final Function1<LineBreakMeasurer, MetaMethod.F1<Float, Integer>> nextOffset = new Function1<LineBreakMeasurer, MetaMethod.F1<Float, Integer>>() {
    public MetaMethod.F1<Float, Integer> apply(final LineBreakMeasurer $self) {
      return new MetaMethod.F1<Float, Integer>() {
        // Unboxes wrappingWidth to float; the JDK nextOffset reports where the next line would end
        // without moving the measurer's position.
        public final Integer apply(final Float wrappingWidth) {
          return $self.nextOffset(wrappingWidth);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Float.TYPE is the primitive float class, the same object as float.class.
              $r = LineBreakMeasurer.class.getDeclaredMethod("nextOffset", Float.TYPE);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "nextOffset";
        }
      };
    }
  };
  public static final Function1<LineBreakMeasurer, MetaMethod.F3<Float, Integer, Boolean, Integer>> nextOffset1 = new Function1<LineBreakMeasurer, MetaMethod.F3<Float, Integer, Boolean, Integer>>() {
    public MetaMethod.F3<Float, Integer, Boolean, Integer> apply(final LineBreakMeasurer $self) {
      return new MetaMethod.F3<Float, Integer, Boolean, Integer>() {
        // Each boxed argument is unboxed, so a null in any of them throws NullPointerException
        // before the measurer is reached.
        public final Integer apply(final Float wrappingWidth, final Integer offsetLimit, final Boolean requireNextWord) {
          return $self.nextOffset(wrappingWidth, offsetLimit, requireNextWord);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LineBreakMeasurer.class.getDeclaredMethod("nextOffset", Float.TYPE, Integer.TYPE, Boolean.TYPE);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        // Gives the same name as the one-argument nextOffset, so getName alone cannot tell the
        // overloads apart; getMember can, because it resolves by parameter types.
        public String getName() {
          return "nextOffset";
        }
      };
    }
  };
  public static final Function1<LineBreakMeasurer, MetaMethod.F1<Integer, Void>> setPosition = new Function1<LineBreakMeasurer, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final LineBreakMeasurer $self) {
      return new MetaMethod.F1<Integer, Void>() {
        // Moves the measurer's current position, and later nextLayout or nextOffset calls through
        // any wrapper bound to the same measurer start from there.
        public final Void apply(final Integer newPosition) {
          $self.setPosition(newPosition);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LineBreakMeasurer.class.getDeclaredMethod("setPosition", Integer.TYPE);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setPosition";
        }
      };
    }
  };
  public static final Function1<LineBreakMeasurer, MetaMethod.F2<AttributedCharacterIterator, Integer, Void>> insertChar = new Function1<LineBreakMeasurer, MetaMethod.F2<AttributedCharacterIterator, Integer, Void>>() {
    public MetaMethod.F2<AttributedCharacterIterator, Integer, Void> apply(final LineBreakMeasurer $self) {
      return new MetaMethod.F2<AttributedCharacterIterator, Integer, Void>() {
        public final Void apply(final AttributedCharacterIterator newParagraph, final Integer insertPos) {
          $self.insertChar(newParagraph, insertPos);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LineBreakMeasurer.class.getDeclaredMethod("insertChar", AttributedCharacterIterator.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "insertChar";
        }
      };
    }
  };
  /**
   * Needs nothing beyond the measurer, so unlike the other methods it is a plain one-argument
   * MetaMethod taking the measurer itself, not a Function1 that binds it.
   */
  public static final MetaMethod.F1<LineBreakMeasurer, Integer> getPosition = new MetaMethod.F1<LineBreakMeasurer, Integer>() {
    public final Integer apply(final LineBreakMeasurer $self) {
      return $self.getPosition();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineBreakMeasurer.class.getDeclaredMethod("getPosition");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPosition";
    }
  };
  public static final Function1<LineBreakMeasurer, MetaMethod.F1<Float, TextLayout>> nextLayout = new Function1<LineBreakMeasurer, MetaMethod.F1<Float, TextLayout>>() {
    public MetaMethod.F1<Float, TextLayout> apply(final LineBreakMeasurer $self) {
      return new MetaMethod.F1<Float, TextLayout>() {
        // Returns the layout for the next line and advances the measurer's position past it, so
        // repeated calls walk through the text in order.
        public final TextLayout apply(final Float wrappingWidth) {
          return $self.nextLayout(wrappingWidth);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LineBreakMeasurer.class.getDeclaredMethod("nextLayout", Float.TYPE);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "nextLayout";
        }
      };
    }
  };
  public static final Function1<LineBreakMeasurer, MetaMethod.F3<Float, Integer, Boolean, TextLayout>> nextLayout1 = new Function1<LineBreakMeasurer, MetaMethod.F3<Float, Integer, Boolean, TextLayout>>() {
    public MetaMethod.F3<Float, Integer, Boolean, TextLayout> apply(final LineBreakMeasurer $self) {
      return new MetaMethod.F3<Float, Integer, Boolean, TextLayout>() {
        // With requireNextWord true, the JDK returns null when the whole next word does not fit
        // within wrappingWidth, so callers must allow for a null TextLayout.
        public final TextLayout apply(final Float wrappingWidth, final Integer offsetLimit, final Boolean requireNextWord) {
          return $self.nextLayout(wrappingWidth, offsetLimit, requireNextWord);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LineBreakMeasurer.class.getDeclaredMethod("nextLayout", Float.TYPE, Integer.TYPE, Boolean.TYPE);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "nextLayout";
        }
      };
    }
  };
}
