/*
 * Exposes TimeoutException's no-argument and message constructors as function objects. apply
 * creates the exception directly, while getMember lazily looks up, caches and makes accessible the
 * matching reflective Constructor. toString returns the field's own name.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.TimeoutException;

@SuppressWarnings({"all"})
public class TimeoutException_ implements Serializable {

  // Calls the no-argument constructor; apply uses plain new and never the cached Constructor.
  public static final MetaConstructor.F0<TimeoutException> $ =
    new MetaConstructor.F0<TimeoutException>() {

      @Override
      public TimeoutException apply() {
        return new TimeoutException();
      }

      // Transient, so it is resolved again after deserialization.
      private transient java.lang.reflect.Constructor<TimeoutException> member;

      private java.lang.reflect.Constructor<TimeoutException> resolveMember() {
        if (this.member == null) {
          try {
            this.member = TimeoutException.class.getDeclaredConstructor();

            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }

      public java.lang.reflect.Constructor<TimeoutException> getMember() {
        return this.resolveMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };

  // Passes the message through unchanged, so a null message yields an exception whose message is
  // null.
  public static final MetaConstructor.F1<String, TimeoutException> $1 =
    new MetaConstructor.F1<String, TimeoutException>() {

      @Override
      public TimeoutException apply(String message) {
        return new TimeoutException(message);
      }

      private transient java.lang.reflect.Constructor<TimeoutException> member;

      private java.lang.reflect.Constructor<TimeoutException> resolveMember() {
        if (this.member == null) {
          try {
            this.member = TimeoutException.class.getDeclaredConstructor(String.class);

            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }

      public java.lang.reflect.Constructor<TimeoutException> getMember() {
        return this.resolveMember();
      }

      // Returns the field name, so $ and $1 can be told apart.
      @Override
      public String toString() {
        return "$1";
      }
    };
}
