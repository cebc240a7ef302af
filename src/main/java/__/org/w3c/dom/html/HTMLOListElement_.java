/*
 * Wraps the compact, start and type accessors of the DOM HTMLOListElement interface as named
 * function values with lazily resolved reflective Methods. getStart and getType are MetaMethod.F1
 * getters. getCompact is a MetaMethodPredicate whose accept returns a primitive boolean. Setters
 * are curried Function1 values that bind an element and return a MetaMethod.F1 taking the value.
 * The functions deal in boxed Boolean and Integer, while the reflective lookups name the primitive
 * boolean and int types the interface declares.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLOListElement;

public class HTMLOListElement_ implements Serializable {

   /**
    * Curried setter for the compact flag. The inner function takes a boxed Boolean.
    */
   public static final Function1<HTMLOListElement, MetaMethod.F1<Boolean, Void>> setCompact = new Function1<HTMLOListElement, MetaMethod.F1<Boolean, Void>>() {
    public final MetaMethod.F1<Boolean, Void> apply(final org.w3c.dom.html.HTMLOListElement element) {
        return new MetaMethod.F1<Boolean, Void>() {
            private transient Method member;
            public final Void apply(Boolean compact) {
                // compact is unboxed to a primitive boolean here, so passing null throws
                // NullPointerException before setCompact runs.
                element.setCompact(compact);
                return null;
            }
            private Method loadMember() {
                if (member == null) {
                    try {
                        // The lookup names boolean.class, not Boolean.class, because the declared
                        // setter takes a primitive. The boxed type would not match and would fail
                        // with NoSuchMethodException.
                        member = org.w3c.dom.html.HTMLOListElement.class.getDeclaredMethod("setCompact", boolean.class);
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
                return "setCompact";
            }
        };
    }
};

   public static final MetaMethod.F1<org.w3c.dom.html.HTMLOListElement, Integer> getStart = new MetaMethod.F1<org.w3c.dom.html.HTMLOListElement, Integer>() {
    private transient Method member;
    public final Integer apply(org.w3c.dom.html.HTMLOListElement element) {
        // The int result is autoboxed to Integer to fit the F1 result type.
        return element.getStart();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = org.w3c.dom.html.HTMLOListElement.class.getDeclaredMethod("getStart");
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
        return "getStart";
    }
};

   /**
    * Curried setter for start: setStart.apply(el).apply(3) unboxes 3 and calls el.setStart(3).
    */
   public static final Function1<HTMLOListElement, MetaMethod.F1<Integer, Void>> setStart = new Function1<HTMLOListElement, MetaMethod.F1<Integer, Void>>() {
    public final MetaMethod.F1<Integer, Void> apply(final org.w3c.dom.html.HTMLOListElement element) {
        return new MetaMethod.F1<Integer, Void>() {
            private transient Method member;
            public final Void apply(Integer start) {
                // start is unboxed to int, so a null argument throws NullPointerException.
                element.setStart(start);
                return null;
            }
            private Method loadMember() {
                if (member == null) {
                    try {
                        // int.class matches the primitive parameter. Integer.class would not
                        // match.
                        member = org.w3c.dom.html.HTMLOListElement.class.getDeclaredMethod("setStart", int.class);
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
                return "setStart";
            }
        };
    }
};

   public static final MetaMethod.F1<org.w3c.dom.html.HTMLOListElement, String> getType = new MetaMethod.F1<org.w3c.dom.html.HTMLOListElement, String>() {
    private transient Method member;
    public final String apply(org.w3c.dom.html.HTMLOListElement element) {
        return element.getType();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = org.w3c.dom.html.HTMLOListElement.class.getDeclaredMethod("getType");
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
        return "getType";
    }
};

   /**
    * Curried setter for type. It takes a String, so no unboxing applies and null is handed on as
    * is.
    */
   public static final Function1<HTMLOListElement, MetaMethod.F1<String, Void>> setType = new Function1<HTMLOListElement, MetaMethod.F1<String, Void>>() {
    public final MetaMethod.F1<String, Void> apply(final org.w3c.dom.html.HTMLOListElement element) {
        return new MetaMethod.F1<String, Void>() {
            private transient Method member;
            public final Void apply(String type) {
                element.setType(type);
                return null;
            }
            private Method loadMember() {
                if (member == null) {
                    try {
                        member = org.w3c.dom.html.HTMLOListElement.class.getDeclaredMethod("setType", String.class);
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
                return "setType";
            }
        };
    }
};

   /**
    * The boolean getter is a MetaMethodPredicate, not an F1, so it returns a primitive boolean
    * through accept rather than a boxed result through apply.
    */
   public static final MetaMethodPredicate<HTMLOListElement> getCompact = new MetaMethodPredicate<HTMLOListElement>() {
    private transient Method member;
    // Calls getCompact directly. The cached Method is used only by getMember.
    public final boolean accept(HTMLOListElement element) {
        return element.getCompact();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = org.w3c.dom.html.HTMLOListElement.class.getDeclaredMethod("getCompact");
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
        return "getCompact";
    }
};

}
