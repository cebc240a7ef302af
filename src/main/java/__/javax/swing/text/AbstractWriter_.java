/*
 * Exposes four methods of Swing's AbstractWriter as function objects held in public static final
 * fields, so they can be passed around, composed or applied to a writer. Applying a getter field
 * calls the method directly on the given writer and boxes the int result into Integer. Each field
 * can also return the matching java.lang.reflect.Method, which is looked up only on first request
 * and then cached. The setter is curried: it binds a writer first, then returns a one-argument
 * function that takes the new separator.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.AbstractWriter;

@SuppressWarnings("all")
public class AbstractWriter_ implements java.io.Serializable {
    /**
     * apply always calls the method directly, so the reflective lookup never runs on this path; a
     * null writer fails with NullPointerException.
     */
    public static final F1<AbstractWriter,java.lang.String> getLineSeparator = new F1<AbstractWriter, java.lang.String>() {
        @Override
                public final java.lang.String apply(final AbstractWriter $self) {
                    return $self.getLineSeparator();
                }
        // Starts null and is filled by the first getMember call; transient keeps it out of Java
        // serialization, so a deserialized copy looks the Method up again.
        private transient Method $r;
        private Method $getMember() {
            // No lock is taken, so concurrent first calls may each do the lookup, and the later
            // assignment wins with an equivalent Method; any reflection failure is passed to
            // Content.wrap and its result is thrown.
            if ($r == null) {
                try {
                    $r = AbstractWriter.class.getDeclaredMethod("getLineSeparator");
                        $r.setAccessible(true);
                } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
            }
        public Method getMember() {
            return $getMember();
        }
        // A constant, so naming the function never touches reflection.
        public java.lang.String getName() { return "getLineSeparator"; }
    };
    public static final F1<AbstractWriter,java.lang.Integer> getEndOffset = new F1<AbstractWriter, java.lang.Integer>() {
        @Override
                public final java.lang.Integer apply(final AbstractWriter $self) {
                    return $self.getEndOffset();
                }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = AbstractWriter.class.getDeclaredMethod("getEndOffset");
                        $r.setAccessible(true);
                } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
            }
        public Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() { return "getEndOffset"; }
    };
    /**
     * Each outer apply builds a fresh inner function bound to that writer with its own empty
     * cache, so the lookup is repeated per binding rather than shared.
     */
    public static final Function1<AbstractWriter,F1<java.lang.String,Void>> setLineSeparator = new Function1<AbstractWriter, F1<java.lang.String, Void>>() {
        @Override
        public F1<java.lang.String,Void> apply(final AbstractWriter $self) {
            return new F1<java.lang.String,Void>() {
                @Override
                public final Void apply(final java.lang.String value) {
                    $self.setLineSeparator(value);
                    // Void has no instances, so null is the only possible result; the caller gets
                    // just the side effect on the writer.
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = AbstractWriter.class.getDeclaredMethod("setLineSeparator", java.lang.String.class);
                                $r.setAccessible(true);
                        } catch (Throwable $e) { throw Content.wrap($e); }
                    }
                    return $r;
                    }
                public Method getMember() {
                    return $getMember();
                }
                public java.lang.String getName() { return "setLineSeparator"; }
            };
        }
    };
    public static final F1<AbstractWriter,java.lang.Integer> getStartOffset = new F1<AbstractWriter, java.lang.Integer>() {
        @Override
                public final java.lang.Integer apply(final AbstractWriter $self) {
                    return $self.getStartOffset();
                }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = AbstractWriter.class.getDeclaredMethod("getStartOffset");
                        $r.setAccessible(true);
                } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
            }
        public Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() { return "getStartOffset"; }
    };
}
