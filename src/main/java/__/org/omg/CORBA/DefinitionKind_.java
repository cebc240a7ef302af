/*
 * Wraps two members of org.omg.CORBA.DefinitionKind as function objects: value turns an instance
 * into its int code, and from_int goes the other way. Each one calls the real method directly in
 * apply and resolves it by reflection, on demand, in getMember.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DefinitionKind_ implements Serializable {
  public static final MetaMethod.F1<org.omg.CORBA.DefinitionKind, Integer> value = new MetaMethod.F1<org.omg.CORBA.DefinitionKind, java.lang.Integer>() {
    private transient java.lang.reflect.Method member;

    public final java.lang.Integer apply(org.omg.CORBA.DefinitionKind self) {
      // The int result is boxed to Integer to fit the generic F1 result type.
      return self.value();
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DefinitionKind.class.getDeclaredMethod("value");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "value";
    }
  };

  public static final MetaMethod.F1<Integer, org.omg.CORBA.DefinitionKind> from_int = new MetaMethod.F1<java.lang.Integer, org.omg.CORBA.DefinitionKind>() {
    private transient java.lang.reflect.Method member;

    public final org.omg.CORBA.DefinitionKind apply(java.lang.Integer i) {
      // The Integer argument is unboxed for the int parameter, so passing null throws
      // NullPointerException before from_int runs.
      return org.omg.CORBA.DefinitionKind.from_int(i);
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          // Looked up with int.class, not Integer.class, because the declared parameter is the
          // primitive; the boxed class would not find the method.
          member = org.omg.CORBA.DefinitionKind.class.getDeclaredMethod("from_int", new java.lang.Class[]{int.class});
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "from_int";
    }
  };
}
