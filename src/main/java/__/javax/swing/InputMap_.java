/*
 * Exposes each InputMap operation as a function object whose apply calls the member directly and
 * whose getMember returns the matching reflective constructor or method. Operations with no
 * arguments take the map itself as their only argument. Operations with arguments are two-step: a
 * Function1 binds the target map and returns a function over the remaining arguments. Reflection
 * runs only on the first getMember call on a given object, and the result is cached in a transient
 * field of that object.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.InputMap;
import javax.swing.KeyStroke;

public class InputMap_ implements Serializable {

  /**
   * Creates an empty InputMap through the public constructor on apply; reflection is used only by
   * getMember.
   */
  public static final MetaConstructor.F0<InputMap> $
    = new MetaConstructor.F0<InputMap>() {

    // Cache for the reflective constructor; it is transient, so a deserialized copy starts at null
    // and resolves again on its next getMember call.
    private transient Constructor<InputMap> member;

    @Override
    public InputMap apply() {
      return new InputMap();
    }

    private Constructor<InputMap> resolveMember() {
      // Lazy lookup: the first call pays for getDeclaredConstructor and setAccessible, and later
      // calls return the cached object.
      if (member == null) {
        try {
          member = InputMap.class.<InputMap>getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<InputMap> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // A constructor has no name of its own, so the text form is the field name "$".
      return "$";
    }
  };

  /**
   * Receiver-only operation: the map is the single argument, so this fits wherever a one-argument
   * function over InputMap is expected.
   */
  public static final MetaMethod.F1<InputMap, Void> clear
    = new MetaMethod.F1<InputMap, Void>() {

    private transient Method member;

    @Override
    public final Void apply(InputMap self) {
      self.clear();
      // Void has no instances, so null is the only value that can be returned.
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only members declared on InputMap itself, with the exact
          // empty parameter list of clear().
          member = InputMap.class.getDeclaredMethod("clear");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "clear";
    }
  };

  /**
   * Swing's allKeys also includes bindings inherited from the parent chain, unlike keys further
   * down.
   */
  public static final MetaMethod.F1<InputMap, KeyStroke[]> allKeys
    = new MetaMethod.F1<InputMap, KeyStroke[]>() {

    private transient Method member;

    @Override
    public final KeyStroke[] apply(InputMap self) {
      return self.allKeys();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputMap.class.getDeclaredMethod("allKeys");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "allKeys";
    }
  };

  /**
   * Two-step form: put.apply(m) binds map m and yields a function of the KeyStroke and action key,
   * so put.apply(m).apply(ks, "save") calls m.put(ks, "save").
   */
  public static final Function1<InputMap, MetaMethod.F2<KeyStroke, Object, Void>> put
    = new Function1<InputMap, MetaMethod.F2<KeyStroke, Object, Void>>() {

    @Override
    public MetaMethod.F2<KeyStroke, Object, Void> apply(final InputMap self) {
      // A new object is built on every outer apply, so each bound function has its own member
      // cache and repeats the reflective lookup.
      return new MetaMethod.F2<KeyStroke, Object, Void>() {

        private transient Method member;

        @Override
        public final Void apply(KeyStroke keyStroke, Object actionMapKey) {
          // self is the map captured by the outer apply and stays fixed for the life of this
          // function object.
          self.put(keyStroke, actionMapKey);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter types must match put exactly, KeyStroke then Object, or the lookup
              // fails and is wrapped below.
              member = InputMap.class.getDeclaredMethod("put", KeyStroke.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "put";
        }
      };
    }
  };

  public static final Function1<InputMap, MetaMethod.F1<KeyStroke, Object>> get
    = new Function1<InputMap, MetaMethod.F1<KeyStroke, Object>>() {

    @Override
    public MetaMethod.F1<KeyStroke, Object> apply(final InputMap self) {
      return new MetaMethod.F1<KeyStroke, Object>() {

        private transient Method member;

        @Override
        public final Object apply(KeyStroke keyStroke) {
          // Returns null when neither this map nor its parents bind the key.
          return self.get(keyStroke);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = InputMap.class.getDeclaredMethod("get", KeyStroke.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "get";
        }
      };
    }
  };

  /**
   * Bound removal: remove.apply(m).apply(ks) calls m.remove(ks) and returns null.
   */
  public static final Function1<InputMap, MetaMethod.F1<KeyStroke, Void>> remove
    = new Function1<InputMap, MetaMethod.F1<KeyStroke, Void>>() {

    @Override
    public MetaMethod.F1<KeyStroke, Void> apply(final InputMap self) {
      return new MetaMethod.F1<KeyStroke, Void>() {

        private transient Method member;

        @Override
        public final Void apply(KeyStroke key) {
          self.remove(key);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = InputMap.class.getDeclaredMethod("remove", KeyStroke.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * setParent.apply(child).apply(parent) links child to parent; the inner argument is the new
   * parent, not the receiver.
   */
  public static final Function1<InputMap, MetaMethod.F1<InputMap, Void>> setParent
    = new Function1<InputMap, MetaMethod.F1<InputMap, Void>>() {

    @Override
    public MetaMethod.F1<InputMap, Void> apply(final InputMap self) {
      return new MetaMethod.F1<InputMap, Void>() {

        private transient Method member;

        @Override
        public final Void apply(InputMap map) {
          self.setParent(map);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = InputMap.class.getDeclaredMethod("setParent", InputMap.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setParent";
        }
      };
    }
  };

  public static final MetaMethod.F1<InputMap, KeyStroke[]> keys
    = new MetaMethod.F1<InputMap, KeyStroke[]>() {

    private transient Method member;

    @Override
    public final KeyStroke[] apply(InputMap self) {
      // Reports only bindings stored in this map itself.
      return self.keys();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputMap.class.getDeclaredMethod("keys");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "keys";
    }
  };

  public static final MetaMethod.F1<InputMap, InputMap> getParent
    = new MetaMethod.F1<InputMap, InputMap>() {

    private transient Method member;

    @Override
    public final InputMap apply(InputMap self) {
      // May return null when no parent has been set.
      return self.getParent();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputMap.class.getDeclaredMethod("getParent");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getParent";
    }
  };

  public static final MetaMethod.F1<InputMap, Integer> size
    = new MetaMethod.F1<InputMap, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(InputMap self) {
      // The int from size() is autoboxed, since a generic result type cannot be primitive.
      return self.size();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputMap.class.getDeclaredMethod("size");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "size";
    }
  };
}
