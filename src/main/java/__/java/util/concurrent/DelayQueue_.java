/*
 * Exposes the constructors and public methods of java.util.concurrent.DelayQueue as function
 * objects. Each object pairs a direct call in apply with a reflective Constructor or Method that
 * getMember looks up lazily and keeps in a transient field. Members that need the element type E
 * are static generic factory methods rather than fields, because a static field cannot carry a
 * type parameter; each call to such a factory returns a fresh object with its own empty cache.
 * Members that ignore the element type are shared fields typed on DelayQueue<?>. Methods that take
 * arguments besides the queue are curried: the outer Function1 takes the queue and returns a
 * function bound to it that takes the remaining arguments.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class DelayQueue_ implements Serializable {

  /**
   * Generic factory for the no-argument constructor. E is inferred at the call site, and apply
   * returns an empty queue of that element type.
   */
  public static final <E extends Delayed> MetaConstructor.F0<DelayQueue<E>> $() {
    return new MetaConstructor.F0<DelayQueue<E>>() {
  private transient Constructor<DelayQueue<E>> $r;

  @Override
  public DelayQueue<E> apply() {
    return new DelayQueue<E>();
  }

  private Constructor<DelayQueue<E>> $getMember() {
    if ($r == null) {
      try {
        // The raw Constructor cast is needed because the reflective result is typed
        // Constructor<DelayQueue>, which does not convert to Constructor<DelayQueue<E>>. Lookup
        // failures are passed to Content.wrap and its result is thrown.
        $r = (Constructor) DelayQueue.class.getDeclaredConstructor();
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  public Constructor<DelayQueue<E>> getMember() {
    return $getMember();
  }

  @Override
  public String toString() {
    // Names the overload: "$" for the no-argument constructor, "$1" for the collection one.
    return "$";
  }
};
  }

  /**
   * Wraps the constructor that copies the elements of c into the new queue. A null collection or a
   * null element makes DelayQueue throw NullPointerException, and that exception is not wrapped
   * here.
   */
  public static final <E extends Delayed> MetaConstructor.F1<Collection<? extends E>, DelayQueue<E>> $1() {
    return new MetaConstructor.F1<Collection<? extends E>, DelayQueue<E>>() {
  private transient Constructor<DelayQueue<E>> $r;

  @Override
  public DelayQueue<E> apply(Collection<? extends E> c) {
    return new DelayQueue<E>(c);
  }

  private Constructor<DelayQueue<E>> $getMember() {
    if ($r == null) {
      try {
        $r = (Constructor) DelayQueue.class.getDeclaredConstructor(Collection.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  public Constructor<DelayQueue<E>> getMember() {
    return $getMember();
  }

  @Override
  public String toString() {
    return "$1";
  }
};
  }

  /**
   * DelayQueue is unbounded, so remainingCapacity reports Integer.MAX_VALUE no matter what the
   * queue holds.
   */
  public static final MetaMethod.F1<DelayQueue<?>, Integer> remainingCapacity = new MetaMethod.F1<DelayQueue<?>, Integer>() {
  private transient Method $r;

  @Override
  public final Integer apply(DelayQueue<?> $self) {
    return $self.remainingCapacity();
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("remainingCapacity");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "remainingCapacity";
  }
};

  /**
   * A generic factory so that the returned iterator is typed Iterator<E>. The iterator covers both
   * expired and unexpired elements.
   */
  public static final <E extends Delayed> MetaMethod.F1<DelayQueue<E>, Iterator<E>> iterator() {
    return new MetaMethod.F1<DelayQueue<E>, Iterator<E>>() {
  private transient Method $r;

  @Override
  public final Iterator<E> apply(DelayQueue<E> $self) {
    return $self.iterator();
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("iterator");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "iterator";
  }
};
  }

  /**
   * Shared field for the no-argument toArray. The result is Object[] because the element type is
   * not known here.
   */
  public static final MetaMethod.F1<DelayQueue<?>, Object[]> toArray = new MetaMethod.F1<DelayQueue<?>, Object[]>() {
  private transient Method $r;

  @Override
  public final Object[] apply(DelayQueue<?> $self) {
    return $self.toArray();
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("toArray");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "toArray";
  }
};

  /**
   * Curried typed toArray: bind the queue first, then pass an array whose runtime type decides the
   * type of the result. If a is large enough it is filled and returned; otherwise a new array with
   * the same component type is allocated.
   */
  public static final <T> Function1<DelayQueue<?>, MetaMethod.F1<T[], T[]>> toArray1() {
    return new Function1<DelayQueue<?>, MetaMethod.F1<T[], T[]>>() {
  @Override
  public MetaMethod.F1<T[], T[]> apply(final DelayQueue<?> $self) {
    return new MetaMethod.F1<T[], T[]>() {
  private transient Method $r;

  @Override
  public final T[] apply(T[] a) {
    return $self.toArray(a);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // T erases to Object, so the lookup uses Object[].class to find the toArray(T[]) overload
        // rather than the no-argument one.
        $r = DelayQueue.class.getDeclaredMethod("toArray", Object[].class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "toArray";
  }
};
  }
};
  }

  /**
   * Curried put: the outer function binds the queue and the inner one inserts e. The queue is
   * unbounded, so put never blocks and declares no checked exception, which is why no try
   * surrounds the call.
   */
  public static final <E extends Delayed> Function1<DelayQueue<E>, MetaMethod.F1<E, Void>> put() {
    return new Function1<DelayQueue<E>, MetaMethod.F1<E, Void>>() {
  @Override
  public MetaMethod.F1<E, Void> apply(final DelayQueue<E> $self) {
    return new MetaMethod.F1<E, Void>() {
  private transient Method $r;

  @Override
  public final Void apply(E e) {
    $self.put(e);
    return null;
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // E extends Delayed erases to Delayed, so the reflective lookup must name Delayed.class; a
        // lookup with Object.class would not find put.
        $r = DelayQueue.class.getDeclaredMethod("put", Delayed.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "put";
  }
};
  }
};
  }

  /**
   * remove accepts any Object, so this needs no element type and can be a shared field. Its
   * Boolean result is true only when an equal element was found and removed.
   */
  public static final Function1<DelayQueue<?>, MetaMethod.F1<Object, Boolean>> remove = new Function1<DelayQueue<?>, MetaMethod.F1<Object, Boolean>>() {
  @Override
  public MetaMethod.F1<Object, Boolean> apply(final DelayQueue<?> $self) {
    return new MetaMethod.F1<Object, Boolean>() {
  private transient Method $r;

  @Override
  public final Boolean apply(Object o) {
    return $self.remove(o);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("remove", Object.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "remove";
  }
};
  }
};

  /**
   * drainTo moves only elements whose delay has expired into c and returns how many it moved;
   * unexpired elements stay queued.
   */
  public static final <E extends Delayed> Function1<DelayQueue<E>, MetaMethod.F1<Collection<? super E>, Integer>> drainTo() {
    return new Function1<DelayQueue<E>, MetaMethod.F1<Collection<? super E>, Integer>>() {
  @Override
  public MetaMethod.F1<Collection<? super E>, Integer> apply(final DelayQueue<E> $self) {
    return new MetaMethod.F1<Collection<? super E>, Integer>() {
  private transient Method $r;

  @Override
  public final Integer apply(Collection<? super E> c) {
    return $self.drainTo(c);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("drainTo", Collection.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "drainTo";
  }
};
  }
};
  }

  /**
   * Adds a cap on how many elements move. With five expired elements and maxElements 2, two move
   * and 2 is returned. maxElements is unboxed outside any try, so a null cap throws
   * NullPointerException directly.
   */
  public static final <E extends Delayed> Function1<DelayQueue<E>, MetaMethod.F2<Collection<? super E>, Integer, Integer>> drainTo1() {
    return new Function1<DelayQueue<E>, MetaMethod.F2<Collection<? super E>, Integer, Integer>>() {
  @Override
  public MetaMethod.F2<Collection<? super E>, Integer, Integer> apply(final DelayQueue<E> $self) {
    return new MetaMethod.F2<Collection<? super E>, Integer, Integer>() {
  private transient Method $r;

  @Override
  public final Integer apply(Collection<? super E> c, Integer maxElements) {
    return $self.drainTo(c, maxElements);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("drainTo", Collection.class, int.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "drainTo";
  }
};
  }
};
  }

  /**
   * On this unbounded queue offer returns true unless it throws, for example on a null e.
   */
  public static final <E extends Delayed> Function1<DelayQueue<E>, MetaMethod.F1<E, Boolean>> offer() {
    return new Function1<DelayQueue<E>, MetaMethod.F1<E, Boolean>>() {
  @Override
  public MetaMethod.F1<E, Boolean> apply(final DelayQueue<E> $self) {
    return new MetaMethod.F1<E, Boolean>() {
  private transient Method $r;

  @Override
  public final Boolean apply(E e) {
    return $self.offer(e);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("offer", Delayed.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "offer";
  }
};
  }
};
  }

  /**
   * Timed offer: the timeout and unit are accepted, but the insert never waits because there is no
   * capacity limit to wait on. A null timeout fails at unboxing outside any try.
   */
  public static final <E extends Delayed> Function1<DelayQueue<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>> offer1() {
    return new Function1<DelayQueue<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>>() {
  @Override
  public MetaMethod.F3<E, Long, TimeUnit, Boolean> apply(final DelayQueue<E> $self) {
    return new MetaMethod.F3<E, Long, TimeUnit, Boolean>() {
  private transient Method $r;

  @Override
  public final Boolean apply(E e, Long timeout, TimeUnit unit) {
    return $self.offer(e, timeout, unit);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("offer", Delayed.class, long.class, TimeUnit.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "offer";
  }
};
  }
};
  }

  /**
   * On this unbounded queue add behaves like offer. It still has its own object, name and Method
   * lookup.
   */
  public static final <E extends Delayed> Function1<DelayQueue<E>, MetaMethod.F1<E, Boolean>> add() {
    return new Function1<DelayQueue<E>, MetaMethod.F1<E, Boolean>>() {
  @Override
  public MetaMethod.F1<E, Boolean> apply(final DelayQueue<E> $self) {
    return new MetaMethod.F1<E, Boolean>() {
  private transient Method $r;

  @Override
  public final Boolean apply(E e) {
    return $self.add(e);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("add", Delayed.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "add";
  }
};
  }
};
  }

  /**
   * size counts every element, whether expired or not.
   */
  public static final MetaMethod.F1<DelayQueue<?>, Integer> size = new MetaMethod.F1<DelayQueue<?>, Integer>() {
  private transient Method $r;

  @Override
  public final Integer apply(DelayQueue<?> $self) {
    return $self.size();
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("size");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "size";
  }
};

  /**
   * clear removes all elements, expired or not. The Void result is null.
   */
  public static final MetaMethod.F1<DelayQueue<?>, Void> clear = new MetaMethod.F1<DelayQueue<?>, Void>() {
  private transient Method $r;

  @Override
  public final Void apply(DelayQueue<?> $self) {
    $self.clear();
    return null;
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("clear");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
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
   * poll returns the head only if its delay has expired; otherwise it returns null, which includes
   * the case of an empty queue.
   */
  public static final <E extends Delayed> MetaMethod.F1<DelayQueue<E>, E> poll() {
    return new MetaMethod.F1<DelayQueue<E>, E>() {
  private transient Method $r;

  @Override
  public final E apply(DelayQueue<E> $self) {
    return $self.poll();
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("poll");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "poll";
  }
};
  }

  public static final <E extends Delayed> Function1<DelayQueue<E>, MetaMethod.F2<Long, TimeUnit, E>> poll1() {
    return new Function1<DelayQueue<E>, MetaMethod.F2<Long, TimeUnit, E>>() {
  @Override
  public MetaMethod.F2<Long, TimeUnit, E> apply(final DelayQueue<E> $self) {
    return new MetaMethod.F2<Long, TimeUnit, E>() {
  private transient Method $r;

  @Override
  public final E apply(Long timeout, TimeUnit unit) {
    // Timed poll waits up to the timeout for an expired element and returns null if none becomes
    // available. It declares InterruptedException, hence the catch of any Throwable routed through
    // Content.wrap; the catch also covers a null timeout failing at unboxing.
    try {
      return $self.poll(timeout, unit);
    } catch (Throwable $t) {
      throw Content.wrap($t);
    }
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("poll", long.class, TimeUnit.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "poll";
  }
};
  }
};
  }

  /**
   * take blocks until an element's delay expires. Like the timed poll it can be interrupted, so it
   * is wrapped the same way.
   */
  public static final <E extends Delayed> MetaMethod.F1<DelayQueue<E>, E> take() {
    return new MetaMethod.F1<DelayQueue<E>, E>() {
  private transient Method $r;

  @Override
  public final E apply(DelayQueue<E> $self) {
    try {
      return $self.take();
    } catch (Throwable $t) {
      throw Content.wrap($t);
    }
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("take");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "take";
  }
};
  }

  /**
   * peek returns the head whether or not its delay has expired, and returns null only when the
   * queue is empty. Unlike poll, it never removes the element.
   */
  public static final <E extends Delayed> MetaMethod.F1<DelayQueue<E>, E> peek() {
    return new MetaMethod.F1<DelayQueue<E>, E>() {
  private transient Method $r;

  @Override
  public final E apply(DelayQueue<E> $self) {
    return $self.peek();
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DelayQueue.class.getDeclaredMethod("peek");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "peek";
  }
};
  }
}
