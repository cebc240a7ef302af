/*
 * Exposes the members of java.security.PermissionCollection as static function objects, so that
 * setReadOnly, isReadOnly, implies, add, elements and toString can be passed around as values.
 * Each object calls the real method directly in apply or accept. Each can also hand out the
 * matching java.lang.reflect.Method through getMember, which looks it up on first request. implies
 * and add are curried: a Function1 takes the collection and returns a fresh MetaMethod.F1 bound to
 * it, which then takes the Permission.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Enumeration;

public class PermissionCollection_ implements Serializable {
    public static final MetaMethod.F1<PermissionCollection,Void> setReadOnly = new MetaMethod.F1<PermissionCollection,Void>() {
        // Holds the reflective handle after the first getMember call. It is transient, so it is
        // left out if this object is serialized, and a deserialized copy looks the method up
        // again.
        private transient java.lang.reflect.Method cachedMethod;
        public final Void apply(final PermissionCollection self) {
            self.setReadOnly();
            // Void has no instances, so null is the only value apply can return.
            return null;
        }
        // The first call looks the method up and stores it, and later calls return the stored one.
        // apply never goes through this method.
        private java.lang.reflect.Method loadMember(){
            if (cachedMethod==null) {
                try{
                    // With no parameter types, getDeclaredMethod matches only a no-argument
                    // setReadOnly declared directly on PermissionCollection, not one inherited
                    // from a superclass.
                    cachedMethod = PermissionCollection.class.getDeclaredMethod("setReadOnly"
                	);
                    // Lifts Java access checks so that the Method can be invoked reflectively.
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    // getMember declares no checked exception, so whatever Content.wrap returns is
                    // thrown in place of the original failure. If getDeclaredMethod fails, the
                    // field stays null and the next call tries again.
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() { return loadMember(); }
        // Returns a fixed name without reflection, so it still works when getMember would throw.
        public String getName() { return "setReadOnly"; }
    };

    /**
     * implies.apply(pc).apply(p) evaluates pc.implies(p). The collection is bound first and the
     * permission is supplied second.
     */
    public static final Function1<PermissionCollection,MetaMethod.F1<Permission,Boolean>> implies = new Function1<PermissionCollection,MetaMethod.F1<Permission,Boolean>>() {
        public MetaMethod.F1<Permission,Boolean> apply(final PermissionCollection self) {
	    return new MetaMethod.F1<Permission,Boolean>() {
        	// Each F1 built by the outer apply has its own cache, so every new binding repeats the
        	// reflective lookup on its first getMember call.
        	private transient java.lang.reflect.Method cachedMethod;
        	public final Boolean apply(final Permission permission) {
            	    return self.implies(permission);
        	}
        	private java.lang.reflect.Method loadMember(){
            	    if (cachedMethod==null) {
                	try{
                	    cachedMethod = PermissionCollection.class.getDeclaredMethod("implies"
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
     * accept returns the primitive boolean from isReadOnly, so no Boolean is boxed here.
     */
    public static final MetaMethodPredicate<PermissionCollection> isReadOnly = new MetaMethodPredicate<PermissionCollection>() {
        private transient java.lang.reflect.Method cachedMethod;
        public final boolean accept(final PermissionCollection self) { return self.isReadOnly(); }
        private java.lang.reflect.Method loadMember(){
            if (cachedMethod==null) {
                try{
                    cachedMethod = PermissionCollection.class.getDeclaredMethod("isReadOnly"
                	);
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() { return loadMember(); }
        public String getName() { return "isReadOnly"; }
    };

    /**
     * getMember succeeds only if PermissionCollection declares toString itself, because
     * getDeclaredMethod ignores the version inherited from Object.
     */
    public static final MetaMethod.F1<PermissionCollection,String> toString = new MetaMethod.F1<PermissionCollection,String>() {
        private transient java.lang.reflect.Method cachedMethod;
        public final String apply(final PermissionCollection self) { return self.toString(); }
        private java.lang.reflect.Method loadMember(){
            if (cachedMethod==null) {
                try{
                    cachedMethod = PermissionCollection.class.getDeclaredMethod("toString"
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
     * Curried add that changes the bound collection. Once setReadOnly has been run on that
     * collection, add throws SecurityException, and it propagates out of apply.
     */
    public static final Function1<PermissionCollection,MetaMethod.F1<Permission,Void>> add = new Function1<PermissionCollection,MetaMethod.F1<Permission,Void>>() {
        public MetaMethod.F1<Permission,Void> apply(final PermissionCollection self) {
	    return new MetaMethod.F1<Permission,Void>() {
        	private transient java.lang.reflect.Method cachedMethod;
        	public final Void apply(final Permission permission) {
            	    self.add(permission);
            	    return null;
        	}
        	private java.lang.reflect.Method loadMember(){
            	    if (cachedMethod==null) {
                	try{
                	    cachedMethod = PermissionCollection.class.getDeclaredMethod("add"
                	        , Permission.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
            	    }
            	    return cachedMethod;
        	}
        	public java.lang.reflect.Method getMember() { return loadMember(); }
        	public String getName() { return "add"; }
	    };
	}
    };

    public static final MetaMethod.F1<PermissionCollection,Enumeration<Permission>> elements = new MetaMethod.F1<PermissionCollection,Enumeration<Permission>>() {
        private transient java.lang.reflect.Method cachedMethod;
        public final Enumeration<Permission> apply(final PermissionCollection self) { return self.elements(); }
        private java.lang.reflect.Method loadMember(){
            if (cachedMethod==null) {
                try{
                    cachedMethod = PermissionCollection.class.getDeclaredMethod("elements"
                	);
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() { return loadMember(); }
        public String getName() { return "elements"; }
    };

}
