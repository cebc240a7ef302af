/*
 * Wraps the methods of java.security.Certificate as function objects. apply calls the method
 * directly, and getMember returns the reflective Method, found lazily with getDeclaredMethod and
 * cached in a transient field. Getters that need only the receiver take the certificate as their
 * argument. encode, decode and toString(boolean) are curried, binding the certificate first and
 * then taking the stream or flag. The two stream methods wrap any throwable from the call, since
 * they declare checked exceptions that apply cannot pass through.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Certificate;
import java.security.Principal;
import java.security.PublicKey;

public class Certificate_ implements Serializable {

    /**
     * encode.apply(cert).apply(out) calls cert.encode(out). The stream is passed through as given
     * and is neither opened nor closed here.
     */
    public final static Function1<java.security.Certificate,MetaMethod.F1<OutputStream,Void>> encode = new Function1<java.security.Certificate, MetaMethod.F1<OutputStream, Void>>() {
        @Override public MetaMethod.F1<OutputStream,Void> apply(final java.security.Certificate _this) {
            return new MetaMethod.F1<OutputStream,Void>() {
                private transient Method member;

                @Override public final Void apply(OutputStream stream) {
                    // encode declares checked exceptions, IOException and KeyException, so the
                    // call sits in a try and any failure is rethrown through Content.wrap.
                    try {
                        _this.encode(stream);
                        // Void has no instances, so null is the only possible result.
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                @Override public Method getMember() {
                    if (member == null) {
                        try {
                            // The method is looked up on an interface: getDeclaredMethod finds the
                            // abstract method that Certificate declares. Invoking the handle
                            // dispatches to the implementation of whatever instance is passed.
                            member = java.security.Certificate.class.getDeclaredMethod("encode", OutputStream.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public String getName() {
                    return "encode";
                }
            };
        }
    };

    public final static MetaMethod.F1<java.security.Certificate,Principal> getPrincipal = new MetaMethod.F1<java.security.Certificate,Principal>() {
        private transient Method member;

        @Override public final Principal apply(java.security.Certificate _this) {
            return _this.getPrincipal();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.Certificate.class.getDeclaredMethod("getPrincipal");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "getPrincipal";
        }
    };

    public final static MetaMethod.F1<java.security.Certificate,String> getFormat = new MetaMethod.F1<java.security.Certificate,String>() {
        private transient Method member;

        @Override public final String apply(java.security.Certificate _this) {
            return _this.getFormat();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.Certificate.class.getDeclaredMethod("getFormat");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "getFormat";
        }
    };

    /**
     * Mirrors encode for reading: decode.apply(cert).apply(in) calls cert.decode(in), and the
     * stream is left open for the caller.
     */
    public final static Function1<java.security.Certificate,MetaMethod.F1<InputStream,Void>> decode = new Function1<java.security.Certificate, MetaMethod.F1<InputStream, Void>>() {
        @Override public MetaMethod.F1<InputStream,Void> apply(final java.security.Certificate _this) {
            return new MetaMethod.F1<InputStream,Void>() {
                private transient Method member;

                @Override public final Void apply(InputStream stream) {
                    // Needs the try for the same reason as encode: decode declares the checked
                    // IOException and KeyException.
                    try {
                        _this.decode(stream);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                @Override public Method getMember() {
                    if (member == null) {
                        try {
                            member = java.security.Certificate.class.getDeclaredMethod("decode", InputStream.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public String getName() {
                    return "decode";
                }
            };
        }
    };

    public final static MetaMethod.F1<java.security.Certificate,PublicKey> getPublicKey = new MetaMethod.F1<java.security.Certificate,PublicKey>() {
        private transient Method member;

        @Override public final PublicKey apply(java.security.Certificate _this) {
            return _this.getPublicKey();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.Certificate.class.getDeclaredMethod("getPublicKey");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "getPublicKey";
        }
    };

    public final static MetaMethod.F1<java.security.Certificate,Principal> getGuarantor = new MetaMethod.F1<java.security.Certificate,Principal>() {
        private transient Method member;

        // Returns whatever the certificate reports, null included, without checking it.
        @Override public final Principal apply(java.security.Certificate _this) {
            return _this.getGuarantor();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.Certificate.class.getDeclaredMethod("getGuarantor");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "getGuarantor";
        }
    };

    /**
     * Binds the certificate, then takes the detail flag. toString.apply(cert).apply(true) returns
     * cert.toString(true).
     */
    public final static Function1<java.security.Certificate,MetaMethod.F1<Boolean,String>> toString = new Function1<java.security.Certificate, MetaMethod.F1<Boolean, String>>() {
        @Override public MetaMethod.F1<Boolean,String> apply(final java.security.Certificate _this) {
            return new MetaMethod.F1<Boolean,String>() {
                private transient Method member;

                @Override public final String apply(Boolean detail) {
                    // The Boolean is unboxed to boolean here, so passing null throws
                    // NullPointerException before the certificate is reached.
                    return _this.toString(detail);
                }

                @Override public Method getMember() {
                    if (member == null) {
                        try {
                            // Uses boolean.class rather than Boolean.class because the declared
                            // parameter is primitive. The lookup would fail with the wrapper type.
                            member = java.security.Certificate.class.getDeclaredMethod("toString", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public String getName() {
                    return "toString";
                }
            };
        }
    };

}
