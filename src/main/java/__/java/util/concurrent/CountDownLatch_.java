/*
 * Wraps the int constructor and the await, countDown, toString and getCount methods of
 * CountDownLatch as function objects, using the same pattern of a direct call in apply plus a
 * lazily cached reflective handle in getMember. Receiver-only methods are MetaMethod.F1 fields
 * taking the latch; the timed await is curried, binding the latch before taking timeout and unit.
 * Both await accessors catch whatever the call throws and rethrow it through Content.wrap, so
 * their apply methods declare no checked InterruptedException.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class CountDownLatch_ implements Serializable {
    /**
     * apply unboxes count, so a null count throws NullPointerException and a negative one makes
     * CountDownLatch throw IllegalArgumentException; neither is wrapped, as this apply has no try.
     */
    public static final MetaConstructor.F1<Integer, CountDownLatch> $ = new MetaConstructor.F1<Integer, CountDownLatch>() {
        private transient java.lang.reflect.Constructor<CountDownLatch> $r;
        public CountDownLatch apply(Integer count) {
            return new CountDownLatch(count);
        }
        private java.lang.reflect.Constructor<CountDownLatch> $getMember() {
            if ($r == null) try {
                // int.class matches the constructor's primitive parameter; Integer.class would not
                // match and the lookup would fail.
                $r = CountDownLatch.class.getDeclaredConstructor(int.class);
                $r.setAccessible(true);
            } catch(Throwable $e) {throw Content.wrap($e);}
            return $r;
        }
        public java.lang.reflect.Constructor<CountDownLatch> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$";
        }
    };

    /**
     * apply blocks the calling thread until the latch's count reaches zero, returning null at once
     * if it already is zero.
     */
    public static final MetaMethod.F1<CountDownLatch, Void> await = new MetaMethod.F1<CountDownLatch, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(CountDownLatch $self) {
            // The try exists because await declares the checked InterruptedException, which this
            // apply cannot declare; it is rethrown wrapped.
            try {
                $self.await();return null;
            }
            catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = CountDownLatch.class.getDeclaredMethod("await");
                $r.setAccessible(true);
            } catch(Throwable $e) {throw Content.wrap($e);}
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "await";
        }
    };

    /**
     * Curried timed wait: the outer apply binds the latch, the inner apply(5L, TimeUnit.SECONDS)
     * waits at most five seconds and returns true if the count hit zero, false on timeout.
     */
    public static final Function1<CountDownLatch, MetaMethod.F2<Long, TimeUnit, Boolean>> await1 = new Function1<CountDownLatch, MetaMethod.F2<Long, TimeUnit, Boolean>>() {
        public MetaMethod.F2<Long, TimeUnit, Boolean> apply(final CountDownLatch $self) {
            return new MetaMethod.F2<Long, TimeUnit, Boolean>() {
                private transient java.lang.reflect.Method $r;
                public final Boolean apply(Long timeout, TimeUnit unit) {
                    // Unboxing timeout happens inside the try, so a null timeout's
                    // NullPointerException is also rethrown wrapped.
                    try {
                        return $self.await(timeout, unit);
                    }
                    catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        // long.class matches the primitive first parameter of the timed await;
                        // Long.class would not be found.
                        $r = CountDownLatch.class.getDeclaredMethod("await", long.class, TimeUnit.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) {throw Content.wrap($e);}
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "await";
                }
            };
        }
    };

    public static final MetaMethod.F1<CountDownLatch, Void> countDown = new MetaMethod.F1<CountDownLatch, Void>() {
        private transient java.lang.reflect.Method $r;
        // No try is needed since countDown declares no checked exception; once the count is zero,
        // further calls leave it at zero.
        public final Void apply(CountDownLatch $self) {
            $self.countDown();return null;
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = CountDownLatch.class.getDeclaredMethod("countDown");
                $r.setAccessible(true);
            } catch(Throwable $e) {throw Content.wrap($e);}
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "countDown";
        }
    };

    /**
     * Applies the latch's toString to the given latch; the accessor's own name comes from getName,
     * not from this.
     */
    public static final MetaMethod.F1<CountDownLatch, String> toString = new MetaMethod.F1<CountDownLatch, String>() {
        private transient java.lang.reflect.Method $r;
        public final String apply(CountDownLatch $self) {
            return $self.toString();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = CountDownLatch.class.getDeclaredMethod("toString");
                $r.setAccessible(true);
            } catch(Throwable $e) {throw Content.wrap($e);}
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "toString";
        }
    };

    public static final MetaMethod.F1<CountDownLatch, Long> getCount = new MetaMethod.F1<CountDownLatch, Long>() {
        private transient java.lang.reflect.Method $r;
        public final Long apply(CountDownLatch $self) {
            // The primitive long count is boxed to Long; it reads zero once the latch is open.
            return $self.getCount();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = CountDownLatch.class.getDeclaredMethod("getCount");
                $r.setAccessible(true);
            } catch(Throwable $e) {throw Content.wrap($e);}
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getCount";
        }
    };
}
