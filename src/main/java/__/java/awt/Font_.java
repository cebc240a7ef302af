/*
 * Exposes the constructors and methods of java.awt.Font as static, typed function objects. Calling
 * apply makes the real call directly, while getMember returns the matching reflection object,
 * looked up only on first request and kept in a transient field. Methods that need only the font
 * take it as their single argument, and boolean ones become predicates used through accept.
 * Instance methods with further arguments are curried: apply(font) binds a host and returns a
 * fresh function for the rest. Static methods take their arguments directly. Overloads share a
 * getName value and differ by a numeric suffix on the field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Holds only static final wrapper fields and has no instance state of its own; nothing in this
 * class creates an instance of it.
 */
public class Font_ implements Serializable {

   /**
    * Wraps the Font(Map) constructor as a one-argument function from an attribute map to a new
    * Font. The wildcard value type lets a map with any value type be passed in.
    */
   public static final fi.solita.utils.codegen.MetaConstructor.F1<java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?>,java.awt.Font>  $
        = new fi.solita.utils.codegen.MetaConstructor.F1<java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?>,java.awt.Font>() {
            
            @Override
            public java.awt.Font apply(java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?> $1) {
                // Calls the constructor directly, with no reflection involved, so apply works even
                // if getMember is never called.
                return new java.awt.Font($1);
            }
            
            // Cache for the reflected constructor. Being transient keeps it out of any serialized
            // form, and the null check in resolveMember simply looks it up again afterwards.
            private transient java.lang.reflect.Constructor<java.awt.Font> member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Constructor<java.awt.Font> resolveMember() {
                // Looks up Font(Map) by the erased Map type, since generic type arguments do not
                // exist at runtime. The constructor is stored before setAccessible runs, so if
                // setAccessible throws, the field stays set and later calls return it without
                // retrying. Any Throwable from either step is handed to Content.wrap, and the
                // result is thrown.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredConstructor(java.util.Map.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            // Public entry to the lazy lookup: the first call pays for reflection, and later calls
            // return the cached constructor.
            public java.lang.reflect.Constructor<java.awt.Font> getMember() {
                return resolveMember();
            }
            
            @Override
            public String toString() {
                // Returns the field's own name, so a printed wrapper reads as the field that holds
                // it; the second constructor wrapper below does the same with its own name.
                return "$";
            }
        };
        /**
         * Wraps Font(String name, int style, int size). The boxed Integer parameters are unboxed
         * when apply runs, so a null style or size throws NullPointerException before the
         * constructor is reached.
         */
        public static final fi.solita.utils.codegen.MetaConstructor.F3<String,Integer,Integer,java.awt.Font>  $1
                = new fi.solita.utils.codegen.MetaConstructor.F3<String,Integer,Integer,java.awt.Font>() {
                    
                    @Override
                    public java.awt.Font apply(String $1,Integer $2,Integer $3) {
                        // Example: apply("Serif", Font.BOLD, 12) builds the same font as new
                        // Font("Serif", Font.BOLD, 12).
                        return new java.awt.Font($1,$2,$3);
                    }
                    
                    private transient java.lang.reflect.Constructor<java.awt.Font> member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Constructor<java.awt.Font> resolveMember() {
                        // Looks up by int.class rather than Integer.class because the constructor
                        // takes primitives; the boxed types in the generic signature exist only
                        // for apply.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredConstructor(String.class,int.class,int.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    public java.lang.reflect.Constructor<java.awt.Font> getMember() {
                        return resolveMember();
                    }
                    
                    @Override
                    public String toString() {
                        return "$1";
                    }
                };
                    
                    
                    /**
                     * Curried wrapper for deriveFont(Map). apply(font) binds the host and returns
                     * a new one-argument function, so the font is fixed before the attribute map
                     * is supplied. Each call to apply(font) makes a separate inner object with its
                     * own empty member cache, so getMember repeats the reflection lookup for every
                     * bound host.
                     */
                    public static final Function1<java.awt.Font,MetaMethod.F1<java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?>,java.awt.Font>>  deriveFont
                    = new Function1<java.awt.Font,MetaMethod.F1<java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?>,java.awt.Font>>() {
                        
                        @Override
                        public MetaMethod.F1<java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?>,java.awt.Font> apply(java.awt.Font host) {
                            return new MetaMethod.F1<java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?>,java.awt.Font>() {
                                
                                @Override
                                public java.awt.Font apply(java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?> $1) {
                                    // Runs deriveFont on the captured host; the host variable is
                                    // effectively final, which Java requires for use inside the
                                    // anonymous class.
                                    return host.deriveFont($1);
                                }
                                
                                private transient java.lang.reflect.Method member;
                                
                                @SuppressWarnings("unchecked")
                                private java.lang.reflect.Method resolveMember() {
                                    // getDeclaredMethod picks an overload by exact parameter
                                    // types, and Map.class selects deriveFont(Map) among the
                                    // several deriveFont overloads wrapped in this class.
                                    if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("deriveFont",java.util.Map.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                                    return member;
                                }
                                
                                @Override
                                public java.lang.reflect.Method getMember() {
                                    return resolveMember();
                                }
                                
                                // Returns the plain method name, shared by every deriveFont
                                // wrapper here. Only the parameter types of the Method from
                                // getMember tell the overloads apart.
                                public String getName() {
                                    return "deriveFont";
                                }
                            };
                        }
                    };
                    
    /**
     * Binds a host font and returns a function from a Float to a derived Font. With a Float
     * argument only deriveFont(float) applies after unboxing, and that is the size overload, so
     * apply(14f) gives a copy of the host at size 14.
     */
    public static final Function1<java.awt.Font,MetaMethod.F1<Float,java.awt.Font>>  deriveFont1
        = new Function1<java.awt.Font,MetaMethod.F1<Float,java.awt.Font>>() {
            
            @Override
            public MetaMethod.F1<Float,java.awt.Font> apply(java.awt.Font host) {
                return new MetaMethod.F1<Float,java.awt.Font>() {
                    
                    @Override
                    public java.awt.Font apply(Float $1) {
                        // A null Float throws NullPointerException during unboxing, before
                        // deriveFont is entered.
                        return host.deriveFont($1);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // float.class names the same overload that apply reaches, so getMember and
                        // apply refer to one method.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("deriveFont",float.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "deriveFont";
                    }
                };
            }
        };
                            
        
    /**
     * Binds a host font and returns a function from an Integer to a derived Font. An unboxed int
     * fits both deriveFont(int) and deriveFont(float), and Java picks the more specific int
     * overload, the style variant. So apply(Font.BOLD) gives a bold copy, not a font of size 1.
     */
    public static final Function1<java.awt.Font,MetaMethod.F1<Integer,java.awt.Font>>  deriveFont2
     = new Function1<java.awt.Font,MetaMethod.F1<Integer,java.awt.Font>>() {
         
         @Override
         public MetaMethod.F1<Integer,java.awt.Font> apply(java.awt.Font host) {
             return new MetaMethod.F1<Integer,java.awt.Font>() {
                 
                 @Override
                 public java.awt.Font apply(Integer $1) {
                     // Resolved to deriveFont(int) at compile time by the overload rule above;
                     // changing the parameter type to Float would silently switch this call to the
                     // size overload.
                     return host.deriveFont($1);
                 }
                 
                 private transient java.lang.reflect.Method member;
                 
                 @SuppressWarnings("unchecked")
                 private java.lang.reflect.Method resolveMember() {
                     // int.class keeps the reflected method in step with the style overload that
                     // apply calls.
                     if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("deriveFont",int.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                     return member;
                 }
                 
                 @Override
                 public java.lang.reflect.Method getMember() {
                     return resolveMember();
                 }
                 
                 public String getName() {
                     return "deriveFont";
                 }
             };
         }
     };

     /**
      * Binds a host font and returns a function that derives a copy with the given AffineTransform
      * applied, through deriveFont(AffineTransform).
      */
     public static final Function1<java.awt.Font,MetaMethod.F1<java.awt.geom.AffineTransform,java.awt.Font>>  deriveFont3
             = new Function1<java.awt.Font,MetaMethod.F1<java.awt.geom.AffineTransform,java.awt.Font>>() {
                 
                 @Override
                 public MetaMethod.F1<java.awt.geom.AffineTransform,java.awt.Font> apply(java.awt.Font host) {
                     return new MetaMethod.F1<java.awt.geom.AffineTransform,java.awt.Font>() {
                         
                         @Override
                         public java.awt.Font apply(java.awt.geom.AffineTransform $1) {
                             // Only the AffineTransform overload accepts this argument type, so no
                             // other deriveFont competes for the call.
                             return host.deriveFont($1);
                         }
                         
                         private transient java.lang.reflect.Method member;
                         
                         @SuppressWarnings("unchecked")
                         private java.lang.reflect.Method resolveMember() {
                             // Looked up with AffineTransform.class, the declared parameter type;
                             // getDeclaredMethod needs the exact declared types, so a subclass
                             // type here would not match.
                             if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("deriveFont",java.awt.geom.AffineTransform.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                             return member;
                         }
                         
                         @Override
                         public java.lang.reflect.Method getMember() {
                             return resolveMember();
                         }
                         
                         public String getName() {
                             return "deriveFont";
                         }
                     };
                 }
             };
        
     /**
      * Two-argument curried wrapper for deriveFont(int style, float size). Example: binding a
      * plain 12-point font and calling apply(Font.ITALIC, 18f) yields an italic 18-point copy.
      */
     public static final Function1<java.awt.Font,MetaMethod.F2<Integer,Float,java.awt.Font>>  deriveFont4
        = new Function1<java.awt.Font,MetaMethod.F2<Integer,Float,java.awt.Font>>() {
            
            @Override
            public MetaMethod.F2<Integer,Float,java.awt.Font> apply(java.awt.Font host) {
                return new MetaMethod.F2<Integer,Float,java.awt.Font>() {
                    
                    @Override
                    public java.awt.Font apply(Integer $1, Float $2) {
                        // Both boxed arguments are unboxed for the call, so a null in either
                        // position throws NullPointerException.
                        return host.deriveFont($1, $2);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // The parameter order int then float must match Font's declared order
                        // exactly, or the lookup fails and the result of Content.wrap is thrown
                        // from getMember.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("deriveFont",int.class,float.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "deriveFont";
                    }
                };
            }
        };

    /**
     * Curried wrapper for deriveFont(int style, AffineTransform). The style integer comes first
     * and the transform second, matching Font's own argument order.
     */
    public static final Function1<java.awt.Font,MetaMethod.F2<Integer,java.awt.geom.AffineTransform,java.awt.Font>>  deriveFont5
        = new Function1<java.awt.Font,MetaMethod.F2<Integer,java.awt.geom.AffineTransform,java.awt.Font>>() {
            
            @Override
            public MetaMethod.F2<Integer,java.awt.geom.AffineTransform,java.awt.Font> apply(java.awt.Font host) {
                return new MetaMethod.F2<Integer,java.awt.geom.AffineTransform,java.awt.Font>() {
                    
                    @Override
                    public java.awt.Font apply(Integer $1, java.awt.geom.AffineTransform $2) {
                        // The Integer is unboxed to the int style; no float-and-transform overload
                        // exists, so nothing else competes for this call.
                        return host.deriveFont($1, $2);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // Listing the two types in the order int.class, AffineTransform.class is
                        // what separates this from the single-argument transform overload wrapped
                        // earlier.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("deriveFont",int.class,java.awt.geom.AffineTransform.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "deriveFont";
                    }
                };
            }
        };

    /**
     * Boolean getters with no further arguments become MetaMethodPredicate instances. A font is
     * tested with accept rather than apply, and the primitive boolean result is returned without
     * boxing.
     */
    public static final MetaMethodPredicate<java.awt.Font>  isItalic
        = new MetaMethodPredicate<java.awt.Font>() {
            
            @Override
            public boolean accept(java.awt.Font $) {
                // The parameter is the font itself; unlike the curried wrappers, there is no host
                // to bind first.
                return $.isItalic();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // Lookup with only the name finds the single no-argument isItalic.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("isItalic"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "isItalic";
            }
        };

    /**
     * Curried wrapper: bind a font, then pass a FontRenderContext to get the bounds, as a
     * Rectangle2D, that cover the font's largest character under that context.
     */
    public static final Function1<java.awt.Font,MetaMethod.F1<java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>>  getMaxCharBounds
        = new Function1<java.awt.Font,MetaMethod.F1<java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>>() {
            
            @Override
            public MetaMethod.F1<java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D> apply(java.awt.Font host) {
                return new MetaMethod.F1<java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>() {
                    
                    @Override
                    public java.awt.geom.Rectangle2D apply(java.awt.font.FontRenderContext $1) {
                        // The result depends on the render context passed in, so the same bound
                        // font can give different rectangles for different contexts.
                        return host.getMaxCharBounds($1);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // FontRenderContext.class is the only parameter type, matching the
                        // single-argument form that apply calls.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getMaxCharBounds",java.awt.font.FontRenderContext.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getMaxCharBounds";
                    }
                };
            }
        };

    /**
     * Direct function from a font to its italic angle; the primitive float from Font is boxed into
     * a Float on return.
     */
    public static final MetaMethod.F1<java.awt.Font,Float>  getItalicAngle
        = new MetaMethod.F1<java.awt.Font,Float>() {
            
            @Override
            public Float apply(java.awt.Font $) {
                // No host binding is needed because getItalicAngle takes no argument besides the
                // font.
                return $.getItalicAngle();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getItalicAngle"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getItalicAngle";
            }
        };

    /**
     * A static field may share its name with Object.hashCode because Java keeps fields and methods
     * in separate namespaces; a hashCode() call inside this class still reaches the method.
     */
    public static final MetaMethod.F1<java.awt.Font,Integer>  hashCode
        = new MetaMethod.F1<java.awt.Font,Integer>() {
            
            @Override
            public Integer apply(java.awt.Font $) {
                // Delegates to Font's own hashCode and boxes the int result into an Integer.
                return $.hashCode();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // getDeclaredMethod finds hashCode on Font.class because Font declares its own
                // hashCode; a method only inherited from Object would not be found this way.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("hashCode"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "hashCode";
            }
        };

    /**
     * Curried wrapper for getBaselineFor(char): bind a font, then pass a Character to learn which
     * baseline that font uses for it, returned as a boxed byte.
     */
    public static final Function1<java.awt.Font,MetaMethod.F1<Character,Byte>>  getBaselineFor
        = new Function1<java.awt.Font,MetaMethod.F1<Character,Byte>>() {
            
            @Override
            public MetaMethod.F1<Character,Byte> apply(java.awt.Font host) {
                return new MetaMethod.F1<Character,Byte>() {
                    
                    @Override
                    public Byte apply(Character $1) {
                        // The Character is unboxed to char automatically, so a null argument
                        // throws NullPointerException.
                        return host.getBaselineFor($1);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // char.class, not Character.class, because Font declares the primitive
                        // parameter.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getBaselineFor",char.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getBaselineFor";
                    }
                };
            }
        };

    /**
     * Function from a font to its AffineTransform; the lookup passes no parameter types because
     * getTransform takes none.
     */
    public static final MetaMethod.F1<java.awt.Font,java.awt.geom.AffineTransform>  getTransform
        = new MetaMethod.F1<java.awt.Font,java.awt.geom.AffineTransform>() {
            
            @Override
            public java.awt.geom.AffineTransform apply(java.awt.Font $) {
                return $.getTransform();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // Like the other no-argument wrappers, the lookup runs only when getMember is
                // first called, never during apply.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getTransform"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getTransform";
            }
        };

    /**
     * Predicate that is true for a plain font, that is one neither bold nor italic; it sits beside
     * the isBold and isItalic predicates, each testing one style flag through accept.
     */
    public static final MetaMethodPredicate<java.awt.Font>  isPlain
        = new MetaMethodPredicate<java.awt.Font>() {
            
            @Override
            public boolean accept(java.awt.Font $) {
                // Tests the font passed to accept; no state is kept between calls apart from the
                // cached Method.
                return $.isPlain();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("isPlain"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "isPlain";
            }
        };

    /**
     * Wraps the static Font.getFont(Map). With no host to bind, this is a plain one-argument
     * function from an attribute map to a Font.
     */
    public static final MetaMethod.F1<java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?>,java.awt.Font>  getFont
        = new MetaMethod.F1<java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?>,java.awt.Font>() {
            
            @Override
            public java.awt.Font apply(java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute,?> $) {
                // Static call through the class name; the parameter named $ is the map here, not a
                // font.
                return java.awt.Font.getFont($);
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // Map.class separates this from the two getFont overloads that take a String.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getFont",java.util.Map.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getFont";
            }
        };

    /**
     * Wraps the static Font.getFont(String). The String names a system property whose value is
     * decoded into a font, so apply returns null when no such property is set.
     */
    public static final MetaMethod.F1<String,java.awt.Font>  getFont1
        = new MetaMethod.F1<String,java.awt.Font>() {
            
            @Override
            public java.awt.Font apply(String $) {
                // Overload resolution picks getFont(String) from the declared String parameter,
                // matching the String.class lookup below.
                return java.awt.Font.getFont($);
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getFont",String.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getFont";
            }
        };

    /**
     * Two-argument static wrapper for Font.getFont(String, Font). The second argument is the font
     * returned when the named property yields none, so it acts as a default.
     */
    public static final MetaMethod.F2<String,java.awt.Font,java.awt.Font>  getFont2
        = new MetaMethod.F2<String,java.awt.Font,java.awt.Font>() {
            
            @Override
            public java.awt.Font apply(String $1, java.awt.Font $2) {
                return java.awt.Font.getFont($1, $2);
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // Exact types String then Font tell this lookup apart from the one-argument
                // getFont(String).
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getFont",String.class,java.awt.Font.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getFont";
            }
        };

    /**
     * Wraps the static Font.createFont(int, File), which reads a font of the given format type
     * from a file.
     */
    public static final MetaMethod.F2<Integer,java.io.File,java.awt.Font>  createFont
        = new MetaMethod.F2<Integer,java.io.File,java.awt.Font>() {
            
            @Override
            public java.awt.Font apply(Integer $1, java.io.File $2) {
                // Font.createFont declares the checked FontFormatException and IOException, which
                // apply cannot rethrow, so every Throwable is handed to Content.wrap and the
                // result is thrown instead.
                try {
                    // The Integer format type is unboxed here; a null format throws
                    // NullPointerException, which the catch below also routes through
                    // Content.wrap.
                    return java.awt.Font.createFont($1, $2);
                }
                catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // The File.class parameter type separates this overload from the InputStream form
                // wrapped next.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("createFont",int.class,java.io.File.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "createFont";
            }
        };

    /**
     * Same as createFont, but the font data comes from an InputStream. The caller supplies the
     * stream, and nothing in this wrapper closes it.
     */
    public static final MetaMethod.F2<Integer,java.io.InputStream,java.awt.Font>  createFont1
        = new MetaMethod.F2<Integer,java.io.InputStream,java.awt.Font>() {
            
            @Override
            public java.awt.Font apply(Integer $1, java.io.InputStream $2) {
                try {
                    // Any failure, checked or not, leaves through Content.wrap, so callers do not
                    // see a bare FontFormatException or IOException escape from apply.
                    return java.awt.Font.createFont($1, $2);
                }
                catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // int.class and InputStream.class in this order match Font's declared signature
                // for the stream variant.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("createFont",int.class,java.io.InputStream.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "createFont";
            }
        };

    /**
     * Predicate over a font's hasUniformLineMetrics result, tested through accept like the other
     * boolean getters.
     */
    public static final MetaMethodPredicate<java.awt.Font>  hasUniformLineMetrics
        = new MetaMethodPredicate<java.awt.Font>() {
            
            @Override
            public boolean accept(java.awt.Font $) {
                return $.hasUniformLineMetrics();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // Found by name with no parameter types, since the method takes none.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("hasUniformLineMetrics"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "hasUniformLineMetrics";
            }
        };

    /**
     * Function from a font to its integer point size; getSize2D further down gives the size as a
     * Float.
     */
    public static final MetaMethod.F1<java.awt.Font,Integer>  getSize
        = new MetaMethod.F1<java.awt.Font,Integer>() {
            
            @Override
            public Integer apply(java.awt.Font $) {
                // The int from Font is boxed into an Integer because the function's result type is
                // a reference type.
                return $.getSize();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getSize"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getSize";
            }
        };

    /**
     * Maps a font to its PostScript name as a String.
     */
    public static final MetaMethod.F1<java.awt.Font,String>  getPSName
        = new MetaMethod.F1<java.awt.Font,String>() {
            
            @Override
            public String apply(java.awt.Font $) {
                return $.getPSName();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // No-argument lookup by name; the wrapper's getName returns the same string.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getPSName"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getPSName";
            }
        };

    /**
     * Maps a font to its family name in the default locale. getFamily1 below takes the locale
     * explicitly and is curried for that reason.
     */
    public static final MetaMethod.F1<java.awt.Font,String>  getFamily
        = new MetaMethod.F1<java.awt.Font,String>() {
            
            @Override
            public String apply(java.awt.Font $) {
                return $.getFamily();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getFamily"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getFamily";
            }
        };

    /**
     * Because getFamily(Locale) needs an argument besides the font, it is curried: bind the font
     * first, then pass a Locale to get the localized family name.
     */
    public static final Function1<java.awt.Font,MetaMethod.F1<java.util.Locale,String>>  getFamily1
        = new Function1<java.awt.Font,MetaMethod.F1<java.util.Locale,String>>() {
            
            @Override
            public MetaMethod.F1<java.util.Locale,String> apply(java.awt.Font host) {
                return new MetaMethod.F1<java.util.Locale,String>() {
                    
                    @Override
                    public String apply(java.util.Locale $1) {
                        // Passing the Locale straight through means the caller, not this wrapper,
                        // decides which localization is used.
                        return host.getFamily($1);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // Locale.class selects getFamily(Locale) over the no-argument getFamily
                        // wrapped above, which shares the same getName value.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getFamily",java.util.Locale.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getFamily";
                    }
                };
            }
        };
                    
        
    /**
     * Maps a font to its FontPeer through Font.getPeer, looked up by name alone.
     */
    public static final MetaMethod.F1<java.awt.Font,java.awt.peer.FontPeer>  getPeer
        = new MetaMethod.F1<java.awt.Font,java.awt.peer.FontPeer>() {
            
            @Override
            public java.awt.peer.FontPeer apply(java.awt.Font $) {
                // Called directly on the font passed in; no host is bound because getPeer takes no
                // argument.
                return $.getPeer();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getPeer"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getPeer";
            }
        };
    
    /**
     * Curried wrapper for getStringBounds(String, FontRenderContext): bind a font, then measure a
     * whole string under a render context to get its bounds as a Rectangle2D.
     */
    public static final Function1<java.awt.Font,MetaMethod.F2<String,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>>  getStringBounds
        = new Function1<java.awt.Font,MetaMethod.F2<String,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>>() {
            
            @Override
            public MetaMethod.F2<String,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D> apply(java.awt.Font host) {
                return new MetaMethod.F2<String,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>() {
                    
                    @Override
                    public java.awt.geom.Rectangle2D apply(String $1, java.awt.font.FontRenderContext $2) {
                        // The same bound font can measure many strings, since the returned
                        // function keeps only the host and the Method cache.
                        return host.getStringBounds($1, $2);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getStringBounds",String.class,java.awt.font.FontRenderContext.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getStringBounds";
                    }
                };
            }
        };
                
    /**
     * Measures part of a char array. After binding a font, apply takes the array, a begin index, a
     * limit and a render context. Example: for the array of "Hello" with begin 1 and limit 4, the
     * characters "ell" are measured.
     */
    public static final Function1<java.awt.Font,MetaMethod.F4<char[],Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>>  getStringBounds1
        = new Function1<java.awt.Font,MetaMethod.F4<char[],Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>>() {
            
            @Override
            public MetaMethod.F4<char[],Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D> apply(java.awt.Font host) {
                return new MetaMethod.F4<char[],Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>() {
                    
                    @Override
                    public java.awt.geom.Rectangle2D apply(char[] $1, Integer $2, Integer $3, java.awt.font.FontRenderContext $4) {
                        // Both Integer indices are unboxed for the call, so a null index throws
                        // NullPointerException before Font is entered.
                        return host.getStringBounds($1, $2, $3, $4);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // char[].class leads the parameter list, distinguishing this from the
                        // String and CharacterIterator range overloads with the same int, int,
                        // FontRenderContext tail.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getStringBounds",char[].class,int.class,int.class,java.awt.font.FontRenderContext.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getStringBounds";
                    }
                };
            }
        };

    /**
     * Same range measurement over a CharacterIterator. After binding a font, apply takes the
     * iterator, begin and limit indices, and a render context.
     */
    public static final Function1<java.awt.Font,MetaMethod.F4<java.text.CharacterIterator,Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>>  getStringBounds2
        = new Function1<java.awt.Font,MetaMethod.F4<java.text.CharacterIterator,Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>>() {
            
            @Override
            public MetaMethod.F4<java.text.CharacterIterator,Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D> apply(java.awt.Font host) {
                return new MetaMethod.F4<java.text.CharacterIterator,Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>() {
                    
                    @Override
                    public java.awt.geom.Rectangle2D apply(java.text.CharacterIterator $1, Integer $2, Integer $3, java.awt.font.FontRenderContext $4) {
                        // Forwards all four arguments in order; the iterator is passed as is, and
                        // its begin and limit come from the two Integer arguments, not from the
                        // iterator's own bounds.
                        return host.getStringBounds($1, $2, $3, $4);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getStringBounds",java.text.CharacterIterator.class,int.class,int.class,java.awt.font.FontRenderContext.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getStringBounds";
                    }
                };
            }
        };
    
    /**
     * String-with-range variant: measures from begin up to but not including limit, so
     * apply("Hello", 0, 2, frc) measures "He".
     */
    public static final Function1<java.awt.Font,MetaMethod.F4<String,Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>>  getStringBounds3
        = new Function1<java.awt.Font,MetaMethod.F4<String,Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>>() {
            
            @Override
            public MetaMethod.F4<String,Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D> apply(java.awt.Font host) {
                return new MetaMethod.F4<String,Integer,Integer,java.awt.font.FontRenderContext,java.awt.geom.Rectangle2D>() {
                    
                    @Override
                    public java.awt.geom.Rectangle2D apply(String $1, Integer $2, Integer $3, java.awt.font.FontRenderContext $4) {
                        return host.getStringBounds($1, $2, $3, $4);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // The four exact parameter types separate this overload from the char[]
                        // and CharacterIterator forms, which share the int, int, FontRenderContext
                        // tail.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getStringBounds",String.class,int.class,int.class,java.awt.font.FontRenderContext.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getStringBounds";
                    }
                };
            }
        };
    
    /**
     * Curried equality test. apply(font) fixes the left side, and the returned function compares
     * it with any Object, boxing the boolean result.
     */
    public static final Function1<java.awt.Font,MetaMethod.F1<Object,Boolean>>  equals
        = new Function1<java.awt.Font,MetaMethod.F1<Object,Boolean>>() {
            
            @Override
            public MetaMethod.F1<Object,Boolean> apply(java.awt.Font host) {
                return new MetaMethod.F1<Object,Boolean>() {
                    
                    @Override
                    public Boolean apply(Object $1) {
                        // Calls equals on the bound host, so the comparison follows Font's own
                        // equals, not identity.
                        return host.equals($1);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // Object.class is required, since Font's equals overrides
                        // Object.equals(Object); a lookup with Font.class would not find it.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("equals",Object.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "equals";
                    }
                };
            }
        };

    /**
     * Maps a font to its face name in the default locale; getFontName1 below takes the locale.
     */
    public static final MetaMethod.F1<java.awt.Font,String>  getFontName
        = new MetaMethod.F1<java.awt.Font,String>() {
            
            @Override
            public String apply(java.awt.Font $) {
                // Called on the font argument directly; no binding step is needed.
                return $.getFontName();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getFontName"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getFontName";
            }
        };

    /**
     * Curried face-name lookup: bind a font, then pass a Locale to get the face name localized for
     * it.
     */
    public static final Function1<java.awt.Font,MetaMethod.F1<java.util.Locale,String>>  getFontName1
        = new Function1<java.awt.Font,MetaMethod.F1<java.util.Locale,String>>() {
            
            @Override
            public MetaMethod.F1<java.util.Locale,String> apply(java.awt.Font host) {
                return new MetaMethod.F1<java.util.Locale,String>() {
                    
                    @Override
                    public String apply(java.util.Locale $1) {
                        return host.getFontName($1);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // Locale.class picks the localized overload; both wrappers report
                        // getFontName from getName.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getFontName",java.util.Locale.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getFontName";
                    }
                };
            }
        };

    /**
     * Maps a font to the number of glyphs it holds, boxed into an Integer.
     */
    public static final MetaMethod.F1<java.awt.Font,Integer>  getNumGlyphs
        = new MetaMethod.F1<java.awt.Font,Integer>() {
            
            @Override
            public Integer apply(java.awt.Font $) {
                return $.getNumGlyphs();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // Found by name with no parameter types.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getNumGlyphs"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getNumGlyphs";
            }
        };

    /**
     * Maps a font to the array of attribute keys it supports, typed as
     * AttributedCharacterIterator.Attribute[].
     */
    public static final MetaMethod.F1<java.awt.Font,java.text.AttributedCharacterIterator.Attribute[]>  getAvailableAttributes
        = new MetaMethod.F1<java.awt.Font,java.text.AttributedCharacterIterator.Attribute[]>() {
            
            @Override
            public java.text.AttributedCharacterIterator.Attribute[] apply(java.awt.Font $) {
                // The array comes from Font as is and is passed on unchanged by this wrapper.
                return $.getAvailableAttributes();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getAvailableAttributes"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getAvailableAttributes";
            }
        };

    /**
     * Maps a font to its style bits as an Integer. For example, a bold italic font gives Font.BOLD
     * | Font.ITALIC, which is 1 | 2 = 3.
     */
    public static final MetaMethod.F1<java.awt.Font,Integer>  getStyle
        = new MetaMethod.F1<java.awt.Font,Integer>() {
            
            @Override
            public Integer apply(java.awt.Font $) {
                // The style int is boxed on return; callers test bits after unboxing, or use the
                // isBold, isItalic and isPlain predicates instead.
                return $.getStyle();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getStyle"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getStyle";
            }
        };

    /**
     * Maps a font to the glyph code it uses for characters it has no glyph for, boxed into an
     * Integer.
     */
    public static final MetaMethod.F1<java.awt.Font,Integer>  getMissingGlyphCode
        = new MetaMethod.F1<java.awt.Font,Integer>() {
            
            @Override
            public Integer apply(java.awt.Font $) {
                return $.getMissingGlyphCode();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // No-argument lookup, performed only on the first getMember call.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getMissingGlyphCode"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getMissingGlyphCode";
            }
        };
    
    /**
     * Five-argument curried wrapper. After binding a font, apply takes a render context, a char
     * array, a start index, a limit index and layout flags, and returns a laid-out GlyphVector.
     */
    public static final Function1<java.awt.Font,MetaMethod.F5<java.awt.font.FontRenderContext,char[],Integer,Integer,Integer,java.awt.font.GlyphVector>>  layoutGlyphVector
        = new Function1<java.awt.Font,MetaMethod.F5<java.awt.font.FontRenderContext,char[],Integer,Integer,Integer,java.awt.font.GlyphVector>>() {
            
            @Override
            public MetaMethod.F5<java.awt.font.FontRenderContext,char[],Integer,Integer,Integer,java.awt.font.GlyphVector> apply(java.awt.Font host) {
                return new MetaMethod.F5<java.awt.font.FontRenderContext,char[],Integer,Integer,Integer,java.awt.font.GlyphVector>() {
                    
                    @Override
                    public java.awt.font.GlyphVector apply(java.awt.font.FontRenderContext $1, char[] $2, Integer $3, Integer $4, Integer $5) {
                        // The three Integer arguments are unboxed here, so a null among them
                        // throws NullPointerException before Font runs.
                        return host.layoutGlyphVector($1, $2, $3, $4, $5);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // The five parameter types follow Font's declared order, with int.class
                        // for the three positions that apply takes boxed.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("layoutGlyphVector",java.awt.font.FontRenderContext.class,char[].class,int.class,int.class,int.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "layoutGlyphVector";
                    }
                };
            }
        };

    /**
     * Curried check of whether the bound font has a glyph for a single char, returned as a
     * Boolean.
     */
    public static final Function1<java.awt.Font,MetaMethod.F1<Character,Boolean>>  canDisplay
        = new Function1<java.awt.Font,MetaMethod.F1<Character,Boolean>>() {
            
            @Override
            public MetaMethod.F1<Character,Boolean> apply(java.awt.Font host) {
                return new MetaMethod.F1<Character,Boolean>() {
                    
                    @Override
                    public Boolean apply(Character $1) {
                        // Unboxes with charValue and boxes the result with Boolean.valueOf. The
                        // char overload is the one called, as char is more specific than int,
                        // which matches the char.class lookup below; a null Character throws
                        // NullPointerException at charValue.
                        return Boolean.valueOf(host.canDisplay($1.charValue()));
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // char.class separates this from canDisplay(int), wrapped next under the
                        // same name.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("canDisplay",char.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "canDisplay";
                    }
                };
            }
        };

    /**
     * Integer version: the unboxed int selects canDisplay(int), which takes a Unicode code point,
     * so characters beyond the 16-bit char range, such as 0x1F600, can be tested.
     */
    public static final Function1<java.awt.Font,MetaMethod.F1<Integer,Boolean>>  canDisplay1
        = new Function1<java.awt.Font,MetaMethod.F1<Integer,Boolean>>() {
            
            @Override
            public MetaMethod.F1<Integer,Boolean> apply(java.awt.Font host) {
                return new MetaMethod.F1<Integer,Boolean>() {
                    
                    @Override
                    public Boolean apply(Integer $1) {
                        // An Integer cannot unbox to char, so only the int overload applies here;
                        // the boolean result is boxed automatically.
                        return host.canDisplay($1);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("canDisplay",int.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "canDisplay";
                    }
                };
            }
        };

    /**
     * Predicate over hasLayoutAttributes, tested through accept without boxing.
     */
    public static final MetaMethodPredicate<java.awt.Font>  hasLayoutAttributes
        = new MetaMethodPredicate<java.awt.Font>() {
            
            @Override
            public boolean accept(java.awt.Font $) {
                return $.hasLayoutAttributes();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // Looked up by name with no parameters, like the other predicates.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("hasLayoutAttributes"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "hasLayoutAttributes";
            }
        };

    /**
     * Maps a font to its size as a Float, keeping fractional sizes that the Integer from getSize
     * cannot hold.
     */
    public static final MetaMethod.F1<java.awt.Font,Float>  getSize2D
        = new MetaMethod.F1<java.awt.Font,Float>() {
            
            @Override
            public Float apply(java.awt.Font $) {
                // The float result is boxed into a Float on return.
                return $.getSize2D();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getSize2D"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getSize2D";
            }
        };

    /**
     * Curried wrapper for canDisplayUpTo(String). After binding a font, apply returns the index of
     * the first character the font cannot display, or -1 when it can display all of them.
     */
    public static final Function1<java.awt.Font,MetaMethod.F1<String,Integer>>  canDisplayUpTo
        = new Function1<java.awt.Font,MetaMethod.F1<String,Integer>>() {
            
            @Override
            public MetaMethod.F1<String,Integer> apply(java.awt.Font host) {
                return new MetaMethod.F1<String,Integer>() {
                    
                    @Override
                    public Integer apply(String $1) {
                        // The String is passed unchanged; the returned int index is boxed into an
                        // Integer.
                        return host.canDisplayUpTo($1);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("canDisplayUpTo",String.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "canDisplayUpTo";
                    }
                };
            }
        };
    
    /**
     * Iterator form of canDisplayUpTo. After binding a font, apply takes a CharacterIterator with
     * start and limit indices and checks only that range.
     */
    public static final Function1<java.awt.Font,MetaMethod.F3<java.text.CharacterIterator,Integer,Integer,Integer>>  canDisplayUpTo1
        = new Function1<java.awt.Font,MetaMethod.F3<java.text.CharacterIterator,Integer,Integer,Integer>>() {
            
            @Override
            public MetaMethod.F3<java.text.CharacterIterator,Integer,Integer,Integer> apply(java.awt.Font host) {
                return new MetaMethod.F3<java.text.CharacterIterator,Integer,Integer,Integer>() {
                    
                    @Override
                    public Integer apply(java.text.CharacterIterator $1, Integer $2, Integer $3) {
                        // Both Integer bounds are unboxed, so neither may be null.
                        return host.canDisplayUpTo($1, $2, $3);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // CharacterIterator.class followed by two int.class entries matches Font's
                        // declared signature for this overload.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("canDisplayUpTo",java.text.CharacterIterator.class,int.class,int.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "canDisplayUpTo";
                    }
                };
            }
        };
    
    /**
     * Char-array form of canDisplayUpTo: it checks the characters from start up to limit in the
     * array passed to apply, after a font is bound.
     */
    public static final Function1<java.awt.Font,MetaMethod.F3<char[],Integer,Integer,Integer>>  canDisplayUpTo2
        = new Function1<java.awt.Font,MetaMethod.F3<char[],Integer,Integer,Integer>>() {
            
            @Override
            public MetaMethod.F3<char[],Integer,Integer,Integer> apply(java.awt.Font host) {
                return new MetaMethod.F3<char[],Integer,Integer,Integer>() {
                    
                    @Override
                    public Integer apply(char[] $1, Integer $2, Integer $3) {
                        // Forwards the array and unboxed bounds; a null start or limit throws
                        // NullPointerException.
                        return host.canDisplayUpTo($1, $2, $3);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // char[].class is what separates this lookup from the CharacterIterator
                        // variant just above.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("canDisplayUpTo",char[].class,int.class,int.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "canDisplayUpTo";
                    }
                };
            }
        };

    /**
     * Static wrapper for Font.decode, which parses a descriptive string into a Font; no host is
     * bound.
     */
    public static final MetaMethod.F1<String,java.awt.Font>  decode
        = new MetaMethod.F1<String,java.awt.Font>() {
            
            @Override
            public java.awt.Font apply(String $) {
                // The parameter named $ here is the description string, not a font.
                return java.awt.Font.decode($);
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("decode",String.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "decode";
            }
        };

    /**
     * Predicate over isTransformed, true when the font carries a transform.
     */
    public static final MetaMethodPredicate<java.awt.Font>  isTransformed
        = new MetaMethodPredicate<java.awt.Font>() {
            
            @Override
            public boolean accept(java.awt.Font $) {
                return $.isTransformed();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // No-argument lookup by name, deferred until getMember is called.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("isTransformed"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "isTransformed";
            }
        };

    /**
     * Maps a font to its logical name. The field is named getName while every wrapper also has a
     * getName method; they do not clash because one is a static field of Font_ and the other a
     * method of each anonymous class.
     */
    public static final MetaMethod.F1<java.awt.Font,String>  getName
        = new MetaMethod.F1<java.awt.Font,String>() {
            
            @Override
            public String apply(java.awt.Font $) {
                // Calls Font.getName on the argument, which is not the same method as the
                // wrapper's own getName below.
                return $.getName();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getName"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            // Returns the Font method name, not a font's name, even though this wrapper's apply
            // returns a font's name.
            public String getName() {
                return "getName";
            }
        };

    /**
     * Wraps Font.toString; as with hashCode, a field may share the name of the inherited toString
     * method.
     */
    public static final MetaMethod.F1<java.awt.Font,String>  toString
        = new MetaMethod.F1<java.awt.Font,String>() {
            
            @Override
            public String apply(java.awt.Font $) {
                // Delegates to the font's own string form.
                return $.toString();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // Font declares its own toString, which is why getDeclaredMethod finds it on
                // Font.class.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("toString"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "toString";
            }
        };

    /**
     * Curried wrapper for getLineMetrics(String, FontRenderContext): bind a font, then get the
     * LineMetrics for a whole string under a render context.
     */
    public static final Function1<java.awt.Font,MetaMethod.F2<String,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>>  getLineMetrics
        = new Function1<java.awt.Font,MetaMethod.F2<String,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>>() {
            
            @Override
            public MetaMethod.F2<String,java.awt.font.FontRenderContext,java.awt.font.LineMetrics> apply(java.awt.Font host) {
                return new MetaMethod.F2<String,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>() {
                    
                    @Override
                    public java.awt.font.LineMetrics apply(String $1, java.awt.font.FontRenderContext $2) {
                        // The bound host supplies the font, and the string and context come from
                        // this call.
                        return host.getLineMetrics($1, $2);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getLineMetrics",String.class,java.awt.font.FontRenderContext.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getLineMetrics";
                    }
                };
            }
        };
            
    /**
     * Char-array range form of getLineMetrics. After binding a font, apply takes the array, begin
     * and limit indices, and a render context.
     */
    public static final Function1<java.awt.Font,MetaMethod.F4<char[],Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>>  getLineMetrics1
    = new Function1<java.awt.Font,MetaMethod.F4<char[],Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>>() {
        
        @Override
        public MetaMethod.F4<char[],Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics> apply(java.awt.Font host) {
            return new MetaMethod.F4<char[],Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>() {
                
                @Override
                public java.awt.font.LineMetrics apply(char[] $1, Integer $2, Integer $3, java.awt.font.FontRenderContext $4) {
                    // The two Integer indices are unboxed for the call, so a null index throws
                    // NullPointerException.
                    return host.getLineMetrics($1, $2, $3, $4);
                }
                
                private transient java.lang.reflect.Method member;
                
                @SuppressWarnings("unchecked")
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getLineMetrics",char[].class,int.class,int.class,java.awt.font.FontRenderContext.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                    return member;
                }
                
                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "getLineMetrics";
                }
            };
        }
    };

    /**
     * CharacterIterator range form of getLineMetrics, with the same begin, limit and render
     * context arguments as the char-array form.
     */
    public static final Function1<java.awt.Font,MetaMethod.F4<java.text.CharacterIterator,Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>>  getLineMetrics2
        = new Function1<java.awt.Font,MetaMethod.F4<java.text.CharacterIterator,Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>>() {
            
            @Override
            public MetaMethod.F4<java.text.CharacterIterator,Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics> apply(java.awt.Font host) {
                return new MetaMethod.F4<java.text.CharacterIterator,Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>() {
                    
                    @Override
                    public java.awt.font.LineMetrics apply(java.text.CharacterIterator $1, Integer $2, Integer $3, java.awt.font.FontRenderContext $4) {
                        // The iterator and its range are forwarded in Font's declared argument
                        // order.
                        return host.getLineMetrics($1, $2, $3, $4);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getLineMetrics",java.text.CharacterIterator.class,int.class,int.class,java.awt.font.FontRenderContext.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getLineMetrics";
                    }
                };
            }
        };

    /**
     * String range form of getLineMetrics: it measures the text from begin up to limit of the
     * string passed to apply.
     */
    public static final Function1<java.awt.Font,MetaMethod.F4<String,Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>>  getLineMetrics3
        = new Function1<java.awt.Font,MetaMethod.F4<String,Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>>() {
            
            @Override
            public MetaMethod.F4<String,Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics> apply(java.awt.Font host) {
                return new MetaMethod.F4<String,Integer,Integer,java.awt.font.FontRenderContext,java.awt.font.LineMetrics>() {
                    
                    @Override
                    public java.awt.font.LineMetrics apply(String $1, Integer $2, Integer $3, java.awt.font.FontRenderContext $4) {
                        return host.getLineMetrics($1, $2, $3, $4);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        // The exact four types tell this apart from the char[] and
                        // CharacterIterator range overloads sharing the getLineMetrics name.
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getLineMetrics",String.class,int.class,int.class,java.awt.font.FontRenderContext.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "getLineMetrics";
                    }
                };
            }
        };

    /**
     * Predicate that tests the bold style flag through accept.
     */
    public static final MetaMethodPredicate<java.awt.Font>  isBold
        = new MetaMethodPredicate<java.awt.Font>() {
            
            @Override
            public boolean accept(java.awt.Font $) {
                return $.isBold();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                // Found by name with no parameter types, like the other style predicates.
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("isBold"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "isBold";
            }
        };

    /**
     * Maps a font to a map of its TextAttribute values. The wildcard value type means entries come
     * out typed as Object.
     */
    public static final MetaMethod.F1<java.awt.Font,java.util.Map<java.awt.font.TextAttribute,?>>  getAttributes
        = new MetaMethod.F1<java.awt.Font,java.util.Map<java.awt.font.TextAttribute,?>>() {
            
            @Override
            public java.util.Map<java.awt.font.TextAttribute,?> apply(java.awt.Font $) {
                // The map from Font is returned as is; this wrapper does not copy or wrap it.
                return $.getAttributes();
            }
            
            private transient java.lang.reflect.Method member;
            
            @SuppressWarnings("unchecked")
            private java.lang.reflect.Method resolveMember() {
                if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("getAttributes"); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                return member;
            }
            
            @Override
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getAttributes";
            }
        };

    /**
     * Curried wrapper for createGlyphVector(FontRenderContext, char[]): bind a font, then build a
     * GlyphVector for the whole char array under a render context.
     */
    public static final Function1<java.awt.Font,MetaMethod.F2<java.awt.font.FontRenderContext,char[],java.awt.font.GlyphVector>>  createGlyphVector
        = new Function1<java.awt.Font,MetaMethod.F2<java.awt.font.FontRenderContext,char[],java.awt.font.GlyphVector>>() {
            
            @Override
            public MetaMethod.F2<java.awt.font.FontRenderContext,char[],java.awt.font.GlyphVector> apply(java.awt.Font host) {
                return new MetaMethod.F2<java.awt.font.FontRenderContext,char[],java.awt.font.GlyphVector>() {
                    
                    @Override
                    public java.awt.font.GlyphVector apply(java.awt.font.FontRenderContext $1, char[] $2) {
                        // The render context comes first and the characters second, matching
                        // Font's argument order.
                        return host.createGlyphVector($1, $2);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("createGlyphVector",java.awt.font.FontRenderContext.class,char[].class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "createGlyphVector";
                    }
                };
            }
        };

    /**
     * CharacterIterator form of createGlyphVector: the glyphs are made from the characters the
     * iterator supplies.
     */
    public static final Function1<java.awt.Font,MetaMethod.F2<java.awt.font.FontRenderContext,java.text.CharacterIterator,java.awt.font.GlyphVector>>  createGlyphVector1
       = new Function1<java.awt.Font,MetaMethod.F2<java.awt.font.FontRenderContext,java.text.CharacterIterator,java.awt.font.GlyphVector>>() {
           
           @Override
           public MetaMethod.F2<java.awt.font.FontRenderContext,java.text.CharacterIterator,java.awt.font.GlyphVector> apply(java.awt.Font host) {
               return new MetaMethod.F2<java.awt.font.FontRenderContext,java.text.CharacterIterator,java.awt.font.GlyphVector>() {
                   
                   @Override
                   public java.awt.font.GlyphVector apply(java.awt.font.FontRenderContext $1, java.text.CharacterIterator $2) {
                       // Forwards the context and iterator unchanged to the bound host.
                       return host.createGlyphVector($1, $2);
                   }
                   
                   private transient java.lang.reflect.Method member;
                   
                   @SuppressWarnings("unchecked")
                   private java.lang.reflect.Method resolveMember() {
                       if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("createGlyphVector",java.awt.font.FontRenderContext.class,java.text.CharacterIterator.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                       return member;
                   }
                   
                   @Override
                   public java.lang.reflect.Method getMember() {
                       return resolveMember();
                   }
                   
                   public String getName() {
                       return "createGlyphVector";
                   }
               };
           }
       };

    /**
     * int[] form of createGlyphVector: the ints are glyph codes, not characters, so the array
     * selects glyphs directly.
     */
    public static final Function1<java.awt.Font,MetaMethod.F2<java.awt.font.FontRenderContext,int[],java.awt.font.GlyphVector>>  createGlyphVector2
        = new Function1<java.awt.Font,MetaMethod.F2<java.awt.font.FontRenderContext,int[],java.awt.font.GlyphVector>>() {
            
            @Override
            public MetaMethod.F2<java.awt.font.FontRenderContext,int[],java.awt.font.GlyphVector> apply(java.awt.Font host) {
                return new MetaMethod.F2<java.awt.font.FontRenderContext,int[],java.awt.font.GlyphVector>() {
                    
                    @Override
                    public java.awt.font.GlyphVector apply(java.awt.font.FontRenderContext $1, int[] $2) {
                        // Any array type other than int[] would select a different overload, so
                        // the parameter type fixes which createGlyphVector runs.
                        return host.createGlyphVector($1, $2);
                    }
                    
                    private transient java.lang.reflect.Method member;
                    
                    @SuppressWarnings("unchecked")
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("createGlyphVector",java.awt.font.FontRenderContext.class,int[].class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                        return member;
                    }
                    
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "createGlyphVector";
                    }
                };
            }
        };

    /**
     * String form of createGlyphVector: bind a font, then build a GlyphVector for a whole string
     * under a render context.
     */
    public static final Function1<java.awt.Font,MetaMethod.F2<java.awt.font.FontRenderContext,String,java.awt.font.GlyphVector>>  createGlyphVector3
        = new Function1<java.awt.Font,MetaMethod.F2<java.awt.font.FontRenderContext,String,java.awt.font.GlyphVector>>() {
                
                @Override
                public MetaMethod.F2<java.awt.font.FontRenderContext,String,java.awt.font.GlyphVector> apply(java.awt.Font host) {
                    return new MetaMethod.F2<java.awt.font.FontRenderContext,String,java.awt.font.GlyphVector>() {
                        
                        @Override
                        public java.awt.font.GlyphVector apply(java.awt.font.FontRenderContext $1, String $2) {
                            // The String overload is chosen here by the declared parameter type;
                            // the lookup below names the same overload.
                            return host.createGlyphVector($1, $2);
                        }
                        
                        private transient java.lang.reflect.Method member;
                        
                        @SuppressWarnings("unchecked")
                        private java.lang.reflect.Method resolveMember() {
                            // FontRenderContext.class then String.class selects this fourth
                            // createGlyphVector overload; all four report the same name from
                            // getName.
                            if (member == null) { try { member = java.awt.Font.class.getDeclaredMethod("createGlyphVector",java.awt.font.FontRenderContext.class,String.class); member.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } }
                            return member;
                        }
                        
                        @Override
                        public java.lang.reflect.Method getMember() {
                            return resolveMember();
                        }
                        
                        public String getName() {
                            return "createGlyphVector";
                        }
                    };
                }
            };
}
