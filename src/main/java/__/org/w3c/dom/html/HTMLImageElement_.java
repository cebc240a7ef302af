/*
 * Exposes each HTMLImageElement accessor as a function object, so callers can pass a property read
 * or write around as a value and also ask which interface method it stands for. The getters are F1
 * instances whose apply calls the accessor directly. getIsMap is a predicate. The setters are
 * curried: applying one to an element yields an F1 that takes the new value, calls the setter and
 * returns null. Each F1 and the predicate also have getMember, which lazily resolves and caches
 * the matching reflected Method, and getName, which returns the accessor's name as a string.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLImageElement;

/**
 * Only static fields are declared, so an instance of this class carries no state of its own. The
 * wrappers are reached as HTMLImageElement_.getAlt and so on.
 */
public class HTMLImageElement_ implements Serializable {
    /**
     * Reads the alt text: getAlt.apply(img) returns img.getAlt() through an ordinary call, with no
     * reflection involved. A null element fails with NullPointerException at that call.
     */
    public static final F1<HTMLImageElement, String> getAlt = new F1<HTMLImageElement, String>() {
        // Cache for the reflected Method, starting at null. Being transient, it is skipped by Java
        // serialization, so a deserialized copy starts empty and looks the method up again on
        // first use.
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getAlt();
        }

        // Resolves the Method on the first call and reuses it afterwards. getDeclaredMethod only
        // finds methods declared by HTMLImageElement itself, and it needs an exact name and
        // parameter list; otherwise it throws NoSuchMethodException.
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getAlt");
                    // setAccessible(true) lets whoever obtains this Method through getMember
                    // invoke it reflectively without Java access checks.
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    // Any Throwable, checked or not, is rethrown through Content.wrap. If
                    // getDeclaredMethod itself failed, the field is still null, so a later call
                    // retries the lookup.
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        // The cached Method only leaves the wrapper here; apply above never touches it, so reading
        // values works even if reflection would fail.
        public Method getMember() {
            return lookupMember();
        }

