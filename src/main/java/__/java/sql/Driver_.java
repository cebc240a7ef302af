/*
 * Exposes the methods of the java.sql.Driver interface as reusable function objects. The methods
 * without arguments (getMajorVersion, getMinorVersion, jdbcCompliant) are single constants that
 * take the driver as their only input. The methods with arguments (connect, acceptsURL,
 * getPropertyInfo) are curried: applying the constant to a driver yields a new handle bound to it,
 * which then takes the remaining arguments. Every handle calls the driver directly, and can
 * separately resolve and cache the reflective Method through getMember.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverPropertyInfo;
import java.util.Properties;

public class Driver_ implements Serializable {

    public static final MetaMethod.F1<java.sql.Driver, Integer> getMajorVersion = new MetaMethod.F1<java.sql.Driver, Integer>() {
        private transient Method member;

        // Calls the interface method directly and auto-boxes the int result into an Integer. There
        // is no try block because Driver.getMajorVersion declares no checked exception.
        @Override public final Integer apply(final java.sql.Driver self) {
            return self.getMajorVersion();
        }

        // Looks the method up on the Driver interface, not on the runtime class, so the cached
        // Method is the interface declaration; invoking it reflectively still dispatches to the
        // implementation.
        private Method loadMember() {
            if (member == null) {
                try {
                    member = java.sql.Driver.class.getDeclaredMethod("getMajorVersion");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return loadMember();
        }
        public String getName() {return "getMajorVersion";}
    };

    /**
     * Curried: each apply(driver) builds a fresh bound handle with its own empty member cache, so
     * the reflective lookup repeats for each bound handle rather than being shared. For example,
     * connect.apply(d).apply(url, props) ends in d.connect(url, props).
     */
    public static final Function1<java.sql.Driver, MetaMethod.F2<java.lang.String,java.util.Properties,java.sql.Connection>> connect = new Function1<java.sql.Driver, MetaMethod.F2<java.lang.String,java.util.Properties,java.sql.Connection>>() {
        @Override public MetaMethod.F2<String, Properties, Connection> apply(final java.sql.Driver self) {
            return new MetaMethod.F2<java.lang.String,java.util.Properties,java.sql.Connection>() {
                private transient Method member;
                @Override public final java.sql.Connection apply(final String url, final java.util.Properties info) {
                    // Driver.connect declares SQLException. The catch also takes unchecked errors,
                    // including the NullPointerException from a null driver, and passes all of
                    // them to Content.wrap. A null result from the driver is returned unchanged.
                    try {
                        return self.connect(url,info);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // The parameter types must match the declared (String, Properties)
                            // signature exactly for the lookup to succeed.
                            member = java.sql.Driver.class.getDeclaredMethod("connect",java.lang.String.class,java.util.Properties.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return loadMember();
                }
                public String getName() {return "connect";}
            };
        }
    };

    /**
     * Same curried shape as connect; the Boolean result is the boxed value of the driver's answer
     * for that URL.
     */
    public static final Function1<java.sql.Driver, MetaMethod.F1<java.lang.String,java.lang.Boolean>> acceptsURL = new Function1<java.sql.Driver, MetaMethod.F1<java.lang.String,java.lang.Boolean>>() {
        @Override public MetaMethod.F1<String, Boolean> apply(final java.sql.Driver self) {
            return new MetaMethod.F1<java.lang.String,java.lang.Boolean>() {
                private transient Method member;
                @Override public final java.lang.Boolean apply(final String url) {
                    try {
                        return self.acceptsURL(url);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = java.sql.Driver.class.getDeclaredMethod("acceptsURL",java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return loadMember();
                }
                public String getName() {return "acceptsURL";}
            };
        }
    };

    /**
     * Returns the driver's array as is, without copying it. The bound handle keeps a reference to
     * self for as long as the handle lives.
     */
    public static final Function1<java.sql.Driver, MetaMethod.F2<java.lang.String,java.util.Properties,java.sql.DriverPropertyInfo[]>> getPropertyInfo = new Function1<java.sql.Driver, MetaMethod.F2<java.lang.String,java.util.Properties,java.sql.DriverPropertyInfo[]>>() {
        @Override public MetaMethod.F2<String, Properties, DriverPropertyInfo[]> apply(final java.sql.Driver self) {
            return new MetaMethod.F2<java.lang.String,java.util.Properties,java.sql.DriverPropertyInfo[]>() {
                private transient Method member;
                @Override public final java.sql.DriverPropertyInfo[] apply(final String url, final java.util.Properties info) {
                    try {
                        return self.getPropertyInfo(url,info);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = java.sql.Driver.class.getDeclaredMethod("getPropertyInfo",java.lang.String.class,java.util.Properties.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return loadMember();
                }
                public String getName() {return "getPropertyInfo";}
            };
        }
    };

    /**
     * Predicate form: accept returns a primitive boolean, so no boxing happens, unlike in the
     * Integer version handles.
     */
    public static final MetaMethodPredicate<java.sql.Driver> jdbcCompliant = new MetaMethodPredicate<java.sql.Driver>() {
        private transient Method member;

        @Override public final boolean accept(final java.sql.Driver self) {
            return self.jdbcCompliant();
        }
        private Method loadMember() {
            if (member == null) {
                try {
                    member = java.sql.Driver.class.getDeclaredMethod("jdbcCompliant");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return loadMember();
        }
        public String getName() {return "jdbcCompliant";}
    };

    /**
     * Mirrors getMajorVersion, including the lack of a try block.
     */
    public static final MetaMethod.F1<java.sql.Driver, Integer> getMinorVersion = new MetaMethod.F1<java.sql.Driver, Integer>() {
        private transient Method member;

        @Override public final Integer apply(final java.sql.Driver self) {
            return self.getMinorVersion();
        }
        private Method loadMember() {
            if (member == null) {
                try {
                    member = java.sql.Driver.class.getDeclaredMethod("getMinorVersion");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return loadMember();
        }
        public String getName() {return "getMinorVersion";}
    };
}
