/*
 * Wraps the methods of DOMCryptoContext as static function values that can be passed around and
 * composed. Methods without parameters become F1 values from a context to the result. Methods with
 * parameters become Function1 values that take the context first and return an F1, F2 or F3 over
 * the remaining arguments. Every apply calls the context method directly; reflection is used only
 * when getMember is asked for the java.lang.reflect.Method, which each function object resolves
 * lazily and keeps in a transient field. Wrappers for void methods return null as their Void
 * result.
 */
package __.javax.xml.crypto.dom;

import java.io.Serializable;

/**
 * Holds only static final fields and no instance state, so any instance of the class itself
 * carries nothing when serialized.
 */
public class DOMCryptoContext_ implements Serializable {

  /**
   * Curried wrapper. Each getElementById.apply(ctx) call builds a new F1, so two bindings of the
   * same context are distinct objects, each with its own cached Method. Binding a null context
   * succeeds here; the NullPointerException appears only when the returned function is applied.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,org.w3c.dom.Element>> getElementById = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,org.w3c.dom.Element>>() {
     // The context is captured as a final parameter by the anonymous F1 below, which fixes the
     // binding for that function's whole life.
     public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,org.w3c.dom.Element> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,org.w3c.dom.Element>() {
           public final org.w3c.dom.Element apply(
            final java.lang.String idValue
           ) {
             // Direct virtual call rather than Method.invoke, so any override in the context's
             // runtime class runs, and exceptions from it propagate without reflective wrapping.
             return target.getElementById(idValue);
           }
           // Starts null and is filled by the first getMember. Being transient, it is skipped if
           // this object is serialized, and it is looked up again on the next getMember.
           private transient java.lang.reflect.Method member;
           // Resolves on first use only. Later calls return the stored Method without another
           // lookup, and apply never goes through here.
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 // getDeclaredMethod matches the exact name and the parameter list (String) among
                 // methods declared by DOMCryptoContext itself. Inherited methods are not found,
                 // so these class arguments must follow the method's real signature.
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("getElementById", java.lang.String.class);
                 // Lets callers invoke the returned Method where normal access checks would
                 // refuse. This call can itself throw, and the catch below covers that too.
                 member.setAccessible(true);
               } catch (Throwable t) {
                 // Any Throwable, for example NoSuchMethodException, goes through Content.wrap.
                 // Since resolveMember declares no checked exceptions, what is thrown must be
                 // unchecked, and member stays null, so the next call retries the lookup.
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           // The only public route to the reflective Method; this is what triggers the lazy
           // lookup.
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           // Fixed string that matches the name passed to getDeclaredMethod above. A rename must
           // change both.
           public java.lang.String getName() {
             return "getElementById";
           }

         };
     }
   };

  /**
   * iterator takes no parameter, so it is a single shared F1 rather than a curried Function1. This
   * one instance, and the Method it caches after the first getMember, serve every caller and every
   * context.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMCryptoContext,java.util.Iterator> iterator = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMCryptoContext,java.util.Iterator>() {
     public final java.util.Iterator apply(
      final javax.xml.crypto.dom.DOMCryptoContext target) {
       // Returns the raw Iterator type, as declared in the field's type arguments, so callers get
       // untyped elements and must cast them themselves.
       return target.iterator();
     }
     private transient java.lang.reflect.Method member;
     private java.lang.reflect.Method resolveMember() {
       if (member == null) {
         try {
           // No parameter classes are passed, so this finds the zero-argument iterator declared on
           // DOMCryptoContext.
           member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("iterator");
           member.setAccessible(true);
         } catch (Throwable t) {
           throw fi.solita.utils.codegen.generators.Content.wrap(t);
         }
       }
       // Returns the cached Method from the second call on, for every context this shared function
       // is applied to.
       return member;
     }
     public java.lang.reflect.Method getMember() {
       return resolveMember();
     }

     public java.lang.String getName() {
       return "iterator";
     }

   };

  /**
   * Two arguments after the context, so the bound function is an F2. For example,
   * put.apply(ctx).apply(k, v) runs ctx.put(k, v) and returns whatever that call returns.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object,java.lang.Object,java.lang.Object>> put = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object,java.lang.Object,java.lang.Object>>() {
     public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object,java.lang.Object,java.lang.Object> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object,java.lang.Object,java.lang.Object>() {
           public final java.lang.Object apply(
            final java.lang.Object key
            , final java.lang.Object value
           ) {
             // Key and value are plain Object, so no type check on either happens in this wrapper;
             // whatever ctx.put does with them applies unchanged.
             return target.put(key,value);
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 // The parameter classes Object, Object must equal put's declared parameter types
                 // exactly, because getDeclaredMethod does no widening or boxing when matching.
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("put", java.lang.Object.class, java.lang.Object.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "put";
           }

         };
     }
   };

  /**
   * Single-argument lookup curried over the context. For example, get.apply(ctx).apply(k) runs
   * ctx.get(k) each time it is applied, with no caching of results.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Object>> get = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Object>>() {
     public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Object> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Object>() {
           public final java.lang.Object apply(
            final java.lang.Object key
           ) {
             // Result type Object comes straight from ctx.get; whatever it returns for a missing
             // or null key is passed through unchanged.
             return target.get(key);
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 // Matches only a get declared with one Object parameter on DOMCryptoContext.
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("get", java.lang.Object.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "get";
           }

         };
     }
   };

  /**
   * No parameter, so it is a shared F1 applied straight to a context.
   * getDefaultNamespacePrefix.apply(ctx) is the same call as ctx.getDefaultNamespacePrefix().
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMCryptoContext,java.lang.String> getDefaultNamespacePrefix = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMCryptoContext,java.lang.String>() {
     public final java.lang.String apply(
      final javax.xml.crypto.dom.DOMCryptoContext target) {
       // The prefix is read from the context at the moment of the call, so it reflects any earlier
       // setDefaultNamespacePrefix on that same context.
       return target.getDefaultNamespacePrefix();
     }
     private transient java.lang.reflect.Method member;
     private java.lang.reflect.Method resolveMember() {
       if (member == null) {
         try {
           member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("getDefaultNamespacePrefix");
           member.setAccessible(true);
         } catch (Throwable t) {
           throw fi.solita.utils.codegen.generators.Content.wrap(t);
         }
       }
       return member;
     }
     public java.lang.reflect.Method getMember() {
       return resolveMember();
     }

     public java.lang.String getName() {
       return "getDefaultNamespacePrefix";
     }

   };

  /**
   * Shared F1 from a context to its base URI string, read fresh on every apply; nothing is cached
   * but the reflective Method.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMCryptoContext,java.lang.String> getBaseURI = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMCryptoContext,java.lang.String>() {
     public final java.lang.String apply(
      final javax.xml.crypto.dom.DOMCryptoContext target) {
       // Whatever the context currently holds is returned as is, including null.
       return target.getBaseURI();
     }
     private transient java.lang.reflect.Method member;
     private java.lang.reflect.Method resolveMember() {
       if (member == null) {
         try {
           member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("getBaseURI");
           member.setAccessible(true);
         } catch (Throwable t) {
           throw fi.solita.utils.codegen.generators.Content.wrap(t);
         }
       }
       return member;
     }
     public java.lang.reflect.Method getMember() {
       return resolveMember();
     }

     public java.lang.String getName() {
       return "getBaseURI";
     }

   };

  /**
   * Curried setter. Binding a context gives an F1 from String to Void whose apply changes that
   * context's state, so the returned function has a side effect each time it runs.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>> setBaseURI = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>>() {
     public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>() {
           public final java.lang.Void apply(
            final java.lang.String baseURI
           ) {
             // Call happens first; the wrapper never looks at the outcome, and any exception from
             // the setter escapes before the return below.
             target.setBaseURI(baseURI);
             // The underlying method returns nothing, so null is the only value a Void result can
             // carry.
             return null;
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("setBaseURI", java.lang.String.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "setBaseURI";
           }

         };
     }
   };

  /**
   * Two String arguments, so binding gives an F2. For example,
   * getNamespacePrefix.apply(ctx).apply(uri, "p") runs ctx.getNamespacePrefix(uri, "p") with the
   * arguments in that order.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String>> getNamespacePrefix = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String>>() {
     public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String>() {
           public final java.lang.String apply(
            final java.lang.String namespaceURI
            , final java.lang.String defaultPrefix
           ) {
             // The argument order namespaceURI, defaultPrefix is kept exactly; swapping them in a
             // change would still compile, since both are String.
             return target.getNamespacePrefix(namespaceURI,defaultPrefix);
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 // Two String.class entries pick the two-parameter overload declared on
                 // DOMCryptoContext, the same shape used for putNamespacePrefix below.
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("getNamespacePrefix", java.lang.String.class, java.lang.String.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "getNamespacePrefix";
           }

         };
     }
   };

  /**
   * Curried over the context, then an F2 of property name and value. For example,
   * setProperty.apply(ctx).apply("n", v) runs ctx.setProperty("n", v) and passes its Object result
   * through.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.Object,java.lang.Object>> setProperty = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.Object,java.lang.Object>>() {
     public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.Object,java.lang.Object> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.Object,java.lang.Object>() {
           public final java.lang.Object apply(
            final java.lang.String name
            , final java.lang.Object value
           ) {
             // Unlike the void setters here, this one forwards the method's return value instead
             // of returning null.
             return target.setProperty(name,value);
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 // Parameter classes String then Object must match the declared order; reversing
                 // them would make the lookup throw, and only getMember would notice, since apply
                 // does not use reflection.
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("setProperty", java.lang.String.class, java.lang.Object.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "setProperty";
           }

         };
     }
   };

  /**
   * Shared F1 that reads the dereferencer currently set on the context; it pairs with
   * setURIDereferencer further down.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMCryptoContext,javax.xml.crypto.URIDereferencer> getURIDereferencer = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMCryptoContext,javax.xml.crypto.URIDereferencer>() {
     public final javax.xml.crypto.URIDereferencer apply(
      final javax.xml.crypto.dom.DOMCryptoContext target) {
       // Reads the context's current dereferencer on each apply, so the result follows later
       // setURIDereferencer calls on the same context.
       return target.getURIDereferencer();
     }
     private transient java.lang.reflect.Method member;
     private java.lang.reflect.Method resolveMember() {
       if (member == null) {
         try {
           member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("getURIDereferencer");
           member.setAccessible(true);
         } catch (Throwable t) {
           throw fi.solita.utils.codegen.generators.Content.wrap(t);
         }
       }
       return member;
     }
     public java.lang.reflect.Method getMember() {
       return resolveMember();
     }

     public java.lang.String getName() {
       return "getURIDereferencer";
     }

   };

  /**
   * Curried setter whose bound F1 takes a KeySelector and returns Void. It pairs with the shared
   * getKeySelector getter below.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.KeySelector,java.lang.Void>> setKeySelector = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.KeySelector,java.lang.Void>>() {
     public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.KeySelector,java.lang.Void> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.KeySelector,java.lang.Void>() {
           public final java.lang.Void apply(
            final javax.xml.crypto.KeySelector ks
           ) {
             // Mutates the bound context; the value is handed over unchanged, null included.
             target.setKeySelector(ks);
             return null;
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 // The parameter class is KeySelector itself, not a subtype, because
                 // getDeclaredMethod matches the declared parameter type only.
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("setKeySelector", javax.xml.crypto.KeySelector.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "setKeySelector";
           }

         };
     }
   };

  /**
   * Same F2 shape as getNamespacePrefix, but this wrapper writes a mapping. For example,
   * putNamespacePrefix.apply(ctx).apply(uri, "p") runs ctx.putNamespacePrefix(uri, "p").
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String>> putNamespacePrefix = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String>>() {
     public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String>() {
           public final java.lang.String apply(
            final java.lang.String namespaceURI
            , final java.lang.String prefix
           ) {
             // Returns the String result of the context call unchanged, unlike the Void setters
             // that discard nothing and return null.
             return target.putNamespacePrefix(namespaceURI,prefix);
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("putNamespacePrefix", java.lang.String.class, java.lang.String.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "putNamespacePrefix";
           }

         };
     }
   };

  /**
   * Curried setter for the default prefix. A later getDefaultNamespacePrefix.apply on the same
   * context reads the value set through it.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>> setDefaultNamespacePrefix = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>>() {
     public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>() {
           public final java.lang.Void apply(
            final java.lang.String defaultPrefix
           ) {
             // The wrapper adds no validation; the prefix goes to the context exactly as given.
             target.setDefaultNamespacePrefix(defaultPrefix);
             return null;
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("setDefaultNamespacePrefix", java.lang.String.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "setDefaultNamespacePrefix";
           }

         };
     }
   };

  /**
   * Curried getter over the context, then the property name. It is the read side of setProperty
   * above and returns Object, which callers must cast.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Object>> getProperty = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Object>>() {
     public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Object> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Object>() {
           public final java.lang.Object apply(
            final java.lang.String name
           ) {
             // Each apply queries the context anew, so results follow any setProperty made in
             // between.
             return target.getProperty(name);
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("getProperty", java.lang.String.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "getProperty";
           }

         };
     }
   };

  /**
   * Three arguments follow the context, so binding yields an F3 over element, namespace URI and
   * local name. For example, setIdAttributeNS.apply(ctx).apply(el, ns, "Id") runs
   * ctx.setIdAttributeNS(el, ns, "Id").
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.Element,java.lang.String,java.lang.String,java.lang.Void>> setIdAttributeNS = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.Element,java.lang.String,java.lang.String,java.lang.Void>>() {
     public fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.Element,java.lang.String,java.lang.String,java.lang.Void> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F3<org.w3c.dom.Element,java.lang.String,java.lang.String,java.lang.Void>() {
           public final java.lang.Void apply(
            final org.w3c.dom.Element element
            , final java.lang.String namespaceURI
            , final java.lang.String localName
           ) {
             // Arguments pass in declared order; namespaceURI and localName are both String, so
             // the compiler would not catch a swap.
             target.setIdAttributeNS(element,namespaceURI,localName);
             return null;
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 // The lookup needs all three parameter classes, Element, String and String, in
                 // the declared order.
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("setIdAttributeNS", org.w3c.dom.Element.class, java.lang.String.class, java.lang.String.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "setIdAttributeNS";
           }

         };
     }
   };

  /**
   * Shared F1 reading the key selector from a context; one instance serves all contexts.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMCryptoContext,javax.xml.crypto.KeySelector> getKeySelector = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMCryptoContext,javax.xml.crypto.KeySelector>() {
     public final javax.xml.crypto.KeySelector apply(
      final javax.xml.crypto.dom.DOMCryptoContext target) {
       // Reads the context's current key selector on each apply, so the result follows later
       // setKeySelector calls.
       return target.getKeySelector();
     }
     private transient java.lang.reflect.Method member;
     private java.lang.reflect.Method resolveMember() {
       if (member == null) {
         try {
           member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("getKeySelector");
           member.setAccessible(true);
         } catch (Throwable t) {
           throw fi.solita.utils.codegen.generators.Content.wrap(t);
         }
       }
       return member;
     }
     public java.lang.reflect.Method getMember() {
       return resolveMember();
     }

     public java.lang.String getName() {
       return "getKeySelector";
     }

   };

  /**
   * Curried setter taking a URIDereferencer; it is the write side of getURIDereferencer.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.URIDereferencer,java.lang.Void>> setURIDereferencer = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMCryptoContext,fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.URIDereferencer,java.lang.Void>>() {
     public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.URIDereferencer,java.lang.Void> apply(final javax.xml.crypto.dom.DOMCryptoContext target) {
         return new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.URIDereferencer,java.lang.Void>() {
           public final java.lang.Void apply(
            final javax.xml.crypto.URIDereferencer dereferencer
           ) {
             // Mutates the bound context, then the wrapper returns null as its Void result.
             target.setURIDereferencer(dereferencer);
             return null;
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 // Matches a method whose single declared parameter type is exactly
                 // URIDereferencer.
                 member = javax.xml.crypto.dom.DOMCryptoContext.class.getDeclaredMethod("setURIDereferencer", javax.xml.crypto.URIDereferencer.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "setURIDereferencer";
           }

         };
     }
   };
}
