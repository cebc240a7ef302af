/*
 * Exposes the query methods of the Attributes2 interface as static functions. Each one is a
 * Function1 that takes any Attributes2 implementation and returns a MetaMethod bound to it.
 * Calling apply invokes the method on that bound instance through normal interface dispatch, so
 * the implementing class's own code runs. getMember instead resolves the abstract Method declared
 * on the interface, once for each bound object, and caches it in a transient field that is left
 * out of serialization.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.ext.Attributes2;

/**
 * Generated static DSL for {@link org.xml.sax.ext.Attributes2}.
 */
public class Attributes2_ implements Serializable {
  
  /**
   * Wraps {@link Attributes2#isSpecified(int)}.
   */
  public static final Function1<Attributes2, MetaMethod.F1<Integer, Boolean>> isSpecified = new Function1<Attributes2, MetaMethod.F1<Integer, Boolean>>() {
    // Creates a fresh bound MetaMethod on each call, so its cached Method is not shared with any
    // other bound object.
    public MetaMethod.F1<Integer, Boolean> apply(final Attributes2 self) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method member;
        public final Boolean apply(Integer index) {
          // Interface dispatch runs the isSpecified(int) of whatever class self is. A null index
          // fails on unboxing before the call is made.
          return self.isSpecified(index);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup is on Attributes2.class, so the Method describes the interface
              // declaration, not the implementation that apply reaches. Invoking it reflectively
              // on an implementing instance still dispatches to that implementation.
              member = Attributes2.class.getDeclaredMethod("isSpecified", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Failures from the lookup or from setAccessible are passed to Content.wrap, and its
              // result is thrown.
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // All three isSpecified overloads report this same name. The parameter types of the
          // Method returned by getMember tell them apart.
          return "isSpecified";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2#isSpecified(String)}.
   */
  public static final Function1<Attributes2, MetaMethod.F1<String, Boolean>> isSpecified1 = new Function1<Attributes2, MetaMethod.F1<String, Boolean>>() {
    public MetaMethod.F1<String, Boolean> apply(final Attributes2 self) {
      return new MetaMethod.F1<String, Boolean>() {
        private transient Method member;
        public final Boolean apply(String qName) {
          return self.isSpecified(qName);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // A single String parameter selects the overload that takes a qualified name.
              member = Attributes2.class.getDeclaredMethod("isSpecified", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "isSpecified";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2#isSpecified(String, String)}.
   */
  public static final Function1<Attributes2, MetaMethod.F2<String, String, Boolean>> isSpecified2 = new Function1<Attributes2, MetaMethod.F2<String, String, Boolean>>() {
    public MetaMethod.F2<String, String, Boolean> apply(final Attributes2 self) {
      return new MetaMethod.F2<String, String, Boolean>() {
        private transient Method member;
        public final Boolean apply(String uri, String localName) {
          return self.isSpecified(uri, localName);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Two String parameters select the overload that takes a URI and a local name, in
              // that order.
              member = Attributes2.class.getDeclaredMethod("isSpecified", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "isSpecified";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2#isDeclared(int)}.
   */
  public static final Function1<Attributes2, MetaMethod.F1<Integer, Boolean>> isDeclared = new Function1<Attributes2, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(final Attributes2 self) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method member;
        public final Boolean apply(Integer index) {
          // As with isSpecified, a null index fails on unboxing before the interface method is
          // called.
          return self.isDeclared(index);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup must use the primitive int.class, because the interface method takes an
              // int, not an Integer.
              member = Attributes2.class.getDeclaredMethod("isDeclared", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "isDeclared";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2#isDeclared(String)}.
   */
  public static final Function1<Attributes2, MetaMethod.F1<String, Boolean>> isDeclared1 = new Function1<Attributes2, MetaMethod.F1<String, Boolean>>() {
    public MetaMethod.F1<String, Boolean> apply(final Attributes2 self) {
      return new MetaMethod.F1<String, Boolean>() {
        private transient Method member;
        public final Boolean apply(String qName) {
          return self.isDeclared(qName);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Selects the qualified-name overload of isDeclared.
              member = Attributes2.class.getDeclaredMethod("isDeclared", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "isDeclared";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2#isDeclared(String, String)}.
   */
  public static final Function1<Attributes2, MetaMethod.F2<String, String, Boolean>> isDeclared2 = new Function1<Attributes2, MetaMethod.F2<String, String, Boolean>>() {
    public MetaMethod.F2<String, String, Boolean> apply(final Attributes2 self) {
      return new MetaMethod.F2<String, String, Boolean>() {
        private transient Method member;
        public final Boolean apply(String uri, String localName) {
          return self.isDeclared(uri, localName);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Selects the overload of isDeclared that takes a URI and a local name.
              member = Attributes2.class.getDeclaredMethod("isDeclared", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // Shared by isDeclared, isDeclared1 and isDeclared2.
          return "isDeclared";
        }
      };
    }
  };

}
