/*
 * Exposes the two-string LoggingPermission constructor as a function object. apply builds the
 * permission with a plain constructor call, while getMember separately finds the matching
 * reflective Constructor on first use and caches it.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.util.logging.LoggingPermission;

public class LoggingPermission_ implements java.io.Serializable {

  public static final MetaConstructor.F2<String, String, LoggingPermission> $ = new MetaConstructor.F2<String, String, LoggingPermission>() {
    private transient java.lang.reflect.Constructor<LoggingPermission> member;

    public LoggingPermission apply(String name, String actions) {
        return new LoggingPermission(name, actions);
    }

    private java.lang.reflect.Constructor<LoggingPermission> resolveMember() {
      if (member == null) {
        try {
          // Looked up only while the cached field is still null. The cache is transient, so it is
          // empty again after deserialization and gets re-resolved here.
          member = LoggingPermission.class.getDeclaredConstructor(String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<LoggingPermission> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

}
