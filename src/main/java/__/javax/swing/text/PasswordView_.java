/*
 * Wraps PasswordView's one-Element constructor and its modelToView, getPreferredSpan and
 * viewToModel methods as first-class values. The pattern is the same as for the other views: a
 * Function1 binds an instance and returns a MetaMethod. That MetaMethod calls the method directly
 * and resolves the reflective Method lazily in getMember, caching it in a transient field.
 * modelToView is the only method value whose call is itself wrapped in a catch.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.PasswordView;
import javax.swing.text.Position;

public class PasswordView_ implements Serializable {

/**
 * The constructor value calls new PasswordView(elem) directly. The reflective Constructor is found
 * only through getMember and is cached after the first lookup.
 */
public static final MetaConstructor.F1<Element, PasswordView> $ =
new MetaConstructor.F1<Element, PasswordView>() {

  private transient Constructor<PasswordView> $r = null;

  @Override
  public PasswordView apply( final Element elem) {
    return new PasswordView(elem);
  }

  private Constructor<PasswordView> $getMember() {
    if ($r == null)
      try {
        // getDeclaredConstructor matches on the exact parameter list, here the single Element
        // parameter.
        $r = PasswordView.class.getDeclaredConstructor(Element.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
  }

  public Constructor<PasswordView> getMember() {
    return $getMember();
  }

  @Override
  public String toString() {
    return "$";
  }
};

/**
 * Binding a PasswordView yields a three-argument MetaMethod. pos is unboxed to int, while the
 * Shape and Position.Bias pass through as given.
 */
public static final Function1<PasswordView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>> modelToView =
new Function1<PasswordView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>>() {

  @Override
  public MetaMethod.F3<Integer, Shape, Position.Bias, Shape> apply( final  PasswordView $self) {
    return new MetaMethod.F3<Integer, Shape, Position.Bias, Shape>() {

      private transient Method $r = null;

      @Override
      public final Shape apply(
        final Integer pos,
        final Shape a,
        final Position.Bias b) {
        // Swing's modelToView declares the checked BadLocationException. Catching every Throwable
        // and rethrowing the result of Content.wrap lets that failure leave apply. The arguments
        // are unboxed inside this try, so a NullPointerException from a null pos is also wrapped.
        try {
          return $self.modelToView(pos, a, b);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = PasswordView.class.getDeclaredMethod("modelToView", int.class, Shape.class, Position.Bias.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
      }

      @Override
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
 * The axis is unboxed to int, and the float span returned by the view is boxed to Float.
 */
public static final Function1<PasswordView, MetaMethod.F1<Integer, Float>> getPreferredSpan =
new Function1<PasswordView, MetaMethod.F1<Integer, Float>>() {

  @Override
  public MetaMethod.F1<Integer, Float> apply( final  PasswordView $self) {
    return new MetaMethod.F1<Integer, Float>() {

      private transient Method $r = null;

      @Override
      public final Float apply(
        final Integer axis) {
        return $self.getPreferredSpan(axis);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = PasswordView.class.getDeclaredMethod("getPreferredSpan", int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
      }

      @Override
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
 * In Swing's viewToModel the Bias array carries a result back to the caller: the view may write
 * the chosen bias into its first slot. Callers therefore keep a reference to the array they pass
 * and read it afterwards.
 */
public static final Function1<PasswordView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>> viewToModel =
new Function1<PasswordView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>>() {

  @Override
  public MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer> apply( final  PasswordView $self) {
    return new MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>() {

      private transient Method $r = null;

      @Override
      public final Integer apply(
        final Float fx,
        final Float fy,
        final Shape a,
        final Position.Bias[] bias) {
        // Both coordinates are unboxed to float, so a null fx or fy throws NullPointerException
        // here. The int offset result is then boxed.
        return $self.viewToModel(fx, fy, a, bias);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            // The array parameter is looked up as Position.Bias[].class, matching the declared
            // array type exactly.
            $r = PasswordView.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class, Position.Bias[].class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "viewToModel";
      }
    };
  }
};

}
