/*
 * Exposes the getter and the setter of the MBeanServerForwarder interface as function objects. The
 * getter takes the forwarder as its argument. The setter is curried, so
 * setMBeanServer.apply(forwarder) returns a one-argument object that installs the given
 * MBeanServer and returns null as Void. Reflective Method handles are looked up lazily and cached
 * per object in transient fields.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.MBeanServer;
import javax.management.remote.MBeanServerForwarder;

public class MBeanServerForwarder_ implements Serializable {
    
    
    public static final MetaMethod.F1<MBeanServerForwarder,MBeanServer> getMBeanServer = new MetaMethod.F1<MBeanServerForwarder,MBeanServer>() {
        
        public final MBeanServer apply(MBeanServerForwarder $self) {
            return $self.getMBeanServer();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    // MBeanServerForwarder is an interface, and getDeclaredMethod on it returns
                    // the abstract declaration; invoking that handle dispatches to the
                    // implementation of whichever forwarder it is invoked on.
                    $r = MBeanServerForwarder.class.getDeclaredMethod("getMBeanServer");
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getMBeanServer";
        }
        
    };
    
    public static final Function1<MBeanServerForwarder, MetaMethod.F1<MBeanServer,Void>> setMBeanServer = new Function1<MBeanServerForwarder, MetaMethod.F1<MBeanServer,Void>>() {
        
        @Override public MetaMethod.F1<MBeanServer,Void> apply(final MBeanServerForwarder $self) {
            
            // Each call to the outer apply builds a fresh object bound to $self, with its own
            // uncached $r.
            return new MetaMethod.F1<MBeanServer,Void>() {
                
                // Void has no instances, so null is the only value this function can return; its
                // whole effect is the call to setMBeanServer.
                public final Void apply(MBeanServer mbs) {
                    $self.setMBeanServer(mbs);
                    return null;
                }
                
                private transient java.lang.reflect.Method $r;
                
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            
                            $r = MBeanServerForwarder.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
                            $r.setAccessible(true);
                            
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setMBeanServer";
                }
                
            };
        }
    };
    
}
