/*
 * Exposes ExceptionInInitializerError's three constructors and its two cause accessors as function
 * objects. The constructor objects $, $1 and $2 create the error directly in apply and resolve the
 * matching reflective Constructor on demand; getCause and getException do the same for their
 * Method and report their name through getName. Each reflective member is looked up once per
 * object, kept in a transient field, and any lookup failure passes through Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ExceptionInInitializerError_ implements Serializable {

  public static final MetaConstructor.F0<ExceptionInInitializerError> $ =
    new MetaConstructor.F0<ExceptionInInitializerError>(){

      // Builds the error with a null message and a null saved throwable, so both accessors below
      // return null for it.
      public ExceptionInInitializerError apply() {
        return new ExceptionInInitializerError();
      }

      private transient Constructor<ExceptionInInitializerError> cachedMember;

      @SuppressWarnings("unchecked")
      private Constructor<ExceptionInInitializerError> resolveMember() {
        if (this.cachedMember == null) {
          try {
            // An empty parameter list selects the no-argument overload; the first getMember call
            // pays for the lookup.
            this.cachedMember = ExceptionInInitializerError.class.getDeclaredConstructor();
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      public Constructor<ExceptionInInitializerError> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<String, ExceptionInInitializerError> $1 =
    new MetaConstructor.F1<String, ExceptionInInitializerError>(){

      public ExceptionInInitializerError apply(java.lang.String s) {
        // s becomes the detail message only; no throwable is saved, so getException returns null.
        return new ExceptionInInitializerError(s);
      }

      private transient Constructor<ExceptionInInitializerError> cachedMember;

      @SuppressWarnings("unchecked")
      private Constructor<ExceptionInInitializerError> resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = ExceptionInInitializerError.class.getDeclaredConstructor(String.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      public Constructor<ExceptionInInitializerError> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };

  public static final MetaConstructor.F1<Throwable, ExceptionInInitializerError> $2 =
    new MetaConstructor.F1<Throwable, ExceptionInInitializerError>(){

      public ExceptionInInitializerError apply(Throwable thrown) {
        // thrown is the failure from a static initializer; it is kept as the cause and the detail
        // message is left null.
        return new ExceptionInInitializerError(thrown);
      }

      private transient Constructor<ExceptionInInitializerError> cachedMember;

      @SuppressWarnings("unchecked")
      private Constructor<ExceptionInInitializerError> resolveMember() {
        if (this.cachedMember == null) {
          try {
            // Throwable.class distinguishes this overload from the String one used by $1.
            this.cachedMember = ExceptionInInitializerError.class.getDeclaredConstructor(Throwable.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      public Constructor<ExceptionInInitializerError> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };

  /**
   * Returns the throwable that $2 was given, or null for errors built with $ or $1.
   */
  public final static MetaMethod.F1<
    ExceptionInInitializerError,
    Throwable> getCause =
      new MetaMethod.F1<
        ExceptionInInitializerError,
        Throwable>(){

        public final Throwable apply(ExceptionInInitializerError self) {
          return self.getCause();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
          if (this.cachedMember == null) {
            try {
              // getDeclaredMethod searches only ExceptionInInitializerError itself, not Throwable;
              // any NoSuchMethodException or access failure surfaces from getMember through
              // Content.wrap.
              this.cachedMember = ExceptionInInitializerError.class.getDeclaredMethod("getCause");
              this.cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.cachedMember;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getCause";
        }
    };

  /**
   * Same throwable as getCause: for an error made by $2 from an ArithmeticException, both return
   * that ArithmeticException.
   */
  public final static MetaMethod.F1<
    ExceptionInInitializerError,
    Throwable> getException =
      new MetaMethod.F1<
        ExceptionInInitializerError,
        Throwable>(){

        public final Throwable apply(ExceptionInInitializerError self) {
          // A direct call to the older accessor, independent of the cached Method.
          return self.getException();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
          if (this.cachedMember == null) {
            try {
              // Looked up by name with no parameter classes, since the accessor takes no
              // arguments.
              this.cachedMember = ExceptionInInitializerError.class.getDeclaredMethod("getException");
              this.cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.cachedMember;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getException";
        }
    };
}
