/*
 * Wraps each getter and setter of HTMLParamElement, all of them String-valued, as static function
 * objects that also expose the reflected java.lang.reflect.Method. Getters take an element and
 * return the property. Setters are curried: they first bind an element, then take the value, call
 * the setter and return null. The Method behind each object is looked up by name and parameter
 * type on the first getMember call and cached in a transient field, and any lookup failure is
 * rethrown through Content.wrap.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLParamElement;

/**
 * Has no instance fields; every member is a static constant shared by all users.
 */
public class HTMLParamElement_ implements Serializable {
  /**
   * apply calls getValue on the element itself, and the reflected lookup stays untouched until
   * getMember is called.
   */
  public static final MetaMethod.F1<HTMLParamElement, String> getValue = new MetaMethod.F1<HTMLParamElement, String>() {
    // Transient cache: after deserialization it starts out null and is filled again on the next
    // getMember call.
    private transient Method member;
    public final String apply(HTMLParamElement self) { return self.getValue(); }
    private Method $getMember() {
      // Only the first getMember call reaches getDeclaredMethod; later calls reuse the cached
      // reference.
      if (member == null) {
        try {
          member = HTMLParamElement.class.getDeclaredMethod("getValue");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Rethrown through Content.wrap, so getMember declares no checked exception even though
          // getDeclaredMethod declares NoSuchMethodException.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getValue";
    }
  };
  public static final MetaMethod.F1<HTMLParamElement, String> getType = new MetaMethod.F1<HTMLParamElement, String>() {
    private transient Method member;
    public final String apply(HTMLParamElement self) { return self.getType(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLParamElement.class.getDeclaredMethod("getType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getType";
    }
  };
  /**
   * Example: setType.apply(param).apply("text/plain") calls param.setType("text/plain") and
   * returns null; every outer apply makes a fresh bound function with its own empty cache.
   */
  public static final Function1<HTMLParamElement, MetaMethod.F1<String, Void>> setType = new Function1<HTMLParamElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLParamElement self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String type) { self.setType(type); return null; }
        private Method $getMember() {
          if (member == null) {
            try {
              // Matches the overload with exactly one String parameter; getDeclaredMethod sees
              // only methods declared on HTMLParamElement itself.
              member = HTMLParamElement.class.getDeclaredMethod("setType", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setType";
        }
      };
    }
  };
  /**
   * Two names meet here: apply calls the element's own getName, while this object's getName method
   * below returns the literal name of the wrapped method.
   */
  public static final MetaMethod.F1<HTMLParamElement, String> getName = new MetaMethod.F1<HTMLParamElement, String>() {
    private transient Method member;
    public final String apply(HTMLParamElement self) { return self.getName(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLParamElement.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    // Meta-level name of the wrapped method, not the param's name attribute; it is a constant
    // string and needs no reflection.
    public String getName() {
      return "getName";
    }
  };
  /**
   * Curried setter for the value type; the String, null included, is passed straight to
   * setValueType.
   */
  public static final Function1<HTMLParamElement, MetaMethod.F1<String, Void>> setValueType = new Function1<HTMLParamElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLParamElement self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String valueType) { self.setValueType(valueType); return null; }
        private Method $getMember() {
          if (member == null) {
            try {
              member = HTMLParamElement.class.getDeclaredMethod("setValueType", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setValueType";
        }
      };
    }
  };
  /**
   * apply(param).apply("42") calls param.setValue("42") and returns null.
   */
  public static final Function1<HTMLParamElement, MetaMethod.F1<String, Void>> setValue = new Function1<HTMLParamElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLParamElement self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String value) { self.setValue(value); return null; }
        private Method $getMember() {
          if (member == null) {
            try {
              member = HTMLParamElement.class.getDeclaredMethod("setValue", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setValue";
        }
      };
    }
  };
  /**
   * Curried setter for the name attribute, which is distinct from the getName meta-method that
   * every wrapper exposes.
   */
  public static final Function1<HTMLParamElement, MetaMethod.F1<String, Void>> setName = new Function1<HTMLParamElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLParamElement self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String name) { self.setName(name); return null; }
        private Method $getMember() {
          if (member == null) {
            try {
              member = HTMLParamElement.class.getDeclaredMethod("setName", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setName";
        }
      };
    }
  };
  /**
   * apply returns the String from getValueType as is, and getMember resolves the no-argument
   * getValueType.
   */
  public static final MetaMethod.F1<HTMLParamElement, String> getValueType = new MetaMethod.F1<HTMLParamElement, String>() {
    private transient Method member;
    public final String apply(HTMLParamElement self) { return self.getValueType(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLParamElement.class.getDeclaredMethod("getValueType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getValueType";
    }
  };
}
