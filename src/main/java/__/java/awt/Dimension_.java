/*
 * Gives each public field, constructor and selected method of java.awt.Dimension a static metadata
 * object that can either run the member directly or hand back its reflective counterpart. Field
 * properties read and write the public width and height fields, and constructor constants build
 * new instances. Methods without arguments take the target instance as their only argument.
 * Methods with arguments are curried: they bind the instance first and return a method object for
 * the remaining arguments. Each reflective Field, Constructor or Method is looked up on the first
 * getMember call and cached in a transient field of the object that performs the lookup.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * All members are static constants, and each anonymous implementation keeps its own cached
 * reflective handle.
 */
public class Dimension_ implements Serializable {
  /**
   * apply and setter read and assign Dimension.height directly with no reflection; only getMember
   * goes through reflection.
   */
  public static final MetaFieldProperty<Dimension,Integer> height = new MetaFieldProperty<Dimension,Integer>() {
    // Transient, so a deserialized copy starts with null here and repeats the lookup on its next
    // getMember call.
    private transient Field member;
    private Field resolveMember() {
      // Lazy lookup: the first call resolves the field and stores it, and later calls return the
      // stored instance; getDeclaredField searches Dimension itself, not its supertypes.
      if (member == null) {
        try {
          member = Dimension.class.getDeclaredField("height");
          // Marking the Field accessible lets reflective get and set through it skip Java language
          // access checks.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, such as NoSuchFieldException or a SecurityException from setAccessible,
          // leaves member null and is rethrown through Content.wrap, so the next call tries the
          // lookup again.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Field getMember() {
      return resolveMember();
    }
    public String getName() {
      return "height";
    }
    @Override
    public final Integer apply(Dimension self) {
      return self.height;
    }
    @Override
    public final Function1<Integer,Void> setter(final Dimension self) {
      return new Function1<Integer,Void>() {
        @Override
        public Void apply(Integer newValue) {
          self.height = newValue;
          return null;
        }
      };
    }
  };
  /**
   * Same shape as height, but for the width field; the name passed to getDeclaredField and the one
   * returned by getName must match the real field name.
   */
  public static final MetaFieldProperty<Dimension,Integer> width = new MetaFieldProperty<Dimension,Integer>() {
    private transient Field member;
    private Field resolveMember() {
      if (member == null) {
        try {
          member = Dimension.class.getDeclaredField("width");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Field getMember() {
      return resolveMember();
    }
    public String getName() {
      return "width";
    }
    @Override
    public final Integer apply(Dimension self) {
      return self.width;
    }
    @Override
    public final Function1<Integer,Void> setter(final Dimension self) {
      return new Function1<Integer,Void>() {
        @Override
        public Void apply(Integer newValue) {
          self.width = newValue;
          return null;
        }
      };
    }
  };
  /**
   * Wraps the no-argument constructor: apply calls it directly, and getMember resolves the
   * matching Constructor with an empty parameter list.
   */
  public static final MetaConstructor.F0<Dimension> $ = new MetaConstructor.F0<Dimension>() {
    @Override
    public Dimension apply() {
      return new Dimension();
    }
    private transient Constructor<Dimension> member;
    private Constructor<Dimension> resolveMember() {
      if (member == null) {
        try {
          member = Dimension.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<Dimension> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Copies another Dimension through the copy constructor; the reflective lookup names
   * Dimension.class as the only parameter type so that it finds this overload.
   */
  public static final MetaConstructor.F1<Dimension,Dimension> $1 = new MetaConstructor.F1<Dimension, Dimension>() {
    @Override
    public Dimension apply(Dimension d) {
      return new Dimension(d);
    }
    private transient Constructor<Dimension> member;
    private Constructor<Dimension> resolveMember() {
      if (member == null) {
        try {
          member = Dimension.class.getDeclaredConstructor(Dimension.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<Dimension> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
  /**
   * The boxed Integers are unboxed for the (int, int) constructor, so a null argument throws
   * NullPointerException; the lookup must name int.class, not Integer.class, to find that
   * constructor.
   */
  public static final MetaConstructor.F2<Integer, Integer,Dimension> $2 = new MetaConstructor.F2<Integer, Integer, Dimension>() {
    @Override
    public Dimension apply(Integer width, Integer height) {
      return new Dimension(width, height);
    }
    private transient Constructor<Dimension> member;
    private Constructor<Dimension> resolveMember() {
      if (member == null) {
        try {
          member = Dimension.class.getDeclaredConstructor(int.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<Dimension> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$2";
    }
  };
  /**
   * Argument-free methods are not curried: the instance is the single argument of apply. The
   * result is Double because the wrapped getHeight returns double.
   */
  public static final MetaMethod.F1<Dimension,Double> getHeight = new MetaMethod.F1<Dimension, Double>() {
    @Override
    public final Double apply(Dimension self) {
      return self.getHeight();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Dimension.class.getDeclaredMethod("getHeight");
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
      return "getHeight";
    }
  };
  /**
   * Methods with parameters are curried: apply(self) returns a new MetaMethod bound to self, and
   * that object's apply supplies the remaining arguments. Each binding creates a fresh object, so
   * each binding resolves and caches its own Method.
   */
  public static final Function1<Dimension,MetaMethod.F1<Dimension,Void>> setSize = new Function1<Dimension, MetaMethod.F1<Dimension, Void>>() {
    @Override
    public MetaMethod.F1<Dimension, Void> apply(final Dimension self) {
      return new MetaMethod.F1<Dimension, Void>() {
        @Override
        public final Void apply(Dimension d) {
          self.setSize(d);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter types select the setSize(Dimension) overload from the three setSize
              // variants wrapped here.
              member = Dimension.class.getDeclaredMethod("setSize", Dimension.class);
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
          return "setSize";
        }
      };
    }
  };
  /**
   * Numbered suffixes separate overloads that share one Java name; getName still returns plain
   * setSize for all three, so only the parameter types behind getMember tell them apart.
   */
  public static final Function1<Dimension,MetaMethod.F2<Double, Double,Void>> setSize1 = new Function1<Dimension, MetaMethod.F2<Double, Double, Void>>() {
    @Override
    public MetaMethod.F2<Double, Double, Void> apply(final Dimension self) {
      return new MetaMethod.F2<Double, Double, Void>() {
        @Override
        public final Void apply(Double width, Double height) {
          self.setSize(width, height);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = Dimension.class.getDeclaredMethod("setSize", double.class, double.class);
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
          return "setSize";
        }
      };
    }
  };
  /**
   * Example: setSize2.apply(d).apply(3, 4) leaves d with width 3 and height 4. A null argument
   * throws NullPointerException when it is unboxed to int.
   */
  public static final Function1<Dimension,MetaMethod.F2<Integer, Integer,Void>> setSize2 = new Function1<Dimension, MetaMethod.F2<Integer, Integer,Void>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final Dimension self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        @Override
        public final Void apply(Integer width, Integer height) {
          self.setSize(width, height);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = Dimension.class.getDeclaredMethod("setSize", int.class, int.class);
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
          return "setSize";
        }
      };
    }
  };
  /**
   * Curried like setSize: equals.apply(a).apply(b) evaluates a.equals(b). The lookup uses an
   * Object parameter to match that signature.
   */
  public static final Function1<Dimension,MetaMethod.F1<Object,Boolean>> equals = new Function1<Dimension, MetaMethod.F1<Object,Boolean>>() {
    @Override
    public MetaMethod.F1<Object,Boolean> apply(final Dimension self) {
      return new MetaMethod.F1<Object,Boolean>() {
        @Override
        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = Dimension.class.getDeclaredMethod("equals", Object.class);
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
          return "equals";
        }
      };
    }
  };
  public static final MetaMethod.F1<Dimension,Integer> hashCode = new MetaMethod.F1<Dimension, Integer>() {
    @Override
    public final Integer apply(Dimension self) {
      return self.hashCode();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Dimension.class.getDeclaredMethod("hashCode");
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
      return "hashCode";
    }
  };
  public static final MetaMethod.F1<Dimension,Double> getWidth = new MetaMethod.F1<Dimension, Double>() {
    @Override
    public final Double apply(Dimension self) {
      return self.getWidth();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Dimension.class.getDeclaredMethod("getWidth");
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
      return "getWidth";
    }
  };
  public static final MetaMethod.F1<Dimension,String> toString = new MetaMethod.F1<Dimension, String>() {
    @Override
    public final String apply(Dimension self) {
      return self.toString();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Dimension.class.getDeclaredMethod("toString");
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
      return "toString";
    }
  };
  /**
   * Returns whatever Dimension.getSize returns for self; nothing is copied in this wrapper.
   */
  public static final MetaMethod.F1<Dimension,Dimension> getSize = new MetaMethod.F1<Dimension, Dimension>() {
    @Override
    public final Dimension apply(Dimension self) {
      return self.getSize();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Dimension.class.getDeclaredMethod("getSize");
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
      return "getSize";
    }
  };
  /**
   * Names the field property constants declared above, height then width; it has to be updated
   * whenever a field property is added or removed.
   */
  public static enum $Fields {
    height,
    width
  };
}
