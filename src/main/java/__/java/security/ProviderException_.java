/*
 * Exposes four ProviderException constructors (no argument, cause, message, message plus cause) as
 * static function objects named $, $1, $2 and $3. Each apply calls its constructor directly.
 * getMember looks up the reflective Constructor with the same parameter list on first use,
 * requests accessibility and caches it.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.ProviderException;

public class ProviderException_ implements Serializable {
  /**
   * No-argument form; getDeclaredConstructor() with no types matches only the empty parameter
   * list.
   */
  public final static MetaConstructor.F0<ProviderException> $ = new MetaConstructor.F0<ProviderException>() {
    @Override
    public ProviderException apply() {
      return new ProviderException();
    }

    // Transient, so serialized copies drop the cached constructor and look it up again when
    // getMember is next called.
    private transient java.lang.reflect.Constructor<ProviderException> $r;
    private java.lang.reflect.Constructor<ProviderException> $getMember() {
      if(this.$r == null) {
        try {
          this.$r = ProviderException.class.getDeclaredConstructor();
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<ProviderException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * $1 and $2 both take one argument; the class passed to getDeclaredConstructor (Throwable here,
   * String in $2) decides which overload is resolved.
   */
  public final static MetaConstructor.F1<Throwable, ProviderException> $1 = new MetaConstructor.F1<Throwable, ProviderException>() {
    @Override
    public ProviderException apply(final Throwable cause) {
      return new ProviderException(cause);
    }

    private transient java.lang.reflect.Constructor<ProviderException> $r;
    private java.lang.reflect.Constructor<ProviderException> $getMember() {
      if(this.$r == null) {
        try {
          this.$r = ProviderException.class.getDeclaredConstructor(Throwable.class);
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          // A failed lookup is rethrown through Content.wrap while $r is still null, so a later
          // call retries the lookup.
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<ProviderException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  public final static MetaConstructor.F1<String, ProviderException> $2 = new MetaConstructor.F1<String, ProviderException>() {
    @Override
    public ProviderException apply(final String s) {
      // The single string becomes the exception's detail message.
      return new ProviderException(s);
    }

    private transient java.lang.reflect.Constructor<ProviderException> $r;
    private java.lang.reflect.Constructor<ProviderException> $getMember() {
      if(this.$r == null) {
        try {
          this.$r = ProviderException.class.getDeclaredConstructor(String.class);
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<ProviderException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Takes a message and a cause in that order, matching the String, Throwable lookup below.
   */
  public final static MetaConstructor.F2<String, Throwable, ProviderException> $3 = new MetaConstructor.F2<String, Throwable, ProviderException>() {
    @Override
    public ProviderException apply(final String message,
                                   final Throwable cause) {
      return new ProviderException(message,cause);
    }

    private transient java.lang.reflect.Constructor<ProviderException> $r;
    private java.lang.reflect.Constructor<ProviderException> $getMember() {
      if(this.$r == null) {
        try {
          this.$r = ProviderException.class.getDeclaredConstructor(String.class,Throwable.class);
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<ProviderException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Each toString returns its own field name, the only label that distinguishes these
      // otherwise similar constructor objects.
      return "$3";
    }
  };
}
