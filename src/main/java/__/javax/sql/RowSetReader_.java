/*
 * Wraps RowSetReader.readData as a curried function: readData.apply(reader) gives an F1 bound to
 * that reader, and applying it to a RowSetInternal runs reader.readData(caller) directly and
 * returns null. getMember resolves the reflective Method lazily and caches it in a transient
 * field.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class RowSetReader_ implements Serializable {

  public static final Function1<javax.sql.RowSetReader, MetaMethod.F1<javax.sql.RowSetInternal, java.lang.Void>> readData = new Function1<javax.sql.RowSetReader, MetaMethod.F1<javax.sql.RowSetInternal, java.lang.Void>>() {
    public MetaMethod.F1<javax.sql.RowSetInternal, java.lang.Void> apply(final javax.sql.RowSetReader target) {
      return new MetaMethod.F1<javax.sql.RowSetInternal, java.lang.Void>() {
        public final java.lang.Void apply(javax.sql.RowSetInternal caller) {
          try {
            target.readData(caller);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) { try {
            method = javax.sql.RowSetReader.class.getDeclaredMethod("readData", javax.sql.RowSetInternal.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }}
          return method;
        }
        public java.lang.reflect.Method getMember() { return lookupMethod(); }
        public java.lang.String getName() { return "readData"; }
      };
    }
  };
}
