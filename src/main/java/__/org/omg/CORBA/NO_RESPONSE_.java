/*
 * Exposes each public constructor of org.omg.CORBA.NO_RESPONSE as a typed function object, named
 * $, $1, $2 and $3 by argument count from zero to three. apply creates the exception directly with
 * new. getMember lazily finds and caches the matching java.lang.reflect.Constructor for callers
 * that need the reflective handle. The cache is per object and transient, so it is rebuilt on
 * first use rather than carried in any serialized form.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_RESPONSE;

public class NO_RESPONSE_ implements Serializable {
  /**
   * Zero-argument form; apply() returns new NO_RESPONSE() with whatever defaults that constructor
   * sets.
   */
  public static final MetaConstructor.F0<NO_RESPONSE> $ = new MetaConstructor.F0<NO_RESPONSE>() {
    private transient Constructor<NO_RESPONSE> member;

    @Override
    public NO_RESPONSE apply() {
      return new NO_RESPONSE();
    }

    // Resolves the constructor once, calls setAccessible(true) and stores it; a null field means
    // not yet looked up. Lookup errors are rethrown as the result of Content.wrap, so getMember
    // declares no checked exceptions.
    private Constructor<NO_RESPONSE> lookupMember() {
      if (member == null) {
        try {
          member = NO_RESPONSE.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    public Constructor<NO_RESPONSE> getMember() {
      return lookupMember();
    }

    // Returns the accessor's field name rather than a description of the constructor.
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * apply(s) forwards the string unchanged to the single-String constructor as the reason text.
   */
  public static final MetaConstructor.F1<String, NO_RESPONSE> $1 = new MetaConstructor.F1<String, NO_RESPONSE>() {
    private transient Constructor<NO_RESPONSE> member;

    @Override
    public NO_RESPONSE apply(String s) {
      return new NO_RESPONSE(s);
    }

    private Constructor<NO_RESPONSE> lookupMember() {
      if (member == null) {
        try {
          member = NO_RESPONSE.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    public Constructor<NO_RESPONSE> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Bridges the boxed Integer parameter to the constructor's int. intValue() throws
   * NullPointerException on a null minor, and the lookup must use int.class, not Integer.class.
   * For example, apply(7, CompletionStatus.COMPLETED_MAYBE) runs new NO_RESPONSE(7,
   * COMPLETED_MAYBE).
   */
  public static final MetaConstructor.F2<Integer, CompletionStatus, NO_RESPONSE> $2 = new MetaConstructor.F2<Integer, CompletionStatus, NO_RESPONSE>() {
    private transient Constructor<NO_RESPONSE> member;

    @Override
    public NO_RESPONSE apply(Integer minor, CompletionStatus completed) {
      return new NO_RESPONSE(minor.intValue(), completed);
    }

    private Constructor<NO_RESPONSE> lookupMember() {
      if (member == null) {
        try {
          member = NO_RESPONSE.class.getDeclaredConstructor(int.class, CompletionStatus.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    public Constructor<NO_RESPONSE> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Three-argument form: the reason string, then the unboxed minor code, then the completion
   * status. The order must match the parameter classes given to getDeclaredConstructor below.
   */
  public static final MetaConstructor.F3<String, Integer, CompletionStatus, NO_RESPONSE> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, NO_RESPONSE>() {
    private transient Constructor<NO_RESPONSE> member;

    @Override
    public NO_RESPONSE apply(String s, Integer minor, CompletionStatus completed) {
      return new NO_RESPONSE(s, minor.intValue(), completed);
    }

    private Constructor<NO_RESPONSE> lookupMember() {
      if (member == null) {
        try {
          member = NO_RESPONSE.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    public Constructor<NO_RESPONSE> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };
}
