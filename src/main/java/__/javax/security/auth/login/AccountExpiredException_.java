/*
 * Provides AccountExpiredException's two constructors as function objects, $ with no arguments and
 * $1 taking a detail message. Each apply builds the exception with new. Each getMember fetches the
 * declared Constructor by its exact parameter types, makes it accessible, and keeps it in a
 * transient cache that is empty again after deserialization.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.auth.login.AccountExpiredException;

public class AccountExpiredException_ implements Serializable {

  public static final MetaConstructor.F0<AccountExpiredException> $ = new MetaConstructor.F0<AccountExpiredException>() {
    private transient Constructor<AccountExpiredException> cachedMember;

    public AccountExpiredException apply() {
      return new AccountExpiredException();
    }

    private Constructor<AccountExpiredException> resolveMember() {
      if (cachedMember == null) {
        try {
          // With no parameter classes, this matches only the no-argument constructor.
          cachedMember = AccountExpiredException.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          // Reflection errors come out through Content.wrap and the cache stays null.
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AccountExpiredException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Message variant; apply("expired") yields an exception whose getMessage is "expired".
   */
  public static final MetaConstructor.F1<String, AccountExpiredException> $1 = new MetaConstructor.F1<String, AccountExpiredException>() {
    private transient Constructor<AccountExpiredException> cachedMember;

    public AccountExpiredException apply(final String msg) {
      return new AccountExpiredException(msg);
    }

    private Constructor<AccountExpiredException> resolveMember() {
      if (cachedMember == null) {
        try {
          // String.class selects the one-argument message constructor.
          cachedMember = AccountExpiredException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AccountExpiredException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
}
