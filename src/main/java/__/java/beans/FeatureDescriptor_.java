/*
 * Exposes the public API of java.beans.FeatureDescriptor as constant function objects that can be
 * passed around and applied, each paired with a reflective handle to the member it calls. Calls
 * that need only the receiver, the predicates and getters, take the descriptor directly. Methods
 * with further arguments are curried: a Function1 takes the descriptor and returns a one- or
 * two-argument wrapper bound to it. Applying any wrapper calls the bean method directly;
 * reflection is used only through getMember, which looks the member up on first use and caches it
 * in that wrapper's transient field.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.FeatureDescriptor;
import java.io.Serializable;

public class FeatureDescriptor_ implements Serializable{

    /**
     * Wraps the no-argument constructor: apply builds a new FeatureDescriptor with a plain new
     * expression, while getMember hands out the matching Constructor object for code that works
     * with it as data.
     */
    public static final MetaConstructor.F0<FeatureDescriptor> $ = new MetaConstructor.F0<FeatureDescriptor>() {
        // Cached handle, null until the first getMember call; being transient it is left out of
        // any serialized form and is looked up again afterwards.
        private transient java.lang.reflect.Constructor<FeatureDescriptor> member;

        public java.beans.FeatureDescriptor apply(
            ) { return new java.beans.FeatureDescriptor(
            );}
        // Resolves the handle on the first call and returns the cached object on later ones; with
        // no locking, two threads racing here may each do the lookup and store equal handles.
        private java.lang.reflect.Constructor<FeatureDescriptor> $getMember() {
            if (member == null) {
                try {
                    member = java.beans.FeatureDescriptor.class.getDeclaredConstructor(
                        );;
                    // Suppresses Java language access checks so reflective callers can invoke the
                    // handle.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any lookup failure, checked or not, goes through Content.wrap and the result
                    // is thrown; since getMember declares no exceptions, callers receive it
                    // unchecked.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Constructor<FeatureDescriptor> getMember() {return $getMember();};
        
        // Labels the wrapper "$", the symbol used here for constructors, since a constructor has
        // no method name to report.
        public String toString() {
            return "$";
        }
    };

    /**
     * Predicate over descriptors whose accept returns the descriptor's isPreferred() flag, so it
     * can filter descriptors directly.
     */
    public static final MetaMethodPredicate<FeatureDescriptor> isPreferred = new MetaMethodPredicate<FeatureDescriptor>() {
        private transient java.lang.reflect.Method member;

        public final boolean accept(java.beans.FeatureDescriptor descriptor) {
                return descriptor.isPreferred();
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    // Looks the method up by name with no parameter types; getDeclaredMethod only
                    // searches FeatureDescriptor itself, not its superclasses.
                    member = java.beans.FeatureDescriptor.class.getDeclaredMethod("isPreferred");;
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Method getMember() {return $getMember();};
        
        // The returned label matches the string used in the lookup above, so the two must change
        // together.
        public String getName() {
            return "isPreferred";
        }
    };

    /**
     * Curried accessor: applying it to a descriptor yields a function that reads a named attribute
     * from that descriptor. Each apply builds a fresh wrapper, which resolves and caches its own
     * Method.
     */
    public static final Function1<FeatureDescriptor, MetaMethod.F1<String, Object>> getValue = new Function1<FeatureDescriptor, MetaMethod.F1<String, Object>>() {
        // The returned wrapper captures the descriptor and keeps it reachable for as long as the
        // wrapper lives.
        public MetaMethod.F1<String, Object> apply(final java.beans.FeatureDescriptor descriptor) {
            return new MetaMethod.F1<String, Object>() {
                private transient java.lang.reflect.Method member;

                public final Object apply(String attributeName) {
                        // Returns what the descriptor stores under attributeName, or null when
                        // nothing was stored.
                        return descriptor.getValue(attributeName);
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // String.class must match the declared getValue(String) signature
                            // exactly for the lookup to succeed.
                            member = java.beans.FeatureDescriptor.class.getDeclaredMethod("getValue",String.class);;
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public java.lang.reflect.Method getMember() {return $getMember();};
                
                public String getName() {
                    return "getValue";
                }
            };
        }
    };

    /**
     * Takes the descriptor directly, since attributeNames needs no other argument; the enumeration
     * is empty when no attribute has been set.
     */
    public static final MetaMethod.F1<FeatureDescriptor, java.util.Enumeration<String>> attributeNames = new MetaMethod.F1<FeatureDescriptor, java.util.Enumeration<String>>() {
        private transient java.lang.reflect.Method member;

        public final java.util.Enumeration<String> apply(java.beans.FeatureDescriptor descriptor) {
                return descriptor.attributeNames();
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = java.beans.FeatureDescriptor.class.getDeclaredMethod("attributeNames");;
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Method getMember() {return $getMember();};
        
        public String getName() {
            return "attributeNames";
        }
    };

    /**
     * Same shape as isPreferred, reading the expert flag that setExpert writes.
     */
    public static final MetaMethodPredicate<FeatureDescriptor> isExpert = new MetaMethodPredicate<FeatureDescriptor>() {
        private transient java.lang.reflect.Method member;

        public final boolean accept(java.beans.FeatureDescriptor descriptor) {
                return descriptor.isExpert();
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = java.beans.FeatureDescriptor.class.getDeclaredMethod("isExpert");;
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Method getMember() {return $getMember();};
        
        public String getName() {
            return "isExpert";
        }
    };

    /**
     * Curried setter: bind a descriptor first, then apply the returned function to the new short
     * description text.
     */
    public static final Function1<FeatureDescriptor, MetaMethod.F1<String, Void>> setShortDescription = new Function1<FeatureDescriptor, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final java.beans.FeatureDescriptor descriptor) {
            return new MetaMethod.F1<String, Void>() {
                private transient java.lang.reflect.Method member;

                // The wrapped setter returns nothing, so the function is typed with Void and
                // returns null every time.
                public final Void apply(String text) {
                        descriptor.setShortDescription(text);
                        return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = java.beans.FeatureDescriptor.class.getDeclaredMethod("setShortDescription",String.class);;
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public java.lang.reflect.Method getMember() {return $getMember();};
                
                public String getName() {
                    return "setShortDescription";
                }
            };
        }
    };

    /**
     * Curried setter for the expert flag; the bound function takes a boxed Boolean.
     */
    public static final Function1<FeatureDescriptor, MetaMethod.F1<Boolean, Void>> setExpert = new Function1<FeatureDescriptor, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final java.beans.FeatureDescriptor descriptor) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient java.lang.reflect.Method member;

                // The Boolean is unboxed for setExpert(boolean), so passing null throws
                // NullPointerException and leaves the flag unchanged.
                public final Void apply(Boolean expert) {
                        descriptor.setExpert(expert);
                        return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // Uses boolean.class because the declared parameter is primitive; with
                            // Boolean.class the lookup would find no method and fail through
                            // Content.wrap.
                            member = java.beans.FeatureDescriptor.class.getDeclaredMethod("setExpert",boolean.class);;
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public java.lang.reflect.Method getMember() {return $getMember();};
                
                public String getName() {
                    return "setExpert";
                }
            };
        }
    };

    /**
     * Curried two-argument setter: the bound F2 stores value under attributeName, after which
     * getValue on the same descriptor returns it and attributeNames includes the name.
     */
    public static final Function1<FeatureDescriptor, MetaMethod.F2<String, Object, Void>> setValue = new Function1<FeatureDescriptor, MetaMethod.F2<String, Object, Void>>() {
        public MetaMethod.F2<String, Object, Void> apply(final java.beans.FeatureDescriptor descriptor) {
            return new MetaMethod.F2<String, Object, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(String attributeName, Object value) {
                        descriptor.setValue(attributeName, value);
                        return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // Parameter classes are listed in declaration order, String then
                            // Object.
                            member = java.beans.FeatureDescriptor.class.getDeclaredMethod("setValue",String.class,Object.class);;
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public java.lang.reflect.Method getMember() {return $getMember();};
                
                public String getName() {
                    return "setValue";
                }
            };
        }
    };

    /**
     * Predicate reporting the descriptor's hidden flag as set through setHidden.
     */
    public static final MetaMethodPredicate<FeatureDescriptor> isHidden = new MetaMethodPredicate<FeatureDescriptor>() {
        private transient java.lang.reflect.Method member;

        public final boolean accept(java.beans.FeatureDescriptor descriptor) {
                return descriptor.isHidden();
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = java.beans.FeatureDescriptor.class.getDeclaredMethod("isHidden");;
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Method getMember() {return $getMember();};
        
        public String getName() {
            return "isHidden";
        }
    };

    /**
     * Getter taking the descriptor directly; FeatureDescriptor falls back to the display name when
     * no short description has been set.
     */
    public static final MetaMethod.F1<FeatureDescriptor, String> getShortDescription = new MetaMethod.F1<FeatureDescriptor, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(java.beans.FeatureDescriptor descriptor) {
                return descriptor.getShortDescription();
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = java.beans.FeatureDescriptor.class.getDeclaredMethod("getShortDescription");;
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Method getMember() {return $getMember();};
        
        public String getName() {
            return "getShortDescription";
        }
    };

    /**
     * Curried setter whose bound function unboxes its Boolean for setPreferred(boolean), which is
     * why the lookup below uses boolean.class.
     */
    public static final Function1<FeatureDescriptor, MetaMethod.F1<Boolean, Void>> setPreferred = new Function1<FeatureDescriptor, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final java.beans.FeatureDescriptor descriptor) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(Boolean preferred) {
                        descriptor.setPreferred(preferred);
                        return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = java.beans.FeatureDescriptor.class.getDeclaredMethod("setPreferred",boolean.class);;
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public java.lang.reflect.Method getMember() {return $getMember();};
                
                public String getName() {
                    return "setPreferred";
                }
            };
        }
    };

    /**
     * Getter for the display name, which the descriptor reports as its programmatic name when none
     * has been set.
     */
    public static final MetaMethod.F1<FeatureDescriptor, String> getDisplayName = new MetaMethod.F1<FeatureDescriptor, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(java.beans.FeatureDescriptor descriptor) {
                return descriptor.getDisplayName();
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = java.beans.FeatureDescriptor.class.getDeclaredMethod("getDisplayName");;
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Method getMember() {return $getMember();};
        
        public String getName() {
            return "getDisplayName";
        }
    };

    /**
     * Getter for the programmatic name; the wrapper's own getName below returns the label
     * "getName", not any descriptor's name.
     */
    public static final MetaMethod.F1<FeatureDescriptor, String> getName = new MetaMethod.F1<FeatureDescriptor, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(java.beans.FeatureDescriptor descriptor) {
                return descriptor.getName();
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = java.beans.FeatureDescriptor.class.getDeclaredMethod("getName");;
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Method getMember() {return $getMember();};
        
        public String getName() {
            return "getName";
        }
    };

    /**
     * Curried setter for the display name; afterwards getDisplayName, and getShortDescription when
     * no short description is set, return the new text.
     */
    public static final Function1<FeatureDescriptor, MetaMethod.F1<String, Void>> setDisplayName = new Function1<FeatureDescriptor, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final java.beans.FeatureDescriptor descriptor) {
            return new MetaMethod.F1<String, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(String displayName) {
                        descriptor.setDisplayName(displayName);
                        return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = java.beans.FeatureDescriptor.class.getDeclaredMethod("setDisplayName",String.class);;
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public java.lang.reflect.Method getMember() {return $getMember();};
                
                public String getName() {
                    return "setDisplayName";
                }
            };
        }
    };

    /**
     * Curried setter for the hidden flag; a null Boolean fails on unboxing just as in setExpert.
     */
    public static final Function1<FeatureDescriptor, MetaMethod.F1<Boolean, Void>> setHidden = new Function1<FeatureDescriptor, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final java.beans.FeatureDescriptor descriptor) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(Boolean hidden) {
                        descriptor.setHidden(hidden);
                        return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = java.beans.FeatureDescriptor.class.getDeclaredMethod("setHidden",boolean.class);;
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public java.lang.reflect.Method getMember() {return $getMember();};
                
                public String getName() {
                    return "setHidden";
                }
            };
        }
    };

    /**
     * Curried setter for the programmatic name that getName reads back; each descriptor bound
     * through apply gets its own wrapper and cached Method.
     */
    public static final Function1<FeatureDescriptor, MetaMethod.F1<String, Void>> setName = new Function1<FeatureDescriptor, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final java.beans.FeatureDescriptor descriptor) {
            return new MetaMethod.F1<String, Void>() {
                private transient java.lang.reflect.Method member;

                public final Void apply(String name) {
                        descriptor.setName(name);
                        return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = java.beans.FeatureDescriptor.class.getDeclaredMethod("setName",String.class);;
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                public java.lang.reflect.Method getMember() {return $getMember();};
                
                public String getName() {
                    return "setName";
                }
            };
        }
    };
}
