/*
 * Wraps ErrorManager's no-argument constructor and its three-argument error method as function
 * values. apply calls them directly, while getMember resolves the matching reflective Constructor
 * or Method on first use, marks it accessible, caches it and wraps any lookup failure with
 * Content.wrap. error is curried: applying it to a manager returns a function bound to that
 * manager that takes the message, exception and code.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.logging.ErrorManager;

public class ErrorManager_ implements Serializable {
  //constructors
  public static final MetaConstructor.F0<java.util.logging.ErrorManager> $ = new MetaConstructor.F0<java.util.logging.ErrorManager>() {
    private transient Constructor<ErrorManager> member;

    @Override
    public java.util.logging.ErrorManager apply() {
      return new java.util.logging.ErrorManager();
    }

    private Constructor<ErrorManager> resolveMember() {
      if (member == null) try {
        member = ErrorManager.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }

      return member;
    }

    public Constructor<java.util.logging.ErrorManager> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$";
    }
  };

  //methods
  public static final Function1<java.util.logging.ErrorManager, MetaMethod.F3<java.lang.String, java.lang.Exception, java.lang.Integer, java.lang.Void>> error = new Function1<java.util.logging.ErrorManager, MetaMethod.F3<java.lang.String, java.lang.Exception, java.lang.Integer, java.lang.Void>>() {
    @Override
    public MetaMethod.F3<java.lang.String, java.lang.Exception, java.lang.Integer, java.lang.Void> apply(final java.util.logging.ErrorManager self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Exception, java.lang.Integer, java.lang.Void>() {
        private transient Method member;

        @Override
        public final java.lang.Void apply(final java.lang.String msg_, final java.lang.Exception ex_, final java.lang.Integer code_) {
          // code_ is unboxed to int here, so a null code throws NullPointerException before error
          // runs; msg_ and ex_ are passed through as given.
          self.error(msg_, ex_, code_);

          // error is void, so the Void result is always null.
          return null;
        }

        private Method resolveMember() {
          if (member == null) try {
            // The lookup names int.class, not Integer.class, because the reflective signature must
            // match the primitive parameter of the declared method.
            member = ErrorManager.class.getDeclaredMethod("error", String.class, Exception.class, int.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }

          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "error";
        }
      };
    }
  };
}
