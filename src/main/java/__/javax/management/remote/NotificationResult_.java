/*
 * Wraps the NotificationResult constructor and its accessors as static function objects that can
 * be passed to functional code. The constructor object accepts boxed Long sequence numbers and
 * unboxes them for the primitive-long constructor. The getters box the long results back to Long.
 * Each object resolves its reflective Constructor or Method on the first getMember call and keeps
 * it in a transient field.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.remote.NotificationResult;
import javax.management.remote.TargetedNotification;

public class NotificationResult_ implements Serializable {
    
    
    /**
     * Both Long arguments are unboxed before the constructor runs; a null sequence number throws
     * NullPointerException from apply, outside Content.wrap, because this apply has no try.
     */
    public static final MetaConstructor.F3<Long, Long, TargetedNotification[], NotificationResult> $ = new MetaConstructor.F3<Long, Long, TargetedNotification[], NotificationResult>() {
        
        @Override
        public NotificationResult apply(Long earliestSequenceNumber,Long nextSequenceNumber,TargetedNotification[] targetedNotifications) {
            // The argument order is earliest, then next, then the array; swapping the two longs
            // would still compile, since both have the same type.
            return new NotificationResult(earliestSequenceNumber,nextSequenceNumber,targetedNotifications);
        }
        
        // Transient cache, null until the first lookup and again after deserialization.
        private transient java.lang.reflect.Constructor<NotificationResult> $r;
        
        private java.lang.reflect.Constructor<NotificationResult> $getMember() {
            if ($r == null) {
                try {
                    
                    // long.class rather than Long.class, so the lookup matches the primitive
                    // parameters; Long.class would fail with a NoSuchMethodException that
                    // Content.wrap then rethrows.
                    $r = NotificationResult.class.getDeclaredConstructor(long.class,long.class,TargetedNotification[].class);
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    // A failed lookup leaves $r null, so a later getMember call tries again
                    // instead of returning a cached failure.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<NotificationResult> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$";
        }
        
    };
    
    /**
     * Boxes the primitive long result, so this apply never returns null for a non-null $self.
     */
    public static final MetaMethod.F1<NotificationResult,Long> getEarliestSequenceNumber = new MetaMethod.F1<NotificationResult,Long>() {
        
        public final Long apply(NotificationResult $self) {
            return $self.getEarliestSequenceNumber();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    $r = NotificationResult.class.getDeclaredMethod("getEarliestSequenceNumber");
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getEarliestSequenceNumber";
        }
        
    };
    
    public static final MetaMethod.F1<NotificationResult,TargetedNotification[]> getTargetedNotifications = new MetaMethod.F1<NotificationResult,TargetedNotification[]>() {
        
        public final TargetedNotification[] apply(NotificationResult $self) {
            return $self.getTargetedNotifications();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    $r = NotificationResult.class.getDeclaredMethod("getTargetedNotifications");
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getTargetedNotifications";
        }
        
    };
    
    /**
     * A static field named toString: it refers to NotificationResult.toString and does not change
     * NotificationResult_'s own toString.
     */
    public static final MetaMethod.F1<NotificationResult,String> toString = new MetaMethod.F1<NotificationResult,String>() {
        
        public final String apply(NotificationResult $self) {
            return $self.toString();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    $r = NotificationResult.class.getDeclaredMethod("toString");
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "toString";
        }
        
    };
    
    public static final MetaMethod.F1<NotificationResult,Long> getNextSequenceNumber = new MetaMethod.F1<NotificationResult,Long>() {
        
        public final Long apply(NotificationResult $self) {
            return $self.getNextSequenceNumber();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    // No parameter types are passed, so this matches only the zero-argument
                    // getter.
                    $r = NotificationResult.class.getDeclaredMethod("getNextSequenceNumber");
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        // getName supplies the method name, while the constructor object above labels itself
        // through toString.
        public String getName() {
            return "getNextSequenceNumber";
        }
        
    };
    
}
