/*
 * Exposes seven AbstractSequentialList methods (iterator, addAll, get, remove, set, listIterator,
 * add) as objects that can be applied to a list. iterator() returns one object that takes the list
 * itself. Each of the other factories returns a Function1 whose apply binds a list and returns an
 * inner object; calling that object's apply then runs the real method on the bound list. Every
 * returned object can also report the java.lang.reflect.Method it stands for, which is looked up
 * on first request and cached in that object, and a name string matching that lookup.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * <p>Class for method references of {@link java.util.AbstractSequentialList}</p>
 */
public class AbstractSequentialList_ implements Serializable {

  
  /** {@link java.util.AbstractSequentialList#iterator()} method reference */
  public static final <E> F1<AbstractSequentialList<E>, Iterator<E>> iterator() {
    // The list is the only input here, so there is no binding stage and apply returns the list's
    // iterator directly. Each call to iterator() builds a new object with its own empty cache.
    return new F1<AbstractSequentialList<E>, Iterator<E>>() {
      @Override
      public final Iterator<E> apply(final AbstractSequentialList<E> self) {
        return self.iterator();
      }
      @Override
      public final java.lang.reflect.Method getMember() {
        return findMember();
      }
      // Holds the looked-up Method once found. Being transient, it is left out if this object is
      // serialized, and is then found again on the next getMember call.
      private transient java.lang.reflect.Method member;
      private final java.lang.reflect.Method findMember() {
        // Lookup runs only while the cache is null, so after the first success getMember returns
        // the same Method without reflection. A failed lookup stores nothing and is retried on the
        // next call.
        if (member == null) {
          try {
            // getDeclaredMethod searches only methods declared by AbstractSequentialList itself,
            // and passing no parameter types selects the no-argument iterator().
            member = (AbstractSequentialList.class).getDeclaredMethod("iterator");
            // Turns off Java access checks for later reflective calls through this Method.
            member.setAccessible(true);
          } catch (final Throwable t) {
            // Any Throwable from the lookup or from setAccessible is passed to Content.wrap and
            // the result thrown, so getMember either returns a Method or throws.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
          
        }
        
        
        
        return member;
      }
      public final String getName() {
        // Must equal the name given to getDeclaredMethod above so that the two describe the same
        // method.
        return "iterator";
      }
      
    };
  }
  
  /** {@link java.util.AbstractSequentialList#addAll(int, java.util.Collection)} method reference */
  public static final <E> Function1<AbstractSequentialList<E>, F2<Integer, Collection<? extends E>, Boolean>> addAll() {
    // Curried form: the outer apply captures self, and every later call to the returned object
    // acts on that same list.
    return new Function1<AbstractSequentialList<E>, F2<Integer, Collection<? extends E>, Boolean>>() {
      @Override
      public F2<Integer, Collection<? extends E>, Boolean> apply(final AbstractSequentialList<E> self) {
        return new F2<Integer, Collection<? extends E>, Boolean>() {
          @Override
          public final Boolean apply(final Integer index, final Collection<? extends E> c) {
            // The Integer index unboxes to int, so a null index throws NullPointerException before
            // the list is touched.
            return self.addAll(index, c);
          }
          @Override
          public final java.lang.reflect.Method getMember() {
            return findMember();
          }
          // Each bound object has its own cache, so binding a second list repeats the lookup once
          // for that object.
          private transient java.lang.reflect.Method member;
          private final java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                // Integer.TYPE is int.class, so this matches addAll(int, Collection); asking for
                // Integer.class would find no such method.
                member = (AbstractSequentialList.class).getDeclaredMethod("addAll", java.lang.Integer.TYPE, java.util.Collection.class);
                member.setAccessible(true);
              } catch (final Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
              
            }
            
            
            
            return member;
          }
          public final String getName() {
            return "addAll";
          }
          
        };
      }
    };
  }
  
  /** {@link java.util.AbstractSequentialList#get(int)} method reference */
  public static final <E> Function1<AbstractSequentialList<E>, F1<Integer, E>> get() {
    return new Function1<AbstractSequentialList<E>, F1<Integer, E>>() {
      @Override
      public F1<Integer, E> apply(final AbstractSequentialList<E> self) {
        return new F1<Integer, E>() {
          @Override
          public final E apply(final Integer index) {
            // Unboxes index for get(int); for example index 0 returns the first element, reached
            // by walking from the list start.
            return self.get(index);
          }
          @Override
          public final java.lang.reflect.Method getMember() {
            return findMember();
          }
          private transient java.lang.reflect.Method member;
          private final java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                member = (AbstractSequentialList.class).getDeclaredMethod("get", java.lang.Integer.TYPE);
                member.setAccessible(true);
              } catch (final Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
              
            }
            
            
            
            return member;
          }
          public final String getName() {
            return "get";
          }
          
        };
      }
    };
  }
  
  /** {@link java.util.AbstractSequentialList#remove(int)} method reference */
  public static final <E> Function1<AbstractSequentialList<E>, F1<Integer, E>> remove() {
    return new Function1<AbstractSequentialList<E>, F1<Integer, E>>() {
      @Override
      public F1<Integer, E> apply(final AbstractSequentialList<E> self) {
        return new F1<Integer, E>() {
          @Override
          public final E apply(final Integer index) {
            // intValue() forces remove(int). Passing the Integer itself would select
            // remove(Object), which removes by value, so index 2 would delete an element equal to
            // 2 instead of the third element.
            return self.remove(index.intValue());
          }
          @Override
          public final java.lang.reflect.Method getMember() {
            return findMember();
          }
          private transient java.lang.reflect.Method member;
          private final java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                member = (AbstractSequentialList.class).getDeclaredMethod("remove", java.lang.Integer.TYPE);
                member.setAccessible(true);
              } catch (final Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
              
            }
            
            
            
            return member;
          }
          public final String getName() {
            return "remove";
          }
          
        };
      }
    };
  }
  
  /** {@link java.util.AbstractSequentialList#set(int, java.lang.Object)} method reference */
  public static final <E> Function1<AbstractSequentialList<E>, F2<Integer, E, E>> set() {
    return new Function1<AbstractSequentialList<E>, F2<Integer, E, E>>() {
      @Override
      public F2<Integer, E, E> apply(final AbstractSequentialList<E> self) {
        return new F2<Integer, E, E>() {
          @Override
          public final E apply(final Integer index, final E element) {
            // Returns the element that was at index before it was replaced.
            return self.set(index, element);
          }
          @Override
          public final java.lang.reflect.Method getMember() {
            return findMember();
          }
          private transient java.lang.reflect.Method member;
          private final java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                // The element parameter is looked up as Object.class because E erases to Object in
                // the declared method.
                member = (AbstractSequentialList.class).getDeclaredMethod("set", java.lang.Integer.TYPE, java.lang.Object.class);
                member.setAccessible(true);
              } catch (final Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
              
            }
            
            
            
            return member;
          }
          public final String getName() {
            return "set";
          }
          
        };
      }
    };
  }
  
  /** {@link java.util.AbstractSequentialList#listIterator(int)} method reference */
  public static final <E> Function1<AbstractSequentialList<E>, F1<Integer, ListIterator<E>>> listIterator() {
    return new Function1<AbstractSequentialList<E>, F1<Integer, ListIterator<E>>>() {
      @Override
      public F1<Integer, ListIterator<E>> apply(final AbstractSequentialList<E> self) {
        return new F1<Integer, ListIterator<E>>() {
          @Override
          public final ListIterator<E> apply(final Integer index) {
            // The iterator starts before the element at index, so its first next() returns that
            // element; index equal to the size starts it at the end.
            return self.listIterator(index);
          }
          @Override
          public final java.lang.reflect.Method getMember() {
            return findMember();
          }
          private transient java.lang.reflect.Method member;
          private final java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                member = (AbstractSequentialList.class).getDeclaredMethod("listIterator", java.lang.Integer.TYPE);
                member.setAccessible(true);
              } catch (final Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
              
            }
            
            
            
            return member;
          }
          public final String getName() {
            return "listIterator";
          }
          
        };
      }
    };
  }
  
  /** {@link java.util.AbstractSequentialList#add(int, java.lang.Object)} method reference */
  public static final <E> Function1<AbstractSequentialList<E>, F2<Integer, E, Void>> add() {
    return new Function1<AbstractSequentialList<E>, F2<Integer, E, Void>>() {
      @Override
      public F2<Integer, E, Void> apply(final AbstractSequentialList<E> self) {
        return new F2<Integer, E, Void>() {
          @Override
          public final Void apply(final Integer index, final E element) {
            // The target method is void, so apply returns null to satisfy the Void result type.
            self.add(index, element);
            return null;
          }
          @Override
          public final java.lang.reflect.Method getMember() {
            return findMember();
          }
          private transient java.lang.reflect.Method member;
          private final java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                // Matches add(int, Object), the erased signature of the two-argument add.
                member = (AbstractSequentialList.class).getDeclaredMethod("add", java.lang.Integer.TYPE, java.lang.Object.class);
                member.setAccessible(true);
              } catch (final Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
              
            }
            
            
            
            return member;
          }
          public final String getName() {
            return "add";
          }
          
        };
      }
    };
  }
  
}
