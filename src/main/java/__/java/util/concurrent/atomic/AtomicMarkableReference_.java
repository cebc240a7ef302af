/*
 * Wraps AtomicMarkableReference, which holds a reference and a boolean mark that are updated
 * together, as function objects that can also report their reflected Constructor or Method. The
 * wrapped class is generic, so most entries are static generic factory methods that return a new
 * wrapper on each call. Only isMarked, which needs no type parameter, is a single shared field.
 * Calling apply goes straight to the wrapped class; operations with arguments are curried on the
 * receiver; reflection runs only in getMember and is cached per wrapper instance.
 */
package __.java.util.concurrent.atomic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * Function objects for the constructor and methods of java.util.concurrent.atomic.AtomicMarkableReference,
 * each also exposing the reflected member it stands for.
 */
public class AtomicMarkableReference_ implements Serializable {
  /**
   * A static field cannot carry the type parameter V, so this is a method, and each call returns a
   * fresh wrapper whose member cache starts empty. $().apply(node, false) builds an unmarked
   * reference to node.
   */
  public static final <V> MetaConstructor.F2<V,Boolean,AtomicMarkableReference<V>> $() {
    return new MetaConstructor.F2<V,Boolean,AtomicMarkableReference<V>>() {
      private transient Constructor<AtomicMarkableReference<V>> member;
      @Override
      public AtomicMarkableReference<V> apply(V initialRef, Boolean initialMark) {
        return new AtomicMarkableReference<V>(initialRef, initialMark);
      }
      private Constructor<AtomicMarkableReference<V>> resolveMember() {
        if (member == null) {
          try {
            // getDeclaredConstructor returns a Constructor of the raw class, so the raw cast is
            // needed to store it under the V-parameterized type. The parameter types are Object
            // and primitive boolean because V erases to Object.
            member = (Constructor)AtomicMarkableReference.class.getDeclaredConstructor(Object.class, boolean.class);
            member.setAccessible(true);
          } catch(Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Constructor<AtomicMarkableReference<V>> getMember() {
        return resolveMember();
      }
      @Override
      public String toString() {
        return "$";
      }
    };
  }
  /**
   * Returns only the reference. The mark has to be read separately through isMarked, or together
   * with the reference through get.
   */
  public static final <V> MetaMethod.F1<AtomicMarkableReference<V>,V> getReference() {
    return new MetaMethod.F1<AtomicMarkableReference<V>,V>() {
      private transient Method member;
      @Override
      final public V apply(AtomicMarkableReference<V> self) {
        return self.getReference();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = AtomicMarkableReference.class.getDeclaredMethod("getReference");
            member.setAccessible(true);
          } catch(Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getReference";
      }
    };
  }
  /**
   * Succeeds only when the current reference is the same object as expectedReference (identity,
   * not equals) and the mark equals expectedMark; then both are replaced at once. With reference r
   * and mark false, apply(self).apply(r, s, false, true) returns true and leaves s marked.
   */
  public static final <V> Function1<AtomicMarkableReference<V>,MetaMethod.F4<V,V,Boolean,Boolean,Boolean>> compareAndSet() {
    return new Function1<AtomicMarkableReference<V>,MetaMethod.F4<V,V,Boolean,Boolean,Boolean>>() {
      public MetaMethod.F4<V,V,Boolean,Boolean,Boolean> apply(final AtomicMarkableReference<V> self) {
        return new MetaMethod.F4<V,V,Boolean,Boolean,Boolean>() {
          private transient Method member;
          @Override
          final public Boolean apply(V expectedReference, V newReference, Boolean expectedMark, Boolean newMark) {
            return self.compareAndSet(expectedReference, newReference, expectedMark, newMark);
          }
          private Method resolveMember() {
            if (member == null) {
              try {
                member = AtomicMarkableReference.class.getDeclaredMethod("compareAndSet", Object.class, Object.class, boolean.class, boolean.class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "compareAndSet";
          }
        };
      }
    };
  }
  /**
   * Reads the reference and the mark in one step. The reference is returned and the mark is
   * written into markHolder[0], so the array needs at least one element and the caller reads the
   * mark from it afterwards.
   */
  public static final <V> Function1<AtomicMarkableReference<V>,MetaMethod.F1<boolean[],V>> get() {
    return new Function1<AtomicMarkableReference<V>,MetaMethod.F1<boolean[],V>>() {
      public MetaMethod.F1<boolean[],V> apply(final AtomicMarkableReference<V> self) {
        return new MetaMethod.F1<boolean[],V>() {
          private transient Method member;
          @Override
          final public V apply(boolean[] markHolder) {
            return self.get(markHolder);
          }
          private Method resolveMember() {
            if (member == null) {
              try {
                member = AtomicMarkableReference.class.getDeclaredMethod("get", boolean[].class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "get";
          }
        };
      }
    };
  }
  /**
   * Uses a predicate with accept so the result stays a primitive boolean. The wildcard type lets
   * one shared instance serve every AtomicMarkableReference, whatever its type argument.
   */
  public static final MetaMethodPredicate<AtomicMarkableReference<?>> isMarked = new MetaMethodPredicate<AtomicMarkableReference<?>>() {
    private transient Method member;
    @Override
    final public boolean accept(AtomicMarkableReference<?> self) {
      return self.isMarked();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicMarkableReference.class.getDeclaredMethod("isMarked");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isMarked";
    }
  };
  /**
   * Same arguments and identity rule as compareAndSet, but the weak form may return false even
   * when both expectations held, so false does not prove a mismatch.
   */
  public static final <V> Function1<AtomicMarkableReference<V>,MetaMethod.F4<V,V,Boolean,Boolean,Boolean>> weakCompareAndSet() {
    return new Function1<AtomicMarkableReference<V>,MetaMethod.F4<V,V,Boolean,Boolean,Boolean>>() {
      public MetaMethod.F4<V,V,Boolean,Boolean,Boolean> apply(final AtomicMarkableReference<V> self) {
        return new MetaMethod.F4<V,V,Boolean,Boolean,Boolean>() {
          private transient Method member;
          @Override
          final public Boolean apply(V expectedReference, V newReference, Boolean expectedMark, Boolean newMark) {
            return self.weakCompareAndSet(expectedReference, newReference, expectedMark, newMark);
          }
          private Method resolveMember() {
            if (member == null) {
              try {
                member = AtomicMarkableReference.class.getDeclaredMethod("weakCompareAndSet", Object.class, Object.class, boolean.class, boolean.class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "weakCompareAndSet";
          }
        };
      }
    };
  }
  /**
   * Replaces both the reference and the mark unconditionally, then returns null because the
   * wrapper is Void-typed.
   */
  public static final <V> Function1<AtomicMarkableReference<V>,MetaMethod.F2<V,Boolean,Void>> set() {
    return new Function1<AtomicMarkableReference<V>,MetaMethod.F2<V,Boolean,Void>>() {
      public MetaMethod.F2<V,Boolean,Void> apply(final AtomicMarkableReference<V> self) {
        return new MetaMethod.F2<V,Boolean,Void>() {
          private transient Method member;
          @Override
          final public Void apply(V newReference, Boolean newMark) {
            self.set(newReference, newMark);
            return null;
          }
          private Method resolveMember() {
            if (member == null) {
              try {
                member = AtomicMarkableReference.class.getDeclaredMethod("set", Object.class, boolean.class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "set";
          }
        };
      }
    };
  }
  /**
   * Changes only the mark, and only when the current reference is the same object as
   * expectedReference. The returned Boolean reports whether the attempt succeeded.
   */
  public static final <V> Function1<AtomicMarkableReference<V>,MetaMethod.F2<V,Boolean,Boolean>> attemptMark() {
    return new Function1<AtomicMarkableReference<V>,MetaMethod.F2<V,Boolean,Boolean>>() {
      public MetaMethod.F2<V,Boolean,Boolean> apply(final AtomicMarkableReference<V> self) {
        return new MetaMethod.F2<V,Boolean,Boolean>() {
          private transient Method member;
          @Override
          final public Boolean apply(V expectedReference, Boolean newMark) {
            return self.attemptMark(expectedReference, newMark);
          }
          private Method resolveMember() {
            if (member == null) {
              try {
                member = AtomicMarkableReference.class.getDeclaredMethod("attemptMark", Object.class, boolean.class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "attemptMark";
          }
        };
      }
    };
  }
}
