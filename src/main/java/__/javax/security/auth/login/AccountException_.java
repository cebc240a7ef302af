/*
 * Gives the two AccountException constructors as function objects. $ wraps the no-argument
 * constructor and $1 wraps the one that takes a message. apply always constructs directly, while
 * getMember resolves the reflective Constructor on its first call and caches it in a transient
 * field, so a deserialized instance resolves it again.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.auth.login.AccountException;

public class AccountException_ implements Serializable {

  /**
   * No-argument form; apply() yields an exception with no detail message.
   */
  public static final MetaConstructor.F0<AccountException> $ = new MetaConstructor.F0<AccountException>() {
    private transient Constructor<AccountException> cachedMember;

    public AccountException apply() {
      return new AccountException();
    }

    private Constructor<AccountException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AccountException.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          // Lookup failures are passed to Content.wrap and the result is thrown; the cache stays
          // null, so a later call tries again.
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AccountException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * apply("msg") creates the exception with that detail message.
   */
  public static final MetaConstructor.F1<String, AccountException> $1 = new MetaConstructor.F1<String, AccountException>() {
    private transient Constructor<AccountException> cachedMember;

    public AccountException apply(final String msg) {
      return new AccountException(msg);
    }

    private Constructor<AccountException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AccountException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AccountException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Returns the field name so the function can be told apart from the no-argument $.
      return "$1";
    }
  };
}
