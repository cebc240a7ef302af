/*
 * Exposes two CompletionStatus methods as MetaMethod handles. value maps a status to its integer,
 * and from_int maps an integer back to a status. Each apply calls the target directly, and a
 * reflective Method is looked up only when getMember asks for it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.CompletionStatus;

/**
 * Meta methods of CompletionStatus.
 */
public class CompletionStatus_ implements Serializable {

  /**
   * value() takes no parameters, so the status itself is the F1 input, and the int result is boxed
   * to Integer.
   */
  final public static MetaMethod.F1<org.omg.CORBA.CompletionStatus, Integer> value = new MetaMethod.F1<org.omg.CORBA.CompletionStatus, Integer>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = CompletionStatus.class.getDeclaredMethod("value");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "value";
    }

    public final Integer apply(CompletionStatus self) {
        return self.value();
    }
  };

  final public static MetaMethod.F1<Integer, CompletionStatus> from_int = new MetaMethod.F1<Integer, CompletionStatus>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // int.class is needed instead of Integer.class because from_int declares a primitive
          // parameter.
          member = CompletionStatus.class.getDeclaredMethod("from_int", int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "from_int";
    }

    // i is unboxed to int for the call, so passing null throws NullPointerException before
    // from_int runs.
    public final CompletionStatus apply(Integer i) {
        return CompletionStatus.from_int(i);
    }
  };
}
