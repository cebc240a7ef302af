/*
 * Exposes the two SubjectDelegationPermission constructors as static function objects, one taking
 * a name alone and one taking a name with an actions string. apply calls the constructor directly.
 * getMember supplies the matching reflective Constructor, resolved on first request and cached in
 * a transient field.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.remote.SubjectDelegationPermission;

public class SubjectDelegationPermission_ implements Serializable {
    
    
    public static final MetaConstructor.F1<String, SubjectDelegationPermission> $ = new MetaConstructor.F1<String, SubjectDelegationPermission>() {
        
        @Override
        public SubjectDelegationPermission apply(String name) {
            // There is no try here, so any exception the constructor throws for its name argument
            // propagates from apply unwrapped.
            return new SubjectDelegationPermission(name);
        }
        
        private transient java.lang.reflect.Constructor<SubjectDelegationPermission> $r;
        
        private java.lang.reflect.Constructor<SubjectDelegationPermission> $getMember() {
            if ($r == null) {
                try {
                    
                    $r = SubjectDelegationPermission.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    // Only failures of the reflective lookup or of setAccessible reach
                    // Content.wrap, and $r then stays null.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<SubjectDelegationPermission> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$";
        }
        
    };
    
    /**
     * Two-argument variant; the lookup in $getMember must list String twice to match the (name,
     * actions) signature.
     */
    public static final MetaConstructor.F2<String, String, SubjectDelegationPermission> $1 = new MetaConstructor.F2<String, String, SubjectDelegationPermission>() {
        
        @Override
        public SubjectDelegationPermission apply(String name,String actions) {
            return new SubjectDelegationPermission(name,actions);
        }
        
        private transient java.lang.reflect.Constructor<SubjectDelegationPermission> $r;
        
        private java.lang.reflect.Constructor<SubjectDelegationPermission> $getMember() {
            if ($r == null) {
                try {
                    
                    $r = SubjectDelegationPermission.class.getDeclaredConstructor(String.class,String.class);
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<SubjectDelegationPermission> getMember() {
            return $getMember();
        }
        public String toString() {
            // The label "$1" matches the field name and distinguishes this object from the
            // one-argument "$".
            return "$1";
        }
        
    };
    
}
