/*
 * Wraps DiagnosticListener.report as a curried function: apply takes the listener and returns an
 * F1 that passes each diagnostic to it and returns null as Void. getMember resolves the interface
 * method report(Diagnostic) reflectively on first use and caches it in a transient field, so a
 * deserialized copy looks it up again.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticListener;

public class DiagnosticListener_ implements Serializable {
    public static final <S> Function1<DiagnosticListener<S>, MetaMethod.F1<Diagnostic<? extends S>, Void>> report() {return new Function1<DiagnosticListener<S>, MetaMethod.F1<Diagnostic<? extends S>, Void>>() {
        public MetaMethod.F1<Diagnostic<? extends S>, Void> apply(final DiagnosticListener<S> $self) {
            return new MetaMethod.F1<Diagnostic<? extends S>, Void>() {
        public final Void apply(Diagnostic<? extends S> diagnostic) {
            $self.report(diagnostic);
            // Void has no instances, so null is the only possible result.
            return null;
        }
        private transient Method $r; private Method $getMember() { if ($r == null) { try { $r = DiagnosticListener.class.getDeclaredMethod("report", Diagnostic.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "report"; }
    };
        }
    };}

}
