/*
 * Wraps methods of Control and its nested Control.Type as static accessor objects. Each accessor
 * pairs a direct call in apply with a lazily resolved reflective Method from getMember and the
 * method name from getName. Accessors for no-argument methods take the target as their only input.
 * equals needs an argument, so it is curried: a Function1 first fixes the receiver and yields a
 * new accessor that takes the object to compare.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.Control;

public class Control_ implements Serializable {

  public static final MetaMethod.F1<Control,Control.Type> getType = new MetaMethod.F1<Control, Control.Type>() {

    // Starts null and is filled by resolveMember on the first getMember call; apply never reads
    // it.
    private transient Method method;

    @Override
    public final Control.Type apply(Control target) {
      return target.getType();
    }

    // setAccessible(true) lets the returned Method be invoked reflectively without language access
    // checks. Any failure in the lookup or in that call is caught as Throwable and handed to
    // Content.wrap.
    private Method resolveMember() {
      if(method==null) {
        try {
          method = Control.class.getDeclaredMethod("getType");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getType";
    }
  };

  public static final MetaMethod.F1<Control,String> toString = new MetaMethod.F1<Control, String>() {

    private transient Method method;

    @Override
    public final String apply(Control target) {
      return target.toString();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = Control.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

  public static final class Type_ implements Serializable {

    /**
     * Calling apply with a Type returns an accessor bound to that Type. That accessor's apply(obj)
     * then returns target.equals(obj), autoboxed to Boolean.
     */
    public static final Function1<Control.Type,MetaMethod.F1<Object,Boolean>> equals = new Function1<Control.Type, MetaMethod.F1<Object, Boolean>>() {

      @Override
      public MetaMethod.F1<Object,Boolean> apply(final Control.Type target) {
        return new MetaMethod.F1<Object, Boolean>() {

          // Each bound accessor has its own field. Every apply of the outer function builds a new
          // object, so each one resolves and caches its own Method.
          private transient Method method;

          @Override
          public final Boolean apply(Object obj) {
            return target.equals(obj);
          }

          private Method resolveMember() {
            if(method==null) {
              try {
                // Object.class is passed because getDeclaredMethod matches parameter types
                // exactly, and the reflected signature is equals(Object).
                method = Control.Type.class.getDeclaredMethod("equals", Object.class);
                method.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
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

    public static final MetaMethod.F1<Control.Type,Integer> hashCode = new MetaMethod.F1<Control.Type, Integer>() {

      private transient Method method;

      @Override
      public final Integer apply(Control.Type target) {
        // The int result is autoboxed to Integer.
        return target.hashCode();
      }

      private Method resolveMember() {
        if(method==null) {
          try {
            method = Control.Type.class.getDeclaredMethod("hashCode");
            method.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "hashCode";
      }
    };

    public static final MetaMethod.F1<Control.Type,String> toString = new MetaMethod.F1<Control.Type, String>() {

      private transient Method method;

      @Override
      public final String apply(Control.Type target) {
        return target.toString();
      }

      private Method resolveMember() {
        if(method==null) {
          try {
            method = Control.Type.class.getDeclaredMethod("toString");
            method.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "toString";
      }
    };

  }

}
