/*
 * Wraps eleven AccessibleText methods as named metadata function objects. Methods whose only
 * argument is the receiver are plain one-argument functions of the AccessibleText and are shared
 * by all callers. Methods with index or point parameters are curried: callers first apply the
 * outer function to a receiver, then call the returned object with the remaining arguments. Every
 * apply calls the interface method directly. The reflective Method is resolved only when getMember
 * is called and cached in a transient field of that wrapper object.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleText;
import javax.swing.text.AttributeSet;

public class AccessibleText_ implements Serializable {

   /**
    * Returns the String at a given index.  If an invalid index is given, null is returned.
    * @see AccessibleText#getAtIndex(int, int)
    */
   public static final Function1<AccessibleText, MetaMethod.F2<Integer, Integer, String>> getAtIndex = new Function1<AccessibleText, MetaMethod.F2<Integer, Integer, String>>() {
      // Builds a new wrapper bound to self on every call, so each bound wrapper has its own empty
      // cache and repeats the reflective lookup the first time its getMember runs.
      public MetaMethod.F2<Integer, Integer, String> apply(final AccessibleText self) {
         return new MetaMethod.F2<Integer, Integer, String>() {
            // Transient cache: null after construction and again after deserialization.
            private transient java.lang.reflect.Method member;
            public final String apply(final Integer part, final Integer index) {
               // part and index are unboxed here, so a null for either throws NullPointerException
               // before the receiver is reached; part picks the unit through
               // AccessibleText.CHARACTER, WORD or SENTENCE.
               return self.getAtIndex(part, index);
            }
            private java.lang.reflect.Method findMember() {
               // Looks up by name and the exact (int, int) signature. Any Throwable from the
               // lookup or from setAccessible is handed to Content.wrap and its result thrown.
               if (member == null) {
                  try {
                     member = AccessibleText.class.getDeclaredMethod("getAtIndex", int.class, int.class);
                     member.setAccessible(true);
                  } catch (final Throwable e) { throw Content.wrap(e); }
               }
               return member;
            }
            public java.lang.reflect.Method getMember() { return findMember(); }
            public String getName() { return "getAtIndex"; }
         };
      }
   };
   
   /**
    * Returns the String after a given index.  If an invalid index is given, null is returned.
    * @see AccessibleText#getAfterIndex(int, int)
    */
   public static final Function1<AccessibleText, MetaMethod.F2<Integer, Integer, String>> getAfterIndex = new Function1<AccessibleText, MetaMethod.F2<Integer, Integer, String>>() {
      // Same curried shape as getAtIndex: apply the outer function to a receiver, then call the
      // result with part and index.
      public MetaMethod.F2<Integer, Integer, String> apply(final AccessibleText self) {
         return new MetaMethod.F2<Integer, Integer, String>() {
            private transient java.lang.reflect.Method member;
            public final String apply(final Integer part, final Integer index) {
               return self.getAfterIndex(part, index);
            }
            private java.lang.reflect.Method findMember() {
               if (member == null) {
                  try {
                     member = AccessibleText.class.getDeclaredMethod("getAfterIndex", int.class, int.class);
                     member.setAccessible(true);
                  } catch (final Throwable e) { throw Content.wrap(e); }
               }
               return member;
            }
            public java.lang.reflect.Method getMember() { return findMember(); }
            public String getName() { return "getAfterIndex"; }
         };
      }
   };
   
   /**
    * Returns the String before a given index.  If an invalid index is given, null is returned.
    * @see AccessibleText#getBeforeIndex(int, int)
    */
   public static final Function1<AccessibleText, MetaMethod.F2<Integer, Integer, String>> getBeforeIndex = new Function1<AccessibleText, MetaMethod.F2<Integer, Integer, String>>() {
      public MetaMethod.F2<Integer, Integer, String> apply(final AccessibleText self) {
         return new MetaMethod.F2<Integer, Integer, String>() {
            private transient java.lang.reflect.Method member;
            public final String apply(final Integer part, final Integer index) {
               // Both arguments pass to the receiver unchanged after unboxing; no range check is
               // done here, so an out-of-range index is left to the receiver, which by contract
               // answers null.
               return self.getBeforeIndex(part, index);
            }
            private java.lang.reflect.Method findMember() {
               if (member == null) {
                  try {
                     member = AccessibleText.class.getDeclaredMethod("getBeforeIndex", int.class, int.class);
                     member.setAccessible(true);
                  } catch (final Throwable e) { throw Content.wrap(e); }
               }
               return member;
            }
            public java.lang.reflect.Method getMember() { return findMember(); }
            public String getName() { return "getBeforeIndex"; }
         };
      }
   };
   
   /**
    * Returns the number of characters (valid indicies).
    * @see AccessibleText#getCharCount()
    */
   public static final MetaMethod.F1<AccessibleText, Integer> getCharCount = new MetaMethod.F1<AccessibleText, Integer>() {
      // Not curried: the receiver is the only argument, so this single object serves all callers
      // and reuses its cached Method after the first getMember call.
      private transient java.lang.reflect.Method member;
      public final Integer apply(final AccessibleText self) {
         // Autoboxes the int count; a receiver reporting 5 characters has valid indices 0 through
         // 4.
         return self.getCharCount();
      }
      private java.lang.reflect.Method findMember() {
         if (member == null) {
            try {
               member = AccessibleText.class.getDeclaredMethod("getCharCount");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "getCharCount"; }
   };
   
   /**
    * Returns the zero-based offset of the caret.
    * @see AccessibleText#getCaretPosition()
    */
   public static final MetaMethod.F1<AccessibleText, Integer> getCaretPosition = new MetaMethod.F1<AccessibleText, Integer>() {
      private transient java.lang.reflect.Method member;
      public final Integer apply(final AccessibleText self) {
         // Autoboxes the receiver's zero-based caret offset; nothing here checks it against
         // getCharCount.
         return self.getCaretPosition();
      }
      private java.lang.reflect.Method findMember() {
         if (member == null) {
            try {
               member = AccessibleText.class.getDeclaredMethod("getCaretPosition");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "getCaretPosition"; }
   };
   
   /**
    * Returns the AttributeSet for a given character (at a given index).
    * @see AccessibleText#getCharacterAttribute(int)
    */
   public static final Function1<AccessibleText, MetaMethod.F1<Integer, AttributeSet>> getCharacterAttribute = new Function1<AccessibleText, MetaMethod.F1<Integer, AttributeSet>>() {
      public MetaMethod.F1<Integer, AttributeSet> apply(final AccessibleText self) {
         return new MetaMethod.F1<Integer, AttributeSet>() {
            private transient java.lang.reflect.Method member;
            public final AttributeSet apply(final Integer i) {
               // i is unboxed, so null throws NullPointerException; any other index reaches the
               // receiver unchanged, with range handling left to it.
               return self.getCharacterAttribute(i);
            }
            private java.lang.reflect.Method findMember() {
               if (member == null) {
                  try {
                     member = AccessibleText.class.getDeclaredMethod("getCharacterAttribute", int.class);
                     member.setAccessible(true);
                  } catch (final Throwable e) { throw Content.wrap(e); }
               }
               return member;
            }
            public java.lang.reflect.Method getMember() { return findMember(); }
            public String getName() { return "getCharacterAttribute"; }
         };
      }
   };
   
   /**
    * Determines the bounding box of the character at the given index into the string. The bounds are returned in local coordinates. If the index is invalid a null rectangle is returned.
    * @see AccessibleText#getCharacterBounds(int)
    */
   public static final Function1<AccessibleText, MetaMethod.F1<Integer, Rectangle>> getCharacterBounds = new Function1<AccessibleText, MetaMethod.F1<Integer, Rectangle>>() {
      public MetaMethod.F1<Integer, Rectangle> apply(final AccessibleText self) {
         return new MetaMethod.F1<Integer, Rectangle>() {
            private transient java.lang.reflect.Method member;
            public final Rectangle apply(final Integer i) {
               // The receiver's Rectangle is returned as is, including a null rectangle for an
               // invalid index.
               return self.getCharacterBounds(i);
            }
            private java.lang.reflect.Method findMember() {
               if (member == null) {
                  try {
                     member = AccessibleText.class.getDeclaredMethod("getCharacterBounds", int.class);
                     member.setAccessible(true);
                  } catch (final Throwable e) { throw Content.wrap(e); }
               }
               return member;
            }
            public java.lang.reflect.Method getMember() { return findMember(); }
            public String getName() { return "getCharacterBounds"; }
         };
      }
   };
   
   /**
    * Returns the index into the String at a given point. (Note: This is for a screen-visible point, not a point within the text string.)
    * @see AccessibleText#getIndexAtPoint(Point)
    */
   public static final Function1<AccessibleText, MetaMethod.F1<Point, Integer>> getIndexAtPoint = new Function1<AccessibleText, MetaMethod.F1<Point, Integer>>() {
      public MetaMethod.F1<Point, Integer> apply(final AccessibleText self) {
         return new MetaMethod.F1<Point, Integer>() {
            private transient java.lang.reflect.Method member;
            public final Integer apply(final Point p) {
               // Point is a reference type, so it is passed without unboxing and a null point
               // reaches the receiver unchanged; the returned int index is autoboxed.
               return self.getIndexAtPoint(p);
            }
            private java.lang.reflect.Method findMember() {
               if (member == null) {
                  try {
                     // Looked up by Point.class, the declared parameter type, since
                     // getDeclaredMethod needs the exact signature.
                     member = AccessibleText.class.getDeclaredMethod("getIndexAtPoint", Point.class);
                     member.setAccessible(true);
                  } catch (final Throwable e) { throw Content.wrap(e); }
               }
               return member;
            }
            public java.lang.reflect.Method getMember() { return findMember(); }
            public String getName() { return "getIndexAtPoint"; }
         };
      }
   };
   
   /**
    * Returns the end offset within the selected text.  If there is no selection, but there is a caret, the start and end offsets will be the same.  This method is the companion to getSelectionStart.
    * @see AccessibleText#getSelectionEnd()
    */
   public static final MetaMethod.F1<AccessibleText, Integer> getSelectionEnd = new MetaMethod.F1<AccessibleText, Integer>() {
      // Shared and not curried; pairs with getSelectionStart, so with no selection and the caret
      // at 4 both return 4.
      private transient java.lang.reflect.Method member;
      public final Integer apply(final AccessibleText self) {
         return self.getSelectionEnd();
      }
      private java.lang.reflect.Method findMember() {
         if (member == null) {
            try {
               member = AccessibleText.class.getDeclaredMethod("getSelectionEnd");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "getSelectionEnd"; }
   };
   
   /**
    * Returns the portion of the text that is selected.
    * @see AccessibleText#getSelectedText()
    */
   public static final MetaMethod.F1<AccessibleText, String> getSelectedText = new MetaMethod.F1<AccessibleText, String>() {
      // Same lazy, transient lookup as the other receiver-only wrappers, keyed by the name
      // getSelectedText.
      private transient java.lang.reflect.Method member;
      public final String apply(final AccessibleText self) {
         return self.getSelectedText();
      }
      private java.lang.reflect.Method findMember() {
         if (member == null) {
            try {
               member = AccessibleText.class.getDeclaredMethod("getSelectedText");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "getSelectedText"; }
   };
   
   /**
    * Returns the start offset within the selected text.  If there is no selection, but there is a caret, the start and end offsets will be the same.  This method is the companion to getSelectionEnd.
    * @see AccessibleText#getSelectionStart()
    */
   public static final MetaMethod.F1<AccessibleText, Integer> getSelectionStart = new MetaMethod.F1<AccessibleText, Integer>() {
      private transient java.lang.reflect.Method member;
      public final Integer apply(final AccessibleText self) {
         // Autoboxes the start offset; with start 2 and end 6 from getSelectionEnd the selection
         // covers 6 - 2 = 4 characters.
         return self.getSelectionStart();
      }
      private java.lang.reflect.Method findMember() {
         if (member == null) {
            try {
               member = AccessibleText.class.getDeclaredMethod("getSelectionStart");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "getSelectionStart"; }
   };
}
