/*
 * Describes IconUIResource's one-argument constructor, its two size getters and its paintIcon
 * method. The getters take no arguments, so they are plain MetaMethods whose single input is the
 * receiver itself. paintIcon is curried: applying it to an instance yields a four-argument
 * MetaMethod bound to that icon. Each descriptor reflects its member on the first getMember call,
 * makes it accessible and caches it in a transient field. Lookup failures go through Content.wrap
 * and are thrown.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.plaf.IconUIResource;

@SuppressWarnings("unused")
public class IconUIResource_ implements Serializable {
  
  public static final MetaConstructor.F1<Icon,IconUIResource> $ = new MetaConstructor.F1<Icon,IconUIResource>() {
    public IconUIResource apply(Icon delegate) {
      return new IconUIResource(delegate);
    }
    private transient Constructor<IconUIResource> $r;
    private Constructor<IconUIResource> $getMember() {
      if ($r == null)
        try {
          $r = IconUIResource.class.getDeclaredConstructor(Icon.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<IconUIResource> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };
  
  /**
   * This is one shared static descriptor with one cached Method for all callers. paintIcon
   * differs: its cache lives in a new object built for each instance.
   */
  public static final MetaMethod.F1<IconUIResource,Integer> getIconWidth = new MetaMethod.F1<IconUIResource,Integer>() {
    public final Integer apply(IconUIResource $self) {
      return $self.getIconWidth();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          // No parameter types are given, so this finds the zero-argument getIconWidth declared on
          // IconUIResource.
          $r = IconUIResource.class.getDeclaredMethod("getIconWidth");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getIconWidth"; }
  };
  
  public static final MetaMethod.F1<IconUIResource,Integer> getIconHeight = new MetaMethod.F1<IconUIResource,Integer>() {
    public final Integer apply(IconUIResource $self) {
      return $self.getIconHeight();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          $r = IconUIResource.class.getDeclaredMethod("getIconHeight");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getIconHeight"; }
  };
  
  public static final Function1<IconUIResource,MetaMethod.F4<Component,Graphics,Integer,Integer,Void>> paintIcon = new Function1<IconUIResource,MetaMethod.F4<Component,Graphics,Integer,Integer,Void>>() {
    public MetaMethod.F4<Component,Graphics,Integer,Integer,Void> apply(final IconUIResource $self) {
      return new MetaMethod.F4<Component,Graphics,Integer,Integer,Void>() {
        // x and y unbox to int before the call, so passing null for either throws
        // NullPointerException.
        public final Void apply(Component c, Graphics g, Integer x, Integer y) {
          $self.paintIcon(c, g, x, y);
          // paintIcon returns nothing, so the Void result is always null.
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              // The coordinate parameters are matched as primitive int.class, not Integer, because
              // the declared method takes ints.
              $r = IconUIResource.class.getDeclaredMethod("paintIcon", Component.class, Graphics.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "paintIcon"; }
      };
    }
  };
}
