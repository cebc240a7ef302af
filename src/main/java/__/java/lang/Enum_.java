/*
 * Exposes the methods of java.lang.Enum as function objects, each pairing a direct call in apply
 * with a lazily resolved, cached reflective Method from getMember and a fixed name from getName.
 * Methods that take only the receiver are static fields that take the constant as their argument.
 * equals and compareTo are curried: a Function1 takes the receiver and returns a method object
 * bound to it, which then takes the other operand. Members that need a method type parameter are
 * static factory methods, so each call builds a fresh object with its own empty cache.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class Enum_ implements Serializable {


  /**
   * Returns the enum type itself even for a constant with its own body, where getClass would give
   * an anonymous subclass.
   */
  public static final <E extends Enum<E>> MetaMethod.F1<Enum<E> , Class<E>> getDeclaringClass() {
    return new MetaMethod.F1<Enum<E> , Class<E>>(){

                public final Class<E> apply(Enum<E> self) {
                  return self.getDeclaringClass();
                }

                private transient Method cachedMember;

                private Method resolveMember() {
                  if (this.cachedMember == null) {
                    try {
                      // getDeclaredMethod only sees methods declared on the exact class named;
                      // every lookup in this file names Enum because Enum declares each of these
                      // methods itself.
                      this.cachedMember = Enum.class.getDeclaredMethod("getDeclaringClass");
                      this.cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return this.cachedMember;
                }

                @Override
                public Method getMember() {
                  return resolveMember();
                }

                public String getName() {
                  return "getDeclaringClass";
                }
              };
  }

  public static final Function1<
    Enum<?>,
    MetaMethod.F1<Object, Boolean>> equals =
      new Function1<
        Enum<?>,
        MetaMethod.F1<Object, Boolean>>() {

          // Each call returns a new object closed over self, with its own empty cache; for
          // Color.RED the result gives true for Color.RED and false for the string "RED", since
          // enum equality is identity.
          public MetaMethod.F1<Object, Boolean> apply(final Enum<?> self) {
            return new MetaMethod.F1<Object, Boolean>(){

              public final Boolean apply(Object other) {
                return self.equals(other);
              }

              private transient Method cachedMember;

              private Method resolveMember() {
                if (this.cachedMember == null) {
                  try {
                    // Object.class matches the equals(Object) signature; naming a narrower class
                    // would make the lookup fail.
                    this.cachedMember = Enum.class.getDeclaredMethod("equals", Object.class);
                    this.cachedMember.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return this.cachedMember;
              }

              @Override
              public Method getMember() {
                return resolveMember();
              }

              public String getName() {
                return "equals";
              }
            };
          }
};

  /**
   * name returns the declared identifier and cannot be overridden, unlike toString below.
   */
  public static final MetaMethod.F1<Enum<?>, String> name =
    new MetaMethod.F1<Enum<?>, String>(){

      public final String apply(Enum<?> self) {
        return self.name();
      }

      private transient Method cachedMember;

      private Method resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Enum.class.getDeclaredMethod("name");
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "name";
      }
    };

  /**
   * Enum fixes hashCode to the identity-based hash inherited from Object, so the value is not
   * stable across JVM runs.
   */
  public static final MetaMethod.F1<Enum<?>, Integer> hashCode =
    new MetaMethod.F1<Enum<?>, Integer>(){

    public final Integer apply(Enum<?> self) {
      return self.hashCode();
    }

    private transient Method cachedMember;

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = Enum.class.getDeclaredMethod("hashCode");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  /**
   * Zero-based declaration position: for enum Color { RED, GREEN }, applying this to GREEN gives
   * 1.
   */
  public static final MetaMethod.F1<Enum<?>, Integer> ordinal =
    new MetaMethod.F1<Enum<?>, Integer>(){

      public final Integer apply(Enum<?> self) {
        return self.ordinal();
      }

      private transient Method cachedMember;

      private Method resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Enum.class.getDeclaredMethod("ordinal");
            this.cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMember;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "ordinal";
      }
    };

  public static final <E extends Enum<E>> Function1<
    Enum<E>,
    MetaMethod.F1<E, Integer>> compareTo() {
    // A new curried function for each factory call; each bound object it returns compares self
    // with its argument by declaration order, so RED against GREEN gives a negative number.
    return new Function1<
      Enum<E>,
      MetaMethod.F1<E, Integer>>() {

      public MetaMethod.F1<E, Integer> apply(final Enum<E> self) {
        return new MetaMethod.F1<E, Integer>(){

          public final Integer apply(E o) {
            return self.compareTo(o);
          }

          private transient Method cachedMember;

          private Method resolveMember() {
            if (this.cachedMember == null) {
              try {
                // E is bounded by Enum, so compareTo(E) erases to compareTo(Enum); Enum.class
                // selects that declaration rather than the compareTo(Object) bridge that
                // Comparable requires.
                this.cachedMember = Enum.class.getDeclaredMethod("compareTo", Enum.class);
                this.cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.cachedMember;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "compareTo";
          }
        };
      }
    };
  }

  public static final MetaMethod.F1<Enum<?>, String> toString =
    new MetaMethod.F1<Enum<?>, String>(){

    // Dispatches to any override in the enum, while getMember always resolves Enum's own toString,
    // so the two can differ for an enum that overrides it.
    public final String apply(Enum<?> self) {
      return self.toString();
    }

    private transient Method cachedMember;

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = Enum.class.getDeclaredMethod("toString");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * valueOf is static, so apply takes the enum class and the name rather than a receiver.
   */
  public static final <T extends Enum<T>>
    MetaMethod.F2<Class<T>, String, T> valueOf() {
      return new MetaMethod.F2<Class<T>, String, T>(){

        public final T apply(Class<T> enumType,
                             java.lang.String name) {
          // Matches the exact constant name: (Color.class, "GREEN") gives GREEN, while "green" or
          // an unknown name throws IllegalArgumentException and a null name throws
          // NullPointerException.
          return Enum.valueOf(enumType, name);
        }

        private transient Method cachedMember;

        private Method resolveMember() {
          if (this.cachedMember == null) {
            try {
              // The lookup names the raw parameter classes Class and String; because the method is
              // static, invoking the resolved Method takes null as its receiver.
              this.cachedMember = Enum.class.getDeclaredMethod("valueOf",
                                                               Class.class,
                                                               String.class);
              this.cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.cachedMember;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "valueOf";
        }
      };
    }
}
