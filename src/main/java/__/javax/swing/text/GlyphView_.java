/*
 * Exposes members of Swing's GlyphView and its nested GlyphPainter as reusable function objects,
 * so callers can pass a call around as a value and also reach the matching reflective Method or
 * Constructor. Members with no parameters are single objects that take the receiver as their only
 * argument. Members with parameters are curried: applying the outer Function1 to a receiver
 * returns a new function bound to it, which then takes the real arguments. Every apply calls the
 * member directly; reflection is used only when getMember is asked for, and its result is cached
 * per function object in a transient field.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.GlyphView;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.text.TabExpander;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * Only holds static constants, one per exposed GlyphView member plus the nested GlyphPainter_
 * group; it keeps no instance state.
 */
public class GlyphView_ implements Serializable {

  /**
   * Receiver-as-argument form: getBackground.apply(view) returns view.getBackground(), with no
   * binding step, because the member takes no parameters.
   */
  public static final MetaMethod.F1<GlyphView, Color> getBackground = new MetaMethod.F1<GlyphView,Color>() {

    // Lazily filled cache for the reflective handle; being transient, it is not written on
    // serialization and is looked up again on the first getMember after deserialization.
    private transient Method $r;

    // The call is a plain virtual call, so an override in a GlyphView subclass runs; a null
    // receiver fails with NullPointerException before anything else happens.
    public final Color apply(GlyphView $self) {
      return $self.getBackground();
    }

    // The first call looks the method up by name and exact parameter list, marks it accessible and
    // stores it; later calls return the stored handle. If the lookup throws, $r stays null, so the
    // next call tries again.
    private Method $getMember() {
      if ($r == null) try {
        $r = GlyphView.class.getDeclaredMethod("getBackground");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        // Any failure, such as NoSuchMethodException, is rethrown as whatever Content.wrap
        // returns; since this method declares no checked exceptions, that result must be
        // unchecked.
        throw Content.wrap($e);
      }
      return $r;
    }

    // Public entry to the cached handle; apply never goes through it, so reflective failures only
    // surface here.
    public Method getMember() {
      return $getMember();
    }

    // Must stay equal to the literal passed to getDeclaredMethod above, so the name and the
    // reflective handle describe the same member.
    public String getName() {
      return "getBackground";
    }
  };

