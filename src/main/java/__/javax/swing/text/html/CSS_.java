/*
 * Exposes the JDK CSS class and its nested Attribute type as static, serializable function
 * objects: a no-argument constructor wrapper, two static lookups on CSS and three no-argument
 * methods of CSS.Attribute. Each object calls its target directly in apply or accept, and
 * separately offers getMember, which reflects the matching Constructor or Method once, makes it
 * accessible and caches it in a transient field, rethrowing any failure through Content.wrap.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.html.CSS;

public class CSS_ implements Serializable {

  /**
   * Wrappers for the nested CSS.Attribute type; each takes the attribute as its only input, since
   * the wrapped methods have no parameters.
   */
  public static final class Attribute_ implements Serializable {

    public static final MetaMethod.F1<CSS.Attribute, String> getDefaultValue = new MetaMethod.F1<CSS.Attribute, String>() {
      private transient Method member;
      public final String apply(CSS.Attribute self) {
        return self.getDefaultValue();
      }
      private Method loadMember() {
        if (member == null) {
          try {
            member = CSS.Attribute.class.getDeclaredMethod("getDefaultValue", new Class<?>[] { });
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return loadMember();
      }
      public String getName() {
        return "getDefaultValue";
      }
    };

    /**
     * A boolean method is exposed as a MetaMethodPredicate, so it is called through accept rather
     * than apply and yields a primitive boolean.
     */
    public static final MetaMethodPredicate<CSS.Attribute> isInherited = new MetaMethodPredicate<CSS.Attribute>() {
      private transient Method member;
      public final boolean accept(CSS.Attribute self) {
        return self.isInherited();
      }
      private Method loadMember() {
        if (member == null) {
          try {
            member = CSS.Attribute.class.getDeclaredMethod("isInherited", new Class<?>[] { });
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return loadMember();
      }
      public String getName() {
        return "isInherited";
      }
    };

    /**
     * getDeclaredMethod here requires CSS.Attribute to declare toString itself; a toString
     * inherited from Object would not be found.
     */
    public static final MetaMethod.F1<CSS.Attribute, String> toString = new MetaMethod.F1<CSS.Attribute, String>() {
      private transient Method member;
      public final String apply(CSS.Attribute self) {
        return self.toString();
      }
      private Method loadMember() {
        if (member == null) {
          try {
            member = CSS.Attribute.class.getDeclaredMethod("toString", new Class<?>[] { });
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return loadMember();
      }
      public String getName() {
        return "toString";
      }
    };

  }

  /**
   * Calls the no-argument CSS constructor directly; toString returns "$" because constructor
   * wrappers carry no getName.
   */
  public static final MetaConstructor.F0<CSS> $ = new MetaConstructor.F0<CSS>() {
    private transient Constructor<CSS> member;
    public CSS apply() {
      return new CSS();
    }
    private Constructor<CSS> loadMember() {
      if (member == null) {
        try {
          member = CSS.class.getDeclaredConstructor(new Class<?>[] { });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<CSS> getMember() {
      return loadMember();
    }
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Static method, so no instance is bound: apply(name) forwards straight to
   * CSS.getAttribute(name) and returns whatever that lookup gives.
   */
  public static final MetaMethod.F1<String, CSS.Attribute> getAttribute = new MetaMethod.F1<String, CSS.Attribute>() {
    private transient Method member;
    public final CSS.Attribute apply(String name) {
      return CSS.getAttribute(name);
    }
    private Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds static and instance methods alike, so only the name and the
          // String parameter type need to match.
          member = CSS.class.getDeclaredMethod("getAttribute", new Class<?>[] { String.class });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getAttribute";
    }
  };

  /**
   * F0 form for a static method with no parameters; each apply returns the array that
   * CSS.getAllAttributeKeys produces for that call.
   */
  public static final MetaMethod.F0<CSS.Attribute[]> getAllAttributeKeys = new MetaMethod.F0<CSS.Attribute[]>() {
    private transient Method member;
    public final CSS.Attribute[] apply() {
      return CSS.getAllAttributeKeys();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = CSS.class.getDeclaredMethod("getAllAttributeKeys", new Class<?>[] { });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getAllAttributeKeys";
    }
  };

}
