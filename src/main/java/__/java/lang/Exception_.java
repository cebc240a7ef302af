/*
 * Exposes the four public constructors of java.lang.Exception as static function objects: apply
 * creates the exception with a plain new, and getMember lazily looks up and caches the matching
 * reflective Constructor. The suffixes on $1, $2 and $3 mark overloads in the order cause,
 * message, then message with cause, and each object's toString returns its own field name.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class Exception_ implements Serializable {

  public static final MetaConstructor.F0<Exception> $ =
    new MetaConstructor.F0<Exception>(){

      public Exception apply() {
        // Neither message nor cause is set.
        return new Exception();
      }

      // One cache per object; it is transient, so a deserialized copy starts at null and resolves
      // the constructor again.
      private transient Constructor<Exception> cachedMember;

      @SuppressWarnings("unchecked")
      private Constructor<Exception> resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Exception.class.getDeclaredConstructor();
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      public Constructor<Exception> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<Throwable, Exception> $1 =
    new MetaConstructor.F1<Throwable, Exception>(){

        public Exception apply(Throwable cause) {
          // A non-null cause also becomes the message through its toString; passing null leaves
          // both message and cause null.
          return new Exception(cause);
        }

        private transient Constructor<Exception> cachedMember;

        @SuppressWarnings("unchecked")
        private Constructor<Exception> resolveMember() {
          if (this.cachedMember == null) {
            try {
              // Constructor lookup by exact parameter classes; a superclass or subclass of
              // Throwable would not match.
              this.cachedMember = Exception.class.getDeclaredConstructor(Throwable.class);
              this.cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.cachedMember;
        }

        public Constructor<Exception> getMember() {
          return resolveMember();
        }

        @Override
        public String toString() {
          return "$1";
        }
      };

  public static final MetaConstructor.F1<String, Exception> $2 =
    new MetaConstructor.F1<String, Exception>(){

      public Exception apply(String message) {
        // Passing null is allowed and yields a null message.
        return new Exception(message);
      }

      private transient Constructor<Exception> cachedMember;

      @SuppressWarnings("unchecked")
      private Constructor<Exception> resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Exception.class.getDeclaredConstructor(String.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      public Constructor<Exception> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };

  public static final MetaConstructor.F2<String, Throwable, Exception> $3 =
    new MetaConstructor.F2<String, Throwable, Exception>(){

      public Exception apply(String message, Throwable cause) {
        // Both values are stored unchanged; unlike $1, the message is not derived from the cause,
        // so ("failed", null) gives the message "failed" and no cause.
        return new Exception(message, cause);
      }

      private transient Constructor<Exception> cachedMember;

      @SuppressWarnings("unchecked")
      private Constructor<Exception> resolveMember() {
        if (this.cachedMember == null) {
          try {
            // The parameter order String, Throwable must match the declaration or the lookup
            // fails.
            this.cachedMember = Exception.class.getDeclaredConstructor(String.class, Throwable.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      public Constructor<Exception> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        // Names the field, so the object prints as $3.
        return "$3";
      }
    };
}