  /**
   * Same receiver-as-argument form as getBackground; getForeground.apply(view) returns
   * view.getForeground() directly.
   */
  public static final MetaMethod.F1<GlyphView, Color> getForeground = new MetaMethod.F1<GlyphView,Color>() {

    private transient Method $r;

    public final Color apply(GlyphView $self) {
      return $self.getForeground();
    }

    private Method $getMember() {
      if ($r == null) try {
        // getDeclaredMethod searches only the methods GlyphView itself declares, not inherited
        // ones, so the lookup succeeds only if GlyphView declares this name with no parameters.
        $r = GlyphView.class.getDeclaredMethod("getForeground");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getForeground";
    }
  };

  /**
   * Curried form: getBreakWeight.apply(view) builds a new bound function, and calling that with
   * (0, 10f, 200f) runs view.getBreakWeight(0, 10f, 200f) and boxes the int result.
   */
  public static final Function1<GlyphView, MetaMethod.F3< Integer , Float , Float , Integer >> getBreakWeight = new Function1<GlyphView, MetaMethod.F3< Integer , Float , Float , Integer >>() {

    public MetaMethod.F3< Integer , Float , Float , Integer > apply(final GlyphView $self) {
      return new MetaMethod.F3< Integer , Float , Float , Integer >() {

        // This cache lives in the bound object, so each binding of a receiver starts with an empty
        // cache and repeats the lookup on its first getMember.
        private transient Method $r;

        public final Integer apply(Integer axis , Float pos , Float len) {
          // The casts unbox the wrapper arguments, so passing a null Integer or Float throws
          // NullPointerException here rather than reaching the view.
          return $self.getBreakWeight((int) axis, (float) pos, (float) len);
        }

        private Method $getMember() {
          if ($r == null) try {
            // Primitive classes are required here: int.class and float.class match the declared
            // signature, whereas Integer.class or Float.class would not, and the lookup would
            // fail.
            $r = GlyphView.class.getDeclaredMethod("getBreakWeight" , int.class , float.class , float.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getBreakWeight";
        }
      };
    }
  };

  /**
   * Bound form over view.modelToView(pos, shape, bias); the outer apply fixes the view and the
   * inner apply supplies the position, allocation shape and bias in that order.
   */
  public static final Function1<GlyphView, MetaMethod.F3< Integer , Shape , Position.Bias , Shape >> modelToView = new Function1<GlyphView, MetaMethod.F3< Integer , Shape , Position.Bias , Shape >>() {

    public MetaMethod.F3< Integer , Shape , Position.Bias , Shape > apply(final GlyphView $self) {
      return new MetaMethod.F3< Integer , Shape , Position.Bias , Shape >() {

        private transient Method $r;

        public final Shape apply(Integer pos , Shape a , Position.Bias b) {
          // The underlying call declares a checked exception, so the call is wrapped; because it
          // catches Throwable, runtime exceptions from the view are also passed through
          // Content.wrap instead of propagating unchanged.
          try {
            return $self.modelToView((int) pos, a, b);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("modelToView" , int.class , Shape.class , Position.Bias.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "modelToView";
        }
      };
    }
  };

  /**
   * Void-returning wrapper: the bound function forwards the document event, allocation shape and
   * view factory and reports no value.
   */
  public static final Function1<GlyphView, MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void > > changedUpdate = new Function1<GlyphView, MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void > >() {

    public MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void > apply(final GlyphView $self) {
      return new MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void >() {

        private transient Method $r;

        public final Void apply(DocumentEvent e , Shape a , ViewFactory f) {
          $self.changedUpdate(e ,a ,f);
          // Void has no instances, so null is the only value the function type allows to be
          // returned.
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            // The lookup uses the interface and class types DocumentEvent, Shape and ViewFactory
            // exactly as declared, not the runtime classes of any arguments.
            $r = GlyphView.class.getDeclaredMethod("changedUpdate" , DocumentEvent.class , Shape.class , ViewFactory.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "changedUpdate";
        }
      };
    }
  };

  /**
   * Receiver-as-argument form; getTabExpander.apply(view) returns whatever view.getTabExpander()
   * yields, including null, without checking it.
   */
  public static final MetaMethod.F1<GlyphView, TabExpander> getTabExpander = new MetaMethod.F1<GlyphView,TabExpander>() {

    private transient Method $r;

    public final TabExpander apply(GlyphView $self) {
      return $self.getTabExpander();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = GlyphView.class.getDeclaredMethod("getTabExpander");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTabExpander";
    }
  };

  /**
   * Predicate form for a boolean member with no parameters: accept(view) returns
   * view.isUnderline() as a primitive boolean, so nothing is boxed.
   */
  public static final MetaMethodPredicate<GlyphView> isUnderline = new MetaMethodPredicate<GlyphView>() {

    private transient Method $r;

    public final boolean accept(GlyphView $self) {
      return $self.isUnderline();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = GlyphView.class.getDeclaredMethod("isUnderline");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isUnderline";
    }
  };

  /**
   * Bound form over getText; with offsets 2 and 5, getText.apply(view).apply(2, 5) runs
   * view.getText(2, 5) and returns the resulting Segment as is.
   */
  public static final Function1<GlyphView, MetaMethod.F2<Integer , Integer , Segment>> getText = new Function1<GlyphView, MetaMethod.F2<Integer , Integer , Segment>>() {

    public MetaMethod.F2<Integer , Integer , Segment> apply(final GlyphView $self) {
      return new MetaMethod.F2<Integer , Integer , Segment>() {

        private transient Method $r;

        public final Segment apply(Integer startOffset , Integer endOffset) {
          return $self.getText((int) startOffset, (int) endOffset);
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("getText" , int.class , int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getText";
        }
      };
    }
  };

  /**
   * Bound form returning a boxed float: getPartialSpan.apply(view).apply(3, 7) runs
   * view.getPartialSpan(3, 7) and boxes the result into a Float.
   */
  public static final Function1<GlyphView, MetaMethod.F2<Integer , Integer , Float>> getPartialSpan = new Function1<GlyphView, MetaMethod.F2<Integer , Integer , Float>>() {

    public MetaMethod.F2<Integer , Integer , Float> apply(final GlyphView $self) {
      return new MetaMethod.F2<Integer , Integer , Float>() {

        private transient Method $r;

        public final Float apply(Integer startOffset , Integer endOffset) {
          return $self.getPartialSpan((int) startOffset, (int) endOffset);
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("getPartialSpan" , int.class , int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPartialSpan";
        }
      };
    }
  };

  /**
   * Receiver-as-argument form; getFont.apply(view) forwards to view.getFont() and returns its Font
   * unchanged.
   */
  public static final MetaMethod.F1<GlyphView, Font> getFont = new MetaMethod.F1<GlyphView,Font>() {

    private transient Method $r;

    public final Font apply(GlyphView $self) {
      return $self.getFont();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = GlyphView.class.getDeclaredMethod("getFont");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getFont";
    }
  };

  /**
   * Bound form with one argument: getAlignment.apply(view).apply(1) unboxes 1, calls
   * view.getAlignment(1) and boxes the float alignment it returns.
   */
  public static final Function1<GlyphView, MetaMethod.F1<Integer , Float>> getAlignment = new Function1<GlyphView, MetaMethod.F1<Integer , Float>>() {

    public MetaMethod.F1<Integer , Float> apply(final GlyphView $self) {
      return new MetaMethod.F1<Integer , Float>() {

        private transient Method $r;

        public final Float apply(Integer axis) {
          return $self.getAlignment((int) axis);
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("getAlignment" , int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getAlignment";
        }
      };
    }
  };

  /**
   * Predicate form; accept forwards to view.isSubscript() and hands back its boolean.
   */
  public static final MetaMethodPredicate<GlyphView> isSubscript = new MetaMethodPredicate<GlyphView>() {

    private transient Method $r;

    public final boolean accept(GlyphView $self) {
      return $self.isSubscript();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = GlyphView.class.getDeclaredMethod("isSubscript");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isSubscript";
    }
  };

  /**
   * Bound form with five arguments: position, bias, allocation shape, direction and a bias output
   * array, passed in that order to view.getNextVisualPositionFrom.
   */
  public static final Function1<GlyphView, MetaMethod.F5< Integer , Position.Bias , Shape , Integer , Position.Bias[] , Integer >> getNextVisualPositionFrom = new Function1<GlyphView, MetaMethod.F5< Integer , Position.Bias , Shape , Integer , Position.Bias[] , Integer >>() {

    public MetaMethod.F5< Integer , Position.Bias , Shape , Integer , Position.Bias[] , Integer > apply(final GlyphView $self) {
      return new MetaMethod.F5< Integer , Position.Bias , Shape , Integer , Position.Bias[] , Integer >() {

        private transient Method $r;

        public final Integer apply(Integer pos , Position.Bias b , Shape a , Integer direction , Position.Bias[] biasRet) {
          try {
            // The biasRet array is passed by reference, so any bias the view stores into it is
            // visible to the caller after apply returns; catching Throwable also routes the
            // checked exception through Content.wrap.
            return $self.getNextVisualPositionFrom((int) pos, b ,a ,(int) direction ,biasRet);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // Position.Bias[].class names the array type, which must match the declared parameter
            // for the lookup to find this overload.
            $r = GlyphView.class.getDeclaredMethod("getNextVisualPositionFrom" , int.class , Position.Bias.class , Shape.class , int.class , Position.Bias[].class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getNextVisualPositionFrom";
        }
      };
    }
  };

  /**
   * Bound form; getPreferredSpan.apply(view).apply(0) runs view.getPreferredSpan(0) and boxes the
   * float span.
   */
  public static final Function1<GlyphView, MetaMethod.F1<Integer , Float>> getPreferredSpan = new Function1<GlyphView, MetaMethod.F1<Integer , Float>>() {

    public MetaMethod.F1<Integer , Float> apply(final GlyphView $self) {
      return new MetaMethod.F1<Integer , Float>() {

        private transient Method $r;

        public final Float apply(Integer axis) {
          return $self.getPreferredSpan((int) axis);
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("getPreferredSpan" , int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPreferredSpan";
        }
      };
    }
  };

  /**
   * Receiver-as-argument form; the int start offset is boxed into an Integer on return.
   */
  public static final MetaMethod.F1<GlyphView, Integer> getStartOffset = new MetaMethod.F1<GlyphView,Integer>() {

    private transient Method $r;

    public final Integer apply(GlyphView $self) {
      return $self.getStartOffset();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = GlyphView.class.getDeclaredMethod("getStartOffset");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getStartOffset";
    }
  };

  /**
   * Same Void wrapper shape as changedUpdate, forwarding a removal event, shape and factory to
   * view.removeUpdate.
   */
  public static final Function1<GlyphView, MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void > > removeUpdate = new Function1<GlyphView, MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void > >() {

    public MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void > apply(final GlyphView $self) {
      return new MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void >() {

        private transient Method $r;

        public final Void apply(DocumentEvent e , Shape a , ViewFactory f) {
          // The call runs for its effect on the view alone; any state change it makes stays on the
          // bound view.
          $self.removeUpdate(e ,a ,f);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("removeUpdate" , DocumentEvent.class , Shape.class , ViewFactory.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeUpdate";
        }
      };
    }
  };

  /**
   * Receiver-as-argument form returning the view's current painter object unchanged, which may be
   * null.
   */
  public static final MetaMethod.F1<GlyphView, GlyphView.GlyphPainter> getGlyphPainter = new MetaMethod.F1<GlyphView,GlyphView.GlyphPainter>() {

    private transient Method $r;

    public final GlyphView.GlyphPainter apply(GlyphView $self) {
      return $self.getGlyphPainter();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = GlyphView.class.getDeclaredMethod("getGlyphPainter");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getGlyphPainter";
    }
  };

  /**
   * Bound setter: setGlyphPainter.apply(view).apply(painter) replaces the painter of that one view
   * and returns null, so the effect is visible through a later getGlyphPainter.apply(view).
   */
  public static final Function1<GlyphView, MetaMethod.F1<GlyphView.GlyphPainter, Void>> setGlyphPainter = new Function1<GlyphView, MetaMethod.F1<GlyphView.GlyphPainter, Void>>() {

    public MetaMethod.F1<GlyphView.GlyphPainter, Void> apply(final GlyphView $self) {
      return new MetaMethod.F1<GlyphView.GlyphPainter, Void>() {

        private transient Method $r;

        public final Void apply(GlyphView.GlyphPainter painter) {
          $self.setGlyphPainter(painter);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            // The nested interface's class object GlyphView.GlyphPainter.class is the declared
            // parameter type used to pick this method.
            $r = GlyphView.class.getDeclaredMethod("setGlyphPainter" , GlyphView.GlyphPainter.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setGlyphPainter";
        }
      };
    }
  };

  /**
   * Bound form; with x = 40f, getTabbedSpan.apply(view).apply(40f, expander) runs
   * view.getTabbedSpan(40f, expander) and boxes the float result.
   */
  public static final Function1<GlyphView, MetaMethod.F2<Float , TabExpander , Float>> getTabbedSpan = new Function1<GlyphView, MetaMethod.F2<Float , TabExpander , Float>>() {

    public MetaMethod.F2<Float , TabExpander , Float> apply(final GlyphView $self) {
      return new MetaMethod.F2<Float , TabExpander , Float>() {

        private transient Method $r;

        public final Float apply(Float x , TabExpander e) {
          return $self.getTabbedSpan((float) x,e);
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("getTabbedSpan" , float.class , TabExpander.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getTabbedSpan";
        }
      };
    }
  };

  /**
   * Same Void wrapper shape as changedUpdate and removeUpdate, forwarding an insertion event to
   * view.insertUpdate.
   */
  public static final Function1<GlyphView, MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void > > insertUpdate = new Function1<GlyphView, MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void > >() {

    public MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void > apply(final GlyphView $self) {
      return new MetaMethod.F3< DocumentEvent , Shape , ViewFactory , Void >() {

        private transient Method $r;

        public final Void apply(DocumentEvent e , Shape a , ViewFactory f) {
          $self.insertUpdate(e ,a ,f);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("insertUpdate" , DocumentEvent.class , Shape.class , ViewFactory.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insertUpdate";
        }
      };
    }
  };

  /**
   * Predicate form; accept(view) returns view.isStrikeThrough() directly.
   */
  public static final MetaMethodPredicate<GlyphView> isStrikeThrough = new MetaMethodPredicate<GlyphView>() {

    private transient Method $r;

    public final boolean accept(GlyphView $self) {
      return $self.isStrikeThrough();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = GlyphView.class.getDeclaredMethod("isStrikeThrough");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isStrikeThrough";
    }
  };

  /**
   * Bound painting call: the graphics context and allocation shape are forwarded to view.paint,
   * and null is returned as the Void result.
   */
  public static final Function1<GlyphView, MetaMethod.F2<Graphics , Shape , Void> > paint = new Function1<GlyphView, MetaMethod.F2<Graphics , Shape , Void> >() {

    public MetaMethod.F2<Graphics , Shape , Void> apply(final GlyphView $self) {
      return new MetaMethod.F2<Graphics , Shape , Void>() {

        private transient Method $r;

        public final Void apply(Graphics g , Shape a) {
          $self.paint(g ,a);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("paint" , Graphics.class , Shape.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paint";
        }
      };
    }
  };

  /**
   * Bound form with four arguments in the order axis, offset, pos, len; for example apply(0, 12,
   * 30f, 100f) runs view.breakView(0, 12, 30f, 100f) and returns the resulting View.
   */
  public static final Function1<GlyphView, MetaMethod.F4< Integer , Integer , Float , Float , View >> breakView = new Function1<GlyphView, MetaMethod.F4< Integer , Integer , Float , Float , View >>() {

    public MetaMethod.F4< Integer , Integer , Float , Float , View > apply(final GlyphView $self) {
      return new MetaMethod.F4< Integer , Integer , Float , Float , View >() {

        private transient Method $r;

        public final View apply(Integer axis, Integer offset , Float pos , Float len) {
          return $self.breakView((int) axis, (int) offset,(float) pos,(float) len);
        }

        private Method $getMember() {
          if ($r == null) try {
            // The parameter list int, int, float, float mirrors the cast order in apply, so both
            // refer to the same overload.
            $r = GlyphView.class.getDeclaredMethod("breakView" , int.class , int.class , float.class , float.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "breakView";
        }
      };
    }
  };

  /**
   * Bound form: x and y are unboxed to float, and the shape and bias output array are passed on
   * unchanged; the int model offset comes back boxed.
   */
  public static final Function1<GlyphView, MetaMethod.F4<Float , Float , Shape , Position.Bias[] , Integer> > viewToModel = new Function1<GlyphView, MetaMethod.F4<Float , Float , Shape , Position.Bias[] , Integer> >() {

    public MetaMethod.F4<Float , Float , Shape , Position.Bias[] , Integer> apply(final GlyphView $self) {
      return new MetaMethod.F4<Float , Float , Shape , Position.Bias[] , Integer>() {

        private transient Method $r;

        public final Integer apply(Float x , Float y , Shape a , Position.Bias[] biasReturn) {
          return $self.viewToModel((float) x, (float) y,a,biasReturn);
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("viewToModel" , float.class , float.class , Shape.class , Position.Bias[].class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "viewToModel";
        }
      };
    }
  };

  /**
   * Receiver-as-argument form; the int end offset is boxed into an Integer on return.
   */
  public static final MetaMethod.F1<GlyphView, Integer> getEndOffset = new MetaMethod.F1<GlyphView,Integer>() {

    private transient Method $r;

    public final Integer apply(GlyphView $self) {
      return $self.getEndOffset();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = GlyphView.class.getDeclaredMethod("getEndOffset");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getEndOffset";
    }
  };

  /**
   * Predicate form; accept forwards to view.isSuperscript().
   */
  public static final MetaMethodPredicate<GlyphView> isSuperscript = new MetaMethodPredicate<GlyphView>() {

    private transient Method $r;

    public final boolean accept(GlyphView $self) {
      return $self.isSuperscript();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = GlyphView.class.getDeclaredMethod("isSuperscript");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isSuperscript";
    }
  };

  /**
   * Bound form; createFragment.apply(view).apply(4, 9) runs view.createFragment(4, 9) and returns
   * the View it produces.
   */
  public static final Function1<GlyphView, MetaMethod.F2<Integer , Integer , View>> createFragment = new Function1<GlyphView, MetaMethod.F2<Integer , Integer , View>>() {

    public MetaMethod.F2<Integer , Integer , View> apply(final GlyphView $self) {
      return new MetaMethod.F2<Integer , Integer , View>() {

        private transient Method $r;

        public final View apply(Integer startOffset , Integer endOffset) {
          return $self.createFragment((int) startOffset, (int) endOffset);
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = GlyphView.class.getDeclaredMethod("createFragment" , int.class , int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "createFragment";
        }
      };
    }
  };

  /**
   * Constructor wrapper: each apply(elem) builds a new GlyphView for the given Element, so
   * repeated calls never share an instance.
   */
  public static final MetaConstructor.F1<Element, GlyphView> $ = new MetaConstructor.F1<Element, GlyphView>() {

    // Cache for the reflective Constructor, filled on the first getMember in the same way as the
    // method handles above.
    private transient Constructor<GlyphView> $r;

    public GlyphView apply(Element elem) {
      return new GlyphView(elem);
    }

    private Constructor<GlyphView> $getMember() {
      if ($r == null) try {
        // Matches only a constructor declared on GlyphView that takes exactly one Element
        // parameter.
        $r = GlyphView.class.getDeclaredConstructor(Element.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Constructor<GlyphView> getMember() {
      return $getMember();
    }

    // This wrapper reports its name through toString as "$" instead of a getName method, matching
    // the field name it is stored in.
    public String toString() {
      return "$";
    }
  };

  /**
   * Wrappers for the nested GlyphPainter type: the receiver bound first is a painter, and the
   * GlyphView it works on is passed as the first argument of each bound function.
   */
  public static final class GlyphPainter_ implements Serializable {

    /**
     * Bound form with the view first: getBoundedPosition.apply(painter).apply(view, 5, 20f, 80f)
     * runs painter.getBoundedPosition(view, 5, 20f, 80f) and boxes the int position.
     */
    public static final Function1<GlyphView.GlyphPainter, MetaMethod.F4< GlyphView , Integer , Float , Float , Integer > > getBoundedPosition = new Function1<GlyphView.GlyphPainter, MetaMethod.F4< GlyphView , Integer , Float , Float , Integer > >() {
      public MetaMethod.F4< GlyphView , Integer , Float , Float , Integer > apply(final GlyphView.GlyphPainter $self) {
        return new MetaMethod.F4< GlyphView , Integer , Float , Float , Integer >() {
          private transient Method $r;
          public final Integer apply(GlyphView v , Integer offset , Float x , Float len) {
            return $self.getBoundedPosition(v,(int) offset, (float) x, (float) len);
          }
          private Method $getMember() {
            if ($r == null) try {
              // Lookups here use GlyphView.GlyphPainter.class, so they find only members that the
              // painter type itself declares.
              $r = GlyphView.GlyphPainter.class.getDeclaredMethod("getBoundedPosition" , GlyphView.class , int.class , float.class , float.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getBoundedPosition";
          }
        };
      }
    };

    /**
     * Bound form over painter.getHeight(view); the float result is boxed into a Float.
     */
    public static final Function1<GlyphView.GlyphPainter, MetaMethod.F1<GlyphView , Float>> getHeight = new Function1<GlyphView.GlyphPainter, MetaMethod.F1<GlyphView , Float>>() {
      public MetaMethod.F1<GlyphView , Float> apply(final GlyphView.GlyphPainter $self) {
        return new MetaMethod.F1<GlyphView , Float>() {
          private transient Method $r;
          public final Float apply(GlyphView v) {
            return $self.getHeight(v);
          }
          private Method $getMember() {
            if ($r == null) try {
              $r = GlyphView.GlyphPainter.class.getDeclaredMethod("getHeight" , GlyphView.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getHeight";
          }
        };
      }
    };

    /**
     * Same shape as getHeight, forwarding to painter.getAscent(view).
     */
    public static final Function1<GlyphView.GlyphPainter, MetaMethod.F1<GlyphView , Float>> getAscent = new Function1<GlyphView.GlyphPainter, MetaMethod.F1<GlyphView , Float>>() {
      public MetaMethod.F1<GlyphView , Float> apply(final GlyphView.GlyphPainter $self) {
        return new MetaMethod.F1<GlyphView , Float>() {
          private transient Method $r;
          public final Float apply(GlyphView v) {
            return $self.getAscent(v);
          }
          private Method $getMember() {
            if ($r == null) try {
              $r = GlyphView.GlyphPainter.class.getDeclaredMethod("getAscent" , GlyphView.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getAscent";
          }
        };
      }
    };

    /**
     * Painter version of modelToView: its argument order is view, position, bias, shape, unlike
     * the view-level wrapper, which takes position, shape, bias.
     */
    public static final Function1<GlyphView.GlyphPainter, MetaMethod.F4< GlyphView , Integer , Position.Bias , Shape , Shape > > modelToView = new Function1<GlyphView.GlyphPainter, MetaMethod.F4< GlyphView , Integer , Position.Bias , Shape , Shape > >() {
      public MetaMethod.F4< GlyphView , Integer , Position.Bias , Shape , Shape > apply(final GlyphView.GlyphPainter $self) {
        return new MetaMethod.F4< GlyphView , Integer , Position.Bias , Shape , Shape >() {
          private transient Method $r;
          public final Shape apply(GlyphView v , Integer pos , Position.Bias bias , Shape a) {
            // The checked exception of the underlying call, and any other Throwable, is passed
            // through Content.wrap, just as in the view-level modelToView.
            try {
              return $self.modelToView(v,(int) pos, bias, a);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          private Method $getMember() {
            if ($r == null) try {
              $r = GlyphView.GlyphPainter.class.getDeclaredMethod("modelToView" , GlyphView.class , int.class , Position.Bias.class , Shape.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "modelToView";
          }
        };
      }
    };

    /**
     * Six-argument bound form: view, position, bias, shape, direction and the bias output array,
     * forwarded in that order; the array is passed by reference, so the caller can read back the
     * bias the painter stores.
     */
    public static final Function1<GlyphView.GlyphPainter, MetaMethod.F6< GlyphView , Integer , Position.Bias , Shape , Integer , Position.Bias[] , Integer > > getNextVisualPositionFrom = new Function1<GlyphView.GlyphPainter, MetaMethod.F6< GlyphView , Integer , Position.Bias , Shape , Integer , Position.Bias[] , Integer > >() {
      public MetaMethod.F6< GlyphView , Integer , Position.Bias , Shape , Integer , Position.Bias[] , Integer > apply(final GlyphView.GlyphPainter $self) {
        return new MetaMethod.F6< GlyphView , Integer , Position.Bias , Shape , Integer , Position.Bias[] , Integer >() {
          private transient Method $r;
          public final Integer apply(GlyphView v , Integer pos , Position.Bias b , Shape a , Integer direction , Position.Bias[] biasRet) {
            try {
              return $self.getNextVisualPositionFrom(v,(int) pos, b, a, (int) direction, biasRet);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          private Method $getMember() {
            if ($r == null) try {
              $r = GlyphView.GlyphPainter.class.getDeclaredMethod("getNextVisualPositionFrom" , GlyphView.class , int.class , Position.Bias.class , Shape.class , int.class , Position.Bias[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getNextVisualPositionFrom";
          }
        };
      }
    };

    /**
     * Same shape as getHeight and getAscent, forwarding to painter.getDescent(view).
     */
    public static final Function1<GlyphView.GlyphPainter, MetaMethod.F1<GlyphView , Float>> getDescent = new Function1<GlyphView.GlyphPainter, MetaMethod.F1<GlyphView , Float>>() {
      public MetaMethod.F1<GlyphView , Float> apply(final GlyphView.GlyphPainter $self) {
        return new MetaMethod.F1<GlyphView , Float>() {
          private transient Method $r;
          public final Float apply(GlyphView v) {
            return $self.getDescent(v);
          }
          private Method $getMember() {
            if ($r == null) try {
              $r = GlyphView.GlyphPainter.class.getDeclaredMethod("getDescent" , GlyphView.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getDescent";
          }
        };
      }
    };

    /**
     * Bound painting call on the painter: view, graphics, shape, then start and end offsets, with
     * null returned as the Void result.
     */
    public static final Function1<GlyphView.GlyphPainter, MetaMethod.F5< GlyphView , Graphics , Shape , Integer , Integer , Void> > paint = new Function1<GlyphView.GlyphPainter, MetaMethod.F5< GlyphView , Graphics , Shape , Integer , Integer , Void> >() {
      public MetaMethod.F5< GlyphView , Graphics , Shape , Integer , Integer , Void> apply(final GlyphView.GlyphPainter $self) {
        return new MetaMethod.F5< GlyphView , Graphics , Shape , Integer , Integer , Void>() {
          private transient Method $r;
          public final Void apply(GlyphView v , Graphics g , Shape a , Integer startOffset , Integer endOffset) {
            // The offset casts unbox the Integer arguments, so a null offset throws
            // NullPointerException before painting starts.
            $self.paint(v,g,a,(int) startOffset, (int) endOffset);
            return null;
          }
          private Method $getMember() {
            if ($r == null) try {
              $r = GlyphView.GlyphPainter.class.getDeclaredMethod("paint" , GlyphView.class , Graphics.class , Shape.class , int.class , int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "paint";
          }
        };
      }
    };

    /**
     * Bound form over painter.viewToModel with the view first, then x, y, shape and the bias
     * output array.
     */
    public static final Function1<GlyphView.GlyphPainter, MetaMethod.F5< GlyphView , Float , Float , Shape , Position.Bias[] , Integer > > viewToModel = new Function1<GlyphView.GlyphPainter, MetaMethod.F5< GlyphView , Float , Float , Shape , Position.Bias[] , Integer > >() {
      public MetaMethod.F5< GlyphView , Float , Float , Shape , Position.Bias[] , Integer > apply(final GlyphView.GlyphPainter $self) {
        return new MetaMethod.F5< GlyphView , Float , Float , Shape , Position.Bias[] , Integer >() {
          private transient Method $r;
          public final Integer apply(GlyphView v , Float x , Float y , Shape a , Position.Bias[] biasReturn) {
            // x and y are unboxed implicitly here rather than by an explicit cast; the effect is
            // the same, and a null Float still throws NullPointerException.
            return $self.viewToModel(v,x, y, a, biasReturn);
          }
          private Method $getMember() {
            if ($r == null) try {
              $r = GlyphView.GlyphPainter.class.getDeclaredMethod("viewToModel" , GlyphView.class , float.class , float.class , Shape.class , Position.Bias[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "viewToModel";
          }
        };
      }
    };

    /**
     * Bound form; getPainter.apply(painter).apply(view, 0, 6) runs painter.getPainter(view, 0, 6)
     * and returns the painter object it yields unchanged.
     */
    public static final Function1<GlyphView.GlyphPainter, MetaMethod.F3< GlyphView , Integer , Integer , GlyphView.GlyphPainter> > getPainter = new Function1<GlyphView.GlyphPainter, MetaMethod.F3< GlyphView , Integer , Integer , GlyphView.GlyphPainter> >() {
      public MetaMethod.F3< GlyphView , Integer , Integer , GlyphView.GlyphPainter> apply(final GlyphView.GlyphPainter $self) {
        return new MetaMethod.F3< GlyphView , Integer , Integer , GlyphView.GlyphPainter>() {
          private transient Method $r;
          public final GlyphView.GlyphPainter apply(GlyphView v , Integer startOffset , Integer endOffset) {
            return $self.getPainter(v,(int) startOffset, (int) endOffset);
          }
          private Method $getMember() {
            if ($r == null) try {
              $r = GlyphView.GlyphPainter.class.getDeclaredMethod("getPainter" , GlyphView.class , int.class , int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getPainter";
          }
        };
      }
    };

    /**
     * Bound form taking the view, start and end offsets, the tab expander and x last; for example
     * apply(view, 0, 6, expander, 15f) runs painter.getSpan(view, 0, 6, expander, 15f) and boxes
     * the float result.
     */
    public static final Function1<GlyphView.GlyphPainter, MetaMethod.F5< GlyphView , Integer , Integer , TabExpander , Float , Float > > getSpan = new Function1<GlyphView.GlyphPainter, MetaMethod.F5< GlyphView , Integer , Integer , TabExpander , Float , Float > >() {
      public MetaMethod.F5< GlyphView , Integer , Integer , TabExpander , Float , Float > apply(final GlyphView.GlyphPainter $self) {
        return new MetaMethod.F5< GlyphView , Integer , Integer , TabExpander , Float , Float >() {
          private transient Method $r;
          public final Float apply(GlyphView v , Integer startOffset , Integer endOffset , TabExpander e , Float x) {
            return $self.getSpan(v,(int) startOffset, (int) endOffset,e,(float) x);
          }
          private Method $getMember() {
            if ($r == null) try {
              // The parameter order in this lookup puts float.class last, matching the order in
              // which apply passes x.
              $r = GlyphView.GlyphPainter.class.getDeclaredMethod("getSpan" , GlyphView.class , int.class , int.class , TabExpander.class , float.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getSpan";
          }
        };
      }
    };

  }

}