        // Returns the same literal that is passed to getDeclaredMethod above; if one is renamed,
        // the other must change with it.
        public String getName() {
            return "getAlt";
        }
    };
    /**
     * Same shape as getAlt, for hspace: getHspace.apply(img) returns img.getHspace() as a String,
     * and getMember resolves HTMLImageElement.getHspace.
     */
    public static final F1<HTMLImageElement, String> getHspace = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getHspace();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getHspace");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getHspace";
        }
    };
    /**
     * Curried setter. setIsMap.apply(img) builds a new F1 bound to img, and calling apply(true) on
     * that runs img.setIsMap(true). Each outer apply creates a fresh inner object with its own
     * empty Method cache.
     */
    public static final Function1<HTMLImageElement, F1<Boolean, Void>> setIsMap = new Function1<HTMLImageElement, F1<Boolean, Void>>() {
        public F1<Boolean, Void> apply(final HTMLImageElement element) {
            return new F1<Boolean, Void>() {
                private transient Method method;
                // The Boolean argument is unboxed for the call, so passing null throws
                // NullPointerException before the element is changed.
                public final Void apply(final Boolean isMap) {
                    element.setIsMap(isMap);
                    // Void has no instances, so null is the only value this can return; the call
                    // is made for its effect on the element.
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            // The parameter type is the primitive boolean.class. getDeclaredMethod
                            // matches parameter types exactly, so Boolean.class here would not
                            // find a method taking boolean.
                            method = HTMLImageElement.class.getDeclaredMethod("setIsMap", boolean.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setIsMap";
                }
            };
        }
    };
    /**
     * Reads align. The getter wrappers hold no per-element state, only the Method cache, so this
     * one static instance can be applied to any number of elements.
     */
    public static final F1<HTMLImageElement, String> getAlign = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getAlign();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getAlign");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getAlign";
        }
    };
    /**
     * Reads border as a String; the lookup takes no parameter types because the getter has none.
     */
    public static final F1<HTMLImageElement, String> getBorder = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getBorder();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getBorder");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getBorder";
        }
    };
    /**
     * Example: setAlt.apply(img).apply("logo") calls img.setAlt("logo") and yields null. The
     * intermediate F1 stays bound to img and can be reused to set more values on it.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setAlt = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String alt) {
                    element.setAlt(alt);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            // String.class matches the setter's single parameter; the remaining
                            // String setters in this class resolve their methods the same way.
                            method = HTMLImageElement.class.getDeclaredMethod("setAlt", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setAlt";
                }
            };
        }
    };
    /**
     * Curried setter for vspace. The inner F1 captures the element passed to the outer apply, so
     * each element needs its own inner instance.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setVspace = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String vspace) {
                    element.setVspace(vspace);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setVspace", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setVspace";
                }
            };
        }
    };
    /**
     * A predicate rather than an F1: accept(img) returns img.getIsMap() as a primitive boolean,
     * which lets it be used where a MetaMethodPredicate over HTMLImageElement is expected.
     */
    public static final MetaMethodPredicate<HTMLImageElement> getIsMap = new MetaMethodPredicate<HTMLImageElement>() {
        private transient Method method;
        public final boolean accept(final HTMLImageElement element) {
            return element.getIsMap();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getIsMap");
                    // The predicate caches its Method the same way the F1 wrappers do, in its own
                    // transient field.
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        // Apart from having accept instead of apply, getMember and getName behave as in the F1
        // wrappers.
        public String getName() {
            return "getIsMap";
        }
    };
    /**
     * Reads height as a String, unchanged; no parsing or unit handling happens here.
     */
    public static final F1<HTMLImageElement, String> getHeight = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getHeight();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getHeight");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getHeight";
        }
    };
    /**
     * Curried setter for longDesc: setLongDesc.apply(img).apply(text) runs img.setLongDesc(text)
     * and returns null.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setLongDesc = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String longDesc) {
                    element.setLongDesc(longDesc);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setLongDesc", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setLongDesc";
                }
            };
        }
    };
    /**
     * Curried setter for lowSrc. Building the inner F1 performs no reflection; the Method is only
     * resolved if getMember is called.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setLowSrc = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String lowSrc) {
                    // The value goes straight to the element; null and empty strings are not
                    // checked here, so whatever the element does with them applies.
                    element.setLowSrc(lowSrc);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setLowSrc", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setLowSrc";
                }
            };
        }
    };
    /**
     * Curried setter for align; its inner F1 returns "setAlign" from getName, not the outer
     * field's name.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setAlign = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String align) {
                    element.setAlign(align);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setAlign", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setAlign";
                }
            };
        }
    };
    /**
     * Reads width as a String, paired with setWidth below for writing it.
     */
    public static final F1<HTMLImageElement, String> getWidth = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getWidth();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getWidth");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getWidth";
        }
    };
    /**
     * Curried setter for width: setWidth.apply(img).apply("120") calls img.setWidth("120") and
     * returns null.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setWidth = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String width) {
                    element.setWidth(width);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setWidth", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setWidth";
                }
            };
        }
    };
    /**
     * Reads src; like the other getters, a failing lookup only affects getMember, never apply.
     */
    public static final F1<HTMLImageElement, String> getSrc = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getSrc();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getSrc");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getSrc";
        }
    };
    /**
     * Curried setter for useMap; each inner instance looks up and caches setUseMap separately.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setUseMap = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String useMap) {
                    element.setUseMap(useMap);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setUseMap", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    // Once a lookup has assigned the field, later calls skip the try block and
                    // return it directly.
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setUseMap";
                }
            };
        }
    };
    /**
     * Reads vspace, the counterpart of setVspace above.
     */
    public static final F1<HTMLImageElement, String> getVspace = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getVspace();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getVspace");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getVspace";
        }
    };
    /**
     * Reads longDesc through a direct call to img.getLongDesc().
     */
    public static final F1<HTMLImageElement, String> getLongDesc = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getLongDesc();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getLongDesc");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getLongDesc";
        }
    };
    /**
     * Curried setter for src; changing src on the element happens only when the inner F1 is
     * applied, not when it is built.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setSrc = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String src) {
                    element.setSrc(src);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setSrc", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setSrc";
                }
            };
        }
    };
    /**
     * Wraps HTMLImageElement.getName. The nested getName() below is this wrapper's own name
     * method, not the element's name attribute.
     */
    public static final F1<HTMLImageElement, String> getName = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getName();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    // Resolves the interface's getName, not the wrapper's method of the same name,
                    // because the lookup runs on HTMLImageElement.class.
                    method = HTMLImageElement.class.getDeclaredMethod("getName");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        // Returns the constant "getName" and takes no element, so it never reads any element's
        // name.
        public String getName() {
            return "getName";
        }
    };
    /**
     * Curried setter for height; the value is passed on as a String without conversion.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setHeight = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String height) {
                    element.setHeight(height);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setHeight", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setHeight";
                }
            };
        }
    };
    /**
     * Reads useMap through a direct call on the element.
     */
    public static final F1<HTMLImageElement, String> getUseMap = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getUseMap();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getUseMap");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getUseMap";
        }
    };
    /**
     * Example: setName.apply(img).apply("hero") runs img.setName("hero"), while the inner F1's own
     * getName still returns "setName".
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setName = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String name) {
                    element.setName(name);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setName", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setName";
                }
            };
        }
    };
    /**
     * Reads lowSrc, the counterpart of setLowSrc above.
     */
    public static final F1<HTMLImageElement, String> getLowSrc = new F1<HTMLImageElement, String>() {
        private transient Method method;
        public final String apply(final HTMLImageElement element) {
            return element.getLowSrc();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLImageElement.class.getDeclaredMethod("getLowSrc");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getLowSrc";
        }
    };
    /**
     * Curried setter for border; apply on the inner F1 returns null after the element is updated.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setBorder = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String border) {
                    element.setBorder(border);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setBorder", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setBorder";
                }
            };
        }
    };
    /**
     * Curried setter for hspace, the last wrapper. Its outer Function1 has no getMember; only the
     * inner F1 can report the reflected method.
     */
    public static final Function1<HTMLImageElement, F1<String, Void>> setHspace = new Function1<HTMLImageElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLImageElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String hspace) {
                    element.setHspace(hspace);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLImageElement.class.getDeclaredMethod("setHspace", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setHspace";
                }
            };
        }
    };
}
