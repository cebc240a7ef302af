package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.css.CSS2Properties;

/**
 * One static function object per CSS2Properties member, usable as a first-class value. Getters are
 * F1<CSS2Properties,String>. Setters are Function1 values that take the receiver and return an
 * F1<String,Void> for the new value.
 */
public class CSS2Properties_ implements java.io.Serializable {
    /**
     * Static singleton, so its $r cache is shared by every caller of this getter for the life of
     * the class.
     */
    public static final F1<CSS2Properties,String> getPaddingTop  = new F1<CSS2Properties,String>() {
        // Calls the interface method directly; reflection is used only by getMember(). This call
        // therefore works even if the reflective lookup would fail.
        public final String apply(CSS2Properties $self) {
            return $self.getPaddingTop();
        }

        // Method is not Serializable, so this cache is transient. After deserialization it is null
        // again and the lookup below runs anew; code that reads $r directly instead of through
        // $getMember() would see that null.
        private transient java.lang.reflect.Method $r;

        // Resolves the Method lazily on first use. No lock is taken, so concurrent first calls may
        // each run the lookup and each assign a Method for the same declared method. The last
        // assignment is kept.
        private java.lang.reflect.Method $getMember() {
            // A non-null $r is returned as is, so the lookup and setAccessible normally run once
            // per function instance.
            if ($r == null) {
                try {
                    // getDeclaredMethod on CSS2Properties finds only members declared on that type
                    // itself, matched by exact name and parameter list. Here the list is empty, so
                    // a rename or a changed signature surfaces as NoSuchMethodException only when
                    // getMember() is called, not when this class loads.
                    $r = CSS2Properties.class.getDeclaredMethod("getPaddingTop");
                    // Runs after $r is assigned, so the cached Method has been through
                    // setAccessible by the time it is returned on a normal path.
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        // Public accessor required by F1. It delegates to the private lazy resolver so the caching
        // stays in one place.
        @Override
        public Method getMember() {
            return $getMember();
        }

        // This literal must stay equal to the method called in apply and to the name passed to
        // getDeclaredMethod. Nothing checks that the three agree.
        public String getName() {
            return "getPaddingTop";
        }
    };
    /**
     * Getter singleton. The name "getBorderStyle" appears in apply, in the lookup and in getName,
     * and all three must agree.
     */
    public static final F1<CSS2Properties,String> getBorderStyle  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            return $self.getBorderStyle();
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = CSS2Properties.class.getDeclaredMethod("getBorderStyle");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getBorderStyle";
        }
    };
    /**
     * Static, but it only produces functions. Each apply(receiver) call allocates a new F1 with
     * its own empty cache.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setFontStyle  = new Function1<CSS2Properties,F1<String,Void>>() {
        // The setter is curried: the first apply binds the receiver and the returned F1 takes the
        // value. For example, setFontStyle.apply(p).apply("italic") calls
        // p.setFontStyle("italic"). $self is final because the anonymous inner class captures it.
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                // Final, so subclasses cannot change what the bound setter does. The value is
                // passed through unchanged, including null.
                public final Void apply(String fontStyle) {
                    {
                        $self.setFontStyle(fontStyle);
                        // Void has no instances, so null is the only value apply can return.
                        // Callers must not read a result from a setter function.
                        return null;
                    }
                }

                // Each receiver gets a new F1, so this cache belongs to that one instance. The
                // reflective lookup runs again for every CSS2Properties the setter is applied to,
                // never once per class.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup names String.class explicitly. If the setter's parameter
                            // type changed, this would fail even though the direct call in apply
                            // might still compile.
                            $r = CSS2Properties.class.getDeclaredMethod("setFontStyle", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                // Must match both setFontStyle in apply and the getDeclaredMethod name, as with
                // the getters.
                public String getName() {
                    return "setFontStyle";
                }
            };
        }
    };
    /**
     * Curried setter. Each applied receiver gets its own F1 and its own Method cache.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setTextTransform  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String textTransform) {
                    {
                        $self.setTextTransform(textTransform);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setTextTransform", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setTextTransform";
                }
            };
        }
    };
    /**
     * Curried setter. The lookup uses name "setPlayDuring" with one String parameter; any other
     * signature throws on getMember().
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setPlayDuring  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String playDuring) {
                    {
                        $self.setPlayDuring(playDuring);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setPlayDuring", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setPlayDuring";
                }
            };
        }
    };
    /**
     * Getter singleton. Its cache is shared across all callers.
     */
    public static final F1<CSS2Properties,String> getLetterSpacing  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            return $self.getLetterSpacing();
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = CSS2Properties.class.getDeclaredMethod("getLetterSpacing");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getLetterSpacing";
        }
    };
    /**
     * Curried setter. The value is forwarded to setQuotes unchanged, and apply always returns
     * null.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setQuotes  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String quotes) {
                    {
                        $self.setQuotes(quotes);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setQuotes", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setQuotes";
                }
            };
        }
    };
    /**
     * Curried setter. Each receiver gets a separate F1, so the lookup repeats per receiver.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setBorder  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String border) {
                    {
                        $self.setBorder(border);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setBorder", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setBorder";
                }
            };
        }
    };
    /**
     * Getter singleton. getDeclaredMethod is called with no parameter types, matching a
     * no-argument getBorderTop.
     */
    public static final F1<CSS2Properties,String> getBorderTop  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            return $self.getBorderTop();
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = CSS2Properties.class.getDeclaredMethod("getBorderTop");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getBorderTop";
        }
    };
    /**
     * Curried setter. The name literal must match in three places: apply, the lookup and getName.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setBorderBottomWidth  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String borderBottomWidth) {
                    {
                        $self.setBorderBottomWidth(borderBottomWidth);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setBorderBottomWidth", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setBorderBottomWidth";
                }
            };
        }
    };
    /**
     * Getter singleton. A lookup failure is not cached, so later getMember() calls retry it.
     */
    public static final F1<CSS2Properties,String> getOutlineColor  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            return $self.getOutlineColor();
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = CSS2Properties.class.getDeclaredMethod("getOutlineColor");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getOutlineColor";
        }
    };
    /**
     * Curried setter. $self is captured per outer apply call.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setElevation  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String elevation) {
                    {
                        $self.setElevation(elevation);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setElevation", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setElevation";
                }
            };
        }
    };
    /**
     * Curried setter. apply returns null because the type argument is Void.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setMinHeight  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String minHeight) {
                    {
                        $self.setMinHeight(minHeight);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setMinHeight", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setMinHeight";
                }
            };
        }
    };
    /**
     * Getter singleton. Calling apply needs no reflection; only getMember() resolves the Method.
     */
    public static final F1<CSS2Properties,String> getHeight  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            return $self.getHeight();
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = CSS2Properties.class.getDeclaredMethod("getHeight");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getHeight";
        }
    };
    /**
     * Getter singleton. The cache is transient and rebuilt after deserialization.
     */
    public static final F1<CSS2Properties,String> getBackgroundPosition  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            return $self.getBackgroundPosition();
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = CSS2Properties.class.getDeclaredMethod("getBackgroundPosition");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getBackgroundPosition";
        }
    };
    /**
     * Curried setter. The lookup requires exactly one String parameter.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setBorderTopStyle  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String borderTopStyle) {
                    {
                        $self.setBorderTopStyle(borderTopStyle);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setBorderTopStyle", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setBorderTopStyle";
                }
            };
        }
    };
    /**
     * Curried setter. Each applied receiver has its own Method cache.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setFontVariant  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String fontVariant) {
                    {
                        $self.setFontVariant(fontVariant);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setFontVariant", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setFontVariant";
                }
            };
        }
    };
    /**
     * Curried setter. The name "setListStyle" must agree across apply, the lookup and getName.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setListStyle  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String listStyle) {
                    {
                        $self.setListStyle(listStyle);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setListStyle", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setListStyle";
                }
            };
        }
    };
    /**
     * Getter counterpart of setCaptionSide below. The two are separate fields with separate
     * caches.
     */
    public static final F1<CSS2Properties,String> getCaptionSide  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            return $self.getCaptionSide();
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = CSS2Properties.class.getDeclaredMethod("getCaptionSide");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getCaptionSide";
        }
    };
    /**
     * Curried setter paired with getCaptionSide. Resolving one does not resolve the other.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setCaptionSide  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String captionSide) {
                    {
                        $self.setCaptionSide(captionSide);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setCaptionSide", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setCaptionSide";
                }
            };
        }
    };
    /**
     * Curried setter. The value passes through unchanged, including null.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setMaxWidth  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String maxWidth) {
                    {
                        $self.setMaxWidth(maxWidth);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setMaxWidth", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setMaxWidth";
                }
            };
        }
    };
    /**
     * Curried setter. The outer function is a static singleton; the inner F1 is per receiver.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setMarginLeft  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String marginLeft) {
                    {
                        $self.setMarginLeft(marginLeft);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setMarginLeft", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setMarginLeft";
                }
            };
        }
    };
    /**
     * Curried setter. A missing or renamed setDirection fails only when getMember() is called.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setDirection  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String direction) {
                    {
                        $self.setDirection(direction);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setDirection", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setDirection";
                }
            };
        }
    };
    /**
     * Getter singleton. A single cached Method serves all callers.
     */
    public static final F1<CSS2Properties,String> getAzimuth  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            return $self.getAzimuth();
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = CSS2Properties.class.getDeclaredMethod("getAzimuth");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAzimuth";
        }
    };
    /**
     * Getter singleton. The lookup is by exact name with no parameters.
     */
    public static final F1<CSS2Properties,String> getColor  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            return $self.getColor();
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = CSS2Properties.class.getDeclaredMethod("getColor");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getColor";
        }
    };
    /**
     * Curried setter. apply always returns null, and the lookup repeats per receiver.
     */
    public static final Function1<CSS2Properties,F1<String,Void>> setRichness  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String richness) {
                    {
                        $self.setRichness(richness);
                        return null;
                    }
                }

                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CSS2Properties.class.getDeclaredMethod("setRichness", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setRichness";
                }
            };
        }
    };
}
