/*
 * Exposes each public constructor and method of java.util.concurrent.CyclicBarrier as a static
 * function object, so that barrier operations can be passed around as values. Each object does two
 * separate jobs: apply (or accept) calls the real member directly, while getMember looks up the
 * matching reflective Constructor or Method the first time it is asked and keeps it in a transient
 * field. That handle is the only state, and no object shares it with another. The timed await is
 * curried: it first takes the barrier, then returns a function bound to that barrier which takes
 * the timeout and unit.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;

public class CyclicBarrier_ implements Serializable {

  /**
   * Wraps the one-argument constructor. Because parties is unboxed, a null Integer throws
   * NullPointerException here, and CyclicBarrier itself throws IllegalArgumentException for values
   * below 1; neither passes through Content.wrap.
   */
  public static final MetaConstructor.F1<Integer, CyclicBarrier> $ = new MetaConstructor.F1<Integer, CyclicBarrier>() {
  // Cached reflective handle, null until getMember is first called. Because it is transient, it is
  // left out of any serialized form and is looked up again afterwards.
  private transient Constructor<CyclicBarrier> $r;

  @Override
  public CyclicBarrier apply(Integer parties) {
    return new CyclicBarrier(parties);
  }

  private Constructor<CyclicBarrier> $getMember() {
    if ($r == null) {
      try {
        // The lookup names int.class, not Integer.class, because the constructor's parameter is
        // the primitive int. Any lookup failure is passed to Content.wrap and the result is
        // thrown.
        $r = (Constructor) CyclicBarrier.class.getDeclaredConstructor(int.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  public Constructor<CyclicBarrier> getMember() {
    return $getMember();
  }

  @Override
  public String toString() {
    return "$";
  }
};

  /**
   * Same pattern as $, but for the constructor that takes a barrier action, which the barrier runs
   * each time all parties arrive and before it releases them.
   */
  public static final MetaConstructor.F2<Integer, Runnable, CyclicBarrier> $1 = new MetaConstructor.F2<Integer, Runnable, CyclicBarrier>() {
  private transient Constructor<CyclicBarrier> $r;

  @Override
  public CyclicBarrier apply(Integer parties, Runnable barrierAction) {
    return new CyclicBarrier(parties, barrierAction);
  }

  private Constructor<CyclicBarrier> $getMember() {
    if ($r == null) {
      try {
        $r = (Constructor) CyclicBarrier.class.getDeclaredConstructor(int.class, Runnable.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  public Constructor<CyclicBarrier> getMember() {
    return $getMember();
  }

  @Override
  public String toString() {
    return "$1";
  }
};

  public static final MetaMethod.F1<CyclicBarrier, Integer> await = new MetaMethod.F1<CyclicBarrier, Integer>() {
  private transient Method $r;

  @Override
  public final Integer apply(CyclicBarrier $self) {
    // await declares the checked InterruptedException and BrokenBarrierException, so the call sits
    // inside a catch of every Throwable that rethrows through Content.wrap. The int arrival index
    // it returns is boxed.
    try {
      return $self.await();
    } catch (Throwable $t) {
      throw Content.wrap($t);
    }
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = CyclicBarrier.class.getDeclaredMethod("await");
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
    return "await";
  }
};

  /**
   * Applying this to a barrier builds a new MetaMethod bound to it, so each call produces a
   * separate object with its own cached Method.
   */
  public static final Function1<CyclicBarrier, MetaMethod.F2<Long, TimeUnit, Integer>> await1 = new Function1<CyclicBarrier, MetaMethod.F2<Long, TimeUnit, Integer>>() {
  @Override
  public MetaMethod.F2<Long, TimeUnit, Integer> apply(final CyclicBarrier $self) {
    return new MetaMethod.F2<Long, TimeUnit, Integer>() {
      private transient Method $r;

      @Override
      public final Integer apply(Long timeout, TimeUnit unit) {
        try {
          // The timed await can also throw TimeoutException. A null timeout fails at unboxing
          // inside the try, so that failure is wrapped as well.
          return $self.await(timeout, unit);
        } catch (Throwable $t) {
          throw Content.wrap($t);
        }
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = CyclicBarrier.class.getDeclaredMethod("await", long.class, TimeUnit.class);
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
        // This shares its name with the untimed await; only the parameter types given to
        // getDeclaredMethod tell the two apart.
        return "await";
      }
    };
  }
};

  public static final MetaMethod.F1<CyclicBarrier, Integer> getParties = new MetaMethod.F1<CyclicBarrier, Integer>() {
  private transient Method $r;

  @Override
  public final Integer apply(CyclicBarrier $self) {
    // getParties declares no checked exception, so no try is needed here, unlike for await.
    return $self.getParties();
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = CyclicBarrier.class.getDeclaredMethod("getParties");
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
    return "getParties";
  }
};

  public static final MetaMethod.F1<CyclicBarrier, Integer> getNumberWaiting = new MetaMethod.F1<CyclicBarrier, Integer>() {
  private transient Method $r;

  @Override
  public final Integer apply(CyclicBarrier $self) {
    return $self.getNumberWaiting();
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = CyclicBarrier.class.getDeclaredMethod("getNumberWaiting");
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
    return "getNumberWaiting";
  }
};

  public static final MetaMethod.F1<CyclicBarrier, Void> reset = new MetaMethod.F1<CyclicBarrier, Void>() {
  private transient Method $r;

  @Override
  public final Void apply(CyclicBarrier $self) {
    // reset returns void, so the Void result type is met by returning null.
    $self.reset();
    return null;
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = CyclicBarrier.class.getDeclaredMethod("reset");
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
    return "reset";
  }
};

  public static final MetaMethodPredicate<CyclicBarrier> isBroken = new MetaMethodPredicate<CyclicBarrier>() {
  private transient Method $r;

  // Predicate form: accept returns isBroken's primitive boolean directly instead of a boxed
  // result.
  @Override
  public final boolean accept(CyclicBarrier $self) {
    return $self.isBroken();
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = CyclicBarrier.class.getDeclaredMethod("isBroken");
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
    return "isBroken";
  }
};
}
