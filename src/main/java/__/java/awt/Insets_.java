/*
 * Exposes the fields, constructor and methods of java.awt.Insets as static function objects. Each
 * of the four int fields gets a MetaFieldProperty that reads the field through apply and writes it
 * through a setter bound to one instance. $ wraps the four-int constructor, and $Fields names the
 * four field properties. The method objects follow one pattern: methods without parameters are a
 * direct F1 on the receiver, while methods with parameters are curried, receiver first. Every
 * object touches its member directly and resolves a reflective handle only on getMember, caching
 * it in a transient field.
 */
package __.java.awt;

@SuppressWarnings("all")
public class Insets_ implements java.io.Serializable {
  
  /**
   * Reads the bottom field of the given Insets and boxes the int to Integer.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<java.awt.Insets, java.lang.Integer> bottom = new fi.solita.utils.codegen.MetaFieldProperty<java.awt.Insets, java.lang.Integer>() {
    // Caches the Field handle, resolved lazily on the first getMember call. Being transient, it is
    // re-resolved after deserialization.
    private transient java.lang.reflect.Field $r = null;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          // getDeclaredField finds only fields declared by Insets itself, matched by exact name. A
          // failure is passed to Content.wrap and the returned value is thrown, leaving $r null.
          $r = java.awt.Insets.class.getDeclaredField("bottom");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    public String getName() { return "bottom"; }
    final public java.lang.Integer apply(final java.awt.Insets $self) {
      return $self.bottom;
    }
    // Returns a new one-argument function bound to $self. Calling it assigns the field and returns
    // null. Example: setter(ins).apply(5) sets ins.bottom to 5, and bottom.apply(ins) then returns
    // 5.
    final public fi.solita.utils.functional.Function1<java.lang.Integer, java.lang.Void> setter(final java.awt.Insets $self) {
      return new fi.solita.utils.functional.Function1<java.lang.Integer, java.lang.Void>() { final public java.lang.Void apply(final java.lang.Integer $newValue) {
        // Unboxing a null $newValue throws NullPointerException before the assignment, so the
        // field keeps its old value.
        $self.bottom = $newValue;
        return null;
      }
    };
  }
};

  /**
   * Reads the left field; its setter writes to the one Insets it was bound to.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<java.awt.Insets, java.lang.Integer> left = new fi.solita.utils.codegen.MetaFieldProperty<java.awt.Insets, java.lang.Integer>() {
    private transient java.lang.reflect.Field $r = null;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Insets.class.getDeclaredField("left");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    public String getName() { return "left"; }
    final public java.lang.Integer apply(final java.awt.Insets $self) {
      return $self.left;
    }
    final public fi.solita.utils.functional.Function1<java.lang.Integer, java.lang.Void> setter(final java.awt.Insets $self) {
      return new fi.solita.utils.functional.Function1<java.lang.Integer, java.lang.Void>() { final public java.lang.Void apply(final java.lang.Integer $newValue) {
        $self.left = $newValue;
        return null;
      }
    };
  }
};

  /**
   * Reads the right field, with the same lazy Field lookup and bound setter as bottom.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<java.awt.Insets, java.lang.Integer> right = new fi.solita.utils.codegen.MetaFieldProperty<java.awt.Insets, java.lang.Integer>() {
    private transient java.lang.reflect.Field $r = null;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Insets.class.getDeclaredField("right");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    public String getName() { return "right"; }
    final public java.lang.Integer apply(final java.awt.Insets $self) {
      return $self.right;
    }
    final public fi.solita.utils.functional.Function1<java.lang.Integer, java.lang.Void> setter(final java.awt.Insets $self) {
      return new fi.solita.utils.functional.Function1<java.lang.Integer, java.lang.Void>() { final public java.lang.Void apply(final java.lang.Integer $newValue) {
        $self.right = $newValue;
        return null;
      }
    };
  }
};

  /**
   * Reads the top field; setter(ins) returns a function that assigns ins.top and returns null.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<java.awt.Insets, java.lang.Integer> top = new fi.solita.utils.codegen.MetaFieldProperty<java.awt.Insets, java.lang.Integer>() {
    private transient java.lang.reflect.Field $r = null;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Insets.class.getDeclaredField("top");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    public String getName() { return "top"; }
    final public java.lang.Integer apply(final java.awt.Insets $self) {
      return $self.top;
    }
    final public fi.solita.utils.functional.Function1<java.lang.Integer, java.lang.Void> setter(final java.awt.Insets $self) {
      return new fi.solita.utils.functional.Function1<java.lang.Integer, java.lang.Void>() { final public java.lang.Void apply(final java.lang.Integer $newValue) {
        $self.top = $newValue;
        return null;
      }
    };
  }
};

  /**
   * Wraps the constructor with arguments in the order top, left, bottom, right. Example:
   * $.apply(1, 2, 3, 4) gives an Insets with top 1, left 2, bottom 3 and right 4. Each Integer is
   * unboxed, so a null argument throws NullPointerException.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Insets> $ = new fi.solita.utils.codegen.MetaConstructor.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Insets>() {
    public java.awt.Insets apply(java.lang.Integer top, java.lang.Integer left, java.lang.Integer bottom, java.lang.Integer right) {
      return new java.awt.Insets(top, left, bottom, right);
    }
    private transient java.lang.reflect.Constructor<java.awt.Insets> $r = null;
    private java.lang.reflect.Constructor<java.awt.Insets> $getMember() {
      if ($r == null) {
        try {
          // Looks up the four-int constructor. Typing it as Constructor<Insets> lets callers
          // create instances reflectively without a cast.
          $r = java.awt.Insets.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<java.awt.Insets> getMember() {
      return $getMember();
    }
    // The method and field objects report a name through getName; this object instead identifies
    // itself as "$" through toString.
    public String toString() { return "$"; }
  };
  
  /**
   * Holds one constant per field property above, in the same order. Each constant's name() equals
   * the getName of the matching property.
   */
  public static enum $Fields {
    bottom,
    left,
    right,
    top
  }

