/*
 * Exposes the constructor and several methods of java.text.RuleBasedCollator as static function
 * objects that callers can pass as values. Each apply invokes the real member directly, and
 * getMember separately resolves the reflective Constructor or Method on first use, keeping it in a
 * transient per-object cache. Methods with no argument take the collator and return the result.
 * Methods with arguments are curried: the outer function binds the collator and returns a new
 * inner function for the arguments, up to two for compare. Exceptions from construction and from
 * reflective lookup are rethrown through Content.wrap.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.CharacterIterator;
import java.text.CollationElementIterator;
import java.text.CollationKey;
import java.text.RuleBasedCollator;

public class RuleBasedCollator_ implements Serializable {
  /**
   * Wraps new RuleBasedCollator(String); that constructor declares the checked ParseException for
   * malformed rules, so apply catches it and rethrows it through Content.wrap.
   */
  public static final MetaConstructor.F1<java.lang.String,RuleBasedCollator> $ = new MetaConstructor.F1<java.lang.String,RuleBasedCollator>() {
    @java.lang.Override
    public RuleBasedCollator apply(final java.lang.String rules) {
      try {
        return new RuleBasedCollator(rules);
      } catch (final java.lang.Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private transient Constructor<RuleBasedCollator> $r;

    private Constructor<RuleBasedCollator> $getMember() {
      if ($r==null) {
        try {
          // Resolves the constructor by its single String parameter; the lookup runs only while
          // the cache is empty, so a successful result is reused until the object is serialized
          // and restored.
          $r = RuleBasedCollator.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<RuleBasedCollator> getMember() {
      return $getMember();
    }

    public java.lang.String toString() {
      return "$";
    }
  };
  /**
   * Binds a collator and returns a function from a String source to its collation element
   * iterator; the reflective lookup is keyed by the String parameter to pick this overload.
   */
  public static final Function1<RuleBasedCollator,MetaMethod.F1<java.lang.String,CollationElementIterator>> getCollationElementIterator = new Function1<RuleBasedCollator,MetaMethod.F1<java.lang.String,CollationElementIterator>>() {
    @java.lang.Override
    public MetaMethod.F1<java.lang.String,CollationElementIterator> apply(final RuleBasedCollator $self) {
      return new MetaMethod.F1<java.lang.String, CollationElementIterator>() {
        @java.lang.Override
        public final CollationElementIterator apply(final java.lang.String source) {
          return $self.getCollationElementIterator(source);
        }
        private transient Method $r;

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = RuleBasedCollator.class.getDeclaredMethod("getCollationElementIterator",java.lang.String.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "getCollationElementIterator";
        }
      };
    }

  };
  /**
   * Second overload of getCollationElementIterator, taking a CharacterIterator; the field carries
   * a numeric suffix to keep the Java names distinct, while getName still reports the plain member
   * name, so the two differ only by the parameter type used in the lookup.
   */
  public static final Function1<RuleBasedCollator,MetaMethod.F1<CharacterIterator,CollationElementIterator>> getCollationElementIterator1 = new Function1<RuleBasedCollator,MetaMethod.F1<CharacterIterator,CollationElementIterator>>() {
    @java.lang.Override
    public MetaMethod.F1<CharacterIterator,CollationElementIterator> apply(final RuleBasedCollator $self) {
      return new MetaMethod.F1<CharacterIterator, CollationElementIterator>() {
        @java.lang.Override
        public final CollationElementIterator apply(final CharacterIterator source) {
          return $self.getCollationElementIterator(source);
        }
        private transient Method $r;

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = RuleBasedCollator.class.getDeclaredMethod("getCollationElementIterator",CharacterIterator.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "getCollationElementIterator";
        }
      };
    }

  };
  /**
   * Each call to the outer apply creates a new inner object with an empty cache, so getMember
   * resolves the method once per bound collator rather than once per field.
   */
  public static final Function1<RuleBasedCollator,MetaMethod.F1<java.lang.String,CollationKey>> getCollationKey = new Function1<RuleBasedCollator,MetaMethod.F1<java.lang.String,CollationKey>>() {
    @java.lang.Override
    public MetaMethod.F1<java.lang.String,CollationKey> apply(final RuleBasedCollator $self) {
      return new MetaMethod.F1<java.lang.String, CollationKey>() {
        @java.lang.Override
        public final CollationKey apply(final java.lang.String source) {
          return $self.getCollationKey(source);
        }
        private transient Method $r;

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = RuleBasedCollator.class.getDeclaredMethod("getCollationKey",java.lang.String.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "getCollationKey";
        }
      };
    }

  };
  /**
   * The result is typed Object because clone is declared to return Object; callers must cast it to
   * RuleBasedCollator.
   */
  public static final MetaMethod.F1<RuleBasedCollator,java.lang.Object> clone = new MetaMethod.F1<RuleBasedCollator,java.lang.Object>() {
    @java.lang.Override
    public final java.lang.Object apply(final RuleBasedCollator $self) {
      return $self.clone();
    }
    private transient Method $r;

    private Method $getMember() {
      if ($r==null) {
        try {
          // getDeclaredMethod sees only methods declared by RuleBasedCollator itself; an
          // inherited-only member would make the first getMember call fail with a wrapped
          // NoSuchMethodException.
          $r = RuleBasedCollator.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "clone";
    }
  };
  /**
   * Curried like the other one-argument methods; the receiver captured here is compared with
   * whatever object the inner function receives.
   */
  public static final Function1<RuleBasedCollator,MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new Function1<RuleBasedCollator,MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
    @java.lang.Override
    public MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final RuleBasedCollator $self) {
      return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
        @java.lang.Override
        public final java.lang.Boolean apply(final java.lang.Object obj) {
          return $self.equals(obj);
        }
        private transient Method $r;

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = RuleBasedCollator.class.getDeclaredMethod("equals",java.lang.Object.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "equals";
        }
      };
    }

  };
  /**
   * Takes the collator as its only input since getRules has no parameters.
   */
  public static final MetaMethod.F1<RuleBasedCollator,java.lang.String> getRules = new MetaMethod.F1<RuleBasedCollator,java.lang.String>() {
    @java.lang.Override
    public final java.lang.String apply(final RuleBasedCollator $self) {
      return $self.getRules();
    }
    private transient Method $r;

    private Method $getMember() {
      if ($r==null) {
        try {
          $r = RuleBasedCollator.class.getDeclaredMethod("getRules");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getRules";
    }
  };
  /**
   * Curried over two arguments: compare.apply(c).apply(a, b) returns the collator's ordering of a
   * against b, which is negative, zero or positive as a sorts before, equal to or after b.
   */
  public static final Function1<RuleBasedCollator,MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Integer>> compare = new Function1<RuleBasedCollator,MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Integer>>() {
    @java.lang.Override
    public MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Integer> apply(final RuleBasedCollator $self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Integer>() {
        @java.lang.Override
        public final java.lang.Integer apply(final java.lang.String source, final java.lang.String target) {
          return $self.compare(source,target);
        }
        private transient Method $r;

        private Method $getMember() {
          if ($r==null) {
            try {
              // The lookup lists both String parameter types in order; a different count or order
              // would not match the declared method.
              $r = RuleBasedCollator.class.getDeclaredMethod("compare",java.lang.String.class,java.lang.String.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "compare";
        }
      };
    }

  };
  /**
   * Not curried because hashCode takes no argument; apply boxes the int result into an Integer.
   */
  public static final MetaMethod.F1<RuleBasedCollator,java.lang.Integer> hashCode = new MetaMethod.F1<RuleBasedCollator,java.lang.Integer>() {
    @java.lang.Override
    public final java.lang.Integer apply(final RuleBasedCollator $self) {
      return $self.hashCode();
    }
    private transient Method $r;

    private Method $getMember() {
      if ($r==null) {
        try {
          $r = RuleBasedCollator.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    // Name reported for this function, kept equal to the name used in the reflective lookup.
    public java.lang.String getName() {
      return "hashCode";
    }
  };

}
