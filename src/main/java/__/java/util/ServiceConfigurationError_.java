/*
 * Exposes the two String-taking constructors of java.util.ServiceConfigurationError as constructor
 * objects. Calling apply builds the error directly with new. Calling getMember looks up the
 * matching reflective Constructor on first use and keeps it. The two fields are independent, and
 * each holds its own cached Constructor.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Utility class for producing reflective meta-representation
 * of
 * public class java.util.ServiceConfigurationError {
 * &lt;init>(String arg0)
 * &lt;init>(String arg0, Throwable arg1)
 * }
 */
public class ServiceConfigurationError_ implements Serializable {

  /**
   * &lt;init>(String arg0)
   */
  public static final MetaConstructor.F1<String,java.util.ServiceConfigurationError> $ = new MetaConstructor.F1<String,java.util.ServiceConfigurationError>() {
    // Left null until getMember is first called. Being transient, it is not written if the object
    // is serialized, so a deserialized copy starts at null and looks the constructor up again.
    private transient Constructor<java.util.ServiceConfigurationError> member; // lazy
    // Builds the error with a plain constructor call, so apply never touches the cached reflective
    // member.
    public java.util.ServiceConfigurationError apply(String msg) { return new java.util.ServiceConfigurationError(msg); }
    private Constructor<java.util.ServiceConfigurationError> resolveMember() {
      // doing reflection-based reflection
      if (member == null) {
        // Any lookup failure is handed to Content.wrap, and its result is thrown. In that case
        // member stays null and the next call tries again.
        try {
          member = java.util.ServiceConfigurationError.class.getDeclaredConstructor(String.class);
          // Lifts Java access checks so the returned Constructor can be invoked reflectively.
          member.setAccessible(true);
        } catch(Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    public Constructor<java.util.ServiceConfigurationError> getMember() {
      return this.resolveMember();
    }
    public String toString() { return "$"; }
  };

  /**
   * &lt;init>(String arg0, Throwable arg1)
   */
  public static final MetaConstructor.F2<String,Throwable,java.util.ServiceConfigurationError> $1 = new MetaConstructor.F2<String,Throwable,java.util.ServiceConfigurationError>() {
    private transient Constructor<java.util.ServiceConfigurationError> member; // lazy
    // Both arguments go straight to the two-argument constructor, so a null cause gives an error
    // with no cause.
    public java.util.ServiceConfigurationError apply(String msg, Throwable cause) { return new java.util.ServiceConfigurationError(msg, cause); }
    private Constructor<java.util.ServiceConfigurationError> resolveMember() {
      // doing reflection-based reflection
      if (member == null) {
        try {
          // The parameter types must match the declared constructor exactly, or the lookup fails.
          member = java.util.ServiceConfigurationError.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch(Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    public Constructor<java.util.ServiceConfigurationError> getMember() {
      return this.resolveMember();
    }
    public String toString() { return "$1"; }
  };
}
