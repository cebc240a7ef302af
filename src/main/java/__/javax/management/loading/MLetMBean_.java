/*
 * Offers each MLetMBean operation as a function object that can also report its reflective Method
 * and name. Methods with parameters go through two stages: a Function1 binds the MLetMBean
 * instance and returns a one-argument MetaMethod. The no-argument getters getURLs and
 * getLibraryDirectory instead take the instance as their single argument. Overloads get a numeric
 * suffix on the field only, so addURL and addURL1, or getMBeansFromURL and getMBeansFromURL1,
 * share a getName but resolve different Methods by parameter type. Void operations are typed as
 * returning Void and yield null.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;

import javax.management.loading.MLetMBean;

@SuppressWarnings("all")
public class MLetMBean_ implements Serializable {

    /**
     * Binding example: addURL.apply(mlet).apply(s) calls mlet.addURL(s) and returns null. The
     * catch is there because this overload declares a checked exception, and every Throwable is
     * passed through Content.wrap.
     */
    public static final Function1<MLetMBean, MetaMethod.F1<String, Void>> addURL = new Function1<MLetMBean, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final MLetMBean self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;

                @Override
                public final Void apply(String url) {
                    try {
                        self.addURL(url);
                        // Void admits only null, so null is the only result a successful call can
                        // return.
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = MLetMBean.class.getDeclaredMethod("addURL", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addURL";
                }
            };
        }
    };

    /**
     * The overload taking a URL; the suffix 1 exists only because a second field cannot also be
     * called addURL. apply has no try/catch, so unchecked exceptions from mlet.addURL(URL)
     * propagate unwrapped.
     */
    public static final Function1<MLetMBean, MetaMethod.F1<URL, Void>> addURL1 = new Function1<MLetMBean, MetaMethod.F1<URL, Void>>() {
        @Override
        public MetaMethod.F1<URL, Void> apply(final MLetMBean self) {
            return new MetaMethod.F1<URL, Void>() {
                private transient Method member;

                @Override
                public final Void apply(URL url) {
                    self.addURL(url);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // URL.class is what separates this lookup from the String overload:
                            // getName returns "addURL" for both, so only getMember tells them
                            // apart.
                            member = MLetMBean.class.getDeclaredMethod("addURL", URL.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addURL";
                }
            };
        }
    };

    /**
     * No binding stage: getURLs.apply(mlet) returns the array mlet.getURLs() produces, and nothing
     * here copies it.
     */
    public static final MetaMethod.F1<MLetMBean, URL[]> getURLs = new MetaMethod.F1<MLetMBean, URL[]>() {
        private transient Method member;

        @Override
        public final URL[] apply(MLetMBean self) {
            return self.getURLs();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetMBean.class.getDeclaredMethod("getURLs");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getURLs";
        }
    };

    /**
     * Bind the instance, then pass a name: getResources.apply(mlet).apply("x.properties") returns
     * mlet.getResources("x.properties"). The IOException it declares, and any other Throwable,
     * goes through Content.wrap.
     */
    public static final Function1<MLetMBean, MetaMethod.F1<String, Enumeration<URL>>> getResources = new Function1<MLetMBean, MetaMethod.F1<String, Enumeration<URL>>>() {
        @Override
        public MetaMethod.F1<String, Enumeration<URL>> apply(final MLetMBean self) {
            return new MetaMethod.F1<String, Enumeration<URL>>() {
                private transient Method member;

                @Override
                public final Enumeration<URL> apply(String name) {
                    try {
                        return self.getResources(name);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = MLetMBean.class.getDeclaredMethod("getResources", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getResources";
                }
            };
        }
    };

    /**
     * A setter with a Void result like addURL, but without a catch because setLibraryDirectory
     * declares no checked exception; its argument, null included, is passed through as given.
     */
    public static final Function1<MLetMBean, MetaMethod.F1<String, Void>> setLibraryDirectory = new Function1<MLetMBean, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final MLetMBean self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;

                @Override
                public final Void apply(String libdir) {
                    self.setLibraryDirectory(libdir);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = MLetMBean.class.getDeclaredMethod("setLibraryDirectory", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setLibraryDirectory";
                }
            };
        }
    };

    /**
     * Returns whatever stream the MLetMBean hands back; this wrapper neither reads nor closes it,
     * so the caller owns the stream.
     */
    public static final Function1<MLetMBean, MetaMethod.F1<String, InputStream>> getResourceAsStream = new Function1<MLetMBean, MetaMethod.F1<String, InputStream>>() {
        @Override
        public MetaMethod.F1<String, InputStream> apply(final MLetMBean self) {
            return new MetaMethod.F1<String, InputStream>() {
                private transient Method member;

                @Override
                public final InputStream apply(String name) {
                    return self.getResourceAsStream(name);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = MLetMBean.class.getDeclaredMethod("getResourceAsStream", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getResourceAsStream";
                }
            };
        }
    };

    /**
     * The reading counterpart of setLibraryDirectory takes the receiver directly; each apply asks
     * the receiver again, and no value is cached here.
     */
    public static final MetaMethod.F1<MLetMBean, String> getLibraryDirectory = new MetaMethod.F1<MLetMBean, String>() {
        private transient Method member;

        @Override
        public final String apply(MLetMBean self) {
            return self.getLibraryDirectory();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetMBean.class.getDeclaredMethod("getLibraryDirectory");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getLibraryDirectory";
        }
    };

    /**
     * String overload of getMBeansFromURL. It differs from getMBeansFromURL1 below only in the
     * argument type of the returned F1 and in the parameter class used for lookup.
     */
    public static final Function1<MLetMBean, MetaMethod.F1<String, Set<Object>>> getMBeansFromURL = new Function1<MLetMBean, MetaMethod.F1<String, Set<Object>>>() {
        @Override
        public MetaMethod.F1<String, Set<Object>> apply(final MLetMBean self) {
            return new MetaMethod.F1<String, Set<Object>>() {
                private transient Method member;

                @Override
                public final Set<Object> apply(String url) {
                    try {
                        return self.getMBeansFromURL(url);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = MLetMBean.class.getDeclaredMethod("getMBeansFromURL", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getMBeansFromURL";
                }
            };
        }
    };

    /**
     * URL overload; like the String form it catches Throwable, so the checked exception declared
     * by both overloads comes out through Content.wrap.
     */
    public static final Function1<MLetMBean, MetaMethod.F1<URL, Set<Object>>> getMBeansFromURL1 = new Function1<MLetMBean, MetaMethod.F1<URL, Set<Object>>>() {
        @Override
        public MetaMethod.F1<URL, Set<Object>> apply(final MLetMBean self) {
            return new MetaMethod.F1<URL, Set<Object>>() {
                private transient Method member;

                @Override
                public final Set<Object> apply(URL url) {
                    try {
                        return self.getMBeansFromURL(url);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = MLetMBean.class.getDeclaredMethod("getMBeansFromURL", URL.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getMBeansFromURL";
                }
            };
        }
    };

    /**
     * No catch here, so runtime exceptions from getResource reach the caller unchanged, and a null
     * result is returned as null.
     */
    public static final Function1<MLetMBean, MetaMethod.F1<String, URL>> getResource = new Function1<MLetMBean, MetaMethod.F1<String, URL>>() {
        @Override
        public MetaMethod.F1<String, URL> apply(final MLetMBean self) {
            return new MetaMethod.F1<String, URL>() {
                private transient Method member;

                @Override
                public final URL apply(String name) {
                    return self.getResource(name);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Each getResource.apply(mlet) creates a new wrapper, so this lookup
                            // runs once for each binding whose getMember is called, not once for
                            // the class.
                            member = MLetMBean.class.getDeclaredMethod("getResource", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getResource";
                }
            };
        }
    };

}
