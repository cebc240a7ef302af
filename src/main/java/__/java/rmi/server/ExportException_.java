/*
 * Exposes the two public constructors of java.rmi.server.ExportException as serializable function
 * objects: $ builds an exception from a message, and $1 builds one from a message plus a cause.
 * Each object's apply calls the constructor directly. Its getMember resolves the matching
 * reflective Constructor on first use and caches it, so callers can both invoke and inspect the
 * constructor through one value.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.server.ExportException;

public class ExportException_ implements Serializable {
  
  public static final MetaConstructor.F1<String, ExportException> $ =
    new MetaConstructor.F1<String, ExportException>() {
      // Cache for the reflective constructor. It is transient, so a deserialized copy starts at
      // null and repeats the lookup on its next getMember call.
      private transient Constructor<ExportException> member;
      public ExportException apply(String s) {
        return new ExportException(s);
      }
      private Constructor<ExportException> $getMember() {
        if (member == null) {
          try {
            member =
              ExportException.class.getDeclaredConstructor(String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ExportException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F2<String, Exception, ExportException> $1 =
    new MetaConstructor.F2<String, Exception, ExportException>() {
      private transient Constructor<ExportException> member;
      public ExportException apply(String s, Exception exc) {
        return new ExportException(s, exc);
      }
      private Constructor<ExportException> $getMember() {
        if (member == null) {
          try {
            // The lookup names both parameter types in declaration order; with String.class alone
            // it would find the one-argument constructor that $ uses.
            member =
              ExportException.class.getDeclaredConstructor(String.class,
                                                                                         Exception.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ExportException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$1";
      }
    };
}
