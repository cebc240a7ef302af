/*
 * Exposes each getter and setter of the DOM HTMLMetaElement interface as a function value that
 * also carries its method name and, on request, its reflective Method. Getters are MetaMethod.F1
 * fields that take the element and return the property. Setters are curried: a Function1 takes the
 * element and returns a MetaMethod.F1 that takes the new value, calls the setter and yields null.
 * Calling apply goes straight to the interface method. The java.lang.reflect.Method is looked up
 * only when getMember is called, and is then cached in a transient field of that function object.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLMetaElement;

public class HTMLMetaElement_ implements Serializable {

   /**
    * Curried setter: applying this function to an element captures that element, which is final,
    * in a new MetaMethod.F1 that then receives the value. For example,
    * setScheme.apply(meta).apply("x") ends in meta.setScheme("x").
    */
   public static final Function1<HTMLMetaElement, MetaMethod.F1<String, Void>> setScheme = new Function1<HTMLMetaElement, MetaMethod.F1<String, Void>>() {
    public final MetaMethod.F1<String, Void> apply(final org.w3c.dom.html.HTMLMetaElement element) {
        return new MetaMethod.F1<String, Void>() {
            // Reflective handle, null until getMember is first called. It is transient, so
            // serialization skips it and loadMember looks it up again when it is null. Each outer
            // apply builds a new inner object, so every bound element gets its own cache and its
            // own lookup.
            private transient Method member;
            public final Void apply(String scheme) {
                element.setScheme(scheme);
                // Void has no instances, so null is the only value a Void result can carry.
                return null;
            }
            // Runs getDeclaredMethod only while member is null and returns the cached Method on
            // later calls. apply never goes through this path.
            private Method loadMember() {
                if (member == null) {
                    try {
                        // The parameter type list must match the declared signature exactly, here
                        // a single String, or getDeclaredMethod throws NoSuchMethodException.
                        member = org.w3c.dom.html.HTMLMetaElement.class.getDeclaredMethod("setScheme", String.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        // Catching Throwable covers lookup and access failures alike, and they are
                        // rethrown as whatever Content.wrap returns. loadMember declares no
                        // checked exceptions, so that must be unchecked. If getDeclaredMethod
                        // itself failed, member is still null and the next call tries again.
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            public Method getMember() {
                return loadMember();
            }
            // Returns the same literal name that loadMember looks up, so callers can read the name
            // without triggering reflection.
            public String getName() {
                return "setScheme";
            }
        };
    }
};

   /**
    * Getter: apply(element) returns element.getHttpEquiv() directly. The lookup below passes no
    * parameter types, matching the no-argument getter.
    */
   public static final MetaMethod.F1<org.w3c.dom.html.HTMLMetaElement, String> getHttpEquiv = new MetaMethod.F1<org.w3c.dom.html.HTMLMetaElement, String>() {
    private transient Method member;
    public final String apply(org.w3c.dom.html.HTMLMetaElement element) {
        return element.getHttpEquiv();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = org.w3c.dom.html.HTMLMetaElement.class.getDeclaredMethod("getHttpEquiv");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "getHttpEquiv";
    }
};

   public static final MetaMethod.F1<org.w3c.dom.html.HTMLMetaElement, String> getContent = new MetaMethod.F1<org.w3c.dom.html.HTMLMetaElement, String>() {
    private transient Method member;
    public final String apply(org.w3c.dom.html.HTMLMetaElement element) {
        return element.getContent();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = org.w3c.dom.html.HTMLMetaElement.class.getDeclaredMethod("getContent");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "getContent";
    }
};

   public static final MetaMethod.F1<org.w3c.dom.html.HTMLMetaElement, String> getScheme = new MetaMethod.F1<org.w3c.dom.html.HTMLMetaElement, String>() {
    private transient Method member;
    public final String apply(org.w3c.dom.html.HTMLMetaElement element) {
        return element.getScheme();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = org.w3c.dom.html.HTMLMetaElement.class.getDeclaredMethod("getScheme");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "getScheme";
    }
};

   /**
    * Inside this object, getName() is the MetaMethod accessor and returns the string "getName".
    * The element's own getName() is reached only through apply.
    */
   public static final MetaMethod.F1<org.w3c.dom.html.HTMLMetaElement, String> getName = new MetaMethod.F1<org.w3c.dom.html.HTMLMetaElement, String>() {
    private transient Method member;
    public final String apply(org.w3c.dom.html.HTMLMetaElement element) {
        return element.getName();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = org.w3c.dom.html.HTMLMetaElement.class.getDeclaredMethod("getName");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "getName";
    }
};

   /**
    * Same curried shape as setScheme: bind the element first, then pass the new name.
    */
   public static final Function1<HTMLMetaElement, MetaMethod.F1<String, Void>> setName = new Function1<HTMLMetaElement, MetaMethod.F1<String, Void>>() {
    public final MetaMethod.F1<String, Void> apply(final org.w3c.dom.html.HTMLMetaElement element) {
        return new MetaMethod.F1<String, Void>() {
            private transient Method member;
            public final Void apply(String name) {
                element.setName(name);
                return null;
            }
            private Method loadMember() {
                if (member == null) {
                    try {
                        member = org.w3c.dom.html.HTMLMetaElement.class.getDeclaredMethod("setName", String.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            public Method getMember() {
                return loadMember();
            }
            public String getName() {
                return "setName";
            }
        };
    }
};

   /**
    * Curried setter for content. The inner function calls setContent on the bound element and
    * returns null.
    */
   public static final Function1<HTMLMetaElement, MetaMethod.F1<String, Void>> setContent = new Function1<HTMLMetaElement, MetaMethod.F1<String, Void>>() {
    public final MetaMethod.F1<String, Void> apply(final org.w3c.dom.html.HTMLMetaElement element) {
        return new MetaMethod.F1<String, Void>() {
            private transient Method member;
            public final Void apply(String content) {
                element.setContent(content);
                return null;
            }
            private Method loadMember() {
                if (member == null) {
                    try {
                        member = org.w3c.dom.html.HTMLMetaElement.class.getDeclaredMethod("setContent", String.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            public Method getMember() {
                return loadMember();
            }
            public String getName() {
                return "setContent";
            }
        };
    }
};

   /**
    * Curried setter for httpEquiv, with the same lazy, per-instance Method cache as the other
    * setters.
    */
   public static final Function1<HTMLMetaElement, MetaMethod.F1<String, Void>> setHttpEquiv = new Function1<HTMLMetaElement, MetaMethod.F1<String, Void>>() {
    public final MetaMethod.F1<String, Void> apply(final org.w3c.dom.html.HTMLMetaElement element) {
        return new MetaMethod.F1<String, Void>() {
            private transient Method member;
            public final Void apply(String httpEquiv) {
                element.setHttpEquiv(httpEquiv);
                return null;
            }
            private Method loadMember() {
                if (member == null) {
                    try {
                        member = org.w3c.dom.html.HTMLMetaElement.class.getDeclaredMethod("setHttpEquiv", String.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            public Method getMember() {
                return loadMember();
            }
            public String getName() {
                return "setHttpEquiv";
            }
        };
    }
};

}
