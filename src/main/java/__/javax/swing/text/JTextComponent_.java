/*
 * Exposes fields, a constructor and methods of Swing's JTextComponent and two of its nested
 * classes as function objects that can be stored, passed around, composed and serialized. Each
 * exposed member is a static final constant, and the code that actually runs in its apply, accept
 * or setter is a plain Java call, field access or new expression. A separate getMember looks up
 * the matching java.lang.reflect object once and caches it for callers that need reflective
 * metadata. No-argument instance methods take the component as their only argument, while instance
 * methods with parameters are curried: the component is bound first, then the returned object
 * takes the rest. Static methods take their arguments directly, boolean-returning methods are
 * predicates, and methods returning void give back null as their Void result.
 */
package __.javax.swing.text;

/**
 * JTextComponent_ holds no instance state of its own; everything it offers sits in static
 * constants, with nested holders for JTextComponent.KeyBinding and JTextComponent.DropLocation.
 * The constants are created when the class loads, but no reflection happens then: every Field,
 * Constructor or Method lookup waits until getMember is first called on a particular object, so a
 * member missing at runtime shows up only at that point.
 */
public class JTextComponent_ implements java.io.Serializable {
  /**
   * Exposes the two public fields of JTextComponent.KeyBinding as readable and writable
   * properties, and its two-argument constructor as a function, so bindings can be built, read and
   * changed through values of the property and constructor types instead of direct code.
   */
  public static final class KeyBinding_ implements java.io.Serializable {
    /**
     * Lists the exposed field names in declaration order; each constant's name() equals getName()
     * of the property of the same name, for example $Fields.key.name() and key.getName() both give
     * "key", which lets callers go from an enum constant to a property by name.
     */
    public enum $Fields { actionName, key }
    /**
     * Property for the actionName field: apply reads the public field straight off the binding and
     * setter writes it, so neither depends on the cached Field. Passing a null binding to apply
     * throws NullPointerException at once, while setter(null) succeeds and fails only when the
     * returned function is applied.
     */
    public static final fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.JTextComponent.KeyBinding, java.lang.String> actionName = new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.JTextComponent.KeyBinding, java.lang.String>() {
      // Cached reflective handle, one per property constant. It is transient because
      // java.lang.reflect.Field is not Serializable; a deserialized copy of the property starts
      // with null here and repeats the lookup on its first getMember call.
      transient private java.lang.reflect.Field member;
      // Lazy lookup: the first call resolves and stores the Field, and every later call returns
      // the stored object without searching again. Nothing here is synchronized, so the cache is a
      // plain field read and write.
      private java.lang.reflect.Field $getMember() {
        // The try covers both the lookup and the accessibility change. If the lookup itself fails,
        // for example because no field of that name exists, member stays null, whatever
        // Content.wrap returns is thrown, and a later call starts the lookup over.
        if (member == null) try {
          // getDeclaredField searches only fields declared by KeyBinding itself, not inherited
          // ones, and the string must match the field name exactly; a mismatch is reported only
          // through getMember, never through apply or setter.
          member = javax.swing.text.JTextComponent.KeyBinding.class.getDeclaredField("actionName");
          // Turns off Java language access checks on the cached Field so callers of getMember can
          // read and write through it reflectively; apply and setter do not need this because they
          // touch the public field directly.
          member.setAccessible(true);
        } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        // After the first successful lookup this returns the same Field object every time, so all
        // callers of this property share one Field and see any accessibility change made on it.
        return member;
      }
      @Override
      public java.lang.reflect.Field getMember() {
        return $getMember();
      }
      public java.lang.String getName() {
        // Returns a fixed string and triggers no reflection, so it works even where getMember
        // would fail.
        return "actionName";
      }
      @Override
      public final java.lang.String apply(final javax.swing.text.JTextComponent.KeyBinding self) {
        // Direct field read: for a binding made as new KeyBinding(ks, "copy"), apply returns
        // "copy"; a binding whose actionName was set to null gives null back unchanged.
        return self.actionName;
      }
      @Override
      public final fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void> setter(final javax.swing.text.JTextComponent.KeyBinding self) {
        return new fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>() {
          @Override
          public java.lang.Void apply(java.lang.String newValue) { self.actionName = newValue; return null; }
        };
      }
    };
    /**
     * Property for the key field, typed KeyStroke; it has the same lazy Field cache and direct
     * read and write as actionName, only the field name and value type differ.
     */
    public static final fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.JTextComponent.KeyBinding, javax.swing.KeyStroke> key = new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.JTextComponent.KeyBinding, javax.swing.KeyStroke>() {
      transient private java.lang.reflect.Field member;
      private java.lang.reflect.Field $getMember() {
        if (member == null) try {
          // The generic type KeyStroke is not compared with the declared type of the found Field;
          // the lookup matches on the name "key" alone.
          member = javax.swing.text.JTextComponent.KeyBinding.class.getDeclaredField("key");
          member.setAccessible(true);
        } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      @Override
      public java.lang.reflect.Field getMember() {
        return $getMember();
      }
      public java.lang.String getName() {
        return "key";
      }
      @Override
      public final javax.swing.KeyStroke apply(final javax.swing.text.JTextComponent.KeyBinding self) {
        // Direct read of the stroke stored in the binding; for new KeyBinding(ks, "copy") this
        // returns ks itself, not a copy.
        return self.key;
      }
      @Override
      public final fi.solita.utils.functional.Function1<javax.swing.KeyStroke, java.lang.Void> setter(final javax.swing.text.JTextComponent.KeyBinding self) {
        return new fi.solita.utils.functional.Function1<javax.swing.KeyStroke, java.lang.Void>() {
          @Override
          public java.lang.Void apply(javax.swing.KeyStroke newValue) { self.key = newValue; return null; }
        };
      }
    };
    /**
     * Constructor of KeyBinding as a two-argument function whose parameters follow the constructor
     * order, key first and actionName second, which is the reverse of the $Fields order. Example:
     * $.apply(ks, "paste") builds the same binding as new KeyBinding(ks, "paste").
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F2<javax.swing.KeyStroke, java.lang.String, javax.swing.text.JTextComponent.KeyBinding> $ = new fi.solita.utils.codegen.MetaConstructor.F2<javax.swing.KeyStroke, java.lang.String, javax.swing.text.JTextComponent.KeyBinding>() {
      transient private java.lang.reflect.Constructor<javax.swing.text.JTextComponent.KeyBinding> member;
      private java.lang.reflect.Constructor<javax.swing.text.JTextComponent.KeyBinding> $getMember() {
        if (member == null) try {
          // getDeclaredConstructor needs the exact parameter types KeyStroke then String; listing
          // them in the other order would match no constructor and would fail through
          // Content.wrap.
          member = javax.swing.text.JTextComponent.KeyBinding.class.getDeclaredConstructor(javax.swing.KeyStroke.class, java.lang.String.class);
          member.setAccessible(true);
        } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public java.lang.reflect.Constructor<javax.swing.text.JTextComponent.KeyBinding> getMember() {
        return $getMember();
      }
      @Override
      public javax.swing.text.JTextComponent.KeyBinding apply(javax.swing.KeyStroke key, java.lang.String actionName) { return new javax.swing.text.JTextComponent.KeyBinding(key, actionName); }
      @Override
      public String toString() {
        // Printing the constructor constant shows "$", the name of the static field that holds it.
        return "$";
      }
    };
  }
  /**
   * Exposes three no-argument methods of JTextComponent.DropLocation as one-argument functions
   * that take the location to query.
   */
  public static final class DropLocation_ implements java.io.Serializable {
    /**
     * Function from a drop location to its Position.Bias, which tells on which side of the index
     * the drop falls, Forward or Backward.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent.DropLocation, javax.swing.text.Position.Bias> getBias = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent.DropLocation, javax.swing.text.Position.Bias>() {
      transient private java.lang.reflect.Method member;
      private java.lang.reflect.Method $getMember() {
        if (member == null) try {
          // With no parameter types given, getDeclaredMethod matches only a zero-argument getBias
          // declared on DropLocation itself.
          member = javax.swing.text.JTextComponent.DropLocation.class.getDeclaredMethod("getBias");
          member.setAccessible(true);
        } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public java.lang.String getName() {
        return "getBias";
      }
      @Override
      public final javax.swing.text.Position.Bias apply(final javax.swing.text.JTextComponent.DropLocation self) { return self.getBias(); }
    };
    /**
     * Function from a drop location to its model index, the text offset at which a drop would
     * insert.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent.DropLocation, java.lang.Integer> getIndex = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent.DropLocation, java.lang.Integer>() {
      transient private java.lang.reflect.Method member;
      private java.lang.reflect.Method $getMember() {
        if (member == null) try {
          member = javax.swing.text.JTextComponent.DropLocation.class.getDeclaredMethod("getIndex");
          member.setAccessible(true);
        } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public java.lang.String getName() {
        return "getIndex";
      }
      @Override
      public final java.lang.Integer apply(final javax.swing.text.JTextComponent.DropLocation self) { return self.getIndex(); }
    };
    /**
     * Exposes DropLocation.toString; the constant may be called toString because Java keeps fields
     * and methods in separate namespaces, and it does not change how this function object itself
     * prints.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent.DropLocation, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent.DropLocation, java.lang.String>() {
      transient private java.lang.reflect.Method member;
      private java.lang.reflect.Method $getMember() {
        if (member == null) try {
          // Only a toString declared directly on DropLocation matches; getDeclaredMethod does not
          // find the inherited Object.toString.
          member = javax.swing.text.JTextComponent.DropLocation.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public java.lang.String getName() {
        return "toString";
      }
      @Override
      public final java.lang.String apply(final javax.swing.text.JTextComponent.DropLocation self) { return self.toString(); }
    };
  }
  /**
   * Static keymap registration: the function takes the new keymap's name and its parent and
   * returns the created Keymap, with no component argument because the Swing method is static.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.swing.text.Keymap, javax.swing.text.Keymap> addKeymap = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.swing.text.Keymap, javax.swing.text.Keymap>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        // Parameter types String then Keymap must match the declaration exactly; for static
        // methods the cached Method can be invoked reflectively with a null target.
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("addKeymap", java.lang.String.class, javax.swing.text.Keymap.class);
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "addKeymap";
    }
    @Override
    public final javax.swing.text.Keymap apply(final java.lang.String nm, final javax.swing.text.Keymap parent) { return javax.swing.text.JTextComponent.addKeymap(nm, parent); }
  };
  /**
   * Static function that fills a keymap from a table of bindings. Each binding's actionName is
   * matched against the names of the given actions; a binding whose name matches none of them adds
   * nothing to the map.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.Keymap, javax.swing.text.JTextComponent.KeyBinding[], javax.swing.Action[], java.lang.Void> loadKeymap = new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.Keymap, javax.swing.text.JTextComponent.KeyBinding[], javax.swing.Action[], java.lang.Void>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        // Array parameter types are looked up through KeyBinding[].class and Action[].class, the
        // class objects of the array types.
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("loadKeymap", javax.swing.text.Keymap.class, javax.swing.text.JTextComponent.KeyBinding[].class, javax.swing.Action[].class);
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "loadKeymap";
    }
    @Override
    public final java.lang.Void apply(final javax.swing.text.Keymap map, final javax.swing.text.JTextComponent.KeyBinding[] bindings, final javax.swing.Action[] actions) { javax.swing.text.JTextComponent.loadKeymap(map, bindings, actions); return null; }
  };
  /**
   * Boolean getter exposed as a predicate: accept returns a primitive boolean, so there is no
   * boxing and no null result.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.JTextComponent> isEditable = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.JTextComponent>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        // A zero-argument lookup on JTextComponent; the predicate shape follows from the boolean
        // return type, not from the name.
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("isEditable");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "isEditable";
    }
    @Override
    public final boolean accept(final javax.swing.text.JTextComponent self) { return self.isEditable(); }
  };
  /**
   * Curried setter: setEditable.apply(c) binds the component and returns a one-argument function,
   * so setEditable.apply(c).apply(Boolean.FALSE) makes c read-only.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setEditable = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      // Each call to the outer apply builds a new inner object with its own empty cache, so
      // getMember on two bound functions performs two separate lookups, even for the same
      // component.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            // boolean.class, not Boolean.class: the lookup uses the primitive parameter type
            // declared by setEditable, while apply takes the boxed type.
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setEditable", boolean.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setEditable";
        }
        @Override
        public final java.lang.Void apply(final java.lang.Boolean b) { self.setEditable(b); return null; }
      };
    }
  };
  /**
   * Curried setter for the focus accelerator key: bind the component, then apply a Character.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>> setFocusAccelerator = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            // char.class matches the declared primitive parameter; looking up Character.class
            // would find no method.
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setFocusAccelerator", char.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setFocusAccelerator";
        }
        @Override
        public final java.lang.Void apply(final java.lang.Character aKey) { self.setFocusAccelerator(aKey); return null; }
      };
    }
  };
  /**
   * Instance getKeymap: takes the component and returns the keymap it currently uses; contrast
   * getKeymap1, which is static and finds a keymap by name.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.Keymap> getKeymap = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.Keymap>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getKeymap");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getKeymap";
    }
    @Override
    public final javax.swing.text.Keymap apply(final javax.swing.text.JTextComponent self) { return self.getKeymap(); }
  };
  /**
   * Static getKeymap(String) overload. The trailing 1 only keeps the Java constant names apart;
   * both constants report "getKeymap" from getName, so only getMember's parameter types tell them
   * apart.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.swing.text.Keymap> getKeymap1 = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.swing.text.Keymap>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getKeymap", java.lang.String.class);
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Same name as the instance overload above, so code that keys on getName must not assume one
      // constant per name.
      return "getKeymap";
    }
    @Override
    public final javax.swing.text.Keymap apply(final java.lang.String nm) { return javax.swing.text.JTextComponent.getKeymap(nm); }
  };
  /**
   * Static removal from the named keymap table; the function returns the keymap that was removed,
   * or null when no keymap had that name.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.swing.text.Keymap> removeKeymap = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.swing.text.Keymap>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("removeKeymap", java.lang.String.class);
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "removeKeymap";
    }
    @Override
    public final javax.swing.text.Keymap apply(final java.lang.String nm) { return javax.swing.text.JTextComponent.removeKeymap(nm); }
  };
  /**
   * Curried setter for the whole text. Example: setText.apply(c).apply("abc") followed by
   * getText.apply(c) returns "abc".
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> setText = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            // Looks up the one-argument String overload, distinct from any other setText the class
            // may declare.
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setText", java.lang.String.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setText";
        }
        @Override
        public final java.lang.Void apply(final java.lang.String t) { self.setText(t); return null; }
      };
    }
  };
  /**
   * Returns the whole text of the component's document as a single string.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.String> getText = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.String>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getText");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getText";
    }
    @Override
    public final java.lang.String apply(final javax.swing.text.JTextComponent self) { return self.getText(); }
  };
  /**
   * Curried getText(offset, length) overload. Because this Swing method declares
   * BadLocationException, apply catches and rethrows through Content.wrap. Example: for the text
   * "hello", apply(1, 3) returns "ell", while apply(3, 5) runs past the length of 5 and fails.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.String>> getText1 = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.String>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.String> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.String>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            // Both parameters are looked up as int.class, the primitive types, although apply
            // takes two Integer values.
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getText", int.class, int.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getText";
        }
        @Override
        public final java.lang.String apply(final java.lang.Integer offs, final java.lang.Integer len) {try {return self.getText(offs, len);} catch (final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      };
    }
  };
  /**
   * Returns the component's current model document.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.Document> getDocument = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.Document>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getDocument");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getDocument";
    }
    @Override
    public final javax.swing.text.Document apply(final javax.swing.text.JTextComponent self) { return self.getDocument(); }
  };
  /**
   * Curried setter for the model document; bind the component, then pass the new Document.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Document, java.lang.Void>> setDocument = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Document, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Document, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Document, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setDocument", javax.swing.text.Document.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setDocument";
        }
        @Override
        public final java.lang.Void apply(final javax.swing.text.Document doc) { self.setDocument(doc); return null; }
      };
    }
  };
  /**
   * Returns the caret offset into the document, auto-boxed from int.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Integer> getCaretPosition = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Integer>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getCaretPosition");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getCaretPosition";
    }
    @Override
    public final java.lang.Integer apply(final javax.swing.text.JTextComponent self) { return self.getCaretPosition(); }
  };
  /**
   * Curried caret setter. Swing accepts positions from 0 to the document length and rejects others
   * with IllegalArgumentException; for "abc", 0 through 3 are valid and 4 is not.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>> setCaretPosition = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            // int.class matches the primitive parameter; a lookup with Integer.class would find no
            // method and that failure would reach the caller through Content.wrap.
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setCaretPosition", int.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setCaretPosition";
        }
        @Override
        public final java.lang.Void apply(final java.lang.Integer position) { self.setCaretPosition(position); return null; }
      };
    }
  };
  /**
   * Curried setter that installs a keymap on the bound component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Keymap, java.lang.Void>> setKeymap = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Keymap, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Keymap, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Keymap, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setKeymap", javax.swing.text.Keymap.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setKeymap";
        }
        // Replaces the keymap used by this component only; the named keymap table used by
        // addKeymap and getKeymap1 is not changed.
        @Override
        public final java.lang.Void apply(final javax.swing.text.Keymap map) { self.setKeymap(map); return null; }
      };
    }
  };
  /**
   * Returns the colour used to paint the caret.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Color> getCaretColor = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Color>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getCaretColor");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getCaretColor";
    }
    @Override
    public final java.awt.Color apply(final javax.swing.text.JTextComponent self) { return self.getCaretColor(); }
  };
  /**
   * Curried setter for the caret colour.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>> setCaretColor = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setCaretColor", java.awt.Color.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setCaretColor";
        }
        // Passes c on to the component; the function adds no check of its own.
        @Override
        public final java.lang.Void apply(final java.awt.Color c) { self.setCaretColor(c); return null; }
      };
    }
  };
  /**
   * Returns the colour used to paint the background of selected text.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Color> getSelectionColor = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Color>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getSelectionColor");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getSelectionColor";
    }
    @Override
    public final java.awt.Color apply(final javax.swing.text.JTextComponent self) { return self.getSelectionColor(); }
  };
  /**
   * Curried setter for the selection background colour.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>> setSelectionColor = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setSelectionColor", java.awt.Color.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setSelectionColor";
        }
        // Direct call on the bound component; the result is null, as for every Void-typed setter
        // here.
        @Override
        public final java.lang.Void apply(final java.awt.Color c) { self.setSelectionColor(c); return null; }
      };
    }
  };
  /**
   * Returns the colour used to paint selected text itself, as opposed to its background.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Color> getSelectedTextColor = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Color>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getSelectedTextColor");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getSelectedTextColor";
    }
    @Override
    public final java.awt.Color apply(final javax.swing.text.JTextComponent self) { return self.getSelectedTextColor(); }
  };
  /**
   * Curried setter for the selected text colour.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>> setSelectedTextColor = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setSelectedTextColor", java.awt.Color.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setSelectedTextColor";
        }
        @Override
        public final java.lang.Void apply(final java.awt.Color c) { self.setSelectedTextColor(c); return null; }
      };
    }
  };
  /**
   * Returns the colour used for text while the component is disabled.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Color> getDisabledTextColor = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Color>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getDisabledTextColor");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getDisabledTextColor";
    }
    @Override
    public final java.awt.Color apply(final javax.swing.text.JTextComponent self) { return self.getDisabledTextColor(); }
  };
  /**
   * Curried setter for the disabled text colour.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>> setDisabledTextColor = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setDisabledTextColor", java.awt.Color.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setDisabledTextColor";
        }
        @Override
        public final java.lang.Void apply(final java.awt.Color c) { self.setDisabledTextColor(c); return null; }
      };
    }
  };
  /**
   * Curried function that moves the caret while leaving the mark in place, so the text between
   * them becomes selected. Example: in "hello", setCaretPosition 2 then moveCaretPosition 5
   * selects "llo".
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>> moveCaretPosition = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("moveCaretPosition", int.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "moveCaretPosition";
        }
        @Override
        public final java.lang.Void apply(final java.lang.Integer pos) { self.moveCaretPosition(pos); return null; }
      };
    }
  };
  /**
   * Returns the focus accelerator key, boxed from char so the result is never null.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Character> getFocusAccelerator = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Character>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getFocusAccelerator");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getFocusAccelerator";
    }
    @Override
    public final java.lang.Character apply(final javax.swing.text.JTextComponent self) { return self.getFocusAccelerator(); }
  };
  /**
   * Curried setter that installs a NavigationFilter, which can restrict where the caret may move.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.NavigationFilter, java.lang.Void>> setNavigationFilter = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.NavigationFilter, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.NavigationFilter, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.NavigationFilter, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setNavigationFilter", javax.swing.text.NavigationFilter.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setNavigationFilter";
        }
        // A null filter is passed through as given.
        @Override
        public final java.lang.Void apply(final javax.swing.text.NavigationFilter filter) { self.setNavigationFilter(filter); return null; }
      };
    }
  };
  /**
   * Returns the installed NavigationFilter, which is null when none has been set.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.NavigationFilter> getNavigationFilter = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.NavigationFilter>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getNavigationFilter");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getNavigationFilter";
    }
    @Override
    public final javax.swing.text.NavigationFilter apply(final javax.swing.text.JTextComponent self) { return self.getNavigationFilter(); }
  };
  /**
   * Returns the component's caret object.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.Caret> getCaret = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.Caret>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getCaret");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getCaret";
    }
    @Override
    public final javax.swing.text.Caret apply(final javax.swing.text.JTextComponent self) { return self.getCaret(); }
  };
  /**
   * Curried setter that swaps in a different caret implementation.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Caret, java.lang.Void>> setCaret = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Caret, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Caret, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Caret, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setCaret", javax.swing.text.Caret.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setCaret";
        }
        @Override
        public final java.lang.Void apply(final javax.swing.text.Caret c) { self.setCaret(c); return null; }
      };
    }
  };
  /**
   * Returns the highlighter used to paint selections and other highlights.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.Highlighter> getHighlighter = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.Highlighter>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getHighlighter");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getHighlighter";
    }
    @Override
    public final javax.swing.text.Highlighter apply(final javax.swing.text.JTextComponent self) { return self.getHighlighter(); }
  };
  /**
   * Curried setter for the highlighter.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Highlighter, java.lang.Void>> setHighlighter = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Highlighter, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Highlighter, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Highlighter, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setHighlighter", javax.swing.text.Highlighter.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setHighlighter";
        }
        @Override
        public final java.lang.Void apply(final javax.swing.text.Highlighter h) { self.setHighlighter(h); return null; }
      };
    }
  };
  /**
   * Boolean getter shaped as a predicate despite its get prefix, because the shape follows the
   * boolean return type, not the name.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.JTextComponent> getDragEnabled = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.JTextComponent>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getDragEnabled");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getDragEnabled";
    }
    @Override
    public final boolean accept(final javax.swing.text.JTextComponent self) { return self.getDragEnabled(); }
  };
  /**
   * Curried setter for automatic drag handling; a null Boolean fails on unboxing before the call.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setDragEnabled = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setDragEnabled", boolean.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setDragEnabled";
        }
        @Override
        public final java.lang.Void apply(final java.lang.Boolean b) { self.setDragEnabled(b); return null; }
      };
    }
  };
  /**
   * Returns where a drop would land during a drag-and-drop operation, and null when no drop is in
   * progress; the DropLocation_ functions above read its fields.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.JTextComponent.DropLocation> getDropLocation = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.text.JTextComponent.DropLocation>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getDropLocation");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getDropLocation";
    }
    @Override
    public final javax.swing.text.JTextComponent.DropLocation apply(final javax.swing.text.JTextComponent self) { return self.getDropLocation(); }
  };
  /**
   * Returns the current DropMode enum value.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.DropMode> getDropMode = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.DropMode>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getDropMode");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getDropMode";
    }
    @Override
    public final javax.swing.DropMode apply(final javax.swing.text.JTextComponent self) { return self.getDropMode(); }
  };
  /**
   * Curried setter for the drop mode; Swing accepts only the modes that apply to text components
   * and rejects others.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.DropMode, java.lang.Void>> setDropMode = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.DropMode, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.DropMode, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.DropMode, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setDropMode", javax.swing.DropMode.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setDropMode";
        }
        @Override
        public final java.lang.Void apply(final javax.swing.DropMode dropMode) { self.setDropMode(dropMode); return null; }
      };
    }
  };
  /**
   * Returns the start offset of the selection, boxed from int.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Integer> getSelectionStart = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Integer>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getSelectionStart");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getSelectionStart";
    }
    @Override
    public final java.lang.Integer apply(final javax.swing.text.JTextComponent self) { return self.getSelectionStart(); }
  };
  /**
   * Curried setter for the selection start that keeps the current end. Example: in "hello" with 1
   * to 4 selected, apply(2) leaves 2 to 4 selected, the text "ll".
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>> setSelectionStart = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setSelectionStart", int.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setSelectionStart";
        }
        @Override
        public final java.lang.Void apply(final java.lang.Integer selectionStart) { self.setSelectionStart(selectionStart); return null; }
      };
    }
  };
  /**
   * Returns the end offset of the selection, boxed from int; equal to getSelectionStart when
   * nothing is selected.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Integer> getSelectionEnd = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Integer>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getSelectionEnd");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getSelectionEnd";
    }
    @Override
    public final java.lang.Integer apply(final javax.swing.text.JTextComponent self) { return self.getSelectionEnd(); }
  };
  /**
   * Curried setter for the selection end that keeps the current start. Example: in "hello" with 1
   * to 4 selected, apply(3) selects "el".
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>> setSelectionEnd = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setSelectionEnd", int.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setSelectionEnd";
        }
        @Override
        public final java.lang.Void apply(final java.lang.Integer selectionEnd) { self.setSelectionEnd(selectionEnd); return null; }
      };
    }
  };
  /**
   * Returns the selected text, or null when nothing is selected, so callers must check before
   * using the string.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.String> getSelectedText = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.String>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getSelectedText");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getSelectedText";
    }
    @Override
    public final java.lang.String apply(final javax.swing.text.JTextComponent self) { return self.getSelectedText(); }
  };
  /**
   * Predicate over the Scrollable method that reports whether the component's width follows the
   * viewport's width.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.JTextComponent> getScrollableTracksViewportWidth = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.JTextComponent>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getScrollableTracksViewportWidth");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getScrollableTracksViewportWidth";
    }
    @Override
    public final boolean accept(final javax.swing.text.JTextComponent self) { return self.getScrollableTracksViewportWidth(); }
  };
  /**
   * Predicate over the matching Scrollable method for height.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.JTextComponent> getScrollableTracksViewportHeight = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.JTextComponent>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getScrollableTracksViewportHeight");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getScrollableTracksViewportHeight";
    }
    @Override
    public final boolean accept(final javax.swing.text.JTextComponent self) { return self.getScrollableTracksViewportHeight(); }
  };
  /**
   * Curried three-argument function: visible rectangle, orientation and direction, returning the
   * block scroll increment in pixels. Orientation is SwingConstants.VERTICAL or HORIZONTAL; a
   * negative direction means up or left, a positive one down or right.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F3<java.awt.Rectangle, java.lang.Integer, java.lang.Integer, java.lang.Integer>> getScrollableBlockIncrement = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F3<java.awt.Rectangle, java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<java.awt.Rectangle, java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<java.awt.Rectangle, java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            // The lookup lists Rectangle then two int.class entries, in the order the Scrollable
            // method declares them.
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getScrollableBlockIncrement", java.awt.Rectangle.class, int.class, int.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getScrollableBlockIncrement";
        }
        @Override
        public final java.lang.Integer apply(final java.awt.Rectangle visibleRect, final java.lang.Integer orientation, final java.lang.Integer direction) { return self.getScrollableBlockIncrement(visibleRect, orientation, direction); }
      };
    }
  };
  /**
   * Same shape as the block increment, but returns the smaller unit step in pixels used for
   * single-step scrolling.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F3<java.awt.Rectangle, java.lang.Integer, java.lang.Integer, java.lang.Integer>> getScrollableUnitIncrement = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F3<java.awt.Rectangle, java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<java.awt.Rectangle, java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<java.awt.Rectangle, java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getScrollableUnitIncrement", java.awt.Rectangle.class, int.class, int.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getScrollableUnitIncrement";
        }
        @Override
        public final java.lang.Integer apply(final java.awt.Rectangle visibleRect, final java.lang.Integer orientation, final java.lang.Integer direction) { return self.getScrollableUnitIncrement(visibleRect, orientation, direction); }
      };
    }
  };
  /**
   * The no-argument print overload as a predicate, since it returns boolean: true when printing
   * completes, false when the user cancels.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.JTextComponent> print = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.JTextComponent>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("print");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "print";
    }
    // print declares PrinterException, so accept catches every Throwable and throws whatever
    // Content.wrap returns, which keeps accept free of checked exceptions.
    @Override
    public final boolean accept(final javax.swing.text.JTextComponent self) {try {return self.print();} catch (final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
  };
  /**
   * Curried print overload taking header and footer formats; its boolean result is boxed to
   * Boolean.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.text.MessageFormat, java.text.MessageFormat, java.lang.Boolean>> print1 = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.text.MessageFormat, java.text.MessageFormat, java.lang.Boolean>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.text.MessageFormat, java.text.MessageFormat, java.lang.Boolean> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.text.MessageFormat, java.text.MessageFormat, java.lang.Boolean>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("print", java.text.MessageFormat.class, java.text.MessageFormat.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "print";
        }
        @Override
        public final java.lang.Boolean apply(final java.text.MessageFormat headerFormat, final java.text.MessageFormat footerFormat) {try {return self.print(headerFormat, footerFormat);} catch (final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      };
    }
  };
  /**
   * Curried six-argument print: header format, footer format, whether to show the print dialog,
   * print service, request attributes and whether printing is interactive, in that order.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F6<java.text.MessageFormat, java.text.MessageFormat, java.lang.Boolean, javax.print.PrintService, javax.print.attribute.PrintRequestAttributeSet, java.lang.Boolean, java.lang.Boolean>> print2 = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F6<java.text.MessageFormat, java.text.MessageFormat, java.lang.Boolean, javax.print.PrintService, javax.print.attribute.PrintRequestAttributeSet, java.lang.Boolean, java.lang.Boolean>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F6<java.text.MessageFormat, java.text.MessageFormat, java.lang.Boolean, javax.print.PrintService, javax.print.attribute.PrintRequestAttributeSet, java.lang.Boolean, java.lang.Boolean> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F6<java.text.MessageFormat, java.text.MessageFormat, java.lang.Boolean, javax.print.PrintService, javax.print.attribute.PrintRequestAttributeSet, java.lang.Boolean, java.lang.Boolean>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            // Two boolean.class entries match the primitive flags in third and sixth place;
            // swapping any type order would find no method.
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("print", java.text.MessageFormat.class, java.text.MessageFormat.class, boolean.class, javax.print.PrintService.class, javax.print.attribute.PrintRequestAttributeSet.class, boolean.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "print";
        }
        @Override
        public final java.lang.Boolean apply(final java.text.MessageFormat headerFormat, final java.text.MessageFormat footerFormat, final java.lang.Boolean showPrintDialog, final javax.print.PrintService service, final javax.print.attribute.PrintRequestAttributeSet attributes, final java.lang.Boolean interactive) {try {return self.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);} catch (final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      };
    }
  };
  /**
   * Curried function returning a Printable for the component's content with the given header and
   * footer formats.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.text.MessageFormat, java.text.MessageFormat, java.awt.print.Printable>> getPrintable = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.text.MessageFormat, java.text.MessageFormat, java.awt.print.Printable>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.text.MessageFormat, java.text.MessageFormat, java.awt.print.Printable> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.text.MessageFormat, java.text.MessageFormat, java.awt.print.Printable>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getPrintable", java.text.MessageFormat.class, java.text.MessageFormat.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getPrintable";
        }
        @Override
        public final java.awt.print.Printable apply(final java.text.MessageFormat headerFormat, final java.text.MessageFormat footerFormat) { return self.getPrintable(headerFormat, footerFormat); }
      };
    }
  };
  /**
   * Returns the preferred viewport size from the Scrollable interface.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Dimension> getPreferredScrollableViewportSize = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Dimension>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getPreferredScrollableViewportSize");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getPreferredScrollableViewportSize";
    }
    @Override
    public final java.awt.Dimension apply(final javax.swing.text.JTextComponent self) { return self.getPreferredScrollableViewportSize(); }
  };
  /**
   * No-argument void method shaped as a one-argument function from the component to Void; apply
   * always returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void> removeNotify = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("removeNotify");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "removeNotify";
    }
    @Override
    public final java.lang.Void apply(final javax.swing.text.JTextComponent self) { self.removeNotify(); return null; }
  };
  /**
   * Returns the component's AccessibleContext.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.accessibility.AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.accessibility.AccessibleContext>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getAccessibleContext");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getAccessibleContext";
    }
    @Override
    public final javax.accessibility.AccessibleContext apply(final javax.swing.text.JTextComponent self) { return self.getAccessibleContext(); }
  };
  /**
   * Returns the component's editing actions as an array, exactly as Swing hands it back.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.Action[]> getActions = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.Action[]>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getActions");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getActions";
    }
    @Override
    public final javax.swing.Action[] apply(final javax.swing.text.JTextComponent self) { return self.getActions(); }
  };
  /**
   * Returns the InputMethodRequests handler used by input methods.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.im.InputMethodRequests> getInputMethodRequests = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.im.InputMethodRequests>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getInputMethodRequests");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getInputMethodRequests";
    }
    @Override
    public final java.awt.im.InputMethodRequests apply(final javax.swing.text.JTextComponent self) { return self.getInputMethodRequests(); }
  };
  /**
   * Curried registration of an InputMethodListener on the bound component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.InputMethodListener, java.lang.Void>> addInputMethodListener = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.InputMethodListener, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.InputMethodListener, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.InputMethodListener, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("addInputMethodListener", java.awt.event.InputMethodListener.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "addInputMethodListener";
        }
        @Override
        public final java.lang.Void apply(final java.awt.event.InputMethodListener l) { self.addInputMethodListener(l); return null; }
      };
    }
  };
  /**
   * Returns the component's current TextUI delegate.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.plaf.TextUI> getUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.plaf.TextUI>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getUI");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getUI";
    }
    @Override
    public final javax.swing.plaf.TextUI apply(final javax.swing.text.JTextComponent self) { return self.getUI(); }
  };
  /**
   * Curried setter that installs a new TextUI delegate.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.TextUI, java.lang.Void>> setUI = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.TextUI, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.TextUI, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.TextUI, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setUI", javax.swing.plaf.TextUI.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setUI";
        }
        @Override
        public final java.lang.Void apply(final javax.swing.plaf.TextUI ui) { self.setUI(ui); return null; }
      };
    }
  };
  /**
   * Void method exposed as a function: asks the component to reset its UI delegate from the
   * current look and feel, then returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void> updateUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("updateUI");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "updateUI";
    }
    @Override
    public final java.lang.Void apply(final javax.swing.text.JTextComponent self) { self.updateUI(); return null; }
  };
  /**
   * Returns the margin Insets between the border and the text.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Insets> getMargin = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.awt.Insets>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getMargin");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getMargin";
    }
    @Override
    public final java.awt.Insets apply(final javax.swing.text.JTextComponent self) { return self.getMargin(); }
  };
  /**
   * Curried setter for the margin.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Insets, java.lang.Void>> setMargin = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Insets, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Insets, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Insets, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setMargin", java.awt.Insets.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setMargin";
        }
        @Override
        public final java.lang.Void apply(final java.awt.Insets m) { self.setMargin(m); return null; }
      };
    }
  };
  /**
   * Curried setter for component orientation, for example left-to-right or right-to-left.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.ComponentOrientation, java.lang.Void>> setComponentOrientation = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.ComponentOrientation, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.ComponentOrientation, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.ComponentOrientation, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            // getDeclaredMethod finds only a setComponentOrientation declared on JTextComponent
            // itself, so getMember works only while that class declares it.
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("setComponentOrientation", java.awt.ComponentOrientation.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setComponentOrientation";
        }
        @Override
        public final java.lang.Void apply(final java.awt.ComponentOrientation o) { self.setComponentOrientation(o); return null; }
      };
    }
  };
  /**
   * Returns the registered caret listeners as an array, empty when none are registered.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.event.CaretListener[]> getCaretListeners = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, javax.swing.event.CaretListener[]>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getCaretListeners");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getCaretListeners";
    }
    @Override
    public final javax.swing.event.CaretListener[] apply(final javax.swing.text.JTextComponent self) { return self.getCaretListeners(); }
  };
  /**
   * Curried registration of a CaretListener; bind the component, then apply the listener.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretListener, java.lang.Void>> addCaretListener = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretListener, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretListener, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretListener, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("addCaretListener", javax.swing.event.CaretListener.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "addCaretListener";
        }
        @Override
        public final java.lang.Void apply(final javax.swing.event.CaretListener listener) { self.addCaretListener(listener); return null; }
      };
    }
  };
  /**
   * Curried removal of a CaretListener; removing a listener that was never added leaves the
   * listener list as it was.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretListener, java.lang.Void>> removeCaretListener = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretListener, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretListener, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretListener, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("removeCaretListener", javax.swing.event.CaretListener.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "removeCaretListener";
        }
        @Override
        public final java.lang.Void apply(final javax.swing.event.CaretListener listener) { self.removeCaretListener(listener); return null; }
      };
    }
  };
  /**
   * Curried function from a mouse event to the tooltip text to show for it.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.MouseEvent, java.lang.String>> getToolTipText = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.MouseEvent, java.lang.String>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.MouseEvent, java.lang.String> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.MouseEvent, java.lang.String>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("getToolTipText", java.awt.event.MouseEvent.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getToolTipText";
        }
        @Override
        public final java.lang.String apply(final java.awt.event.MouseEvent event) { return self.getToolTipText(event); }
      };
    }
  };
  /**
   * Curried function from a document offset to the view rectangle of that position. modelToView
   * declares BadLocationException, so apply wraps every failure through Content.wrap.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.awt.Rectangle>> modelToView = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.awt.Rectangle>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.awt.Rectangle> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.awt.Rectangle>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("modelToView", int.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "modelToView";
        }
        @Override
        public final java.awt.Rectangle apply(final java.lang.Integer pos) {try {return self.modelToView(pos);} catch (final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      };
    }
  };
  /**
   * Curried inverse of modelToView: from a point in view coordinates to the nearest document
   * offset, boxed from int.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Point, java.lang.Integer>> viewToModel = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Point, java.lang.Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Point, java.lang.Integer> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Point, java.lang.Integer>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("viewToModel", java.awt.Point.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "viewToModel";
        }
        @Override
        public final java.lang.Integer apply(final java.awt.Point pt) { return self.viewToModel(pt); }
      };
    }
  };
  /**
   * Curried function that writes the component's content to a Writer; the IOException write
   * declares is sent through Content.wrap.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, java.lang.Void>> write = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("write", java.io.Writer.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "write";
        }
        @Override
        public final java.lang.Void apply(final java.io.Writer out) {try {self.write(out); return null;} catch (final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      };
    }
  };
  /**
   * Curried function that reads content from a Reader into the component; desc is an extra object
   * describing the stream.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.io.Reader, java.lang.Object, java.lang.Void>> read = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.io.Reader, java.lang.Object, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.io.Reader, java.lang.Object, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.io.Reader, java.lang.Object, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("read", java.io.Reader.class, java.lang.Object.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "read";
        }
        @Override
        public final java.lang.Void apply(final java.io.Reader in, final java.lang.Object desc) {try {self.read(in, desc); return null;} catch (final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
      };
    }
  };
  /**
   * Curried function that replaces the current selection with content; a null or empty string
   * simply deletes the selection.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> replaceSelection = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("replaceSelection", java.lang.String.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "replaceSelection";
        }
        @Override
        public final java.lang.Void apply(final java.lang.String content) { self.replaceSelection(content); return null; }
      };
    }
  };
  /**
   * Void action: moves the selected text to the system clipboard and removes it from the document,
   * then returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void> cut = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("cut");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "cut";
    }
    @Override
    public final java.lang.Void apply(final javax.swing.text.JTextComponent self) { self.cut(); return null; }
  };
  /**
   * Void action: copies the selected text to the system clipboard, leaving the document unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void> copy = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("copy");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "copy";
    }
    @Override
    public final java.lang.Void apply(final javax.swing.text.JTextComponent self) { self.copy(); return null; }
  };
  /**
   * Void action: inserts the system clipboard's content at the caret, replacing any selection.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void> paste = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("paste");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "paste";
    }
    @Override
    public final java.lang.Void apply(final javax.swing.text.JTextComponent self) { self.paste(); return null; }
  };
  /**
   * Void action that selects the whole document; for "hello" the selection becomes 0 to 5.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void> selectAll = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent, java.lang.Void>() {
    transient private java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) try {
        member = javax.swing.text.JTextComponent.class.getDeclaredMethod("selectAll");
        member.setAccessible(true);
      } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "selectAll";
    }
    @Override
    public final java.lang.Void apply(final javax.swing.text.JTextComponent self) { self.selectAll(); return null; }
  };
  /**
   * Curried two-argument select(start, end). Swing clamps both offsets to the document and raises
   * an end below start up to start, so on "hello world" apply(5, 2) leaves an empty selection at
   * 5.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>> select = new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.text.JTextComponent self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        transient private java.lang.reflect.Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) try {
            member = javax.swing.text.JTextComponent.class.getDeclaredMethod("select", int.class, int.class);
            member.setAccessible(true);
          } catch(final Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "select";
        }
        @Override
        public final java.lang.Void apply(final java.lang.Integer selectionStart, final java.lang.Integer selectionEnd) { self.select(selectionStart, selectionEnd); return null; }
      };
    }
  };
}
