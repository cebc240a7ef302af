/*
 * Exposes the fields, constructors and methods of Swing's Segment as static values that callers
 * can pass around, apply and inspect. Each value calls its member directly in apply, accept or the
 * setter. It uses reflection only when getMember asks for the underlying Field, Constructor or
 * Method, which it looks up once and caches in that instance. Methods that take arguments are
 * curried: a Function1 first binds the Segment, then returns a fresh wrapper that takes the
 * remaining arguments. Field wrappers pair a getter in apply with a setter that returns a
 * one-argument function writing to the bound Segment.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.swing.text.Segment;

/**
 * Used only through its static constants; each constant keeps its own cached reflection handle, so
 * none of them share lookup state.
 */
public class Segment_ implements Serializable {

  /**
   * One constant per wrapped field, spelled exactly like the Segment field, so code can refer to a
   * field by enum instead of by a string.
   */
  public static enum $Fields {
    array, count, offset
  }

  /**
   *  Field char[] Segment.array
   */
  public static final MetaFieldProperty<Segment, char[]> array = new MetaFieldProperty<Segment, char[]>() {

     // Cached reflective handle; transient, so if this object is serialized the copy carries no
     // Field and looks it up again on its first getMember call.
     private transient Field member;

     // Looks up the field only while the cache is null, then returns the stored Field on every
     // later call. Any Throwable from the lookup or from setAccessible, such as a missing field or
     // a refused access change, goes to Content.wrap, and whatever that returns is thrown. The
     // cache then stays null, so the next call tries again.
     private Field resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredField("array");
           // Disables Java access checks on the cached Field, so reflective get and set through
           // getMember work whatever the field's modifiers are.
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Field getMember() {
       return resolveMember();
     }

     public String getName() {
       return "array";
     }

    // Reads the public field directly rather than through the reflective handle, so plain use
    // never triggers the lookup; a null self throws NullPointerException.
    public final char[] apply(final Segment self) {
      return self.array;
    }

    // Binds self now and writes later: each call to the returned function replaces the array
    // reference on that same Segment. The returned Void is always null.
    public final Function1<char[], Void> setter(final Segment self) {
      return new Function1<char[], Void>() {
        public Void apply(final char[] newValue) {
          self.array = newValue;
          return null;
        }
      };
    }

  };

  /**
   *  Field int Segment.count
   */
  public static final MetaFieldProperty<Segment, Integer> count = new MetaFieldProperty<Segment, Integer>() {

     // Same lazy, transient cache pattern as the array wrapper, keyed on the name count.
     private transient Field member;

     private Field resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredField("count");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Field getMember() {
       return resolveMember();
     }

     public String getName() {
       return "count";
     }

    // Autoboxes the int field, so the result is never null.
    public final Integer apply(final Segment self) {
      return self.count;
    }

    public final Function1<Integer, Void> setter(final Segment self) {
      return new Function1<Integer, Void>() {
        public Void apply(final Integer newValue) {
          // Unboxing means a null newValue throws NullPointerException before the field changes;
          // any other value is stored as given, with no range check against the array.
          self.count = newValue;
          return null;
        }
      };
    }

  };

  /**
   *  Field int Segment.offset
   */
  public static final MetaFieldProperty<Segment, Integer> offset = new MetaFieldProperty<Segment, Integer>() {

     private transient Field member;

     private Field resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredField("offset");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Field getMember() {
       return resolveMember();
     }

     public String getName() {
       return "offset";
     }

    // Offset together with count selects the slice Segment methods work on; for example, offset 2
    // and count 3 over "abcdef" covers "cde".
    public final Integer apply(final Segment self) {
      return self.offset;
    }

    public final Function1<Integer, Void> setter(final Segment self) {
      return new Function1<Integer, Void>() {
        public Void apply(final Integer newValue) {
          // A null newValue throws NullPointerException on unboxing; other values, negative ones
          // included, are stored as given.
          self.offset = newValue;
          return null;
        }
      };
    }

  };

