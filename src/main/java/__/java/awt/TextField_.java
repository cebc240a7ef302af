/*
 * Exposes the constructors and instance methods of java.awt.TextField as function objects that a
 * caller can pass around, invoke and inspect. Each object's apply or accept calls the TextField
 * member directly. Separately, getMember looks up the matching reflective Constructor or Method on
 * first use and caches it in a transient field. Instance methods without parameters take the
 * receiver as their only argument. Methods with a parameter are curried: a Function1 binds a
 * receiver and returns an F1 for the remaining argument. Every object lives in a public static
 * final field except the generic getListeners, which is a factory method.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;

/**
 * Holds no instance state, so everything is reached through its static members. The anonymous
 * classes below are created in a static context, so they carry no reference to an enclosing
 * TextField_ instance.
 */
public class TextField_ implements Serializable {

    /*+++++++++++++++++++++++++++++++++++ CONSTRUCTORS ++++++++++++++++++++++++++++++++++++*/


    /**
     * java.awt.TextField.TextField()
     */
    public static final MetaConstructor.F0<java.awt.TextField> $ = new MetaConstructor.F0<java.awt.TextField>() {
        
        // Cached reflective handle for TextField(), null until getMember is first called.
        // Constructor objects are not serializable. Because this field is transient, serialization
        // skips it and it comes back null, so the next getMember looks it up again.
        private transient Constructor<java.awt.TextField> member;
        
        // Builds the field with a plain constructor call rather than through the cached
        // Constructor. Calling apply therefore never triggers the reflective lookup and never
        // needs getMember to have run first.
        @Override
        public java.awt.TextField apply() {
            return new java.awt.TextField();
        }
        
        // Resolves the handle lazily: the first call asks TextField for its declared no-argument
        // constructor and stores it, and later calls return the stored value. There is no locking,
        // so two threads calling at once may each do the lookup, and the later write is the one
        // kept.
        private Constructor<java.awt.TextField> resolveMember() {
            if (member == null) {
                try {
                    member = java.awt.TextField.class.getDeclaredConstructor();
                    // setAccessible(true) turns off Java language access checks on the handle so
                    // it can be invoked reflectively. It runs once, right after the lookup, on the
                    // same object that gets cached.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any Throwable from the lookup or from setAccessible goes to Content.wrap,
                    // and whatever that returns is thrown. If getDeclaredConstructor itself threw,
                    // member is still null and the next call tries the lookup again.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        // Public way to reach the reflective handle. Each call goes through resolveMember, so only
        // the first call pays for the lookup.
        public Constructor<java.awt.TextField> getMember() {
            return resolveMember();
        }
        
        // Returns the name of the static field that holds this object, which shows in logs and
        // debuggers which overload it stands for. Here $ is the no-argument constructor.
        @Override
        public String toString() {
            return "$";
        }
    };
    
    /**
     * java.awt.TextField.TextField(int)
     */
    public static final MetaConstructor.F1<Integer, java.awt.TextField> $1 = new MetaConstructor.F1<Integer, java.awt.TextField>() {
        
        // Same lazy, transient cache as in $, here for the TextField(int) constructor.
        private transient Constructor<java.awt.TextField> member;
        
        @Override
        public java.awt.TextField apply(Integer columns) {
            // The Integer argument is unboxed to int for the constructor call, so passing null
            // throws NullPointerException before any TextField is created.
            return new java.awt.TextField(columns);
        }
        
        private Constructor<java.awt.TextField> resolveMember() {
            if (member == null) {
                try {
                    // Integer.TYPE is the primitive int class, which matches the constructor's int
                    // parameter. Integer.class would name the boxed type, and the lookup would
                    // throw NoSuchMethodException.
                    member = java.awt.TextField.class.getDeclaredConstructor(Integer.TYPE);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public Constructor<java.awt.TextField> getMember() {
            return resolveMember();
        }
        
        @Override
        public String toString() {
            // $1 names the int overload. Within this file $2 takes a String and $3 takes a String
            // and an int.
            return "$1";
        }
    };
    
    /**
     * java.awt.TextField.TextField(String)
     */
    public static final MetaConstructor.F1<String, java.awt.TextField> $2 = new MetaConstructor.F1<String, java.awt.TextField>() {
        
        // Handle for TextField(String), resolved and cached the same way as the other
        // constructors.
        private transient Constructor<java.awt.TextField> member;
        
        @Override
        public java.awt.TextField apply(String text) {
            // Passes the String straight through with no null check of its own, so a null text is
            // whatever TextField makes of it.
            return new java.awt.TextField(text);
        }
        
        private Constructor<java.awt.TextField> resolveMember() {
            if (member == null) {
                try {
                    // String.class is used as is because the parameter is a reference type, so no
                    // primitive TYPE constant is involved.
                    member = java.awt.TextField.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public Constructor<java.awt.TextField> getMember() {
            return resolveMember();
        }
        
        @Override
        public String toString() {
            return "$2";
        }
    };
    
    /**
     * java.awt.TextField.TextField(String, int)
     */
    public static final MetaConstructor.F2<String, Integer, java.awt.TextField> $3 = new MetaConstructor.F2<String, Integer, java.awt.TextField>() {
        
        // Handle for the two-parameter constructor; it is only filled in when getMember is called.
        private transient Constructor<java.awt.TextField> member;
        
        @Override
        public java.awt.TextField apply(String text, Integer columns) {
            // Both arguments go straight to the two-parameter constructor. columns is unboxed, so
            // a null columns throws NullPointerException, while a null text is passed on
            // unchanged.
            return new java.awt.TextField(text, columns);
        }
        
        private Constructor<java.awt.TextField> resolveMember() {
            if (member == null) {
                try {
                    // Parameter classes must be listed in declaration order, String first and then
                    // int, or no constructor matches. For example, (Integer.TYPE, String.class)
                    // would throw NoSuchMethodException here, which would then reach Content.wrap.
                    member = java.awt.TextField.class.getDeclaredConstructor(String.class, Integer.TYPE);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        public Constructor<java.awt.TextField> getMember() {
            return resolveMember();
        }
        
        @Override
        public String toString() {
            return "$3";
        }
    };
    

    /*+++++++++++++++++++++++++++++for concrete instances ++++++++++++++++++++++++++++*/


    /**
     * java.awt.TextField.getAccessibleContext()
     */
    public static final MetaMethod.F1<java.awt.TextField, AccessibleContext> getAccessibleContext = new MetaMethod.F1<java.awt.TextField, AccessibleContext>() {
        
        // Cached Method handle for getAccessibleContext, with the same lazy, transient handling as
        // the constructor fields.
        private transient Method member;
        
        @Override
        public final AccessibleContext apply(java.awt.TextField receiver) {
            // The receiver is the function's only argument, the shape used for every TextField
            // method without parameters. A null receiver throws NullPointerException on the call.
            return receiver.getAccessibleContext();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only the methods declared by TextField itself,
                    // not those inherited from its superclasses. This lookup therefore depends on
                    // TextField declaring the method; if it does not, the NoSuchMethodException
                    // goes to Content.wrap.
                    member = java.awt.TextField.class.getDeclaredMethod("getAccessibleContext");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return resolveMember();
        }
        
        // Reports the plain Java method name, without parameter types. Overloaded methods
        // therefore report the same name, and their getMember results tell them apart.
        public String getName() {
            return "getAccessibleContext";
        }
    };
    
    /**
     * java.awt.TextField.setColumns(int)
     */
    public static final Function1<java.awt.TextField, MetaMethod.F1<Integer, Void>> setColumns = new Function1<java.awt.TextField, MetaMethod.F1<Integer, Void>>() {
        // Methods with a parameter are curried. Applying this to a receiver returns a
        // MetaMethod.F1 bound to that receiver, which then takes the column count.
        @Override
        public MetaMethod.F1<Integer, Void> apply(final java.awt.TextField receiver) {
            // A new anonymous object is built on every call, each with its own empty member cache.
            // The reflective lookup therefore runs again for each bound F1 whose getMember is
            // called.
            return new MetaMethod.F1<Integer, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(Integer columns) {
                    // The receiver is the one captured by the outer apply. The Integer is unboxed,
                    // so null throws NullPointerException. Because setColumns returns void, the
                    // result type is Void and null is returned after the call.
                    receiver.setColumns(columns);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The lookup does not depend on the bound receiver: every bound F1
                            // finds the same setColumns(int) declared on TextField.
                            member = java.awt.TextField.class.getDeclaredMethod("setColumns", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setColumns";
                }
            };
        }
    };
    
    /**
     * java.awt.TextField.minimumSize()
     */
    public static final MetaMethod.F1<java.awt.TextField, java.awt.Dimension> minimumSize = new MetaMethod.F1<java.awt.TextField, java.awt.Dimension>() {
        
        private transient Method member;
        
        @Override
        public final java.awt.Dimension apply(java.awt.TextField receiver) {
            // Calls the no-argument minimumSize on the receiver and returns whatever Dimension it
            // produces.
            return receiver.minimumSize();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    // Without parameter types this selects the zero-argument minimumSize, not the
                    // minimumSize(int) overload that minimumSize1 handles.
                    member = java.awt.TextField.class.getDeclaredMethod("minimumSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "minimumSize";
        }
    };
    
    /**
     * java.awt.TextField.minimumSize(int)
     */
    public static final Function1<java.awt.TextField, MetaMethod.F1<Integer, java.awt.Dimension>> minimumSize1 = new Function1<java.awt.TextField, MetaMethod.F1<Integer, java.awt.Dimension>>() {
        @Override
        public MetaMethod.F1<Integer, java.awt.Dimension> apply(final java.awt.TextField receiver) {
            return new MetaMethod.F1<Integer, java.awt.Dimension>() {
                
                private transient Method member;
                
                @Override
                public final java.awt.Dimension apply(Integer columns) {
                    // columns is unboxed and passed to minimumSize(int). For example, applying
                    // minimumSize1 to a field and then applying the result to 20 asks for the
                    // minimum size of that field at 20 columns.
                    return receiver.minimumSize(columns);
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Integer.TYPE picks the int overload; the zero-argument version is
                            // looked up by the minimumSize field instead.
                            member = java.awt.TextField.class.getDeclaredMethod("minimumSize", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    // Returns the same name as the minimumSize field's getName, since both wrap
                    // overloads of one method.
                    return "minimumSize";
                }
            };
        }
    };
    
    /**
     * java.awt.TextField.getEchoChar()
     */
    public static final MetaMethod.F1<java.awt.TextField, Character> getEchoChar = new MetaMethod.F1<java.awt.TextField, Character>() {
        
        private transient Method member;
        
        @Override
        public final Character apply(java.awt.TextField receiver) {
            // getEchoChar returns a primitive char, which is boxed to Character to fit the generic
            // result type.
            return receiver.getEchoChar();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    // No parameter types are given, so this finds the zero-argument getEchoChar
                    // declared on TextField.
                    member = java.awt.TextField.class.getDeclaredMethod("getEchoChar");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getEchoChar";
        }
    };
    
    /**
     * java.awt.TextField.preferredSize()
     */
    public static final MetaMethod.F1<java.awt.TextField, java.awt.Dimension> preferredSize = new MetaMethod.F1<java.awt.TextField, java.awt.Dimension>() {
        
        private transient Method member;
        
        @Override
        public final java.awt.Dimension apply(java.awt.TextField receiver) {
            // Delegates to the zero-argument preferredSize; the int overload is handled by
            // preferredSize1.
            return receiver.preferredSize();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = java.awt.TextField.class.getDeclaredMethod("preferredSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "preferredSize";
        }
    };
    
    /**
     * java.awt.TextField.preferredSize(int)
     */
    public static final Function1<java.awt.TextField, MetaMethod.F1<Integer, java.awt.Dimension>> preferredSize1 = new Function1<java.awt.TextField, MetaMethod.F1<Integer, java.awt.Dimension>>() {
        @Override
        public MetaMethod.F1<Integer, java.awt.Dimension> apply(final java.awt.TextField receiver) {
            return new MetaMethod.F1<Integer, java.awt.Dimension>() {
                
                private transient Method member;
                
                @Override
                public final java.awt.Dimension apply(Integer columns) {
                    // Passes the column count to preferredSize(int); a null Integer throws
                    // NullPointerException when it is unboxed.
                    return receiver.preferredSize(columns);
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.awt.TextField.class.getDeclaredMethod("preferredSize", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    // Shares its name with the preferredSize field, since both wrap overloads of
                    // one method.
                    return "preferredSize";
                }
            };
        }
    };
    
    /**
     * java.awt.TextField.echoCharIsSet()
     */
    public static final MetaMethodPredicate<java.awt.TextField> echoCharIsSet = new MetaMethodPredicate<java.awt.TextField>() {
        
        // Predicate form for echoCharIsSet, answering through accept instead of apply.
        private transient Method member;
        
        @Override
        public final boolean accept(java.awt.TextField receiver) {
            // accept returns a primitive boolean, so no boxing happens here, unlike the Character
            // result of getEchoChar.
            return receiver.echoCharIsSet();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = java.awt.TextField.class.getDeclaredMethod("echoCharIsSet");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "echoCharIsSet";
        }
    };
    
    /**
     * java.awt.TextField.setText(String)
     */
    public static final Function1<java.awt.TextField, MetaMethod.F1<String, Void>> setText = new Function1<java.awt.TextField, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final java.awt.TextField receiver) {
            return new MetaMethod.F1<String, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(String t) {
                    // Passes t to setText unchanged and then returns null for the void result.
                    // This wrapper adds no null handling of its own.
                    receiver.setText(t);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // String.class matches the single String parameter of setText exactly.
                            member = java.awt.TextField.class.getDeclaredMethod("setText", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setText";
                }
            };
        }
    };
    
    /**
     * java.awt.TextField.getColumns()
     */
    public static final MetaMethod.F1<java.awt.TextField, Integer> getColumns = new MetaMethod.F1<java.awt.TextField, Integer>() {
        
        private transient Method member;
        
        @Override
        public final Integer apply(java.awt.TextField receiver) {
            // The primitive int from getColumns is boxed to Integer for the generic result type.
            return receiver.getColumns();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = java.awt.TextField.class.getDeclaredMethod("getColumns");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getColumns";
        }
    };
    
    /**
     * java.awt.TextField.removeActionListener(ActionListener)
     */
    public static final Function1<java.awt.TextField, MetaMethod.F1<java.awt.event.ActionListener, Void>> removeActionListener = new Function1<java.awt.TextField, MetaMethod.F1<java.awt.event.ActionListener, Void>>() {
        @Override
        public MetaMethod.F1<java.awt.event.ActionListener, Void> apply(final java.awt.TextField receiver) {
            return new MetaMethod.F1<java.awt.event.ActionListener, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(java.awt.event.ActionListener l) {
                    // Removes l from the receiver captured by the outer apply, then returns null
                    // for the void result.
                    receiver.removeActionListener(l);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod needs the exact declared parameter type.
                            // ActionListener.class matches it, whereas the class of some
                            // implementing listener would not.
                            member = java.awt.TextField.class.getDeclaredMethod("removeActionListener", java.awt.event.ActionListener.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "removeActionListener";
                }
            };
        }
    };
    
    /**
     * java.awt.TextField.addNotify()
     */
    public static final MetaMethod.F1<java.awt.TextField, Void> addNotify = new MetaMethod.F1<java.awt.TextField, Void>() {
        
        private transient Method member;
        
        @Override
        public final Void apply(java.awt.TextField receiver) {
            // addNotify takes no arguments, so the receiver is the function's argument and null is
            // returned for the void result.
            receiver.addNotify();
            return null;
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = java.awt.TextField.class.getDeclaredMethod("addNotify");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "addNotify";
        }
    };
    
    /**
     * java.awt.TextField.setEchoCharacter(char)
     */
    public static final Function1<java.awt.TextField, MetaMethod.F1<Character, Void>> setEchoCharacter = new Function1<java.awt.TextField, MetaMethod.F1<Character, Void>>() {
        @Override
        public MetaMethod.F1<Character, Void> apply(final java.awt.TextField receiver) {
            return new MetaMethod.F1<Character, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(Character c) {
                    // The Character is unboxed to char for setEchoCharacter, so a null argument
                    // throws NullPointerException.
                    receiver.setEchoCharacter(c);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Character.TYPE is the primitive char class, which matches the char
                            // parameter; Character.class would find no method.
                            member = java.awt.TextField.class.getDeclaredMethod("setEchoCharacter", Character.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setEchoCharacter";
                }
            };
        }
    };
    
    /**
     * java.awt.TextField.setEchoChar(char)
     */
    public static final Function1<java.awt.TextField, MetaMethod.F1<Character, Void>> setEchoChar = new Function1<java.awt.TextField, MetaMethod.F1<Character, Void>>() {
        @Override
        public MetaMethod.F1<Character, Void> apply(final java.awt.TextField receiver) {
            return new MetaMethod.F1<Character, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(Character c) {
                    // Same shape as setEchoCharacter: the char is unboxed and passed to
                    // setEchoChar, and null is returned.
                    receiver.setEchoChar(c);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Looked up on its own because setEchoChar and setEchoCharacter are
                            // distinct declared methods with distinct Method objects.
                            member = java.awt.TextField.class.getDeclaredMethod("setEchoChar", Character.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setEchoChar";
                }
            };
        }
    };
    
    /**
     * java.awt.TextField.addActionListener(ActionListener)
     */
    public static final Function1<java.awt.TextField, MetaMethod.F1<java.awt.event.ActionListener, Void>> addActionListener = new Function1<java.awt.TextField, MetaMethod.F1<java.awt.event.ActionListener, Void>>() {
        @Override
        public MetaMethod.F1<java.awt.event.ActionListener, Void> apply(final java.awt.TextField receiver) {
            return new MetaMethod.F1<java.awt.event.ActionListener, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(java.awt.event.ActionListener l) {
                    // Registers l on the receiver captured by the outer apply, then returns null
                    // for the void result.
                    receiver.addActionListener(l);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.awt.TextField.class.getDeclaredMethod("addActionListener", java.awt.event.ActionListener.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "addActionListener";
                }
            };
        }
    };
    
    /**
     * java.awt.TextField.getActionListeners()
     */
    public static final MetaMethod.F1<java.awt.TextField, java.awt.event.ActionListener[]> getActionListeners = new MetaMethod.F1<java.awt.TextField, java.awt.event.ActionListener[]>() {
        
        private transient Method member;
        
        @Override
        public final java.awt.event.ActionListener[] apply(java.awt.TextField receiver) {
            // Returns the array from TextField as it comes; this wrapper does not copy or filter
            // it.
            return receiver.getActionListeners();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = java.awt.TextField.class.getDeclaredMethod("getActionListeners");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getActionListeners";
        }
    };
    
    /**
     * java.awt.TextField.getMinimumSize()
     */
    public static final MetaMethod.F1<java.awt.TextField, java.awt.Dimension> getMinimumSize = new MetaMethod.F1<java.awt.TextField, java.awt.Dimension>() {
        
        private transient Method member;
        
        @Override
        public final java.awt.Dimension apply(java.awt.TextField receiver) {
            // Calls the zero-argument getMinimumSize; the int form is getMinimumSize1.
            return receiver.getMinimumSize();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = java.awt.TextField.class.getDeclaredMethod("getMinimumSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getMinimumSize";
        }
    };
    
    /**
     * java.awt.TextField.getMinimumSize(int)
     */
    public static final Function1<java.awt.TextField, MetaMethod.F1<Integer, java.awt.Dimension>> getMinimumSize1 = new Function1<java.awt.TextField, MetaMethod.F1<Integer, java.awt.Dimension>>() {
        @Override
        public MetaMethod.F1<Integer, java.awt.Dimension> apply(final java.awt.TextField receiver) {
            return new MetaMethod.F1<Integer, java.awt.Dimension>() {
                
                private transient Method member;
                
                @Override
                public final java.awt.Dimension apply(Integer columns) {
                    // columns is unboxed and passed to getMinimumSize(int), so null throws
                    // NullPointerException.
                    return receiver.getMinimumSize(columns);
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.awt.TextField.class.getDeclaredMethod("getMinimumSize", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "getMinimumSize";
                }
            };
        }
    };
    
    /**
     * java.awt.TextField.getPreferredSize()
     */
    public static final MetaMethod.F1<java.awt.TextField, java.awt.Dimension> getPreferredSize = new MetaMethod.F1<java.awt.TextField, java.awt.Dimension>() {
        
        private transient Method member;
        
        @Override
        public final java.awt.Dimension apply(java.awt.TextField receiver) {
            // Calls getPreferredSize on the receiver and returns its Dimension directly.
            return receiver.getPreferredSize();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = java.awt.TextField.class.getDeclaredMethod("getPreferredSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        
        @Override
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getPreferredSize";
        }
    };
    
    /**
     * java.awt.TextField.getPreferredSize(int)
     */
    public static final Function1<java.awt.TextField, MetaMethod.F1<Integer, java.awt.Dimension>> getPreferredSize1 = new Function1<java.awt.TextField, MetaMethod.F1<Integer, java.awt.Dimension>>() {
        @Override
        public MetaMethod.F1<Integer, java.awt.Dimension> apply(final java.awt.TextField receiver) {
            return new MetaMethod.F1<Integer, java.awt.Dimension>() {
                
                private transient Method member;
                
                @Override
                public final java.awt.Dimension apply(Integer columns) {
                    // Calls getPreferredSize(int) with the unboxed column count; null throws
                    // NullPointerException.
                    return receiver.getPreferredSize(columns);
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Integer.TYPE selects the int overload of getPreferredSize rather
                            // than the zero-argument one.
                            member = java.awt.TextField.class.getDeclaredMethod("getPreferredSize", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "getPreferredSize";
                }
            };
        }
    };
    
    /**
     * java.awt.TextField.getListeners(Class)
     */
    public static final <T extends java.util.EventListener> Function1<java.awt.TextField, MetaMethod.F1<Class<T>, T[]>> getListeners() {
        // A generic method rather than a field, because a static field cannot declare its own type
        // parameter T. Each call returns a new Function1, and every F1 it later produces starts
        // with an empty cache.
        return new Function1<java.awt.TextField, MetaMethod.F1<Class<T>, T[]>>() {
            @Override
            public MetaMethod.F1<Class<T>, T[]> apply(final java.awt.TextField receiver) {
                // Three steps are involved: getListeners() fixes T, apply binds the receiver, and
                // the returned F1 takes the listener class.
                return new MetaMethod.F1<Class<T>, T[]>() {
                    
                    private transient Method member;
                    
                    @Override
                    public final T[] apply(Class<T> listenerType) {
                        // listenerType selects which kind of listener TextField returns. For
                        // example, passing ActionListener.class yields the same listeners as
                        // getActionListeners, typed as T[].
                        return receiver.getListeners(listenerType);
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // Generics are erased at runtime, so the parameter is named as
                                // plain Class.class whatever T the caller chose, and the Method
                                // found is the same for every T.
                                member = java.awt.TextField.class.getDeclaredMethod("getListeners", Class.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }
                    
                    @Override
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        // Every object produced by getListeners reports this name, whatever its
                        // type argument.
                        return "getListeners";
                    }
                };
            }
        };
    }

}
