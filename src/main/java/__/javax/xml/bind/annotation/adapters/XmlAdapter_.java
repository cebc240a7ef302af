/*
 * Offers the abstract XmlAdapter's unmarshal and marshal as curried function objects for any
 * pairing of value type and bound type. These are generic static methods rather than fields,
 * because a static field cannot take type parameters. Each call returns a new Function1. Applying
 * that Function1 to an adapter produces a function bound to it, which converts one value per call
 * and wraps anything the adapter throws.
 */
package __.javax.xml.bind.annotation.adapters;

public class XmlAdapter_ implements java.io.Serializable {

  /**
   * unmarshal converts ValueType into BoundType. For example, an XmlAdapter<String, Integer>
   * yields a function from String to Integer.
   */
  public static final <ValueType,BoundType> fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.XmlAdapter<ValueType, BoundType>, fi.solita.utils.codegen.MetaMethod.F1<ValueType, BoundType>> unmarshal() {
    return new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.XmlAdapter<ValueType, BoundType>, fi.solita.utils.codegen.MetaMethod.F1<ValueType, BoundType>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<ValueType, BoundType> apply(final javax.xml.bind.annotation.adapters.XmlAdapter<ValueType, BoundType> target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<ValueType, BoundType>() {
          private transient java.lang.reflect.Method member;
          public final BoundType apply(final ValueType value) {
            // XmlAdapter.unmarshal declares throws Exception, so the call needs a try block. Every
            // Throwable is rethrown through Content.wrap, letting this unchecked apply signature
            // compile.
            try {
              return target.unmarshal(value);
            } catch(final Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method loadMember() {
            if (member == null) try {
              // The type parameters erase to Object in XmlAdapter, so Object.class is the only
              // parameter type under which the abstract method is declared there.
              member = javax.xml.bind.annotation.adapters.XmlAdapter.class.getDeclaredMethod("unmarshal", java.lang.Object.class);
              member.setAccessible(true);
            } catch(final Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "unmarshal";
          }
        };
      }
    };
  }

  /**
   * marshal runs the other way, BoundType to ValueType, which is why the F1 type arguments are
   * swapped compared with unmarshal.
   */
  public static final <ValueType,BoundType> fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.XmlAdapter<ValueType, BoundType>, fi.solita.utils.codegen.MetaMethod.F1<BoundType, ValueType>> marshal() {
    return new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.XmlAdapter<ValueType, BoundType>, fi.solita.utils.codegen.MetaMethod.F1<BoundType, ValueType>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<BoundType, ValueType> apply(final javax.xml.bind.annotation.adapters.XmlAdapter<ValueType, BoundType> target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<BoundType, ValueType>() {
          private transient java.lang.reflect.Method member;
          public final ValueType apply(final BoundType value) {
            try {
              return target.marshal(value);
            } catch(final Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          private java.lang.reflect.Method loadMember() {
            if (member == null) try {
              // This finds the abstract declaration on XmlAdapter, not any subclass override,
              // whatever the runtime type of the bound target.
              member = javax.xml.bind.annotation.adapters.XmlAdapter.class.getDeclaredMethod("marshal", java.lang.Object.class);
              member.setAccessible(true);
            } catch(final Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "marshal";
          }
        };
      }
    };
  }

}