  /**
   *  Constructor Segment Segment.Segment()
   */
  public static final MetaConstructor.F0<Segment> $ = new MetaConstructor.F0<Segment>() {

    // Filled only by getMember; apply builds the Segment without it.
    private transient Constructor<Segment> member;

    public Segment apply() {
      return new Segment();
    }

    private Constructor<Segment> resolveMember() {
      if (this.member == null) {
        try {
          // An empty parameter list selects the no-argument constructor.
          this.member = Segment.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Constructor<Segment> getMember() {
      return resolveMember();
    }

    // Prints as the constant's own name, the name callers use for this wrapper.
    public String toString() {
      return "$";
    }

  };

  /**
   *  Constructor Segment Segment.Segment(char[] array, int offset, int count)
   */
  public static final MetaConstructor.F3<char[], Integer, Integer, Segment> $1 = new MetaConstructor.F3<char[], Integer, Integer, Segment>() {

    private transient Constructor<Segment> member;

    // Arguments follow the constructor's order, array then offset then count, which differs from
    // the order in $Fields. A null offset or count throws NullPointerException on unboxing.
    // Segment keeps the array reference it is given, so later edits to the array show through.
    public Segment apply(final char[] array, final Integer offset, final Integer count) {
      return new Segment(array, offset, count);
    }

    private Constructor<Segment> resolveMember() {
      if (this.member == null) {
        try {
          // Parameter types must name the primitive ints the constructor declares, so int.class is
          // used even though apply takes Integer.
          this.member = Segment.class.getDeclaredConstructor(char[].class, int.class, int.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Constructor<Segment> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }

  };

  /**
   *  Method CharSequence Segment.subSequence(int start, int end)
   */
  public static final Function1<Segment, MetaMethod.F2<Integer, Integer, CharSequence>> subSequence = new Function1<Segment, MetaMethod.F2<Integer, Integer, CharSequence>>() {

    // Creates a new wrapper on every call, so each bound Segment gets its own member cache, and
    // reflection runs again for each one that calls getMember. For example,
    // subSequence.apply(seg).apply(1, 3) calls seg.subSequence(1, 3).
    public MetaMethod.F2<Integer, Integer, CharSequence> apply(final Segment self) {
      return new MetaMethod.F2<Integer, Integer, CharSequence>() {

         private transient Method member;

         // Both Integer arguments are unboxed, so a null start or end throws NullPointerException
         // before Segment sees them.
         public final CharSequence apply(final Integer p1, final Integer p2) {
           return self.subSequence(p1, p2);
         }

         private Method resolveMember() {
           if (this.member == null) {
             try {
               // getDeclaredMethod searches only methods that Segment itself declares, not
               // inherited ones, and must be given the primitive int parameter types.
               this.member = Segment.class.getDeclaredMethod("subSequence", int.class, int.class);
               this.member.setAccessible(true);
             } catch (Throwable e) {
               throw Content.wrap(e);
             }
           }
           return this.member;
         }

         public Method getMember() {
           return resolveMember();
         }

         public String getName() {
           return "subSequence";
         }

       };
    }

  };

  /**
   *  Method Object Segment.clone()
   */
  public static final MetaMethod.F1<Segment, Object> clone = new MetaMethod.F1<Segment, Object>() {

     private transient Method member;

     // The result is typed Object, as the wrapped method declares, so callers cast it back to
     // Segment.
     public final Object apply(final Segment self) {
       return self.clone();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("clone");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "clone";
     }

   };

  /**
   *  Method char Segment.previous()
   */
  public static final MetaMethod.F1<Segment, Character> previous = new MetaMethod.F1<Segment, Character>() {

     private transient Method member;

     // Autoboxes the char. When the position is already at the begin index, Segment returns
     // CharacterIterator.DONE, which arrives here as a boxed Character, not as null.
     public final Character apply(final Segment self) {
       return self.previous();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("previous");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "previous";
     }

   };

  /**
   *  Method char Segment.last()
   */
  public static final MetaMethod.F1<Segment, Character> last = new MetaMethod.F1<Segment, Character>() {

     private transient Method member;

     public final Character apply(final Segment self) {
       // Moves the Segment's iteration position as a side effect, like first, next, previous and
       // setIndex, so these wrappers are not plain getters.
       return self.last();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("last");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "last";
     }

   };

  /**
   *  Method int Segment.getIndex()
   */
  public static final MetaMethod.F1<Segment, Integer> getIndex = new MetaMethod.F1<Segment, Integer>() {

     private transient Method member;

     // Reports the current iteration position without moving it, which lets callers save a
     // position before next or previous and restore it with setIndex.
     public final Integer apply(final Segment self) {
       return self.getIndex();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("getIndex");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "getIndex";
     }

   };

  /**
   *  Method char Segment.next()
   */
  public static final MetaMethod.F1<Segment, Character> next = new MetaMethod.F1<Segment, Character>() {

     private transient Method member;

     public final Character apply(final Segment self) {
       // At the end of the range Segment returns CharacterIterator.DONE, boxed, rather than
       // throwing.
       return self.next();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("next");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "next";
     }

   };

  /**
   *  Method void Segment.setPartialReturn(boolean p)
   */
  public static final Function1<Segment, MetaMethod.F1<Boolean, Void>> setPartialReturn = new Function1<Segment, MetaMethod.F1<Boolean, Void>>() {

    // Curried like subSequence: bind the Segment, then pass the flag. The flag is stored on that
    // Segment, and isPartialReturn reads it back.
    public MetaMethod.F1<Boolean, Void> apply(final Segment self) {
      return new MetaMethod.F1<Boolean, Void>() {

         private transient Method member;

         // A null Boolean throws NullPointerException on unboxing; the call returns null because
         // Void has no other value.
         public final Void apply(final Boolean p) {
           self.setPartialReturn(p);
           return null;
         }

         private Method resolveMember() {
           if (this.member == null) {
             try {
               this.member = Segment.class.getDeclaredMethod("setPartialReturn", boolean.class);
               this.member.setAccessible(true);
             } catch (Throwable e) {
               throw Content.wrap(e);
             }
           }
           return this.member;
         }

         public Method getMember() {
           return resolveMember();
         }

         public String getName() {
           return "setPartialReturn";
         }

       };
    }

  };

  /**
   *  Method int Segment.getBeginIndex()
   */
  public static final MetaMethod.F1<Segment, Integer> getBeginIndex = new MetaMethod.F1<Segment, Integer>() {

     private transient Method member;

     public final Integer apply(final Segment self) {
       // Boxes the begin index, which for a Segment equals its offset.
       return self.getBeginIndex();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("getBeginIndex");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "getBeginIndex";
     }

   };

  /**
   *  Method int Segment.length()
   */
  public static final MetaMethod.F1<Segment, Integer> length = new MetaMethod.F1<Segment, Integer>() {

     private transient Method member;

     public final Integer apply(final Segment self) {
       // Gives the CharSequence length of the segment, its count, not the length of the whole
       // backing array.
       return self.length();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("length");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "length";
     }

   };

  /**
   *  Method char Segment.current()
   */
  public static final MetaMethod.F1<Segment, Character> current = new MetaMethod.F1<Segment, Character>() {

     private transient Method member;

     public final Character apply(final Segment self) {
       return self.current();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("current");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "current";
     }

   };

  /**
   *  Method String Segment.toString()
   */
  public static final MetaMethod.F1<Segment, String> toString = new MetaMethod.F1<Segment, String>() {

     private transient Method member;

     public final String apply(final Segment self) {
       // The static field is named toString but holds a wrapper; the class's own toString is
       // unaffected because Java keeps fields and methods in separate namespaces.
       return self.toString();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           // Finds Segment's own toString, which returns the selected characters as a String,
           // because getDeclaredMethod skips inherited members such as Object's.
           this.member = Segment.class.getDeclaredMethod("toString");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "toString";
     }

   };

  /**
   *  Method char Segment.setIndex(int position)
   */
  public static final Function1<Segment, MetaMethod.F1<Integer, Character>> setIndex = new Function1<Segment, MetaMethod.F1<Integer, Character>>() {

    // Binds the Segment first; the returned wrapper moves the position to p and returns the
    // character there. Segment rejects a position outside the begin and end indexes with
    // IllegalArgumentException.
    public MetaMethod.F1<Integer, Character> apply(final Segment self) {
      return new MetaMethod.F1<Integer, Character>() {

         private transient Method member;

         public final Character apply(final Integer p) {
           return self.setIndex(p);
         }

         private Method resolveMember() {
           if (this.member == null) {
             try {
               this.member = Segment.class.getDeclaredMethod("setIndex", int.class);
               this.member.setAccessible(true);
             } catch (Throwable e) {
               throw Content.wrap(e);
             }
           }
           return this.member;
         }

         public Method getMember() {
           return resolveMember();
         }

         public String getName() {
           return "setIndex";
         }

       };
    }

  };

  /**
   *  Method char Segment.first()
   */
  public static final MetaMethod.F1<Segment, Character> first = new MetaMethod.F1<Segment, Character>() {

     private transient Method member;

     public final Character apply(final Segment self) {
       // Resets the position to the begin index, returning DONE, boxed, when count is zero.
       return self.first();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("first");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "first";
     }

   };

  /**
   *  Method char Segment.charAt(int index)
   */
  public static final Function1<Segment, MetaMethod.F1<Integer, Character>> charAt = new Function1<Segment, MetaMethod.F1<Integer, Character>>() {

    // The index is relative to the segment, not the array. For example, with offset 2 over
    // "abcdef", charAt(0) reads array[2], which is 'c'.
    public MetaMethod.F1<Integer, Character> apply(final Segment self) {
      return new MetaMethod.F1<Integer, Character>() {

         private transient Method member;

         public final Character apply(final Integer p) {
           // A null index throws NullPointerException on unboxing; Segment rejects an index
           // outside 0 to count - 1.
           return self.charAt(p);
         }

         private Method resolveMember() {
           if (this.member == null) {
             try {
               this.member = Segment.class.getDeclaredMethod("charAt", int.class);
               this.member.setAccessible(true);
             } catch (Throwable e) {
               throw Content.wrap(e);
             }
           }
           return this.member;
         }

         public Method getMember() {
           return resolveMember();
         }

         public String getName() {
           return "charAt";
         }

       };
    }

  };

  /**
   *  Method boolean Segment.isPartialReturn()
   */
  public static final MetaMethodPredicate<Segment> isPartialReturn = new MetaMethodPredicate<Segment>() {

     private transient Method member;

     // Implements a predicate, so the result stays a primitive boolean and is never boxed or null.
     public final boolean accept(final Segment self) {
       return self.isPartialReturn();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("isPartialReturn");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "isPartialReturn";
     }

   };

  /**
   *  Method int Segment.getEndIndex()
   */
  public static final MetaMethod.F1<Segment, Integer> getEndIndex = new MetaMethod.F1<Segment, Integer>() {

     private transient Method member;

     public final Integer apply(final Segment self) {
       // Boxes the end index, offset + count, one past the last readable position; for example,
       // offset 2 and count 3 give 5.
       return self.getEndIndex();
     }

     private Method resolveMember() {
       if (this.member == null) {
         try {
           this.member = Segment.class.getDeclaredMethod("getEndIndex");
           this.member.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return this.member;
     }

     public Method getMember() {
       return resolveMember();
     }

     public String getName() {
       return "getEndIndex";
     }

   };

}
