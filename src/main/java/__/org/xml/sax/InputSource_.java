package __.org.xml.sax;

@java.lang.SuppressWarnings("unused")
@javax.annotation.Generated({})
public class InputSource_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructor.F0<org.xml.sax.InputSource> $ = new fi.solita.utils.codegen.MetaConstructor.F0<org.xml.sax.InputSource>() {
        private transient java.lang.reflect.Constructor<org.xml.sax.InputSource> member;

        public org.xml.sax.InputSource apply() {
            return new org.xml.sax.InputSource();
        }

        private java.lang.reflect.Constructor<org.xml.sax.InputSource> findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.InputSource.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return member;
        }

        @java.lang.SuppressWarnings("unchecked")
        public java.lang.reflect.Constructor<org.xml.sax.InputSource> getMember() {
            return findMember();
        }

        public java.lang.String toString() {
            return "$";
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.io.InputStream, org.xml.sax.InputSource> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.io.InputStream, org.xml.sax.InputSource>() {
        private transient java.lang.reflect.Constructor<org.xml.sax.InputSource> member;

        public org.xml.sax.InputSource apply(java.io.InputStream byteStream) {
            return new org.xml.sax.InputSource(byteStream);
        }

        private java.lang.reflect.Constructor<org.xml.sax.InputSource> findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.InputSource.class.getDeclaredConstructor(java.io.InputStream.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return member;
        }

        @java.lang.SuppressWarnings("unchecked")
        public java.lang.reflect.Constructor<org.xml.sax.InputSource> getMember() {
            return findMember();
        }

        public java.lang.String toString() {
            return "$1";
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.io.Reader, org.xml.sax.InputSource> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<java.io.Reader, org.xml.sax.InputSource>() {
        private transient java.lang.reflect.Constructor<org.xml.sax.InputSource> member;

        public org.xml.sax.InputSource apply(java.io.Reader characterStream) {
            return new org.xml.sax.InputSource(characterStream);
        }

        private java.lang.reflect.Constructor<org.xml.sax.InputSource> findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.InputSource.class.getDeclaredConstructor(java.io.Reader.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return member;
        }

        @java.lang.SuppressWarnings("unchecked")
        public java.lang.reflect.Constructor<org.xml.sax.InputSource> getMember() {
            return findMember();
        }

        public java.lang.String toString() {
            return "$2";
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, org.xml.sax.InputSource> $3 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, org.xml.sax.InputSource>() {
        private transient java.lang.reflect.Constructor<org.xml.sax.InputSource> member;

        public org.xml.sax.InputSource apply(java.lang.String systemId) {
            return new org.xml.sax.InputSource(systemId);
        }

        private java.lang.reflect.Constructor<org.xml.sax.InputSource> findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.InputSource.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return member;
        }

        @java.lang.SuppressWarnings("unchecked")
        public java.lang.reflect.Constructor<org.xml.sax.InputSource> getMember() {
            return findMember();
        }

        public java.lang.String toString() {
            return "$3";
        }
    };


    public static final fi.solita.utils.functional.Function1<org.xml.sax.InputSource, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>> setPublicId = new fi.solita.utils.functional.Function1<org.xml.sax.InputSource, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void> apply(final org.xml.sax.InputSource self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(java.lang.String publicId) {
                    self.setPublicId(publicId);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.InputSource.class.getDeclaredMethod("setPublicId", java.lang.String.class);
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
                    return "setPublicId";
                }
            };
        }
    };

    public static final fi.solita.utils.functional.Function1<org.xml.sax.InputSource, fi.solita.utils.codegen.MetaMethod.F1<java.io.Reader, Void>> setCharacterStream = new fi.solita.utils.functional.Function1<org.xml.sax.InputSource, fi.solita.utils.codegen.MetaMethod.F1<java.io.Reader, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.io.Reader, Void> apply(final org.xml.sax.InputSource self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.io.Reader, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(java.io.Reader characterStream) {
                    self.setCharacterStream(characterStream);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.InputSource.class.getDeclaredMethod("setCharacterStream", java.io.Reader.class);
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
                    return "setCharacterStream";
                }
            };
        }
    };

    public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, java.lang.String> getEncoding = new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, java.lang.String>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.String apply(org.xml.sax.InputSource self) {
            return self.getEncoding();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.InputSource.class.getDeclaredMethod("getEncoding");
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
            return "getEncoding";
        }
    };

    public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, java.lang.String> getPublicId = new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, java.lang.String>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.String apply(org.xml.sax.InputSource self) {
            return self.getPublicId();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.InputSource.class.getDeclaredMethod("getPublicId");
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
            return "getPublicId";
        }
    };

    public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, java.io.Reader> getCharacterStream = new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, java.io.Reader>() {
        private transient java.lang.reflect.Method member;

        public final java.io.Reader apply(org.xml.sax.InputSource self) {
            return self.getCharacterStream();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.InputSource.class.getDeclaredMethod("getCharacterStream");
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
            return "getCharacterStream";
        }
    };

    public static final fi.solita.utils.functional.Function1<org.xml.sax.InputSource, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>> setSystemId = new fi.solita.utils.functional.Function1<org.xml.sax.InputSource, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void> apply(final org.xml.sax.InputSource self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(java.lang.String systemId) {
                    self.setSystemId(systemId);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.InputSource.class.getDeclaredMethod("setSystemId", java.lang.String.class);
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
                    return "setSystemId";
                }
            };
        }
    };

    public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, java.io.InputStream> getByteStream = new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, java.io.InputStream>() {
        private transient java.lang.reflect.Method member;

        public final java.io.InputStream apply(org.xml.sax.InputSource self) {
            return self.getByteStream();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.InputSource.class.getDeclaredMethod("getByteStream");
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
            return "getByteStream";
        }
    };

    public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, java.lang.String> getSystemId = new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, java.lang.String>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.String apply(org.xml.sax.InputSource self) {
            return self.getSystemId();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.InputSource.class.getDeclaredMethod("getSystemId");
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
            return "getSystemId";
        }
    };

    public static final fi.solita.utils.functional.Function1<org.xml.sax.InputSource, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>> setEncoding = new fi.solita.utils.functional.Function1<org.xml.sax.InputSource, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void> apply(final org.xml.sax.InputSource self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(java.lang.String encoding) {
                    self.setEncoding(encoding);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.InputSource.class.getDeclaredMethod("setEncoding", java.lang.String.class);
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
                    return "setEncoding";
                }
            };
        }
    };

    public static final fi.solita.utils.functional.Function1<org.xml.sax.InputSource, fi.solita.utils.codegen.MetaMethod.F1<java.io.InputStream, Void>> setByteStream = new fi.solita.utils.functional.Function1<org.xml.sax.InputSource, fi.solita.utils.codegen.MetaMethod.F1<java.io.InputStream, Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.io.InputStream, Void> apply(final org.xml.sax.InputSource self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.io.InputStream, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(java.io.InputStream byteStream) {
                    self.setByteStream(byteStream);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = org.xml.sax.InputSource.class.getDeclaredMethod("setByteStream", java.io.InputStream.class);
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
                    return "setByteStream";
                }
            };
        }
    };

}
