/*
 * Exposes the five methods of javax.sql.RowSetInternal as static function constants, so a call
 * such as getParams can be passed around as a value. Each constant's apply calls the interface
 * method directly. Separately, each constant can hand out the matching java.lang.reflect.Method
 * together with its name. setMetaData takes two arguments, so it is curried: applying it to a row
 * set yields a second function that takes the metadata. Any Throwable from a call is rethrown as
 * whatever wrap returns for it.
 */
package __.javax.sql;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.sql.RowSetInternal;
import javax.sql.RowSetMetaData;

public class RowSetInternal_ implements Serializable {
    /**
     * Curried because setMetaData needs both a row set and the metadata:
     * setMetaData.apply(rs).apply(md) calls rs.setMetaData(md). The row set is captured by the
     * inner object, so each outer apply builds a fresh inner object with its own empty method
     * cache.
     */
    public static final Function1<RowSetInternal,F1<RowSetMetaData,Void>> setMetaData = new Function1<RowSetInternal, F1<RowSetMetaData, Void>>() {
      public F1<RowSetMetaData,Void> apply(final RowSetInternal rowSet) {
        return new F1<RowSetMetaData, Void>() {
          // Cached reflective handle, filled on the first getMember call; being transient, it is
          // dropped if the object is serialized and looked up again on next use.
          private transient java.lang.reflect.Method method;
          public final Void apply(RowSetMetaData md) {
            try {
              rowSet.setMetaData(md);
              // The call has no result, so null is returned only to satisfy the Void return type.
              return null;
            } catch (Throwable e) { throw wrap(e); }
          }
          // Resolves the Method lazily, at most once while the cache stays set; a failed lookup is
          // rethrown via wrap and leaves the cache null, so a later call retries.
          private java.lang.reflect.Method findMember() {
            if(method == null) try {
              // The parameter type must match the interface declaration exactly, and
              // getDeclaredMethod searches RowSetInternal itself, not its supertypes.
              method = RowSetInternal.class.getDeclaredMethod("setMetaData",RowSetMetaData.class);
              method.setAccessible(true);
            } catch(Throwable e) { throw wrap(e); }
            return method;
          }
          public java.lang.reflect.Method getMember() { return this.findMember(); }
          public String getName() { return "setMetaData"; }
        };
      }
    };

    public static final F1<RowSetInternal,ResultSet> getOriginalRow = new F1<RowSetInternal, ResultSet>() {
      private transient java.lang.reflect.Method method;
      public final ResultSet apply(RowSetInternal rowSet) {
        try {
          // Invokes the interface method directly; the cached Method is used only by getMember,
          // never by apply.
          return rowSet.getOriginalRow();
        } catch (Throwable e) { throw wrap(e); }
      }
      private java.lang.reflect.Method findMember() {
        if(method == null) try {
          // No parameter types are passed because getOriginalRow takes none.
          method = RowSetInternal.class.getDeclaredMethod("getOriginalRow");
          method.setAccessible(true);
        } catch(Throwable e) { throw wrap(e); }
        return method;
      }
      public java.lang.reflect.Method getMember() { return this.findMember(); }
      // Same string as in the lookup above, so the name and the member describe one method.
      public String getName() { return "getOriginalRow"; }
    };

    public static final F1<RowSetInternal,Object[]> getParams = new F1<RowSetInternal, Object[]>() {
      private transient java.lang.reflect.Method method;
      public final Object[] apply(RowSetInternal rowSet) {
        try {
          // The array is returned as the row set supplies it; no copy is made here.
          return rowSet.getParams();
        } catch (Throwable e) { throw wrap(e); }
      }
      private java.lang.reflect.Method findMember() {
        if(method == null) try {
          method = RowSetInternal.class.getDeclaredMethod("getParams");
          method.setAccessible(true);
        } catch(Throwable e) { throw wrap(e); }
        return method;
      }
      public java.lang.reflect.Method getMember() { return this.findMember(); }
      public String getName() { return "getParams"; }
    };

    public static final F1<RowSetInternal,Connection> getConnection = new F1<RowSetInternal, Connection>() {
      private transient java.lang.reflect.Method method;
      public final Connection apply(RowSetInternal rowSet) {
        try {
          return rowSet.getConnection();
        } catch (Throwable e) { throw wrap(e); }
      }
      private java.lang.reflect.Method findMember() {
        if(method == null) try {
          method = RowSetInternal.class.getDeclaredMethod("getConnection");
          method.setAccessible(true);
        } catch(Throwable e) { throw wrap(e); }
        return method;
      }
      public java.lang.reflect.Method getMember() { return this.findMember(); }
      public String getName() { return "getConnection"; }
    };

    public static final F1<RowSetInternal,ResultSet> getOriginal = new F1<RowSetInternal, ResultSet>() {
      private transient java.lang.reflect.Method method;
      public final ResultSet apply(RowSetInternal rowSet) {
        try {
          return rowSet.getOriginal();
        } catch (Throwable e) { throw wrap(e); }
      }
      // Same lazy lookup pattern as the other constants; only the method name differs.
      private java.lang.reflect.Method findMember() {
        if(method == null) try {
          method = RowSetInternal.class.getDeclaredMethod("getOriginal");
          method.setAccessible(true);
        } catch(Throwable e) { throw wrap(e); }
        return method;
      }
      public java.lang.reflect.Method getMember() { return this.findMember(); }
      public String getName() { return "getOriginal"; }
    };
}
