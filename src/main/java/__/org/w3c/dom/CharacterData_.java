/*
 * Exposes the CharacterData text operations as static function objects. The getters getData and
 * getLength are one-argument functions from an instance. Every operation that takes further
 * arguments is curried: applying it to a CharacterData yields a MetaMethod bound to that instance,
 * whose apply passes the arguments on. Each function object can also return the matching
 * reflective Method, looked up by name and exact parameter types on the first request and cached.
 * The wrappers that change the text return null as their Void result.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.CharacterData;

public class CharacterData_ implements Serializable {

  /**
   * For example, on text "abcd", replaceData.apply(node).apply(1, 2, "XY") calls
   * node.replaceData(1, 2, "XY"), which under the DOM contract replaces "bc" and gives "aXYd".
   */
  public final static Function1<CharacterData,MetaMethod.F3<Integer,Integer,String,Void>> replaceData = new Function1<CharacterData,MetaMethod.F3<Integer,Integer,String,Void>>() {
    @Override
    public MetaMethod.F3<Integer, Integer, String, Void> apply(final CharacterData instance) {
      MetaMethod.F3<Integer,Integer,String,Void> F3 = new MetaMethod.F3<Integer,Integer,String,Void>() {
        @Override
        public final Void apply(Integer offset, Integer count, String arg) {
          instance.replaceData(offset, count, arg);
          return null;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "replaceData";
        }
        // This cache belongs to one wrapper: each apply of replaceData makes a new F3, so each
        // bound wrapper does its own single lookup.
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              // Integer.TYPE is the primitive int class, which matches replaceData(int, int,
              // String); Integer.class would not match, and the lookup would fail.
              this.member = CharacterData.class.getDeclaredMethod("replaceData", new Class[]{Integer.TYPE, Integer.TYPE, String.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              // A wrapped failure surfaces only when getMember is called; apply never uses
              // reflection and works even if the lookup would fail.
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F3;
    }
  };

  /**
   * Reads the whole text of the node; it is not curried because it needs no argument beyond the
   * instance.
   */
  public final static MetaMethod.F1<CharacterData,String> getData = new MetaMethod.F1<CharacterData,String>() {
    @Override
    public final String apply(final CharacterData instance) {
      return instance.getData();
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getData";
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          this.member = CharacterData.class.getDeclaredMethod("getData");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
  };

  /**
   * For example, on "abcdef", deleteData.apply(node).apply(2, 3) removes "cde" and leaves "abf".
   */
  public final static Function1<CharacterData,MetaMethod.F2<Integer,Integer,Void>> deleteData = new Function1<CharacterData,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final CharacterData instance) {
      MetaMethod.F2<Integer,Integer,Void> F2 = new MetaMethod.F2<Integer,Integer,Void>() {
        @Override
        public final Void apply(Integer offset, Integer count) {
          instance.deleteData(offset, count);
          return null;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "deleteData";
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              // The two int parameters are listed in order, because Class arrays are matched by
              // position.
              this.member = CharacterData.class.getDeclaredMethod("deleteData", new Class[]{Integer.TYPE, Integer.TYPE});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F2;
    }
  };

  /**
   * getLength returns int, which is autoboxed here to Integer; the lookup uses the name alone
   * because the method has no parameters.
   */
  public final static MetaMethod.F1<CharacterData,Integer> getLength = new MetaMethod.F1<CharacterData,Integer>() {
    @Override
    public final Integer apply(final CharacterData instance) {
      return instance.getLength();
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getLength";
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          this.member = CharacterData.class.getDeclaredMethod("getLength");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
  };

  /**
   * This is the only curried wrapper here that returns a value instead of null: on "hello",
   * substringData.apply(node).apply(1, 3) yields "ell".
   */
  public final static Function1<CharacterData,MetaMethod.F2<Integer,Integer,String>> substringData = new Function1<CharacterData,MetaMethod.F2<Integer,Integer,String>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, String> apply(final CharacterData instance) {
      MetaMethod.F2<Integer,Integer,String> F2 = new MetaMethod.F2<Integer,Integer,String>() {
        @Override
        public final String apply(Integer offset, Integer count) {
          return instance.substringData(offset, count);
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "substringData";
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              this.member = CharacterData.class.getDeclaredMethod("substringData", new Class[]{Integer.TYPE, Integer.TYPE});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F2;
    }
  };

  /**
   * For example, on "ab", insertData.apply(node).apply(0, ">") calls insertData(0, ">") and
   * produces ">ab"; the offset is unboxed like the others.
   */
  public final static Function1<CharacterData,MetaMethod.F2<Integer,String,Void>> insertData = new Function1<CharacterData,MetaMethod.F2<Integer,String,Void>>() {
    @Override
    public MetaMethod.F2<Integer, String, Void> apply(final CharacterData instance) {
      MetaMethod.F2<Integer,String,Void> F2 = new MetaMethod.F2<Integer,String,Void>() {
        @Override
        public final Void apply(Integer offset, String arg) {
          instance.insertData(offset, arg);
          return null;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "insertData";
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              // The parameter list mixes a primitive and a reference type, int then String, in the
              // same order as insertData's signature.
              this.member = CharacterData.class.getDeclaredMethod("insertData", new Class[]{Integer.TYPE, String.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F2;
    }
  };

  /**
   * Replaces all of the text at once, unlike replaceData, which edits a range.
   */
  public final static Function1<CharacterData,MetaMethod.F1<String,Void>> setData = new Function1<CharacterData,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final CharacterData instance) {
      MetaMethod.F1<String,Void> F1 = new MetaMethod.F1<String,Void>() {
        @Override
        public final Void apply(String data) {
          instance.setData(data);
          return null;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setData";
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              this.member = CharacterData.class.getDeclaredMethod("setData", new Class[]{String.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F1;
    }
  };

  /**
   * appendData adds to the end: on "ab", appendData.apply(node).apply("c") leaves "abc".
   */
  public final static Function1<CharacterData,MetaMethod.F1<String,Void>> appendData = new Function1<CharacterData,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final CharacterData instance) {
      MetaMethod.F1<String,Void> F1 = new MetaMethod.F1<String,Void>() {
        @Override
        public final Void apply(String arg) {
          instance.appendData(arg);
          return null;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "appendData";
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              this.member = CharacterData.class.getDeclaredMethod("appendData", new Class[]{String.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F1;
    }
  };

}
