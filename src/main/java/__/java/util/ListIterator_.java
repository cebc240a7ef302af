/*
 * Wraps the methods of ListIterator as reusable function objects that run the call on a given
 * iterator and can also hand out the matching reflective Method. Methods that do not depend on the
 * element type are shared static constants over ListIterator<?>. previous, next, set and add are
 * factory methods with a type parameter E, so the element type carries through. set and add are
 * curried: the outer function fixes the iterator and returns a function that takes the element. In
 * every wrapper the reflective Method is looked up on the first getMember call and kept in a
 * transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.ListIterator;

public class ListIterator_ implements Serializable {



  public static final MetaMethod.F1<ListIterator<?>, Integer> nextIndex = new MetaMethod.F1<ListIterator<?>, Integer>() {
    // Because nextIndex is a static constant, this cache is shared by every user of it once
    // filled. It is transient, so a deserialized copy looks the method up again.
    private transient java.lang.reflect.Method member;
    public final Integer apply(ListIterator<?> self) {
      // The int result is boxed to Integer; at the end of the list it equals the list size, e.g. 3
      // for a three-element list.
      return self.nextIndex();
    }
    private java.lang.reflect.Method $getMember() {
      if(member == null) {
        try {
          member = ListIterator.class.getDeclaredMethod("nextIndex");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "nextIndex"; }
  };



  public static final MetaMethod.F1<ListIterator<?>, Integer> previousIndex = new MetaMethod.F1<ListIterator<?>, Integer>() {
    private transient java.lang.reflect.Method member;
    public final Integer apply(ListIterator<?> self) {
      // Gives -1 when the iterator is at the start of the list, one less than nextIndex would give
      // at the same position.
      return self.previousIndex();
    }
    private java.lang.reflect.Method $getMember() {
      if(member == null) {
        try {
          member = ListIterator.class.getDeclaredMethod("previousIndex");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "previousIndex"; }
  };

  public static final <E> MetaMethod.F1<ListIterator<E>, E> previous() {
    return new MetaMethod.F1<ListIterator<E>, E>() {
      private transient java.lang.reflect.Method member;
      public final E apply(ListIterator<E> self) {
        // The iterator throws NoSuchElementException when hasPrevious is false; this wrapper adds
        // no check of its own.
        return self.previous();
      }
      private java.lang.reflect.Method $getMember() {
        if(member == null) {
          try {
            member = ListIterator.class.getDeclaredMethod("previous");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() { return "previous"; }
    };
  }

  public static final MetaMethodPredicate<ListIterator<?>> hasPrevious = new MetaMethodPredicate<ListIterator<?>>() {
    private transient java.lang.reflect.Method member;
    // accept hands back the iterator's boolean directly, with no boxing, as the predicate form
    // requires.
    public final boolean accept(ListIterator<?> self) {
      return self.hasPrevious();
    }
    private java.lang.reflect.Method $getMember() {
      if(member == null) {
        try {
          member = ListIterator.class.getDeclaredMethod("hasPrevious");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "hasPrevious"; }
  };



  public static final MetaMethodPredicate<ListIterator<?>> hasNext = new MetaMethodPredicate<ListIterator<?>>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(ListIterator<?> self) {
      return self.hasNext();
    }
    private java.lang.reflect.Method $getMember() {
      if(member == null) {
        try {
          member = ListIterator.class.getDeclaredMethod("hasNext");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "hasNext"; }
  };

  /**
   * Calling set() yields a function. Applying it to an iterator binds that iterator into a new F1,
   * and applying that F1 to an element replaces the element last returned by next or previous.
   */
  public static final <E> Function1<ListIterator<E>, MetaMethod.F1<E, Void>> set() {
    return new Function1<ListIterator<E>, MetaMethod.F1<E, Void>>() {
      public MetaMethod.F1<E, Void> apply(final ListIterator<E> self) {
        return new MetaMethod.F1<E, Void>() {
          // Each bound F1 is a new object, so this cache belongs to one iterator binding and is
          // not shared with other iterators.
          private transient java.lang.reflect.Method member;
          public final Void apply(E e) {
            self.set(e);
            // The declared result type is Void, so null is the only value to hand back after the
            // side effect.
            return null;
          }
          private java.lang.reflect.Method $getMember() {
            if(member == null) {
              try {
                // The element parameter erases to Object, so the lookup uses Object.class rather
                // than the element type.
                member = ListIterator.class.getDeclaredMethod("set", Object.class);
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
          public String getName() { return "set"; }
        };
      }
    };
  }

  public static final <E> MetaMethod.F1<ListIterator<E>, E> next() {
    return new MetaMethod.F1<ListIterator<E>, E>() {
      private transient java.lang.reflect.Method member;
      public final E apply(ListIterator<E> self) {
        // Advances the iterator, which throws NoSuchElementException when hasNext is false.
        return self.next();
      }
      private java.lang.reflect.Method $getMember() {
        if(member == null) {
          try {
            member = ListIterator.class.getDeclaredMethod("next");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() { return "next"; }
    };
  }

  public static final MetaMethod.F1<ListIterator<?>, Void> remove = new MetaMethod.F1<ListIterator<?>, Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(ListIterator<?> self) {
      // The iterator throws IllegalStateException if next or previous has not been called since
      // the last remove or add.
      self.remove();
      return null;
    }
    private java.lang.reflect.Method $getMember() {
      if(member == null) {
        try {
          member = ListIterator.class.getDeclaredMethod("remove");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "remove"; }
  };



  public static final <E> Function1<ListIterator<E>, MetaMethod.F1<E, Void>> add() {
    return new Function1<ListIterator<E>, MetaMethod.F1<E, Void>>() {
      public MetaMethod.F1<E, Void> apply(final ListIterator<E> self) {
        return new MetaMethod.F1<E, Void>() {
          private transient java.lang.reflect.Method member;
          public final Void apply(E e) {
            // The element goes in just before the element that next would return, so a later
            // previous returns it and nextIndex grows by one.
            self.add(e);
            return null;
          }
          private java.lang.reflect.Method $getMember() {
            if(member == null) {
              try {
                member = ListIterator.class.getDeclaredMethod("add", Object.class);
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
          public String getName() { return "add"; }
        };
      }
    };
  }

}
