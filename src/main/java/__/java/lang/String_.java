/*
 * Exposes the constructors and methods of java.lang.String as reusable function objects, each held
 * in a public static final field of String_. Calling a field's apply runs the String operation
 * directly, while its getMember returns the matching reflective Constructor or Method, looked up
 * on first request and kept in a transient per-object field. Instance methods that take arguments
 * are curried: the outer apply binds the receiver and returns a new function over the remaining
 * arguments. Instance methods without arguments take the receiver as their only argument, and
 * static methods take their arguments directly. Failed lookups, and calls that declare checked
 * exceptions, pass the caught Throwable to Content.wrap and throw what it returns.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Has no state of its own beyond the static fields. Overloads share one Java name but get distinct
 * field names: a numeric suffix (indexOf, indexOf1, indexOf2, ...) or, for constructors, a number
 * after the dollar sign.
 */
@SuppressWarnings("all")public class String_ implements Serializable {
    /**
     * Wraps the no-argument String constructor, so apply always yields a fresh empty string of
     * length 0. apply never goes through getMember; the reflective handle is only for callers that
     * ask for it.
     */
    public static final MetaConstructor.F0<String> $ = new MetaConstructor.F0<String>() {
        @Override public String apply() {
            return new String();
        }
        // Caches the reflective constructor. Being transient, it is left out of Java
        // serialization, so after deserialization it is null again and the next getMember call
        // simply repeats the lookup.
        private transient Constructor<String> $r;
        
        // Lazy lookup: the first call resolves the constructor and stores it in $r, and later
        // calls return the stored object. If the lookup throws, $r stays null, so every later call
        // tries again and fails the same way.
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredConstructor needs the exact declared parameter types; the empty
                    // list selects only the no-argument overload.
                    $r = String.class.getDeclaredConstructor();
                    // Turns off Java language access checks for invocations made through this
                    // handle. If the runtime refuses, the failure is caught below like a failed
                    // lookup.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Catching Throwable lets the lookup throw from a method that declares no
                    // checked exceptions; whatever Content.wrap returns is thrown in its place.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        // Public entry point for the reflective handle; it only delegates to the caching lookup
        // above.
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        // Reports the field name, "$", so diagnostics can tell the constructor objects apart.
        @Override public String toString() {
            return "$";
        }
    };
    
    /**
     * Wraps String(StringBuffer). The result is a snapshot of the buffer's contents at call time:
     * appending to the buffer afterwards does not change the returned string. A null buffer makes
     * the String constructor throw NullPointerException.
     */
    public static final MetaConstructor.F1<StringBuffer,String> $1 = new MetaConstructor.F1<StringBuffer,String>() {
        @Override public String apply(final StringBuffer buffer) {
            return new String(buffer);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    // The exact type StringBuffer.class must be given; asking for
                    // CharSequence.class would find no constructor and fail into Content.wrap.
                    $r = String.class.getDeclaredConstructor(StringBuffer.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            // Matches the field name $1, like the other constructor objects' toString values.
            return "$1";
        }
    };
    
    /**
     * Wraps String(StringBuilder). As with the StringBuffer version, the string copies the
     * builder's current characters, so building "ab", calling apply and then appending "c" still
     * leaves the result as "ab".
     */
    public static final MetaConstructor.F1<StringBuilder,String> $2 = new MetaConstructor.F1<StringBuilder,String>() {
        @Override public String apply(final StringBuilder builder) {
            return new String(builder);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    // StringBuilder.class picks this overload rather than the StringBuffer one;
                    // the two are distinct declared constructors.
                    $r = String.class.getDeclaredConstructor(StringBuilder.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$2";
        }
    };
    
    /**
     * Decodes the whole byte array with the platform default charset, so the same bytes can give
     * different strings on machines with different defaults. An empty array gives "".
     */
    public static final MetaConstructor.F1<byte[],String> $3 = new MetaConstructor.F1<byte[],String>() {
        @Override public String apply(final byte[] bytes) {
            return new String(bytes);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    // byte[].class is the array class; a lookup with a single byte.class parameter
                    // would not match.
                    $r = String.class.getDeclaredConstructor(byte[].class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$3";
        }
    };
    
    /**
     * Wraps String(String). The result equals original but is a distinct object, so result ==
     * original is false while result.equals(original) is true. A null original throws
     * NullPointerException.
     */
    public static final MetaConstructor.F1<String,String> $4 = new MetaConstructor.F1<String,String>() {
        @Override public String apply(final String original) {
            return new String(original);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$4";
        }
    };
    
    /**
     * Copies the char array into a new string, so changing value later has no effect on the
     * result. For example {'a','b'} gives "ab". An empty array gives "".
     */
    public static final MetaConstructor.F1<char[],String> $5 = new MetaConstructor.F1<char[],String>() {
        @Override public String apply(final char[] value) {
            return new String(value);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredConstructor(char[].class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$5";
        }
    };
    
    /**
     * Wraps the String(byte[] ascii, int hibyte) constructor. Each output char takes its high 8
     * bits from hibyte and its low 8 bits from one byte. For example, hibyte 0 with bytes {72,
     * 105} gives chars 72 and 105, the string "Hi", while hibyte 1 turns a byte 0x41 into char
     * 0x0141.
     */
    public static final MetaConstructor.F2<byte[],Integer,String> $6 = new MetaConstructor.F2<byte[],Integer,String>() {
        @Override public String apply(final byte[] ascii, final Integer hibyte) {
            // hibyte is unboxed for the int parameter, so a null Integer throws
            // NullPointerException before the constructor runs.
            return new String(ascii, hibyte);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    // The primitive int.class must be named here, because the declared parameter
                    // is int, not Integer.
                    $r = String.class.getDeclaredConstructor(byte[].class, int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$6";
        }
    };
    
    /**
     * Decodes with an explicit Charset. This String constructor replaces malformed or unmappable
     * input with the charset's replacement string instead of throwing, so bad bytes still produce
     * a result.
     */
    public static final MetaConstructor.F2<byte[],Charset,String> $7 = new MetaConstructor.F2<byte[],Charset,String>() {
        @Override public String apply(final byte[] bytes, final Charset charset) {
            return new String(bytes, charset);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredConstructor(byte[].class, Charset.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$7";
        }
    };
    
    /**
     * Like $7 but names the charset by string. The charset is looked up by name on every call, and
     * an unknown name raises the checked UnsupportedEncodingException.
     */
    public static final MetaConstructor.F2<byte[],String,String> $8 = new MetaConstructor.F2<byte[],String,String>() {
        @Override public String apply(final byte[] bytes, final String charsetName) {
            // The constructor taking a charset name declares UnsupportedEncodingException, which
            // apply cannot throw as is. The try lets it be caught and rethrown through
            // Content.wrap.
            try {
                return new String(bytes, charsetName);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    // String.class as the second parameter type separates this overload from the
                    // Charset one in $7.
                    $r = String.class.getDeclaredConstructor(byte[].class, String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$8";
        }
    };
    
    /**
     * Decodes only bytes[offset] through bytes[offset + length - 1] with the default charset. For
     * example, with a 5-byte array, offset 1 and length 3 decode bytes 1, 2 and 3. If offset or
     * length is negative, or offset + length exceeds the array length, the constructor throws
     * IndexOutOfBoundsException.
     */
    public static final MetaConstructor.F3<byte[],Integer,Integer,String> $9 = new MetaConstructor.F3<byte[],Integer,Integer,String>() {
        @Override public String apply(final byte[] bytes, final Integer offset, final Integer length) {
            // Both Integer arguments are unboxed here; a null in either throws
            // NullPointerException.
            return new String(bytes, offset, length);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredConstructor(byte[].class, int.class, int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$9";
        }
    };
    
    /**
     * Builds a string from Unicode code points, so one int can become two chars. For example,
     * codePoints {0x41, 0x1F600} with offset 0 and count 2 give a string of length 3: 'A' plus a
     * surrogate pair. An invalid code point throws IllegalArgumentException.
     */
    public static final MetaConstructor.F3<int[],Integer,Integer,String> $10 = new MetaConstructor.F3<int[],Integer,Integer,String>() {
        @Override public String apply(final int[] codePoints, final Integer offset, final Integer count) {
            return new String(codePoints, offset, count);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    // int[].class selects the code-point overload; char[] and byte[] arrays have
                    // their own constructors ($11, $9).
                    $r = String.class.getDeclaredConstructor(int[].class, int.class, int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$10";
        }
    };
    
    /**
     * Copies count chars starting at offset. For example, value {'a','b','c','d'} with offset 1
     * and count 2 gives "bc". Offsets or counts outside the array throw IndexOutOfBoundsException.
     */
    public static final MetaConstructor.F3<char[],Integer,Integer,String> $11 = new MetaConstructor.F3<char[],Integer,Integer,String>() {
        @Override public String apply(final char[] value, final Integer offset, final Integer count) {
            return new String(value, offset, count);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredConstructor(char[].class, int.class, int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$11";
        }
    };
    
    /**
     * Applies the hibyte rule of $6 to the slice of count bytes starting at offset. For example,
     * ascii {0, 72, 105, 0} with hibyte 0, offset 1 and count 2 gives "Hi".
     */
    public static final MetaConstructor.F4<byte[],Integer,Integer,Integer,String> $12 = new MetaConstructor.F4<byte[],Integer,Integer,Integer,String>() {
        @Override public String apply(final byte[] ascii, final Integer hibyte, final Integer offset, final Integer count) {
            return new String(ascii, hibyte, offset, count);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    // The three int.class entries follow the declared order (hibyte, offset,
                    // count); listing them in any other way would still match, since they share
                    // one type, so the names in apply carry the meaning.
                    $r = String.class.getDeclaredConstructor(byte[].class, int.class, int.class, int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$12";
        }
    };
    
    /**
     * Decodes length bytes from offset with an explicit Charset, replacing malformed input as in
     * $7. Range errors throw IndexOutOfBoundsException.
     */
    public static final MetaConstructor.F4<byte[],Integer,Integer,Charset,String> $13 = new MetaConstructor.F4<byte[],Integer,Integer,Charset,String>() {
        @Override public String apply(final byte[] bytes, final Integer offset, final Integer length, final Charset charset) {
            return new String(bytes, offset, length, charset);
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredConstructor(byte[].class, int.class, int.class, Charset.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$13";
        }
    };
    
    /**
     * The slice form of $8: it decodes length bytes from offset using a charset named by string.
     * Both the range check and the charset-name lookup can fail.
     */
    public static final MetaConstructor.F4<byte[],Integer,Integer,String,String> $14 = new MetaConstructor.F4<byte[],Integer,Integer,String,String>() {
        @Override public String apply(final byte[] bytes, final Integer offset, final Integer length, final String charsetName) {
            // As in $8, the checked UnsupportedEncodingException must be caught to fit apply's
            // signature, and is rethrown through Content.wrap.
            try {
                return new String(bytes, offset, length, charsetName);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        private transient Constructor<String> $r;
        
        private Constructor<String> $getMember() {
            if ($r == null) {
                try {
                    // String.class in the last position separates this lookup from the Charset
                    // overload in $13.
                    $r = String.class.getDeclaredConstructor(byte[].class, int.class, int.class, String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<String> getMember() {
            return $getMember();
        }
        
        @Override public String toString() {
            return "$14";
        }
    };
    
    /**
     * Curried form of contentEquals(CharSequence): contentEquals.apply(s) returns a function that
     * compares s, char by char, with any CharSequence. For example, "abc" against a StringBuilder
     * holding "abc" gives true, whereas the equals field below would give false for that same
     * pair.
     */
    public static final Function1<String,F1<CharSequence,Boolean>> contentEquals = new Function1<String,F1<CharSequence,Boolean>>() {
        @Override public F1<CharSequence,Boolean> apply(String $self) {
            // Copies the receiver into a final local so the anonymous class can capture it. The
            // parameter itself is not declared final, and source levels before Java 8 require
            // captured locals to be final.
            final String $self3 = $self;
            
            return new F1<CharSequence,Boolean>() {
                @Override public final Boolean apply(final CharSequence cs) {
                    // Calls String directly; reflection is never used on this path, so apply works
                    // even if getMember would fail.
                    return $self3.contentEquals(cs);
                }
                // Each call to the outer apply builds a new inner object, so this cache starts
                // null for every bound receiver. The reflective lookup is repeated per bound
                // function the first time getMember is called on it.
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The CharSequence.class parameter separates this overload from
                            // contentEquals(StringBuffer), which contentEquals1 wraps.
                            $r = String.class.getDeclaredMethod("contentEquals", CharSequence.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                // Returns the plain Java method name, so contentEquals and contentEquals1 both
                // report "contentEquals"; only the field names differ.
                public java.lang.String getName() {
                    return "contentEquals";
                }
            };
        }
    };
    
    /**
     * Binds a receiver and compares it with a StringBuffer. The String method synchronizes on the
     * buffer while reading it, so the comparison sees a consistent state of a buffer shared
     * between threads.
     */
    public static final Function1<String,F1<StringBuffer,Boolean>> contentEquals1 = new Function1<String,F1<StringBuffer,Boolean>>() {
        @Override public F1<StringBuffer,Boolean> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<StringBuffer,Boolean>() {
                @Override public final Boolean apply(final StringBuffer sb) {
                    return $self3.contentEquals(sb);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // StringBuffer.class must be exact here; the method also exists for
                            // CharSequence, and getDeclaredMethod does not pick the closer match.
                            $r = String.class.getDeclaredMethod("contentEquals", StringBuffer.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "contentEquals";
                }
            };
        }
    };
    
    /**
     * Returns the code point that ends just before index. For "aXb", index 1 gives 97 ('a'). If
     * index is the low half of a surrogate pair, the whole pair is combined into one code point.
     * index 0 or index greater than the length throws IndexOutOfBoundsException.
     */
    public static final Function1<String,F1<Integer,Integer>> codePointBefore = new Function1<String,F1<Integer,Integer>>() {
        @Override public F1<Integer,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<Integer,Integer>() {
                @Override public final Integer apply(final Integer index) {
                    // The Integer index is unboxed for the int parameter; null throws
                    // NullPointerException.
                    return $self3.codePointBefore(index);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("codePointBefore", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "codePointBefore";
                }
            };
        }
    };
    
    /**
     * Not curried, because hashCode takes no arguments: the receiver is the function's only input.
     * The value is s[0]*31^(n-1) + ... + s[n-1] in int arithmetic, so "ab" gives 97*31 + 98 = 3105
     * and "" gives 0. Long strings overflow and wrap around silently.
     */
    public static final F1<String,Integer> hashCode = new F1<String,Integer>() {
        @Override public final Integer apply(final String $self) {
            // A null receiver throws NullPointerException here rather than returning a value.
            return $self.hashCode();
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // No parameter types are listed, which selects the no-argument hashCode that
                    // String declares itself.
                    $r = String.class.getDeclaredMethod("hashCode");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "hashCode";
        }
    };
    
    /**
     * Bound test for whether a sequence occurs inside the receiver. "hello" with "ell" gives true,
     * and an empty sequence always gives true. A null argument throws NullPointerException.
     */
    public static final Function1<String,F1<CharSequence,Boolean>> contains = new Function1<String,F1<CharSequence,Boolean>>() {
        @Override public F1<CharSequence,Boolean> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<CharSequence,Boolean>() {
                @Override public final Boolean apply(final CharSequence s) {
                    // Delegates straight to String.contains; the captured receiver stays fixed for
                    // every call of this inner function.
                    return $self3.contains(s);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("contains", CharSequence.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "contains";
                }
            };
        }
    };
    
    /**
     * Searches for a code point given as Integer. For "hello", 108 (the value of 'l') gives 2, and
     * a value that does not occur gives -1. Supplementary code points are matched as whole
     * surrogate pairs.
     */
    public static final Function1<String,F1<Integer,Integer>> indexOf = new Function1<String,F1<Integer,Integer>>() {
        @Override public F1<Integer,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<Integer,Integer>() {
                @Override public final Integer apply(final Integer ch) {
                    // Unboxes ch to int; passing a Character is not possible through this
                    // Integer-typed function, so callers convert chars to their numeric value
                    // first.
                    return $self3.indexOf(ch);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("indexOf", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "indexOf";
                }
            };
        }
    };
    
    /**
     * Finds the first occurrence of a substring. "hello" with "lo" gives 3, and "" gives 0 because
     * the empty string matches at the start. A null str throws NullPointerException.
     */
    public static final Function1<String,F1<String,Integer>> indexOf1 = new Function1<String,F1<String,Integer>>() {
        @Override public F1<String,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,Integer>() {
                @Override public final Integer apply(final String str) {
                    return $self3.indexOf(str);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("indexOf", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "indexOf";
                }
            };
        }
    };
    
    /**
     * Like indexOf but starts at fromIndex. For "hello", ch 108 and fromIndex 3 give 3. A negative
     * fromIndex is treated as 0, and one at or past the length gives -1 instead of throwing.
     */
    public static final Function1<String,F2<Integer,Integer,Integer>> indexOf2 = new Function1<String,F2<Integer,Integer,Integer>>() {
        @Override public F2<Integer,Integer,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<Integer,Integer,Integer>() {
                @Override public final Integer apply(final Integer ch, final Integer fromIndex) {
                    return $self3.indexOf(ch, fromIndex);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Two int.class parameters select indexOf(int, int) rather than
                            // indexOf(String, int), which indexOf3 wraps.
                            $r = String.class.getDeclaredMethod("indexOf", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "indexOf";
                }
            };
        }
    };
    
    /**
     * The substring search from fromIndex: "abab" with "ab" from 1 gives 2. Out-of-range fromIndex
     * values are clamped the same way as in indexOf2 rather than rejected.
     */
    public static final Function1<String,F2<String,Integer,Integer>> indexOf3 = new Function1<String,F2<String,Integer,Integer>>() {
        @Override public F2<String,Integer,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<String,Integer,Integer>() {
                @Override public final Integer apply(final String str, final Integer fromIndex) {
                    return $self3.indexOf(str, fromIndex);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("indexOf", String.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "indexOf";
                }
            };
        }
    };
    
    /**
     * Uppercases with the JVM's default locale, so the result can differ by machine; under a
     * Turkish default, "i" does not become "I". Use toUpperCase1 with a fixed Locale when the text
     * must not vary.
     */
    public static final F1<String,String> toUpperCase = new F1<String,String>() {
        @Override public final String apply(final String $self) {
            return $self.toUpperCase();
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // The no-argument lookup picks the default-locale overload; the Locale
                    // overload is resolved separately in toUpperCase1.
                    $r = String.class.getDeclaredMethod("toUpperCase");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "toUpperCase";
        }
    };
    
    /**
     * Binds a receiver and uppercases it with an explicit locale. For example, Locale.ROOT gives
     * "ABC" for "abc" on any machine. The result can be longer than the input, because "ß" becomes
     * "SS".
     */
    public static final Function1<String,F1<Locale,String>> toUpperCase1 = new Function1<String,F1<Locale,String>>() {
        @Override public F1<Locale,String> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<Locale,String>() {
                @Override public final String apply(final Locale locale) {
                    return $self3.toUpperCase(locale);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("toUpperCase", Locale.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "toUpperCase";
                }
            };
        }
    };
    
    /**
     * A predicate rather than an F1: accept returns a primitive boolean, so no Boolean boxing
     * occurs. "" gives true, while " " gives false because its length is 1. A null string throws
     * NullPointerException.
     */
    public static final MetaMethodPredicate<String> isEmpty = new MetaMethodPredicate<String>() {
        @Override public final boolean accept(final String $self) {
            return $self.isEmpty();
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Only the no-argument isEmpty exists on String, so no parameter types are
                    // needed.
                    $r = String.class.getDeclaredMethod("isEmpty");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "isEmpty";
        }
    };
    
    /**
     * Tests whether the whole receiver matches the regex, not just part of it. "abc" with "b"
     * gives false, and with ".b." gives true. The pattern is compiled on every call, and a
     * malformed regex throws PatternSyntaxException.
     */
    public static final Function1<String,F1<String,Boolean>> matches = new Function1<String,F1<String,Boolean>>() {
        @Override public F1<String,Boolean> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,Boolean>() {
                @Override public final Boolean apply(final String regex) {
                    return $self3.matches(regex);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("matches", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "matches";
                }
            };
        }
    };
    
    /**
     * Returns the tail from beginIndex. "hello" with 2 gives "llo", and beginIndex equal to the
     * length gives "". A negative or too-large index throws IndexOutOfBoundsException.
     */
    public static final Function1<String,F1<Integer,String>> substring = new Function1<String,F1<Integer,String>>() {
        @Override public F1<Integer,String> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<Integer,String>() {
                @Override public final String apply(final Integer beginIndex) {
                    return $self3.substring(beginIndex);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("substring", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "substring";
                }
            };
        }
    };
    
    /**
     * End index is exclusive: "hello" with 1 and 3 gives "el", and equal indexes give "".
     * beginIndex greater than endIndex, or either index out of range, throws
     * IndexOutOfBoundsException.
     */
    public static final Function1<String,F2<Integer,Integer,String>> substring1 = new Function1<String,F2<Integer,Integer,String>>() {
        @Override public F2<Integer,Integer,String> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<Integer,Integer,String>() {
                @Override public final String apply(final Integer beginIndex, final Integer endIndex) {
                    return $self3.substring(beginIndex, endIndex);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("substring", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "substring";
                }
            };
        }
    };
    
    /**
     * Compares ignoring case, char by char. "Hello" with "hELLO" gives true, and a null argument
     * gives false rather than throwing.
     */
    public static final Function1<String,F1<String,Boolean>> equalsIgnoreCase = new Function1<String,F1<String,Boolean>>() {
        @Override public F1<String,Boolean> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,Boolean>() {
                @Override public final Boolean apply(final String anotherString) {
                    return $self3.equalsIgnoreCase(anotherString);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("equalsIgnoreCase", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "equalsIgnoreCase";
                }
            };
        }
    };
    
    /**
     * Counts UTF-16 code units, not characters as seen on screen: "abc" gives 3, but one emoji
     * outside the Basic Multilingual Plane counts as 2.
     */
    public static final F1<String,Integer> length = new F1<String,Integer>() {
        @Override public final Integer apply(final String $self) {
            return $self.length();
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("length");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "length";
        }
    };
    
    /**
     * Copies chars srcBegin through srcEnd - 1 of the receiver into dst starting at dstBegin. For
     * example, "hello" with 1, 4, dst and 0 fills dst[0..2] with 'e','l','l'. Ranges outside
     * either array throw IndexOutOfBoundsException.
     */
    public static final Function1<String,F4<Integer,Integer,char[],Integer,Void>> getChars = new Function1<String,F4<Integer,Integer,char[],Integer,Void>>() {
        @Override public F4<Integer,Integer,char[],Integer,Void> apply(String $self) {
            final String $self3 = $self;
            
            return new F4<Integer,Integer,char[],Integer,Void>() {
                @Override public final Void apply(final Integer srcBegin, final Integer srcEnd, final char[] dst, final Integer dstBegin) {
                    // The String method is void; its only effect is the write into dst, which the
                    // caller must keep a reference to.
                    $self3.getChars(srcBegin, srcEnd, dst, dstBegin);
                    // Void has no instances, so null is the only value that fits the declared
                    // result type.
                    return null;
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The argument order here must match the declared getChars parameters
                            // exactly, with char[].class third.
                            $r = String.class.getDeclaredMethod("getChars", int.class, int.class, char[].class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "getChars";
                }
            };
        }
    };
    
    /**
     * Replaces only the first regex match. "a1b2" with "\\d" and "#" gives "a#b2". In the
     * replacement, "$" and "\\" are special (group references and escapes), so literal dollar
     * signs must be escaped. No match returns the original text.
     */
    public static final Function1<String,F2<String,String,String>> replaceFirst = new Function1<String,F2<String,String,String>>() {
        @Override public F2<String,String,String> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<String,String,String>() {
                @Override public final String apply(final String regex, final String replacement) {
                    return $self3.replaceFirst(regex, replacement);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("replaceFirst", String.class, String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "replaceFirst";
                }
            };
        }
    };
    
    /**
     * Returns the code point at index. If index is on a high surrogate followed by a low one, both
     * are combined; for example, on "a" followed by an emoji, index 1 yields the emoji's full code
     * point, not half of it.
     */
    public static final Function1<String,F1<Integer,Integer>> codePointAt = new Function1<String,F1<Integer,Integer>>() {
        @Override public F1<Integer,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<Integer,Integer>() {
                @Override public final Integer apply(final Integer index) {
                    return $self3.codePointAt(index);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("codePointAt", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "codePointAt";
                }
            };
        }
    };
    
    /**
     * Static method, so it takes its argument directly with no receiver binding. true gives
     * "true".
     */
    public static final F1<Boolean,String> valueOf = new F1<Boolean,String>() {
        @Override public final String apply(final Boolean b) {
            // The explicit booleanValue() steers overload resolution to valueOf(boolean) rather
            // than valueOf(Object). A null b therefore throws NullPointerException instead of
            // yielding "null".
            return String.valueOf(b.booleanValue());
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // boolean.class names the primitive parameter; the reflective lookup would
                    // fail with Boolean.class.
                    $r = String.class.getDeclaredMethod("valueOf", boolean.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "valueOf";
        }
    };
    
    /**
     * Turns one char into a one-character string: 'x' gives "x". charValue() selects the char
     * overload, so a null Character throws NullPointerException.
     */
    public static final F1<Character,String> valueOf1 = new F1<Character,String>() {
        @Override public final String apply(final Character c) {
            return String.valueOf(c.charValue());
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("valueOf", char.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "valueOf";
        }
    };
    
    /**
     * Formats a double using Double.toString rules: 1.0 gives "1.0", 1e10 gives "1.0E10" and NaN
     * gives "NaN".
     */
    public static final F1<Double,String> valueOf2 = new F1<Double,String>() {
        @Override public final String apply(final Double d) {
            // Unboxing with doubleValue() keeps this on the primitive overload; the lookup below
            // must name double.class to match it.
            return String.valueOf(d.doubleValue());
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("valueOf", double.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "valueOf";
        }
    };
    
    /**
     * Copies the whole array into a new string: {'h','i'} gives "hi". Because the char[] overload
     * is chosen, a null array throws NullPointerException rather than producing "null" as valueOf7
     * does.
     */
    public static final F1<char[],String> valueOf3 = new F1<char[],String>() {
        @Override public final String apply(final char[] data) {
            return String.valueOf(data);
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("valueOf", char[].class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "valueOf";
        }
    };
    
    /**
     * Uses Float.toString rules, so 0.1f gives "0.1" (the shortest text that reads back as the
     * same float), not the longer double expansion.
     */
    public static final F1<Float,String> valueOf4 = new F1<Float,String>() {
        @Override public final String apply(final Float f) {
            return String.valueOf(f.floatValue());
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("valueOf", float.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "valueOf";
        }
    };
    
    /**
     * Decimal text of an int: -42 gives "-42". A null Integer throws NullPointerException during
     * unboxing.
     */
    public static final F1<Integer,String> valueOf5 = new F1<Integer,String>() {
        @Override public final String apply(final Integer i) {
            return String.valueOf(i.intValue());
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("valueOf", int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "valueOf";
        }
    };
    
    /**
     * Decimal text of a long: Long.MAX_VALUE gives "9223372036854775807". A null Long throws
     * NullPointerException during unboxing.
     */
    public static final F1<Long,String> valueOf6 = new F1<Long,String>() {
        @Override public final String apply(final Long l) {
            return String.valueOf(l.longValue());
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("valueOf", long.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "valueOf";
        }
    };
    
    /**
     * The only valueOf variant here that accepts null: a null obj gives "null", and anything else
     * gives obj.toString().
     */
    public static final F1<Object,String> valueOf7 = new F1<Object,String>() {
        @Override public final String apply(final Object obj) {
            return String.valueOf(obj);
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("valueOf", Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "valueOf";
        }
    };
    
    /**
     * Builds a string from a slice: {'a','b','c','d'} with offset 1 and count 2 gives "bc". An
     * out-of-range offset or count throws IndexOutOfBoundsException.
     */
    public static final F3<char[],Integer,Integer,String> valueOf8 = new F3<char[],Integer,Integer,String>() {
        @Override public final String apply(final char[] data, final Integer offset, final Integer count) {
            return String.valueOf(data, offset, count);
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // char[].class followed by two int.class entries matches only the slice
                    // overload, not valueOf(char[]).
                    $r = String.class.getDeclaredMethod("valueOf", char[].class, int.class, int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "valueOf";
        }
    };
    
    /**
     * Produces the same string as valueOf3 for the same array: a new string holding a copy of all
     * of data, so later edits to data do not show through.
     */
    public static final F1<char[],String> copyValueOf = new F1<char[],String>() {
        @Override public final String apply(final char[] data) {
            return String.copyValueOf(data);
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("copyValueOf", char[].class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "copyValueOf";
        }
    };
    
    /**
     * Same slice semantics as valueOf8: data {'x','y','z'} with offset 0 and count 2 gives "xy".
     */
    public static final F3<char[],Integer,Integer,String> copyValueOf1 = new F3<char[],Integer,Integer,String>() {
        @Override public final String apply(final char[] data, final Integer offset, final Integer count) {
            return String.copyValueOf(data, offset, count);
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("copyValueOf", char[].class, int.class, int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "copyValueOf";
        }
    };
    
    /**
     * Counts code points in the unit range beginIndex to endIndex - 1. For "a" followed by one
     * emoji (length 3), 0 to 3 gives 2. A surrogate without its partner in range counts as one
     * code point.
     */
    public static final Function1<String,F2<Integer,Integer,Integer>> codePointCount = new Function1<String,F2<Integer,Integer,Integer>>() {
        @Override public F2<Integer,Integer,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<Integer,Integer,Integer>() {
                @Override public final Integer apply(final Integer beginIndex, final Integer endIndex) {
                    return $self3.codePointCount(beginIndex, endIndex);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("codePointCount", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "codePointCount";
                }
            };
        }
    };
    
    /**
     * Strips every leading and trailing char whose value is at most U+0020. "  hi \n" gives "hi",
     * and interior spaces stay. If nothing needs stripping, the receiver itself is returned.
     */
    public static final F1<String,String> trim = new F1<String,String>() {
        @Override public final String apply(final String $self) {
            return $self.trim();
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("trim");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "trim";
        }
    };
    
    /**
     * Returns the UTF-16 unit at index, boxed to Character. "hello" with 1 gives 'e'. An index
     * outside 0 to length - 1 throws IndexOutOfBoundsException.
     */
    public static final Function1<String,F1<Integer,Character>> charAt = new Function1<String,F1<Integer,Character>>() {
        @Override public F1<Integer,Character> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<Integer,Character>() {
                @Override public final Character apply(final Integer index) {
                    // The char from String.charAt is auto-boxed to Character to fit the generic
                    // result type.
                    return $self3.charAt(index);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("charAt", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "charAt";
                }
            };
        }
    };
    
    /**
     * Gives the same characters as substring1 but typed as CharSequence: "hello" with 1 and 3
     * gives "el". Range rules match substring.
     */
    public static final Function1<String,F2<Integer,Integer,CharSequence>> subSequence = new Function1<String,F2<Integer,Integer,CharSequence>>() {
        @Override public F2<Integer,Integer,CharSequence> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<Integer,Integer,CharSequence>() {
                @Override public final CharSequence apply(final Integer beginIndex, final Integer endIndex) {
                    return $self3.subSequence(beginIndex, endIndex);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("subSequence", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "subSequence";
                }
            };
        }
    };
    
    /**
     * Encodes with the platform default charset, so the byte count and values can vary between
     * machines. "" gives an empty array.
     */
    public static final F1<String,byte[]> getBytes = new F1<String,byte[]>() {
        @Override public final byte[] apply(final String $self) {
            return $self.getBytes();
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("getBytes");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "getBytes";
        }
    };
    
    /**
     * Encodes with a given Charset. Chars the charset cannot represent are replaced with its
     * default replacement bytes rather than causing an exception.
     */
    public static final Function1<String,F1<Charset,byte[]>> getBytes1 = new Function1<String,F1<Charset,byte[]>>() {
        @Override public F1<Charset,byte[]> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<Charset,byte[]>() {
                @Override public final byte[] apply(final Charset charset) {
                    return $self3.getBytes(charset);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("getBytes", Charset.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "getBytes";
                }
            };
        }
    };
    
    /**
     * Encodes with a charset given by name. An unknown name raises the checked
     * UnsupportedEncodingException.
     */
    public static final Function1<String,F1<String,byte[]>> getBytes2 = new Function1<String,F1<String,byte[]>>() {
        @Override public F1<String,byte[]> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,byte[]>() {
                @Override public final byte[] apply(final String charsetName) {
                    // The try exists because the named-charset getBytes declares a checked
                    // exception that the F1 apply signature here does not allow.
                    try {
                        return $self3.getBytes(charsetName);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("getBytes", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "getBytes";
                }
            };
        }
    };
    
    /**
     * Copies the low 8 bits of each char in srcBegin to srcEnd - 1 into dst from dstBegin. 'A'
     * becomes 65, but U+0100 becomes 0, so any non-Latin-1 text loses information.
     */
    public static final Function1<String,F4<Integer,Integer,byte[],Integer,Void>> getBytes3 = new Function1<String,F4<Integer,Integer,byte[],Integer,Void>>() {
        @Override public F4<Integer,Integer,byte[],Integer,Void> apply(String $self) {
            final String $self3 = $self;
            
            return new F4<Integer,Integer,byte[],Integer,Void>() {
                @Override public final Void apply(final Integer srcBegin, final Integer srcEnd, final byte[] dst, final Integer dstBegin) {
                    // Result is written into dst only; nothing is returned by the String method.
                    $self3.getBytes(srcBegin, srcEnd, dst, dstBegin);
                    // null is the only value of type Void, as in getChars.
                    return null;
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("getBytes", int.class, int.class, byte[].class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "getBytes";
                }
            };
        }
    };
    
    /**
     * Tests the prefix. "hello" with "he" gives true, and an empty prefix always gives true. A
     * null prefix throws NullPointerException.
     */
    public static final Function1<String,F1<String,Boolean>> startsWith = new Function1<String,F1<String,Boolean>>() {
        @Override public F1<String,Boolean> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,Boolean>() {
                @Override public final Boolean apply(final String prefix) {
                    return $self3.startsWith(prefix);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("startsWith", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "startsWith";
                }
            };
        }
    };
    
    /**
     * Tests the prefix at an offset. "hello" with "ll" and 2 gives true. A negative offset, or one
     * past the end, gives false instead of throwing.
     */
    public static final Function1<String,F2<String,Integer,Boolean>> startsWith1 = new Function1<String,F2<String,Integer,Boolean>>() {
        @Override public F2<String,Integer,Boolean> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<String,Integer,Boolean>() {
                @Override public final Boolean apply(final String prefix, final Integer toffset) {
                    return $self3.startsWith(prefix, toffset);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("startsWith", String.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "startsWith";
                }
            };
        }
    };
    
    /**
     * Binds a receiver for equals(Object). It is true only for another String with the same chars,
     * so a StringBuilder holding the same text gives false; use contentEquals for that. null gives
     * false.
     */
    public static final Function1<String,F1<Object,Boolean>> equals = new Function1<String,F1<Object,Boolean>>() {
        @Override public F1<Object,Boolean> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<Object,Boolean>() {
                @Override public final Boolean apply(final Object anObject) {
                    return $self3.equals(anObject);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("equals", Object.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "equals";
                }
            };
        }
    };
    
    /**
     * Lexicographic comparison by UTF-16 unit. "apple" against "banana" gives 'a' - 'b' = -1. When
     * one string is a prefix of the other, the length difference is returned: "ab" against "abc"
     * gives -1.
     */
    public static final Function1<String,F1<String,Integer>> compareTo = new Function1<String,F1<String,Integer>>() {
        @Override public F1<String,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,Integer>() {
                @Override public final Integer apply(final String anotherString) {
                    return $self3.compareTo(anotherString);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("compareTo", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "compareTo";
                }
            };
        }
    };
    
    /**
     * Searches backwards for a code point: "hello" with 108 gives 3. -1 means absent.
     */
    public static final Function1<String,F1<Integer,Integer>> lastIndexOf = new Function1<String,F1<Integer,Integer>>() {
        @Override public F1<Integer,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<Integer,Integer>() {
                @Override public final Integer apply(final Integer ch) {
                    return $self3.lastIndexOf(ch);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("lastIndexOf", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "lastIndexOf";
                }
            };
        }
    };
    
    /**
     * Last start of a substring: "abab" with "ab" gives 2. The empty string gives the receiver's
     * length.
     */
    public static final Function1<String,F1<String,Integer>> lastIndexOf1 = new Function1<String,F1<String,Integer>>() {
        @Override public F1<String,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,Integer>() {
                @Override public final Integer apply(final String str) {
                    return $self3.lastIndexOf(str);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("lastIndexOf", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "lastIndexOf";
                }
            };
        }
    };
    
    /**
     * Searches backwards starting at fromIndex. "hello" with 108 and 2 gives 2, while fromIndex 1
     * gives -1. A fromIndex past the end is treated as the last index.
     */
    public static final Function1<String,F2<Integer,Integer,Integer>> lastIndexOf2 = new Function1<String,F2<Integer,Integer,Integer>>() {
        @Override public F2<Integer,Integer,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<Integer,Integer,Integer>() {
                @Override public final Integer apply(final Integer ch, final Integer fromIndex) {
                    return $self3.lastIndexOf(ch, fromIndex);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("lastIndexOf", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "lastIndexOf";
                }
            };
        }
    };
    
    /**
     * The substring variant: "abab" with "ab" and fromIndex 1 gives 0, because only starts at or
     * before 1 count.
     */
    public static final Function1<String,F2<String,Integer,Integer>> lastIndexOf3 = new Function1<String,F2<String,Integer,Integer>>() {
        @Override public F2<String,Integer,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<String,Integer,Integer>() {
                @Override public final Integer apply(final String str, final Integer fromIndex) {
                    return $self3.lastIndexOf(str, fromIndex);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("lastIndexOf", String.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "lastIndexOf";
                }
            };
        }
    };
    
    /**
     * Moves codePointOffset code points from index. For "a" + emoji + "b" (units a, high, low, b),
     * index 0 with offset 2 gives 3: one unit for 'a' and two for the emoji. Moving past either
     * end throws IndexOutOfBoundsException.
     */
    public static final Function1<String,F2<Integer,Integer,Integer>> offsetByCodePoints = new Function1<String,F2<Integer,Integer,Integer>>() {
        @Override public F2<Integer,Integer,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<Integer,Integer,Integer>() {
                @Override public final Integer apply(final Integer index, final Integer codePointOffset) {
                    return $self3.offsetByCodePoints(index, codePointOffset);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("offsetByCodePoints", int.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "offsetByCodePoints";
                }
            };
        }
    };
    
    /**
     * Static formatting using the default locale. args is passed as the varargs array itself, so
     * ["x", 5] with "%s=%d" gives "x=5". A null args array is passed on as is, rather than being
     * wrapped as a single null argument.
     */
    public static final F2<String,Object[],String> format = new F2<String,Object[],String>() {
        @Override public final String apply(final String format, final Object[] args) {
            return String.format(format, args);
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Object[].class is how a varargs parameter is declared at runtime, so it must
                    // be named as an array here.
                    $r = String.class.getDeclaredMethod("format", String.class, Object[].class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "format";
        }
    };
    
    /**
     * Formats with an explicit locale: Locale.GERMANY with "%.1f" and 1.5 gives "1,5". A null
     * locale means no localization is applied.
     */
    public static final F3<Locale,String,Object[],String> format1 = new F3<Locale,String,Object[],String>() {
        @Override public final String apply(final Locale l, final String format, final Object[] args) {
            return String.format(l, format, args);
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("format", Locale.class, String.class, Object[].class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "format";
        }
    };
    
    /**
     * Appends str to the bound receiver: "ab" with "cd" gives "abcd". An empty str returns the
     * receiver itself, and a null str throws NullPointerException.
     */
    public static final Function1<String,F1<String,String>> concat = new Function1<String,F1<String,String>>() {
        @Override public F1<String,String> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,String>() {
                @Override public final String apply(final String str) {
                    return $self3.concat(str);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("concat", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "concat";
                }
            };
        }
    };
    
    /**
     * Replaces every occurrence of one char with another: "banana" with 'a' and 'o' gives
     * "bonono". Both Characters are unboxed, so a null throws NullPointerException.
     */
    public static final Function1<String,F2<Character,Character,String>> replace = new Function1<String,F2<Character,Character,String>>() {
        @Override public F2<Character,Character,String> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<Character,Character,String>() {
                @Override public final String apply(final Character oldChar, final Character newChar) {
                    return $self3.replace(oldChar, newChar);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // char.class twice selects the primitive-char overload; replace1
                            // covers the CharSequence one.
                            $r = String.class.getDeclaredMethod("replace", char.class, char.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "replace";
                }
            };
        }
    };
    
    /**
     * Literal, not regex, replacement of every occurrence: "a.b.c" with "." and "-" gives "a-b-c".
     * With replaceAll, "." would match any char and turn all of it into dashes.
     */
    public static final Function1<String,F2<CharSequence,CharSequence,String>> replace1 = new Function1<String,F2<CharSequence,CharSequence,String>>() {
        @Override public F2<CharSequence,CharSequence,String> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<CharSequence,CharSequence,String>() {
                @Override public final String apply(final CharSequence target, final CharSequence replacement) {
                    return $self3.replace(target, replacement);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("replace", CharSequence.class, CharSequence.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "replace";
                }
            };
        }
    };
    
    /**
     * Compares after case folding each char, so "Apple" with "apple" gives 0. Any other result
     * follows the sign rules of compareTo. The comparison does not use locale rules.
     */
    public static final Function1<String,F1<String,Integer>> compareToIgnoreCase = new Function1<String,F1<String,Integer>>() {
        @Override public F1<String,Integer> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,Integer>() {
                @Override public final Integer apply(final String str) {
                    return $self3.compareToIgnoreCase(str);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("compareToIgnoreCase", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "compareToIgnoreCase";
                }
            };
        }
    };
    
    /**
     * Returns a new array on every call, so changing it cannot alter the string. "" gives an array
     * of length 0.
     */
    public static final F1<String,char[]> toCharArray = new F1<String,char[]>() {
        @Override public final char[] apply(final String $self) {
            return $self.toCharArray();
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("toCharArray");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "toCharArray";
        }
    };
    
    /**
     * Lowercases with the default locale; under a Turkish default, "I" becomes a dotless i. Use
     * toLowerCase1 when the result must not depend on the machine.
     */
    public static final F1<String,String> toLowerCase = new F1<String,String>() {
        @Override public final String apply(final String $self) {
            return $self.toLowerCase();
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("toLowerCase");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "toLowerCase";
        }
    };
    
    /**
     * Lowercases with an explicit locale, for example Locale.ROOT, which gives "abc" for "ABC"
     * everywhere.
     */
    public static final Function1<String,F1<Locale,String>> toLowerCase1 = new Function1<String,F1<Locale,String>>() {
        @Override public F1<Locale,String> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<Locale,String>() {
                @Override public final String apply(final Locale locale) {
                    return $self3.toLowerCase(locale);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("toLowerCase", Locale.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "toLowerCase";
                }
            };
        }
    };
    
    /**
     * Returns the pooled instance equal to the receiver. Two equal strings, once interned, are the
     * same object, so == between them is true.
     */
    public static final F1<String,String> intern = new F1<String,String>() {
        @Override public final String apply(final String $self) {
            return $self.intern();
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("intern");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "intern";
        }
    };
    
    /**
     * String.toString returns the receiver itself, so the result is the same object that was
     * passed in.
     */
    public static final F1<String,String> toString = new F1<String,String>() {
        @Override public final String apply(final String $self) {
            return $self.toString();
        }
        private transient Method $r;
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = String.class.getDeclaredMethod("toString");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        
        public java.lang.String getName() {
            return "toString";
        }
    };
    
    /**
     * Splits on regex matches and drops trailing empty strings: "a,b,,", "," gives ["a","b"].
     * Leading empties stay: ",a" gives ["", "a"]. A string with no match gives a one-element array
     * holding the receiver.
     */
    public static final Function1<String,F1<String,String[]>> split = new Function1<String,F1<String,String[]>>() {
        @Override public F1<String,String[]> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,String[]>() {
                @Override public final String[] apply(final String regex) {
                    return $self3.split(regex);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("split", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "split";
                }
            };
        }
    };
    
    /**
     * The limit controls the number of pieces: with "a,b,," and ",", limit 2 gives ["a","b,,"], -1
     * keeps trailing empties ["a","b","",""], and 0 behaves like split.
     */
    public static final Function1<String,F2<String,Integer,String[]>> split1 = new Function1<String,F2<String,Integer,String[]>>() {
        @Override public F2<String,Integer,String[]> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<String,Integer,String[]>() {
                @Override public final String[] apply(final String regex, final Integer limit) {
                    return $self3.split(regex, limit);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("split", String.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "split";
                }
            };
        }
    };
    
    /**
     * Replaces every regex match: "a1b22" with "\\d+" and "#" gives "a#b#". As with replaceFirst,
     * "$" and "\\" in the replacement have special meaning.
     */
    public static final Function1<String,F2<String,String,String>> replaceAll = new Function1<String,F2<String,String,String>>() {
        @Override public F2<String,String,String> apply(String $self) {
            final String $self3 = $self;
            
            return new F2<String,String,String>() {
                @Override public final String apply(final String regex, final String replacement) {
                    return $self3.replaceAll(regex, replacement);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("replaceAll", String.class, String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "replaceAll";
                }
            };
        }
    };
    
    /**
     * Tests the suffix: "hello" with "lo" gives true, and an empty suffix always gives true.
     */
    public static final Function1<String,F1<String,Boolean>> endsWith = new Function1<String,F1<String,Boolean>>() {
        @Override public F1<String,Boolean> apply(String $self) {
            final String $self3 = $self;
            
            return new F1<String,Boolean>() {
                @Override public final Boolean apply(final String suffix) {
                    return $self3.endsWith(suffix);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("endsWith", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "endsWith";
                }
            };
        }
    };
    
    /**
     * Case-sensitive comparison of len chars from toffset in the receiver and ooffset in other.
     * "Hello World" with 6, "World", 0 and 5 gives true. Negative offsets, or ranges that run past
     * either end, give false rather than throwing.
     */
    public static final Function1<String,F4<Integer,String,Integer,Integer,Boolean>> regionMatches = new Function1<String,F4<Integer,String,Integer,Integer,Boolean>>() {
        @Override public F4<Integer,String,Integer,Integer,Boolean> apply(String $self) {
            final String $self3 = $self;
            
            return new F4<Integer,String,Integer,Integer,Boolean>() {
                @Override public final Boolean apply(final Integer toffset, final String other, final Integer ooffset, final Integer len) {
                    return $self3.regionMatches(toffset, other, ooffset, len);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = String.class.getDeclaredMethod("regionMatches", int.class, String.class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "regionMatches";
                }
            };
        }
    };
    
    /**
     * Same as regionMatches with a case flag first: true with "HELLO" and "hello" from 0 over 5
     * chars gives true. ignoreCase is unboxed, so null throws NullPointerException.
     */
    public static final Function1<String,F5<Boolean,Integer,String,Integer,Integer,Boolean>> regionMatches1 = new Function1<String,F5<Boolean,Integer,String,Integer,Integer,Boolean>>() {
        @Override public F5<Boolean,Integer,String,Integer,Integer,Boolean> apply(String $self) {
            final String $self3 = $self;
            
            return new F5<Boolean,Integer,String,Integer,Integer,Boolean>() {
                @Override public final Boolean apply(final Boolean ignoreCase, final Integer toffset, final String other, final Integer ooffset, final Integer len) {
                    return $self3.regionMatches(ignoreCase, toffset, other, ooffset, len);
                }
                private transient Method $r;
                
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // boolean.class comes first to match the declared order; leaving it
                            // out would resolve the four-argument overload instead.
                            $r = String.class.getDeclaredMethod("regionMatches", boolean.class, int.class, String.class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                
                public java.lang.String getName() {
                    return "regionMatches";
                }
            };
        }
    };
    
}
