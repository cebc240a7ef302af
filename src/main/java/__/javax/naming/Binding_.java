/*
 * Presents Binding's four public constructors, $ to $3, as static function objects, together with
 * wrappers for getClassName, toString, getObject and setObject. The constructors differ only in
 * whether they take a class name and a relative flag. Getters are one-argument method objects that
 * take the Binding. setObject first binds a Binding and then takes the new object, so the change
 * lands on that bound instance. Every wrapper calls its member directly in apply and resolves the
 * reflective member only when getMember is called, caching it in a transient field.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.Binding;

public class Binding_ implements Serializable {

  ///CLOVER:OFF
  public static final MetaConstructor.F2<String,Object,Binding> $ = new MetaConstructor.F2<String,Object,Binding>() {

    // Filled on the first getMember call; it is transient, so it is not carried through
    // serialization.
    private transient Constructor<Binding> $r;

    public Binding apply(final String name, final Object obj) {
      return new Binding(name, obj);
    }

    private Constructor<Binding> $getMember() {
      if ($r == null) {
        try {
          $r = Binding.class.getDeclaredConstructor(String.class, Object.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<Binding> getMember() { return $getMember(); }

    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F3<String,String,Object,Binding> $1 = new MetaConstructor.F3<String,String,Object,Binding>() {

    private transient Constructor<Binding> $r;

    // Passes the class name on to Binding, so it is stored explicitly instead of being left unset.
    public Binding apply(final String name, final String className, final Object obj) {
      return new Binding(name, className, obj);
    }

    private Constructor<Binding> $getMember() {
      if ($r == null) {
        try {
          $r = Binding.class.getDeclaredConstructor(String.class, String.class, Object.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<Binding> getMember() { return $getMember(); }

    public String toString() {
      return "$1";
    }

  };

  public static final MetaConstructor.F3<String,Object,Boolean,Binding> $2 = new MetaConstructor.F3<String,Object,Boolean,Binding>() {

    private transient Constructor<Binding> $r;

    // isRelative is unboxed here, so passing null throws NullPointerException before the Binding
    // is created.
    public Binding apply(final String name, final Object obj, final Boolean isRelative) {
      return new Binding(name, obj, isRelative);
    }

    private Constructor<Binding> $getMember() {
      if ($r == null) {
        try {
          // boolean.class, not Boolean.class, because the declared constructor parameter is
          // primitive.
          $r = Binding.class.getDeclaredConstructor(String.class, Object.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<Binding> getMember() { return $getMember(); }

    public String toString() {
      return "$2";
    }

  };

  public static final MetaConstructor.F4<String,String,Object,Boolean,Binding> $3 = new MetaConstructor.F4<String,String,Object,Boolean,Binding>() {

    private transient Constructor<Binding> $r;

    // Combines the className and isRelative arguments of $1 and $2; a null isRelative fails on
    // unboxing in the same way.
    public Binding apply(final String name, final String className, final Object obj, final Boolean isRelative) {
      return new Binding(name, className, obj, isRelative);
    }

    private Constructor<Binding> $getMember() {
      if ($r == null) {
        try {
          $r = Binding.class.getDeclaredConstructor(String.class, String.class, Object.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<Binding> getMember() { return $getMember(); }

    public String toString() {
      return "$3";
    }

  };
  ///CLOVER:ON

  public static final Function1<Binding,MetaMethod.F1<Object,Void>> setObject = new Function1<Binding,MetaMethod.F1<Object,Void>>() {

    // Each call returns a fresh wrapper tied to the given Binding, with its own empty member
    // cache.
    public MetaMethod.F1<Object,Void> apply(final Binding $self) {
      return new MetaMethod.F1<Object,Void>() {

        ///CLOVER:OFF
        private transient Method $r;

        // Void has no instances, so null is returned; the useful effect is the change to $self
        // made before the return.
        public final Void apply(final Object obj) {
          $self.setObject(obj);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Binding.class.getDeclaredMethod("setObject", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() {
          return "setObject";
        }
        ///CLOVER:ON

      };
    }

  };

  public static final MetaMethod.F1<Binding,String> getClassName = new MetaMethod.F1<Binding,String>() {

    ///CLOVER:OFF
    private transient Method $r;

    // Calls getClassName directly on the given Binding.
    public final String apply(final Binding $self) {
      return $self.getClassName();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Binding.class.getDeclaredMethod("getClassName");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() {
      return "getClassName";
    }
    ///CLOVER:ON

  };

  /**
   * A static field may be named toString without clashing with Object.toString(), because Java
   * keeps field names and method names apart.
   */
  public static final MetaMethod.F1<Binding,String> toString = new MetaMethod.F1<Binding,String>() {

    ///CLOVER:OFF
    private transient Method $r;

    public final String apply(final Binding $self) {
      return $self.toString();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Binding.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() {
      return "toString";
    }
    ///CLOVER:ON

  };

  public static final MetaMethod.F1<Binding,Object> getObject = new MetaMethod.F1<Binding,Object>() {

    ///CLOVER:OFF
    private transient Method $r;

    public final Object apply(final Binding $self) {
      return $self.getObject();
    }

    // Resolves the method lazily; a lookup failure is rethrown through Content.wrap.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Binding.class.getDeclaredMethod("getObject");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    // getName must keep matching the name string used in the lookup.
    public String getName() {
      return "getObject";
    }
    ///CLOVER:ON

  };

}
