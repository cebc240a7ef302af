/*
 * Exposes each static method of javax.print.attribute.AttributeSetUtilities as a public constant
 * function object from the MetaMethod family, so callers can pass these utilities around as
 * values. Each constant's apply calls the library method directly with its arguments. getMember,
 * separately, looks up the matching java.lang.reflect.Method the first time it is asked for and
 * caches it in a transient field. Overloads that share a name get numeric suffixes, and each
 * lookup names the exact parameter types, so getMember reports the same overload that apply calls.
 * The constants share no state with each other.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.AttributeSetUtilities;
import javax.print.attribute.DocAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttributeSet;

/**
 * Holds only static constants, so an instance carries no state of its own.
 */
public class AttributeSetUtilities_ implements Serializable {

  /**
   * Wraps a two-argument method that returns nothing as an F2 with result type Void, because a
   * function object must return something. apply therefore always yields null, and any exception
   * thrown by the check passes out of apply unchanged.
   */
  public static final MetaMethod.F2<Class<?>, Attribute, Void> verifyCategoryForValue = new MetaMethod.F2<Class<?>, Attribute, Void>() {
    public final Void apply(Class<?> category, Attribute value) {
      AttributeSetUtilities.verifyCategoryForValue(category, value);
      return null;
    }
    // Cache for the reflective handle. It is transient because java.lang.reflect.Method is not
    // Serializable, so a deserialized copy starts with null here and looks the method up again on
    // its next getMember call.
    private transient Method method;
    // Looks the Method up only when it is first needed, so creating these constants at class-load
    // time does no reflection. After a successful lookup, later calls return the cached instance.
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          // The parameter list Class, Attribute must match the declared signature exactly,
          // otherwise getDeclaredMethod throws NoSuchMethodException, which the catch below
          // replaces with the result of Content.wrap.
          method = AttributeSetUtilities.class.getDeclaredMethod("verifyCategoryForValue", Class.class, Attribute.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          // lookupMethod declares no checked exceptions, so whatever Content.wrap returns is
          // thrown in place of the original and must be unchecked.
          throw Content.wrap(e);
        }
      }
      return method;
    }
    // getMember is the only path to the reflective handle. apply never uses it, so calling apply
    // alone never triggers the lookup.
    @Override public Method getMember() { return lookupMethod(); }
    // Returns the bare name without parameter types, so it cannot tell overloads apart; the field
    // name and getMember's parameter types do that.
    public String getName() { return "verifyCategoryForValue"; }
  };

  /**
   * Shares its name with synchronizedView1 to synchronizedView4 below; this one takes the base
   * AttributeSet type.
   */
  public static final MetaMethod.F1<AttributeSet, AttributeSet> synchronizedView = new MetaMethod.F1<AttributeSet, AttributeSet>() {
    public final AttributeSet apply(AttributeSet attributeSet) {
      // The static argument type AttributeSet makes the compiler pick the AttributeSet overload,
      // which matches the lookup below. For example, passing a DocAttributeSet through this
      // constant still calls the AttributeSet overload, because overloads are chosen at compile
      // time, and the result comes back typed as AttributeSet.
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          // The overload is chosen by exact parameter type: AttributeSet.class here,
          // DocAttributeSet.class in synchronizedView1, and so on.
          method = AttributeSetUtilities.class.getDeclaredMethod("synchronizedView", AttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "synchronizedView"; }
  };

  /**
   * The suffixes 1 to 4 follow the order DocAttributeSet, PrintJobAttributeSet,
   * PrintRequestAttributeSet, PrintServiceAttributeSet, both in this group and in the
   * unmodifiableView group.
   */
  public static final MetaMethod.F1<DocAttributeSet, DocAttributeSet> synchronizedView1 = new MetaMethod.F1<DocAttributeSet, DocAttributeSet>() {
    public final DocAttributeSet apply(DocAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSetUtilities.class.getDeclaredMethod("synchronizedView", DocAttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "synchronizedView"; }
  };

  public static final MetaMethod.F1<PrintJobAttributeSet, PrintJobAttributeSet> synchronizedView2 = new MetaMethod.F1<PrintJobAttributeSet, PrintJobAttributeSet>() {
    public final PrintJobAttributeSet apply(PrintJobAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSetUtilities.class.getDeclaredMethod("synchronizedView", PrintJobAttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "synchronizedView"; }
  };

  public static final MetaMethod.F1<PrintRequestAttributeSet, PrintRequestAttributeSet> synchronizedView3 = new MetaMethod.F1<PrintRequestAttributeSet, PrintRequestAttributeSet>() {
    public final PrintRequestAttributeSet apply(PrintRequestAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSetUtilities.class.getDeclaredMethod("synchronizedView", PrintRequestAttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "synchronizedView"; }
  };

  public static final MetaMethod.F1<PrintServiceAttributeSet, PrintServiceAttributeSet> synchronizedView4 = new MetaMethod.F1<PrintServiceAttributeSet, PrintServiceAttributeSet>() {
    public final PrintServiceAttributeSet apply(PrintServiceAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSetUtilities.class.getDeclaredMethod("synchronizedView", PrintServiceAttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "synchronizedView"; }
  };

  /**
   * Passes both arguments on unchanged and returns the library's Class<?> result as is. Nothing
   * here inspects the object before the call.
   */
  public static final MetaMethod.F2<Object, Class<?>, Class<?>> verifyAttributeCategory = new MetaMethod.F2<Object, Class<?>, Class<?>>() {
    public final Class<?> apply(Object object, Class<?> interfaceName) {
      return AttributeSetUtilities.verifyAttributeCategory(object, interfaceName);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSetUtilities.class.getDeclaredMethod("verifyAttributeCategory", Object.class, Class.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "verifyAttributeCategory"; }
  };

  /**
   * The unmodifiable counterparts match the five synchronizedView constants overload for overload,
   * with the same suffix order.
   */
  public static final MetaMethod.F1<AttributeSet, AttributeSet> unmodifiableView = new MetaMethod.F1<AttributeSet, AttributeSet>() {
    public final AttributeSet apply(AttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSetUtilities.class.getDeclaredMethod("unmodifiableView", AttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "unmodifiableView"; }
  };

  public static final MetaMethod.F1<DocAttributeSet, DocAttributeSet> unmodifiableView1 = new MetaMethod.F1<DocAttributeSet, DocAttributeSet>() {
    public final DocAttributeSet apply(DocAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSetUtilities.class.getDeclaredMethod("unmodifiableView", DocAttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "unmodifiableView"; }
  };

  public static final MetaMethod.F1<PrintJobAttributeSet, PrintJobAttributeSet> unmodifiableView2 = new MetaMethod.F1<PrintJobAttributeSet, PrintJobAttributeSet>() {
    public final PrintJobAttributeSet apply(PrintJobAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSetUtilities.class.getDeclaredMethod("unmodifiableView", PrintJobAttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "unmodifiableView"; }
  };

  public static final MetaMethod.F1<PrintRequestAttributeSet, PrintRequestAttributeSet> unmodifiableView3 = new MetaMethod.F1<PrintRequestAttributeSet, PrintRequestAttributeSet>() {
    public final PrintRequestAttributeSet apply(PrintRequestAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSetUtilities.class.getDeclaredMethod("unmodifiableView", PrintRequestAttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "unmodifiableView"; }
  };

  public static final MetaMethod.F1<PrintServiceAttributeSet, PrintServiceAttributeSet> unmodifiableView4 = new MetaMethod.F1<PrintServiceAttributeSet, PrintServiceAttributeSet>() {
    public final PrintServiceAttributeSet apply(PrintServiceAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSetUtilities.class.getDeclaredMethod("unmodifiableView", PrintServiceAttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "unmodifiableView"; }
  };

  /**
   * Like verifyAttributeCategory, this takes Object and Class<?>, but it yields the library's
   * Attribute result. The two differ only in return type and target method.
   */
  public static final MetaMethod.F2<Object, Class<?>, Attribute> verifyAttributeValue = new MetaMethod.F2<Object, Class<?>, Attribute>() {
    public final Attribute apply(Object object, Class<?> interfaceName) {
      return AttributeSetUtilities.verifyAttributeValue(object, interfaceName);
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          // Object.class and Class.class are the declared parameter types, not the runtime types
          // of any argument, so the lookup does not depend on what apply receives.
          method = AttributeSetUtilities.class.getDeclaredMethod("verifyAttributeValue", Object.class, Class.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "verifyAttributeValue"; }
  };


}
