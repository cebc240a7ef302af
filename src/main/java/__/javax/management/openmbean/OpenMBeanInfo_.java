/*
 * Exposes each method of the OpenMBeanInfo interface as a static function object, so a caller can
 * pass a method such as getOperations around as a value and apply it to any OpenMBeanInfo
 * instance. Each object's apply calls the interface method directly on its argument. getMember
 * separately returns the matching java.lang.reflect.Method, which is looked up by name on first
 * request, made accessible and cached in a transient field of that one object. getName returns the
 * same name string the lookup uses. The equals entry is curried: it takes the receiver first and
 * yields a one-argument function over the object to compare.
 */
package __.javax.management.openmbean;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.openmbean.OpenMBeanInfo;

@SuppressWarnings("all")
public class OpenMBeanInfo_ implements Serializable {

  /**
   * apply invokes getOperations directly on the given instance and never touches the reflective
   * Method, so apply keeps working even when the lookup in loadMember would fail.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,javax.management.MBeanOperationInfo[]> getOperations = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,javax.management.MBeanOperationInfo[]>() {
    // Caches the reflective lookup. Because it is transient, it is not written when this object is
    // serialized. After deserialization it is null again, so loadMember repeats the lookup on next
    // use.
    private transient Method member;
    public final javax.management.MBeanOperationInfo[] apply(OpenMBeanInfo self) {
      return self.getOperations();
    }
    private Method loadMember() {
      // The lookup runs until it succeeds once and is then reused. A failed lookup leaves the
      // field null, so every later call retries it and throws again.
      if (this.member == null) {
        try {
          // getDeclaredMethod finds only methods declared on OpenMBeanInfo itself, not ones
          // inherited from Object or a superinterface. An absent name raises
          // NoSuchMethodException, which reaches the catch below.
          this.member = OpenMBeanInfo.class.getDeclaredMethod("getOperations");
          // Access is enabled before the Method is cached and handed out, so callers can invoke it
          // reflectively without their own access checks.
          this.member.setAccessible(true);
        } catch(Throwable t) {
          // Every Throwable, checked or not, goes to Content.wrap and the result is thrown, which
          // lets getMember declare no checked exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return loadMember();
    }
    // Must stay equal to the string passed to getDeclaredMethod above, or the reported name and
    // the reflective member will describe different methods.
    public String getName() {
      return "getOperations";
    }
  };
  /**
   * Same lazy-lookup pattern as getOperations. The String from getDescription is returned as is,
   * including null.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,String> getDescription = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,String>() {
    private transient Method member;
    public final String apply(OpenMBeanInfo self) {
      return self.getDescription();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanInfo.class.getDeclaredMethod("getDescription");
          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getDescription";
    }
  };
  /**
   * apply(self) captures the receiver and returns a new F1 whose apply(obj) computes
   * self.equals(obj). Each call to the outer apply builds a fresh inner object with its own empty
   * member cache, so the reflective lookup is repeated per receiver rather than shared.
   */
  public final static Function1<javax.management.openmbean.OpenMBeanInfo,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean>> equals = new Function1<javax.management.openmbean.OpenMBeanInfo,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean> apply(final OpenMBeanInfo self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean>() {
        private transient Method member;
        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }
        private Method loadMember() {
          if (this.member == null) {
            try {
              // The parameter type must be Object.class because getDeclaredMethod matches exact
              // parameter types, and equals takes an Object. A narrower class here would not
              // match.
              this.member = OpenMBeanInfo.class.getDeclaredMethod("equals", Object.class);
              this.member.setAccessible(true);
            } catch(Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * The int from hashCode is autoboxed to Integer to fit the F1 result type.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,Integer>() {
    private transient Method member;
    public final Integer apply(OpenMBeanInfo self) {
      return self.hashCode();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanInfo.class.getDeclaredMethod("hashCode");
          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "hashCode";
    }
  };
  /**
   * Wraps getClassName. The lookup, caching and error handling follow the same steps as the
   * entries above.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,String> getClassName = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,String>() {
    private transient Method member;
    public final String apply(OpenMBeanInfo self) {
      return self.getClassName();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanInfo.class.getDeclaredMethod("getClassName");
          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getClassName";
    }
  };
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,String> toString = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,String>() {
    private transient Method member;
    public final String apply(OpenMBeanInfo self) {
      return self.toString();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanInfo.class.getDeclaredMethod("toString");
          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * The constructor-info array is returned exactly as the instance gives it; this wrapper adds no
   * copying or filtering.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,javax.management.MBeanConstructorInfo[]> getConstructors = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,javax.management.MBeanConstructorInfo[]>() {
    private transient Method member;
    public final javax.management.MBeanConstructorInfo[] apply(OpenMBeanInfo self) {
      return self.getConstructors();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanInfo.class.getDeclaredMethod("getConstructors");
          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getConstructors";
    }
  };
  /**
   * Same shape as getConstructors, for the notification-info array.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,javax.management.MBeanNotificationInfo[]> getNotifications = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,javax.management.MBeanNotificationInfo[]>() {
    private transient Method member;
    public final javax.management.MBeanNotificationInfo[] apply(OpenMBeanInfo self) {
      return self.getNotifications();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanInfo.class.getDeclaredMethod("getNotifications");
          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getNotifications";
    }
  };
  /**
   * Same shape again, for the attribute-info array. As with every entry here, the reflective
   * lookup runs only when getMember is called, not when apply is.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,javax.management.MBeanAttributeInfo[]> getAttributes = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanInfo,javax.management.MBeanAttributeInfo[]>() {
    private transient Method member;
    public final javax.management.MBeanAttributeInfo[] apply(OpenMBeanInfo self) {
      return self.getAttributes();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanInfo.class.getDeclaredMethod("getAttributes");
          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getAttributes";
    }
  };
}
