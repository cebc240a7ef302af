/*
 * Wraps the methods of java.security.Permission as static function objects.
 * newPermissionCollection, getName, getActions, hashCode and toString take the permission
 * directly. equals, implies and checkGuard are curried Function1 values: each binds a permission
 * and returns an F1 for the second argument. Every object invokes the real method in apply and
 * offers the reflective java.lang.reflect.Method through getMember, which resolves it lazily with
 * getDeclaredMethod on Permission and stores it in a transient field.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

public class Permission_ implements Serializable {
    /**
     * Passes through whatever newPermissionCollection returns, including the null that
     * Permission's default implementation gives.
     */
    public static final MetaMethod.F1<Permission,PermissionCollection> newPermissionCollection = new MetaMethod.F1<Permission,PermissionCollection>() {
        private transient java.lang.reflect.Method cachedMethod;
        public final PermissionCollection apply(final Permission self) { return self.newPermissionCollection(); }
        // apply does not depend on this lookup; only getMember does, so a failed lookup never
        // breaks direct calls.
        private java.lang.reflect.Method loadMember(){
            if (cachedMethod==null) {
                try{
                    // The Method refers to Permission's declaration. Invoking it reflectively on a
                    // subclass instance still dispatches to the subclass override.
                    cachedMethod = Permission.class.getDeclaredMethod("newPermissionCollection"
                	);
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    // getMember declares no checked exception, so the wrapped form from
                    // Content.wrap is thrown instead of the original.
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() { return loadMember(); }
        public String getName() { return "newPermissionCollection"; }
    };

    /**
     * equals.apply(p).apply(o) returns p.equals(o) boxed as Boolean. After one binding, the F1 can
     * be reused against many candidate objects.
     */
    public static final Function1<Permission,MetaMethod.F1<Object,Boolean>> equals = new Function1<Permission,MetaMethod.F1<Object,Boolean>>() {
        public MetaMethod.F1<Object,Boolean> apply(final Permission self) {
	    return new MetaMethod.F1<Object,Boolean>() {
        	private transient java.lang.reflect.Method cachedMethod;
        	public final Boolean apply(final Object obj) {
            	    return self.equals(obj);
        	}
        	private java.lang.reflect.Method loadMember(){
            	    if (cachedMethod==null) {
                	try{
                	    // The parameter type must be exactly Object.class to match equals(Object).
                	    // A lookup with a narrower type would not find it.
                	    cachedMethod = Permission.class.getDeclaredMethod("equals"
                	        , Object.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
            	    }
            	    return cachedMethod;
        	}
        	public java.lang.reflect.Method getMember() { return loadMember(); }
        	public String getName() { return "equals"; }
	    };
	}
    };

    /**
     * The granting permission is bound first, so the F1 asks whether self implies the argument and
     * not the reverse: implies.apply(p).apply(q) is p.implies(q), which may differ from
     * q.implies(p).
     */
    public static final Function1<Permission,MetaMethod.F1<Permission,Boolean>> implies = new Function1<Permission,MetaMethod.F1<Permission,Boolean>>() {
        public MetaMethod.F1<Permission,Boolean> apply(final Permission self) {
	    return new MetaMethod.F1<Permission,Boolean>() {
        	// This cache belongs to one bound F1 only. A second apply on the outer Function1
        	// builds a new F1 with an empty cache.
        	private transient java.lang.reflect.Method cachedMethod;
        	public final Boolean apply(final Permission permission) {
            	    return self.implies(permission);
        	}
        	private java.lang.reflect.Method loadMember(){
            	    if (cachedMethod==null) {
                	try{
                	    cachedMethod = Permission.class.getDeclaredMethod("implies"
                	        , Permission.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
            	    }
            	    return cachedMethod;
        	}
        	public java.lang.reflect.Method getMember() { return loadMember(); }
        	public String getName() { return "implies"; }
	    };
	}
    };

    /**
     * Two getName methods meet here. apply returns the permission's name from Permission.getName,
     * while this object's own getName returns the literal "getName".
     */
    public static final MetaMethod.F1<Permission,String> getName = new MetaMethod.F1<Permission,String>() {
        private transient java.lang.reflect.Method cachedMethod;
        public final String apply(final Permission self) { return self.getName(); }
        private java.lang.reflect.Method loadMember(){
            if (cachedMethod==null) {
                try{
                    cachedMethod = Permission.class.getDeclaredMethod("getName"
                	);
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() { return loadMember(); }
        public String getName() { return "getName"; }
    };

    /**
     * Returns the action string exactly as getActions gives it. Nothing is parsed or normalised
     * here.
     */
    public static final MetaMethod.F1<Permission,String> getActions = new MetaMethod.F1<Permission,String>() {
        private transient java.lang.reflect.Method cachedMethod;
        public final String apply(final Permission self) { return self.getActions(); }
        private java.lang.reflect.Method loadMember(){
            if (cachedMethod==null) {
                try{
                    cachedMethod = Permission.class.getDeclaredMethod("getActions"
                	);
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() { return loadMember(); }
        public String getName() { return "getActions"; }
    };

    public static final MetaMethod.F1<Permission,Integer> hashCode = new MetaMethod.F1<Permission,Integer>() {
        private transient java.lang.reflect.Method cachedMethod;
        // hashCode yields an int, which is autoboxed to Integer to fit the F1 result type.
        public final Integer apply(final Permission self) { return self.hashCode(); }
        private java.lang.reflect.Method loadMember(){
            if (cachedMethod==null) {
                try{
                    cachedMethod = Permission.class.getDeclaredMethod("hashCode"
                	);
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() { return loadMember(); }
        public String getName() { return "hashCode"; }
    };

    /**
     * getMember resolves the toString that Permission declares. apply still calls whatever
     * toString the runtime class provides.
     */
    public static final MetaMethod.F1<Permission,String> toString = new MetaMethod.F1<Permission,String>() {
        private transient java.lang.reflect.Method cachedMethod;
        public final String apply(final Permission self) { return self.toString(); }
        private java.lang.reflect.Method loadMember(){
            if (cachedMethod==null) {
                try{
                    cachedMethod = Permission.class.getDeclaredMethod("toString"
                	);
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() { return loadMember(); }
        public String getName() { return "toString"; }
    };

    /**
     * The inner apply passes the guarded object to self.checkGuard and returns null if the call
     * completes. A denial surfaces only as the exception checkGuard throws, never as a return
     * value.
     */
    public static final Function1<Permission,MetaMethod.F1<Object,Void>> checkGuard = new Function1<Permission,MetaMethod.F1<Object,Void>>() {
        public MetaMethod.F1<Object,Void> apply(final Permission self) {
	    return new MetaMethod.F1<Object,Void>() {
        	private transient java.lang.reflect.Method cachedMethod;
        	public final Void apply(final Object object) {
            	    self.checkGuard(object);
            	    return null;
        	}
        	private java.lang.reflect.Method loadMember(){
            	    if (cachedMethod==null) {
                	try{
                	    cachedMethod = Permission.class.getDeclaredMethod("checkGuard"
                	        , Object.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
            	    }
            	    return cachedMethod;
        	}
        	public java.lang.reflect.Method getMember() { return loadMember(); }
        	public String getName() { return "checkGuard"; }
	    };
	}
    };

}
