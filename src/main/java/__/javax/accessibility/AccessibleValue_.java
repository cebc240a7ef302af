/*
 * Exposes the four AccessibleValue methods as named metadata functions. The three getters take the
 * receiver as their only argument and are shared objects. setCurrentAccessibleValue is curried: it
 * is first bound to a receiver, then called with the new value. Each apply calls the interface
 * directly, and getMember resolves and caches the reflective Method only when asked.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.accessibility.AccessibleValue;

public class AccessibleValue_ implements Serializable {
   
   /**
    * @see AccessibleValue#getMaximumAccessibleValue()
    */
   public static final MetaMethod.F1<AccessibleValue, Number> getMaximumAccessibleValue = new MetaMethod.F1<AccessibleValue, Number>() {
      // Transient, so a deserialized copy starts with null and looks the Method up again on its
      // next getMember call.
      private transient java.lang.reflect.Method member;
      public final Number apply(final AccessibleValue self) {
         // Returns the receiver's Number unchanged, with no conversion to any particular numeric
         // type.
         return self.getMaximumAccessibleValue();
      }
      private java.lang.reflect.Method findMember() {
         if (member == null) {
            try {
               member = AccessibleValue.class.getDeclaredMethod("getMaximumAccessibleValue");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "getMaximumAccessibleValue"; }
   };
   
   /**
    * @see AccessibleValue#getMinimumAccessibleValue()
    */
   public static final MetaMethod.F1<AccessibleValue, Number> getMinimumAccessibleValue = new MetaMethod.F1<AccessibleValue, Number>() {
      private transient java.lang.reflect.Method member;
      public final Number apply(final AccessibleValue self) {
         return self.getMinimumAccessibleValue();
      }
      private java.lang.reflect.Method findMember() {
         if (member == null) {
            try {
               member = AccessibleValue.class.getDeclaredMethod("getMinimumAccessibleValue");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "getMinimumAccessibleValue"; }
   };
   
   /**
    * @see AccessibleValue#setCurrentAccessibleValue(Number)
    */
   public static final Function1<AccessibleValue, MetaMethod.F1<Number, Boolean>> setCurrentAccessibleValue = new Function1<AccessibleValue, MetaMethod.F1<Number, Boolean>>() {
      // Creates a new bound wrapper on every call, each with its own empty cache.
      public MetaMethod.F1<Number, Boolean> apply(final AccessibleValue self) {
         return new MetaMethod.F1<Number, Boolean>() {
            private transient java.lang.reflect.Method member;
            public final Boolean apply(final Number n) {
               // The Number is passed without unboxing, so null reaches the receiver as is; its
               // boolean result is autoboxed and tells whether the receiver accepted the value.
               return self.setCurrentAccessibleValue(n);
            }
            private java.lang.reflect.Method findMember() {
               if (member == null) {
                  try {
                     // Looked up with Number.class, the declared parameter type; getDeclaredMethod
                     // needs an exact match, so Integer.class would not find it.
                     member = AccessibleValue.class.getDeclaredMethod("setCurrentAccessibleValue", Number.class);
                     member.setAccessible(true);
                  } catch (final Throwable e) { throw Content.wrap(e); }
               }
               return member;
            }
            public java.lang.reflect.Method getMember() { return findMember(); }
            public String getName() { return "setCurrentAccessibleValue"; }
         };
      }
   };
   
   /**
    * @see AccessibleValue#getCurrentAccessibleValue()
    */
   public static final MetaMethod.F1<AccessibleValue, Number> getCurrentAccessibleValue = new MetaMethod.F1<AccessibleValue, Number>() {
      private transient java.lang.reflect.Method member;
      // Unlike the setter, this getter is not curried and takes the receiver directly.
      public final Number apply(final AccessibleValue self) {
         return self.getCurrentAccessibleValue();
      }
      private java.lang.reflect.Method findMember() {
         if (member == null) {
            try {
               member = AccessibleValue.class.getDeclaredMethod("getCurrentAccessibleValue");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "getCurrentAccessibleValue"; }
   };
}
