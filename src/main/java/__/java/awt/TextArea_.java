/*
 * Exposes the constructors and a set of instance methods of the AWT TextArea as named, first-class
 * function objects, so callers can pass a constructor or method around as a value. Every constant
 * has two sides. Its apply method calls TextArea directly. Its getMember method lazily looks up
 * the matching reflective Constructor or Method and caches it. Methods that take only the receiver
 * are plain one-argument functions. Methods with further arguments are curried through Function1:
 * applying it to a TextArea returns a function bound to that instance, which then takes the
 * remaining arguments.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.TextArea;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;

/**
 * Holds only static final constants and no instance state, so implementing Serializable adds no
 * fields of its own to a stream.
 */
public class TextArea_ implements Serializable {

    /**
     * Wraps the no-argument constructor, and toString reports "$", the constant's own name; the
     * numbered siblings below cover the other constructor overloads in order of arity.
     */
    public static final MetaConstructor.F0<TextArea> $ = new MetaConstructor.F0<TextArea>() {
        // Transient cache for the reflective handle, so it is not written with its holder; a copy
        // read back from a stream starts at null and the next getMember call resolves it again.
        private transient Constructor<TextArea> $r;
        // Builds the TextArea with a plain constructor call rather than through the cached
        // Constructor, so exceptions from TextArea reach the caller unwrapped and no reflection
        // cost is paid here.
        public TextArea apply() {
            return new TextArea();
        }
        // Resolves the handle on the first call only and reuses it after that. There is no
        // locking, so two threads calling this at the same moment may each perform the lookup and
        // assign the field, one after the other.
        private Constructor<TextArea> $getMember() {
            // Any lookup or access failure surfaces here on the first getMember call, not when the
            // class loads, because the field initializers never touch reflection.
            if ($r==null) try {
                $r = TextArea.class.getDeclaredConstructor();
                // Turns off access checks before the handle is cached, so a caller invoking it
                // reflectively does not have to do this again.
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        // Public entry point for the reflective handle; apply never calls it, so using apply alone
        // never triggers the lookup.
        public Constructor<TextArea> getMember() { return $getMember(); }
        public String toString() { return "$"; }
    };

    public static final MetaConstructor.F1<String, TextArea> $1 = new MetaConstructor.F1<String, TextArea>() {
        private transient Constructor<TextArea> $r;
        // A null text is passed straight through to TextArea's String constructor, and this
        // wrapper adds no check of its own.
        public TextArea apply(String text) {
            return new TextArea(text);
        }
        private Constructor<TextArea> $getMember() {
            if ($r==null) try {
                // The parameter list must match the declared signature exactly, and
                // getDeclaredConstructor searches only constructors that TextArea itself declares.
                $r = TextArea.class.getDeclaredConstructor(String.class);
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Constructor<TextArea> getMember() { return $getMember(); }
        public String toString() { return "$1"; }
    };

    /**
     * Names its two int parameters rows and columns, in that order, which is the order TextArea's
     * constructor expects them.
     */
    public static final MetaConstructor.F2<Integer, Integer, TextArea> $2 = new MetaConstructor.F2<Integer, Integer, TextArea>() {
        private transient Constructor<TextArea> $r;
        // The boxed arguments are unboxed at this call, so a null rows or columns throws
        // NullPointerException before TextArea runs. For example, apply(5, 40) becomes new
        // TextArea(5, 40).
        public TextArea apply(Integer rows, Integer columns) {
            return new TextArea(rows, columns);
        }
        private Constructor<TextArea> $getMember() {
            if ($r==null) try {
                // Uses int.class and not Integer.class, because TextArea declares primitive
                // parameters. A lookup with Integer.class would fail with NoSuchMethodException,
                // which getMember wraps and throws.
                $r = TextArea.class.getDeclaredConstructor(int.class, int.class);
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Constructor<TextArea> getMember() { return $getMember(); }
        public String toString() { return "$2"; }
    };

    /**
     * Combines initial text with the rows and columns dimensions; getMember resolves the (String,
     * int, int) constructor.
     */
    public static final MetaConstructor.F3<String, Integer, Integer, TextArea> $3 = new MetaConstructor.F3<String, Integer, Integer, TextArea>() {
        private transient Constructor<TextArea> $r;
        public TextArea apply(String text, Integer rows, Integer columns) {
            return new TextArea(text, rows, columns);
        }
        private Constructor<TextArea> $getMember() {
            if ($r==null) try {
                // Order here is String, int, int and must stay in step with the argument order
                // passed in apply.
                $r = TextArea.class.getDeclaredConstructor(String.class, int.class, int.class);
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Constructor<TextArea> getMember() { return $getMember(); }
        public String toString() { return "$3"; }
    };

    /**
     * The widest overload: it adds a scrollbars value, which is handed through unchanged as an
     * int. Whatever range TextArea accepts for it is enforced by TextArea, not here.
     */
    public static final MetaConstructor.F4<String, Integer, Integer, Integer, TextArea> $4 = new MetaConstructor.F4<String, Integer, Integer, Integer, TextArea>() {
        private transient Constructor<TextArea> $r;
        // Unboxes all three Integer arguments, so any null among them fails with
        // NullPointerException at this line.
        public TextArea apply(String text, Integer rows, Integer columns, Integer scrollbars) {
            return new TextArea(text, rows, columns, scrollbars);
        }
        private Constructor<TextArea> $getMember() {
            if ($r==null) try {
                // Four-parameter signature (String, int, int, int); the trailing int corresponds
                // to the scrollbars argument of apply.
                $r = TextArea.class.getDeclaredConstructor(String.class, int.class, int.class, int.class);
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Constructor<TextArea> getMember() { return $getMember(); }
        public String toString() { return "$4"; }
    };

    /**
     * A method with no arguments besides the receiver, so it is a plain MetaMethod.F1 from
     * TextArea to the result rather than a curried Function1.
     */
    public static final MetaMethod.F1<TextArea, AccessibleContext> getAccessibleContext = new MetaMethod.F1<TextArea, AccessibleContext>() {
        private transient Method $r;
        // Final, so a subclass of this anonymous type cannot change the direct call; a null
        // receiver throws NullPointerException at the call.
        public final AccessibleContext apply(TextArea $self) {
            return $self.getAccessibleContext();
        }
        private Method $getMember() {
            if ($r==null) {
                try {
                    // getDeclaredMethod matches by name plus exact parameter types and looks only
                    // at TextArea's own declarations, not inherited ones.
                    $r = TextArea.class.getDeclaredMethod("getAccessibleContext");
                    $r.setAccessible(true);
                } catch(Throwable $e) {
                    // Converts the caught Throwable into a throwable that can be raised without a
                    // throws clause, since getMember declares none.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        // Reports the TextArea method name, unlike the constructor constants, which report the
        // constant's name through toString.
        public String getName() { return "getAccessibleContext"; }
    };

    /**
     * Curried form: applying it to a TextArea captures that instance and returns a one-argument
     * function that appends a String to it.
     */
    public static final Function1<TextArea, MetaMethod.F1<String, Void>> append = new Function1<TextArea, MetaMethod.F1<String, Void>>() {
        // Each call makes a new bound function with its own empty handle cache, so getMember on
        // every such function does its own first lookup.
        public MetaMethod.F1<String, Void> apply(final TextArea $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;
                // $self is the captured final receiver; later calls on the returned function all
                // act on that same TextArea.
                public final Void apply(String str) {
                    $self.append(str);
                    // Returns null because the wrapped method is void and the function type uses
                    // Void as its result.
                    return null;
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            // The handle found here does not depend on $self. Every bound instance
                            // resolves the same Method, only once per bound function.
                            $r = TextArea.class.getDeclaredMethod("append", String.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "append"; }
            };
        }
    };

    /**
     * Bound setter for the column count: first apply picks the TextArea, the second supplies the
     * new value, e.g. setColumns.apply(area).apply(80).
     */
    public static final Function1<TextArea, MetaMethod.F1<Integer, Void>> setColumns = new Function1<TextArea, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final TextArea $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;
                // Unboxes columns, so a null argument throws NullPointerException; negative values
                // are handled by TextArea itself.
                public final Void apply(Integer columns) {
                    $self.setColumns(columns);
                    return null;
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            // int.class, not Integer.class, so the lookup matches the primitive
                            // setColumns(int) that TextArea declares.
                            $r = TextArea.class.getDeclaredMethod("setColumns", int.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "setColumns"; }
            };
        }
    };

    /**
     * Wraps the no-argument minimumSize; the overload taking rows and columns is the separate
     * curried constant minimumSize1.
     */
    public static final MetaMethod.F1<TextArea, Dimension> minimumSize = new MetaMethod.F1<TextArea, Dimension>() {
        private transient Method $r;
        public final Dimension apply(TextArea $self) {
            return $self.minimumSize();
        }
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = TextArea.class.getDeclaredMethod("minimumSize");
                    $r.setAccessible(true);
                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "minimumSize"; }
    };

    /**
     * Numbered suffix separates this overload from minimumSize above, while getName still returns
     * the same bare name. Only the parameter types of the resolved Method tell the two apart.
     */
    public static final Function1<TextArea, MetaMethod.F2<Integer, Integer, Dimension>> minimumSize1 = new Function1<TextArea, MetaMethod.F2<Integer, Integer, Dimension>>() {
        public MetaMethod.F2<Integer, Integer, Dimension> apply(final TextArea $self) {
            return new MetaMethod.F2<Integer, Integer, Dimension>() {
                private transient Method $r;
                // Asks the bound TextArea for the minimum size it would need at the given rows and
                // columns, and returns the Dimension unchanged.
                public final Dimension apply(Integer rows, Integer columns) {
                    return $self.minimumSize(rows, columns);
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            // Parameter types (int, int) select this overload; leaving them out
                            // would resolve the no-argument minimumSize instead.
                            $r = TextArea.class.getDeclaredMethod("minimumSize", int.class, int.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                // Same name as the no-argument form, so code keyed only on getName cannot tell
                // these overloads apart.
                public String getName() { return "minimumSize"; }
            };
        }
    };

    /**
     * One-argument function from a TextArea to its preferred size, called directly on the
     * receiver.
     */
    public static final MetaMethod.F1<TextArea, Dimension> preferredSize = new MetaMethod.F1<TextArea, Dimension>() {
        private transient Method $r;
        public final Dimension apply(TextArea $self) {
            return $self.preferredSize();
        }
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = TextArea.class.getDeclaredMethod("preferredSize");
                    $r.setAccessible(true);
                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "preferredSize"; }
    };

    /**
     * Curried counterpart of preferredSize for a given rows and columns; bind a TextArea first,
     * then supply both ints.
     */
    public static final Function1<TextArea, MetaMethod.F2<Integer, Integer, Dimension>> preferredSize1 = new Function1<TextArea, MetaMethod.F2<Integer, Integer, Dimension>>() {
        public MetaMethod.F2<Integer, Integer, Dimension> apply(final TextArea $self) {
            return new MetaMethod.F2<Integer, Integer, Dimension>() {
                private transient Method $r;
                public final Dimension apply(Integer rows, Integer columns) {
                    return $self.preferredSize(rows, columns);
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = TextArea.class.getDeclaredMethod("preferredSize", int.class, int.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "preferredSize"; }
            };
        }
    };

    /**
     * Reads the column count. The int result is boxed into Integer by the return in apply.
     */
    public static final MetaMethod.F1<TextArea, Integer> getColumns = new MetaMethod.F1<TextArea, Integer>() {
        private transient Method $r;
        // Autoboxing turns the int into an Integer here; the result is never null for a non-null
        // receiver.
        public final Integer apply(TextArea $self) {
            return $self.getColumns();
        }
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = TextArea.class.getDeclaredMethod("getColumns");
                    $r.setAccessible(true);
                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getColumns"; }
    };

    /**
     * Bound three-argument function for replaceText, taking the replacement string followed by
     * start and end positions.
     */
    public static final Function1<TextArea, MetaMethod.F3<String, Integer, Integer, Void>> replaceText = new Function1<TextArea, MetaMethod.F3<String, Integer, Integer, Void>>() {
        public MetaMethod.F3<String, Integer, Integer, Void> apply(final TextArea $self) {
            return new MetaMethod.F3<String, Integer, Integer, Void>() {
                private transient Method $r;
                // Passes start and end through in that order with no range check here.
                // Out-of-range positions are left for TextArea to reject, and any exception it
                // throws reaches the caller unwrapped.
                public final Void apply(String str, Integer start, Integer end) {
                    $self.replaceText(str, start, end);
                    return null;
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            // Signature (String, int, int) must match the argument order of apply,
                            // or the resolved Method would not describe the same call.
                            $r = TextArea.class.getDeclaredMethod("replaceText", String.class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "replaceText"; }
            };
        }
    };

    /**
     * Bound setter for the row count, built like setColumns: bind the TextArea, then pass the new
     * number of rows.
     */
    public static final Function1<TextArea, MetaMethod.F1<Integer, Void>> setRows = new Function1<TextArea, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final TextArea $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;
                // Unboxes rows, so a null value fails before reaching TextArea.
                public final Void apply(Integer rows) {
                    $self.setRows(rows);
                    return null;
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = TextArea.class.getDeclaredMethod("setRows", int.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "setRows"; }
            };
        }
    };

    /**
     * Same shape and argument order as replaceText: a string, then start and end, applied to the
     * captured TextArea.
     */
    public static final Function1<TextArea, MetaMethod.F3<String, Integer, Integer, Void>> replaceRange = new Function1<TextArea, MetaMethod.F3<String, Integer, Integer, Void>>() {
        public MetaMethod.F3<String, Integer, Integer, Void> apply(final TextArea $self) {
            return new MetaMethod.F3<String, Integer, Integer, Void>() {
                private transient Method $r;
                // For example, apply("x", 2, 5) on a bound area calls area.replaceRange("x", 2, 5)
                // directly; the reflective Method is not used.
                public final Void apply(String str, Integer start, Integer end) {
                    $self.replaceRange(str, start, end);
                    return null;
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = TextArea.class.getDeclaredMethod("replaceRange", String.class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "replaceRange"; }
            };
        }
    };

    /**
     * Receiver-only void method, so it is an F1 to Void instead of a curried function.
     */
    public static final MetaMethod.F1<TextArea, Void> addNotify = new MetaMethod.F1<TextArea, Void>() {
        private transient Method $r;
        public final Void apply(TextArea $self) {
            // Runs on whatever thread calls apply; this wrapper does no thread hand-off of its
            // own.
            $self.addNotify();
            return null;
        }
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = TextArea.class.getDeclaredMethod("addNotify");
                    $r.setAccessible(true);
                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "addNotify"; }
    };

    /**
     * Curried wrapper for appendText, built the same way as append but resolving and naming the
     * appendText method.
     */
    public static final Function1<TextArea, MetaMethod.F1<String, Void>> appendText = new Function1<TextArea, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final TextArea $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;
                public final Void apply(String str) {
                    $self.appendText(str);
                    return null;
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = TextArea.class.getDeclaredMethod("appendText", String.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "appendText"; }
            };
        }
    };

    /**
     * Reads the scrollbar visibility value as an Integer. It is returned exactly as TextArea
     * reports it, with no mapping of its meaning.
     */
    public static final MetaMethod.F1<TextArea, Integer> getScrollbarVisibility = new MetaMethod.F1<TextArea, Integer>() {
        private transient Method $r;
        public final Integer apply(TextArea $self) {
            return $self.getScrollbarVisibility();
        }
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = TextArea.class.getDeclaredMethod("getScrollbarVisibility");
                    $r.setAccessible(true);
                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getScrollbarVisibility"; }
    };

    /**
     * Bound two-argument function: a string and an insertion position applied to the captured
     * TextArea.
     */
    public static final Function1<TextArea, MetaMethod.F2<String, Integer, Void>> insertText = new Function1<TextArea, MetaMethod.F2<String, Integer, Void>>() {
        public MetaMethod.F2<String, Integer, Void> apply(final TextArea $self) {
            return new MetaMethod.F2<String, Integer, Void>() {
                private transient Method $r;
                // pos is unboxed, so a null position throws NullPointerException; the position's
                // valid range is checked by TextArea, not here.
                public final Void apply(String str, Integer pos) {
                    $self.insertText(str, pos);
                    return null;
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = TextArea.class.getDeclaredMethod("insertText", String.class, int.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "insertText"; }
            };
        }
    };

    /**
     * Reads the row count, boxing the int result, and mirrors getColumns.
     */
    public static final MetaMethod.F1<TextArea, Integer> getRows = new MetaMethod.F1<TextArea, Integer>() {
        private transient Method $r;
        public final Integer apply(TextArea $self) {
            return $self.getRows();
        }
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = TextArea.class.getDeclaredMethod("getRows");
                    $r.setAccessible(true);
                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getRows"; }
    };

    /**
     * Curried insert: the same argument order as insertText (string, then position), but it
     * resolves the insert method.
     */
    public static final Function1<TextArea, MetaMethod.F2<String, Integer, Void>> insert = new Function1<TextArea, MetaMethod.F2<String, Integer, Void>>() {
        public MetaMethod.F2<String, Integer, Void> apply(final TextArea $self) {
            return new MetaMethod.F2<String, Integer, Void>() {
                private transient Method $r;
                // Example: insert.apply(area).apply("ab", 0) calls area.insert("ab", 0) directly
                // on the captured area.
                public final Void apply(String str, Integer pos) {
                    $self.insert(str, pos);
                    return null;
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = TextArea.class.getDeclaredMethod("insert", String.class, int.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "insert"; }
            };
        }
    };

    /**
     * No-argument preferred size. Its sized overload is getPreferredSize1, which needs a bound
     * receiver first.
     */
    public static final MetaMethod.F1<TextArea, Dimension> getPreferredSize = new MetaMethod.F1<TextArea, Dimension>() {
        private transient Method $r;
        public final Dimension apply(TextArea $self) {
            return $self.getPreferredSize();
        }
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = TextArea.class.getDeclaredMethod("getPreferredSize");
                    $r.setAccessible(true);
                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getPreferredSize"; }
    };

    /**
     * The suffix 1 marks the (int, int) overload, while getName below still reports the bare
     * method name.
     */
    public static final Function1<TextArea, MetaMethod.F2<Integer, Integer, Dimension>> getPreferredSize1 = new Function1<TextArea, MetaMethod.F2<Integer, Integer, Dimension>>() {
        public MetaMethod.F2<Integer, Integer, Dimension> apply(final TextArea $self) {
            return new MetaMethod.F2<Integer, Integer, Dimension>() {
                private transient Method $r;
                public final Dimension apply(Integer rows, Integer columns) {
                    // Dimension for the given rows and columns is computed by TextArea and
                    // returned without change.
                    return $self.getPreferredSize(rows, columns);
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = TextArea.class.getDeclaredMethod("getPreferredSize", int.class, int.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "getPreferredSize"; }
            };
        }
    };

    /**
     * No-argument minimum size; getMinimumSize1 below handles the rows-and-columns overload.
     */
    public static final MetaMethod.F1<TextArea, Dimension> getMinimumSize = new MetaMethod.F1<TextArea, Dimension>() {
        private transient Method $r;
        public final Dimension apply(TextArea $self) {
            return $self.getMinimumSize();
        }
        private Method $getMember() {
            if ($r==null) {
                try {
                    $r = TextArea.class.getDeclaredMethod("getMinimumSize");
                    $r.setAccessible(true);
                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getMinimumSize"; }
    };

    /**
     * Curried (int, int) overload of getMinimumSize: bind the TextArea, then pass rows and
     * columns.
     */
    public static final Function1<TextArea, MetaMethod.F2<Integer, Integer, Dimension>> getMinimumSize1 = new Function1<TextArea, MetaMethod.F2<Integer, Integer, Dimension>>() {
        public MetaMethod.F2<Integer, Integer, Dimension> apply(final TextArea $self) {
            return new MetaMethod.F2<Integer, Integer, Dimension>() {
                private transient Method $r;
                public final Dimension apply(Integer rows, Integer columns) {
                    // Both Integer arguments are unboxed here, so either being null throws
                    // NullPointerException.
                    return $self.getMinimumSize(rows, columns);
                }
                private Method $getMember() {
                    if ($r==null) {
                        try {
                            $r = TextArea.class.getDeclaredMethod("getMinimumSize", int.class, int.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                // Shares its name with the no-argument getMinimumSize, so the Method from
                // getMember, with its parameter types, is what tells them apart.
                public String getName() { return "getMinimumSize"; }
            };
        }
    };

}
