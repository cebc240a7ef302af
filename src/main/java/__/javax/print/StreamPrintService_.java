/*
 * Wraps four StreamPrintService members as function objects: a predicate for the disposed check,
 * and one-argument functions for dispose and the two getters. Each calls the service directly in
 * apply, and getMember resolves the matching reflective Method once and caches it in a transient
 * field; lookup failures are rethrown through Content.wrap. dispose changes the service's state,
 * which isDisposed then reports, so a caller that needs the flag to show disposal must apply
 * dispose first.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.StreamPrintService;

public class StreamPrintService_ implements Serializable {
    /**
     * A predicate rather than an F1, so accept returns isDisposed's primitive boolean with no
     * boxing.
     */
    public static final MetaMethodPredicate<StreamPrintService> isDisposed = new MetaMethodPredicate<StreamPrintService>() {
        public final boolean accept(StreamPrintService self) {
            return self.isDisposed();
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = StreamPrintService.class.getDeclaredMethod(
                        "isDisposed"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isDisposed";
        }
    };

    /**
     * dispose returns void, but F1 must produce a value, so the function is typed with Void and
     * apply yields null after the call.
     */
    public static final MetaMethod.F1<StreamPrintService, Void> dispose = new MetaMethod.F1<StreamPrintService, Void>() {
        public final Void apply(StreamPrintService self) {
            self.dispose();
        // null is the only value of type Void, so the result carries nothing; the function is used
        // only for its side effect.
        return null;
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod looks only at StreamPrintService itself, so it finds the
                    // method as declared there, not an override in a concrete subclass.
                    member = StreamPrintService.class.getDeclaredMethod(
                        "dispose"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "dispose";
        }
    };

    public static final MetaMethod.F1<StreamPrintService, OutputStream> getOutputStream = new MetaMethod.F1<StreamPrintService, OutputStream>() {
        public final OutputStream apply(StreamPrintService self) {
            // Returns the stream the service writes to, as the service reports it; the function
            // neither opens nor closes it.
            return self.getOutputStream();
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = StreamPrintService.class.getDeclaredMethod(
                        "getOutputStream"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getOutputStream";
        }
    };

    public static final MetaMethod.F1<StreamPrintService, String> getOutputFormat = new MetaMethod.F1<StreamPrintService, String>() {
        public final String apply(StreamPrintService self) {
            return self.getOutputFormat();
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = StreamPrintService.class.getDeclaredMethod(
                        "getOutputFormat"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getOutputFormat";
        }
    };

    
}
