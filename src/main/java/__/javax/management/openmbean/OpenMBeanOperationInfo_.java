/*
 * Wraps each method of the OpenMBeanOperationInfo interface as a static function object that can
 * be stored, passed along and applied to any instance. Every wrapper's apply calls the method
 * directly on its argument. getMember returns the reflective Method of the same name on
 * OpenMBeanOperationInfo, which is found on first request, made accessible and cached in a
 * transient field of that wrapper. Lookup failures of any kind are rethrown through Content.wrap.
 * equals is the one curried entry: the receiver is supplied first, and a separate one-argument
 * function is returned for the comparison.
 */
package __.javax.management.openmbean;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.openmbean.OpenMBeanOperationInfo;

@SuppressWarnings("all")
public class OpenMBeanOperationInfo_ implements Serializable {

  /**
   * The int from getImpact is autoboxed to Integer for the F1 result type. The value is passed
   * through unchanged.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,Integer> getImpact = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,Integer>() {
    // Caches the reflective lookup. Being transient, it is dropped on serialization and recomputed
    // after deserialization on the next getMember call.
    private transient Method member;
    public final Integer apply(OpenMBeanOperationInfo self) {
      return self.getImpact();
    }
    private Method loadMember() {
      // The lookup repeats until it succeeds once. A failed lookup leaves the field null, so every
      // later call tries again and throws again.
      if (this.member == null) {
        try {
          // getDeclaredMethod sees only methods declared on OpenMBeanOperationInfo itself, so a
          // method available only through inheritance raises NoSuchMethodException here.
          this.member = OpenMBeanOperationInfo.class.getDeclaredMethod("getImpact");
          // Access is enabled before the Method is cached, so callers can invoke it reflectively
          // without their own access checks.
          this.member.setAccessible(true);
        } catch(Throwable t) {
          // The caught Throwable is passed to Content.wrap and the result thrown, which lets
          // getMember declare no checked exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return loadMember();
    }
    // Must match the string passed to getDeclaredMethod, so that the reported name and the
    // reflective member refer to the same method.
    public String getName() {
      return "getImpact";
    }
  };
  /**
   * Wraps getDescription with the same lazy lookup. The String result is passed on as is,
   * including null.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,String> getDescription = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,String>() {
    private transient Method member;
    public final String apply(OpenMBeanOperationInfo self) {
      return self.getDescription();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanOperationInfo.class.getDeclaredMethod("getDescription");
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
   * self.equals(obj). Each outer call creates a new inner object with an empty cache, so no lookup
   * is shared between receivers.
   */
  public final static Function1<javax.management.openmbean.OpenMBeanOperationInfo,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean>> equals = new Function1<javax.management.openmbean.OpenMBeanOperationInfo,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean> apply(final OpenMBeanOperationInfo self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean>() {
        private transient Method member;
        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }
        private Method loadMember() {
          if (this.member == null) {
            try {
              // The exact parameter class Object.class is required, because getDeclaredMethod
              // matches parameter types exactly and equals takes an Object.
              this.member = OpenMBeanOperationInfo.class.getDeclaredMethod("equals", Object.class);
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
   * This field wraps OpenMBeanOperationInfo.getName, and its own getName method returns the string
   * "getName". The first gives an operation's name from an instance; the second labels this
   * wrapper.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,String> getName = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,String>() {
    private transient Method member;
    public final String apply(OpenMBeanOperationInfo self) {
      return self.getName();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanOperationInfo.class.getDeclaredMethod("getName");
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
      return "getName";
    }
  };
  /**
   * getReturnType yields a String, while getReturnOpenType further down yields an OpenType<?>.
   * They are separate wrappers with separate lookups.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,String> getReturnType = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,String>() {
    private transient Method member;
    public final String apply(OpenMBeanOperationInfo self) {
      return self.getReturnType();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanOperationInfo.class.getDeclaredMethod("getReturnType");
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
      return "getReturnType";
    }
  };
  /**
   * hashCode's int is autoboxed to Integer. The lookup follows the same declared-only rule as the
   * other entries.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,Integer>() {
    private transient Method member;
    public final Integer apply(OpenMBeanOperationInfo self) {
      return self.hashCode();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanOperationInfo.class.getDeclaredMethod("hashCode");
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
   * Wraps toString with the same cached lookup. Its getName reports the wrapped method's name,
   * "toString".
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,String> toString = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,String>() {
    private transient Method member;
    public final String apply(OpenMBeanOperationInfo self) {
      return self.toString();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanOperationInfo.class.getDeclaredMethod("toString");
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
   * The result is typed MBeanParameterInfo[], as declared by getSignature, and the array is handed
   * back unchanged by this wrapper.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,javax.management.MBeanParameterInfo[]> getSignature = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,javax.management.MBeanParameterInfo[]>() {
    private transient Method member;
    public final javax.management.MBeanParameterInfo[] apply(OpenMBeanOperationInfo self) {
      return self.getSignature();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanOperationInfo.class.getDeclaredMethod("getSignature");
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
      return "getSignature";
    }
  };
  /**
   * Returns the OpenType<?> describing the operation's result, keeping the wildcard because no
   * type argument is fixed here.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,javax.management.openmbean.OpenType<?>> getReturnOpenType = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfo,javax.management.openmbean.OpenType<?>>() {
    private transient Method member;
    public final javax.management.openmbean.OpenType<?> apply(OpenMBeanOperationInfo self) {
      return self.getReturnOpenType();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanOperationInfo.class.getDeclaredMethod("getReturnOpenType");
          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    // Each call goes through loadMember, so the first call pays for the lookup and later calls
    // return the cached Method.
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getReturnOpenType";
    }
  };
}
