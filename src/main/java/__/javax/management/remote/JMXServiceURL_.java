/*
 * Turns the three JMXServiceURL constructors and a set of its accessors into static function
 * objects for the functional library. Each constructor call is inside a try, because building a
 * JMXServiceURL can throw the checked MalformedURLException, which is passed through Content.wrap
 * instead. Each constructor or method object keeps its reflective handle in a transient field that
 * getMember fills on first use. equals takes an argument besides the receiver, so it is curried: a
 * Function1 binds the receiver and returns a one-argument method object.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.remote.JMXServiceURL;

public class JMXServiceURL_ implements Serializable {
    
    
    /**
     * Parses a complete service URL string; a malformed or rejected string surfaces as the result
     * of Content.wrap rather than as a checked exception.
     */
    public static final MetaConstructor.F1<String, JMXServiceURL> $ = new MetaConstructor.F1<String, JMXServiceURL>() {
        
        @Override
        public JMXServiceURL apply(String serviceURL) {
            // The catch takes every Throwable, so an unchecked failure is wrapped in the same way
            // as MalformedURLException.
            try {
                return new JMXServiceURL(serviceURL);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        
        // Stays null until getMember is first called; being transient, it is dropped on
        // serialization and rebuilt by the next lookup.
        private transient java.lang.reflect.Constructor<JMXServiceURL> $r;
        
        private java.lang.reflect.Constructor<JMXServiceURL> $getMember() {
            // The check and the assignment are not synchronized, so concurrent first calls may
            // each run the lookup; each stores a Constructor for the same signature.
            if ($r == null) {
                try {
                    
                    $r = JMXServiceURL.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<JMXServiceURL> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$";
        }
        
    };
    
    /**
     * Builds the URL from protocol, host and port; the boxed port is unboxed to int, so a null
     * port throws NullPointerException inside the try and is wrapped like any other failure.
     */
    public static final MetaConstructor.F3<String, String, Integer, JMXServiceURL> $1 = new MetaConstructor.F3<String, String, Integer, JMXServiceURL>() {
        
        @Override
        public JMXServiceURL apply(String protocol,String host,Integer port) {
            try {
                return new JMXServiceURL(protocol,host,port);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        
        private transient java.lang.reflect.Constructor<JMXServiceURL> $r;
        
        private java.lang.reflect.Constructor<JMXServiceURL> $getMember() {
            if ($r == null) {
                try {
                    
                    // int.class, not Integer.class, because the reflected signature takes a
                    // primitive port; the boxed Integer exists only in the function's type.
                    $r = JMXServiceURL.class.getDeclaredConstructor(String.class,String.class,int.class);
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<JMXServiceURL> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$1";
        }
        
    };
    
    /**
     * Same as $1 with a URL path string added, matching the four-argument constructor.
     */
    public static final MetaConstructor.F4<String, String, Integer, String, JMXServiceURL> $2 = new MetaConstructor.F4<String, String, Integer, String, JMXServiceURL>() {
        
        @Override
        public JMXServiceURL apply(String protocol,String host,Integer port,String urlPath) {
            try {
                return new JMXServiceURL(protocol,host,port,urlPath);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        
        private transient java.lang.reflect.Constructor<JMXServiceURL> $r;
        
        private java.lang.reflect.Constructor<JMXServiceURL> $getMember() {
            if ($r == null) {
                try {
                    
                    $r = JMXServiceURL.class.getDeclaredConstructor(String.class,String.class,int.class,String.class);
                    $r.setAccessible(true);
                    
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<JMXServiceURL> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$2";
        }
        
    };
    
    /**
     * JMXServiceURL.getPort returns an int, which apply boxes to Integer.
     */
    public static final MetaMethod.F1<JMXServiceURL,Integer> getPort = new MetaMethod.F1<JMXServiceURL,Integer>() {
        
        public final Integer apply(JMXServiceURL $self) {
            return $self.getPort();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    // getDeclaredMethod finds only methods that JMXServiceURL declares itself and
                    // does not search supertypes, so each name looked up in this class has to be
                    // declared on JMXServiceURL.
                    $r = JMXServiceURL.class.getDeclaredMethod("getPort");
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
            return "getPort";
        }
        
    };
    
    public static final MetaMethod.F1<JMXServiceURL,String> getURLPath = new MetaMethod.F1<JMXServiceURL,String>() {
        
        // No null check on $self, so a null receiver throws NullPointerException before any
        // wrapping.
        public final String apply(JMXServiceURL $self) {
            return $self.getURLPath();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    $r = JMXServiceURL.class.getDeclaredMethod("getURLPath");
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
            return "getURLPath";
        }
        
    };
    
    public static final MetaMethod.F1<JMXServiceURL,String> getProtocol = new MetaMethod.F1<JMXServiceURL,String>() {
        
        public final String apply(JMXServiceURL $self) {
            return $self.getProtocol();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    $r = JMXServiceURL.class.getDeclaredMethod("getProtocol");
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
            return "getProtocol";
        }
        
    };
    
    /**
     * equals needs both a receiver and an argument, so the receiver is bound first:
     * equals.apply(url) gives a method object whose apply(other) returns url.equals(other).
     */
    public static final Function1<JMXServiceURL, MetaMethod.F1<Object,Boolean>> equals = new Function1<JMXServiceURL, MetaMethod.F1<Object,Boolean>>() {
        
        @Override public MetaMethod.F1<Object,Boolean> apply(final JMXServiceURL $self) {
            
            // A new anonymous object is created for each bound receiver, so each one starts with
            // an empty $r and repeats the reflective lookup the first time its getMember is
            // called.
            return new MetaMethod.F1<Object,Boolean>() {
                
                public final Boolean apply(Object obj) {
                    return $self.equals(obj);
                }
                
                private transient java.lang.reflect.Method $r;
                
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            
                            // Passing Object.class selects the equals(Object) signature.
                            $r = JMXServiceURL.class.getDeclaredMethod("equals", Object.class);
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
                // Reports equals even though this object is bound to one receiver; the Method it
                // returns is not bound to any instance.
                public String getName() {
                    return "equals";
                }
                
            };
        }
    };
    
    /**
     * apply boxes the int hash to Integer; a null $self throws NullPointerException.
     */
    public static final MetaMethod.F1<JMXServiceURL,Integer> hashCode = new MetaMethod.F1<JMXServiceURL,Integer>() {
        
        public final Integer apply(JMXServiceURL $self) {
            return $self.hashCode();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    $r = JMXServiceURL.class.getDeclaredMethod("hashCode");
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
            return "hashCode";
        }
        
    };
    
    public static final MetaMethod.F1<JMXServiceURL,String> getHost = new MetaMethod.F1<JMXServiceURL,String>() {
        
        public final String apply(JMXServiceURL $self) {
            return $self.getHost();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    $r = JMXServiceURL.class.getDeclaredMethod("getHost");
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
            return "getHost";
        }
        
    };
    
    /**
     * This is a static field, so although it shares the name toString it does not override
     * JMXServiceURL_'s own toString method; fields and methods live in separate namespaces.
     */
    public static final MetaMethod.F1<JMXServiceURL,String> toString = new MetaMethod.F1<JMXServiceURL,String>() {
        
        public final String apply(JMXServiceURL $self) {
            return $self.toString();
        }
        
        private transient java.lang.reflect.Method $r;
        
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    
                    $r = JMXServiceURL.class.getDeclaredMethod("toString");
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
            return "toString";
        }
        
    };
    
}
