/*
 * Exposes each of a set of java.util.regex.Matcher methods as a function object that both calls
 * the method and describes it, so callers can pass Matcher operations around as values and also
 * look up their reflective Method and name. Operations that need only the matcher are held
 * directly as F1 or MetaMethodPredicate instances. Operations with further arguments are curried:
 * a Function1 first binds the Matcher, then returns an F1 or F2 that takes the remaining
 * arguments. Every object caches its reflective Method lazily in a transient field. That cache is
 * used only by getMember and never by apply or accept.
 */
package __.java.util.regex;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are public static final fields built once at class initialisation. Callers use these
 * instances and never create Matcher_ objects themselves.
 */
public class Matcher_ implements Serializable {
    
    /**
     * Curried wrapper for region. For example, region.apply(m).apply(2, 5) calls m.region(2, 5)
     * and returns m itself, with the search limited to indices 2 up to 5. The standard Matcher
     * rejects bounds outside the input, or a start past the end, with IndexOutOfBoundsException.
     */
    public static final Function1<Matcher, F2<Integer, Integer, Matcher>> region = new Function1<Matcher, F2<Integer,Integer,Matcher>>() {
        // Each call builds a new inner object bound to the given matcher. That object has its own
        // Method cache, so two bindings of the same operation never share a lookup.
        public F2<Integer, Integer, Matcher> apply(final Matcher $self) {
            return new F2<Integer, Integer, Matcher>() {
                
                // Transient, so the cached Method is not written when the object is serialized.
                // After deserialization it is null, and the next getMember call looks it up again.
                private transient Method $r;
                
                // Calls the matcher directly rather than through the reflective Method. A failed
                // lookup therefore never affects this call. Passing a null Integer throws
                // NullPointerException when it is unboxed to int.
                public final Matcher apply(Integer start, Integer end) {
                    return $self.region(start, end);
                }
                
                // Looks the method up on the first call and returns the cached value after that.
                // Concurrent first calls may each do the lookup, and the last assignment is kept.
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            // Integer.TYPE stands for the primitive int. getDeclaredMethod matches
                            // parameter types exactly, so Integer.class here would find no method.
                            $r = Matcher.class.getDeclaredMethod("region", Integer.TYPE, Integer.TYPE);
                            // Lifts Java access checks on the returned Method, so a later
                            // reflective invoke does not fail an accessibility check.
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            // Any failure, such as NoSuchMethodException or a SecurityException,
                            // is handed to Content.wrap. Whatever that returns is thrown, so the
                            // caller sees it from getMember rather than as a checked exception.
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                // Returns the Java method name, not the field name. Overloaded wrappers therefore
                // report the same name.
                public String getName() {
                    return "region";
                }
            };
        }
    };

