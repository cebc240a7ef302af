/*
 * Exposes the four public constructors of java.lang.Error as function objects named $, $1, $2 and
 * $3, each with a direct apply and a cached reflective Constructor from getMember. The numeric
 * suffix only separates overloads, in the order cause, message, then message with cause, and
 * toString returns that same field name.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class Error_ implements Serializable {

  /**
   * No message and no cause; getMessage on the result is null.
   */
  public static final MetaConstructor.F0<Error> $ =
    new MetaConstructor.F0<Error>(){

      public Error apply() {
        return new Error();
      }

      private transient Constructor<Error> cachedMember;

      @SuppressWarnings("unchecked")
      private Constructor<Error> resolveMember() {
        if (this.cachedMember == null) {
          try {
            // Resolved on the first getMember call and kept in the transient field, so later calls
            // skip the reflective search.
            this.cachedMember = Error.class.getDeclaredConstructor();
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      public Constructor<Error> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<Throwable, Error> $1 =
    new MetaConstructor.F1<Throwable, Error>(){

        public Error apply(Throwable cause) {
          // Throwable fills the message from the cause: passing new Exception("x") gives the
          // message "java.lang.Exception: x", and a null cause leaves the message null.
          return new Error(cause);
        }

        private transient Constructor<Error> cachedMember;

        @SuppressWarnings("unchecked")
        private Constructor<Error> resolveMember() {
          if (this.cachedMember == null) {
            try {
              // The parameter classes must match the overload exactly; Throwable.class here is
              // what separates this one from $2.
              this.cachedMember = Error.class.getDeclaredConstructor(Throwable.class);
              this.cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.cachedMember;
        }

        public Constructor<Error> getMember() {
          return resolveMember();
        }

        @Override
        public String toString() {
          return "$1";
        }
      };

  public static final MetaConstructor.F1<String, Error> $2 =
    new MetaConstructor.F1<String, Error>(){

      public Error apply(String message) {
        // The message is stored as given, null included, and the cause stays unset, so initCause
        // can still be called once on the result.
        return new Error(message);
      }

      private transient Constructor<Error> cachedMember;

      @SuppressWarnings("unchecked")
      private Constructor<Error> resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Error.class.getDeclaredConstructor(String.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      public Constructor<Error> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };

  public static final MetaConstructor.F2<String, Throwable, Error> $3 =
    new MetaConstructor.F2<String, Throwable, Error>(){

      public Error apply(String message, Throwable cause) {
        return new Error(message, cause);
      }

      private transient Constructor<Error> cachedMember;

      @SuppressWarnings("unchecked")
      private Constructor<Error> resolveMember() {
        if (this.cachedMember == null) {
          try {
            // String then Throwable, mirroring the constructor signature; the reversed order would
            // not be found.
            this.cachedMember = Error.class.getDeclaredConstructor(String.class, Throwable.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      public Constructor<Error> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        // Returns this field's name rather than a description of the constructor.
        return "$3";
      }
    };
}
