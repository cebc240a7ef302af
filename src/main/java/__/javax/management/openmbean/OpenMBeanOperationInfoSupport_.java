/*
 * Provides static function objects for building and querying OpenMBeanOperationInfoSupport
 * instances. The fields $ and $1 wrap its five- and six-argument constructors, the sixth argument
 * being a Descriptor. Their apply calls the constructor directly, while getMember lazily finds the
 * matching reflective Constructor and caches it in a transient field. Constructor wrappers
 * identify themselves through toString, which returns the field name, whereas method wrappers
 * return the method name from getName. equals is curried over the receiver, and each remaining
 * field wraps one no-argument method.
 */
package __.javax.management.openmbean;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.openmbean.OpenMBeanOperationInfoSupport;
import javax.management.openmbean.OpenMBeanParameterInfo;
import javax.management.openmbean.OpenType;

@SuppressWarnings("all")
public class OpenMBeanOperationInfoSupport_ implements Serializable {

  /**
   * Wraps the five-argument constructor. The Integer impact is auto-unboxed to int at the
   * constructor call, so passing a null impact throws NullPointerException before the constructor
   * runs.
   */
  public final static fi.solita.utils.codegen.MetaConstructor.F5<java.lang.String,java.lang.String,javax.management.openmbean.OpenMBeanParameterInfo[],javax.management.openmbean.OpenType<?>,java.lang.Integer,javax.management.openmbean.OpenMBeanOperationInfoSupport> $ = new fi.solita.utils.codegen.MetaConstructor.F5<java.lang.String,java.lang.String,javax.management.openmbean.OpenMBeanParameterInfo[],javax.management.openmbean.OpenType<?>,java.lang.Integer,javax.management.openmbean.OpenMBeanOperationInfoSupport>() {
    // Caches the constructor lookup. Because the field is transient, it is empty after
    // deserialization and is filled again on the next getMember call.
    private transient Constructor<javax.management.openmbean.OpenMBeanOperationInfoSupport> member;
    public OpenMBeanOperationInfoSupport apply(java.lang.String name, java.lang.String description, javax.management.openmbean.OpenMBeanParameterInfo[] signature, javax.management.openmbean.OpenType<?> returnOpenType, java.lang.Integer impact) {
      return new OpenMBeanOperationInfoSupport(name,description,signature,returnOpenType,impact);
    }
    private Constructor<javax.management.openmbean.OpenMBeanOperationInfoSupport> loadMember() {
      // The lookup runs until it succeeds once. A failure leaves the field null, so each later
      // call retries it and throws again.
      if (this.member == null) {
        try {
          // Parameter classes must match the declared constructor exactly. impact is looked up as
          // int.class, not Integer.class, because the constructor takes a primitive even though
          // apply accepts the boxed type. OpenType.class is the raw class because generic
          // arguments are erased at run time.
          this.member = OpenMBeanOperationInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanParameterInfo[].class, OpenType.class, int.class);
          // Access is enabled once here, so callers of getMember can invoke the Constructor
          // reflectively without their own access checks.
          this.member.setAccessible(true);
        } catch(Throwable t) {
          // Any Throwable, including NoSuchMethodException from a mismatched parameter list, is
          // wrapped and rethrown unchecked.
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Constructor<javax.management.openmbean.OpenMBeanOperationInfoSupport> getMember() {
      return loadMember();
    }
    // Returns the field name "$" as this wrapper's label, since a constructor has no method name
    // to report through getName.
    public String toString() {
      return "$";
    }
  };
  /**
   * Wraps the constructor that takes a Descriptor as the sixth argument. Apart from that it
   * matches $, including the unboxing of a null impact.
   */
  public final static fi.solita.utils.codegen.MetaConstructor.F6<java.lang.String,java.lang.String,javax.management.openmbean.OpenMBeanParameterInfo[],javax.management.openmbean.OpenType<?>,java.lang.Integer,javax.management.Descriptor,javax.management.openmbean.OpenMBeanOperationInfoSupport> $1 = new fi.solita.utils.codegen.MetaConstructor.F6<java.lang.String,java.lang.String,javax.management.openmbean.OpenMBeanParameterInfo[],javax.management.openmbean.OpenType<?>,java.lang.Integer,javax.management.Descriptor,javax.management.openmbean.OpenMBeanOperationInfoSupport>() {
    private transient Constructor<javax.management.openmbean.OpenMBeanOperationInfoSupport> member;
    public OpenMBeanOperationInfoSupport apply(java.lang.String name, java.lang.String description, javax.management.openmbean.OpenMBeanParameterInfo[] signature, javax.management.openmbean.OpenType<?> returnOpenType, java.lang.Integer impact, javax.management.Descriptor descriptor) {
      return new OpenMBeanOperationInfoSupport(name,description,signature,returnOpenType,impact,descriptor);
    }
    private Constructor<javax.management.openmbean.OpenMBeanOperationInfoSupport> loadMember() {
      if (this.member == null) {
        try {
          // Same class list as $ with Descriptor.class appended. The order must follow the
          // constructor's parameter order, or getDeclaredConstructor will not match.
          this.member = OpenMBeanOperationInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanParameterInfo[].class, OpenType.class, int.class, Descriptor.class);
          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return this.member;
    }
    public Constructor<javax.management.openmbean.OpenMBeanOperationInfoSupport> getMember() {
      return loadMember();
    }
    public String toString() {
      // Labels this wrapper with its field name, in the same way "$" labels the five-argument one.
      return "$1";
    }
  };
  /**
   * apply(self) fixes the receiver and returns a new F1 whose apply(obj) computes
   * self.equals(obj). Each returned F1 carries its own member cache, so the lookup is repeated per
   * receiver.
   */
  public final static Function1<javax.management.openmbean.OpenMBeanOperationInfoSupport,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean>> equals = new Function1<javax.management.openmbean.OpenMBeanOperationInfoSupport,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean> apply(final OpenMBeanOperationInfoSupport self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,Boolean>() {
        private transient Method member;
        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }
        private Method loadMember() {
          if (this.member == null) {
            try {
              // getDeclaredMethod searches only OpenMBeanOperationInfoSupport's own declarations,
              // with the exact parameter type Object.class. An inherited-only equals would raise
              // NoSuchMethodException, which the catch passes to wrap.
              this.member = OpenMBeanOperationInfoSupport.class.getDeclaredMethod("equals", Object.class);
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
   * hashCode's int is boxed to Integer for the F1 result. The lookup below again searches only
   * this class's own declarations.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfoSupport,Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfoSupport,Integer>() {
    private transient Method member;
    public final Integer apply(OpenMBeanOperationInfoSupport self) {
      return self.hashCode();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanOperationInfoSupport.class.getDeclaredMethod("hashCode");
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
   * Wraps toString with the same lazy, cached lookup. Its getName reports "toString", unlike the
   * constructor wrappers, which override toString itself.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfoSupport,String> toString = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfoSupport,String>() {
    private transient Method member;
    public final String apply(OpenMBeanOperationInfoSupport self) {
      return self.toString();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanOperationInfoSupport.class.getDeclaredMethod("toString");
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
   * The result keeps the OpenType<?> wildcard because the wrapped method's type argument is not
   * fixed here.
   */
  public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfoSupport,javax.management.openmbean.OpenType<?>> getReturnOpenType = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.OpenMBeanOperationInfoSupport,javax.management.openmbean.OpenType<?>>() {
    private transient Method member;
    public final javax.management.openmbean.OpenType<?> apply(OpenMBeanOperationInfoSupport self) {
      return self.getReturnOpenType();
    }
    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = OpenMBeanOperationInfoSupport.class.getDeclaredMethod("getReturnOpenType");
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
      return "getReturnOpenType";
    }
  };
}
