/*
 * Exposes java.security.Permissions as function objects. $ wraps the no-argument constructor,
 * implies and add are curried over the Permissions instance, and elements takes the instance
 * directly. apply goes straight to the constructor or method, while getMember yields the
 * reflective Constructor or Method, which is resolved on first use and kept in a transient field.
 * Lookups target the Permissions class itself, not PermissionCollection.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.Permissions;
import java.util.Enumeration;

public class Permissions_ implements Serializable {
    /**
     * Each apply builds a new, empty Permissions. Unlike the method wrappers, this object reports
     * its name through toString, which returns "$".
     */
    public static final MetaConstructor.F0<Permissions> $ = new MetaConstructor.F0<Permissions>() {
        private transient Constructor<Permissions> cachedConstructor;
        public Permissions apply() { return new Permissions(); }
        private Constructor<Permissions> loadMember() {
            if (cachedConstructor==null) {
                try {
                    // With no parameter types, getDeclaredConstructor picks the no-argument
                    // constructor. The Constructor<Permissions> type lets callers create instances
                    // reflectively without a cast.
                    cachedConstructor = Permissions.class.getDeclaredConstructor();
                    cachedConstructor.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return cachedConstructor;
        }
        public Constructor<Permissions> getMember() { return loadMember(); }

        public String toString() { return "$"; }
    };

    /**
     * implies.apply(ps).apply(p) evaluates ps.implies(p) on the bound Permissions instance.
     */
    public static final Function1<Permissions,MetaMethod.F1<Permission,Boolean>> implies = new Function1<Permissions,MetaMethod.F1<Permission,Boolean>>() {
        public MetaMethod.F1<Permission,Boolean> apply(final Permissions self) {
	    return new MetaMethod.F1<Permission,Boolean>() {
        	private transient java.lang.reflect.Method cachedMethod;
        	public final Boolean apply(final Permission permission) {
            	    return self.implies(permission);
        	}
        	private java.lang.reflect.Method loadMember(){
            	    if (cachedMethod==null) {
                	try{
                	    // The lookup is on Permissions rather than PermissionCollection, so
                	    // getMember returns the Method declared by this class.
                	    cachedMethod = Permissions.class.getDeclaredMethod("implies"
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
     * Curried add that changes the bound Permissions and returns null. Exceptions from add, such
     * as the one thrown after setReadOnly, leave apply unchanged.
     */
    public static final Function1<Permissions,MetaMethod.F1<Permission,Void>> add = new Function1<Permissions,MetaMethod.F1<Permission,Void>>() {
        public MetaMethod.F1<Permission,Void> apply(final Permissions self) {
	    return new MetaMethod.F1<Permission,Void>() {
        	private transient java.lang.reflect.Method cachedMethod;
        	public final Void apply(final Permission permission) {
            	    self.add(permission);
            	    return null;
        	}
        	private java.lang.reflect.Method loadMember(){
            	    if (cachedMethod==null) {
                	try{
                	    cachedMethod = Permissions.class.getDeclaredMethod("add"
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

    /**
     * Hands back the Enumeration from Permissions.elements without wrapping it.
     */
    public static final MetaMethod.F1<Permissions,Enumeration<Permission>> elements = new MetaMethod.F1<Permissions,Enumeration<Permission>>() {
        private transient java.lang.reflect.Method cachedMethod;
        public final Enumeration<Permission> apply(final Permissions self) { return self.elements(); }
        private java.lang.reflect.Method loadMember(){
            if (cachedMethod==null) {
                try{
                    cachedMethod = Permissions.class.getDeclaredMethod("elements"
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
