/*
 * Exposes the two public constructors of java.beans.Expression and three of its instance methods
 * as static function objects. Each apply calls the real member directly. getMember resolves and
 * caches the matching reflective Constructor or Method only when asked, storing it in a transient
 * field. setValue is curried, binding the expression first and the value second.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.beans.Expression;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings("all") public class Expression_ implements Serializable {

  /**
   * Builds an expression from a target, a method name and arguments, with no preset value; for
   * example $.apply(list, "get", new Object[]{0}) does the same as new Expression(list, "get", new
   * Object[]{0}).
   */
  public static final MetaConstructor.F3<Object, String, Object[], Expression> $ = new MetaConstructor.F3<Object, String, Object[], Expression>() {
    private transient Constructor<Expression> $r;
    @Override public Expression apply(final Object target, final String methodName, final Object[] arguments) {
      // No try block here, since the Expression constructors declare no checked exception.
      return new Expression(target,methodName,arguments);
    }
    private Constructor<Expression> $getMember() {
      if ($r==null) {
        try {
          $r=Expression.class.getDeclaredConstructor(Object.class,String.class,Object[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    public Constructor<Expression> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Takes a leading value argument, matching the Expression constructor that starts with a preset
   * value; the extra Object.class at the front of the lookup below is what distinguishes it from
   * $.
   */
  public static final MetaConstructor.F4<Object, Object, String, Object[], Expression> $1 = new MetaConstructor.F4<Object, Object, String, Object[], Expression>() {
    private transient Constructor<Expression> $r;
    @Override public Expression apply(final Object value, final Object target, final String methodName, final Object[] arguments) {
      return new Expression(value,target,methodName,arguments);
    }
    private Constructor<Expression> $getMember() {
      if ($r==null) {
        try {
          $r=Expression.class.getDeclaredConstructor(Object.class,Object.class,String.class,Object[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    public Constructor<Expression> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };

  /**
   * getValue declares a checked Exception because it may run the described method, so the call is
   * wrapped and rethrown as an unchecked throwable.
   */
  public static final MetaMethod.F1<Expression,Object> getValue = new MetaMethod.F1<Expression,Object>() {
    private transient Method $r;
    @Override public final Object apply(final Expression self) {
      try {
        return self.getValue();
      } catch (Throwable $e) { throw wrap($e); }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r=Expression.class.getDeclaredMethod("getValue");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getValue";
    }
  };
  /**
   * A field named toString does not clash with the inherited toString method, since Java keeps
   * field and method names apart; apply returns the expression's own string form.
   */
  public static final MetaMethod.F1<Expression,String> toString = new MetaMethod.F1<Expression,String>() {
    private transient Method $r;
    @Override public final String apply(final Expression self) {
      return self.toString();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          // Expression declares toString itself, so getDeclaredMethod on Expression.class finds it
          // here rather than failing on an inherited method.
          $r=Expression.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Curried setter: setValue.apply(e).apply(v) calls e.setValue(v) and returns null, so a later
   * getValue on e returns v.
   */
  public static final Function1<Expression,MetaMethod.F1<Object,Void>> setValue = new Function1<Expression,MetaMethod.F1<Object,Void>>() {
    @Override public MetaMethod.F1<Object,Void> apply(final Expression self) {
      return new MetaMethod.F1<Object,Void>() {
        private transient Method $r;
        @Override public final Void apply(final Object value) {
          self.setValue(value);
          return null;
        }
        private Method $getMember() {
          if ($r==null) {
            try {
              // Object.class matches the setter's declared parameter type exactly.
              $r=Expression.class.getDeclaredMethod("setValue",Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setValue";
        }
      };
    }
  };
}
