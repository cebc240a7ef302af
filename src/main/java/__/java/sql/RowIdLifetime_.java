/*
 * Exposes the implicit static values and valueOf methods of the java.sql.RowIdLifetime enum as
 * shared function objects. Each pairs a direct call in apply with a reflected Method that
 * getMember resolves lazily and caches in a transient field. Unlike the metadata wrappers, these
 * apply methods do not catch and wrap exceptions.
 */
package __.java.sql;

/** Static metamodel for {@link java.sql.RowIdLifetime RowIdLifetime} */
@SuppressWarnings("all")
public class RowIdLifetime_ implements java.io.Serializable {
  
  /** Static metamodel for {@link java.sql.RowIdLifetime#values() RowIdLifetime.values} */
  public static final fi.solita.utils.codegen.MetaMethod.F0<java.sql.RowIdLifetime[]> values = new fi.solita.utils.codegen.MetaMethod.F0<java.sql.RowIdLifetime[]>() {
    private transient java.lang.reflect.Method member;
    // An enum's values() returns a new array on each call, so callers may change the result
    // without affecting later calls.
    @Override public final java.sql.RowIdLifetime[] apply() {
      return java.sql.RowIdLifetime.values();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // values() takes no arguments, hence the empty parameter-type array.
          member = java.sql.RowIdLifetime.class.getDeclaredMethod("values", new Class<?>[] {});
          member.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "values";
    }
  };
  
  /** Static metamodel for {@link java.sql.RowIdLifetime#valueOf(java.lang.String) RowIdLifetime.valueOf} */
  public static final fi.solita.utils.codegen.MetaMethod.F1<String, java.sql.RowIdLifetime> valueOf = new fi.solita.utils.codegen.MetaMethod.F1<String, java.sql.RowIdLifetime>() {
    private transient java.lang.reflect.Method member;
    // Enum valueOf needs the exact constant name. An unknown name throws IllegalArgumentException
    // and null throws NullPointerException, and both propagate unwrapped because there is no try
    // here.
    @Override public final java.sql.RowIdLifetime apply(final String name) {
      return java.sql.RowIdLifetime.valueOf(name);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Matches the valueOf(String) declared on RowIdLifetime itself, not the two-argument
          // Enum.valueOf.
          member = java.sql.RowIdLifetime.class.getDeclaredMethod("valueOf", new Class<?>[] { String.class });
          member.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "valueOf";
    }
  };
  
}