  /**
   * Returns the result of Insets.clone typed as Object, so callers must cast it back to Insets.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Insets, java.lang.Object> clone = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Insets, java.lang.Object>() {
    final public java.lang.Object apply(final java.awt.Insets $self) {
      return $self.clone();
    }
    private transient java.lang.reflect.Method $r = null;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Insets.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "clone"; }
  };

  /**
   * Binds the receiver first; the returned F1 accepts any object and returns the equality result
   * boxed to Boolean.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Insets, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1<java.awt.Insets, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
    final public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final java.awt.Insets $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
        final public java.lang.Boolean apply(final java.lang.Object obj) {
          return $self.equals(obj);
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Insets.class.getDeclaredMethod("equals", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "equals"; }
      };
    }
  };

  /**
   * Binds the receiver and returns an F4 that takes top, left, bottom and right, the same order as
   * $. Each value is unboxed, so a null argument throws NullPointerException before set changes
   * any field.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Insets, fi.solita.utils.codegen.MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> set = new fi.solita.utils.functional.Function1<java.awt.Insets, fi.solita.utils.codegen.MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    final public fi.solita.utils.codegen.MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final java.awt.Insets $self) {
      return new fi.solita.utils.codegen.MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        final public java.lang.Void apply(final java.lang.Integer top, final java.lang.Integer left, final java.lang.Integer bottom, final java.lang.Integer right) {
          $self.set(top, left, bottom, right);
          return null;
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Insets.class.getDeclaredMethod("set", int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "set"; }
      };
    }
  };

  /**
   * Returns the receiver's hash code boxed to Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Insets, java.lang.Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Insets, java.lang.Integer>() {
    final public java.lang.Integer apply(final java.awt.Insets $self) {
      return $self.hashCode();
    }
    private transient java.lang.reflect.Method $r = null;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Insets.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "hashCode"; }
  };

  /**
   * This is a static field named toString, so it does not clash with the toString() method
   * inherited by this class; apply returns the receiver's string form.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Insets, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Insets, java.lang.String>() {
    final public java.lang.String apply(final java.awt.Insets $self) {
      return $self.toString();
    }
    private transient java.lang.reflect.Method $r = null;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Insets.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "toString"; }
  };

}
