/*
 * Wraps five static methods of java.lang.Compiler as ready-made function objects, each calling the
 * method straight through in apply or accept and offering the matching reflective Method through
 * getMember. Methods returning void become MetaMethod.F0<Void>, methods returning boolean become
 * MetaMethodPredicate, and command, which takes and returns Object, becomes a MetaMethod.F1. Every
 * wrapper keeps its own transient Method field, filled on the first getMember call and looked up
 * again after deserialization.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * This meta-API class provides type safe and refactor friendly strongly typed way to access java.lang.Compiler.
 */
@SuppressWarnings( { "unchecked", "PMD.UselessOperationOnImmutable" })
public class Compiler_ implements Serializable {
    /**
     * Represents java.lang.Compiler.command(java.lang.Object) method.
     */
    public static final MetaMethod.F1<Object, Object> command = new MetaMethod.F1<Object, Object>() {
        @Override
        public final Object apply(final Object any) {
            return Compiler.command(any);
        }
        private transient Method member;
        // getName returns a literal that must match the string passed to getDeclaredMethod; the
        // two are kept in step only by editing both together.
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Compiler.class.getDeclaredMethod("command", Object.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "command"; } };
    /**
     * Represents java.lang.Compiler.enable() method.
     */
    public static final MetaMethod.F0<Void> enable = new MetaMethod.F0<Void>() {
        @Override
        public final Void apply() {
            Compiler.enable();
            // Void has no instances, so null is the only value apply can return after the void
            // call to enable.
            return null;
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Compiler.class.getDeclaredMethod("enable"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "enable"; } };
    /**
     * Represents java.lang.Compiler.compileClasses(java.lang.String) method.
     */
    public static final MetaMethodPredicate<String> compileClasses = new MetaMethodPredicate<String>() {
        @Override
        public final boolean accept(final String string) {
            // Returns the boolean from Compiler.compileClasses unchanged, so this predicate
            // accepts a string exactly when that call reports true.
            return Compiler.compileClasses(string);
        }
        private transient Method member;
        // The lookup passes String.class to find the compileClasses overload taking one String; a
        // missing method or access failure surfaces as whatever Content.wrap throws.
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Compiler.class.getDeclaredMethod("compileClasses", String.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "compileClasses"; } };
    /**
     * Represents java.lang.Compiler.disable() method.
     */
    public static final MetaMethod.F0<Void> disable = new MetaMethod.F0<Void>() {
        @Override
        public final Void apply() {
            Compiler.disable();
            // Same Void convention as enable: the call is made for its effect and null stands for
            // no result.
            return null;
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Compiler.class.getDeclaredMethod("disable"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "disable"; } };
    /**
     * Represents java.lang.Compiler.compileClass(java.lang.Class) method.
     */
    public static final MetaMethodPredicate<Class<?>> compileClass = new MetaMethodPredicate<Class<?>>() {
        @Override
        public final boolean accept(final Class<?> clazz) {
            return Compiler.compileClass(clazz);
        }
        private transient Method member;
        // Class.class is the erased parameter type of compileClass(Class), which is what
        // getDeclaredMethod matches against.
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Compiler.class.getDeclaredMethod("compileClass", Class.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "compileClass"; } };
}
