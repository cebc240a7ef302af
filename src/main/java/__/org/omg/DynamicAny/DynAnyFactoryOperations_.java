/*
 * Exposes the two methods of the DynAnyFactoryOperations interface as functions that first take
 * the object to act on, then return a method wrapper bound to it. Applying the outer function to
 * an instance creates a new wrapper each time. That wrapper's apply calls the method on that
 * instance, and its getMember resolves the interface's declared Method on demand. Unlike the
 * static method wrappers, any Throwable from the call is passed through Content.wrap before being
 * rethrown.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Metadata for the methods of {@link org.omg.DynamicAny.DynAnyFactoryOperations}.
 */
public class DynAnyFactoryOperations_ implements Serializable {

	/**
	 * Method <code>create_dyn_any_from_type_code</code> of {@link org.omg.DynamicAny.DynAnyFactoryOperations}.
	 */
  @SuppressWarnings("all")
  public static final Function1<org.omg.DynamicAny.DynAnyFactoryOperations,MetaMethod.F1<org.omg.CORBA.TypeCode,org.omg.DynamicAny.DynAny>> create_dyn_any_from_type_code = new Function1<org.omg.DynamicAny.DynAnyFactoryOperations,MetaMethod.F1<org.omg.CORBA.TypeCode,org.omg.DynamicAny.DynAny>>() {
    // self is captured by the returned wrapper. Each call builds a fresh wrapper, so its member
    // cache starts empty and is not shared with wrappers for other instances.
    public MetaMethod.F1<org.omg.CORBA.TypeCode,org.omg.DynamicAny.DynAny> apply(final org.omg.DynamicAny.DynAnyFactoryOperations self) { return new MetaMethod.F1<org.omg.CORBA.TypeCode,org.omg.DynamicAny.DynAny>() {
      private transient java.lang.reflect.Method member;
      public final org.omg.DynamicAny.DynAny apply(final org.omg.CORBA.TypeCode type) {
        try {
          // The catch covers any Throwable, checked or not, so callers get the result of
          // Content.wrap instead.
          return self.create_dyn_any_from_type_code(type);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // The lookup is on the interface type, not on self's class, so the Method found is the
            // declared one whatever implementation self is.
            member = org.omg.DynamicAny.DynAnyFactoryOperations.class.getDeclaredMethod("create_dyn_any_from_type_code", org.omg.CORBA.TypeCode.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "create_dyn_any_from_type_code";
      }
    };
  }};

	/**
	 * Method <code>create_dyn_any</code> of {@link org.omg.DynamicAny.DynAnyFactoryOperations}.
	 */
  @SuppressWarnings("all")
  public static final Function1<org.omg.DynamicAny.DynAnyFactoryOperations,MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny>> create_dyn_any = new Function1<org.omg.DynamicAny.DynAnyFactoryOperations,MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny>>() {
    public MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny> apply(final org.omg.DynamicAny.DynAnyFactoryOperations self) { return new MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny>() {
      private transient java.lang.reflect.Method member;
      public final org.omg.DynamicAny.DynAny apply(final org.omg.CORBA.Any value) {
        try {
          // A null self fails here with NullPointerException, which is also passed through
          // Content.wrap.
          return self.create_dyn_any(value);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            member = org.omg.DynamicAny.DynAnyFactoryOperations.class.getDeclaredMethod("create_dyn_any", org.omg.CORBA.Any.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "create_dyn_any";
      }
    };
  }};

}
