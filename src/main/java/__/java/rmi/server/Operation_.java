/*
 * Exposes the String constructor and the toString and getOperation methods of
 * java.rmi.server.Operation as serializable function objects. apply calls Operation directly.
 * getMember lazily finds the reflective Constructor or Method, makes it accessible and caches it
 * in a transient field that serialization drops.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.server.Operation;

public class Operation_ implements Serializable {
  
  public static final MetaConstructor.F1<String, Operation> $ =
    new MetaConstructor.F1<String, Operation>() {
      private transient Constructor<Operation> member;
      public Operation apply(String op) {
        // Builds a new Operation on every call; nothing is cached except the reflective
        // constructor.
        return new Operation(op);
      }
      private Constructor<Operation> $getMember() {
        if (member == null) {
          try {
            member = Operation.class.getDeclaredConstructor(String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<Operation> getMember() {
        return $getMember();
      }

      // Returns the field name $, not a description of the Operation it builds.
      public String toString() {
        return "$";
      }
    };

  public static final MetaMethod.F1<Operation, String> toString =
    new MetaMethod.F1<Operation, String>() {
      private transient Method member;
      // Takes the Operation as its argument instead of being curried, so one object and one cached
      // Method serve every instance.
      public final String apply(Operation self) {
        return self.toString();
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = Operation.class.getDeclaredMethod("toString");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "toString";
      }
    };

  public static final MetaMethod.F1<Operation, String> getOperation =
    new MetaMethod.F1<Operation, String>() {
      private transient Method member;
      public final String apply(Operation self) {
        return self.getOperation();
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // The lookup is by name with no parameter types, matching the no-argument
            // getOperation; a failure is rethrown through Content.wrap.
            member = Operation.class.getDeclaredMethod("getOperation");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getOperation";
      }
    };
}
