/*
 * Wraps Popup's show and hide methods as function objects that take the popup as their only
 * argument and return null. Each wrapper resolves its reflective Method lazily and caches it in a
 * transient field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.Popup;

public class Popup_ implements Serializable {

  /**
   * getDeclaredMethod searches only members declared on Popup itself, so this lookup depends on
   * hide being declared there rather than inherited.
   */
  public static final MetaMethod.F1<Popup,Void> hide = new MetaMethod.F1<Popup,Void>() {
    private transient Method $r;
    public final Void apply(final Popup $self) {
      $self.hide();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Popup.class.getDeclaredMethod("hide");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {return $getMember();}
    public String getName() {return "hide";}
  };

  /**
   * Same shape as hide, calling show on the given popup instead.
   */
  public static final MetaMethod.F1<Popup,Void> show = new MetaMethod.F1<Popup,Void>() {
    private transient Method $r;
    public final Void apply(final Popup $self) {
      $self.show();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Popup.class.getDeclaredMethod("show");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {return $getMember();}
    public String getName() {return "show";}
  };

}
