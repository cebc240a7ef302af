/*
 * Exposes the constructors and public methods of SAX's AttributeListImpl as function objects. Each
 * object can call its member directly, and can also hand back the matching reflective Constructor
 * or Method. Constructors and methods that take only the receiver are plain static fields. Methods
 * with further arguments are curried: a Function1 takes the receiver and returns a MetaMethod
 * bound to it, and that MetaMethod's apply takes the remaining arguments. Each wrapper looks up
 * its reflective member on the first getMember call and caches it in a transient field, so a
 * deserialized wrapper looks it up again.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xml.sax.AttributeList;
import org.xml.sax.helpers.AttributeListImpl;

public class AttributeListImpl_ implements Serializable {

  /**
   * Wraps the no-argument constructor. Calling apply() builds an empty list, while getMember()
   * gives the reflective Constructor for code that needs metadata rather than an instance.
   */
  public static final MetaConstructor.F0<AttributeListImpl> $ = new MetaConstructor.F0<AttributeListImpl>() {
    // Stays null until the first getMember call. Access is not synchronized, so concurrent first
    // calls may each do the lookup; all of them find the same constructor.
    private transient Constructor<AttributeListImpl> $r;

        @Override
    public AttributeListImpl apply() {
      // Calls the constructor directly, not through the cached Constructor, so apply works even if
      // getMember is never called.
      return new AttributeListImpl();
    }

        private Constructor<AttributeListImpl> $getMember() {
      if($r == null) {
        try {
          // With no parameter types, getDeclaredConstructor selects the no-argument constructor.
          // The setAccessible call lets the returned handle be invoked regardless of Java access
          // checks.
          $r = AttributeListImpl.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable from the lookup, including errors, is passed to Content.wrap, and
          // whatever that returns is thrown. This path therefore never reaches the return with a
          // null cache.
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Constructor<AttributeListImpl> getMember() {
      return $getMember();
    }

        @Override
    public String toString() { return "$"; }
  };

  /**
   * Wraps the constructor that copies an existing AttributeList. The suffix 1 tells it apart from
   * the no-argument overload held in $.
   */
  public static final MetaConstructor.F1<AttributeList,AttributeListImpl> $1 = new MetaConstructor.F1<AttributeList,AttributeListImpl>() {
    private transient Constructor<AttributeListImpl> $r;

        @Override
    public AttributeListImpl apply(AttributeList atts) {
      return new AttributeListImpl(atts);
    }

        private Constructor<AttributeListImpl> $getMember() {
      if($r == null) {
        try {
          // The parameter type must match the declared signature exactly; passing a subtype of
          // AttributeList here would not find the constructor.
          $r = AttributeListImpl.class.getDeclaredConstructor(AttributeList.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Constructor<AttributeListImpl> getMember() {
      return $getMember();
    }

        @Override
    public String toString() { return "$1"; }
  };

  /**
   * Wraps getValue(int) in curried form. For example, getValue.apply(list).apply(0) returns
   * list.getValue(0).
   */
  public static final Function1<AttributeListImpl, MetaMethod.F1<Integer, String>> getValue = new Function1<AttributeListImpl, MetaMethod.F1<Integer, String>>() {
        @Override
    public MetaMethod.F1<Integer, String> apply(final AttributeListImpl $self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient Method $r;

                @Override
        public final java.lang.String apply(Integer i) {
          // The Integer argument is unboxed to int, so passing null throws NullPointerException
          // before getValue runs.
          return $self.getValue(i);
        }

                private Method $getMember() {
          if($r == null) {
            try {
              // The lookup uses int.class because the declared parameter is the primitive;
              // Integer.class would match no method and would fail through Content.wrap.
              $r = AttributeListImpl.class.getDeclaredMethod("getValue", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

                @Override
        public Method getMember() {
          return $getMember();
        }

                // Both getValue overloads report this same name. Use the parameter types of
                // getMember() to tell them apart.
                public String getName() {
          return "getValue";
        }
      };
    }
  };

  /**
   * Wraps getValue(String); the suffix 1 separates it from the int overload in getValue.
   */
  public static final Function1<AttributeListImpl, MetaMethod.F1<String, String>> getValue1 = new Function1<AttributeListImpl, MetaMethod.F1<String, String>>() {
        @Override
    public MetaMethod.F1<String, String> apply(final AttributeListImpl $self) {
      return new MetaMethod.F1<String, String>() {
        private transient Method $r;

                @Override
        public final java.lang.String apply(String name) {
          return $self.getValue(name);
        }

                private Method $getMember() {
          if($r == null) {
            try {
              // The String parameter type picks this overload out of the two getValue methods.
              $r = AttributeListImpl.class.getDeclaredMethod("getValue", java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

                @Override
        public Method getMember() {
          return $getMember();
        }

                public String getName() {
          return "getValue";
        }
      };
    }
  };

  /**
   * Needs no argument besides the receiver, so the receiver is apply's only argument and no
   * currying layer is needed.
   */
  public static final MetaMethod.F1<AttributeListImpl, Void> clear = new MetaMethod.F1<AttributeListImpl, Void>() {
    private transient Method $r;

        @Override
    public final java.lang.Void apply(AttributeListImpl $self) {
      $self.clear();
            // Void has no instances, so the result is always null; the Void type only lets a void
            // method fit the F1 shape.
            return null;
    }

        private Method $getMember() {
      if($r == null) {
        try {
          $r = AttributeListImpl.class.getDeclaredMethod("clear");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

        @Override
    public Method getMember() {
      return $getMember();
    }

        public String getName() {
      return "clear";
    }
  };

  /**
   * Wraps getType(int) in curried form: bind the list first, then pass the index.
   */
  public static final Function1<AttributeListImpl, MetaMethod.F1<Integer, String>> getType = new Function1<AttributeListImpl, MetaMethod.F1<Integer, String>>() {
        @Override
    public MetaMethod.F1<Integer, String> apply(final AttributeListImpl $self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient Method $r;

                @Override
        public final java.lang.String apply(Integer i) {
          // As with getValue, a null Integer index fails on unboxing.
          return $self.getType(i);
        }

                private Method $getMember() {
          if($r == null) {
            try {
              $r = AttributeListImpl.class.getDeclaredMethod("getType", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

                @Override
        public Method getMember() {
          return $getMember();
        }

                public String getName() {
          return "getType";
        }
      };
    }
  };

  /**
   * Wraps getType(String). It shares the name getType with the int overload and is told apart only
   * by the suffix 1 and by its parameter type.
   */
  public static final Function1<AttributeListImpl, MetaMethod.F1<String, String>> getType1 = new Function1<AttributeListImpl, MetaMethod.F1<String, String>>() {
        @Override
    public MetaMethod.F1<String, String> apply(final AttributeListImpl $self) {
      return new MetaMethod.F1<String, String>() {
        private transient Method $r;

                @Override
        public final java.lang.String apply(String name) {
          return $self.getType(name);
        }

                private Method $getMember() {
          if($r == null) {
            try {
              $r = AttributeListImpl.class.getDeclaredMethod("getType", java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

                @Override
        public Method getMember() {
          return $getMember();
        }

                public String getName() {
          return "getType";
        }
      };
    }
  };

  /**
   * Wraps getName(int), returning the attribute name at the given index of the bound list.
   */
  public static final Function1<AttributeListImpl, MetaMethod.F1<Integer, String>> getName = new Function1<AttributeListImpl, MetaMethod.F1<Integer, String>>() {
        @Override
    public MetaMethod.F1<Integer, String> apply(final AttributeListImpl $self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient Method $r;

                @Override
        public final java.lang.String apply(Integer i) {
          return $self.getName(i);
        }

                private Method $getMember() {
          if($r == null) {
            try {
              $r = AttributeListImpl.class.getDeclaredMethod("getName", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

                @Override
        public Method getMember() {
          return $getMember();
        }

                // This is the wrapper's own name accessor, not the wrapped method; it returns the
                // wrapped member's name, which here happens to be the same word.
                public String getName() {
          return "getName";
        }
      };
    }
  };

  /**
   * Wraps setAttributeList in curried form: bind the target list, then pass the source list to
   * apply.
   */
  public static final Function1<AttributeListImpl, MetaMethod.F1<AttributeList, Void>> setAttributeList = new Function1<AttributeListImpl, MetaMethod.F1<AttributeList, Void>>() {
        @Override
    public MetaMethod.F1<AttributeList, Void> apply(final AttributeListImpl $self) {
      return new MetaMethod.F1<AttributeList, Void>() {
        private transient Method $r;

                @Override
        public final java.lang.Void apply(AttributeList atts) {
          // The wrapped method is void, so the work happens here as a side effect on the bound
          // list.
          $self.setAttributeList(atts);
                    // Always null, for the same Void reason as in clear.
                    return null;
        }

                private Method $getMember() {
          if($r == null) {
            try {
              $r = AttributeListImpl.class.getDeclaredMethod("setAttributeList", AttributeList.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

                @Override
        public Method getMember() {
          return $getMember();
        }

                public String getName() {
          return "setAttributeList";
        }
      };
    }
  };

  /**
   * Wraps removeAttribute in curried form, taking the attribute name after the list is bound.
   */
  public static final Function1<AttributeListImpl, MetaMethod.F1<String, Void>> removeAttribute = new Function1<AttributeListImpl, MetaMethod.F1<String, Void>>() {
        @Override
    public MetaMethod.F1<String, Void> apply(final AttributeListImpl $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;

                @Override
        public final java.lang.Void apply(String name) {
          // The wrapped method is void, so the bound list is changed in place and nothing is
          // passed back.
          $self.removeAttribute(name);
                    return null;
        }

                private Method $getMember() {
          if($r == null) {
            try {
              $r = AttributeListImpl.class.getDeclaredMethod("removeAttribute", java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

                @Override
        public Method getMember() {
          return $getMember();
        }

                public String getName() {
          return "removeAttribute";
        }
      };
    }
  };

  /**
   * Like clear, this takes only the receiver, so it is a single F1 field rather than a curried
   * Function1.
   */
  public static final MetaMethod.F1<AttributeListImpl, Integer> getLength = new MetaMethod.F1<AttributeListImpl, Integer>() {
    private transient Method $r;

        @Override
    public final java.lang.Integer apply(AttributeListImpl $self) {
      // The int result is boxed to Integer to fit the generic return type.
      return $self.getLength();
    }

        private Method $getMember() {
      if($r == null) {
        try {
          $r = AttributeListImpl.class.getDeclaredMethod("getLength");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

        @Override
    public Method getMember() {
      return $getMember();
    }

        public String getName() {
      return "getLength";
    }
  };

  /**
   * Wraps addAttribute as a curried three-argument MetaMethod. The arguments go in as name, type
   * and value, and the reflective lookup below declares its three String parameter types in the
   * same order.
   */
  public static final Function1<AttributeListImpl, MetaMethod.F3<String, String, String, Void>> addAttribute = new Function1<AttributeListImpl, MetaMethod.F3<String, String, String, Void>>() {
        @Override
    public MetaMethod.F3<String, String, String, Void> apply(final AttributeListImpl $self) {
      return new MetaMethod.F3<String, String, String, Void>() {
        private transient Method $r;

                @Override
        public final java.lang.Void apply(String name, String type, String value) {
          // Arguments are forwarded in the order received, so callers must keep the name, type,
          // value order, because the compiler cannot catch swapped strings.
          $self.addAttribute(name, type, value);
                    return null;
        }

                private Method $getMember() {
          if($r == null) {
            try {
              // All three parameter types are String, so this lookup pins the arity only; it
              // matches any declared addAttribute with exactly three String parameters.
              $r = AttributeListImpl.class.getDeclaredMethod("addAttribute", java.lang.String.class, java.lang.String.class, java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

                @Override
        public Method getMember() {
          return $getMember();
        }

                public String getName() {
          return "addAttribute";
        }
      };
    }
  };
}
