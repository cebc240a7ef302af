/*
 * Exposes members of java.net.URI as function objects held in public static final fields: five
 * constructor wrappers, plain one-argument getters and predicates, and curried wrappers for the
 * instance methods that take an argument. Each object's apply or accept calls the URI member
 * directly. Separately, getMember looks up the matching reflective Constructor or Method by name
 * and exact parameter types, caches it in a transient field and returns it. Where a wrapped call
 * can throw a checked exception, the call sits in a try block and anything thrown is rethrown
 * through Content.wrap. No setup or call order is required; getMember may be called before, after
 * or without apply.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;

/**
 * Both warning kinds are suppressed for the class as a whole, so the many public fields below,
 * none of which is read inside this class, compile without unused-member warnings.
 */
@SuppressWarnings({
                  "deprecation",
                  "unused"})
public class URI_ implements Serializable {

    // Wraps the one-argument URI(String) constructor, which parses a whole URI string, for example
    // a scheme, host and path written as one text.
    public static final MetaConstructor.F1<String, URI> $ = new MetaConstructor.F1<String, URI>() {
        // Cache for the reflective constructor, filled only by resolveMember. Being transient, it
        // is left out of any serialized form and comes back as null after deserialization, which
        // the null check in resolveMember handles by looking it up again.
        private transient Constructor<URI> member;
        // Calls the constructor directly rather than through the cached reflective object, so
        // apply works even if getMember was never called.
        public URI apply(final String uri) {
            // URI(String) declares the checked URISyntaxException, and this apply has no throws
            // clause, so the exception has to be caught and converted here; catching Throwable
            // also routes a NullPointerException from a null argument through the same wrapper.
            try {
                return new URI(uri);
            } catch (Throwable t) {
                // Whatever Content.wrap returns is thrown, so its result must be an unchecked
                // throwable for this line to compile without a throws clause.
                throw Content.wrap(t);
            }
        }
        // Lazily resolves and caches the reflective constructor. There is no locking, so two
        // threads calling it for the first time may each do the lookup; each then stores an
        // equivalent Constructor and returns one of them.
        private Constructor<URI> resolveMember() {
            // The lookup runs only while the cache is empty, that is on the first call and again
            // after deserialization.
            if (member == null) {
                try {
                    // getDeclaredConstructor matches parameter types exactly and in order; a list
                    // that does not match URI's declared constructor makes it throw
                    // NoSuchMethodException, which is wrapped below.
                    member = URI.class.getDeclaredConstructor(String.class);
                    // Turns off Java access checks on the returned object, so later reflective use
                    // of it does not repeat them.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        // Exposes the reflective Constructor so callers can inspect or invoke the member; it
        // always goes through the lazy cache.
        public Constructor<URI> getMember() {
            return resolveMember();
        }
        // Constructor wrappers report the name of the field that holds them, here "$", while the
        // method wrappers report the URI member name through getName.
        public String toString() {
            return "$";
        }
    };

    // Wraps URI(scheme, ssp, fragment), which builds a URI from a scheme, a scheme-specific part
    // and a fragment; with scheme "mailto" and part "a@b" it gives an opaque URI whose path is
    // null.
    public static final MetaConstructor.F3<String, String, String, URI> $1 = new MetaConstructor.F3<String, String, String, URI>() {
        private transient Constructor<URI> member;
        public URI apply(final String scheme, final String ssp, final String fragment) {
            try {
                // Like the single-string constructor, this one declares URISyntaxException, hence
                // the try block.
                return new URI(scheme, ssp, fragment);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Constructor<URI> resolveMember() {
            if (member == null) {
                try {
                    // The three String.class entries must match the parameter order of the target
                    // constructor exactly.
                    member = URI.class.getDeclaredConstructor(String.class,String.class,String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Constructor<URI> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$1";
        }
    };

    // Wraps URI(scheme, host, path, fragment); given scheme "http", host "h" and path "/x" it
    // yields a hierarchical URI with no port, so getPort on it returns -1.
    public static final MetaConstructor.F4<String, String, String, String, URI> $2 = new MetaConstructor.F4<String, String, String, String, URI>() {
        private transient Constructor<URI> member;
        public URI apply(final String scheme, final String host, final String path, final String fragment) {
            try {
                // Any component may be null to leave it out, but the URI constructor may reject
                // the combination, for instance a relative path alongside a scheme, with
                // URISyntaxException, which is wrapped.
                return new URI(scheme, host, path, fragment);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Constructor<URI> resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredConstructor(String.class,String.class,String.class,String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Constructor<URI> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$2";
        }
    };

    // Wraps URI(scheme, authority, path, query, fragment), the variant that takes the authority as
    // a single string instead of separate user-info, host and port.
    public static final MetaConstructor.F5<String, String, String, String, String, URI> $3 = new MetaConstructor.F5<String, String, String, String, String, URI>() {
        private transient Constructor<URI> member;
        public URI apply(final String scheme, final String authority, final String path, final String query, final String fragment) {
            try {
                // URI's constructor quotes illegal characters in the components before parsing, so
                // a space in the path shows up as %20 in getRawPath but as a space in getPath.
                return new URI(scheme, authority, path, query, fragment);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Constructor<URI> resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredConstructor(String.class,String.class,String.class,String.class,String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Constructor<URI> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$3";
        }
    };

    // Wraps the seven-argument constructor; the port is boxed as Integer because the function
    // type's parameters are objects, while URI itself takes a primitive int.
    public static final MetaConstructor.F7<String, String, String, Integer, String, String, String, URI> $4 = new MetaConstructor.F7<String, String, String, Integer, String, String, String, URI>() {
        private transient Constructor<URI> member;
        public URI apply(final String scheme, final String userInfo, final String host, final Integer port, final String path, final String query, final String fragment) {
            try {
                // The Integer port is unboxed on this call, so a null port throws
                // NullPointerException, which is caught and wrapped like a syntax error. A port of
                // -1 means no port: with scheme "http", host "h", port 8080 and path "/a" the port
                // appears after a colon, with -1 it does not.
                return new URI(scheme, userInfo, host, port, path, query, fragment);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Constructor<URI> resolveMember() {
            if (member == null) {
                try {
                    // int.class rather than Integer.class is required here, because the declared
                    // constructor has a primitive int port and getDeclaredConstructor matches
                    // types exactly.
                    member = URI.class.getDeclaredConstructor(String.class,String.class,String.class,int.class,String.class,String.class,String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Constructor<URI> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$4";
        }
    };

    // Getter wrappers have no try block: the wrapped methods declare no checked exceptions, so a
    // NullPointerException from a null receiver propagates unwrapped.
    public static final MetaMethod.F1<URI, String> getScheme = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        // Being final, apply cannot be overridden by a subclass, though the anonymous class itself
        // is never subclassed here.
        public final String apply(URI __self) {
            return __self.getScheme();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod finds only members declared by URI itself, not inherited
                    // ones; every name looked up in this class is declared there.
                    member = URI.class.getDeclaredMethod("getScheme");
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
        // Method wrappers report the URI member's name, which is what callers can use to identify
        // the member without reflection.
        public String getName() {
            return "getScheme";
        }
    };

    // getAuthority returns the decoded authority, user-info, host and port together;
    // getRawAuthority further down returns the same part still percent-encoded.
    public static final MetaMethod.F1<URI, String> getAuthority = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getAuthority();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getAuthority");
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
            return "getAuthority";
        }
    };

    // toASCIIString percent-encodes any non-ASCII characters, whereas toString below returns them
    // unchanged.
    public static final MetaMethod.F1<URI, String> toASCIIString = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.toASCIIString();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("toASCIIString");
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
            return "toASCIIString";
        }
    };

    // URI.hashCode returns an int, which is boxed to Integer to fit the object-typed function
    // result.
    public static final MetaMethod.F1<URI, Integer> hashCode = new MetaMethod.F1<URI, Integer>() {
        private transient Method member;
        public final Integer apply(URI __self) {
            return __self.hashCode();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("hashCode");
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
            return "hashCode";
        }
    };

    // getFragment is the decoded form; a URI without a fragment gives null.
    public static final MetaMethod.F1<URI, String> getFragment = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getFragment();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getFragment");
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
            return "getFragment";
        }
    };

    // getQuery decodes percent escapes, so a raw query of a%3Db comes back as a=b; getRawQuery
    // keeps the escapes.
    public static final MetaMethod.F1<URI, String> getQuery = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getQuery();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getQuery");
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
            return "getQuery";
        }
    };

    // The result is boxed from int; -1 means the URI has no port component.
    public static final MetaMethod.F1<URI, Integer> getPort = new MetaMethod.F1<URI, Integer>() {
        private transient Method member;
        public final Integer apply(URI __self) {
            return __self.getPort();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getPort");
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
            return "getPort";
        }
    };

    // normalize removes "." segments and resolves ".." against the previous segment, so path
    // /a/./b/../c becomes /a/c; the receiver is left unchanged and a URI is returned.
    public static final MetaMethod.F1<URI, URI> normalize = new MetaMethod.F1<URI, URI>() {
        private transient Method member;
        public final URI apply(URI __self) {
            return __self.normalize();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("normalize");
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
            return "normalize";
        }
    };

    // Decoded path; it is null for opaque URIs such as those built by $1.
    public static final MetaMethod.F1<URI, String> getPath = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getPath();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getPath");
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
            return "getPath";
        }
    };

    // Returns the user-info still percent-encoded, unlike getUserInfo further down.
    public static final MetaMethod.F1<URI, String> getRawUserInfo = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getRawUserInfo();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getRawUserInfo");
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
            return "getRawUserInfo";
        }
    };

    // Raw path keeps escapes: with path text /a%20b this returns /a%20b while getPath returns /a
    // b.
    public static final MetaMethod.F1<URI, String> getRawPath = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getRawPath();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getRawPath");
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
            return "getRawPath";
        }
    };

    // Curried wrapper for resolve(String): applying it to a base URI fixes the receiver and
    // returns a one-argument function that resolves its string argument against that base.
    public static final Function1<URI, MetaMethod.F1<String, URI>> resolve = new Function1<URI, MetaMethod.F1<String, URI>>() {
        public MetaMethod.F1<String, URI> apply(final URI __self) {
            // A new wrapper object is created on every outer apply, each with its own empty cache,
            // so getMember repeats the reflective lookup once per returned object.
            return new MetaMethod.F1<String, URI>() {
                private transient Method member;
                public final URI apply(String child) {
                    // The base URI is captured from the enclosing apply, which is why that
                    // parameter is final. With base path /a/b and child c the result path is /a/c,
                    // because the last base segment is replaced. URI.resolve(String) parses the
                    // child via URI.create, so a malformed string fails with
                    // IllegalArgumentException, which is not wrapped.
                    return __self.resolve(child);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The String.class parameter type distinguishes this overload from
                            // resolve(URI) used by resolve1.
                            member = URI.class.getDeclaredMethod("resolve",String.class);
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
                // Both resolve wrappers report the same name, so getName alone cannot tell them
                // apart; getMember's parameter types can.
                public String getName() {
                    return "resolve";
                }
            };
        }
    };

    // Curried wrapper for resolve(URI), the overload taking an already parsed URI instead of a
    // string.
    public static final Function1<URI, MetaMethod.F1<URI, URI>> resolve1 = new Function1<URI, MetaMethod.F1<URI, URI>>() {
        public MetaMethod.F1<URI, URI> apply(final URI __self) {
            return new MetaMethod.F1<URI, URI>() {
                private transient Method member;
                public final URI apply(URI child) {
                    // If the child is absolute, or the base is opaque, URI.resolve returns the
                    // child unchanged rather than combining the two.
                    return __self.resolve(child);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // URI.class as the parameter type selects the resolve(URI) overload.
                            member = URI.class.getDeclaredMethod("resolve",URI.class);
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
                    return "resolve";
                }
            };
        }
    };

    // Decoded scheme-specific part, everything between the scheme's colon and the fragment.
    public static final MetaMethod.F1<URI, String> getSchemeSpecificPart = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getSchemeSpecificPart();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getSchemeSpecificPart");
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
            return "getSchemeSpecificPart";
        }
    };

    // Curried wrapper for equals: the receiver is fixed first and the returned function tests any
    // object against it.
    public static final Function1<URI, MetaMethod.F1<Object, Boolean>> equals = new Function1<URI, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final URI __self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method member;
                public final Boolean apply(Object ob) {
                    // The argument is typed Object, so a non-URI argument is allowed and simply
                    // yields false.
                    return __self.equals(ob);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The lookup passes Object.class because URI overrides equals(Object);
                            // a URI.class parameter type would not match.
                            member = URI.class.getDeclaredMethod("equals",Object.class);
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
                    return "equals";
                }
            };
        }
    };

    // parseServerAuthority declares URISyntaxException, so unlike the other getters this wrapper
    // needs a try block to rethrow it unchecked.
    public static final MetaMethod.F1<URI, URI> parseServerAuthority = new MetaMethod.F1<URI, URI>() {
        private transient Method member;
        public final URI apply(URI __self) {
            try {
                // It succeeds and returns a URI when the authority parses as user-info, host and
                // port, and fails when the authority is only registry-based.
                return __self.parseServerAuthority();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("parseServerAuthority");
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
            return "parseServerAuthority";
        }
    };

    // Decoded user-info; null when the authority has none.
    public static final MetaMethod.F1<URI, String> getUserInfo = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getUserInfo();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getUserInfo");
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
            return "getUserInfo";
        }
    };

    // Curried wrapper for compareTo: fix the left-hand URI, then compare it with the argument,
    // getting a negative, zero or positive Integer.
    public static final Function1<URI, MetaMethod.F1<URI, Integer>> compareTo = new Function1<URI, MetaMethod.F1<URI, Integer>>() {
        public MetaMethod.F1<URI, Integer> apply(final URI __self) {
            return new MetaMethod.F1<URI, Integer>() {
                private transient Method member;
                public final Integer apply(URI that) {
                    // The int result is boxed; a null argument makes URI.compareTo throw
                    // NullPointerException, which is not wrapped.
                    return __self.compareTo(that);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = URI.class.getDeclaredMethod("compareTo",URI.class);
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
                    return "compareTo";
                }
            };
        }
    };

    // Predicate wrappers implement accept with a primitive boolean instead of apply, so they fit
    // where a MetaMethodPredicate is expected.
    public static final MetaMethodPredicate<URI> isOpaque = new MetaMethodPredicate<URI>() {
        private transient Method member;
        public final boolean accept(URI __self) {
            // A URI is opaque when it is absolute and its scheme-specific part does not begin with
            // a slash, as with scheme mailto.
            return __self.isOpaque();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("isOpaque");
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
            return "isOpaque";
        }
    };

    // Host is null when the authority is missing or could not be parsed as a server-based host.
    public static final MetaMethod.F1<URI, String> getHost = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getHost();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getHost");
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
            return "getHost";
        }
    };

    // True exactly when the URI has a scheme.
    public static final MetaMethodPredicate<URI> isAbsolute = new MetaMethodPredicate<URI>() {
        private transient Method member;
        public final boolean accept(URI __self) {
            return __self.isAbsolute();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("isAbsolute");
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
            return "isAbsolute";
        }
    };

    // Curried wrapper for relativize: fix the base, then express the argument relative to it.
    public static final Function1<URI, MetaMethod.F1<URI, URI>> relativize = new Function1<URI, MetaMethod.F1<URI, URI>>() {
        public MetaMethod.F1<URI, URI> apply(final URI __self) {
            return new MetaMethod.F1<URI, URI>() {
                private transient Method member;
                public final URI apply(URI uri) {
                    // With base path /a/ and argument path /a/b/c, sharing scheme and authority,
                    // the result is the relative URI b/c; when the base path is not a prefix, or
                    // either URI is opaque, the argument is returned unchanged.
                    return __self.relativize(uri);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = URI.class.getDeclaredMethod("relativize",URI.class);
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
                    return "relativize";
                }
            };
        }
    };

    // Query with percent escapes kept; null when there is no query.
    public static final MetaMethod.F1<URI, String> getRawQuery = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getRawQuery();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getRawQuery");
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
            return "getRawQuery";
        }
    };

    // create is static, so unlike the getters this function takes the String to parse rather than
    // a receiver URI.
    public static final MetaMethod.F1<String, URI> create = new MetaMethod.F1<String, URI>() {
        private transient Method member;
        public final URI apply(String string) {
            // URI.create rethrows syntax errors as IllegalArgumentException, which is unchecked,
            // so no try block is needed and the exception is not wrapped.
            return URI.create(string);
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    // Static methods are found by getDeclaredMethod the same way as instance
                    // methods, by name and parameter types.
                    member = URI.class.getDeclaredMethod("create",String.class);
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
            return "create";
        }
    };

    // Authority with escapes kept, as opposed to getAuthority.
    public static final MetaMethod.F1<URI, String> getRawAuthority = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getRawAuthority();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getRawAuthority");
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
            return "getRawAuthority";
        }
    };

    // Fragment with escapes kept, as opposed to getFragment.
    public static final MetaMethod.F1<URI, String> getRawFragment = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getRawFragment();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getRawFragment");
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
            return "getRawFragment";
        }
    };

    // The field named toString and the inherited toString() method live in separate namespaces in
    // Java, so URI_.toString refers to this field while toString() calls still reach Object's
    // method.
    public static final MetaMethod.F1<URI, String> toString = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.toString();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("toString");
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
            return "toString";
        }
    };

    // Scheme-specific part with escapes kept, as opposed to getSchemeSpecificPart.
    public static final MetaMethod.F1<URI, String> getRawSchemeSpecificPart = new MetaMethod.F1<URI, String>() {
        private transient Method member;
        public final String apply(URI __self) {
            return __self.getRawSchemeSpecificPart();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("getRawSchemeSpecificPart");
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
            return "getRawSchemeSpecificPart";
        }
    };

    // Wraps toURL, which declares the checked MalformedURLException and so needs a try block.
    public static final MetaMethod.F1<URI, URL> toURL = new MetaMethod.F1<URI, URL>() {
        private transient Method member;
        public final URL apply(URI __self) {
            try {
                // toURL also throws IllegalArgumentException for a relative URI, that is one
                // without a scheme; since the catch is on Throwable, that case is wrapped too.
                return __self.toURL();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URI.class.getDeclaredMethod("toURL");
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
            return "toURL";
        }
    };
}
