/*
 * Exposes the InputMethodRequests interface methods as meta-function objects. Methods with no
 * arguments are direct F1 values over the target. Methods with parameters are Function1 values
 * that bind a target and return an F1, F2 or F3 over the remaining arguments. Each object calls
 * the interface method directly in apply and resolves its reflective Method on demand in
 * getMember, caching it in a transient field. Lookups run against the interface, so the Method
 * found is the abstract declaration, and invoking it reflectively dispatches to the target's
 * implementation.
 */
package __.java.awt.im;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.awt.font.TextHitInfo;
import java.awt.im.InputMethodRequests;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;

/**
 * Only static fields, so instances hold no state; the transient caches inside each field are
 * refilled lazily after deserialization.
 */
public class InputMethodRequests_ implements Serializable {

  /**
   * A plain F1 because the method has no parameters; the int length is boxed into the Integer
   * result.
   */
  public static final MetaMethod.F1<InputMethodRequests, Integer> getCommittedTextLength = new MetaMethod.F1<InputMethodRequests, Integer>() {
    private transient Method member;
    @Override public final Integer apply(final InputMethodRequests target) { return target.getCommittedTextLength(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod on an interface finds its declared abstract methods, so this works
          // although InputMethodRequests has no implementation.
          member = InputMethodRequests.class.getDeclaredMethod("getCommittedTextLength");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getCommittedTextLength"; }
  };

  /**
   * Curried form: apply(target) returns a new F1 bound to that target, each with its own cache, so
   * every bound object repeats the reflective lookup on its first getMember call.
   */
  public static final Function1<InputMethodRequests, MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>> getSelectedText = new Function1<InputMethodRequests, MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>>(){
    @Override public MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator> apply(final InputMethodRequests target) {
      return new MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>() {
        private transient Method member;
        // The attributes array is passed straight through to the target, whose implementation
        // decides how to treat it.
        @Override public final AttributedCharacterIterator apply(final AttributedCharacterIterator.Attribute[] attributes) { return target.getSelectedText(attributes); }
        private Method resolveMember() {
          if (member == null) {
            try {
              // An array parameter is matched by its array class.
              member = InputMethodRequests.class.getDeclaredMethod("getSelectedText", java.text.AttributedCharacterIterator.Attribute[].class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
            }
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getSelectedText"; }
      };
    }
  };

  /**
   * Same zero-argument pattern as getCommittedTextLength, with the int offset boxed on return.
   */
  public static final MetaMethod.F1<InputMethodRequests, Integer> getInsertPositionOffset = new MetaMethod.F1<InputMethodRequests, Integer>() {
    private transient Method member;
    @Override public final Integer apply(final InputMethodRequests target) { return target.getInsertPositionOffset(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputMethodRequests.class.getDeclaredMethod("getInsertPositionOffset");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getInsertPositionOffset"; }
  };

  /**
   * Binds the target and returns an F3 over beginIndex, endIndex and the attribute array.
   */
  public static final Function1<InputMethodRequests, MetaMethod.F3<Integer, Integer, AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>> getCommittedText = new Function1<InputMethodRequests, MetaMethod.F3<Integer, Integer, AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>>(){
    @Override public MetaMethod.F3<Integer, Integer, AttributedCharacterIterator.Attribute[], AttributedCharacterIterator> apply(final InputMethodRequests target) {
      return new MetaMethod.F3<Integer, Integer, AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>() {
        private transient Method member;
        // Both Integer indices are unboxed, so a null index throws NullPointerException before the
        // target is called. For example, apply(0, 5, attrs) becomes target.getCommittedText(0, 5,
        // attrs).
        @Override public final AttributedCharacterIterator apply(final Integer beginIndex, final Integer endIndex, final AttributedCharacterIterator.Attribute[] attributes) { return target.getCommittedText(beginIndex, endIndex, attributes); }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup lists int.class twice to match the (int, int, Attribute[]) signature
              // exactly; Integer.class would not match.
              member = InputMethodRequests.class.getDeclaredMethod("getCommittedText", int.class, int.class, java.text.AttributedCharacterIterator.Attribute[].class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
            }
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getCommittedText"; }
      };
    }
  };

  /**
   * Binds the target and returns an F1 from a TextHitInfo to the Rectangle the target reports.
   */
  public static final Function1<InputMethodRequests, MetaMethod.F1<TextHitInfo, Rectangle>> getTextLocation = new Function1<InputMethodRequests, MetaMethod.F1<TextHitInfo, Rectangle>>(){
    @Override public MetaMethod.F1<TextHitInfo, Rectangle> apply(final InputMethodRequests target) {
      return new MetaMethod.F1<TextHitInfo, Rectangle>() {
        private transient Method member;
        // The offset is forwarded as given; this wrapper adds no null check.
        @Override public final Rectangle apply(final TextHitInfo offset) { return target.getTextLocation(offset); }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = InputMethodRequests.class.getDeclaredMethod("getTextLocation", java.awt.font.TextHitInfo.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
            }
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getTextLocation"; }
      };
    }
  };

  /**
   * Same binding and array pattern as getSelectedText, forwarding to cancelLatestCommittedText.
   */
  public static final Function1<InputMethodRequests, MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>> cancelLatestCommittedText = new Function1<InputMethodRequests, MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>>(){
    @Override public MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator> apply(final InputMethodRequests target) {
      return new MetaMethod.F1<AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>() {
        private transient Method member;
        @Override public final AttributedCharacterIterator apply(final AttributedCharacterIterator.Attribute[] attributes) { return target.cancelLatestCommittedText(attributes); }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = InputMethodRequests.class.getDeclaredMethod("cancelLatestCommittedText", java.text.AttributedCharacterIterator.Attribute[].class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
            }
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "cancelLatestCommittedText"; }
      };
    }
  };

  /**
   * Binds the target and returns an F2 over the x and y coordinates.
   */
  public static final Function1<InputMethodRequests, MetaMethod.F2<Integer, Integer, TextHitInfo>> getLocationOffset = new Function1<InputMethodRequests, MetaMethod.F2<Integer, Integer, TextHitInfo>>(){
    @Override public MetaMethod.F2<Integer, Integer, TextHitInfo> apply(final InputMethodRequests target) {
      return new MetaMethod.F2<Integer, Integer, TextHitInfo>() {
        private transient Method member;
        // Both coordinates are unboxed, so apply(10, 20) calls target.getLocationOffset(10, 20),
        // and a null coordinate throws NullPointerException.
        @Override public final TextHitInfo apply(final Integer x, final Integer y) { return target.getLocationOffset(x, y); }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The two primitive int parameters must be named as int.class for the lookup to
              // match.
              member = InputMethodRequests.class.getDeclaredMethod("getLocationOffset", int.class, int.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
            }
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getLocationOffset"; }
      };
    }
  };

}
