/*
 * Exposes BasicPasswordFieldUI's no-arg constructor, its create(Element) instance method and its
 * static createUI as function values. Each apply calls the member directly. getMember resolves the
 * reflective counterpart once, makes it accessible and keeps it in a transient field. create is
 * curried through a Function1 that binds the receiver first.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPasswordFieldUI;
import javax.swing.text.Element;
import javax.swing.text.View;

@SuppressWarnings("serial")
public class BasicPasswordFieldUI_ implements Serializable {

  /**
   * apply uses a direct new. The cached Constructor is only for callers that ask for it through
   * getMember.
   */
  public static final MetaConstructor.F0<BasicPasswordFieldUI> $ = new MetaConstructor.F0<BasicPasswordFieldUI>() {

    private transient java.lang.reflect.Constructor<BasicPasswordFieldUI> $r;

    public BasicPasswordFieldUI apply() {
      return new BasicPasswordFieldUI();
    }

    private java.lang.reflect.Constructor<BasicPasswordFieldUI> $getMember() {
      if ($r == null) {
        try { $r = BasicPasswordFieldUI.class.getDeclaredConstructor(); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<BasicPasswordFieldUI> getMember() {
      return $getMember();
    }

    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Applying this Function1 to a password field UI returns a View factory bound to that instance,
   * for example for use as a mapping function over Elements.
   */
  public static final Function1<BasicPasswordFieldUI, MetaMethod.F1<Element, View>> create = new Function1<BasicPasswordFieldUI, MetaMethod.F1<Element, View>>() {
    public MetaMethod.F1<Element, View> apply(final BasicPasswordFieldUI $self) {
      return new MetaMethod.F1<Element, View>() {
        private transient java.lang.reflect.Method $r;
        // The element goes straight to the bound instance's create, so whatever View it returns,
        // null included, is passed back unchanged.
        public final View apply(Element elem)  { return $self.create(elem); }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            // The lookup needs the exact declared parameter type Element. A method that only
            // accepts the element through a subtype or supertype signature would not be found.
            try { $r = BasicPasswordFieldUI.class.getDeclaredMethod("create", Element.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "create";
        }
      };
    }
  };

  /**
   * createUI is static and takes the component only as an argument, so this wrapper is a single
   * shared value rather than a receiver-binding Function1.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public final ComponentUI apply(JComponent c)  { return BasicPasswordFieldUI.createUI(c); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try { $r = BasicPasswordFieldUI.class.getDeclaredMethod("createUI", JComponent.class); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
  };
}
