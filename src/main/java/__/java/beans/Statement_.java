/*
 * Exposes the java.beans.Statement constructor and five of its no-argument methods as static
 * function objects that can be passed around as values. Each object's apply calls the real member
 * directly, with no reflection. getMember returns the matching reflective Constructor or Method,
 * which is looked up on first request and kept in a transient field. Checked exceptions from
 * execute, and failures during the lookup, are handed to Content.wrap and rethrown as whatever it
 * returns.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.Statement;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class Statement_ implements Serializable {

  /**
   * Named $ and returning "$" from toString, this object stands for the constructor. Its apply
   * builds a new Statement from a target, a method name and an argument array.
   */
  public final static MetaConstructor.F3<Object,String,Object[],Statement> $ = new MetaConstructor.F3<Object,java.lang.String,Object[],java.beans.Statement>() {

    // Cached reflective handle. It is null until the first getMember call, and it is transient, so
    // a serialized copy drops it and looks it up again.
    private transient Constructor<java.beans.Statement> $r;

    public java.beans.Statement apply(final Object target, final String methodName, final Object[] arguments) {
      return new java.beans.Statement(target, methodName, arguments);
    }

    // Looks up the three-argument constructor by its exact parameter types and marks it
    // accessible. If getDeclaredConstructor throws, $r stays null and the next call retries.
    private Constructor<java.beans.Statement> $getMember() {
      if ($r == null) {
        try {
          $r = java.beans.Statement.class.getDeclaredConstructor(Object.class,String.class,Object[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.beans.Statement> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };
  public final static MetaMethod.F1<Statement,Void> execute = new MetaMethod.F1<Statement,Void> () {

    private transient Method $r;

    // Statement.execute declares a checked Exception, hence the try. Its effect is all that
    // matters, so apply returns null to satisfy Void.
    public final Void apply(final Statement $self) {
      try {
        $self.execute();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types are given, so this finds the no-argument execute declared directly
          // on Statement.
          $r = java.beans.Statement.class.getDeclaredMethod("execute"    );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "execute";
    }

  };
  public final static MetaMethod.F1<Statement,String> getMethodName = new MetaMethod.F1<Statement,java.lang.String> () {

    private transient Method $r;

    // Plain getters declare no checked exceptions, so apply has no try and a runtime exception
    // from the call reaches the caller unwrapped.
    public final String apply(final Statement $self) {
      return $self.getMethodName();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.beans.Statement.class.getDeclaredMethod("getMethodName"    );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMethodName";
    }

  };
  public final static MetaMethod.F1<Statement,Object> getTarget = new MetaMethod.F1<Statement,java.lang.Object> () {

    private transient Method $r;

    public final Object apply(final Statement $self) {
      return $self.getTarget();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.beans.Statement.class.getDeclaredMethod("getTarget"    );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTarget";
    }

  };
  /**
   * This wraps Statement's own declared toString. The lookup below uses getDeclaredMethod, so it
   * finds the method only because Statement declares it rather than inheriting it.
   */
  public final static MetaMethod.F1<Statement,String> toString = new MetaMethod.F1<Statement,java.lang.String> () {

    private transient Method $r;

    public final String apply(final Statement $self) {
      return $self.toString();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.beans.Statement.class.getDeclaredMethod("toString"    );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }

  };
  public final static MetaMethod.F1<Statement,Object[]> getArguments = new MetaMethod.F1<Statement,Object[]> () {

    private transient Method $r;

    public final Object[] apply(final Statement $self) {
      return $self.getArguments();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.beans.Statement.class.getDeclaredMethod("getArguments"    );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getArguments";
    }

  };
}
