/*
 * Exposes the four RowSetWarning constructors and its next-warning methods as function values. The
 * constructor values $, $1, $2 and $3 are MetaConstructor instances whose apply calls new directly
 * with zero to three arguments. Their getMember looks up the matching reflective Constructor on
 * first use and caches it, and toString reports the field name. setNextWarning is curried over the
 * warning it changes, while getNextWarning takes the warning as its only argument. No apply here
 * has a try block, so exceptions during construction or linking propagate unwrapped; only
 * reflective lookup failures pass through Content.wrap.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.sql.rowset.RowSetWarning;

public class RowSetWarning_ implements Serializable {
    
    /**
     * @see RowSetWarning#RowSetWarning() RowSetWarning.RowSetWarning
     */
    public static final MetaConstructor.F0<RowSetWarning> $ = new MetaConstructor.F0<RowSetWarning>() {
        // The field holds one shared instance, so this transient cache is shared by all callers
        // and left out of any serialized form.
        private transient Constructor<RowSetWarning> member;
        public RowSetWarning apply() {
            // Builds a new warning on each call; the cached Constructor is not used for this.
            return new RowSetWarning();
        }
        
        private Constructor<RowSetWarning> resolveMember() {
            if (member == null) {
                try {
                    // With no parameter types, getDeclaredConstructor selects the no-argument
                    // constructor.
                    member = RowSetWarning.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // If the lookup throws, member stays null and the next getMember call retries.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<RowSetWarning> getMember() {
            return resolveMember();
        }
        
        public String toString() {
            // Constructor values have no getName; toString reports the field name instead, here
            // "$".
            return "$";
        }
    };
    
    /**
     * @see RowSetWarning#RowSetWarning(String reason) RowSetWarning.RowSetWarning
     */
    public static final MetaConstructor.F1<String, RowSetWarning> $1 = new MetaConstructor.F1<String, RowSetWarning>() {
        private transient Constructor<RowSetWarning> member;
        public RowSetWarning apply(final String reason) {
            // reason is passed through without a null check.
            return new RowSetWarning(reason);
        }
        
        private Constructor<RowSetWarning> resolveMember() {
            if (member == null) {
                try {
                    // A single String.class selects the constructor taking only reason.
                    member = RowSetWarning.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<RowSetWarning> getMember() {
            return resolveMember();
        }
        
        public String toString() {
            return "$1";
        }
    };
    
    /**
     * @see RowSetWarning#RowSetWarning(String reason, String SQLState) RowSetWarning.RowSetWarning
     */
    public static final MetaConstructor.F2<String, String, RowSetWarning> $2 = new MetaConstructor.F2<String, String, RowSetWarning>() {
        private transient Constructor<RowSetWarning> member;
        public RowSetWarning apply(final String reason, final String SQLState) {
            // Arguments keep the constructor's order: reason first, then SQLState.
            return new RowSetWarning(reason, SQLState);
        }
        
        private Constructor<RowSetWarning> resolveMember() {
            if (member == null) {
                try {
                    // Two String.class entries select the reason-and-SQLState constructor.
                    member = RowSetWarning.class.getDeclaredConstructor(String.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<RowSetWarning> getMember() {
            return resolveMember();
        }
        
        public String toString() {
            return "$2";
        }
    };
    
    /**
     * @see RowSetWarning#RowSetWarning(String reason, String SQLState, int vendorCode) RowSetWarning.RowSetWarning
     */
    public static final MetaConstructor.F3<String, String, Integer, RowSetWarning> $3 = new MetaConstructor.F3<String, String, Integer, RowSetWarning>() {
        private transient Constructor<RowSetWarning> member;
        public RowSetWarning apply(final String reason, final String SQLState, final Integer vendorCode) {
            // vendorCode is unboxed outside any try, so a null vendorCode throws
            // NullPointerException straight to the caller; apply("lost", null, 7) passes 7 as the
            // int vendor code.
            return new RowSetWarning(reason, SQLState, vendorCode.intValue());
        }
        
        private Constructor<RowSetWarning> resolveMember() {
            if (member == null) {
                try {
                    // Integer.TYPE matches the primitive int vendorCode parameter.
                    member = RowSetWarning.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<RowSetWarning> getMember() {
            return resolveMember();
        }
        
        public String toString() {
            // Reports the field name "$3".
            return "$3";
        }
    };
    
    /**
     * @see RowSetWarning#setNextWarning(RowSetWarning warning) RowSetWarning.setNextWarning
     */
    public static final Function1<RowSetWarning, MetaMethod.F1<RowSetWarning, Void>> setNextWarning = new Function1<RowSetWarning, MetaMethod.F1<RowSetWarning, Void>>() {
        // The outer argument is the warning whose chain is changed, the inner one the warning
        // attached after it; each call returns a new F1.
        public MetaMethod.F1<RowSetWarning, Void> apply(final RowSetWarning target) {
            return new MetaMethod.F1<RowSetWarning, Void>() {
                private transient Method member;
                
                public final Void apply(final RowSetWarning warning) {
                    // Returns null after the void call, so the result only fills the Void type.
                    target.setNextWarning(warning);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // RowSetWarning.class as parameter type selects
                            // setNextWarning(RowSetWarning).
                            member = RowSetWarning.class.getDeclaredMethod("setNextWarning", new Class[] {RowSetWarning.class});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setNextWarning";
                }
            };
        }
    };
    
    /**
     * @see RowSetWarning#getNextWarning() RowSetWarning.getNextWarning
     */
    public static final MetaMethod.F1<RowSetWarning, RowSetWarning> getNextWarning = new MetaMethod.F1<RowSetWarning, RowSetWarning>() {
        private transient Method member;
        
        public final RowSetWarning apply(final RowSetWarning target) {
            // Not curried: the warning to read is the only argument, and whatever it returns is
            // handed back unchanged.
            return target.getNextWarning();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    // An empty parameter-type array selects the no-argument getNextWarning.
                    member = RowSetWarning.class.getDeclaredMethod("getNextWarning", new Class[0]);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getNextWarning";
        }
    };

}
