/*
 * Exposes methods of javax.imageio.metadata.IIOMetadataFormatImpl as function values. Each
 * instance method that takes arguments is a static Function1. Given a format object, it returns a
 * MetaMethod.F1, F2 or F3 closed over that object, and whose apply calls the real method directly
 * on it. Each function object can also return the java.lang.reflect.Method it stands for through
 * getMember, which looks it up lazily by name and parameter types and caches it in a transient
 * field. getName reports the method name. The static getStandardFormatInstance and the no-argument
 * getRootName skip the binding step and are function objects themselves.
 */
package __.javax.imageio.metadata;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadataFormat;
import javax.imageio.metadata.IIOMetadataFormatImpl;

/**
 * Generated type bindings for Java class javax.imageio.metadata.IIOMetadataFormatImpl
 */
public class IIOMetadataFormatImpl_ implements Serializable {

    

	/************************
     * javax.imageio.metadata.IIOMetadataFormatImpl
     ************************/
	
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Object>> getObjectDefaultValue = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Object>>() {
	        // Binds a format object. The parameter is final so the anonymous F1 below can capture
	        // it. Each call builds a fresh function object, so two calls with the same format give
	        // two objects that do not share a cached Method. Example:
	        // getObjectDefaultValue.apply(fmt).apply("Root") returns
	        // fmt.getObjectDefaultValue("Root").
	        public MetaMethod.F1<String,Object> apply(final IIOMetadataFormatImpl $self) {
	            // This anonymous F1 carries two pieces of state: the captured $self used by apply,
	            // and the $r cache used by getMember. The two paths are independent of each other.
	            return new MetaMethod.F1<String,Object>() {
	                // Cache for the reflective handle, null until the first getMember call.
	                // Because it is transient, Java serialization skips it. A deserialized copy
	                // therefore starts at null and repeats the lookup on its first getMember call.
	                private transient Method $r;
	
	                // Calls the method by an ordinary virtual call on the captured object, not
	                // through the cached Method. This path never triggers the reflective lookup,
	                // and any exception thrown by the format method reaches the caller unchanged.
	                public final Object apply(String elementName) {
	                    return $self.getObjectDefaultValue(elementName);
	                }
	                
	                // Lazy lookup: the first call resolves and stores the Method, and later calls
	                // return the stored one without touching reflection again.
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        // getDeclaredMethod matches only methods declared on
		                        // IIOMetadataFormatImpl itself, by exact name and parameter types.
		                        // The single String.class here must equal the target's parameter
		                        // list, or NoSuchMethodException is raised.
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectDefaultValue", String.class);
		                        // Disables Java access checks on this Method object, so a later
		                        // Method.invoke through it does not fail with
		                        // IllegalAccessException. The flag belongs to the cached object,
		                        // not to the class.
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        // Any Throwable from the lookup or from setAccessible, errors
		                        // included, is passed to wrap, and whatever wrap returns is
		                        // thrown. $r may then still be null, in which case the next call
		                        // tries the lookup again.
		                        throw wrap($e);
		                    }
	                    }
	                    // Returns the cached Method. Every later caller of this F1 receives the
	                    // same object, with setAccessible already applied.
	                    return $r;
	                }
	                // Public entry point for the reflective handle; it only delegates to the
	                // private lazy lookup above.
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            // This literal must match the name used in getDeclaredMethod above, so that
		            // getName and getMember describe the same method. Renaming one without the
		            // other leaves them out of step.
		            public String getName() {
		                return "getObjectDefaultValue";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Same binding scheme for a method taking one String. apply boxes its int result into
	     * Integer. Each F1 returned here keeps its own Method cache for the format it was bound
	     * to.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>> getElementMaxChildren = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>>() {
	        public MetaMethod.F1<String,Integer> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,Integer>() {
	                private transient Method $r;
	
	                public final Integer apply(String elementName) {
	                    // The primitive int from the format is autoboxed on return, so the Integer
	                    // from apply is never null.
	                    return $self.getElementMaxChildren(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getElementMaxChildren", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getElementMaxChildren";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Two-argument variant. The returned F2 takes an element name, then an attribute name, in
	     * the order the format method expects, and yields the boxed int.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,Integer>> getAttributeValueType = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,Integer>>() {
	        public MetaMethod.F2<String,String,Integer> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,String,Integer>() {
	                private transient Method $r;
	
	                public final Integer apply(String elementName, String attrName) {
	                    return $self.getAttributeValueType(elementName, attrName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        // Both parameter classes are listed in declaration order. Swapping
		                        // or dropping one makes the lookup miss, and the failure goes
		                        // through wrap.
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeValueType", String.class, String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getAttributeValueType";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Returns the format's value typed as Comparable<?>. The wildcard leaves the concrete type
	     * open, so a caller must cast before comparing two such results.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Comparable<?>>> getObjectMinValue = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Comparable<?>>>() {
	        public MetaMethod.F1<String,Comparable<?>> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,Comparable<?>>() {
	                private transient Method $r;
	
	                public final Comparable<?> apply(String elementName) {
	                    return $self.getObjectMinValue(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectMinValue", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getObjectMinValue";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Two-String predicate. The boolean from the format is boxed into Boolean, so apply never
	     * returns null.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,Boolean>> isAttributeRequired = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,Boolean>>() {
	        public MetaMethod.F2<String,String,Boolean> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,String,Boolean>() {
	                private transient Method $r;
	
	                public final Boolean apply(String elementName, String attrName) {
	                    // Arguments are forwarded positionally, element name first, matching the
	                    // order in the lookup below.
	                    return $self.isAttributeRequired(elementName, attrName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("isAttributeRequired", String.class, String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "isAttributeRequired";
		            }
	            };
	        }
	    };
	    
	    /**
	     * F1 from element name to the String array the format returns. apply hands that array back
	     * exactly as received, with no check on its length or contents.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,String[]>> getAttributeNames = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,String[]>>() {
	        public MetaMethod.F1<String,String[]> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,String[]>() {
	                private transient Method $r;
	
	                public final String[] apply(String elementName) {
	                    return $self.getAttributeNames(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeNames", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getAttributeNames";
		            }
	            };
	        }
	    };
	    
	    /**
	     * The Object[] in the generic signature mirrors the format method's declared return type,
	     * so apply needs no cast or conversion.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Object[]>> getObjectEnumerations = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Object[]>>() {
	        public MetaMethod.F1<String,Object[]> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,Object[]>() {
	                private transient Method $r;
	
	                public final Object[] apply(String elementName) {
	                    return $self.getObjectEnumerations(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectEnumerations", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getObjectEnumerations";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Counterpart of getElementMaxChildren with the same shape: String in, boxed Integer out,
	     * and a handle resolved as getElementMinChildren with one String parameter.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>> getElementMinChildren = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>>() {
	        public MetaMethod.F1<String,Integer> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,Integer>() {
	                private transient Method $r;
	
	                public final Integer apply(String elementName) {
	                    return $self.getElementMinChildren(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getElementMinChildren", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getElementMinChildren";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Result typed Class<?>. apply returns whatever Class object the format gives for the
	     * element.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Class<?>>> getObjectClass = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Class<?>>>() {
	        public MetaMethod.F1<String,Class<?>> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,Class<?>>() {
	                private transient Method $r;
	
	                public final Class<?> apply(String elementName) {
	                    return $self.getObjectClass(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectClass", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getObjectClass";
		            }
	            };
	        }
	    };
	    
	    /**
	     * String in, boxed Integer out. The int code comes from the format and is boxed here, not
	     * interpreted.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>> getObjectValueType = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>>() {
	        public MetaMethod.F1<String,Integer> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,Integer>() {
	                private transient Method $r;
	
	                public final Integer apply(String elementName) {
	                    return $self.getObjectValueType(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectValueType", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getObjectValueType";
		            }
	            };
	        }
	    };
	    
	    /**
	     * The wrapped method is static, so there is no instance to bind. This field is itself the
	     * function object: one shared F0.
	     */
	    public static final MetaMethod.F0<IIOMetadataFormat> getStandardFormatInstance = new MetaMethod.F0<IIOMetadataFormat>() {
            // Because this F0 is a single static instance, its cached Method is filled at most
            // once per class load and is shared by every caller. The bound wrappers above, by
            // contrast, have one cache per binding.
            private transient Method $r;
            
                public final IIOMetadataFormat apply() {
                    // Calls the static method directly with no receiver, which is why apply takes
                    // no arguments.
                    return IIOMetadataFormatImpl.getStandardFormatInstance();
                }
                
                private Method $getMember() {
                    if ($r == null) {
	                    try {
	                        // No parameter classes are passed, so the lookup matches the
	                        // zero-argument declaration.
	                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getStandardFormatInstance");
	                        $r.setAccessible(true);
	                    } catch (Throwable $e) {
	                        throw wrap($e);
	                    }
                    }
                    return $r;
                }
                public Method getMember() {
	                return $getMember();
	            }
	            
	            public String getName() {
	                return "getStandardFormatInstance";
	            }
            };
	    
	    /**
	     * Element and attribute names in, boxed int out. It has the same shape as
	     * getAttributeListMaxLength further down; only the wrapped method and the names differ.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,Integer>> getAttributeListMinLength = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,Integer>>() {
	        public MetaMethod.F2<String,String,Integer> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,String,Integer>() {
	                private transient Method $r;
	
	                public final Integer apply(String elementName, String attrName) {
	                    return $self.getAttributeListMinLength(elementName, attrName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeListMinLength", String.class, String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getAttributeListMinLength";
		            }
	            };
	        }
	    };
	    
	    /**
	     * F2 of two Strings returning the String the format gives, passed through as received.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,String>> getAttributeDefaultValue = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,String>>() {
	        public MetaMethod.F2<String,String,String> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,String,String>() {
	                private transient Method $r;
	
	                public final String apply(String elementName, String attrName) {
	                    return $self.getAttributeDefaultValue(elementName, attrName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeDefaultValue", String.class, String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getAttributeDefaultValue";
		            }
	            };
	        }
	    };
	    
	    /**
	     * One String in, boxed Integer out. The policy code is returned exactly as the format
	     * reports it; no mapping happens here.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>> getChildPolicy = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>>() {
	        public MetaMethod.F1<String,Integer> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,Integer>() {
	                private transient Method $r;
	
	                public final Integer apply(String elementName) {
	                    return $self.getChildPolicy(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getChildPolicy", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getChildPolicy";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Two Strings to String[]. The lookup lists String.class twice to match the two name
	     * parameters.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,String[]>> getAttributeEnumerations = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,String[]>>() {
	        public MetaMethod.F2<String,String,String[]> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,String,String[]>() {
	                private transient Method $r;
	
	                public final String[] apply(String elementName, String attrName) {
	                    return $self.getAttributeEnumerations(elementName, attrName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeEnumerations", String.class, String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getAttributeEnumerations";
		            }
	            };
	        }
	    };
	    
	    /**
	     * The only three-argument binding here: an F3 over element name, attribute name and
	     * Locale, returning the format's String.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F3<String,String,Locale,String>> getAttributeDescription = new Function1<IIOMetadataFormatImpl,MetaMethod.F3<String,String,Locale,String>>() {
	        public MetaMethod.F3<String,String,Locale,String> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F3<String,String,Locale,String>() {
	                private transient Method $r;
	
	                public final String apply(String elementName, String attrName, Locale locale) {
	                    return $self.getAttributeDescription(elementName, attrName, locale);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        // Locale.class is the third lookup parameter. It must stay in step
		                        // with the F3's third type argument and with the call in apply.
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeDescription", String.class, String.class, Locale.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getAttributeDescription";
		            }
	            };
	        }
	    };
	    
	    /**
	     * F2 pairing an element name with a Locale. Unlike the attribute variant, there is no
	     * attribute name between them.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,Locale,String>> getElementDescription = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,Locale,String>>() {
	        public MetaMethod.F2<String,Locale,String> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,Locale,String>() {
	                private transient Method $r;
	
	                public final String apply(String elementName, Locale locale) {
	                    return $self.getElementDescription(elementName, locale);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        // The parameter classes String then Locale follow the order of
		                        // apply's arguments.
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getElementDescription", String.class, Locale.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getElementDescription";
		            }
	            };
	        }
	    };
	    
	    /**
	     * String in, boxed Integer out. It is paired with getObjectArrayMaxLength later in the
	     * class and has the same structure.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>> getObjectArrayMinLength = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>>() {
	        public MetaMethod.F1<String,Integer> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,Integer>() {
	                private transient Method $r;
	
	                public final Integer apply(String elementName) {
	                    return $self.getObjectArrayMinLength(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectArrayMinLength", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getObjectArrayMinLength";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Two Strings to boxed Integer. This is the same generic type as getAttributeValueType, so
	     * the compiler will not catch a mix-up between the two fields; only the name and the
	     * wrapped call tell them apart.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,Integer>> getAttributeDataType = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,Integer>>() {
	        public MetaMethod.F2<String,String,Integer> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,String,Integer>() {
	                private transient Method $r;
	
	                public final Integer apply(String elementName, String attrName) {
	                    return $self.getAttributeDataType(elementName, attrName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeDataType", String.class, String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getAttributeDataType";
		            }
	            };
	        }
	    };
	    
	    /**
	     * No-argument instance method, so the format object itself becomes the single argument of
	     * this F1 and there is no Function1 binding layer. It is one static instance, so its $r
	     * cache is shared by every caller.
	     */
	    public static final MetaMethod.F1<IIOMetadataFormatImpl,String> getRootName = new MetaMethod.F1<IIOMetadataFormatImpl,String>() {
            private transient Method $r;
            
                public final String apply(IIOMetadataFormatImpl $self) {
                    // $self here is the apply parameter, not a captured variable. A null argument
                    // makes this call throw NullPointerException.
                    return $self.getRootName();
                }
                
                private Method $getMember() {
                    if ($r == null) {
	                    try {
	                        // No parameter classes: the declared getRootName() takes none, even
	                        // though this F1 takes one argument for the receiver.
	                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getRootName");
	                        $r.setAccessible(true);
	                    } catch (Throwable $e) {
	                        throw wrap($e);
	                    }
                    }
                    return $r;
                }
                public Method getMember() {
	                return $getMember();
	            }
	            
	            public String getName() {
	                return "getRootName";
	            }
            };
	    
	    /**
	     * Returns the minimum as the String the format holds, whereas getObjectMinValue returns
	     * Comparable<?>. No parsing is done here.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,String>> getAttributeMinValue = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,String>>() {
	        public MetaMethod.F2<String,String,String> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,String,String>() {
	                private transient Method $r;
	
	                public final String apply(String elementName, String attrName) {
	                    return $self.getAttributeMinValue(elementName, attrName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeMinValue", String.class, String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getAttributeMinValue";
		            }
	            };
	        }
	    };
	    
	    /**
	     * F2 taking an element name and an ImageTypeSpecifier. The boolean answer is boxed to
	     * Boolean.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,ImageTypeSpecifier,Boolean>> canNodeAppear = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,ImageTypeSpecifier,Boolean>>() {
	        public MetaMethod.F2<String,ImageTypeSpecifier,Boolean> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,ImageTypeSpecifier,Boolean>() {
	                private transient Method $r;
	
	                public final Boolean apply(String elementName, ImageTypeSpecifier imageType) {
	                    return $self.canNodeAppear(elementName, imageType);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        // ImageTypeSpecifier.class is the second lookup parameter,
		                        // matching the second type argument of the F2.
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("canNodeAppear", String.class, ImageTypeSpecifier.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "canNodeAppear";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Worked example: getChildNames.apply(fmt) returns an F1. Its apply("Root") yields
	     * fmt.getChildNames("Root"), and its getMember() yields the Method for
	     * getChildNames(String).
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,String[]>> getChildNames = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,String[]>>() {
	        public MetaMethod.F1<String,String[]> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,String[]>() {
	                private transient Method $r;
	
	                public final String[] apply(String elementName) {
	                    return $self.getChildNames(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getChildNames", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getChildNames";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Upper-bound counterpart of getAttributeListMinLength: the same two String arguments and
	     * boxed Integer result.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,Integer>> getAttributeListMaxLength = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,Integer>>() {
	        public MetaMethod.F2<String,String,Integer> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,String,Integer>() {
	                private transient Method $r;
	
	                public final Integer apply(String elementName, String attrName) {
	                    return $self.getAttributeListMaxLength(elementName, attrName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        // The two String.class entries match elementName and attrName, in
		                        // that order.
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeListMaxLength", String.class, String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getAttributeListMaxLength";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Upper-bound counterpart of getObjectArrayMinLength: String in, boxed Integer out.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>> getObjectArrayMaxLength = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Integer>>() {
	        public MetaMethod.F1<String,Integer> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,Integer>() {
	                private transient Method $r;
	
	                public final Integer apply(String elementName) {
	                    return $self.getObjectArrayMaxLength(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectArrayMaxLength", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getObjectArrayMaxLength";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Counterpart of getObjectMinValue with the same Comparable<?> result type, so the same
	     * cast is needed before comparing.
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Comparable<?>>> getObjectMaxValue = new Function1<IIOMetadataFormatImpl,MetaMethod.F1<String,Comparable<?>>>() {
	        public MetaMethod.F1<String,Comparable<?>> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F1<String,Comparable<?>>() {
	                private transient Method $r;
	
	                public final Comparable<?> apply(String elementName) {
	                    return $self.getObjectMaxValue(elementName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectMaxValue", String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getObjectMaxValue";
		            }
	            };
	        }
	    };
	    
	    /**
	     * Counterpart of getAttributeMinValue: two names in, String out, with a lazily resolved
	     * handle on getAttributeMaxValue(String, String).
	     */
	    public static final Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,String>> getAttributeMaxValue = new Function1<IIOMetadataFormatImpl,MetaMethod.F2<String,String,String>>() {
	        public MetaMethod.F2<String,String,String> apply(final IIOMetadataFormatImpl $self) {
	            return new MetaMethod.F2<String,String,String>() {
	                private transient Method $r;
	
	                public final String apply(String elementName, String attrName) {
	                    return $self.getAttributeMaxValue(elementName, attrName);
	                }
	                
	                private Method $getMember() {
	                    if ($r == null) {
		                    try {
		                        // The lookup uses the exact name and parameter classes; getName
		                        // below must return the same literal.
		                        $r = IIOMetadataFormatImpl.class.getDeclaredMethod("getAttributeMaxValue", String.class, String.class);
		                        $r.setAccessible(true);
		                    } catch (Throwable $e) {
		                        throw wrap($e);
		                    }
	                    }
	                    return $r;
	                }
	                public Method getMember() {
		                return $getMember();
		            }
		            
		            public String getName() {
		                return "getAttributeMaxValue";
		            }
	            };
	        }
	    };
	    
}
