/*
 * Provides one typed function object per public constructor of org.omg.CORBA.NO_RESOURCES, named
 * $, $1, $2 and $3 for zero to three arguments. Calling apply builds the exception with a plain
 * new expression. getMember resolves the matching reflective Constructor only when first asked and
 * keeps it in a transient field of that object. The two paths are independent: apply never reads
 * the cache, and getMember never creates an instance.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_RESOURCES;

public class NO_RESOURCES_ implements Serializable {
  /**
   * Zero-argument form; apply() returns a NO_RESOURCES built by the no-argument constructor.
   */
  public static final MetaConstructor.F0<NO_RESOURCES> $ = new MetaConstructor.F0<NO_RESOURCES>() {
    private transient Constructor<NO_RESOURCES> member;

    @Override
    public NO_RESOURCES apply() {
      return new NO_RESOURCES();
    }

    // Runs the lookup on the first call, makes the constructor accessible and caches it; later
    // calls return the cached value. The field is transient, so after deserialization it starts
    // null and the lookup runs again. Any reflection failure, such as a missing constructor, is
    // rethrown as whatever Content.wrap returns for it.
    private Constructor<NO_RESOURCES> lookupMember() {
      if (member == null) {
        try {
          member = NO_RESOURCES.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    public Constructor<NO_RESOURCES> getMember() {
      return lookupMember();
    }

    // Returns the field's own name, so a printed instance shows which overload it represents.
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * apply(s) passes the string straight to the one-String constructor, which takes it as the
   * exception's reason text.
   */
  public static final MetaConstructor.F1<String, NO_RESOURCES> $1 = new MetaConstructor.F1<String, NO_RESOURCES>() {
    private transient Constructor<NO_RESOURCES> member;

    @Override
    public NO_RESOURCES apply(String s) {
      return new NO_RESOURCES(s);
    }

    private Constructor<NO_RESOURCES> lookupMember() {
      if (member == null) {
        try {
          member = NO_RESOURCES.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    public Constructor<NO_RESOURCES> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * The minor code arrives boxed as Integer but the constructor takes int, hence intValue() here
   * and int.class in the lookup. A null minor throws NullPointerException before anything is
   * built. For example, apply(3, CompletionStatus.COMPLETED_NO) yields new NO_RESOURCES(3,
   * COMPLETED_NO).
   */
  public static final MetaConstructor.F2<Integer, CompletionStatus, NO_RESOURCES> $2 = new MetaConstructor.F2<Integer, CompletionStatus, NO_RESOURCES>() {
    private transient Constructor<NO_RESOURCES> member;

    @Override
    public NO_RESOURCES apply(Integer minor, CompletionStatus completed) {
      return new NO_RESOURCES(minor.intValue(), completed);
    }

    private Constructor<NO_RESOURCES> lookupMember() {
      if (member == null) {
        try {
          member = NO_RESOURCES.class.getDeclaredConstructor(int.class, CompletionStatus.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    public Constructor<NO_RESOURCES> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Unboxes the minor code the same way as $2, with the reason string placed first. The reflective
   * lookup must list String, int and CompletionStatus in that order, or getDeclaredConstructor
   * will not find this overload.
   */
  public static final MetaConstructor.F3<String, Integer, CompletionStatus, NO_RESOURCES> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, NO_RESOURCES>() {
    private transient Constructor<NO_RESOURCES> member;

    @Override
    public NO_RESOURCES apply(String s, Integer minor, CompletionStatus completed) {
      return new NO_RESOURCES(s, minor.intValue(), completed);
    }

    private Constructor<NO_RESOURCES> lookupMember() {
      if (member == null) {
        try {
          member = NO_RESOURCES.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    public Constructor<NO_RESOURCES> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };
}
