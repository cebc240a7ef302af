/*
 * Exposes the public members of javax.management.Notification as static function objects. Getters
 * and toString are one-argument functions of a notification, and setters are curried: they first
 * take the notification, then the new value. The four constructors appear as the functions $, $1,
 * $2 and $3. Each object's apply calls the real member directly, while getMember looks up the
 * matching java.lang.reflect.Method or Constructor on first request and caches it in that object's
 * own transient field, so no state is shared between objects.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.Notification;

/**
 * Holds only static final function objects and no instance fields, so instances of the class
 * itself carry nothing.
 */
@SuppressWarnings("UnusedDeclaration")
public class Notification_ implements Serializable {
  /**
   * Boxes the notification's primitive sequence number into a Long. apply never touches the
   * reflective handle, so a failing lookup surfaces only when getMember is called.
   */
  public static final MetaMethod.F1<Notification, Long> getSequenceNumber = new MetaMethod.F1<Notification, Long>() {
    // Null until resolveMember first runs. Being transient, it is skipped by Java serialization
    // and comes back null after deserialization, so the next getMember repeats the lookup.
    private transient java.lang.reflect.Method member;
    @Override public final Long apply(Notification self) {
      return self.getSequenceNumber();
    }
    // Uses getDeclaredMethod, which searches only members declared on Notification itself, then
    // calls setAccessible so callers can invoke the handle reflectively without access checks. If
    // the lookup throws, member stays null and a later call retries; the caught Throwable is
    // passed to Content.wrap and the result is thrown.
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = Notification.class.getDeclaredMethod("getSequenceNumber");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // Delegates to the lazy lookup, so the first call pays the reflection cost and later calls
    // return the cached handle.
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() {
      return "getSequenceNumber";
    }
  };
  /**
   * Applying this to a notification returns an F1 bound to that instance; applying that F1 to a
   * value mutates the notification and returns null as Void. For example,
   * setTimeStamp.apply(n).apply(5L) sets n's timestamp to 5. A null Long throws
   * NullPointerException when unboxed to the primitive long parameter.
   */
  public static final Function1<Notification, MetaMethod.F1<Long, Void>> setTimeStamp = new Function1<Notification, MetaMethod.F1<Long, Void>>() {
    @Override public MetaMethod.F1<Long, Void> apply(final Notification self) {
      return new MetaMethod.F1<Long, Void>() {
        // Each call of the outer apply builds a new bound F1 with its own empty cache, so the
        // reflective lookup repeats for every notification it is applied to.
        private transient java.lang.reflect.Method member;
        @Override public final Void apply(Long timeStamp) {
          self.setTimeStamp(timeStamp);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type must be the primitive long.class to match the declared
              // signature; Long.class would make the lookup throw NoSuchMethodException.
              this.member = Notification.class.getDeclaredMethod("setTimeStamp", long.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() {
          return "setTimeStamp";
        }
      };
    }
  };
  /**
   * Returns the attached user data as it is, typed only as Object, so callers must cast.
   */
  public static final MetaMethod.F1<Notification, Object> getUserData = new MetaMethod.F1<Notification, Object>() {
    private transient java.lang.reflect.Method member;
    @Override public final Object apply(Notification self) {
      return self.getUserData();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = Notification.class.getDeclaredMethod("getUserData");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() {
      return "getUserData";
    }
  };
  /**
   * Same curried shape as setTimeStamp; Object.class in the lookup matches setUserData's declared
   * Object parameter, and the value is passed straight to the setter.
   */
  public static final Function1<Notification, MetaMethod.F1<Object, Void>> setUserData = new Function1<Notification, MetaMethod.F1<Object, Void>>() {
    @Override public MetaMethod.F1<Object, Void> apply(final Notification self) {
      return new MetaMethod.F1<Object, Void>() {
        private transient java.lang.reflect.Method member;
        @Override public final Void apply(Object userData) {
          self.setUserData(userData);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              this.member = Notification.class.getDeclaredMethod("setUserData", Object.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() {
          return "setUserData";
        }
      };
    }
  };
  /**
   * Returns the notification's type string unchanged.
   */
  public static final MetaMethod.F1<Notification, String> getType = new MetaMethod.F1<Notification, String>() {
    private transient java.lang.reflect.Method member;
    @Override public final String apply(Notification self) {
      return self.getType();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = Notification.class.getDeclaredMethod("getType");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() {
      return "getType";
    }
  };
  public static final MetaMethod.F1<Notification, String> getMessage = new MetaMethod.F1<Notification, String>() {
    private transient java.lang.reflect.Method member;
    @Override public final String apply(Notification self) {
      return self.getMessage();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = Notification.class.getDeclaredMethod("getMessage");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() {
      return "getMessage";
    }
  };
  /**
   * Curried like the other setters: setSource.apply(n).apply(src) calls n.setSource(src) and
   * yields null.
   */
  public static final Function1<Notification, MetaMethod.F1<Object, Void>> setSource = new Function1<Notification, MetaMethod.F1<Object, Void>>() {
    @Override public MetaMethod.F1<Object, Void> apply(final Notification self) {
      return new MetaMethod.F1<Object, Void>() {
        private transient java.lang.reflect.Method member;
        @Override public final Void apply(Object source) {
          self.setSource(source);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              this.member = Notification.class.getDeclaredMethod("setSource", Object.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() {
          return "setSource";
        }
      };
    }
  };
  /**
   * Boxes the primitive timestamp into a Long, mirroring getSequenceNumber.
   */
  public static final MetaMethod.F1<Notification, Long> getTimeStamp = new MetaMethod.F1<Notification, Long>() {
    private transient java.lang.reflect.Method member;
    @Override public final Long apply(Notification self) {
      return self.getTimeStamp();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = Notification.class.getDeclaredMethod("getTimeStamp");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() {
      return "getTimeStamp";
    }
  };
  /**
   * This static field wraps Notification's toString for use as a function; it does not override
   * this class's own toString.
   */
  public static final MetaMethod.F1<Notification, String> toString = new MetaMethod.F1<Notification, String>() {
    private transient java.lang.reflect.Method member;
    @Override public final String apply(Notification self) {
      return self.toString();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Looks up toString among Notification's declared methods only, so the lookup depends on
          // Notification declaring its own toString.
          this.member = Notification.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Constructor functions differ only in parameters: $ takes type, source and sequence number, $1
   * adds a message, $2 adds a timestamp, and $3 adds both. The Long argument is unboxed to long,
   * so a null sequence number throws NullPointerException.
   */
  public static final MetaConstructor.F3<String, Object, Long, Notification> $ = new MetaConstructor.F3<String, Object, Long, Notification>() {
    private transient java.lang.reflect.Constructor<Notification> member;
    @Override public Notification apply(String type, Object source, Long sequenceNumber) {
      return new Notification(type, source, sequenceNumber);
    }
    private java.lang.reflect.Constructor<Notification> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor needs the exact parameter types, with long.class for the
          // sequence number.
          this.member = Notification.class.getDeclaredConstructor(String.class, Object.class, long.class);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<Notification> getMember() { return resolveMember(); }
    // Reports the field's own name, playing the role getName plays for the method objects.
    @Override public String toString(){ return "$"; }
  };
  /**
   * Curried setter: setSequenceNumber.apply(n).apply(7L) sets n's sequence number to 7; a null
   * Long fails on unboxing.
   */
  public static final Function1<Notification, MetaMethod.F1<Long, Void>> setSequenceNumber = new Function1<Notification, MetaMethod.F1<Long, Void>>() {
    @Override public MetaMethod.F1<Long, Void> apply(final Notification self) {
      return new MetaMethod.F1<Long, Void>() {
        private transient java.lang.reflect.Method member;
        @Override public final Void apply(Long sequenceNumber) {
          self.setSequenceNumber(sequenceNumber);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              this.member = Notification.class.getDeclaredMethod("setSequenceNumber", long.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() {
          return "setSequenceNumber";
        }
      };
    }
  };
  /**
   * Same as $ plus a message, matched by the (String, Object, long, String) constructor.
   */
  public static final MetaConstructor.F4<String, Object, Long, String, Notification> $1 = new MetaConstructor.F4<String, Object, Long, String, Notification>() {
    private transient java.lang.reflect.Constructor<Notification> member;
    @Override public Notification apply(String type, Object source, Long sequenceNumber, String message) {
      return new Notification(type, source, sequenceNumber, message);
    }
    private java.lang.reflect.Constructor<Notification> resolveMember() {
      if (member == null) {
        try {
          this.member = Notification.class.getDeclaredConstructor(String.class, Object.class, long.class, String.class);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<Notification> getMember() { return resolveMember(); }
    @Override public String toString(){ return "$1"; }
  };
  /**
   * Here the fourth argument is a timestamp, so the lookup uses long.class in both the third and
   * fourth positions. $1 and $2 share arity and are told apart only by the type of that fourth
   * parameter.
   */
  public static final MetaConstructor.F4<String, Object, Long, Long, Notification> $2 = new MetaConstructor.F4<String, Object, Long, Long, Notification>() {
    private transient java.lang.reflect.Constructor<Notification> member;
    @Override public Notification apply(String type, Object source, Long sequenceNumber, Long timeStamp) {
      return new Notification(type, source, sequenceNumber, timeStamp);
    }
    private java.lang.reflect.Constructor<Notification> resolveMember() {
      if (member == null) {
        try {
          this.member = Notification.class.getDeclaredConstructor(String.class, Object.class, long.class, long.class);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<Notification> getMember() { return resolveMember(); }
    @Override public String toString(){ return "$2"; }
  };
  /**
   * Combines $1 and $2: type, source, sequence number, timestamp and message, with both numeric
   * Longs unboxed to long.
   */
  public static final MetaConstructor.F5<String, Object, Long, Long, String, Notification> $3 = new MetaConstructor.F5<String, Object, Long, Long, String, Notification>() {
    private transient java.lang.reflect.Constructor<Notification> member;
    @Override public Notification apply(String type, Object source, Long sequenceNumber, Long timeStamp, String message) {
      return new Notification(type, source, sequenceNumber, timeStamp, message);
    }
    private java.lang.reflect.Constructor<Notification> resolveMember() {
      if (member == null) {
        try {
          this.member = Notification.class.getDeclaredConstructor(String.class, Object.class, long.class, long.class, String.class);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<Notification> getMember() { return resolveMember(); }
    @Override public String toString(){ return "$3"; }
  };
}
