/*
 * Exposes the constructors of javax.swing.text.GapContent and several of its methods as
 * serializable first-class values. Each entry pairs a direct call with a reflective handle that is
 * looked up only when first asked for. Constructor entries are MetaConstructor objects whose apply
 * builds a new GapContent. Methods that take arguments are Function1 values: they take the
 * receiver first and return a MetaMethod bound to it, so a call reads
 * insertString.apply(content).apply(0, "ab"). length takes no arguments, so its MetaMethod takes
 * the instance directly. Every apply calls the real member normally, and reflection runs only when
 * getMember is called.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.GapContent;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.undo.UndoableEdit;

public class GapContent_  implements Serializable{

  /**
   * Wraps the no-argument constructor. toString returns the field name "$" rather than describing
   * a GapContent.
   */
  public static final MetaConstructor.F0<GapContent> $ = new MetaConstructor.F0<GapContent>() {
    @Override
    public GapContent apply() {
      return new GapContent();
    }

    // Cached reflective handle, filled on the first getMember call. Because it is transient,
    // serialization drops it, and it is looked up again on the next getMember after
    // deserialization.
    private transient Constructor<GapContent> member;

    // Resolves the handle and turns off access checks on it. Any Throwable from the lookup goes
    // through Content.wrap and the result is thrown, so getMember never quietly returns null on
    // that path. Once the field is set, later calls return it without another lookup.
    private Constructor<GapContent> lookupMember() {
      if (this.member == null) {
        try {
          this.member = GapContent.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return this.member;
      }
      return this.member;
    }

    public Constructor<GapContent> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Wraps the constructor that takes an initial buffer length. apply unboxes its Integer, so a
   * null argument throws NullPointerException before the constructor runs.
   */
  public static final MetaConstructor.F1<Integer, GapContent> $1 = new MetaConstructor.F1<Integer, GapContent>() {
    @Override
    public GapContent apply(Integer initialLength) {
      return new GapContent(initialLength);
    }

    private transient Constructor<GapContent> member;

    private Constructor<GapContent> lookupMember() {
      if (this.member == null) {
        try {
          // The lookup names int.class because the declared parameter is primitive. Asking for
          // Integer.class would not match that signature, and the lookup would fail.
          this.member = GapContent.class.getDeclaredConstructor(int.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return this.member;
      }
      return this.member;
    }

    public Constructor<GapContent> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
  /**
   * Curried form of createPosition: the outer apply captures the content, and the returned
   * MetaMethod takes only the offset.
   */
  public static final Function1<GapContent, MetaMethod.F1<Integer, Position>> createPosition = new Function1<GapContent, MetaMethod.F1<Integer, Position>>() {
    @Override
    public MetaMethod.F1<Integer, Position> apply(final GapContent content) {
      return new MetaMethod.F1<Integer, Position>() {
        @Override
        public final Position apply(Integer offset) {
          // createPosition declares the checked BadLocationException, so any Throwable from the
          // call, including a NullPointerException from unboxing a null offset, is passed to
          // Content.wrap and the result thrown. This keeps apply free of checked exceptions.
          try {
            return content.createPosition(offset);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              this.member = GapContent.class.getDeclaredMethod("createPosition", int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "createPosition";
        }
      };
    }
  };
  /**
   * Binds insertString to one content. A fresh GapContent already holds one character, so length
   * reports 1. Inserting "ab" at offset 0 then makes it 3, and the returned UndoableEdit can undo
   * that insertion.
   */
  public static final Function1<GapContent, MetaMethod.F2<Integer, String, UndoableEdit>> insertString = new Function1<GapContent, MetaMethod.F2<Integer, String, UndoableEdit>>() {
    @Override
    public MetaMethod.F2<Integer, String, UndoableEdit> apply(final GapContent content) {
      return new MetaMethod.F2<Integer, String, UndoableEdit>() {
        @Override
        public final UndoableEdit apply(Integer where, String str) {
          try {
            return content.insertString(where, str);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              this.member = GapContent.class.getDeclaredMethod("insertString", int.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "insertString";
        }
      };
    }
  };
  public static final Function1<GapContent, MetaMethod.F2<Integer, Integer, UndoableEdit>> remove = new Function1<GapContent, MetaMethod.F2<Integer, Integer, UndoableEdit>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, UndoableEdit> apply(final GapContent content) {
      return new MetaMethod.F2<Integer, Integer, UndoableEdit>() {
        @Override
        public final UndoableEdit apply(Integer where, Integer nitems) {
          // Removes nitems characters starting at where. Like insertString, this call can throw
          // BadLocationException, so it goes through the same wrapping.
          try {
            return content.remove(where, nitems);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              this.member = GapContent.class.getDeclaredMethod("remove", int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "remove";
        }
      };
    }
  };
  /**
   * length declares no checked exception, so apply calls it with no try block. A null instance
   * throws NullPointerException straight out of apply, without going through Content.wrap.
   */
  public static final MetaMethod.F1<GapContent, Integer> length = new MetaMethod.F1<GapContent, Integer>() {
    @Override
    public final Integer apply(GapContent instance) {
      return instance.length();
    }

    private transient Method member;

    private Method lookupMember() {
      if (this.member == null) {
        try {
          this.member = GapContent.class.getDeclaredMethod("length");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return this.member;
      }
      return this.member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "length";
    }
  };
  public static final Function1<GapContent, MetaMethod.F3<Integer, Integer, Segment, Void>> getChars = new Function1<GapContent, MetaMethod.F3<Integer, Integer, Segment, Void>>() {
    @Override
    public MetaMethod.F3<Integer, Integer, Segment, Void> apply(final GapContent content) {
      return new MetaMethod.F3<Integer, Integer, Segment, Void>() {
        @Override
        public final Void apply(Integer where, Integer len, Segment chars) {
          try {
            // getChars returns nothing. It points the caller's Segment at the requested range, so
            // the caller reads the text from that Segment afterwards. apply returns null, the only
            // value of Void.
            content.getChars(where, len, chars);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              this.member = GapContent.class.getDeclaredMethod("getChars", int.class, int.class, Segment.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "getChars";
        }
      };
    }
  };
  public static final Function1<GapContent, MetaMethod.F2<Integer, Integer, String>> getString = new Function1<GapContent, MetaMethod.F2<Integer, Integer, String>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, String> apply(final GapContent content) {
      return new MetaMethod.F2<Integer, Integer, String>() {
        @Override
        public final String apply(Integer where, Integer len) {
          try {
            // Copies len characters starting at where into a new String. On a fresh content,
            // getString(0, 1) gives the single line break it starts with.
            return content.getString(where, len);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              this.member = GapContent.class.getDeclaredMethod("getString", int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "getString";
        }
      };
    }
  };
}
