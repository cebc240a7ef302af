/*
 * Wraps AccountLockedException's no-argument and message-taking constructors as function objects.
 * Calling apply creates the exception directly. Calling getMember resolves the reflective
 * Constructor on first use, marks it accessible and caches it. The cache field is transient, so
 * serializing the holder never carries the Constructor along.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.auth.login.AccountLockedException;

public class AccountLockedException_ implements Serializable {

  public static final MetaConstructor.F0<AccountLockedException> $ = new MetaConstructor.F0<AccountLockedException>() {
    // Null until getMember is first called, and again after deserialization.
    private transient Constructor<AccountLockedException> cachedMember;

    public AccountLockedException apply() {
      return new AccountLockedException();
    }

    private Constructor<AccountLockedException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AccountLockedException.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          // Failures are passed to Content.wrap and thrown; the null cache means the next call
          // looks the constructor up again.
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AccountLockedException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Same pattern with the detail message passed straight to the constructor.
   */
  public static final MetaConstructor.F1<String, AccountLockedException> $1 = new MetaConstructor.F1<String, AccountLockedException>() {
    private transient Constructor<AccountLockedException> cachedMember;

    public AccountLockedException apply(final String msg) {
      return new AccountLockedException(msg);
    }

    private Constructor<AccountLockedException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AccountLockedException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AccountLockedException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Names the field "$1", which sets it apart from the no-argument $.
      return "$1";
    }
  };
}
