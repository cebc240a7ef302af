/*
 * Exposes the four public constructors of SecurityException as function objects. apply builds an
 * instance directly, while getMember hands out the matching reflective Constructor, looked up on
 * first use and cached in each object. The fields $ through $3 differ only in their parameter
 * lists.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class SecurityException_ implements Serializable {
  public static final MetaConstructor.F0<SecurityException> $ = new MetaConstructor.F0<SecurityException>() {
    // Transient cache, so it is looked up again after the object is serialized and read back.
    private transient Constructor<SecurityException> member;
    public SecurityException apply() {
      return new SecurityException();
    }
    private Constructor<SecurityException> resolveMember() {
      if (this.member == null) {
        try {
          // An empty parameter array selects the no-argument constructor. Lookup failures are
          // rethrown through Content.wrap.
          this.member = SecurityException.class.getDeclaredConstructor(new Class[]{});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Constructor<SecurityException> getMember() {
      return this.resolveMember();
    }
    // Returns the field's name rather than a class name, because all four fields build the same
    // type.
    public String toString() {
      return "$";
    }
  };

  /**
   * Cause-only constructor.
   */
  public static final MetaConstructor.F1<Throwable, SecurityException> $1 = new MetaConstructor.F1<Throwable, SecurityException>() {
    private transient Constructor<SecurityException> member;
    public SecurityException apply(final Throwable cause) {
      return new SecurityException(cause);
    }
    private Constructor<SecurityException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SecurityException.class.getDeclaredConstructor(new Class[]{Throwable.class});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Constructor<SecurityException> getMember() {
      return this.resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * Message-only constructor. $1 and $2 both take one argument and differ only in its type, which
   * is how getDeclaredConstructor picks between them.
   */
  public static final MetaConstructor.F1<String, SecurityException> $2 = new MetaConstructor.F1<String, SecurityException>() {
    private transient Constructor<SecurityException> member;
    public SecurityException apply(final String s) {
      return new SecurityException(s);
    }
    private Constructor<SecurityException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SecurityException.class.getDeclaredConstructor(new Class[]{String.class});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Constructor<SecurityException> getMember() {
      return this.resolveMember();
    }
    public String toString() {
      return "$2";
    }
  };

  /**
   * Message and cause, in the same order in apply and in the lookup.
   */
  public static final MetaConstructor.F2<String, Throwable, SecurityException> $3 = new MetaConstructor.F2<String, Throwable, SecurityException>() {
    private transient Constructor<SecurityException> member;
    public SecurityException apply(final String message, final Throwable cause) {
      return new SecurityException(message, cause);
    }
    private Constructor<SecurityException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SecurityException.class.getDeclaredConstructor(new Class[]{String.class, Throwable.class});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Constructor<SecurityException> getMember() {
      return this.resolveMember();
    }
    public String toString() {
      return "$3";
    }
  };
}
