/*
 * Exposes the constructor and several instance methods of Swing's combo-box popup as named
 * function objects, so callers can pass them around as values and also get the matching reflective
 * member. Each object's apply or accept calls the real method directly on the popup it is given.
 * Reflection is used only when getMember is called: the Constructor or Method is looked up on
 * first use, made accessible, and cached in a transient field of that object. Lookup failures of
 * any kind are rethrown through Content.wrap. The objects share no state with each other, and no
 * call order is required.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboPopup;

public class BasicComboPopup_ implements Serializable {
  /**
   * Function of one argument that builds a popup for the given combo box. apply uses the
   * constructor directly and never touches the cached Constructor, so a failing reflective lookup
   * cannot affect apply.
   */
  public static final MetaConstructor.F1<JComboBox,BasicComboPopup> $ = new MetaConstructor.F1<JComboBox,BasicComboPopup>() {
    // Cached reflective handle, null until the first getMember call. Being transient, it is not
    // serialized, so a deserialized copy starts at null and looks the constructor up again on
    // demand.
    private transient Constructor<BasicComboPopup> $r;
    public BasicComboPopup apply(final JComboBox combo) {
      return new BasicComboPopup(combo);
    }
    // Looks the member up at most once while the cache stays set: the first call resolves the
    // constructor whose only parameter type is JComboBox, and later calls return the same object.
    // setAccessible(true) lets callers invoke it reflectively even if access checks would
    // otherwise refuse.
    private Constructor<BasicComboPopup> $getMember() {
      if ($r == null) {
        try {
          $r = (Constructor)BasicComboPopup.class.getDeclaredConstructor(JComboBox.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable from the lookup or from setAccessible, for example a missing
          // constructor, leaves the cache null and is rethrown in the form Content.wrap produces,
          // so the next call tries again.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<BasicComboPopup> getMember() {
      return $getMember();
    }
    // Names the constructor wrapper "$", the same as the field holding it.
    public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<BasicComboPopup,AccessibleContext> getAccessibleContext = new MetaMethod.F1<BasicComboPopup,AccessibleContext>() {
    private transient Method $r;
    // Forwards straight to the popup, so getAccessibleContext.apply(popup) returns exactly what
    // popup.getAccessibleContext() returns.
    public final AccessibleContext apply(final BasicComboPopup $self) {
      return $self.getAccessibleContext();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod with no parameter types selects the zero-argument method of that
          // name declared on BasicComboPopup itself.
          $r = BasicComboPopup.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAccessibleContext";
    }
  };
  public static final MetaMethod.F1<BasicComboPopup,Void> uninstallingUI = new MetaMethod.F1<BasicComboPopup,Void>() {
    private transient Method $r;
    // The wrapped method returns nothing, so the function is typed to Void and always yields null
    // after the call has run.
    public final Void apply(final BasicComboPopup $self) {
      $self.uninstallingUI();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicComboPopup.class.getDeclaredMethod("uninstallingUI");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "uninstallingUI";
    }
  };
  public static final MetaMethod.F1<BasicComboPopup,Void> hide = new MetaMethod.F1<BasicComboPopup,Void>() {
    private transient Method $r;
    // hide.apply(popup) runs popup.hide() and returns null, following the same pattern as
    // uninstallingUI.
    public final Void apply(final BasicComboPopup $self) {
      $self.hide();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicComboPopup.class.getDeclaredMethod("hide");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "hide";
    }
  };
  /**
   * Boolean-returning method wrapped as a predicate, so it is called through accept rather than
   * apply and yields a primitive boolean.
   */
  public static final MetaMethodPredicate<BasicComboPopup> isFocusTraversable = new MetaMethodPredicate<BasicComboPopup>() {
    private transient Method $r;
    public final boolean accept(final BasicComboPopup $self) {
      return $self.isFocusTraversable();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicComboPopup.class.getDeclaredMethod("isFocusTraversable");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isFocusTraversable";
    }
  };
  public static final MetaMethod.F1<BasicComboPopup,KeyListener> getKeyListener = new MetaMethod.F1<BasicComboPopup,KeyListener>() {
    private transient Method $r;
    public final KeyListener apply(final BasicComboPopup $self) {
      return $self.getKeyListener();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicComboPopup.class.getDeclaredMethod("getKeyListener");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getKeyListener";
    }
  };
  public static final MetaMethod.F1<BasicComboPopup,JList> getList = new MetaMethod.F1<BasicComboPopup,JList>() {
    private transient Method $r;
    // Returns whatever list the popup itself reports, with no copying or checks on the way.
    public final JList apply(final BasicComboPopup $self) {
      return $self.getList();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicComboPopup.class.getDeclaredMethod("getList");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getList";
    }
  };
  public static final MetaMethod.F1<BasicComboPopup,MouseListener> getMouseListener = new MetaMethod.F1<BasicComboPopup,MouseListener>() {
    private transient Method $r;
    public final MouseListener apply(final BasicComboPopup $self) {
      return $self.getMouseListener();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicComboPopup.class.getDeclaredMethod("getMouseListener");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMouseListener";
    }
  };
  public static final MetaMethod.F1<BasicComboPopup,Void> show = new MetaMethod.F1<BasicComboPopup,Void>() {
    private transient Method $r;
    // show.apply(popup) runs popup.show() and yields null. getMember resolves the zero-argument
    // "show" method once and reuses it.
    public final Void apply(final BasicComboPopup $self) {
      $self.show();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicComboPopup.class.getDeclaredMethod("show");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "show";
    }
  };
  public static final MetaMethod.F1<BasicComboPopup,MouseMotionListener> getMouseMotionListener = new MetaMethod.F1<BasicComboPopup,MouseMotionListener>() {
    // Last wrapper in the file, built like the other listener getters: apply calls the method
    // directly, and getMember resolves it lazily, caches it and rethrows failures via
    // Content.wrap.
    private transient Method $r;
    public final MouseMotionListener apply(final BasicComboPopup $self) {
      return $self.getMouseMotionListener();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicComboPopup.class.getDeclaredMethod("getMouseMotionListener");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMouseMotionListener";
    }
  };
}
