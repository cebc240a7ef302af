/*
 * Turns AccountNotFoundException's two constructors into function objects, one with no arguments
 * and one taking a message. apply uses new directly. getMember lazily finds the matching declared
 * Constructor, makes it accessible and stores it in a transient field, so repeated calls reuse the
 * same object until the holder is serialized.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.auth.login.AccountNotFoundException;

public class AccountNotFoundException_ implements Serializable {

  /**
   * apply() returns a new exception with a null detail message.
   */
  public static final MetaConstructor.F0<AccountNotFoundException> $ = new MetaConstructor.F0<AccountNotFoundException>() {
    private transient Constructor<AccountNotFoundException> cachedMember;

    public AccountNotFoundException apply() {
      return new AccountNotFoundException();
    }

    private Constructor<AccountNotFoundException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AccountNotFoundException.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable from the lookup is passed to Content.wrap and rethrown, and nothing is
          // cached.
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AccountNotFoundException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * apply(msg) forwards the message unchanged to the constructor.
   */
  public static final MetaConstructor.F1<String, AccountNotFoundException> $1 = new MetaConstructor.F1<String, AccountNotFoundException>() {
    private transient Constructor<AccountNotFoundException> cachedMember;

    public AccountNotFoundException apply(final String msg) {
      return new AccountNotFoundException(msg);
    }

    private Constructor<AccountNotFoundException> resolveMember() {
      if (cachedMember == null) {
        try {
          // The lookup needs String.class exactly; a mismatch raises NoSuchMethodException, which
          // is wrapped.
          cachedMember = AccountNotFoundException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AccountNotFoundException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
}
