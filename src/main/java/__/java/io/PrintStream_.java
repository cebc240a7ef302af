/*
 * Exposes the constructors and public methods of java.io.PrintStream as function objects, each
 * pairing a direct call with a reflective handle to the same member. Constructor fields are
 * MetaConstructor objects whose apply builds a new stream and whose getMember returns the matching
 * Constructor. Instance methods that take arguments are Function1 factories: applying one to a
 * stream returns a MetaMethod bound to that stream, which then receives the remaining arguments.
 * Zero-argument methods take the stream itself as their single argument. Every apply or accept
 * calls PrintStream directly, and the reflective handle is looked up only when getMember is
 * called, then cached in that object.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Companion class for PrintStream, providing MetaMethod and MetaConstructor instances.
 */
public class PrintStream_ implements Serializable {
    /**
     * Builds a PrintStream that writes to the given File, opening a new stream on every apply
     * call. The File overload of the constructor declares FileNotFoundException, which is why the
     * call sits in a try block.
     */
    public static final MetaConstructor.F1<File, PrintStream> $ = new MetaConstructor.F1<File, PrintStream>() {
        // Cached reflective handle, null until getMember first asks for it. Being transient, it is
        // skipped by serialization; since loadMember treats null as not yet looked up, a null
        // value after deserialization only causes a fresh lookup.
        private transient Constructor<PrintStream> member = null;

        @Override
        public PrintStream apply(File file) {
            try {
                // Calls the constructor directly rather than through member, so apply never
                // triggers the reflective lookup. If the File is not an existing writable regular
                // file and a new one of that name cannot be created, FileNotFoundException is
                // thrown here.
                return new PrintStream(file);
            } catch (Throwable t) {
                // Catches Throwable, so errors and runtime exceptions as well as the checked
                // FileNotFoundException are passed to Content.wrap and whatever it returns is
                // thrown.
                throw Content.wrap(t);
            }
        }

        // Looks up the constructor on first use and stores it in member; later calls return the
        // stored object. Two threads calling at once may each do the lookup, but both find the
        // same declared constructor, so the cached value is equivalent either way.
        private Constructor<PrintStream> loadMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor matches the exact parameter list, so File.class must
                    // agree with the argument type of apply; a mismatch shows up as
                    // NoSuchMethodException at lookup time, not at compile time. If the lookup
                    // throws, member stays null and the next call tries again.
                    member = PrintStream.class.getDeclaredConstructor(File.class);
                    // Turns off Java language access checks for later reflective use of this
                    // handle.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        // Sole caller of loadMember, so the reflective lookup happens only when something asks for
        // the handle.
        public Constructor<PrintStream> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            // Reports the name of the field that holds this object.
            return "$";
        }
    };

    /**
     * Like $ but the file is named by a String path; for example apply("out.txt") creates out.txt
     * relative to the working directory, or truncates it to zero length if it already exists.
     */
    public static final MetaConstructor.F1<String, PrintStream> $1 = new MetaConstructor.F1<String, PrintStream>() {
        private transient Constructor<PrintStream> member = null;

        @Override
        public PrintStream apply(String fileName) {
            try {
                // A path that names a directory or cannot be opened for writing makes this
                // constructor throw FileNotFoundException, which goes to the catch below.
                return new PrintStream(fileName);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private Constructor<PrintStream> loadMember() {
            if (member == null) {
                try {
                    // A single String.class selects the fileName overload; the two-String
                    // constructor used by $4 has a different parameter list and is not matched.
                    member = PrintStream.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<PrintStream> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * Wraps an existing OutputStream with auto-flush off. Output passes through to out, and
     * closing the returned PrintStream also closes out.
     */
    public static final MetaConstructor.F1<OutputStream, PrintStream> $2 = new MetaConstructor.F1<OutputStream, PrintStream>() {
        private transient Constructor<PrintStream> member = null;

        @Override
        public PrintStream apply(OutputStream out) {
            // No try block here: this constructor declares no checked exception, so any runtime
            // exception propagates as is and never passes through Content.wrap.
            return new PrintStream(out);
        }

        private Constructor<PrintStream> loadMember() {
            if (member == null) {
                try {
                    // The parameter type decides the match, so a FileOutputStream or any other
                    // subclass given to apply still goes to this same OutputStream constructor.
                    member = PrintStream.class.getDeclaredConstructor(OutputStream.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<PrintStream> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };

    /**
     * Opens a file with the character set named by csn; for example apply(file, "UTF-8") encodes
     * all printed text as UTF-8. This overload declares both FileNotFoundException and
     * UnsupportedEncodingException, and both reach the catch below.
     */
    public static final MetaConstructor.F2<File, String, PrintStream> $3 = new MetaConstructor.F2<File, String, PrintStream>() {
        private transient Constructor<PrintStream> member = null;

        @Override
        public PrintStream apply(File file, String csn) {
            try {
                // An unknown charset name makes the constructor throw
                // UnsupportedEncodingException.
                return new PrintStream(file, csn);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private Constructor<PrintStream> loadMember() {
            if (member == null) {
                try {
                    // Parameter order matters: (File, String) is matched, so swapping the class
                    // literals would find no constructor and the lookup would throw.
                    member = PrintStream.class.getDeclaredConstructor(File.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<PrintStream> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$3";
        }
    };

    /**
     * String-path counterpart of $3. Both arguments are Strings, the first naming the file and the
     * second the charset; apply("log.txt", "ISO-8859-1") creates or truncates log.txt and encodes
     * text with that charset.
     */
    public static final MetaConstructor.F2<String, String, PrintStream> $4 = new MetaConstructor.F2<String, String, PrintStream>() {
        private transient Constructor<PrintStream> member = null;

        @Override
        public PrintStream apply(String fileName, String csn) {
            try {
                return new PrintStream(fileName, csn);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private Constructor<PrintStream> loadMember() {
            if (member == null) {
                try {
                    // Two String.class literals select the (fileName, csn) constructor; the
                    // one-String lookup in $1 finds a separate overload.
                    member = PrintStream.class.getDeclaredConstructor(String.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<PrintStream> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$4";
        }
    };

    /**
     * Wraps an OutputStream and sets auto-flush from the Boolean. With true, the stream is flushed
     * whenever a byte array is written, a println method runs, or a newline is written; with
     * false, output may stay buffered until flush or close.
     */
    public static final MetaConstructor.F2<OutputStream, Boolean, PrintStream> $5 = new MetaConstructor.F2<OutputStream, Boolean, PrintStream>() {
        private transient Constructor<PrintStream> member = null;

        @Override
        public PrintStream apply(OutputStream out, Boolean autoFlush) {
            // Unboxes autoFlush, so a null Boolean throws NullPointerException. With no try block
            // here, that exception propagates directly instead of going through Content.wrap.
            return new PrintStream(out, autoFlush.booleanValue());
        }

        private Constructor<PrintStream> loadMember() {
            if (member == null) {
                try {
                    // boolean.class, not Boolean.class, because the constructor takes the
                    // primitive; looking up the boxed type used by apply would find nothing and
                    // throw.
                    member = PrintStream.class.getDeclaredConstructor(OutputStream.class, boolean.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<PrintStream> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$5";
        }
    };

    /**
     * Wraps an OutputStream with an auto-flush flag and a named character encoding; for example
     * apply(out, Boolean.FALSE, "UTF-8") encodes text as UTF-8 and leaves flushing to the caller.
     */
    public static final MetaConstructor.F3<OutputStream, Boolean, String, PrintStream> $6 = new MetaConstructor.F3<OutputStream, Boolean, String, PrintStream>() {
        private transient Constructor<PrintStream> member = null;

        @Override
        public PrintStream apply(OutputStream out, Boolean autoFlush, String encoding) {
            try {
                // Unboxing autoFlush happens inside the try, unlike $5, so a null flag's
                // NullPointerException goes through Content.wrap along with an
                // UnsupportedEncodingException for an unknown encoding name.
                return new PrintStream(out, autoFlush.booleanValue(), encoding);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private Constructor<PrintStream> loadMember() {
            if (member == null) {
                try {
                    // The exact parameter types in the order OutputStream, boolean, String select
                    // this overload.
                    member = PrintStream.class.getDeclaredConstructor(OutputStream.class, boolean.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<PrintStream> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$6";
        }
    };

    /**
     * Two-stage accessor: applying it to a stream returns a MetaMethod bound to that stream, which
     * then takes the format string and argument array. Each outer apply creates a fresh inner
     * object with its own empty cache, so keeping the returned MetaMethod avoids repeating the
     * reflective lookup.
     */
    public static final Function1<PrintStream, MetaMethod.F2<String, Object[], PrintStream>> printf = new Function1<PrintStream, MetaMethod.F2<String, Object[], PrintStream>>() {
        // self is final so the anonymous inner class can capture it; every call of the returned
        // function writes to this same stream.
        public MetaMethod.F2<String, Object[], PrintStream> apply(final PrintStream self) {
            return new MetaMethod.F2<String, Object[], PrintStream>() {
                private transient Method member = null;

                public final PrintStream apply(String format, Object[] args) {
                    // Passes args as the varargs array itself, so apply("%d-%s", new Object[]{3,
                    // "x"}) writes 3-x and returns the stream for chaining. A format that needs
                    // more arguments than the array holds throws from java.util.Formatter.
                    return self.printf(format, args);
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Object[].class matches the varargs parameter, which reflection sees
                            // as a plain array type.
                            member = PrintStream.class.getDeclaredMethod("printf", String.class, Object[].class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    // printf1 reports the same name, so the name alone does not tell the two
                    // overloads apart; getMember does.
                    return "printf";
                }
            };

        }
    };

    /**
     * Locale-taking printf: the Locale drives locale-sensitive conversions, so format "%.2f" with
     * 1.5 writes 1,50 under Locale.GERMANY but 1.50 under Locale.US.
     */
    public static final Function1<PrintStream, MetaMethod.F3<Locale, String, Object[], PrintStream>> printf1 = new Function1<PrintStream, MetaMethod.F3<Locale, String, Object[], PrintStream>>() {
        public MetaMethod.F3<Locale, String, Object[], PrintStream> apply(final PrintStream self) {
            return new MetaMethod.F3<Locale, String, Object[], PrintStream>() {
                private transient Method member = null;

                public final PrintStream apply(Locale l, String format, Object[] args) {
                    // A null Locale means no localization is applied to the conversions.
                    return self.printf(l, format, args);
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Locale first, then String and Object[], matching the declared order
                            // of this printf overload.
                            member = PrintStream.class.getDeclaredMethod("printf", Locale.class, String.class, Object[].class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "printf";
                }
            };

        }
    };

    /**
     * Binds append(char) to a stream. The stream is returned, so calls can be chained.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Character, PrintStream>> append = new Function1<PrintStream, MetaMethod.F1<Character, PrintStream>>() {
        public MetaMethod.F1<Character, PrintStream> apply(final PrintStream self) {
            return new MetaMethod.F1<Character, PrintStream>() {
                private transient Method member = null;

                public final PrintStream apply(Character c) {
                    // Unboxes the Character, so a null throws NullPointerException; apply('x')
                    // writes the single character x.
                    return self.append(c.charValue());
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // char.class, the primitive, is the declared parameter type of this
                            // overload.
                            member = PrintStream.class.getDeclaredMethod("append", char.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "append";
                }
            };

        }
    };

    /**
     * Binds append(CharSequence); any String, StringBuilder or other CharSequence is written
     * whole, so apply(new StringBuilder("ab")) writes ab.
     */
    public static final Function1<PrintStream, MetaMethod.F1<CharSequence, PrintStream>> append1 = new Function1<PrintStream, MetaMethod.F1<CharSequence, PrintStream>>() {
        public MetaMethod.F1<CharSequence, PrintStream> apply(final PrintStream self) {
            return new MetaMethod.F1<CharSequence, PrintStream>() {
                private transient Method member = null;

                public final PrintStream apply(CharSequence csq) {
                    // A null csq appends the four characters null instead of throwing.
                    return self.append(csq);
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // CharSequence.class matches this overload only, not the
                            // three-argument one bound by append2.
                            member = PrintStream.class.getDeclaredMethod("append", CharSequence.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "append";
                }
            };

        }
    };

    /**
     * Appends the subsequence from start up to but not including end, so apply("hello", 1, 3)
     * writes el. A null csq is treated as the text null, so apply(null, 0, 2) writes nu.
     */
    public static final Function1<PrintStream, MetaMethod.F3<CharSequence, Integer, Integer, PrintStream>> append2 = new Function1<PrintStream, MetaMethod.F3<CharSequence, Integer, Integer, PrintStream>>() {
        public MetaMethod.F3<CharSequence, Integer, Integer, PrintStream> apply(final PrintStream self) {
            return new MetaMethod.F3<CharSequence, Integer, Integer, PrintStream>() {
                private transient Method member = null;

                public final PrintStream apply(CharSequence csq, Integer start, Integer end) {
                    // Both Integers are unboxed first, so a null bound throws
                    // NullPointerException; out-of-range bounds throw IndexOutOfBoundsException.
                    return self.append(csq, start.intValue(), end.intValue());
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Exact types CharSequence, int, int; the boxed Integer of apply would
                            // not match here.
                            member = PrintStream.class.getDeclaredMethod("append", CharSequence.class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "append";
                }
            };

        }
    };

    /**
     * Zero-argument method exposed directly as a function of the stream: apply(stream) flushes it,
     * pushing buffered output to the underlying stream.
     */
    public static final MetaMethod.F1<PrintStream, Void> flush = new MetaMethod.F1<PrintStream, Void>() {
        private transient Method member = null;

        public final Void apply(PrintStream self) {
            self.flush();
            // Void has no instances, so null is the only value this can return.
            return null;
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only PrintStream itself, not its superclasses, so
                    // this lookup relies on PrintStream declaring its own flush.
                    member = PrintStream.class.getDeclaredMethod("flush");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "flush";
        }
    };

    /**
     * Exposed as a predicate, so accept returns a primitive boolean. PrintStream.checkError
     * flushes first and then reports whether the error state is set; that state is set when the
     * underlying stream throws an IOException, because PrintStream methods record such failures
     * instead of throwing them.
     */
    public static final MetaMethodPredicate<PrintStream> checkError = new MetaMethodPredicate<PrintStream>() {
        private transient Method member = null;

        public final boolean accept(PrintStream self) {
            return self.checkError();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    // No parameter types are passed, which matches the no-argument checkError.
                    member = PrintStream.class.getDeclaredMethod("checkError");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "checkError";
        }
    };

    /**
     * Ends the current line by writing just the line separator given by the line.separator system
     * property.
     */
    public static final MetaMethod.F1<PrintStream, Void> println = new MetaMethod.F1<PrintStream, Void>() {
        private transient Method member = null;

        public final Void apply(PrintStream self) {
            self.println();
            return null;
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    // An empty parameter list finds the no-argument overload, distinct from the
                    // nine one-argument println variants bound below.
                    member = PrintStream.class.getDeclaredMethod("println");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "println";
        }
    };

    /**
     * Prints true or false followed by a line separator. The Boolean is unboxed first, so a null
     * argument throws NullPointerException instead of printing null.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Boolean, Void>> println1 = new Function1<PrintStream, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member = null;

                public final Void apply(Boolean x) {
                    self.println(x.booleanValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // boolean.class selects the primitive overload that apply ends up
                            // calling.
                            member = PrintStream.class.getDeclaredMethod("println", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "println";
                }
            };

        }
    };

    /**
     * Prints one character then a line separator; apply('A') writes A and a line break.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Character, Void>> println2 = new Function1<PrintStream, MetaMethod.F1<Character, Void>>() {
        public MetaMethod.F1<Character, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Character, Void>() {
                private transient Method member = null;

                public final Void apply(Character x) {
                    self.println(x.charValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = PrintStream.class.getDeclaredMethod("println", char.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "println";
                }
            };

        }
    };

    /**
     * The char[] overload prints the characters themselves, so new char[]{'h','i'} prints hi; the
     * same array given to println7 as an Object prints the array's identity string instead.
     */
    public static final Function1<PrintStream, MetaMethod.F1<char[], Void>> println3 = new Function1<PrintStream, MetaMethod.F1<char[], Void>>() {
        public MetaMethod.F1<char[], Void> apply(final PrintStream self) {
            return new MetaMethod.F1<char[], Void>() {
                private transient Method member = null;

                public final Void apply(char[] x) {
                    // A null array throws NullPointerException from PrintStream rather than
                    // printing null.
                    self.println(x);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // char[].class is needed to reach the array overload, not the Object
                            // one.
                            member = PrintStream.class.getDeclaredMethod("println", char[].class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "println";
                }
            };

        }
    };

    /**
     * Prints String.valueOf of the double and ends the line, so 0.1 prints 0.1 and 1e10 prints
     * 1.0E10.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Double, Void>> println4 = new Function1<PrintStream, MetaMethod.F1<Double, Void>>() {
        public MetaMethod.F1<Double, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Double, Void>() {
                private transient Method member = null;

                public final Void apply(Double x) {
                    self.println(x.doubleValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // double.class, the primitive parameter type of this overload.
                            member = PrintStream.class.getDeclaredMethod("println", double.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "println";
                }
            };

        }
    };

    /**
     * Float counterpart of println4, printed through String.valueOf(float), so 0.1f prints 0.1.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Float, Void>> println5 = new Function1<PrintStream, MetaMethod.F1<Float, Void>>() {
        public MetaMethod.F1<Float, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Float, Void>() {
                private transient Method member = null;

                public final Void apply(Float x) {
                    // floatValue keeps the float overload; the same value widened to double would
                    // print 0.10000000149011612.
                    self.println(x.floatValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = PrintStream.class.getDeclaredMethod("println", float.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "println";
                }
            };

        }
    };

    /**
     * Prints an int in decimal, so -42 prints -42. Unboxing means a null Integer throws
     * NullPointerException.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Integer, Void>> println6 = new Function1<PrintStream, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member = null;

                public final Void apply(Integer x) {
                    self.println(x.intValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = PrintStream.class.getDeclaredMethod("println", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "println";
                }
            };

        }
    };

    /**
     * Object overload: prints String.valueOf(x), so null prints null and any other object prints
     * its toString. Because apply's parameter is Object, a String or char[] passed here still uses
     * this overload.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Object, Void>> println7 = new Function1<PrintStream, MetaMethod.F1<Object, Void>>() {
        public MetaMethod.F1<Object, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Object, Void>() {
                private transient Method member = null;

                public final Void apply(Object x) {
                    self.println(x);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Object.class selects the catch-all overload.
                            member = PrintStream.class.getDeclaredMethod("println", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "println";
                }
            };

        }
    };

    /**
     * String overload; a null String prints the four characters null rather than throwing.
     */
    public static final Function1<PrintStream, MetaMethod.F1<String, Void>> println8 = new Function1<PrintStream, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member = null;

                public final Void apply(String x) {
                    self.println(x);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // String.class selects the text overload, separate from Object and
                            // char[].
                            member = PrintStream.class.getDeclaredMethod("println", String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "println";
                }
            };

        }
    };

    /**
     * Prints a long in full, so 3000000000L, which is beyond int range, prints as 3000000000.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Long, Void>> println9 = new Function1<PrintStream, MetaMethod.F1<Long, Void>>() {
        public MetaMethod.F1<Long, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Long, Void>() {
                private transient Method member = null;

                public final Void apply(Long x) {
                    self.println(x.longValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // long.class, matching the primitive that longValue produces in apply.
                            member = PrintStream.class.getDeclaredMethod("println", long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "println";
                }
            };

        }
    };

    /**
     * Writes one byte, keeping only the low eight bits of the int, so apply(321) writes the byte
     * 65 (321 minus 256). If that byte is a newline and auto-flush is on, the stream is also
     * flushed.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Integer, Void>> write = new Function1<PrintStream, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member = null;

                public final Void apply(Integer b) {
                    self.write(b.intValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // int.class matches write(int), not the byte-array write bound by
                            // write1.
                            member = PrintStream.class.getDeclaredMethod("write", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "write";
                }
            };

        }
    };

    /**
     * Writes len bytes of buf starting at off, so off 2 and len 3 writes buf[2], buf[3] and
     * buf[4]. If off + len exceeds buf.length, IndexOutOfBoundsException is thrown. With
     * auto-flush on, the stream is flushed after the write.
     */
    public static final Function1<PrintStream, MetaMethod.F3<byte[], Integer, Integer, Void>> write1 = new Function1<PrintStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
        public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final PrintStream self) {
            return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
                private transient Method member = null;

                public final Void apply(byte[] buf, Integer off, Integer len) {
                    // Both Integers are unboxed before the call, so a null offset or length throws
                    // NullPointerException.
                    self.write(buf, off.intValue(), len.intValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // The parameter list byte[], int, int must match exactly for this
                            // overload to be found.
                            member = PrintStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "write";
                }
            };

        }
    };

    /**
     * Same behavior as printf, since PrintStream.printf behaves as format does; format("%s=%d",
     * new Object[]{"n", 5}) writes n=5 and returns the stream.
     */
    public static final Function1<PrintStream, MetaMethod.F2<String, Object[], PrintStream>> format = new Function1<PrintStream, MetaMethod.F2<String, Object[], PrintStream>>() {
        public MetaMethod.F2<String, Object[], PrintStream> apply(final PrintStream self) {
            return new MetaMethod.F2<String, Object[], PrintStream>() {
                private transient Method member = null;

                // Inside this method the parameter named format shadows the static field of the
                // same name, so here it means the format string.
                public final PrintStream apply(String format, Object[] args) {
                    return self.format(format, args);
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Same parameter list as the printf lookup, but a different method
                            // name.
                            member = PrintStream.class.getDeclaredMethod("format", String.class, Object[].class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "format";
                }
            };

        }
    };

    /**
     * Locale-taking format: Locale.US with "%,d" and 1234567 writes 1,234,567, and other locales
     * use their own grouping separator.
     */
    public static final Function1<PrintStream, MetaMethod.F3<Locale, String, Object[], PrintStream>> format1 = new Function1<PrintStream, MetaMethod.F3<Locale, String, Object[], PrintStream>>() {
        public MetaMethod.F3<Locale, String, Object[], PrintStream> apply(final PrintStream self) {
            return new MetaMethod.F3<Locale, String, Object[], PrintStream>() {
                private transient Method member = null;

                public final PrintStream apply(Locale l, String format, Object[] args) {
                    // format is again the parameter, not the outer static field; l may be null,
                    // meaning no localization.
                    return self.format(l, format, args);
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = PrintStream.class.getDeclaredMethod("format", Locale.class, String.class, Object[].class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "format";
                }
            };

        }
    };

    /**
     * The print overloads write text with no line separator; this one writes true or false for the
     * unboxed Boolean.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Boolean, Void>> print = new Function1<PrintStream, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member = null;

                public final Void apply(Boolean b) {
                    self.print(b.booleanValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // boolean.class selects the primitive print overload.
                            member = PrintStream.class.getDeclaredMethod("print", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "print";
                }
            };

        }
    };

    /**
     * Writes one character, translated into one or more bytes by the stream's character encoding,
     * so a non-ASCII char may produce several bytes.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Character, Void>> print1 = new Function1<PrintStream, MetaMethod.F1<Character, Void>>() {
        public MetaMethod.F1<Character, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Character, Void>() {
                private transient Method member = null;

                public final Void apply(Character c) {
                    self.print(c.charValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // char.class, the primitive type that charValue yields.
                            member = PrintStream.class.getDeclaredMethod("print", char.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "print";
                }
            };

        }
    };

    /**
     * Writes String.valueOf(d), so NaN prints NaN and 100.0 prints 100.0.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Double, Void>> print2 = new Function1<PrintStream, MetaMethod.F1<Double, Void>>() {
        public MetaMethod.F1<Double, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Double, Void>() {
                private transient Method member = null;

                public final Void apply(Double d) {
                    self.print(d.doubleValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = PrintStream.class.getDeclaredMethod("print", double.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "print";
                }
            };

        }
    };

    /**
     * Float counterpart of print2, unboxed with floatValue; 2.5f prints 2.5.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Float, Void>> print3 = new Function1<PrintStream, MetaMethod.F1<Float, Void>>() {
        public MetaMethod.F1<Float, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Float, Void>() {
                private transient Method member = null;

                public final Void apply(Float f) {
                    self.print(f.floatValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = PrintStream.class.getDeclaredMethod("print", float.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "print";
                }
            };

        }
    };

    /**
     * Writes the int in decimal; Integer.MIN_VALUE prints -2147483648 because the text comes from
     * String.valueOf.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Integer, Void>> print4 = new Function1<PrintStream, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member = null;

                public final Void apply(Integer i) {
                    self.print(i.intValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // int.class, the primitive parameter of this print overload.
                            member = PrintStream.class.getDeclaredMethod("print", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "print";
                }
            };

        }
    };

    /**
     * Writes a long in decimal, so Long.MAX_VALUE prints 9223372036854775807.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Long, Void>> print5 = new Function1<PrintStream, MetaMethod.F1<Long, Void>>() {
        public MetaMethod.F1<Long, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Long, Void>() {
                private transient Method member = null;

                public final Void apply(Long l) {
                    self.print(l.longValue());
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = PrintStream.class.getDeclaredMethod("print", long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "print";
                }
            };

        }
    };

    /**
     * Object overload: writes String.valueOf(obj), so null prints null, and a char[] passed here
     * prints the array's identity string rather than its characters as print7 does.
     */
    public static final Function1<PrintStream, MetaMethod.F1<Object, Void>> print6 = new Function1<PrintStream, MetaMethod.F1<Object, Void>>() {
        public MetaMethod.F1<Object, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<Object, Void>() {
                private transient Method member = null;

                public final Void apply(Object obj) {
                    self.print(obj);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Object.class picks the catch-all print overload.
                            member = PrintStream.class.getDeclaredMethod("print", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "print";
                }
            };

        }
    };

    /**
     * Writes the array's characters; a null array throws NullPointerException from PrintStream,
     * unlike print6 and print8, which print null.
     */
    public static final Function1<PrintStream, MetaMethod.F1<char[], Void>> print7 = new Function1<PrintStream, MetaMethod.F1<char[], Void>>() {
        public MetaMethod.F1<char[], Void> apply(final PrintStream self) {
            return new MetaMethod.F1<char[], Void>() {
                private transient Method member = null;

                public final Void apply(char[] s) {
                    self.print(s);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // char[].class is required to reach the array overload.
                            member = PrintStream.class.getDeclaredMethod("print", char[].class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "print";
                }
            };

        }
    };

    /**
     * String overload: a null String prints null, and apply("a") writes a with no line break, so
     * output printed next continues on the same line.
     */
    public static final Function1<PrintStream, MetaMethod.F1<String, Void>> print8 = new Function1<PrintStream, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final PrintStream self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member = null;

                public final Void apply(String s) {
                    self.print(s);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // String.class selects the text overload rather than Object.
                            member = PrintStream.class.getDeclaredMethod("print", String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "print";
                }
            };

        }
    };

    /**
     * Closes the stream, which flushes it and then closes the underlying output stream. Like
     * flush, it is exposed as a function of the stream itself and returns null.
     */
    public static final MetaMethod.F1<PrintStream, Void> close = new MetaMethod.F1<PrintStream, Void>() {
        private transient Method member = null;

        public final Void apply(PrintStream self) {
            self.close();
            return null;
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod looks only at PrintStream's own declarations, so this
                    // finds the close that PrintStream itself declares.
                    member = PrintStream.class.getDeclaredMethod("close");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "close";
        }
    };

}
