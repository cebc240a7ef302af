/*
 * Exposes the methods of the LoggingMXBean interface as static function objects, so a bean and its
 * operations can be passed around as values. Methods that take arguments are Function1 values:
 * applying one to a bean returns a MetaMethod function bound to that bean, which forwards its
 * arguments to the interface method. The no-argument getLoggerNames takes the bean directly. Each
 * function object also lazily resolves the interface Method reflectively for getMember and caches
 * it in a transient field, passing lookup failures through Content.wrap.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.logging.LoggingMXBean;

/**
 * Holds only static function objects; the code shown never creates an instance.
 */
public class LoggingMXBean_ implements Serializable {
    
/**
 * Binds a bean, then maps a logger name to the name of its parent. For example,
 * getParentLoggerName.apply(bean).apply("a.b") returns bean.getParentLoggerName("a.b").
 */
public static final Function1<LoggingMXBean, MetaMethod.F1<java.lang.String, java.lang.String>> getParentLoggerName = new Function1<LoggingMXBean, MetaMethod.F1<java.lang.String, java.lang.String>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.String, java.lang.String> apply(final LoggingMXBean self) {
        return new MetaMethod.F1<java.lang.String, java.lang.String>() {
            
            // Calls the interface method on the bound bean directly; reflection is not used to
            // produce the result.
            @SuppressWarnings("all")
            public final java.lang.String apply(java.lang.String loggerName) {
                return self.getParentLoggerName(loggerName);
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        // The method is declared on the LoggingMXBean interface itself, so
                        // getDeclaredMethod finds it there with an exact String parameter.
                        member = LoggingMXBean.class.getDeclaredMethod("getParentLoggerName", new Class[] { java.lang.String.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "getParentLoggerName";
            }
        };
    }
};
/**
 * Binds a bean, then returns the level name the bean reports for a given logger name.
 */
public static final Function1<LoggingMXBean, MetaMethod.F1<java.lang.String, java.lang.String>> getLoggerLevel = new Function1<LoggingMXBean, MetaMethod.F1<java.lang.String, java.lang.String>>() {
    @SuppressWarnings("all")
    public MetaMethod.F1<java.lang.String, java.lang.String> apply(final LoggingMXBean self) {
        return new MetaMethod.F1<java.lang.String, java.lang.String>() {
            
            @SuppressWarnings("all")
            public final java.lang.String apply(java.lang.String loggerName) {
                return self.getLoggerLevel(loggerName);
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        member = LoggingMXBean.class.getDeclaredMethod("getLoggerLevel", new Class[] { java.lang.String.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "getLoggerLevel";
            }
        };
    }
};
/**
 * Two-argument setter: bind the bean first, then pass the logger name and the level name together
 * to the returned F2.
 */
public static final Function1<LoggingMXBean, MetaMethod.F2<java.lang.String, java.lang.String, Void>> setLoggerLevel = new Function1<LoggingMXBean, MetaMethod.F2<java.lang.String, java.lang.String, Void>>() {
    @SuppressWarnings("all")
    public MetaMethod.F2<java.lang.String, java.lang.String, Void> apply(final LoggingMXBean self) {
        return new MetaMethod.F2<java.lang.String, java.lang.String, Void>() {
            
            @SuppressWarnings("all")
            public final Void apply(java.lang.String loggerName, java.lang.String levelName) {
                self.setLoggerLevel(loggerName, levelName);
                return null;
            }
            
            @SuppressWarnings("all")
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("all")
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        // Both parameter classes must be listed in declaration order for the
                        // exact-match lookup to succeed.
                        member = LoggingMXBean.class.getDeclaredMethod("setLoggerLevel", new Class[] { java.lang.String.class, java.lang.String.class });
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @SuppressWarnings("all")
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            
            @SuppressWarnings("all")
            public java.lang.String getName() {
                return "setLoggerLevel";
            }
        };
    }
};
/**
 * No binding step is needed because the method takes no arguments; the bean is the function's only
 * input.
 */
public static final MetaMethod.F1<LoggingMXBean, java.util.List<java.lang.String>> getLoggerNames = new MetaMethod.F1<LoggingMXBean, java.util.List<java.lang.String>>() {
    
    // Returns the List exactly as the bean supplies it.
    @SuppressWarnings("all")
    public final java.util.List<java.lang.String> apply(LoggingMXBean self) {
        return self.getLoggerNames();
    }
    
    @SuppressWarnings("all")
    private transient java.lang.reflect.Method member;
    
    @SuppressWarnings("all")
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                // No-argument lookup, matched by name only.
                member = LoggingMXBean.class.getDeclaredMethod("getLoggerNames");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    
    @SuppressWarnings("all")
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    
    @SuppressWarnings("all")
    public java.lang.String getName() {
        return "getLoggerNames";
    }
};
}
