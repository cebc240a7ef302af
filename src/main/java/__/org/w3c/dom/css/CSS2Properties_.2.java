package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.css.CSS2Properties;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class CSS2Properties_ implements Serializable {

    // Curried so a setter can be bound to one target and then used as a one-argument function. The
    // final target is captured by the returned F1.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setOverflow = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        // Each call builds a new bound F1 with its own empty cachedMethod. Binding ten different
        // targets therefore repeats the reflective lookup ten times. Hold on to the returned F1 if
        // getMember is called often.
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            // Every member of this F1 refers only to the captured target and its own cache.
            // Nothing here touches the outer Function1 after creation.
            return new MetaMethod.F1<String,Void>() {
                // The setter runs as a plain interface call on the captured target. Reflection is
                // not involved, so apply works even when getMember would fail. A null target gives
                // a NullPointerException here.
                public final Void apply(String overflow) {
                    target.setOverflow(overflow);
                    // Void has no instances, so null is the only value a Void-returning apply can
                    // give.
                    return null;
                }
                // Transient because java.lang.reflect.Method is not Serializable. After
                // deserialization this field starts as null and is filled again on the first
                // getMember call.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // This lazy fill has no lock. Two threads reaching it together may both look
                    // up and assign. Each gets a Method for the same declared setOverflow(String),
                    // so only the work is repeated.
                    if (cachedMethod == null) {
                        try {
                            // getDeclaredMethod matches the exact name and parameter list and only
                            // searches CSS2Properties itself. The literal and String.class must
                            // stay in step with the interface method, or the lookup throws.
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setOverflow", String.class);
                            // Set once, when the cache is filled. Later calls return the same
                            // Method object without calling setAccessible again.
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // A failed lookup leaves cachedMethod null, so every later getMember
                            // call retries the lookup and throws again. The failure is never
                            // remembered.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // This name must equal the string given to getDeclaredMethod above. Callers
                    // can read it without triggering a lookup.
                    return "setOverflow";
                }
            };
        }
    };

    // The getter form. It is applied directly to a target, unlike the setters, which need a target
    // first.
    public static final MetaMethod.F1<CSS2Properties,String> getPageBreakAfter = new MetaMethod.F1<CSS2Properties,String>() {
        // A direct interface call. The cached Method below is only metadata for callers of
        // getMember and does not take part in apply.
        public final String apply(CSS2Properties target) {
            return target.getPageBreakAfter();
        }
        // Same transient cache as in the setters, held once per static constant. The getter lookup
        // therefore happens at most once per deserialized copy, unless it fails.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    // No parameter types are passed because the getters take no arguments. Adding
                    // a String.class here would look for a method that does not exist.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getPageBreakAfter");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Returned without reflection, so getName cannot fail even when getMember does.
            return "getPageBreakAfter";
        }
    };
    // Same curried setter form as setOverflow. The literal "setBorderColor" in the lookup and in
    // getName must match each other and the interface.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setBorderColor = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String borderColor) {
                    target.setBorderColor(borderColor);
                    return null;
                }
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setBorderColor", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setBorderColor";
                }
            };
        }
    };

    // Getter form. The lookup string and the getName result must both read getBorderBottomWidth.
    public static final MetaMethod.F1<CSS2Properties,String> getBorderBottomWidth = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getBorderBottomWidth();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderBottomWidth");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getBorderBottomWidth";
        }
    };
    // Curried setter. Binding a target yields a fresh F1 whose lookup cache starts empty.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setBorderTopWidth = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String borderTopWidth) {
                    target.setBorderTopWidth(borderTopWidth);
                    return null;
                }
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setBorderTopWidth", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setBorderTopWidth";
                }
            };
        }
    };

    // Getter form with a once-filled, transient Method cache.
    public static final MetaMethod.F1<CSS2Properties,String> getPageBreakInside = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getPageBreakInside();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getPageBreakInside");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getPageBreakInside";
        }
    };
    // Curried setter, paired with the getPageBreakBefore getter further down. Each keeps its own
    // separate cached Method.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setPageBreakBefore = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String pageBreakBefore) {
                    target.setPageBreakBefore(pageBreakBefore);
                    return null;
                }
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setPageBreakBefore", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setPageBreakBefore";
                }
            };
        }
    };

    // Getter form. A missing getCueAfter on CSS2Properties only surfaces when getMember is called,
    // not when apply is called.
    public static final MetaMethod.F1<CSS2Properties,String> getCueAfter = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getCueAfter();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getCueAfter");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getCueAfter";
        }
    };

    // Getter form. The lookup takes no parameter types.
    public static final MetaMethod.F1<CSS2Properties,String> getBorderBottomStyle = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getBorderBottomStyle();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderBottomStyle");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getBorderBottomStyle";
        }
    };
    // Curried setter. The lookup asks for exactly one String parameter.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setTableLayout = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String tableLayout) {
                    target.setTableLayout(tableLayout);
                    return null;
                }
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setTableLayout", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setTableLayout";
                }
            };
        }
    };

    // Getter form. The lookup only searches methods declared on CSS2Properties itself.
    public static final MetaMethod.F1<CSS2Properties,String> getBorderWidth = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getBorderWidth();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderWidth");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getBorderWidth";
        }
    };

    // Getter form, following the same caching rules as getPageBreakAfter.
    public static final MetaMethod.F1<CSS2Properties,String> getFontVariant = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getFontVariant();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getFontVariant");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getFontVariant";
        }
    };

    // Getter form, following the same caching rules as getPageBreakAfter.
    public static final MetaMethod.F1<CSS2Properties,String> getPaddingRight = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getPaddingRight();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getPaddingRight");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getPaddingRight";
        }
    };

    // Getter form, following the same caching rules as getPageBreakAfter.
    public static final MetaMethod.F1<CSS2Properties,String> getFontFamily = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getFontFamily();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getFontFamily");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getFontFamily";
        }
    };
    // Curried setter. apply passes the value through unchanged, and null values go straight to the
    // target.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setCue = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String cue) {
                    target.setCue(cue);
                    return null;
                }
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setCue", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setCue";
                }
            };
        }
    };
    // Curried setter, paired with the getBorderTopColor getter below.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setBorderTopColor = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String borderTopColor) {
                    target.setBorderTopColor(borderTopColor);
                    return null;
                }
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setBorderTopColor", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setBorderTopColor";
                }
            };
        }
    };

    // Getter form, following the same caching rules as getPageBreakAfter.
    public static final MetaMethod.F1<CSS2Properties,String> getFontSize = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getFontSize();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getFontSize");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getFontSize";
        }
    };

    // Getter form, following the same caching rules as getPageBreakAfter.
    public static final MetaMethod.F1<CSS2Properties,String> getListStylePosition = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getListStylePosition();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getListStylePosition");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getListStylePosition";
        }
    };
    // Curried setter. Each bound F1 caches its own Method.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setDisplay = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String display) {
                    target.setDisplay(display);
                    return null;
                }
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setDisplay", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setDisplay";
                }
            };
        }
    };
    // Curried setter. Each bound F1 caches its own Method.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setClear = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String clear) {
                    target.setClear(clear);
                    return null;
                }
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setClear", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setClear";
                }
            };
        }
    };

    // Getter counterpart of setPageBreakBefore. It is looked up with no parameters.
    public static final MetaMethod.F1<CSS2Properties,String> getPageBreakBefore = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getPageBreakBefore();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getPageBreakBefore");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getPageBreakBefore";
        }
    };
    // Curried setter, paired with the getWordSpacing getter below.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setWordSpacing = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String wordSpacing) {
                    target.setWordSpacing(wordSpacing);
                    return null;
                }
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setWordSpacing", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setWordSpacing";
                }
            };
        }
    };
    // Curried setter. Each bound F1 caches its own Method.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setTextIndent = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String textIndent) {
                    target.setTextIndent(textIndent);
                    return null;
                }
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setTextIndent", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setTextIndent";
                }
            };
        }
    };

    // Getter counterpart of setWordSpacing.
    public static final MetaMethod.F1<CSS2Properties,String> getWordSpacing = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getWordSpacing();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getWordSpacing");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getWordSpacing";
        }
    };
    // Getter form, following the same caching rules as getPageBreakAfter.
    public static final MetaMethod.F1<CSS2Properties,String> getCounterReset = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getCounterReset();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getCounterReset");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getCounterReset";
        }
    };

    // Getter counterpart of setBorderTopColor.
    public static final MetaMethod.F1<CSS2Properties,String> getBorderTopColor = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getBorderTopColor();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderTopColor");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getBorderTopColor";
        }
    };

    // Getter form, following the same caching rules as getPageBreakAfter.
    public static final MetaMethod.F1<CSS2Properties,String> getBorder = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getBorder();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorder");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getBorder";
        }
    };

    // Getter form, following the same caching rules as getPageBreakAfter.
    public static final MetaMethod.F1<CSS2Properties,String> getBackgroundImage = new MetaMethod.F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties target) {
            return target.getBackgroundImage();
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBackgroundImage");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getBackgroundImage";
        }
    };
}
