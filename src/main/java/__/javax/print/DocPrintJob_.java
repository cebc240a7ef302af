/*
 * Exposes DocPrintJob's methods as function objects. The listener add and remove methods and print
 * take arguments, so they are Function1 values: apply(job) binds a job and returns a fresh
 * MetaMethod.F1 or F2 for the remaining arguments. getAttributes and getPrintService are
 * MetaMethod.F1 constants that take the job itself. Every apply calls the interface method
 * directly and returns null for Void results. Each handle object resolves its reflective Method on
 * the first getMember call and caches it in a transient field, and getName returns the method
 * name.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.Doc;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;

public class DocPrintJob_ implements Serializable {

    /**
     * Bind, then call: removePrintJobListener.apply(job).apply(l) runs
     * job.removePrintJobListener(l) and returns null.
     */
    public static final Function1<DocPrintJob, MetaMethod.F1<PrintJobListener, Void>> removePrintJobListener =
    new Function1<DocPrintJob, MetaMethod.F1<PrintJobListener, Void>>() {
        public MetaMethod.F1<PrintJobListener, Void> apply (final DocPrintJob self) {
            return new MetaMethod.F1<PrintJobListener, Void>() {
                // There is one cache per bound handle. Handles made for different jobs, or for the
                // same job twice, each repeat the lookup on their first getMember call.
                private transient Method cachedMethod;

                public final Void apply (final PrintJobListener listener) {
                    self.removePrintJobListener(listener);
                    // Void's only value is null, so null is the result on success.
                    return null;
                }

                private Method resolveMember() {
                    if (this.cachedMethod == null) {
                        try {
                            // The lookup is on the DocPrintJob interface, which declares
                            // removePrintJobListener(PrintJobListener). The parameter class must
                            // match exactly.
                            this.cachedMethod = ((Class)DocPrintJob.class).getDeclaredMethod("removePrintJobListener", PrintJobListener.class);
                            this.cachedMethod.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.cachedMethod;
                }

                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "removePrintJobListener";
                }
            };
        }
    };

    /**
     * Same binding scheme, here for attribute listeners.
     */
    public static final Function1<DocPrintJob, MetaMethod.F1<PrintJobAttributeListener, Void>> removePrintJobAttributeListener =
    new Function1<DocPrintJob, MetaMethod.F1<PrintJobAttributeListener, Void>>() {
        public MetaMethod.F1<PrintJobAttributeListener, Void> apply (final DocPrintJob self) {
            return new MetaMethod.F1<PrintJobAttributeListener, Void>() {
                private transient Method cachedMethod;

                public final Void apply (final PrintJobAttributeListener listener) {
                    // There is no try block because this method declares no checked exception,
                    // unlike print below.
                    self.removePrintJobAttributeListener(listener);
                    return null;
                }

                private Method resolveMember() {
                    if (this.cachedMethod == null) {
                        try {
                            // The parameter type is PrintJobAttributeListener, not
                            // PrintJobListener, so this resolves a different method from
                            // removePrintJobListener.
                            this.cachedMethod = ((Class)DocPrintJob.class).getDeclaredMethod("removePrintJobAttributeListener", PrintJobAttributeListener.class);
                            this.cachedMethod.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.cachedMethod;
                }

                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "removePrintJobAttributeListener";
                }
            };
        }
    };

    /**
     * The add counterpart of removePrintJobListener, with the same binding and per-handle caching.
     */
    public static final Function1<DocPrintJob, MetaMethod.F1<PrintJobListener, Void>> addPrintJobListener =
    new Function1<DocPrintJob, MetaMethod.F1<PrintJobListener, Void>>() {
        public MetaMethod.F1<PrintJobListener, Void> apply (final DocPrintJob self) {
            return new MetaMethod.F1<PrintJobListener, Void>() {
                private transient Method cachedMethod;

                public final Void apply (final PrintJobListener listener) {
                    self.addPrintJobListener(listener);
                    return null;
                }

                private Method resolveMember() {
                    if (this.cachedMethod == null) {
                        try {
                            this.cachedMethod = ((Class)DocPrintJob.class).getDeclaredMethod("addPrintJobListener", PrintJobListener.class);
                            this.cachedMethod.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.cachedMethod;
                }

                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "addPrintJobListener";
                }
            };
        }
    };

    /**
     * Two-argument case: the bound handle is an F2, so
     * addPrintJobAttributeListener.apply(job).apply(l, set) calls
     * job.addPrintJobAttributeListener(l, set).
     */
    public static final Function1<DocPrintJob, MetaMethod.F2<PrintJobAttributeListener, PrintJobAttributeSet, Void>> addPrintJobAttributeListener =
    new Function1<DocPrintJob, MetaMethod.F2<PrintJobAttributeListener, PrintJobAttributeSet, Void>>() {
        public MetaMethod.F2<PrintJobAttributeListener, PrintJobAttributeSet, Void> apply (final DocPrintJob self) {
            return new MetaMethod.F2<PrintJobAttributeListener, PrintJobAttributeSet, Void>() {
                private transient Method cachedMethod;

                public final Void apply (final PrintJobAttributeListener listener, final PrintJobAttributeSet attributes) {
                    self.addPrintJobAttributeListener(listener, attributes);
                    return null;
                }

                private Method resolveMember() {
                    if (this.cachedMethod == null) {
                        try {
                            // Both parameter classes are listed in declaration order. Swapping
                            // them would make getDeclaredMethod throw NoSuchMethodException, which
                            // is then wrapped.
                            this.cachedMethod = ((Class)DocPrintJob.class).getDeclaredMethod("addPrintJobAttributeListener", PrintJobAttributeListener.class, PrintJobAttributeSet.class);
                            this.cachedMethod.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.cachedMethod;
                }

                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "addPrintJobAttributeListener";
                }
            };
        }
    };

    /**
     * Bound F2 over print: print.apply(job).apply(doc, attrs) submits doc to job with attrs.
     */
    public static final Function1<DocPrintJob, MetaMethod.F2<Doc, PrintRequestAttributeSet, Void>> print =
    new Function1<DocPrintJob, MetaMethod.F2<Doc, PrintRequestAttributeSet, Void>>() {
        public MetaMethod.F2<Doc, PrintRequestAttributeSet, Void> apply (final DocPrintJob self) {
            return new MetaMethod.F2<Doc, PrintRequestAttributeSet, Void>() {
                private transient Method cachedMethod;

                public final Void apply (final Doc doc, final PrintRequestAttributeSet attributes) {
                    // print declares the checked PrintException, so it is caught and rethrown
                    // through Content.wrap, whose result must be unchecked because apply declares
                    // nothing. Catching Throwable also sends unchecked exceptions and errors
                    // through Content.wrap.
                    try {
                        self.print(doc, attributes);
                        return null;
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (this.cachedMethod == null) {
                        try {
                            // Here too the argument types are given in declaration order, Doc then
                            // PrintRequestAttributeSet.
                            this.cachedMethod = ((Class)DocPrintJob.class).getDeclaredMethod("print", Doc.class, PrintRequestAttributeSet.class);
                            this.cachedMethod.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.cachedMethod;
                }

                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "print";
                }
            };
        }
    };

    /**
     * Unbound handle: the job is the apply argument, and getAttributes.apply(job) returns
     * job.getAttributes().
     */
    public static final MetaMethod.F1<DocPrintJob, PrintJobAttributeSet> getAttributes = new MetaMethod.F1<DocPrintJob, PrintJobAttributeSet>() {
        private transient Method cachedMethod;

        public final PrintJobAttributeSet apply (final DocPrintJob self) {
            return self.getAttributes();
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    this.cachedMethod = ((Class)DocPrintJob.class).getDeclaredMethod("getAttributes");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "getAttributes";
        }
    };

    /**
     * Same unbound shape for getPrintService, returning the service the given job belongs to.
     */
    public static final MetaMethod.F1<DocPrintJob, PrintService> getPrintService = new MetaMethod.F1<DocPrintJob, PrintService>() {
        private transient Method cachedMethod;

        public final PrintService apply (final DocPrintJob self) {
            return self.getPrintService();
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    // A zero-argument lookup on the interface. A failure is wrapped and nothing is
                    // cached, so the next getMember call retries.
                    this.cachedMethod = ((Class)DocPrintJob.class).getDeclaredMethod("getPrintService");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "getPrintService";
        }
    };

}
