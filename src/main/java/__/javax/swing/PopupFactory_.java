/*
 * Exposes PopupFactory's no-argument constructor, its getPopup instance method and its static
 * shared-instance accessors as function objects that also report their reflective member. getPopup
 * needs an instance, so it goes through a Function1 binding step. The static methods take their
 * arguments directly. Each wrapper caches its looked-up member lazily in a transient field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Popup;
import javax.swing.PopupFactory;

public class PopupFactory_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply creates a new factory on every call, independent of
   * the shared instance.
   */
  @SuppressWarnings("hiding")
  public static final MetaConstructor.F0<PopupFactory> $ = new MetaConstructor.F0<PopupFactory>() {
    private transient Constructor<PopupFactory> $r;
    public PopupFactory apply() {
      return new PopupFactory();
    }
    private Constructor<PopupFactory> $getMember() {
      if ($r == null) {
        try {
          $r = PopupFactory.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<PopupFactory> getMember() {return $getMember();}
    @Override public String toString() {return "$";}
  };

  /**
   * Binding step: applying it to a factory returns a MetaMethod that asks that factory for a popup
   * holding contents, with owner, at x, y.
   */
  public static final Function1<PopupFactory,MetaMethod.F4<Component,Component,Integer,Integer,Popup>> getPopup = new Function1<PopupFactory,MetaMethod.F4<Component,Component,Integer,Integer,Popup>>() {public MetaMethod.F4<Component,Component,Integer,Integer,Popup> apply(final PopupFactory $self) {
    return new MetaMethod.F4<Component,Component,Integer,Integer,Popup>() {
      private transient Method $r;
      // x and y arrive boxed and are unboxed to int for the call, so a null Integer throws
      // NullPointerException before getPopup runs.
      public final Popup apply(final Component owner,final Component contents,final Integer x,final Integer y) {
        return $self.getPopup(owner,contents,x,y);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // The lookup uses int.class, not Integer.class, because the declared method takes
            // primitive ints; Integer.class would match no method.
            $r = PopupFactory.class.getDeclaredMethod("getPopup",Component.class,Component.class,int.class,int.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      public String getName() {return "getPopup";}
    };
  }};

  /**
   * Static setter: there is no receiver to bind, so the factory to install is the sole argument,
   * and apply returns null.
   */
  public static final MetaMethod.F1<PopupFactory,Void> setSharedInstance = new MetaMethod.F1<PopupFactory,Void>() {
    private transient Method $r;
    public final Void apply(final PopupFactory factory) {
      PopupFactory.setSharedInstance(factory);
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PopupFactory.class.getDeclaredMethod("setSharedInstance",PopupFactory.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {return $getMember();}
    public String getName() {return "setSharedInstance";}
  };

  /**
   * Static getter with no arguments, modelled as an F0; each apply reads the current shared
   * instance, so it sees any earlier setSharedInstance call.
   */
  public static final MetaMethod.F0<PopupFactory> getSharedInstance = new MetaMethod.F0<PopupFactory>() {
    private transient Method $r;
    public final PopupFactory apply() {
      return PopupFactory.getSharedInstance();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PopupFactory.class.getDeclaredMethod("getSharedInstance");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {return $getMember();}
    public String getName() {return "getSharedInstance";}
  };

}
