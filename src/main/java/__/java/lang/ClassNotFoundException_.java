/*
 * Wraps ClassNotFoundException's three constructors (no arguments, message, and message plus
 * cause) and its getCause and getException accessors as function objects. The constructor
 * functions build exceptions with new and are labelled "$", "$1" and "$2" by toString. The
 * accessor functions take the exception as their only argument. Every function resolves its
 * reflective member only when getMember is first called, then caches it in a transient field.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ClassNotFoundException_ implements Serializable {
  /**
   * The labels "$", "$1" and "$2" count the constructor's arguments, and toString returns that
   * label.
   */
  public static final MetaConstructor.F0<ClassNotFoundException> $ = new MetaConstructor.F0<ClassNotFoundException>() {
    public ClassNotFoundException apply() {
      return new ClassNotFoundException();
    }

    private transient Constructor<ClassNotFoundException> constructor;

    public Constructor<ClassNotFoundException> getMember() {
      return resolveMember();
    }

    // The lookup runs only inside getMember, so building exceptions through apply never depends on
    // reflection succeeding.
    private Constructor<ClassNotFoundException> resolveMember() {
      if(constructor == null) {
        try {
          constructor = ClassNotFoundException.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }

    public java.lang.String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, ClassNotFoundException> $1 = new MetaConstructor.F1<String, ClassNotFoundException>() {
    public ClassNotFoundException apply(String s) {
      return new ClassNotFoundException(s);
    }

    private transient Constructor<ClassNotFoundException> constructor;

    public Constructor<ClassNotFoundException> getMember() {
      return resolveMember();
    }

    private Constructor<ClassNotFoundException> resolveMember() {
      if(constructor == null) {
        try {
          constructor = ClassNotFoundException.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }

    public java.lang.String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F2<String, Throwable, ClassNotFoundException> $2 = new MetaConstructor.F2<String, Throwable, ClassNotFoundException>() {
    // ex is stored as the built exception's cause; the getCause and getException functions below
    // read it back from that instance.
    public ClassNotFoundException apply(String s, Throwable ex) {
      return new ClassNotFoundException(s, ex);
    }

    private transient Constructor<ClassNotFoundException> constructor;

    public Constructor<ClassNotFoundException> getMember() {
      return resolveMember();
    }

    private Constructor<ClassNotFoundException> resolveMember() {
      if(constructor == null) {
        try {
          // The types must match exactly: String.class then Throwable.class. A narrower type such
          // as Exception.class would not find this constructor.
          constructor = ClassNotFoundException.class.getDeclaredConstructor(String.class, Throwable.class);
          constructor.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }

    public java.lang.String toString() {
      return "$2";
    }
  };

  /**
   * Has no currying step because getCause has no parameters; getCause.apply(e) returns the same as
   * e.getCause().
   */
  public static final MetaMethod.F1<ClassNotFoundException, Throwable> getCause = new MetaMethod.F1<ClassNotFoundException, Throwable>() {
    public final Throwable apply(ClassNotFoundException self) {
      return self.getCause();
    }

    private transient Method member;

    public Method getMember() {
      return resolveMember();
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          // getDeclaredMethod searches only members declared by ClassNotFoundException itself, not
          // inherited ones, and runs only when getMember is called, so apply never depends on it.
          member = ClassNotFoundException.class.getDeclaredMethod("getCause");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "getCause";
    }
  };

  /**
   * Reads the same stored exception as getCause, through ClassNotFoundException's own accessor.
   */
  public static final MetaMethod.F1<ClassNotFoundException, Throwable> getException = new MetaMethod.F1<ClassNotFoundException, Throwable>() {
    public final Throwable apply(ClassNotFoundException self) {
      return self.getException();
    }

    private transient Method member;

    public Method getMember() {
      return resolveMember();
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          member = ClassNotFoundException.class.getDeclaredMethod("getException");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          // A failure here leaves member null, so the next getMember repeats the lookup.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Matches the name passed to getDeclaredMethod, so the label and the resolved member always
    // agree.
    public java.lang.String getName() {
      return "getException";
    }
  };
}
