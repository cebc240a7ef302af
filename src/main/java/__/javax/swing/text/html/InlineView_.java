/*
 * Exposes InlineView's Element constructor and six of its methods as static function objects.
 * Methods with arguments are curried: applying the Function1 to an InlineView yields a MetaMethod
 * bound to that view, while getAttributes takes the view directly. Every apply calls InlineView
 * directly. Reflection is used only inside getMember, which resolves the Constructor or Method on
 * first request and caches it in a transient field owned by that accessor alone.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.InlineView;

/**
 * <p>Function-style accessors for the constructor and methods of <code>InlineView</code>.</p>
 */
public class InlineView_ implements Serializable {
  /**
   * apply constructs the view directly. The reflective Constructor lookup happens only when
   * getMember is called, and it is redone after deserialization because the cache field is
   * transient.
   */
  public static final MetaConstructor.F1<Element,InlineView> $ = new MetaConstructor.F1<Element,InlineView>() {
    private transient Constructor<InlineView> $r;
    public InlineView apply(Element elem) {
      return new InlineView(elem);
    }
    private Constructor<InlineView> $getMember() {
      if ($r == null) {
        // Resolves the constructor that takes exactly one Element and makes it accessible. A
        // lookup failure surfaces as whatever Content.wrap returns, thrown unchecked.
        try { $r = InlineView.class.getDeclaredConstructor(Element.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<InlineView> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };

  /**
   * Curried by view. apply(axis, pos, len) unboxes all three arguments, so none may be null, and
   * returns getBreakWeight's int boxed as an Integer.
   */
  public static final Function1<InlineView,MetaMethod.F3<Integer,Float,Float,Integer>> getBreakWeight = new Function1<InlineView,MetaMethod.F3<Integer,Float,Float,Integer>>() {
    public MetaMethod.F3<Integer,Float,Float,Integer> apply(final InlineView $self) {
      return new MetaMethod.F3<Integer,Float,Float,Integer>() {
        private transient Method $r;
        public final Integer apply(Integer axis, Float pos, Float len) {
          return $self.getBreakWeight(axis, pos, len);
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = InlineView.class.getDeclaredMethod("getBreakWeight", int.class, float.class, float.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getBreakWeight";
        }
      };
    }
  };

  /**
   * insertUpdate, changedUpdate and removeUpdate share the same F3 type. They differ only in which
   * InlineView method apply calls and the name getName reports, so picking the wrong field still
   * type-checks.
   */
  public static final Function1<InlineView,MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>> insertUpdate = new Function1<InlineView,MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>>() {
    public MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void> apply(final InlineView $self) {
      return new MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>() {
        private transient Method $r;
        public final Void apply(DocumentEvent e, Shape a, ViewFactory f) {
          $self.insertUpdate(e, a, f);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = InlineView.class.getDeclaredMethod("insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "insertUpdate";
        }
      };
    }
  };

  /**
   * Example: breakView.apply(v).apply(View.X_AXIS, 5, 0f, 100f) calls v.breakView(0, 5, 0f, 100f)
   * and returns whatever View that call produces, without wrapping it.
   */
  public static final Function1<InlineView,MetaMethod.F4<Integer,Integer,Float,Float,View>> breakView = new Function1<InlineView,MetaMethod.F4<Integer,Integer,Float,Float,View>>() {
    public MetaMethod.F4<Integer,Integer,Float,Float,View> apply(final InlineView $self) {
      return new MetaMethod.F4<Integer,Integer,Float,Float,View>() {
        private transient Method $r;
        public final View apply(Integer axis, Integer offset, Float pos, Float len) {
          return $self.breakView(axis, offset, pos, len);
        }
        private Method $getMember() {
          if ($r == null) {
            // Parameter types must match the declared signature exactly as int, int, float, float;
            // boxed types would not be found.
            try { $r = InlineView.class.getDeclaredMethod("breakView", int.class, int.class, float.class, float.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "breakView";
        }
      };
    }
  };

  /**
   * Forwards an attribute change event, the allocation and the view factory to the bound view,
   * then yields null.
   */
  public static final Function1<InlineView,MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>> changedUpdate = new Function1<InlineView,MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>>() {
    public MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void> apply(final InlineView $self) {
      return new MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>() {
        private transient Method $r;
        public final Void apply(DocumentEvent e, Shape a, ViewFactory f) {
          $self.changedUpdate(e, a, f);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = InlineView.class.getDeclaredMethod("changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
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
   * Same shape as insertUpdate, but forwards removal events to removeUpdate on the bound view.
   */
  public static final Function1<InlineView,MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>> removeUpdate = new Function1<InlineView,MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>>() {
    public MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void> apply(final InlineView $self) {
      return new MetaMethod.F3<DocumentEvent,Shape,ViewFactory,Void>() {
        private transient Method $r;
        public final Void apply(DocumentEvent e, Shape a, ViewFactory f) {
          $self.removeUpdate(e, a, f);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = InlineView.class.getDeclaredMethod("removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "removeUpdate";
        }
      };
    }
  };

  /**
   * Single-function form, since getAttributes takes nothing beyond the receiver. The AttributeSet
   * is returned as InlineView supplies it.
   */
  public static final MetaMethod.F1<InlineView,AttributeSet> getAttributes = new MetaMethod.F1<InlineView,AttributeSet>() {
    private transient Method $r;
    public final AttributeSet apply(InlineView $self) {
      return $self.getAttributes();
    }
    private Method $getMember() {
      if ($r == null) {
        // Searches only InlineView's own declarations, with no parameter types, and caches the
        // Method for every later getMember call.
        try { $r = InlineView.class.getDeclaredMethod("getAttributes"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAttributes";
    }
  };

}
