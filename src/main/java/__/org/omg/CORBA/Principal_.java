/*
 * Exposes Principal's no-argument constructor and its two name overloads as function objects. Each
 * one calls the member directly in apply and lazily caches the reflective handle in a transient
 * field for getMember.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.CORBA.Principal;

public class Principal_ implements Serializable {
  public static final MetaConstructor.F0<Principal> $ = new MetaConstructor.F0<Principal>() {
    private transient Constructor<Principal> member;

    public Principal apply() {
      return new Principal();
    }

    private Constructor<Principal> $getMember() {
      // The first getMember call looks up and opens the constructor, and later calls reuse the
      // cached handle; failures are thrown via Content.wrap.
      if (member == null) {
        try {
          member = Principal.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return member;
    }

    public Constructor<Principal> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }

  };

  /**
   * Getter overload: takes the Principal as its only argument and returns name() unchanged.
   */
  public static final MetaMethod.F1 <Principal, byte[]> name = new MetaMethod.F1<Principal, byte[]>() {
    private transient Method member;

    public final byte[] apply(final Principal self) {
      return self.name();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = Principal.class.getDeclaredMethod("name");
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return member;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "name";
    }

  };

  /**
   * Setter overload of name, bound in two steps: apply(principal) returns a new MetaMethod whose
   * apply(bytes) calls name(bytes) and returns null. Its getName is also name, so the two wrappers
   * differ only by the byte[] parameter passed to getDeclaredMethod.
   */
  public static final Function1<Principal, MetaMethod.F1 <byte[],Void>> name1 = new Function1<Principal,MetaMethod.F1 <byte[],Void>>() {
    public MetaMethod.F1 <byte[],Void> apply(final Principal self) {
      return new MetaMethod.F1 <byte[],Void>() {
        private transient Method member;

        public final Void apply(final byte[] value) {
          self.name(value);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              member = Principal.class.getDeclaredMethod("name", byte[].class);
              member.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "name";
        }

      };
    }

  };

}
