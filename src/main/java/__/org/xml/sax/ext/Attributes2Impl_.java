/*
 * Exposes both constructors and the public methods of Attributes2Impl as static function objects,
 * so they can be passed around as values. The two constructor fields are ready-made functions.
 * Each method field is a Function1 that takes the target instance and returns a MetaMethod bound
 * to it, and that MetaMethod's apply calls the instance directly. Every function also has a
 * getMember that looks up a reflection handle (Constructor or Method) on first use and caches it
 * in a transient field. As a result, apply never touches reflection, and the lookup runs only when
 * getMember is called.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xml.sax.Attributes;
import org.xml.sax.ext.Attributes2Impl;

/**
 * Generated static DSL for {@link org.xml.sax.ext.Attributes2Impl}.
 */
public class Attributes2Impl_ implements Serializable {
  
  /**
   * Wraps {@link Attributes2Impl#Attributes2Impl()}.
   */
  public static final MetaConstructor.F0<Attributes2Impl> $ = new MetaConstructor.F0<Attributes2Impl>() {
    // Cache for the reflected constructor, which stays null until getMember is first called.
    // Because the field is transient, it is left out if this object is serialized, and the next
    // getMember call looks the constructor up again.
    private transient Constructor<Attributes2Impl> member;
    public Attributes2Impl apply() {
      // Calls the constructor directly rather than through member, so apply works without ever
      // resolving the reflection handle.
      return new Attributes2Impl();
    }
    private Constructor<Attributes2Impl> resolveMember() {
      // The lookup runs only while the cache is empty, so later calls return the same handle.
      if (member == null) {
        try {
          // With no parameter types, getDeclaredConstructor selects the no-argument constructor.
          // This must be the same constructor that apply calls, or getMember would describe a
          // different member from the one apply runs.
          member = Attributes2Impl.class.getDeclaredConstructor();
          // Lets reflective calls made through the handle returned by getMember pass Java access
          // checks.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, such as NoSuchMethodException from the lookup or an exception from
          // setAccessible, is passed to Content.wrap and the result is thrown, so getMember
          // declares no checked exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<Attributes2Impl> getMember() {
      return resolveMember();
    }
    public String toString() {
      // Returns the field name, so printing this function shows which member it stands for.
      return "$";
    }
  };

  /**
   * Wraps {@link Attributes2Impl#Attributes2Impl(Attributes)}.
   */
  public static final MetaConstructor.F1<Attributes, Attributes2Impl> $1 = new MetaConstructor.F1<Attributes, Attributes2Impl>() {
    // This cache belongs to this function alone; it is separate from the cache in $, and each is
    // resolved on its own.
    private transient Constructor<Attributes2Impl> member;
    public Attributes2Impl apply(Attributes atts) {
      return new Attributes2Impl(atts);
    }
    private Constructor<Attributes2Impl> resolveMember() {
      if (member == null) {
        try {
          // The Attributes.class parameter type selects the copying constructor, which is the same
          // overload that apply calls.
          member = Attributes2Impl.class.getDeclaredConstructor(Attributes.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<Attributes2Impl> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * Wraps {@link Attributes2Impl#setAttributes(Attributes)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F1<Attributes, Void>> setAttributes = new Function1<Attributes2Impl, MetaMethod.F1<Attributes, Void>>() {
    // Builds a new MetaMethod on every call, bound to self through the final parameter. The cached
    // Method therefore belongs to each returned object, so keeping one bound function avoids
    // repeated lookups. A null self is accepted here and only fails, with NullPointerException,
    // when apply is later called.
    public MetaMethod.F1<Attributes, Void> apply(final Attributes2Impl self) {
      return new MetaMethod.F1<Attributes, Void>() {
        private transient Method member;
        public final Void apply(Attributes atts) {
          self.setAttributes(atts);
          // Void has no instances, so null is the only value a Void-returning apply can give.
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Looks the method up by name and exact parameter types. The Method does not depend
              // on self, because reflection handles belong to the class, not to an instance.
              member = Attributes2Impl.class.getDeclaredMethod("setAttributes", Attributes.class);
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
          // Returns the Java method name, not the field name that toString would use for the
          // constructors.
          return "setAttributes";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2Impl#isDeclared(int)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F1<Integer, Boolean>> isDeclared = new Function1<Attributes2Impl, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(final Attributes2Impl self) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method member;
        public final Boolean apply(Integer index) {
          // The Integer argument is unboxed to int, so passing null throws NullPointerException
          // before isDeclared runs. For example, apply(0) asks about the attribute at index 0.
          return self.isDeclared(index);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Uses int.class, not Integer.class, because the wrapped method takes a primitive.
              // Looking it up with Integer.class would throw NoSuchMethodException, which would
              // then go through Content.wrap.
              member = Attributes2Impl.class.getDeclaredMethod("isDeclared", int.class);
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
          // The fields isDeclared, isDeclared1 and isDeclared2 all report this same name. Only the
          // parameter types of the Method returned by getMember tell the overloads apart.
          return "isDeclared";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2Impl#isDeclared(String)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F1<String, Boolean>> isDeclared1 = new Function1<Attributes2Impl, MetaMethod.F1<String, Boolean>>() {
    public MetaMethod.F1<String, Boolean> apply(final Attributes2Impl self) {
      return new MetaMethod.F1<String, Boolean>() {
        private transient Method member;
        public final Boolean apply(String qName) {
          return self.isDeclared(qName);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // A single String parameter selects the overload that takes a qualified name.
              member = Attributes2Impl.class.getDeclaredMethod("isDeclared", String.class);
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
   * Wraps {@link Attributes2Impl#isDeclared(String, String)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F2<String, String, Boolean>> isDeclared2 = new Function1<Attributes2Impl, MetaMethod.F2<String, String, Boolean>>() {
    public MetaMethod.F2<String, String, Boolean> apply(final Attributes2Impl self) {
      return new MetaMethod.F2<String, String, Boolean>() {
        private transient Method member;
        public final Boolean apply(String uri, String localName) {
          return self.isDeclared(uri, localName);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Two String parameters select the overload that takes a namespace URI and a local
              // name, in that order.
              member = Attributes2Impl.class.getDeclaredMethod("isDeclared", String.class, String.class);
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
   * Wraps {@link Attributes2Impl#isSpecified(int)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F1<Integer, Boolean>> isSpecified = new Function1<Attributes2Impl, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(final Attributes2Impl self) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method member;
        public final Boolean apply(Integer index) {
          // As with isDeclared, a null index fails on unboxing before the call reaches self.
          return self.isSpecified(index);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = Attributes2Impl.class.getDeclaredMethod("isSpecified", int.class);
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
          // This name is shared with isSpecified1 and isSpecified2.
          return "isSpecified";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2Impl#isSpecified(String)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F1<String, Boolean>> isSpecified1 = new Function1<Attributes2Impl, MetaMethod.F1<String, Boolean>>() {
    public MetaMethod.F1<String, Boolean> apply(final Attributes2Impl self) {
      return new MetaMethod.F1<String, Boolean>() {
        private transient Method member;
        public final Boolean apply(String qName) {
          return self.isSpecified(qName);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Selects the qualified-name overload of isSpecified.
              member = Attributes2Impl.class.getDeclaredMethod("isSpecified", String.class);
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
   * Wraps {@link Attributes2Impl#isSpecified(String, String)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F2<String, String, Boolean>> isSpecified2 = new Function1<Attributes2Impl, MetaMethod.F2<String, String, Boolean>>() {
    public MetaMethod.F2<String, String, Boolean> apply(final Attributes2Impl self) {
      return new MetaMethod.F2<String, String, Boolean>() {
        private transient Method member;
        public final Boolean apply(String uri, String localName) {
          return self.isSpecified(uri, localName);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Selects the overload that takes a URI and a local name.
              member = Attributes2Impl.class.getDeclaredMethod("isSpecified", String.class, String.class);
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
   * Wraps {@link Attributes2Impl#setDeclared(int, boolean)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F2<Integer, Boolean, Void>> setDeclared = new Function1<Attributes2Impl, MetaMethod.F2<Integer, Boolean, Void>>() {
    public MetaMethod.F2<Integer, Boolean, Void> apply(final Attributes2Impl self) {
      return new MetaMethod.F2<Integer, Boolean, Void>() {
        private transient Method member;
        public final Void apply(Integer index, Boolean value) {
          // Both arguments are unboxed, so a null index or a null value throws
          // NullPointerException before setDeclared runs.
          self.setDeclared(index, value);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Both parameter types are primitive (int.class and boolean.class), matching the
              // signature that apply calls.
              member = Attributes2Impl.class.getDeclaredMethod("setDeclared", int.class, boolean.class);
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
          return "setDeclared";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2Impl#removeAttribute(int)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F1<Integer, Void>> removeAttribute = new Function1<Attributes2Impl, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Attributes2Impl self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;
        public final Void apply(Integer index) {
          // The index is unboxed to int, so passing null fails before removeAttribute is reached.
          self.removeAttribute(index);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod searches only the methods declared on Attributes2Impl itself,
              // not those inherited from its superclass, so this lookup succeeds only if the class
              // declares removeAttribute(int) directly.
              member = Attributes2Impl.class.getDeclaredMethod("removeAttribute", int.class);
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
          return "removeAttribute";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2Impl#setSpecified(int, boolean)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F2<Integer, Boolean, Void>> setSpecified = new Function1<Attributes2Impl, MetaMethod.F2<Integer, Boolean, Void>>() {
    public MetaMethod.F2<Integer, Boolean, Void> apply(final Attributes2Impl self) {
      return new MetaMethod.F2<Integer, Boolean, Void>() {
        private transient Method member;
        public final Void apply(Integer index, Boolean value) {
          // As with setDeclared, both Integer and Boolean arguments are unboxed, so null for
          // either one fails before the call.
          self.setSpecified(index, value);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Like setDeclared, this uses the parameter types int.class and boolean.class.
              member = Attributes2Impl.class.getDeclaredMethod("setSpecified", int.class, boolean.class);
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
          return "setSpecified";
        }
      };
    }
  };

  /**
   * Wraps {@link Attributes2Impl#addAttribute(String, String, String, String, String)}.
   */
  public static final Function1<Attributes2Impl, MetaMethod.F5<String, String, String, String, String, Void>> addAttribute = new Function1<Attributes2Impl, MetaMethod.F5<String, String, String, String, String, Void>>() {
    public MetaMethod.F5<String, String, String, String, String, Void> apply(final Attributes2Impl self) {
      return new MetaMethod.F5<String, String, String, String, String, Void>() {
        private transient Method member;
        public final Void apply(String uri, String localName, String qName, String type, String value) {
          // Forwards the five strings in the order uri, localName, qName, type, value. Since every
          // parameter is a String, swapping two of them would still compile.
          self.addAttribute(uri, localName, qName, type, value);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The five String parameter types must match the arity of addAttribute exactly, or
              // the lookup fails.
              member = Attributes2Impl.class.getDeclaredMethod("addAttribute", String.class, String.class, String.class, String.class, String.class);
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
          return "addAttribute";
        }
      };
    }
  };

}
