/*
 * Exposes each no-argument method of BufferStrategy as a static function object, so callers can
 * pass "call getDrawGraphics on this strategy" around as a value. Each object's apply makes a
 * plain direct call on the argument. Its getMember returns the matching reflective Method, which
 * is looked up by name on first use and then kept in a per-object transient field. getName returns
 * that method's name. Methods whose result is boolean are exposed as predicates through accept.
 * Methods returning void are exposed as functions that yield null.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.BufferCapabilities;
import java.awt.Graphics;
import java.awt.image.BufferStrategy;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static function objects and no instance state, so instances of this class carry no
 * data.
 */
public class BufferStrategy_ implements Serializable {
    
    
    /**
     * getDrawGraphics.apply(strategy) returns strategy.getDrawGraphics(). The reflective lookup
     * below is never used on this path.
     */
    public final static MetaMethod.F1<BufferStrategy, Graphics> getDrawGraphics = new MetaMethod.F1<BufferStrategy, Graphics>() {
        // Transient, so a deserialized copy starts with null here and looks the method up again on
        // its next getMember call.
        private transient java.lang.reflect.Method member;
        @Override public final Graphics apply(BufferStrategy arg) { return arg.getDrawGraphics(); }
        private Method resolveMember() {
            // Looks the method up only while the cache is empty; later calls return the stored
            // Method unchanged.
            if (member == null) {
                try {
                    // getDeclaredMethod sees only methods declared on BufferStrategy itself, so
                    // the name and the empty parameter list must match such a declaration exactly.
                    member = BufferStrategy.class.getDeclaredMethod("getDrawGraphics");
                    // Lifts access checks so the Method can be invoked reflectively even where
                    // normal access rules would refuse it.
                    member.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return member;
        }
        // Only public path to the reflective Method; a lookup failure surfaces here as whatever
        // Content.wrap makes of the thrown error, never from apply.
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getDrawGraphics"; }
        
    };

    public final static MetaMethod.F1<BufferStrategy, BufferCapabilities> getCapabilities = new MetaMethod.F1<BufferStrategy, BufferCapabilities>() {
        private transient java.lang.reflect.Method member;
        @Override public final BufferCapabilities apply(BufferStrategy arg) { return arg.getCapabilities(); }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferStrategy.class.getDeclaredMethod("getCapabilities");
                    member.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getCapabilities"; }
        
    };

    /**
     * A predicate rather than a function because contentsRestored returns a primitive boolean,
     * which accept hands back without boxing.
     */
    public final static MetaMethodPredicate<BufferStrategy> contentsRestored = new MetaMethodPredicate<BufferStrategy>() {
        private transient java.lang.reflect.Method member;
        @Override public final boolean accept(BufferStrategy arg) { return arg.contentsRestored(); }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferStrategy.class.getDeclaredMethod("contentsRestored");
                    member.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "contentsRestored"; }
        
    };

    /**
     * dispose returns nothing, so apply calls it for its effect and returns null to fit the Void
     * result type.
     */
    public final static MetaMethod.F1<BufferStrategy, Void> dispose = new MetaMethod.F1<BufferStrategy, Void>() {
        private transient java.lang.reflect.Method member;
        @Override public final Void apply(BufferStrategy arg) { arg.dispose(); return null; }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferStrategy.class.getDeclaredMethod("dispose");
                    member.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "dispose"; }
        
    };

    public final static MetaMethod.F1<BufferStrategy, Void> show = new MetaMethod.F1<BufferStrategy, Void>() {
        private transient java.lang.reflect.Method member;
        @Override public final Void apply(BufferStrategy arg) { arg.show(); return null; }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferStrategy.class.getDeclaredMethod("show");
                    member.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "show"; }
        
    };

    /**
     * accept(strategy) is true exactly when strategy.contentsLost() is true.
     */
    public final static MetaMethodPredicate<BufferStrategy> contentsLost = new MetaMethodPredicate<BufferStrategy>() {
        private transient java.lang.reflect.Method member;
        @Override public final boolean accept(BufferStrategy arg) { return arg.contentsLost(); }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferStrategy.class.getDeclaredMethod("contentsLost");
                    member.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "contentsLost"; }
        
    };

    
}
