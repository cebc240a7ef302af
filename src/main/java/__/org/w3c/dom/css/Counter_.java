/*
 * Wraps the three no-argument String getters of Counter as single-argument functions from a
 * Counter to the getter's value. Each constant holds its own lazily filled Method cache, reached
 * only through getMember. apply bypasses reflection by calling the getter directly, so invoking a
 * function never depends on the lookup succeeding.
 */
package __.org.w3c.dom.css;

import java.io.Serializable;

import org.w3c.dom.css.Counter;

/**
 * Reflection dispatchers for {@link Counter}.
 */
public class Counter_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethod.F1<Counter, java.lang.String> getListStyle = new fi.solita.utils.codegen.MetaMethod.F1<Counter, java.lang.String>() {
    // Filled after the first successful lookup. It is never set when getDeclaredMethod throws, so
    // a later getMember call tries the lookup again.
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final java.lang.String apply(final Counter target) {
      return target.getListStyle();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          // Searches only the methods declared on Counter itself, with an empty parameter list, so
          // it matches the zero-argument getter.
          method = Counter.class.getDeclaredMethod("getListStyle");
          method.setAccessible(true);
        } catch(Throwable ex) {
          // Every Throwable, checked or unchecked and including errors, is handed to Content.wrap
          // and the returned exception is thrown, so resolveMember never returns null.
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    @Override()
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getListStyle";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<Counter, java.lang.String> getSeparator = new fi.solita.utils.codegen.MetaMethod.F1<Counter, java.lang.String>() {
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final java.lang.String apply(final Counter target) {
      return target.getSeparator();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = Counter.class.getDeclaredMethod("getSeparator");
          method.setAccessible(true);
        } catch(Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    @Override()
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSeparator";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<Counter, java.lang.String> getIdentifier = new fi.solita.utils.codegen.MetaMethod.F1<Counter, java.lang.String>() {
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final java.lang.String apply(final Counter target) {
      return target.getIdentifier();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = Counter.class.getDeclaredMethod("getIdentifier");
          method.setAccessible(true);
        } catch(Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    @Override()
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      // Literal kept in step with the lookup string in resolveMember.
      return "getIdentifier";
    }
  };

}
