/*
 * Exposes the methods of BlockingQueue as function objects that can be passed around, named and
 * reflected on. Methods with arguments are curried: a Function1 takes the queue and returns an F1,
 * F2 or F3 bound to it, and applying that makes the real call. Methods with no other arguments are
 * a single F1 that takes the queue itself. Each function object reports its Java method name
 * through getName and resolves the matching java.lang.reflect.Method lazily through getMember,
 * caching it in a transient field. Members that need the element type E are generic static
 * methods, because a static field cannot carry a type parameter; the rest are shared static
 * fields.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Collection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public class BlockingQueue_ implements Serializable {
  
  /**
   * Needs no type parameter, so one shared instance serves all callers. remove.apply(q) captures q
   * in the returned F1, so remove.apply(q).apply(x) calls q.remove(x) and yields its Boolean,
   * which is true only when an element was removed.
   */
  public final static Function1<BlockingQueue<?>,MetaMethod.F1<Object, Boolean>> remove = new Function1<BlockingQueue<?>,MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final BlockingQueue<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        public String getName() {
          return "remove";
        }
        
        public Boolean apply(final Object o) {
          return $self.remove(o);
        }

        // Cached reflected Method; being transient, it is skipped when the function object is
        // serialized and is looked up again on the next getMember.
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() { return $getMember(); }
        private java.lang.reflect.Method $getMember() { 
          // Null until the first call. Nothing locks this check, so concurrent first calls may
          // each do the lookup and each store a result.
          if ($r == null) {
            try {
              // The parameter types must match the declared signature exactly. remove is declared
              // with Object, so any other class here would raise NoSuchMethodException, which the
              // catch passes to Content.wrap.
              $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("remove", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } 
          } 
          return $r;
        }
      };
    }
  };
  
  public final static Function1<BlockingQueue<?>,MetaMethod.F1<Object, Boolean>> contains = new Function1<BlockingQueue<?>,MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final BlockingQueue<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        public String getName() {
          return "contains";
        }
        
        public Boolean apply(final Object o) {
          return $self.contains(o);
        }
        
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() { return $getMember(); }
        private java.lang.reflect.Method $getMember() { 
          if ($r == null) {
            try {
              $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("contains", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } 
          } 
          return $r;
        }
      };
    }
  };
  
  /**
   * Has no argument besides the queue, so it is a single F1 rather than curried.
   * remainingCapacity.apply(q) returns q.remainingCapacity() boxed as an Integer.
   */
  public final static MetaMethod.F1<BlockingQueue<?>, Integer> remainingCapacity = new MetaMethod.F1<BlockingQueue<?>, Integer>() {
    public String getName() {
      return "remainingCapacity";
    }
    
    public Integer apply(final BlockingQueue<?> $self) {
      return $self.remainingCapacity();
    }
    
    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() { return $getMember(); }
    private java.lang.reflect.Method $getMember() { 
      if ($r == null) {
        try {
          $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("remainingCapacity");
          $r.setAccessible(true);
        } catch (Throwable $e) {throw Content.wrap($e); } 
      } 
      return $r;
    }
  };
  
  /**
   * Each call builds a fresh Function1. The E chosen at the call ties the queue's element type to
   * the argument type of the returned F1.
   */
  public final static <E> Function1<BlockingQueue<E>,MetaMethod.F1<E, Boolean>> add() {
    return new Function1<BlockingQueue<E>,MetaMethod.F1<E, Boolean>>() {
      public MetaMethod.F1<E, Boolean> apply(final BlockingQueue<E> $self) {
        return new MetaMethod.F1<E, Boolean>() {
          public String getName() {
            return "add";
          }
          
          public Boolean apply(final E e) {
            // add on a full bounded queue throws IllegalStateException rather than returning
            // false. That exception reaches the caller unchanged, since this apply has no catch.
            return $self.add(e);
          }
          
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() { return $getMember(); }
          private java.lang.reflect.Method $getMember() { 
            if ($r == null) {
              try {
                // E erases to Object, so the declared signature is add(Object) and Object.class is
                // the type to look up.
                $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("add", java.lang.Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); } 
            }
            return $r;
          }
        };
      }
    };
  }
  
  /**
   * Non-blocking insert that returns false when the queue has no space instead of throwing, so
   * apply needs no catch.
   */
  public final static <E> Function1<BlockingQueue<E>,MetaMethod.F1<E, Boolean>> offer() {
    return new Function1<BlockingQueue<E>,MetaMethod.F1<E, Boolean>>() {
      public MetaMethod.F1<E, Boolean> apply(final BlockingQueue<E> $self) {
        return new MetaMethod.F1<E, Boolean>() {
          public String getName() {
            return "offer";
          }
          
          public Boolean apply(final E e) {
            return $self.offer(e);
          }
          
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() { return $getMember(); }
          private java.lang.reflect.Method $getMember() { 
            if ($r == null) {
              try {
                $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("offer", java.lang.Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); } 
            }
            return $r;
          }
        };
      }
    };
  }

  /**
   * Timed overload of offer. The suffix keeps the field name apart from offer, while getName still
   * reports offer, so only the parameter types seen through getMember tell the two apart.
   */
  public final static <E> Function1<BlockingQueue<E>,MetaMethod.F3<E, Long, TimeUnit, Boolean>> offer1() {
    return new Function1<BlockingQueue<E>,MetaMethod.F3<E, Long, TimeUnit, Boolean>>() {
      public MetaMethod.F3<E, Long, TimeUnit, Boolean> apply(final BlockingQueue<E> $self) {
        return new MetaMethod.F3<E, Long, TimeUnit, Boolean>() {
          public String getName() {
            return "offer";
          }
          
          public Boolean apply(final E e, final Long timeout, final TimeUnit unit) {
            // The timed offer can throw the checked InterruptedException, which apply cannot
            // declare, so every Throwable goes through Content.wrap. Unboxing timeout also happens
            // inside this try, so a NullPointerException from a null timeout takes the same path.
            try {
              return $self.offer(e, timeout, unit);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() { return $getMember(); }
          private java.lang.reflect.Method $getMember() { 
            if ($r == null) {
              try {
                // Long.TYPE is the primitive long class. The interface declares long, so
                // Long.class would find no method.
                $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("offer", java.lang.Object.class, Long.TYPE, java.util.concurrent.TimeUnit.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); } 
            }
            return $r;
          }
        };
      }
    };
  }
  
  /**
   * take has no other parameters, so this is not curried. Applying it blocks until an element is
   * available and then removes and returns it.
   */
  public final static <E> MetaMethod.F1<BlockingQueue<E>, E> take() {
    return new MetaMethod.F1<BlockingQueue<E>, E>() {
      public String getName() {
        return "take";
      }
      
      public E apply(final BlockingQueue<E> $self) {
        try {
        return $self.take();
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      
      private transient java.lang.reflect.Method $r;
      public java.lang.reflect.Method getMember() { return $getMember(); }
      private java.lang.reflect.Method $getMember() { 
        if ($r == null) {
          try {
            $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("take");
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); } 
        }
        return $r;
      }
    };
  }
  
  /**
   * Only the timed poll is exposed here. Applied with (5L, TimeUnit.SECONDS), it waits up to five
   * seconds and returns null if nothing arrived, so callers must handle a null E.
   */
  public final static <E> Function1<BlockingQueue<E>,MetaMethod.F2<Long, TimeUnit, E>> poll() {
    return new Function1<BlockingQueue<E>,MetaMethod.F2<Long, TimeUnit, E>>() {
      public MetaMethod.F2<Long, TimeUnit, E> apply(final BlockingQueue<E> $self) {
        return new MetaMethod.F2<Long, TimeUnit, E>() {
          public String getName() {
            return "poll";
          }
          
          public E apply(final Long timeout, final TimeUnit unit) {
            try {
              return $self.poll(timeout, unit);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() { return $getMember(); }
          private java.lang.reflect.Method $getMember() { 
            if ($r == null) {
              try {
                $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("poll", Long.TYPE, java.util.concurrent.TimeUnit.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); } 
            }
            return $r;
          }
        };
      }
    };
  }
  
  /**
   * Blocks until space is free. put itself returns nothing, so the wrapper's result type is Void.
   */
  public final static <E> Function1< BlockingQueue<E>,MetaMethod.F1<E, Void>> put() {
    return new Function1<BlockingQueue<E>,MetaMethod.F1<E, Void>>() {
      public MetaMethod.F1<E, Void> apply(final BlockingQueue<E> $self) {
        return new MetaMethod.F1<E, Void>() {
          public String getName() {
            return "put";
          }
          
          public Void apply(final E e) {
            try {
              $self.put(e);
              // null is the only value of type Void and is returned to satisfy F1<E, Void>.
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() { return $getMember(); }
          private java.lang.reflect.Method $getMember() { 
            if ($r == null) {
              try {
                $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("put", java.lang.Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); } 
            }
            return $r;
          }
        };
      }
    };
  }
  
  /**
   * drainTo(c) moves the available elements into c and returns how many it moved. For example, a
   * queue holding three elements gives 3 and is left empty.
   */
  public final static <E> Function1<BlockingQueue<E>,MetaMethod.F1<Collection<? super E>,Integer>> drainTo() {
    return new Function1<BlockingQueue<E>,MetaMethod.F1<Collection<? super E>,Integer>>() {
      public MetaMethod.F1<Collection<? super E>,Integer> apply(final BlockingQueue<E> $self) {
        return new MetaMethod.F1<Collection<? super E>,Integer>() {
          public String getName() {
            return "drainTo";
          }
          
          public Integer apply(final Collection<? super E> c) {
            return $self.drainTo(c);
          }
          
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() { return $getMember(); }
          private java.lang.reflect.Method $getMember() { 
            if ($r == null) {
              try {
                $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("drainTo", java.util.Collection.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); } 
            }
            return $r;
          }
        };
      }
    };
  }
  
  /**
   * Bounded overload. With maxElements 2 and three queued elements, it moves two, returns 2 and
   * leaves one in the queue.
   */
  public final static <E> Function1<BlockingQueue<E>,MetaMethod.F2<Collection<? super E>,Integer,Integer>> drainTo1() {
    return new Function1<BlockingQueue<E>,MetaMethod.F2<Collection<? super E>,Integer,Integer>>() {
      public MetaMethod.F2<Collection<? super E>,Integer,Integer> apply(final BlockingQueue<E> $self) {
        return new MetaMethod.F2<Collection<? super E>,Integer,Integer>() {
          public String getName() {
            return "drainTo";
          }
          
          public Integer apply(final Collection<? super E> c, final Integer maxElements) {
            // maxElements is unboxed here outside any try, so a null value fails with a
            // NullPointerException that goes straight to the caller.
            return $self.drainTo(c, maxElements);
          }
          
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() { return $getMember(); }
          private java.lang.reflect.Method $getMember() { 
            if ($r == null) {
              try {
                // Integer.TYPE matches the primitive int parameter of the interface method.
                $r = java.util.concurrent.BlockingQueue.class.getDeclaredMethod("drainTo", java.util.Collection.class, Integer.TYPE);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); } 
            }
            return $r;
          }
        };
      }
    };
  }
}
