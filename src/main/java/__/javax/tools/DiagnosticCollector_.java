/*
 * Exposes the public members of DiagnosticCollector as function objects: a zero-argument
 * constructor factory, a curried report that takes the collector first and the diagnostic second,
 * and a getDiagnostics reader. Each object calls the member directly in apply. Separately, on the
 * first getMember call, it resolves the matching reflective Constructor or Method and caches it in
 * a transient field.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;

public class DiagnosticCollector_ implements Serializable {
    /**
     * Generic in S, so each call builds a new factory object with its own reflective cache rather
     * than sharing one static instance. The raw Constructor cast bridges the raw type that
     * getDeclaredConstructor yields to Constructor<DiagnosticCollector<S>>.
     */
    public static final <S> MetaConstructor.F0<DiagnosticCollector<S>> $() {return new MetaConstructor.F0<DiagnosticCollector<S>>() {
        public DiagnosticCollector<S> apply() {
            return new DiagnosticCollector<S>();
        }
        private transient Constructor<DiagnosticCollector<S>> $r; private Constructor<DiagnosticCollector<S>> $getMember() { if ($r == null) { try { $r = (Constructor) DiagnosticCollector.class.getDeclaredConstructor(); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Constructor<DiagnosticCollector<S>> getMember() { return $getMember(); }
        public String toString() { return "$"; }
    };}

    public static final <S> Function1<DiagnosticCollector<S>, MetaMethod.F1<Diagnostic<? extends S>, Void>> report() {return new Function1<DiagnosticCollector<S>, MetaMethod.F1<Diagnostic<? extends S>, Void>>() {
        // Binds the receiver first. The returned F1 forwards each diagnostic to that same
        // collector and yields null, the only value of Void.
        public MetaMethod.F1<Diagnostic<? extends S>, Void> apply(final DiagnosticCollector<S> $self) {
            return new MetaMethod.F1<Diagnostic<? extends S>, Void>() {
        public final Void apply(Diagnostic<? extends S> diagnostic) {
            $self.report(diagnostic);
            return null;
        }
        // Looked up by the parameter type Diagnostic alone, because erasure leaves no trace of S
        // or the wildcard in the method signature.
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = DiagnosticCollector.class.getDeclaredMethod("report", Diagnostic.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "report"; }
    };
        }
    };}

    public static final <S> MetaMethod.F1<DiagnosticCollector<S>, List<Diagnostic<? extends S>>> getDiagnostics() {return new MetaMethod.F1<DiagnosticCollector<S>, List<Diagnostic<? extends S>>>() {
        public final List<Diagnostic<? extends S>> apply(DiagnosticCollector<S> $self) {
            return $self.getDiagnostics();
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = DiagnosticCollector.class.getDeclaredMethod("getDiagnostics"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getDiagnostics"; }
    };}

}
