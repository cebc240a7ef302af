/*
 * Wraps RowSetWriter.writeData the same curried way, binding the writer first and taking the
 * RowSetInternal on apply. Unlike the void setters, it returns the writer's result, boxed to
 * Boolean. The reflective Method is fetched only through getMember and cached in a transient
 * field.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class RowSetWriter_ implements Serializable {

  public static final Function1<javax.sql.RowSetWriter, MetaMethod.F1<javax.sql.RowSetInternal, java.lang.Boolean>> writeData = new Function1<javax.sql.RowSetWriter, MetaMethod.F1<javax.sql.RowSetInternal, java.lang.Boolean>>() {
    public MetaMethod.F1<javax.sql.RowSetInternal, java.lang.Boolean> apply(final javax.sql.RowSetWriter target) {
      return new MetaMethod.F1<javax.sql.RowSetInternal, java.lang.Boolean>() {
        public final java.lang.Boolean apply(javax.sql.RowSetInternal caller) {
          try {
            // The primitive boolean is autoboxed on return, so callers get a non-null Boolean
            // whenever no exception is thrown.
            return target.writeData(caller);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetWriter.class.getDeclaredMethod("writeData", javax.sql.RowSetInternal.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "writeData"; }
      };
    }
  };

}
