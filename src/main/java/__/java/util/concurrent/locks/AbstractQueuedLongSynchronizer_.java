/*
 * Publishes one constant per public AbstractQueuedLongSynchronizer operation, so code can pass
 * those operations around as function values that also report which reflective Method they stand
 * for and its name. Each constant reaches its result in one of three shapes. Operations with
 * arguments are curried: applying the outer Function1 to a synchronizer binds it as self and
 * yields an F1 or F2 over the remaining arguments. Operations with no arguments are an F1 taking
 * the synchronizer itself. Boolean queries with no arguments are a MetaMethodPredicate. Every
 * shape caches its Method lazily in a transient field on first getMember call.
 */
package __.java.util.concurrent.locks;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.concurrent.locks.AbstractQueuedLongSynchronizer;

/**
 * Holds only static final constants and declares no instance state, so serializing an instance
 * carries nothing.
 */
public class AbstractQueuedLongSynchronizer_ implements Serializable {
    

    /**
     * Outer step binds the synchronizer; the inner F1 then takes the long argument, so calling it
     * is acquire.apply(sync).apply(1L).
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<Long,Void>> acquire = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<Long,Void>>() {
        // self is final so the anonymous inner F1 can capture it; each call to this apply builds a
        // new F1 with its own empty member cache.
        public MetaMethod.F1<Long,Void> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<Long,Void>() {
                // Long is unboxed at the call, so a null argument throws NullPointerException
                // before acquire runs.
                public final Void apply(Long arg) {
                    // The call goes straight to the method, not through reflection; member is used
                    // only by getMember and never by apply.
                    self.acquire(arg);
                    // acquire is void, so the function type uses Void and the only value it can
                    // return is null.
                    return null;
                }
                // Transient, so a deserialized copy starts with null here and resolveMember looks
                // the Method up again on first use.
                private transient Method member;
                // Fills member on the first call and returns the cached Method on later calls;
                // nothing is looked up until getMember is called.
                private Method resolveMember(){
                    if(member == null){
                        try {
                            // The parameter type must be the primitive long.class, matching the
                            // declared signature; Long.class would not find the method and
                            // getDeclaredMethod would throw NoSuchMethodException.
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("acquire", long.class);
                            // Suppresses Java access checks on the cached Method for callers that
                            // invoke it reflectively.
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           // Any failure in the lookup, such as NoSuchMethodException or a
                           // SecurityException, is passed to wrap and the returned throwable is
                           // thrown, so getMember declares no checked exception.
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                // Returned as a literal and kept equal to the name looked up in resolveMember, so
                // the name is available without resolving the Method.
                public String getName(){
                    return "acquire";
                }
            };
        }
    };
    /**
     * Curried like acquire: binding a synchronizer yields an F1 from a ConditionObject to whether
     * that condition belongs to it.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<AbstractQueuedLongSynchronizer.ConditionObject,Boolean>> owns = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Boolean>>() {
        public MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Boolean> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Boolean>() {
                // The Boolean result is the boxed primitive returned by owns.
                public final Boolean apply(AbstractQueuedLongSynchronizer.ConditionObject condition) {
                    return self.owns(condition);
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            // The lookup names the nested ConditionObject class as the parameter
                            // type, matching the declared signature.
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("owns", AbstractQueuedLongSynchronizer.ConditionObject.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "owns";
                }
            };
        }
    };
    /**
     * A method with no arguments needs no currying, so this is a plain F1 whose single argument is
     * the synchronizer itself; the Method is cached once per constant and shared by every call on
     * every synchronizer.
     */
    public static final F1<AbstractQueuedLongSynchronizer,Collection<Thread>> getQueuedThreads = new MetaMethod.F1<AbstractQueuedLongSynchronizer,Collection<Thread>>() {
        public final Collection<Thread> apply(AbstractQueuedLongSynchronizer self) {
            // Returns whatever collection the synchronizer builds, passed through unchanged.
            return self.getQueuedThreads();
        }
        private transient Method member;
        private Method resolveMember(){
            if(member == null){
                try {
                    // No parameter types are given, matching the no-argument declaration.
                    member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("getQueuedThreads");
                    member.setAccessible(true);
                } catch (Throwable t) {
                   throw wrap(t);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return resolveMember();
        }
        public String getName(){
            return "getQueuedThreads";
        }
    };
    /**
     * Curried over two longs: binding yields an F2 taking the acquire argument and the timeout in
     * nanoseconds.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F2<Long,Long,Boolean>> tryAcquireSharedNanos = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F2<Long,Long,Boolean>>() {
        public MetaMethod.F2<Long,Long,Boolean> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F2<Long,Long,Boolean>() {
                // Both Longs are unboxed at the call, so a null in either position throws
                // NullPointerException inside the try below.
                public final Boolean apply(Long arg, Long nanosTimeout) {
                    // tryAcquireSharedNanos declares InterruptedException, a checked exception
                    // this apply cannot throw as is, so any Throwable, an interrupt included, is
                    // passed to wrap and the result thrown.
                    try {
                        return self.tryAcquireSharedNanos(arg, nanosTimeout);
                    } catch (Throwable t) {
                        throw wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            // Two long.class entries match the two primitive long parameters in
                            // declaration order.
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("tryAcquireSharedNanos", long.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "tryAcquireSharedNanos";
                }
            };
        }
    };
    /**
     * A no-argument boolean query is exposed as a MetaMethodPredicate, whose accept returns a
     * primitive boolean rather than a boxed one.
     */
    public static final MetaMethodPredicate<AbstractQueuedLongSynchronizer> hasQueuedThreads = new MetaMethodPredicate<AbstractQueuedLongSynchronizer>() {
        // Bound on each call to the synchronizer passed in, so one shared predicate serves any
        // number of synchronizers.
        public final boolean accept(AbstractQueuedLongSynchronizer self) {
            return self.hasQueuedThreads();
        }
        private transient Method member;
        private Method resolveMember(){
            if(member == null){
                try {
                    member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("hasQueuedThreads");
                    member.setAccessible(true);
                } catch (Throwable t) {
                   throw wrap(t);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return resolveMember();
        }
        public String getName(){
            return "hasQueuedThreads";
        }
    };
    /**
     * Same predicate shape as hasQueuedThreads; only the called method and the looked-up name
     * differ.
     */
    public static final MetaMethodPredicate<AbstractQueuedLongSynchronizer> hasContended = new MetaMethodPredicate<AbstractQueuedLongSynchronizer>() {
        public final boolean accept(AbstractQueuedLongSynchronizer self) {
            return self.hasContended();
        }
        private transient Method member;
        private Method resolveMember(){
            if(member == null){
                try {
                    member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("hasContended");
                    member.setAccessible(true);
                } catch (Throwable t) {
                   throw wrap(t);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return resolveMember();
        }
        public String getName(){
            return "hasContended";
        }
    };
    /**
     * Curried over a ConditionObject like owns; the bound F1 returns the Boolean from hasWaiters
     * for that condition.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<AbstractQueuedLongSynchronizer.ConditionObject,Boolean>> hasWaiters = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Boolean>>() {
        public MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Boolean> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Boolean>() {
                public final Boolean apply(AbstractQueuedLongSynchronizer.ConditionObject condition) {
                    return self.hasWaiters(condition);
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("hasWaiters", AbstractQueuedLongSynchronizer.ConditionObject.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "hasWaiters";
                }
            };
        }
    };
    /**
     * Binding yields an F1 from the long release argument to the Boolean returned by
     * releaseShared.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<Long,Boolean>> releaseShared = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<Long,Boolean>>() {
        public MetaMethod.F1<Long,Boolean> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<Long,Boolean>() {
                // No try block is needed here because releaseShared declares no checked exception;
                // an unchecked one thrown inside propagates unchanged.
                public final Boolean apply(Long arg) {
                    return self.releaseShared(arg);
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("releaseShared", long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "releaseShared";
                }
            };
        }
    };
    /**
     * Curried over a Thread argument, looked up with Thread.class as the parameter type.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<Thread,Boolean>> isQueued = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<Thread,Boolean>>() {
        public MetaMethod.F1<Thread,Boolean> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<Thread,Boolean>() {
                // The Thread is passed through as is, with no unboxing; whatever isQueued does
                // with the argument, including a null, happens inside the synchronizer.
                public final Boolean apply(Thread thread) {
                    return self.isQueued(thread);
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("isQueued", Thread.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "isQueued";
                }
            };
        }
    };
    /**
     * Exclusive counterpart of tryAcquireSharedNanos, with the same two long arguments and the
     * same checked-exception handling.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F2<Long,Long,Boolean>> tryAcquireNanos = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F2<Long,Long,Boolean>>() {
        public MetaMethod.F2<Long,Long,Boolean> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F2<Long,Long,Boolean>() {
                // For example, tryAcquireNanos.apply(sync).apply(1L, 1000000L) asks to acquire
                // with argument 1 and a timeout of 1000000 nanoseconds.
                public final Boolean apply(Long arg, Long nanosTimeout) {
                    try {
                        // tryAcquireNanos declares InterruptedException, so any Throwable it
                        // throws is passed to wrap and the result thrown.
                        return self.tryAcquireNanos(arg, nanosTimeout);
                    } catch (Throwable t) {
                        throw wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("tryAcquireNanos", long.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "tryAcquireNanos";
                }
            };
        }
    };
    /**
     * Shared-mode counterpart of acquire: binding yields an F1 taking the long argument and
     * returning Void.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<Long,Void>> acquireShared = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<Long,Void>>() {
        public MetaMethod.F1<Long,Void> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<Long,Void>() {
                // acquireShared declares no checked exception, so unlike the interruptible
                // variants this call needs no try block.
                public final Void apply(Long arg) {
                    self.acquireShared(arg);
                    return null;
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("acquireShared", long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "acquireShared";
                }
            };
        }
    };
    /**
     * Uncurried like getQueuedThreads; the synchronizer is the only argument and the collection it
     * returns is passed through.
     */
    public static final F1<AbstractQueuedLongSynchronizer,Collection<Thread>> getSharedQueuedThreads = new MetaMethod.F1<AbstractQueuedLongSynchronizer,Collection<Thread>>() {
        public final Collection<Thread> apply(AbstractQueuedLongSynchronizer self) {
            return self.getSharedQueuedThreads();
        }
        private transient Method member;
        private Method resolveMember(){
            if(member == null){
                try {
                    member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("getSharedQueuedThreads");
                    member.setAccessible(true);
                } catch (Throwable t) {
                   throw wrap(t);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return resolveMember();
        }
        public String getName(){
            return "getSharedQueuedThreads";
        }
    };
    /**
     * Interruptible form of acquire; binding yields an F1 over the long argument.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<Long,Void>> acquireInterruptibly = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<Long,Void>>() {
        public MetaMethod.F1<Long,Void> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<Long,Void>() {
                public final Void apply(Long arg) {
                    // acquireInterruptibly declares InterruptedException, so the call and its null
                    // return sit inside the try and any Throwable is passed to wrap and the result
                    // thrown.
                    try {
                        self.acquireInterruptibly(arg);
                        return null;
                    } catch (Throwable t) {
                       throw wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("acquireInterruptibly", long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "acquireInterruptibly";
                }
            };
        }
    };
    /**
     * getQueueLength returns int, so the function type uses Integer and each result is boxed.
     */
    public static final F1<AbstractQueuedLongSynchronizer,Integer> getQueueLength = new MetaMethod.F1<AbstractQueuedLongSynchronizer,Integer>() {
        // The result is a boxed int taken from one call, not a value cached by this function.
        public final Integer apply(AbstractQueuedLongSynchronizer self) {
            return self.getQueueLength();
        }
        private transient Method member;
        private Method resolveMember(){
            if(member == null){
                try {
                    member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("getQueueLength");
                    member.setAccessible(true);
                } catch (Throwable t) {
                   throw wrap(t);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return resolveMember();
        }
        public String getName(){
            return "getQueueLength";
        }
    };
    /**
     * Same no-argument F1 shape as getQueuedThreads; only the called method and the name differ.
     */
    public static final F1<AbstractQueuedLongSynchronizer,Collection<Thread>> getExclusiveQueuedThreads = new MetaMethod.F1<AbstractQueuedLongSynchronizer,Collection<Thread>>() {
        public final Collection<Thread> apply(AbstractQueuedLongSynchronizer self) {
            return self.getExclusiveQueuedThreads();
        }
        private transient Method member;
        private Method resolveMember(){
            if(member == null){
                try {
                    member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("getExclusiveQueuedThreads");
                    member.setAccessible(true);
                } catch (Throwable t) {
                   throw wrap(t);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return resolveMember();
        }
        public String getName(){
            return "getExclusiveQueuedThreads";
        }
    };
    /**
     * Named toString, so the field sits beside the inherited Object.toString rather than
     * overriding it; applying it calls toString on the synchronizer passed in.
     */
    public static final F1<AbstractQueuedLongSynchronizer,String> toString = new MetaMethod.F1<AbstractQueuedLongSynchronizer,String>() {
        public final String apply(AbstractQueuedLongSynchronizer self) {
            return self.toString();
        }
        private transient Method member;
        private Method resolveMember(){
            if(member == null){
                try {
                    // The lookup uses the class itself, so it finds only a toString declared on
                    // AbstractQueuedLongSynchronizer and would throw if the class merely inherited
                    // it.
                    member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (Throwable t) {
                   throw wrap(t);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return resolveMember();
        }
        public String getName(){
            return "toString";
        }
    };
    /**
     * Returns the Thread from getFirstQueuedThread as is, including a null result.
     */
    public static final F1<AbstractQueuedLongSynchronizer,Thread> getFirstQueuedThread = new MetaMethod.F1<AbstractQueuedLongSynchronizer,Thread>() {
        public final Thread apply(AbstractQueuedLongSynchronizer self) {
            return self.getFirstQueuedThread();
        }
        private transient Method member;
        private Method resolveMember(){
            if(member == null){
                try {
                    member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("getFirstQueuedThread");
                    member.setAccessible(true);
                } catch (Throwable t) {
                   throw wrap(t);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return resolveMember();
        }
        public String getName(){
            return "getFirstQueuedThread";
        }
    };
    /**
     * Curried over a ConditionObject; the bound F1 boxes the int wait-queue length as an Integer.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<AbstractQueuedLongSynchronizer.ConditionObject,Integer>> getWaitQueueLength = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Integer>>() {
        public MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Integer> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Integer>() {
                public final Integer apply(AbstractQueuedLongSynchronizer.ConditionObject condition) {
                    return self.getWaitQueueLength(condition);
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("getWaitQueueLength", AbstractQueuedLongSynchronizer.ConditionObject.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "getWaitQueueLength";
                }
            };
        }
    };
    /**
     * Exclusive counterpart of releaseShared: binding yields an F1 from the long argument to the
     * Boolean returned by release.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<Long,Boolean>> release = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<Long,Boolean>>() {
        public MetaMethod.F1<Long,Boolean> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<Long,Boolean>() {
                public final Boolean apply(Long arg) {
                    return self.release(arg);
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("release", long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "release";
                }
            };
        }
    };
    /**
     * Curried over a ConditionObject; the bound F1 passes through the collection from
     * getWaitingThreads for that condition.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<AbstractQueuedLongSynchronizer.ConditionObject,Collection<Thread>>> getWaitingThreads = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Collection<Thread>>>() {
        public MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Collection<Thread>> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<AbstractQueuedLongSynchronizer.ConditionObject,Collection<Thread>>() {
                public final Collection<Thread> apply(AbstractQueuedLongSynchronizer.ConditionObject condition) {
                    return self.getWaitingThreads(condition);
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("getWaitingThreads", AbstractQueuedLongSynchronizer.ConditionObject.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName(){
                    return "getWaitingThreads";
                }
            };
        }
    };
    /**
     * Interruptible form of acquireShared, with the same currying over a long argument and the
     * same Void result.
     */
    public static final Function1<AbstractQueuedLongSynchronizer,F1<Long,Void>> acquireSharedInterruptibly = new Function1<AbstractQueuedLongSynchronizer,MetaMethod.F1<Long,Void>>() {
        public MetaMethod.F1<Long,Void> apply(final AbstractQueuedLongSynchronizer self) {
            return new MetaMethod.F1<Long,Void>() {
                // Returns null only if acquireSharedInterruptibly returns normally; otherwise
                // control leaves through the catch.
                public final Void apply(Long arg) {
                    try {
                        // acquireSharedInterruptibly declares InterruptedException, so any
                        // Throwable here, including an interrupt, is passed to wrap and the result
                        // thrown.
                        self.acquireSharedInterruptibly(arg);
                        return null;
                    } catch (Throwable t) {
                       throw wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember(){
                    if(member == null){
                        try {
                            // The long.class parameter must match the declared signature, as in
                            // every lookup above, or getDeclaredMethod throws and the error is
                            // passed to wrap on the first getMember call.
                            member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("acquireSharedInterruptibly", long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                           throw wrap(t);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    // Each bound F1 keeps its own member field, so binding the same synchronizer
                    // twice gives two functions that each perform the lookup once.
                    return resolveMember();
                }
                public String getName(){
                    return "acquireSharedInterruptibly";
                }
            };
        }
    };
}
