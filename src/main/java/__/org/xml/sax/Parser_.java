package __.org.xml.sax;

@java.lang.SuppressWarnings("unused")
@javax.annotation.Generated({})
public class Parser_ implements java.io.Serializable {



    /* Ctors are not exposed via interfaces.

    */


    public static final fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.EntityResolver, Void>> setEntityResolver = new fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.EntityResolver, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.EntityResolver, Void> apply(final org.xml.sax.Parser self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.EntityResolver, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(org.xml.sax.EntityResolver resolver) {
                    self.setEntityResolver(resolver);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.Parser.class.getDeclaredMethod("setEntityResolver", org.xml.sax.EntityResolver.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public java.lang.String getName() {
                    return "setEntityResolver";
                }
            };
        }
    };

    public static final fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<java.util.Locale, Void>> setLocale = new fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<java.util.Locale, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.util.Locale, Void> apply(final org.xml.sax.Parser self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.util.Locale, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(java.util.Locale locale) {
                    try {
                        self.setLocale(locale);
                        return null;
                    } catch (Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.Parser.class.getDeclaredMethod("setLocale", java.util.Locale.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public java.lang.String getName() {
                    return "setLocale";
                }
            };
        }
    };

    public static final fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.DocumentHandler, Void>> setDocumentHandler = new fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.DocumentHandler, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.DocumentHandler, Void> apply(final org.xml.sax.Parser self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.DocumentHandler, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(org.xml.sax.DocumentHandler handler) {
                    self.setDocumentHandler(handler);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.Parser.class.getDeclaredMethod("setDocumentHandler", org.xml.sax.DocumentHandler.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public java.lang.String getName() {
                    return "setDocumentHandler";
                }
            };
        }
    };

    public static final fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.DTDHandler, Void>> setDTDHandler = new fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.DTDHandler, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.DTDHandler, Void> apply(final org.xml.sax.Parser self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.DTDHandler, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(org.xml.sax.DTDHandler handler) {
                    self.setDTDHandler(handler);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.Parser.class.getDeclaredMethod("setDTDHandler", org.xml.sax.DTDHandler.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public java.lang.String getName() {
                    return "setDTDHandler";
                }
            };
        }
    };

    public static final fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.ErrorHandler, Void>> setErrorHandler = new fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.ErrorHandler, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.ErrorHandler, Void> apply(final org.xml.sax.Parser self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.ErrorHandler, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(org.xml.sax.ErrorHandler handler) {
                    self.setErrorHandler(handler);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.Parser.class.getDeclaredMethod("setErrorHandler", org.xml.sax.ErrorHandler.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public java.lang.String getName() {
                    return "setErrorHandler";
                }
            };
        }
    };

    public static final fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, Void>> parse = new fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, Void> apply(final org.xml.sax.Parser self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(org.xml.sax.InputSource source) {
                    try {
                        self.parse(source);
                        return null;
                    } catch (Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.Parser.class.getDeclaredMethod("parse", org.xml.sax.InputSource.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public java.lang.String getName() {
                    return "parse";
                }
            };
        }
    };

    public static final fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>> parse1 = new fi.solita.utils.functional.Function1<org.xml.sax.Parser, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void> apply(final org.xml.sax.Parser self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(java.lang.String systemId) {
                    try {
                        self.parse(systemId);
                        return null;
                    } catch (Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.Parser.class.getDeclaredMethod("parse", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public java.lang.String getName() {
                    return "parse";
                }
            };
        }
    };

}
