/*
 * Exposes the three callbacks of javax.sql.RowSetListener as curried static functions. Applying
 * one to a listener yields a function that, given a RowSetEvent, forwards it to that listener's
 * callback and returns null. The returned object also reports the callback's name and, on request,
 * resolves and caches its reflective Method. Unlike the RowSetInternal wrappers, apply here has no
 * try block, so anything the listener throws reaches the caller unchanged.
 */
package __.javax.sql;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sql.RowSetEvent;
import javax.sql.RowSetListener;

public class RowSetListener_ implements Serializable {
    public static final Function1<RowSetListener, F1<RowSetEvent, Void>> rowSetChanged = new Function1<RowSetListener, F1<RowSetEvent, Void>>() {
      // The listener is captured per call, so rowSetChanged.apply(l).apply(e) runs
      // l.rowSetChanged(e); each outer apply builds a fresh inner object with an empty cache.
      public F1<RowSetEvent,Void> apply(final RowSetListener listener) {
        return new F1<RowSetEvent, Void>() {
          // Transient cache for the reflective Method: null until getMember is first called, and
          // null again after deserialization.
          private transient java.lang.reflect.Method method;
          public final Void apply(RowSetEvent event) {
            listener.rowSetChanged(event);
            return null;
          }
          private java.lang.reflect.Method findMember() {
            // A lookup failure is rethrown via wrap and leaves the cache null, so the next
            // getMember call tries again.
            if(method == null) try {
              method = RowSetListener.class.getDeclaredMethod("rowSetChanged",RowSetEvent.class);
              method.setAccessible(true);
            } catch(Throwable e) { throw wrap(e); }
            return method;
          }
          public java.lang.reflect.Method getMember() { return this.findMember(); }
          public String getName() { return "rowSetChanged"; }
        };
      }
    };

    public static final Function1<RowSetListener, F1<RowSetEvent, Void>> cursorMoved = new Function1<RowSetListener, F1<RowSetEvent, Void>>() {
      public F1<RowSetEvent,Void> apply(final RowSetListener listener) {
        return new F1<RowSetEvent, Void>() {
          private transient java.lang.reflect.Method method;
          public final Void apply(RowSetEvent event) {
            // Forwards the event directly; the reflective handle plays no part in delivering it.
            listener.cursorMoved(event);
            return null;
          }
          private java.lang.reflect.Method findMember() {
            if(method == null) try {
              // The parameter type must be RowSetEvent.class to match the interface signature, or
              // getDeclaredMethod throws NoSuchMethodException.
              method = RowSetListener.class.getDeclaredMethod("cursorMoved",RowSetEvent.class);
              method.setAccessible(true);
            } catch(Throwable e) { throw wrap(e); }
            return method;
          }
          public java.lang.reflect.Method getMember() { return this.findMember(); }
          public String getName() { return "cursorMoved"; }
        };
      }
    };

    public static final Function1<RowSetListener, F1<RowSetEvent, Void>> rowChanged = new Function1<RowSetListener, F1<RowSetEvent, Void>>() {
      public F1<RowSetEvent,Void> apply(final RowSetListener listener) {
        return new F1<RowSetEvent, Void>() {
          private transient java.lang.reflect.Method method;
          public final Void apply(RowSetEvent event) {
            listener.rowChanged(event);
            return null;
          }
          private java.lang.reflect.Method findMember() {
            if(method == null) try {
              method = RowSetListener.class.getDeclaredMethod("rowChanged",RowSetEvent.class);
              method.setAccessible(true);
            } catch(Throwable e) { throw wrap(e); }
            return method;
          }
          public java.lang.reflect.Method getMember() { return this.findMember(); }
          // Same string as in the lookup, keeping the name and the member in step.
          public String getName() { return "rowChanged"; }
        };
      }
    };
}
