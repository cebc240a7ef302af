/*
 * Exposes the three public fields and the three-argument constructor of AccessibleTextSequence as
 * typed, named metadata objects. Each field property reads the field directly in apply and writes
 * it through the function returned by setter. Its reflective Field is looked up only when
 * getMember is called, then cached. The constructor object works the same way, calling the
 * constructor directly and resolving the reflective Constructor only on demand, so reading,
 * writing and constructing never go through reflection.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.accessibility.AccessibleTextSequence;

public class AccessibleTextSequence_ implements Serializable {
   /**
    * Names of the three exposed fields, in the same spelling passed to getDeclaredField and
    * returned by getName below.
    */
   public static enum $Fields { endIndex, startIndex, text }; 

   /**
    * The end index.
    * @see AccessibleTextSequence#endIndex
    */
   public static final MetaFieldProperty<AccessibleTextSequence, Integer> endIndex = new MetaFieldProperty<AccessibleTextSequence, Integer>() {
      // Transient cache, so it is null again after deserialization and findMember repeats the
      // lookup on first use.
      private transient Field member;
      private Field findMember() {
         // The lookup runs only while the cache is empty. Any Throwable from getDeclaredField or
         // setAccessible is passed to Content.wrap and the result thrown, so a failing lookup
         // surfaces on the getMember call, not when the class loads.
         if (member == null) {
            try {
               member = AccessibleTextSequence.class.getDeclaredField("endIndex");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public Field getMember() { return findMember(); }
      public String getName() { return "endIndex"; }
      // Reads the int field directly and autoboxes it, so getting never depends on the reflective
      // lookup.
      public final Integer apply(final AccessibleTextSequence self) {
         return self.endIndex;
      }
      public final Function1<Integer, Void> setter(final AccessibleTextSequence self) {
         return new Function1<Integer,Void>() {
            public Void apply(final Integer newValue) {
               // Assigning unboxes newValue, so a null Integer throws NullPointerException; the
               // writer returns null only because its type is Void.
               self.endIndex = newValue;
               return null;
            }
         };
      }
   };
   
   /**
    * The start index.
    * @see AccessibleTextSequence#startIndex
    */
   public static final MetaFieldProperty<AccessibleTextSequence, Integer> startIndex = new MetaFieldProperty<AccessibleTextSequence, Integer>() {
      private transient Field member;
      private Field findMember() {
         if (member == null) {
            try {
               member = AccessibleTextSequence.class.getDeclaredField("startIndex");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public Field getMember() { return findMember(); }
      public String getName() { return "startIndex"; }
      public final Integer apply(final AccessibleTextSequence self) {
         return self.startIndex;
      }
      public final Function1<Integer, Void> setter(final AccessibleTextSequence self) {
         return new Function1<Integer,Void>() {
            public Void apply(final Integer newValue) {
               self.startIndex = newValue;
               return null;
            }
         };
      }
   };
   
   /**
    * The text.
    * @see AccessibleTextSequence#text
    */
   public static final MetaFieldProperty<AccessibleTextSequence, String> text = new MetaFieldProperty<AccessibleTextSequence, String>() {
      private transient Field member;
      private Field findMember() {
         if (member == null) {
            try {
               member = AccessibleTextSequence.class.getDeclaredField("text");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public Field getMember() { return findMember(); }
      public String getName() { return "text"; }
      public final String apply(final AccessibleTextSequence self) {
         return self.text;
      }
      public final Function1<String, Void> setter(final AccessibleTextSequence self) {
         return new Function1<String,Void>() {
            public Void apply(final String newValue) {
               // Unlike the two int fields, a null newValue is stored as is, since text is a
               // String.
               self.text = newValue;
               return null;
            }
         };
      }
   };
   /**
    * Parameter order start, end, text matches the int.class, int.class, String.class lookup below.
    */
   public static final MetaConstructor.F3<Integer, Integer, String, AccessibleTextSequence> $ = new MetaConstructor.F3<Integer, Integer, String, AccessibleTextSequence>() {
      private transient java.lang.reflect.Constructor<AccessibleTextSequence> member;
      public AccessibleTextSequence apply(final Integer start, final Integer end, final String txt) {
         // Unboxes start and end, so a null index throws NullPointerException before any object is
         // made; apply(0, 5, "hello") yields startIndex 0 and endIndex 5.
         return new AccessibleTextSequence(start, end, txt);
      }
      private java.lang.reflect.Constructor<AccessibleTextSequence> findMember() {
         if (member == null) {
            try {
               member = AccessibleTextSequence.class.getDeclaredConstructor(int.class, int.class, String.class);
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public java.lang.reflect.Constructor<AccessibleTextSequence> getMember() { return findMember(); }
      // The constructor has no name of its own, so this object reports the name of its field, $.
      @Override public String toString() { return "$"; }
   };
}