    /**
     * Curried wrapper for appendTail. It copies the input from the end of the last
     * appendReplacement position to the end of the input into the given buffer, and returns that
     * buffer. It normally comes last, after a find/appendReplacement loop, to finish a replaced
     * string.
     */
    public static final Function1<Matcher, F1<StringBuffer, StringBuffer>> appendTail = new Function1<Matcher, F1<StringBuffer,StringBuffer>>() {
        public F1<StringBuffer, StringBuffer> apply(final Matcher $self) {
            return new F1<StringBuffer, StringBuffer>() {
                
                private transient Method $r;
                
                // Returns the same StringBuffer it was given, as Matcher.appendTail does, so the
                // result can be chained.
                public final StringBuffer apply(StringBuffer sb) {
                    return $self.appendTail(sb);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            // The parameter type is StringBuffer exactly. The lookup resolves to
                            // the StringBuffer overload even if other overloads exist.
                            $r = Matcher.class.getDeclaredMethod("appendTail", StringBuffer.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "appendTail";
                }
            };
        }
    };

    /**
     * Curried wrapper for useTransparentBounds. Passing true lets lookahead, lookbehind and
     * boundary constructs see text outside the current region. The call returns the same matcher.
     */
    public static final Function1<Matcher, F1<Boolean, Matcher>> useTransparentBounds = new Function1<Matcher, F1<Boolean,Matcher>>() {
        public F1<Boolean, Matcher> apply(final Matcher $self) {
            return new F1<Boolean, Matcher>() {
                
                private transient Method $r;
                
                // A null Boolean throws NullPointerException when it is unboxed to the primitive
                // parameter.
                public final Matcher apply(Boolean b) {
                    return $self.useTransparentBounds(b);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            // Boolean.TYPE names the primitive boolean parameter, which the exact
                            // type match of getDeclaredMethod requires.
                            $r = Matcher.class.getDeclaredMethod("useTransparentBounds", Boolean.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "useTransparentBounds";
                }
            };
        }
    };

    /**
     * Non-curried wrapper, since groupCount takes no arguments. Unlike the curried wrappers, this
     * single instance and its Method cache are shared by every caller and every matcher.
     */
    public static final F1<Matcher, Integer> groupCount = new F1<Matcher, Integer>() {
        private transient Method $r;
        
        // Returns the number of capturing groups in the pattern, for example 2 for a matcher of
        // the pattern (a)(b). It can be called before any match has been attempted.
        public final Integer apply(Matcher $self) {
            return $self.groupCount();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("groupCount");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "groupCount";
        }
    };

    /**
     * Wraps matches as a predicate. It succeeds only when the whole region matches the pattern.
     */
    public static final MetaMethodPredicate<Matcher> matches = new MetaMethodPredicate<Matcher>() {
        private transient Method $r;
        
        // Returns a primitive boolean, unlike the Boolean-returning F1 used for find with a start
        // index. The call updates the matcher's match state, so group, start and end reflect it
        // afterwards.
        public final boolean accept(Matcher $self) {
            return $self.matches();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    // No parameter types are given, so the lookup selects the no-argument
                    // declaration.
                    $r = Matcher.class.getDeclaredMethod("matches");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "matches";
        }
    };

    /**
     * Returns the inclusive start index of the current region. It is 0 unless region has narrowed
     * it.
     */
    public static final F1<Matcher, Integer> regionStart = new F1<Matcher, Integer>() {
        private transient Method $r;
        
        public final Integer apply(Matcher $self) {
            return $self.regionStart();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("regionStart");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "regionStart";
        }
    };

    /**
     * Predicate reporting whether transparent bounds are on. It reflects the last value set
     * through useTransparentBounds; by default they are off.
     */
    public static final MetaMethodPredicate<Matcher> hasTransparentBounds = new MetaMethodPredicate<Matcher>() {
        private transient Method $r;
        
        public final boolean accept(Matcher $self) {
            return $self.hasTransparentBounds();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("hasTransparentBounds");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "hasTransparentBounds";
        }
    };

    /**
     * Curried wrapper for useAnchoringBounds. With true, the anchors ^ and $ match at the region
     * bounds. The call returns the same matcher, so region and bound settings can be applied in
     * sequence.
     */
    public static final Function1<Matcher, F1<Boolean, Matcher>> useAnchoringBounds = new Function1<Matcher, F1<Boolean,Matcher>>() {
        public F1<Boolean, Matcher> apply(final Matcher $self) {
            return new F1<Boolean, Matcher>() {
                
                private transient Method $r;
                
                public final Matcher apply(Boolean b) {
                    return $self.useAnchoringBounds(b);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = Matcher.class.getDeclaredMethod("useAnchoringBounds", Boolean.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "useAnchoringBounds";
                }
            };
        }
    };

    /**
     * Wraps the no-argument reset. It discards match state and restores the region to the whole
     * input, keeping the same input text.
     */
    public static final F1<Matcher, Matcher> reset = new F1<Matcher, Matcher>() {
        private transient Method $r;
        
        public final Matcher apply(Matcher $self) {
            return $self.reset();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("reset");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "reset";
        }
    };

    /**
     * Curried wrapper for the overload reset(CharSequence). It is named reset1 to keep it apart
     * from the no-argument field, while getName still reports "reset". The call replaces the input
     * text and clears all match state.
     */
    public static final Function1<Matcher, F1<CharSequence, Matcher>> reset1 = new Function1<Matcher, F1<CharSequence,Matcher>>() {
        public F1<CharSequence, Matcher> apply(final Matcher $self) {
            return new F1<CharSequence, Matcher>() {
                
                private transient Method $r;
                
                public final Matcher apply(CharSequence input) {
                    return $self.reset(input);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            // The CharSequence parameter type selects the one-argument overload.
                            // This is how getMember tells reset1 apart from reset, which shares
                            // its name.
                            $r = Matcher.class.getDeclaredMethod("reset", CharSequence.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                // Returns the same name as the no-argument reset wrapper. Only getMember's
                // parameter types tell them apart.
                public String getName() {
                    return "reset";
                }
            };
        }
    };

    /**
     * Curried wrapper for replaceFirst. It resets the matcher, replaces only the first match and
     * returns a new string.
     */
    public static final Function1<Matcher, F1<String, String>> replaceFirst = new Function1<Matcher, F1<String,String>>() {
        public F1<String, String> apply(final Matcher $self) {
            return new F1<String, String>() {
                
                private transient Method $r;
                
                public final String apply(String replacement) {
                    // For example, a matcher of the pattern a over "banana" with the replacement
                    // "o" yields "bonana". Dollar signs and backslashes in the replacement are
                    // treated as group references and escapes.
                    return $self.replaceFirst(replacement);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = Matcher.class.getDeclaredMethod("replaceFirst", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "replaceFirst";
                }
            };
        }
    };

    /**
     * Returns a snapshot of the current match state that is not affected by later find calls on
     * the matcher. It requires no prior match to be called.
     */
    public static final F1<Matcher, MatchResult> toMatchResult = new F1<Matcher, MatchResult>() {
        private transient Method $r;
        
        public final MatchResult apply(Matcher $self) {
            return $self.toMatchResult();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("toMatchResult");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "toMatchResult";
        }
    };

    /**
     * Predicate for lookingAt. It succeeds when a prefix of the region matches, so unlike matches
     * the whole region need not be consumed.
     */
    public static final MetaMethodPredicate<Matcher> lookingAt = new MetaMethodPredicate<Matcher>() {
        private transient Method $r;
        
        public final boolean accept(Matcher $self) {
            return $self.lookingAt();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("lookingAt");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "lookingAt";
        }
    };

    /**
     * Returns the index just past the last match. For the pattern an over "banana" after one
     * successful find, it returns 3. With no prior match it throws IllegalStateException.
     */
    public static final F1<Matcher, Integer> end = new F1<Matcher, Integer>() {
        private transient Method $r;
        
        public final Integer apply(Matcher $self) {
            return $self.end();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("end");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "end";
        }
    };

    /**
     * Curried wrapper for end(int): it gives the index just past the given group of the last
     * match. Group 0 is the whole match, so end1.apply(m).apply(0) equals end.apply(m).
     */
    public static final Function1<Matcher, F1<Integer, Integer>> end1 = new Function1<Matcher, F1<Integer,Integer>>() {
        public F1<Integer, Integer> apply(final Matcher $self) {
            return new F1<Integer, Integer>() {
                
                private transient Method $r;
                
                // A null Integer fails on unboxing. A group index outside the pattern's groups
                // leads Matcher to throw IndexOutOfBoundsException.
                public final Integer apply(Integer group) {
                    return $self.end(group);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = Matcher.class.getDeclaredMethod("end", Integer.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "end";
                }
            };
        }
    };

    /**
     * Predicate for the no-argument find. Each successful call advances to the next match, so
     * repeated calls through accept step through all matches. After the last one it returns false.
     */
    public static final MetaMethodPredicate<Matcher> find = new MetaMethodPredicate<Matcher>() {
        private transient Method $r;
        
        public final boolean accept(Matcher $self) {
            return $self.find();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("find");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "find";
        }
    };

    /**
     * Curried wrapper for find(int). Matcher resets itself and searches from the given index,
     * ignoring the region. A negative index or one past the input length makes it throw
     * IndexOutOfBoundsException.
     */
    public static final Function1<Matcher, F1<Integer, Boolean>> find1 = new Function1<Matcher, F1<Integer,Boolean>>() {
        public F1<Integer, Boolean> apply(final Matcher $self) {
            return new F1<Integer, Boolean>() {
                
                private transient Method $r;
                
                // The primitive boolean result is boxed to Boolean to fit F1, unlike the predicate
                // form used for the no-argument find.
                public final Boolean apply(Integer start) {
                    return $self.find(start);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = Matcher.class.getDeclaredMethod("find", Integer.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "find";
                }
            };
        }
    };

    /**
     * Predicate reporting whether anchoring bounds are on; by default they are on. It reflects the
     * last useAnchoringBounds call.
     */
    public static final MetaMethodPredicate<Matcher> hasAnchoringBounds = new MetaMethodPredicate<Matcher>() {
        private transient Method $r;
        
        public final boolean accept(Matcher $self) {
            return $self.hasAnchoringBounds();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("hasAnchoringBounds");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "hasAnchoringBounds";
        }
    };

    /**
     * Wraps a static Matcher method, so there is no matcher argument and no currying. The input
     * string itself is the only argument.
     */
    public static final F1<String, String> quoteReplacement = new F1<String, String>() {
        private transient Method $r;
        
        public final String apply(String s) {
            // Escapes dollar signs and backslashes so the string is inserted literally by
            // replaceAll, replaceFirst or appendReplacement. For example, "$1" becomes a string
            // with a backslash before the dollar sign.
            return Matcher.quoteReplacement(s);
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("quoteReplacement", String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "quoteReplacement";
        }
    };

    /**
     * Curried wrapper for appendReplacement. Each call appends the text between the previous
     * append position and the current match, and then the expanded replacement. It must follow a
     * successful find; otherwise Matcher throws IllegalStateException.
     */
    public static final Function1<Matcher, F2<StringBuffer, String, Matcher>> appendReplacement = new Function1<Matcher, F2<StringBuffer,String,Matcher>>() {
        public F2<StringBuffer, String, Matcher> apply(final Matcher $self) {
            return new F2<StringBuffer, String, Matcher>() {
                
                private transient Method $r;
                
                public final Matcher apply(StringBuffer sb, String replacement) {
                    // Returns the bound matcher, not the buffer. The usual loop is: find, then
                    // appendReplacement, and after the last match appendTail on the same buffer.
                    return $self.appendReplacement(sb, replacement);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            // Both parameter types are listed in declaration order. Swapping them
                            // would find no method and send the failure to Content.wrap.
                            $r = Matcher.class.getDeclaredMethod("appendReplacement", StringBuffer.class, String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "appendReplacement";
                }
            };
        }
    };

    /**
     * Returns the Pattern the matcher currently uses. This is the one last set by usePattern, if
     * that was called.
     */
    public static final F1<Matcher, Pattern> pattern = new F1<Matcher, Pattern>() {
        private transient Method $r;
        
        public final Pattern apply(Matcher $self) {
            return $self.pattern();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("pattern");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "pattern";
        }
    };

    /**
     * Returns the start index of the last match. For the pattern an over "banana" after the first
     * find, it returns 1. With no match it throws IllegalStateException.
     */
    public static final F1<Matcher, Integer> start = new F1<Matcher, Integer>() {
        private transient Method $r;
        
        public final Integer apply(Matcher $self) {
            return $self.start();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("start");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "start";
        }
    };

    /**
     * Curried wrapper for start(int). It gives the start of the given group in the last match. If
     * the group did not take part in the match, the result is -1.
     */
    public static final Function1<Matcher, F1<Integer, Integer>> start1 = new Function1<Matcher, F1<Integer,Integer>>() {
        public F1<Integer, Integer> apply(final Matcher $self) {
            return new F1<Integer, Integer>() {
                
                private transient Method $r;
                
                public final Integer apply(Integer group) {
                    return $self.start(group);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = Matcher.class.getDeclaredMethod("start", Integer.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "start";
                }
            };
        }
    };

    /**
     * Predicate for hitEnd. It is true when the last match operation reached the end of the input,
     * which indicates that more input might change the result.
     */
    public static final MetaMethodPredicate<Matcher> hitEnd = new MetaMethodPredicate<Matcher>() {
        private transient Method $r;
        
        public final boolean accept(Matcher $self) {
            return $self.hitEnd();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("hitEnd");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "hitEnd";
        }
    };

    /**
     * Curried wrapper for usePattern. It swaps the pattern but keeps the input and position, and
     * discards group information. It returns the same matcher, and a null pattern makes Matcher
     * throw IllegalArgumentException.
     */
    public static final Function1<Matcher, F1<Pattern, Matcher>> usePattern = new Function1<Matcher, F1<Pattern,Matcher>>() {
        public F1<Pattern, Matcher> apply(final Matcher $self) {
            return new F1<Pattern, Matcher>() {
                
                private transient Method $r;
                
                public final Matcher apply(Pattern newPattern) {
                    return $self.usePattern(newPattern);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = Matcher.class.getDeclaredMethod("usePattern", Pattern.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "usePattern";
                }
            };
        }
    };

    /**
     * Returns the exclusive end index of the current region. It equals the input length unless
     * region has narrowed it.
     */
    public static final F1<Matcher, Integer> regionEnd = new F1<Matcher, Integer>() {
        private transient Method $r;
        
        public final Integer apply(Matcher $self) {
            return $self.regionEnd();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("regionEnd");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "regionEnd";
        }
    };

    /**
     * Wraps Matcher's own toString as a function object. Its lookup uses the no-argument
     * declaration on Matcher.
     */
    public static final F1<Matcher, String> toString = new F1<Matcher, String>() {
        private transient Method $r;
        
        public final String apply(Matcher $self) {
            return $self.toString();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("toString");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "toString";
        }
    };

    /**
     * Curried wrapper for replaceAll. It resets the matcher and replaces every match. For example,
     * the pattern a over "banana" with the replacement "o" gives "bonono".
     */
    public static final Function1<Matcher, F1<String, String>> replaceAll = new Function1<Matcher, F1<String,String>>() {
        public F1<String, String> apply(final Matcher $self) {
            return new F1<String, String>() {
                
                private transient Method $r;
                
                public final String apply(String replacement) {
                    return $self.replaceAll(replacement);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = Matcher.class.getDeclaredMethod("replaceAll", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "replaceAll";
                }
            };
        }
    };

    /**
     * Returns the text of the whole last match. With no prior successful match it throws
     * IllegalStateException.
     */
    public static final F1<Matcher, String> group = new F1<Matcher, String>() {
        private transient Method $r;
        
        public final String apply(Matcher $self) {
            return $self.group();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("group");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "group";
        }
    };

    /**
     * Curried wrapper for group(int), named group1 to keep it apart from the no-argument group
     * field; both report "group" from getName.
     */
    public static final Function1<Matcher, F1<Integer, String>> group1 = new Function1<Matcher, F1<Integer,String>>() {
        public F1<Integer, String> apply(final Matcher $self) {
            return new F1<Integer, String>() {
                
                private transient Method $r;
                
                // This parameter shadows the static field group inside this method and holds an
                // index. A group that did not take part in the match yields null.
                public final String apply(Integer group) {
                    return $self.group(group);
                }
                
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = Matcher.class.getDeclaredMethod("group", Integer.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "group";
                }
            };
        }
    };

    /**
     * Predicate for requireEnd. It is true when more input could turn the last positive match into
     * a negative one.
     */
    public static final MetaMethodPredicate<Matcher> requireEnd = new MetaMethodPredicate<Matcher>() {
        private transient Method $r;
        
        public final boolean accept(Matcher $self) {
            return $self.requireEnd();
        }
        
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = Matcher.class.getDeclaredMethod("requireEnd");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "requireEnd";
        }
    };

}
