/*
 * Exposes StreamPrintServiceFactory's getters and its static factory lookup as function objects.
 * Each one invokes the real method in apply and offers a lazily cached reflective Method through
 * getMember. getPrintService is different: it first takes the factory and returns a new
 * one-argument function bound to that factory, which then takes the OutputStream, so the receiver
 * is fixed before the stream is known. The static lookup needs no receiver and takes both of its
 * arguments at once.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.DocFlavor;
import javax.print.StreamPrintService;
import javax.print.StreamPrintServiceFactory;

public class StreamPrintServiceFactory_ implements Serializable {
    /**
     * Each call to apply builds a fresh inner function that captures self, so every bound function
     * keeps its own cached Method instead of sharing one across factories.
     */
    public static final fi.solita.utils.functional.Function1<StreamPrintServiceFactory, MetaMethod.F1<OutputStream, StreamPrintService>> getPrintService = new fi.solita.utils.functional.Function1<StreamPrintServiceFactory, MetaMethod.F1<OutputStream, StreamPrintService>>() {
        public MetaMethod.F1<OutputStream, StreamPrintService> apply(StreamPrintServiceFactory self) {
            return new MetaMethod.F1<OutputStream, StreamPrintService>() {
                // Calls getPrintService on the factory captured by the outer apply; unlike
                // SimpleDoc's stream getters, no exception wrapping is done here.
                public final StreamPrintService apply(OutputStream out) {
                    return self.getPrintService(
                        out
                    );
                }

                private transient Method member;

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Names the OutputStream parameter type so the lookup matches the
                            // one-argument getPrintService. The Method does not hold the bound
                            // factory, so a reflective caller must supply the receiver itself.
                            member = StreamPrintServiceFactory.class.getDeclaredMethod(
                                "getPrintService",
                                OutputStream.class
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
                    // Reports the underlying method name, the same for every bound function
                    // whichever factory it captured.
                    return "getPrintService";
                }
            };
        }
    };

    public static final MetaMethod.F1<StreamPrintServiceFactory, String> getOutputFormat = new MetaMethod.F1<StreamPrintServiceFactory, String>() {
        public final String apply(StreamPrintServiceFactory self) {
            return self.getOutputFormat();
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = StreamPrintServiceFactory.class.getDeclaredMethod(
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

    /**
     * Returns whatever array the factory gives back; apply does not copy it.
     */
    public static final MetaMethod.F1<StreamPrintServiceFactory, DocFlavor[]> getSupportedDocFlavors = new MetaMethod.F1<StreamPrintServiceFactory, DocFlavor[]>() {
        public final DocFlavor[] apply(StreamPrintServiceFactory self) {
            return self.getSupportedDocFlavors();
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = StreamPrintServiceFactory.class.getDeclaredMethod(
                        "getSupportedDocFlavors"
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
            return "getSupportedDocFlavors";
        }
    };

    /**
     * The method is static, so apply has no receiver, and F2's two inputs map in order to the
     * flavor and the output MIME type.
     */
    public static final MetaMethod.F2<DocFlavor, String, StreamPrintServiceFactory[]> lookupStreamPrintServiceFactories = new MetaMethod.F2<DocFlavor, String, StreamPrintServiceFactory[]>() {
        public final StreamPrintServiceFactory[] apply(DocFlavor flavor, String outputMimeType) {
            return StreamPrintServiceFactory.lookupStreamPrintServiceFactories(
                flavor, outputMimeType
            );
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Parameter types are listed in the same order as the declaration, DocFlavor
                    // then String; swapping them makes the lookup fail, and the failure surfaces
                    // through Content.wrap.
                    member = StreamPrintServiceFactory.class.getDeclaredMethod(
                        "lookupStreamPrintServiceFactories",
                        DocFlavor.class, String.class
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
            return "lookupStreamPrintServiceFactories";
        }
    };

    
}
