/*
 * Exposes each accessor of java.util.regex.MatchResult as a static function object that pairs the
 * call with its reflective Method and name. The no-argument accessors (groupCount, start, group,
 * end) are MetaMethod.F1 values that take the MatchResult. The int-indexed overloads are curried
 * Function1 values: they take the MatchResult first and return an F1 over the group index. apply
 * always calls the accessor directly. Reflection is used only when getMember is asked for the
 * Method, which each object looks up once and caches in its own field.
 */
package __.java.util.regex;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.regex.MatchResult;

public class MatchResult_ implements Serializable {
   /**
    * Applying this to a MatchResult returns its group count, boxed as an Integer; for example, a
    * match of "(a)(b)" gives 2.
    */
   public static final MetaMethod.F1<MatchResult,Integer> groupCount = new MetaMethod.F1<MatchResult,Integer>() {
      // Transient cache that stays null until the first getMember call, so a serialized copy
      // carries no Method and repeats the lookup.
      private transient Method member;
      public final Integer apply(MatchResult self) {
         return self.groupCount();
      }
      // Looks up the zero-argument groupCount declared on the MatchResult interface. Any failure
      // from the lookup or from setAccessible is rethrown through Content.wrap, so callers see no
      // checked exception.
      private Method loadMember() {
         if (member == null) {
            try {
               member = MatchResult.class.getDeclaredMethod("groupCount");
               member.setAccessible(true);
            } catch (Throwable t) {
               throw Content.wrap(t);
            }
         }
         return member;
      }
      // Only this reflective path goes through loadMember; apply never touches the cached Method.
      public Method getMember() { return loadMember(); }
      public String getName() { return "groupCount"; }
   };
   /**
    * Start offset of the whole match; for example, finding "b" in "aaab" gives 3.
    */
   public static final MetaMethod.F1<MatchResult,Integer> start = new MetaMethod.F1<MatchResult,Integer>() {
      private transient Method member;
      public final Integer apply(MatchResult self) {
         return self.start();
      }
      private Method loadMember() {
         if (member == null) {
            try {
               member = MatchResult.class.getDeclaredMethod("start");
               member.setAccessible(true);
            } catch (Throwable t) {
               throw Content.wrap(t);
            }
         }
         return member;
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "start"; }
   };
   /**
    * Curried form: start1.apply(m).apply(2) returns m.start(2). The inner function captures m, so
    * each call of the outer apply builds a fresh F1 with its own empty Method cache.
    */
   public static final Function1<MatchResult,MetaMethod.F1<Integer,Integer>> start1 = new Function1<MatchResult,MetaMethod.F1<Integer,Integer>>() {
      public MetaMethod.F1<Integer,Integer> apply(final MatchResult self) {
         return new MetaMethod.F1<Integer,Integer>() {
            private transient Method member;
            // The boxed index is unboxed for the call, so a null group throws
            // NullPointerException, and an index with no such group makes MatchResult throw
            // IndexOutOfBoundsException.
            public final Integer apply(Integer group) {
               return self.start(group);
            }
            private Method loadMember() {
               if (member == null) {
                  try {
                     // The int.class parameter type selects the indexed overload instead of the
                     // no-argument start.
                     member = MatchResult.class.getDeclaredMethod("start", int.class);
                     member.setAccessible(true);
                  } catch (Throwable t) {
                     throw Content.wrap(t);
                  }
               }
               return member;
            }
            public Method getMember() { return loadMember(); }
            // Shares the name "start" with the no-argument version; the two differ only in the
            // parameter types of their Method.
            public String getName() { return "start"; }
         };
      }
   };
   /**
    * Text of the whole match; for example, "a+" found in "aab" gives "aa".
    */
   public static final MetaMethod.F1<MatchResult,String> group = new MetaMethod.F1<MatchResult,String>() {
      private transient Method member;
      public final String apply(MatchResult self) {
         return self.group();
      }
      private Method loadMember() {
         if (member == null) {
            try {
               member = MatchResult.class.getDeclaredMethod("group");
               member.setAccessible(true);
            } catch (Throwable t) {
               throw Content.wrap(t);
            }
         }
         return member;
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "group"; }
   };
   /**
    * Same curried shape as start1; for pattern "(a)(b)" matched on "ab", group1.apply(m).apply(2)
    * returns "b" and apply(0) returns "ab".
    */
   public static final Function1<MatchResult,MetaMethod.F1<Integer,String>> group1 = new Function1<MatchResult,MetaMethod.F1<Integer,String>>() {
      public MetaMethod.F1<Integer,String> apply(final MatchResult self) {
         return new MetaMethod.F1<Integer,String>() {
            private transient Method member;
            public final String apply(Integer group) {
               // The same unboxing and index rules apply here as in start1.
               return self.group(group);
            }
            private Method loadMember() {
               if (member == null) {
                  try {
                     member = MatchResult.class.getDeclaredMethod("group", int.class);
                     member.setAccessible(true);
                  } catch (Throwable t) {
                     throw Content.wrap(t);
                  }
               }
               return member;
            }
            public Method getMember() { return loadMember(); }
            public String getName() { return "group"; }
         };
      }
   };
   /**
    * Offset just past the last matched character; for example, finding "b" in "aaab" gives 4.
    */
   public static final MetaMethod.F1<MatchResult,Integer> end = new MetaMethod.F1<MatchResult,Integer>() {
      private transient Method member;
      public final Integer apply(MatchResult self) {
         return self.end();
      }
      private Method loadMember() {
         if (member == null) {
            try {
               member = MatchResult.class.getDeclaredMethod("end");
               member.setAccessible(true);
            } catch (Throwable t) {
               throw Content.wrap(t);
            }
         }
         return member;
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "end"; }
   };
   /**
    * Indexed end; for "(a)(b)" matched on "ab", end1.apply(m).apply(1) returns 1, and index 0
    * gives the same value as end.
    */
   public static final Function1<MatchResult,MetaMethod.F1<Integer,Integer>> end1 = new Function1<MatchResult,MetaMethod.F1<Integer,Integer>>() {
      public MetaMethod.F1<Integer,Integer> apply(final MatchResult self) {
         return new MetaMethod.F1<Integer,Integer>() {
            private transient Method member;
            public final Integer apply(Integer group) {
               return self.end(group);
            }
            private Method loadMember() {
               if (member == null) {
                  try {
                     member = MatchResult.class.getDeclaredMethod("end", int.class);
                     member.setAccessible(true);
                  } catch (Throwable t) {
                     throw Content.wrap(t);
                  }
               }
               return member;
            }
            public Method getMember() { return loadMember(); }
            public String getName() { return "end"; }
         };
      }
   };
}
