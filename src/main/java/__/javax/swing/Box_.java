/*
 * Turns the constructors, static factories and instance methods of Box and Box.Filler into
 * function objects, each pairing a direct call with a reflective handle that is resolved lazily.
 * Calling apply runs the real member directly, while getMember looks up the matching Constructor
 * or Method only on its first call, makes it accessible and caches it in a transient field.
 * Constructors and static factories are single fields, and so are instance methods whose only
 * argument is the receiver. Instance methods that take further arguments are curried: applying the
 * outer Function1 to a receiver returns a bound function whose apply supplies the rest.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Box;
import javax.swing.Box.Filler;

/**
 * Holds only static function fields, so it is used through its members and never needs an
 * instance.
 */
public class Box_ implements java.io.Serializable {

    /**
     * Groups the wrappers for the nested Box.Filler type, so they are reached as Box_.Filler_.$
     * and so on rather than mixed with the Box wrappers.
     */
    public final static class Filler_ implements java.io.Serializable {

        /**
         * Named $ so the constructor wrapper can be told apart from the method wrappers, and it
         * reports the same name from toString. Its three arguments are passed to Filler in the
         * order min, pref, max.
         */
        public final static MetaConstructor.F3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,Filler> $ = new MetaConstructor.F3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,Filler>() {
        
            // Stays null until getMember is first called. Being transient, it is skipped when the
            // object is serialized, so a deserialized copy starts at null again and repeats the
            // lookup.
            private transient Constructor<Filler> member;
            
            // Calls the constructor directly and never touches the cached reflective member, so it
            // works even if that lookup would fail.
            public Filler apply(java.awt.Dimension min, java.awt.Dimension pref, java.awt.Dimension max) {
                return new Filler(min, pref, max);
            }
            
            // Does the lookup once and then returns the same cached Constructor on later calls.
            // Any failure, such as a NoSuchMethodException from the signature lookup or an
            // exception from setAccessible, is rethrown through Content.wrap, so callers see no
            // checked exception.
            private Constructor<Filler> resolveMember() {
                if (member == null) {
                    try {
                        // Searches by exact parameter types, so all three must be Dimension for
                        // the lookup to match. getDeclaredConstructor sees only constructors
                        // declared on Filler itself.
                        member = Filler.class.getDeclaredConstructor(java.awt.Dimension.class, java.awt.Dimension.class, java.awt.Dimension.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            public Constructor<Filler> getMember() {
                return resolveMember();
            }
            
            // Constructors have no getName in this scheme, so toString carries the same name as
            // the field.
            public String toString() {
                return "$";
            }
        };
        
        /**
         * The receiver is the single argument, so no currying is needed:
         * getAccessibleContext.apply(filler) returns that filler's context.
         */
        public final static MetaMethod.F1<Filler,javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethod.F1<Filler,javax.accessibility.AccessibleContext>() {
        
            private transient Method member;
            
            public final javax.accessibility.AccessibleContext apply(Filler self) {
                return self.getAccessibleContext();
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        // getDeclaredMethod finds only methods declared directly on Filler, not
                        // inherited ones, so the lookup throws if Filler does not declare this
                        // method itself.
                        member = Filler.class.getDeclaredMethod("getAccessibleContext");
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
                return "getAccessibleContext";
            }
        };
        
        /**
         * Curried because changeShape needs a receiver plus three Dimensions:
         * changeShape.apply(filler).apply(min, pref, max) reshapes that filler.
         */
        public final static Function1<Filler,MetaMethod.F3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,Void>> changeShape = new Function1<Filler,MetaMethod.F3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,Void>>() {
            // Builds a new bound function on every call, each with its own member cache, so the
            // reflective lookup is repeated once for each bound function that asks for getMember.
            public MetaMethod.F3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,Void> apply(final Filler self) {
                return new MetaMethod.F3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,Void>() {
                
                    private transient Method member;
                    
                    public final Void apply(java.awt.Dimension min, java.awt.Dimension pref, java.awt.Dimension max) {
                        self.changeShape(min, pref, max);
                        // The wrapped method returns nothing, and Void has no instances, so null
                        // is the only value that can be returned.
                        return null;
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                member = Filler.class.getDeclaredMethod("changeShape", java.awt.Dimension.class, java.awt.Dimension.class, java.awt.Dimension.class);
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
                        return "changeShape";
                    }
                };
            }
        };
    }
    
    /**
     * Takes the axis as a boxed Integer because the function types use reference type parameters.
     * Passing null makes the unboxing in apply throw a NullPointerException before the Box
     * constructor runs.
     */
    public final static MetaConstructor.F1<Integer,Box> $ = new MetaConstructor.F1<Integer,Box>() {
    
        private transient Constructor<Box> member;
        
        public Box apply(Integer axis) {
            return new Box(axis);
        }
        
        private Constructor<Box> resolveMember() {
            if (member == null) {
                try {
                    // Looked up with int.class, not Integer.class, because reflection matches the
                    // declared primitive parameter exactly, and an Integer signature would not be
                    // found.
                    member = Box.class.getDeclaredConstructor(int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public Constructor<Box> getMember() {
            return resolveMember();
        }
        
        public String toString() {
            return "$";
        }
    };
    
    /**
     * Same shape as the Filler wrapper: the receiver is the only argument, so
     * getAccessibleContext.apply(box) returns the context of that box.
     */
    public final static MetaMethod.F1<Box,javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethod.F1<Box,javax.accessibility.AccessibleContext>() {
    
        private transient Method member;
        
        public final javax.accessibility.AccessibleContext apply(Box self) {
            return self.getAccessibleContext();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Box.class.getDeclaredMethod("getAccessibleContext");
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
            return "getAccessibleContext";
        }
    };
    
    /**
     * A static factory has no receiver, so the width is the only argument and the field is used
     * without currying. A null Integer fails on unboxing.
     */
    public final static MetaMethod.F1<Integer,java.awt.Component> createHorizontalStrut = new MetaMethod.F1<Integer,java.awt.Component>() {
    
        private transient Method member;
        
        public final java.awt.Component apply(Integer width) {
            return Box.createHorizontalStrut(width);
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    // Matches the int parameter exactly, for the same reason as the Box
                    // constructor lookup.
                    member = Box.class.getDeclaredMethod("createHorizontalStrut", int.class);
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
            return "createHorizontalStrut";
        }
    };
    
    /**
     * Mirrors createHorizontalStrut, with the height as the single unboxed int argument.
     */
    public final static MetaMethod.F1<Integer,java.awt.Component> createVerticalStrut = new MetaMethod.F1<Integer,java.awt.Component>() {
    
        private transient Method member;
        
        public final java.awt.Component apply(Integer height) {
            return Box.createVerticalStrut(height);
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Box.class.getDeclaredMethod("createVerticalStrut", int.class);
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
            return "createVerticalStrut";
        }
    };
    
    /**
     * Static and without arguments, so it is an F0: createGlue.apply() returns a new glue
     * component from Box.
     */
    public final static MetaMethod.F0<java.awt.Component> createGlue = new MetaMethod.F0<java.awt.Component>() {
    
        private transient Method member;
        
        public final java.awt.Component apply() {
            return Box.createGlue();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Box.class.getDeclaredMethod("createGlue");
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
            return "createGlue";
        }
    };
    
    /**
     * Returns a Box typed as Box rather than Component, so callers can add children without
     * casting.
     */
    public final static MetaMethod.F0<Box> createHorizontalBox = new MetaMethod.F0<Box>() {
    
        private transient Method member;
        
        public final Box apply() {
            return Box.createHorizontalBox();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Box.class.getDeclaredMethod("createHorizontalBox");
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
            return "createHorizontalBox";
        }
    };
    
    public final static MetaMethod.F0<Box> createVerticalBox = new MetaMethod.F0<Box>() {
    
        private transient Method member;
        
        public final Box apply() {
            return Box.createVerticalBox();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Box.class.getDeclaredMethod("createVerticalBox");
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
            return "createVerticalBox";
        }
    };
    
    /**
     * Takes the whole Dimension as one argument, so a single call gives both width and height, for
     * example a Dimension of 5 by 10 yields an area 5 wide and 10 tall.
     */
    public final static MetaMethod.F1<java.awt.Dimension,java.awt.Component> createRigidArea = new MetaMethod.F1<java.awt.Dimension,java.awt.Component>() {
    
        private transient Method member;
        
        public final java.awt.Component apply(java.awt.Dimension d) {
            return Box.createRigidArea(d);
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Box.class.getDeclaredMethod("createRigidArea", java.awt.Dimension.class);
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
            return "createRigidArea";
        }
    };
    
    /**
     * Has the same lazy lookup and failure handling as createGlue; only the delegated factory and
     * the reported name differ.
     */
    public final static MetaMethod.F0<java.awt.Component> createHorizontalGlue = new MetaMethod.F0<java.awt.Component>() {
    
        private transient Method member;
        
        public final java.awt.Component apply() {
            return Box.createHorizontalGlue();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Box.class.getDeclaredMethod("createHorizontalGlue");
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
            return "createHorizontalGlue";
        }
    };
    
    public final static MetaMethod.F0<java.awt.Component> createVerticalGlue = new MetaMethod.F0<java.awt.Component>() {
    
        private transient Method member;
        
        public final java.awt.Component apply() {
            return Box.createVerticalGlue();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Box.class.getDeclaredMethod("createVerticalGlue");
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
            return "createVerticalGlue";
        }
    };
    
    /**
     * Curried like Filler's changeShape: setLayout.apply(box).apply(layout) passes the layout to
     * that box, and the bound function returns null.
     */
    public final static Function1<Box,MetaMethod.F1<java.awt.LayoutManager,Void>> setLayout = new Function1<Box,MetaMethod.F1<java.awt.LayoutManager,Void>>() {
        public MetaMethod.F1<java.awt.LayoutManager,Void> apply(final Box self) {
            return new MetaMethod.F1<java.awt.LayoutManager,Void>() {
            
                private transient Method member;
                
                public final Void apply(java.awt.LayoutManager l) {
                    self.setLayout(l);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Resolved against Box.class with getDeclaredMethod, so it matches
                            // only if Box itself declares setLayout(LayoutManager); an inherited
                            // method would not be found here.
                            member = Box.class.getDeclaredMethod("setLayout", java.awt.LayoutManager.class);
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
                    return "setLayout";
                }
            };
        }
    };
}
