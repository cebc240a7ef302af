/*
 * Turns each accessor of javax.tools.Diagnostic into a function object that takes the diagnostic
 * as its argument, so position, kind, code, source and message can be read through generic
 * function combinators. Most are static fields shared by all callers. getSource is a generic
 * method so that its result type follows the diagnostic's source type S, and getMessage is
 * curried, taking the diagnostic first and the locale second. Each object keeps a transient,
 * lazily filled Method for getMember, looked up on the Diagnostic interface by name and parameter
 * types.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.tools.Diagnostic;

public class Diagnostic_ implements Serializable {
    /**
     * The interface method returns a primitive long, which apply boxes into Long, so a normal
     * return never yields null.
     */
    public static final MetaMethod.F1<Diagnostic<?>, java.lang.Long> getStartPosition = new MetaMethod.F1<Diagnostic<?>, java.lang.Long>() {
        public final java.lang.Long apply(Diagnostic<?> $self) {
            return $self.getStartPosition();
        }
        // The cache is filled on the first getMember call. Being transient, it is dropped on
        // serialization and refilled on next use. Any failure during lookup is rethrown through
        // Content.wrap.
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = Diagnostic.class.getDeclaredMethod("getStartPosition"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getStartPosition"; }
    };
    /**
     * Paired with getStartPosition: for a diagnostic with start 10 and end 14, applying both gives
     * 10L and 14L, a span of four characters left for the caller to compute.
     */
    public static final MetaMethod.F1<Diagnostic<?>, java.lang.Long> getEndPosition = new MetaMethod.F1<Diagnostic<?>, java.lang.Long>() {
        public final java.lang.Long apply(Diagnostic<?> $self) {
            return $self.getEndPosition();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = Diagnostic.class.getDeclaredMethod("getEndPosition"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getEndPosition"; }
    };
    public static final Function1<Diagnostic<?>, MetaMethod.F1<java.util.Locale, java.lang.String>> getMessage = new Function1<Diagnostic<?>, MetaMethod.F1<java.util.Locale, java.lang.String>>() {
        // The diagnostic is captured as final so the returned F1 can read it. Each call here
        // builds a new F1 with its own empty Method cache.
        public MetaMethod.F1<java.util.Locale, java.lang.String> apply(final Diagnostic<?> $self) {
            return new MetaMethod.F1<java.util.Locale, java.lang.String>() {
        public final java.lang.String apply(java.util.Locale locale) {
            return $self.getMessage(locale);
        }
        // Resolved with Locale.class as the parameter type to select the one-argument getMessage.
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = Diagnostic.class.getDeclaredMethod("getMessage", java.util.Locale.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getMessage"; }
    };
        }
    };

    public static final MetaMethod.F1<Diagnostic<?>, javax.tools.Diagnostic.Kind> getKind = new MetaMethod.F1<Diagnostic<?>, javax.tools.Diagnostic.Kind>() {
        public final javax.tools.Diagnostic.Kind apply(Diagnostic<?> $self) {
            return $self.getKind();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = Diagnostic.class.getDeclaredMethod("getKind"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getKind"; }
    };
    public static final MetaMethod.F1<Diagnostic<?>, java.lang.Long> getColumnNumber = new MetaMethod.F1<Diagnostic<?>, java.lang.Long>() {
        public final java.lang.Long apply(Diagnostic<?> $self) {
            return $self.getColumnNumber();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = Diagnostic.class.getDeclaredMethod("getColumnNumber"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getColumnNumber"; }
    };
    /**
     * Unlike the Long readers, this passes through whatever reference the diagnostic returns,
     * including null.
     */
    public static final MetaMethod.F1<Diagnostic<?>, java.lang.String> getCode = new MetaMethod.F1<Diagnostic<?>, java.lang.String>() {
        public final java.lang.String apply(Diagnostic<?> $self) {
            return $self.getCode();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = Diagnostic.class.getDeclaredMethod("getCode"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getCode"; }
    };
    public static final MetaMethod.F1<Diagnostic<?>, java.lang.Long> getPosition = new MetaMethod.F1<Diagnostic<?>, java.lang.Long>() {
        public final java.lang.Long apply(Diagnostic<?> $self) {
            return $self.getPosition();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = Diagnostic.class.getDeclaredMethod("getPosition"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getPosition"; }
    };
    /**
     * Declared as a method, not a field, because a static field cannot carry the type parameter S,
     * so each call returns a fresh object. The Method lookup ignores S, since erasure leaves
     * getSource with no parameters.
     */
    public static final <S> MetaMethod.F1<Diagnostic<S>, S> getSource() {return new MetaMethod.F1<Diagnostic<S>, S>() {
        public final S apply(Diagnostic<S> $self) {
            return $self.getSource();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = Diagnostic.class.getDeclaredMethod("getSource"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getSource"; }
    };}

    /**
     * The lookup passes no parameter types, so it matches only the no-argument getLineNumber
     * declared on Diagnostic.
     */
    public static final MetaMethod.F1<Diagnostic<?>, java.lang.Long> getLineNumber = new MetaMethod.F1<Diagnostic<?>, java.lang.Long>() {
        public final java.lang.Long apply(Diagnostic<?> $self) {
            return $self.getLineNumber();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = Diagnostic.class.getDeclaredMethod("getLineNumber"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getLineNumber"; }
    };

}
