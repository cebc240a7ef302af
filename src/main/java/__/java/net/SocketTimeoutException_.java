/*
 * Exposes the two public constructors of SocketTimeoutException as function values: $ for the
 * no-argument one and $1 for the one that takes a message. Each wrapper creates the exception with
 * a direct new. getMember lazily resolves the matching reflective Constructor, makes it accessible
 * and caches it in a transient field.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.SocketTimeoutException;

/**
 * net.SocketTimeoutException
 */
public class SocketTimeoutException_ implements Serializable {

  public static final MetaConstructor.F0<SocketTimeoutException> $ = new MetaConstructor.F0<SocketTimeoutException>() {
    // Transient cache that is null after deserialization. resolveConstructor fills it on the first
    // getMember call.
    private transient Constructor<SocketTimeoutException> cachedConstructor;

    public SocketTimeoutException apply() {
      return new SocketTimeoutException();
    }

    // If the lookup throws, the field stays null and the exception is rethrown as what
    // Content.wrap returns, so a later call retries.
    private Constructor<SocketTimeoutException> resolveConstructor() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = SocketTimeoutException.class.getDeclaredConstructor();
          cachedConstructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedConstructor;
    }

    public Constructor<SocketTimeoutException> getMember() {
      return resolveConstructor();
    }

    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, SocketTimeoutException> $1 = new MetaConstructor.F1<String, SocketTimeoutException>() {
    // Has its own cache, separate from the one in $, because it holds the String-parameter
    // constructor.
    private transient Constructor<SocketTimeoutException> cachedConstructor;

    public SocketTimeoutException apply(String msg) {
      return new SocketTimeoutException(msg);
    }

    private Constructor<SocketTimeoutException> resolveConstructor() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = SocketTimeoutException.class.getDeclaredConstructor(String.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedConstructor;
    }

    public Constructor<SocketTimeoutException> getMember() {
      return resolveConstructor();
    }

    // Returns the field name, which tells this overload apart from $.
    public String toString() {
      return "$1";
    }
  };
}
