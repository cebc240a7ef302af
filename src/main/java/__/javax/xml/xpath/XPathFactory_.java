/*
 * Exposes the public methods of XPathFactory as function objects that either call the method
 * directly through apply or hand out its reflective Method through getMember. Instance methods are
 * curried: a static Function1 takes the target factory and returns a fresh MetaMethod bound to it,
 * so a caller first applies the Function1 to a factory and then applies the result to the
 * arguments. newXPath takes the factory as its only argument instead, and the three newInstance
 * entries are static calls that need no target. Each object caches its Method in its own transient
 * field, filled lazily by getMember and never read by apply.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

public class XPathFactory_ implements Serializable {
    
        /**
         * Each call to apply below returns a new object, so the cached Method belongs to one bound
         * factory rather than being shared; binding the same factory twice repeats the reflective
         * lookup.
         */
        public static final Function1<XPathFactory, MetaMethod.F1<XPathFunctionResolver, Void>> setXPathFunctionResolver = new Function1<XPathFactory, MetaMethod.F1<XPathFunctionResolver, Void>>() {
            public MetaMethod.F1<XPathFunctionResolver, Void> apply(final XPathFactory __target) {
              return new MetaMethod.F1<XPathFunctionResolver, Void>() {
                public final Void apply(XPathFunctionResolver a) {
                  // The setter returns nothing, so the wrapper returns null to satisfy the Void
                  // result type. There is no try block here, so an unchecked exception from the
                  // setter passes through unchanged.
                  __target.setXPathFunctionResolver(a);
                  return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method findMember() {
                   // Looks the method up by name plus exact parameter types, makes it accessible
                   // once, and reuses it on later getMember calls. Any failure becomes an
                   // unchecked throw via Content.wrap.
                   if (member == null) {
                     try {
                       member = XPathFactory.class.getDeclaredMethod("setXPathFunctionResolver", XPathFunctionResolver.class);
                       member.setAccessible(true);
                     } catch (Throwable t) {
                       throw Content.wrap(t);
                     }
                   }
                   return member; 
                }
                public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() {
                  return "setXPathFunctionResolver";
                }
              };
            }
        };
        /**
         * Same curried shape as setXPathFunctionResolver, bound to the variable resolver setter.
         */
        public static final Function1<XPathFactory, MetaMethod.F1<XPathVariableResolver, Void>> setXPathVariableResolver = new Function1<XPathFactory, MetaMethod.F1<XPathVariableResolver, Void>>() {
            public MetaMethod.F1<XPathVariableResolver, Void> apply(final XPathFactory __target) {
              return new MetaMethod.F1<XPathVariableResolver, Void>() {
                public final Void apply(XPathVariableResolver a) {
                  __target.setXPathVariableResolver(a);
                  return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method findMember() {
                   if (member == null) {
                     try {
                       member = XPathFactory.class.getDeclaredMethod("setXPathVariableResolver", XPathVariableResolver.class);
                       member.setAccessible(true);
                     } catch (Throwable t) {
                       throw Content.wrap(t);
                     }
                   }
                   return member; 
                }
                public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() {
                  return "setXPathVariableResolver";
                }
              };
            }
        };
        /**
         * void setFeature(String,boolean)
         */
        public static final Function1<XPathFactory, MetaMethod.F2<String, Boolean, Void>> setFeature = new Function1<XPathFactory, MetaMethod.F2<String, Boolean, Void>>() {
            // The final target parameter is captured by the anonymous object, so every apply on
            // the returned object acts on that same factory.
            public MetaMethod.F2<String, Boolean, Void> apply(final XPathFactory __target) {
              return new MetaMethod.F2<String, Boolean, Void>() {
                public final Void apply(String a, Boolean b) {
                  // setFeature declares a checked exception, so the call sits in a try that passes
                  // any Throwable to Content.wrap and throws the result. The Boolean argument is
                  // unboxed here; a null b raises a NullPointerException inside that try and is
                  // wrapped the same way.
                  try { __target.setFeature(a, b); return null; } catch (Throwable t) { throw Content.wrap(t); }
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method findMember() {
                   if (member == null) {
                     try {
                       // The lookup uses the primitive boolean.class to match the declared
                       // signature, even though apply takes a boxed Boolean; asking for
                       // Boolean.class would not find the method.
                       member = XPathFactory.class.getDeclaredMethod("setFeature", java.lang.String.class, boolean.class);
                       member.setAccessible(true);
                     } catch (Throwable t) {
                       throw Content.wrap(t);
                     }
                   }
                   return member; 
                }
                public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() {
                  return "setFeature";
                }
              };
            }
        };
        /**
         * boolean isObjectModelSupported(String)
         */
        public static final Function1<XPathFactory, MetaMethod.F1<String, Boolean>> isObjectModelSupported = new Function1<XPathFactory, MetaMethod.F1<String, Boolean>>() {
            // Returns a bound predicate whose apply forwards the String argument unchanged.
            public MetaMethod.F1<String, Boolean> apply(final XPathFactory __target) {
              return new MetaMethod.F1<String, Boolean>() {
                // There is no try block because the underlying call declares no checked exception,
                // so anything it throws reaches the caller directly. The boolean result is boxed
                // into Boolean.
                public final Boolean apply(String a) {
                  return __target.isObjectModelSupported(a);
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method findMember() {
                   if (member == null) {
                     try {
                       member = XPathFactory.class.getDeclaredMethod("isObjectModelSupported", String.class);
                       member.setAccessible(true);
                     } catch (Throwable t) {
                       throw Content.wrap(t);
                     }
                   }
                   return member; 
                }
                public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() {
                  return "isObjectModelSupported";
                }
              };
            }
        };
        /**
         * Unlike the setters, newXPath takes no arguments, so the target factory is the sole input
         * of one shared static object rather than a curried Function1. One instance serves every
         * factory, so its cached Method is shared too.
         */
        public static final MetaMethod.F1<XPathFactory, XPath> newXPath = new MetaMethod.F1<XPathFactory, XPath>() {
          public final XPath apply(XPathFactory __target) {
            return __target.newXPath();
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method findMember() {
             if (member == null) {
               try {
                 member = XPathFactory.class.getDeclaredMethod("newXPath");
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw Content.wrap(t);
               }
             }
             return member; 
          }
          public java.lang.reflect.Method getMember() {
            return findMember();
          }
          public String getName() {
            return "newXPath";
          }
        };
        /**
         * boolean getFeature(String)
         */
        public static final Function1<XPathFactory, MetaMethod.F1<String, Boolean>> getFeature = new Function1<XPathFactory, MetaMethod.F1<String, Boolean>>() {
            public MetaMethod.F1<String, Boolean> apply(final XPathFactory __target) {
              return new MetaMethod.F1<String, Boolean>() {
                public final Boolean apply(String a) {
                  // Wrapped like setFeature because getFeature also declares a checked exception;
                  // the primitive result is boxed.
                  try { return __target.getFeature(a); } catch (Throwable t) { throw Content.wrap(t); }
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method findMember() {
                   if (member == null) {
                     try {
                       member = XPathFactory.class.getDeclaredMethod("getFeature", java.lang.String.class);
                       member.setAccessible(true);
                     } catch (Throwable t) {
                       throw Content.wrap(t);
                     }
                   }
                   return member; 
                }
                public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() {
                  return "getFeature";
                }
              };
            }
        };
        /**
         * Static factory entry: apply needs no target and calls XPathFactory.newInstance()
         * directly.
         */
        public static final MetaMethod.F0<XPathFactory> newInstance = new MetaMethod.F0<XPathFactory>() {
          public final XPathFactory apply() {
            return XPathFactory.newInstance();
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method findMember() {
             if (member == null) {
               try {
                 // Passing no parameter types selects the no-argument overload among the three
                 // newInstance methods.
                 member = XPathFactory.class.getDeclaredMethod("newInstance");
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw Content.wrap(t);
               }
             }
             return member; 
          }
          public java.lang.reflect.Method getMember() {
            return findMember();
          }
          // All three newInstance entries report the same name; only getMember, through its
          // parameter types, tells the overloads apart.
          public String getName() {
            return "newInstance";
          }
        };
        /**
         * XPathFactory newInstance(String)
         */
        public static final MetaMethod.F1<String, XPathFactory> newInstance1 = new MetaMethod.F1<String, XPathFactory>() {
          public final XPathFactory apply(String a) {
            // The one-argument overload declares a checked exception, which is why the call sits
            // in a try that hands any Throwable to Content.wrap.
            try { return XPathFactory.newInstance(a); } catch (Throwable t) { throw Content.wrap(t); }
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method findMember() {
             if (member == null) {
               try {
                 member = XPathFactory.class.getDeclaredMethod("newInstance", java.lang.String.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw Content.wrap(t);
               }
             }
             return member; 
          }
          public java.lang.reflect.Method getMember() {
            return findMember();
          }
          public String getName() {
            return "newInstance";
          }
        };
        /**
         * XPathFactory newInstance(String,String,ClassLoader)
         */
        public static final MetaMethod.F3<String, String, ClassLoader, XPathFactory> newInstance2 = new MetaMethod.F3<String, String, ClassLoader, XPathFactory>() {
          // The three-argument overload receives its arguments in the order of the declared
          // signature: two Strings, then the ClassLoader.
          public final XPathFactory apply(String a, String b, ClassLoader c) {
            try { return XPathFactory.newInstance(a, b, c); } catch (Throwable t) { throw Content.wrap(t); }
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method findMember() {
             if (member == null) {
               try {
                 // The parameter types must stay in this order, because getDeclaredMethod matches
                 // the exact signature.
                 member = XPathFactory.class.getDeclaredMethod("newInstance", java.lang.String.class, java.lang.String.class, java.lang.ClassLoader.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw Content.wrap(t);
               }
             }
             return member; 
          }
          public java.lang.reflect.Method getMember() {
            return findMember();
          }
          public String getName() {
            return "newInstance";
          }
        };
    }
