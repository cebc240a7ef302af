/*
 * Exposes the constructor and many static and instance methods of java.lang.Character, plus
 * methods of its nested Subset and UnicodeBlock types, as static function objects that can also
 * return the reflective member they stand for. Calling apply or accept forwards the boxed
 * arguments straight to the real method, so a null boxed argument fails with NullPointerException
 * while unboxing, before the target runs. getMember instead finds the target by name and exact
 * parameter types on first use and caches it in a transient field owned by that wrapper. Overloads
 * share a getName value and differ by field suffix and parameter types. equals and compareTo are
 * curried, building a new wrapper for each bound receiver.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * MetaMethods for java.lang.Character
 *
*/
public class Character_ implements Serializable {

    /**
     * Wraps the Character(char) constructor rather than a method, so it has no getName and
     * identifies itself through toString instead. apply unboxes its argument and allocates a new
     * Character with the same char. Two results for the same char are therefore equal but never
     * the same object, unlike valueOf, which returns a shared instance for small chars.
     */
    public static final MetaConstructor.F1<Character, Character> $ = new MetaConstructor.F1<Character, Character>()  {
        // Cached reflective handle, owned by this wrapper alone. It is transient, so it is not
        // written if this object is ever serialized; a deserialized copy starts at null and
        // resolveMember looks the constructor up again.
        private transient Constructor<Character> member;

        // A null argument throws NullPointerException while unboxing, before the constructor is
        // reached.
        public Character apply(Character value) {
            return new Character(value);
        }

        // Looks the constructor up lazily on the first getMember call and reuses the handle
        // afterwards. There is no locking, so concurrent first calls may each do the lookup and
        // store their own handle for the same constructor; the last store wins.
        private Constructor<Character> resolveMember() {
            // The null check is the only thing that marks the cache as empty, so it must stay in
            // front of the lookup.
            if(member == null) {
                try {
                    // The parameter array must match the declared signature exactly: char.class
                    // selects Character(char). Character.class here would find no constructor and
                    // end in the catch block below.
                    member = Character.class.getDeclaredConstructor(new Class<?>[] {char.class});
                    // Runs before the handle is returned, so callers of getMember receive a handle
                    // on which accessibility has already been requested.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure, checked or not, is passed to Content.wrap and whatever it
                    // returns is thrown, so getMember declares no checked exceptions. If the
                    // lookup itself fails, member stays null and the next call retries; if only
                    // setAccessible fails, member was already assigned and later calls return it
                    // without retrying.
                    throw Content.wrap(e);
                }
            }
            // Returns the cached handle on every call after the first successful lookup.
            return member;
        }
        public Constructor<Character> getMember() {
            return resolveMember();
        }

        // Overridden so the wrapper prints as the name of the field it is stored in; the method
        // wrappers below report their target through getName instead.
        @Override
        public String toString() {
            return "$";
        }
    };
    /**
     * Wraps the static Character.codePointBefore(char[], int), which reads backwards from index.
     * If a[index-1] is a low surrogate and a[index-2] a high surrogate, the pair's combined code
     * point is returned, otherwise the single char a[index-1]. Example: for an array holding a
     * high then a low surrogate, index 2 yields the supplementary code point while index 1 yields
     * only the high surrogate's value. An index below 1 or above a.length throws
     * IndexOutOfBoundsException.
     */
    public static final MetaMethod.F2<char[], Integer, Integer> codePointBefore =     new MetaMethod.F2<char[], Integer, Integer>()  {
        // The Integer index is unboxed, so null throws NullPointerException; the array reference
        // is passed through unchanged.
        public final Integer apply(char[] a, Integer index) {
            return Character.codePointBefore(a, index);
        }

        // Per-wrapper cache used only by getMember on this object; transient, so it is null again
        // after any deserialization and is then looked up afresh.
        private transient Method member;

        // Same lazy pattern as the constructor wrapper, but with getDeclaredMethod, which searches
        // only methods declared on Character itself and never inherited ones.
        private Method resolveMember() {
            if(member == null) {
                try {
                    // Character declares three codePointBefore overloads, so the name alone is
                    // ambiguous; the parameter array char[] then int picks this one. The sibling
                    // fields below differ from this one only in that array.
                    member = Character.class.getDeclaredMethod("codePointBefore", new Class<?>[] {char[].class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        // Returns the cached Method, resolving it first when needed; a failed lookup surfaces as
        // whatever Content.wrap produces.
        public Method getMember() {
            return resolveMember();
        }

        // The same string is returned by codePointBefore1 and codePointBefore2, so getName cannot
        // tell overloads apart; getMember().getParameterTypes() can.
        public String getName() {
            return "codePointBefore";
        }
    };
    /**
     * CharSequence form of codePointBefore with the same surrogate rule, so a String,
     * StringBuilder or any other CharSequence can be read without first copying it into an array.
     * index must lie in 1 to seq.length().
     */
    public static final MetaMethod.F2<CharSequence, Integer, Integer> codePointBefore1 =     new MetaMethod.F2<CharSequence, Integer, Integer>()  {
        public final Integer apply(CharSequence seq, Integer index) {
            return Character.codePointBefore(seq, index);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // CharSequence.class must be the declared type itself; String.class would find
                    // nothing, because lookup matches declared parameter types exactly, not
                    // assignable ones.
                    member = Character.class.getDeclaredMethod("codePointBefore", new Class<?>[] {CharSequence.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "codePointBefore";
        }
    };
    /**
     * Bounded overload: the backwards read never goes below start, so a high surrogate at
     * a[start-1] is not paired. Example: for an array holding a high then a low surrogate, start 1
     * and index 2 return the low surrogate alone, because a[0] lies outside the range. index must
     * be greater than start, and start must be inside the array, or IndexOutOfBoundsException
     * follows.
     */
    public static final MetaMethod.F3<char[], Integer, Integer, Integer> codePointBefore2 =     new MetaMethod.F3<char[], Integer, Integer, Integer>()  {
        public final Integer apply(char[] a, Integer index, Integer start) {
            return Character.codePointBefore(a, index, start);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // char[] followed by two int.class entries, for index and start in that order.
                    member = Character.class.getDeclaredMethod("codePointBefore", new Class<?>[] {char[].class, int.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "codePointBefore";
        }
    };
    /**
     * Predicate form of Character.isLetter(char). accept unboxes the Character and returns a
     * primitive boolean instead of a boxed Boolean, which is what separates the
     * MetaMethodPredicate wrappers from the F1 ones. All Unicode letter categories count, so 'é'
     * passes and '1' does not.
     */
    public static final MetaMethodPredicate<Character> isLetter =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            // Unboxing selects the char overload of isLetter, which cannot see supplementary
            // characters; isLetter1 takes a full code point.
            return Character.isLetter(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // char.class here and int.class in isLetter1 are the only difference between
                    // the two lookups.
                    member = Character.class.getDeclaredMethod("isLetter", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isLetter";
        }
    };
    /**
     * int overload of isLetter: accepts any code point, including supplementary ones a single char
     * cannot hold. Invalid values such as negatives are treated as unassigned and return false
     * rather than throwing.
     */
    public static final MetaMethodPredicate<Integer> isLetter1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isLetter(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isLetter", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isLetter";
        }
    };
    /**
     * Tests the Unicode space, line separator and paragraph separator categories. Example: the
     * no-break space U+00A0 passes but tab does not, the reverse of what isWhitespace answers for
     * both.
     */
    public static final MetaMethodPredicate<Character> isSpaceChar =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isSpaceChar(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isSpaceChar", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isSpaceChar";
        }
    };
    /**
     * Code point overload of isSpaceChar; the same categories over the full code point range.
     */
    public static final MetaMethodPredicate<Integer> isSpaceChar1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isSpaceChar(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isSpaceChar", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isSpaceChar";
        }
    };
    /**
     * Wraps the instance method hashCode, taking the receiver as its only argument because
     * hashCode has no parameters of its own. For Character the result is the char value as an int,
     * so 'A' gives 65. A null receiver throws NullPointerException.
     */
    public static final MetaMethod.F1<Character, Integer> hashCode =     new MetaMethod.F1<Character, Integer>()  {
        public final Integer apply(Character self) {
            return self.hashCode();
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // An empty parameter array selects the no-argument hashCode. The lookup only
                    // succeeds because Character declares hashCode itself; an inherited method
                    // would not be found.
                    member = Character.class.getDeclaredMethod("hashCode", new Class<?>[] {});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "hashCode";
        }
    };
    /**
     * Swaps the two bytes of the 16-bit char value: 0x1234 becomes 0x3412. Applying it twice gives
     * back the original.
     */
    public static final MetaMethod.F1<Character, Character> reverseBytes =     new MetaMethod.F1<Character, Character>()  {
        public final Character apply(Character ch) {
            return Character.reverseBytes(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("reverseBytes", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "reverseBytes";
        }
    };
    /**
     * Lowercase test on a single char; isLowerCase1 covers code points beyond one char.
     */
    public static final MetaMethodPredicate<Character> isLowerCase =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isLowerCase(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isLowerCase", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isLowerCase";
        }
    };
    /**
     * int overload of isLowerCase, resolved with int.class.
     */
    public static final MetaMethodPredicate<Integer> isLowerCase1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isLowerCase(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isLowerCase", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isLowerCase";
        }
    };
    /**
     * True when either isLetter or isDigit would be. '_' and '$' fail here, although
     * isJavaIdentifierPart accepts both.
     */
    public static final MetaMethodPredicate<Character> isLetterOrDigit =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isLetterOrDigit(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isLetterOrDigit", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isLetterOrDigit";
        }
    };
    public static final MetaMethodPredicate<Integer> isLetterOrDigit1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isLetterOrDigit(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isLetterOrDigit", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isLetterOrDigit";
        }
    };
    /**
     * Instance wrapper returning the receiver's char value. The primitive is boxed again on
     * return, so the result equals the receiver but may be a different object.
     */
    public static final MetaMethod.F1<Character, Character> charValue =     new MetaMethod.F1<Character, Character>()  {
        public final Character apply(Character self) {
            return self.charValue();
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // Empty parameter array, because charValue takes no arguments; the receiver is
                    // supplied through apply instead.
                    member = Character.class.getDeclaredMethod("charValue", new Class<?>[] {});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "charValue";
        }
    };
    /**
     * One-to-one uppercase mapping of a single char: a char whose uppercase form would need
     * several chars, such as 'ß', comes back unchanged. 'a' gives 'A'.
     */
    public static final MetaMethod.F1<Character, Character> toUpperCase =     new MetaMethod.F1<Character, Character>()  {
        public final Character apply(Character ch) {
            return Character.toUpperCase(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // char.class selects the char overload, whose result is a char rather than an
                    // int code point.
                    member = Character.class.getDeclaredMethod("toUpperCase", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toUpperCase";
        }
    };
    /**
     * Code point uppercase mapping; the result is an int code point, which may need two chars to
     * store, see charCount and toChars.
     */
    public static final MetaMethod.F1<Integer, Integer> toUpperCase1 =     new MetaMethod.F1<Integer, Integer>()  {
        public final Integer apply(Integer codePoint) {
            return Character.toUpperCase(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // int.class selects the code point overload, which also returns int.
                    member = Character.class.getDeclaredMethod("toUpperCase", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toUpperCase";
        }
    };
    /**
     * Returns the general category as an int constant of Character, for example UPPERCASE_LETTER
     * for 'A' and DECIMAL_DIGIT_NUMBER for '5'. Compare results against those constants rather
     * than against literal numbers.
     */
    public static final MetaMethod.F1<Character, Integer> getType =     new MetaMethod.F1<Character, Integer>()  {
        public final Integer apply(Character ch) {
            return Character.getType(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("getType", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getType";
        }
    };
    /**
     * int overload of getType; supplementary code points are classified normally and invalid ones
     * report UNASSIGNED.
     */
    public static final MetaMethod.F1<Integer, Integer> getType1 =     new MetaMethod.F1<Integer, Integer>()  {
        public final Integer apply(Integer codePoint) {
            return Character.getType(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("getType", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getType";
        }
    };
    /**
     * True only for chars in the high surrogate range U+D800 to U+DBFF, the first half of a UTF-16
     * pair. There is no code point form, because surrogates only exist as char units.
     */
    public static final MetaMethodPredicate<Character> isHighSurrogate =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isHighSurrogate(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isHighSurrogate", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isHighSurrogate";
        }
    };
    /**
     * Tests whether a char is ignored inside identifiers: ISO controls that are not whitespace,
     * and chars of the FORMAT category. Tab is whitespace and therefore not ignorable.
     */
    public static final MetaMethodPredicate<Character> isIdentifierIgnorable =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isIdentifierIgnorable(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isIdentifierIgnorable", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isIdentifierIgnorable";
        }
    };
    /**
     * Code point overload of isIdentifierIgnorable with the same rules.
     */
    public static final MetaMethodPredicate<Integer> isIdentifierIgnorable1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isIdentifierIgnorable(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isIdentifierIgnorable", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isIdentifierIgnorable";
        }
    };
    /**
     * Combines a high and a low surrogate into one supplementary code point without checking them
     * first. Worked example: high 0xD800 and low 0xDC00 give ((0xD800 - 0xD800) << 10) + (0xDC00 -
     * 0xDC00) + 0x10000 = 0x10000, the first supplementary code point. Other chars still produce a
     * number but not a meaningful one, so isSurrogatePair should be checked when the pair may not
     * be valid.
     */
    public static final MetaMethod.F2<Character, Character, Integer> toCodePoint =     new MetaMethod.F2<Character, Character, Integer>()  {
        public final Integer apply(Character high, Character low) {
            return Character.toCodePoint(high, low);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // Two char.class entries in high-then-low order, matching the declared
                    // signature.
                    member = Character.class.getDeclaredMethod("toCodePoint", new Class<?>[] {char.class, char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toCodePoint";
        }
    };
    /**
     * Applies the same rules as isJavaIdentifierPart(char): letters, digits, currency symbols,
     * connecting punctuation, combining marks and identifier-ignorable chars pass.
     */
    public static final MetaMethodPredicate<Character> isJavaLetterOrDigit =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isJavaLetterOrDigit(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // char.class only; there is no int overload of this method to select between.
                    member = Character.class.getDeclaredMethod("isJavaLetterOrDigit", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isJavaLetterOrDigit";
        }
    };
    /**
     * Forward counterpart of codePointBefore: if a[index] is a high surrogate and a[index+1] a low
     * surrogate, their combined code point is returned, otherwise a[index] alone. index must be in
     * 0 to a.length-1.
     */
    public static final MetaMethod.F2<char[], Integer, Integer> codePointAt =     new MetaMethod.F2<char[], Integer, Integer>()  {
        public final Integer apply(char[] a, Integer index) {
            return Character.codePointAt(a, index);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // char[] then int, which is the unbounded two-argument overload; codePointAt2
                    // adds a third int for the limit.
                    member = Character.class.getDeclaredMethod("codePointAt", new Class<?>[] {char[].class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "codePointAt";
        }
    };
    /**
     * CharSequence variant of codePointAt with the same pairing rule. A lone surrogate is returned
     * as its own value rather than rejected.
     */
    public static final MetaMethod.F2<CharSequence, Integer, Integer> codePointAt1 =     new MetaMethod.F2<CharSequence, Integer, Integer>()  {
        public final Integer apply(CharSequence seq, Integer index) {
            return Character.codePointAt(seq, index);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("codePointAt", new Class<?>[] {CharSequence.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "codePointAt";
        }
    };
    /**
     * Bounded variant: chars at or beyond limit are never read, so a high surrogate at limit-1 is
     * returned alone even when a low surrogate follows it. Example: for an array holding a high
     * then a low surrogate, index 0 with limit 1 yields only the high surrogate. index must be
     * below limit, and limit at most a.length.
     */
    public static final MetaMethod.F3<char[], Integer, Integer, Integer> codePointAt2 =     new MetaMethod.F3<char[], Integer, Integer, Integer>()  {
        public final Integer apply(char[] a, Integer index, Integer limit) {
            return Character.codePointAt(a, index, limit);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("codePointAt", new Class<?>[] {char[].class, int.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "codePointAt";
        }
    };
    /**
     * Maps a digit value to its character in the given radix, with lowercase letters above 9:
     * forDigit(11, 16) gives 'b'. A digit outside 0 to radix-1, or a radix outside
     * Character.MIN_RADIX to MAX_RADIX, yields the char with value 0 instead of throwing;
     * forDigit(10, 10) is such a case.
     */
    public static final MetaMethod.F2<Integer, Integer, Character> forDigit =     new MetaMethod.F2<Integer, Integer, Character>()  {
        public final Character apply(Integer digit, Integer radix) {
            // Both Integer arguments are unboxed, so either being null throws
            // NullPointerException; the char result is boxed to Character.
            return Character.forDigit(digit, radix);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // Two int.class entries for digit and radix, in that order.
                    member = Character.class.getDeclaredMethod("forDigit", new Class<?>[] {int.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "forDigit";
        }
    };
    /**
     * True for 0 through 0x10FFFF inclusive; negatives and anything larger fail, so 0x110000 is
     * rejected.
     */
    public static final MetaMethodPredicate<Integer> isValidCodePoint =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isValidCodePoint(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isValidCodePoint", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isValidCodePoint";
        }
    };
    /**
     * Boxes through Character.valueOf, which returns a shared instance for chars up to 127. Since
     * apply already receives a Character, the result always equals its argument.
     */
    public static final MetaMethod.F1<Character, Character> valueOf =     new MetaMethod.F1<Character, Character>()  {
        public final Character apply(Character c) {
            return Character.valueOf(c);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("valueOf", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "valueOf";
        }
    };
    /**
     * Counts code points in the subarray of count chars starting at offset; the third argument is
     * a length, unlike the CharSequence overload where it is an end index. Example: for high, low,
     * 'x' with offset 0 and count 3 the result is 2, since the pair counts once. An unpaired
     * surrogate counts as one code point.
     */
    public static final MetaMethod.F3<char[], Integer, Integer, Integer> codePointCount =     new MetaMethod.F3<char[], Integer, Integer, Integer>()  {
        public final Integer apply(char[] a, Integer offset, Integer count) {
            return Character.codePointCount(a, offset, count);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // char[], int, int: the array overload, distinct from codePointCount1, whose
                    // first parameter is CharSequence.
                    member = Character.class.getDeclaredMethod("codePointCount", new Class<?>[] {char[].class, int.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "codePointCount";
        }
    };
    /**
     * Counts code points from beginIndex up to but not including endIndex. Example: for 'x', high,
     * low with begin 0 and end 2, the range stops between the surrogates, so the result is 2: 'x'
     * plus the unpaired high surrogate.
     */
    public static final MetaMethod.F3<CharSequence, Integer, Integer, Integer> codePointCount1 =     new MetaMethod.F3<CharSequence, Integer, Integer, Integer>()  {
        public final Integer apply(CharSequence seq, Integer beginIndex, Integer endIndex) {
            return Character.codePointCount(seq, beginIndex, endIndex);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // CharSequence.class first, then two ints for begin and end.
                    member = Character.class.getDeclaredMethod("codePointCount", new Class<?>[] {CharSequence.class, int.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "codePointCount";
        }
    };
    /**
     * Java whitespace: Unicode separators other than the no-break spaces, plus tab, line feed,
     * vertical tab, form feed, carriage return and the separators 0x1C to 0x1F.
     */
    public static final MetaMethodPredicate<Character> isWhitespace =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isWhitespace(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isWhitespace", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isWhitespace";
        }
    };
    /**
     * Code point overload of isWhitespace with the same rules.
     */
    public static final MetaMethodPredicate<Integer> isWhitespace1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isWhitespace(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isWhitespace", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isWhitespace";
        }
    };
    /**
     * True for chars that are mirrored in right-to-left text, such as '(' and '<'.
     */
    public static final MetaMethodPredicate<Character> isMirrored =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isMirrored(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isMirrored", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isMirrored";
        }
    };
    /**
     * Code point overload of isMirrored.
     */
    public static final MetaMethodPredicate<Integer> isMirrored1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isMirrored(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isMirrored", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isMirrored";
        }
    };
    /**
     * True only for five ASCII chars: tab, line feed, form feed, carriage return and space. No
     * Unicode space outside ASCII passes.
     */
    public static final MetaMethodPredicate<Character> isSpace =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isSpace(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isSpace", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isSpace";
        }
    };
    /**
     * Encodes a code point as UTF-16 in a new array of length 1 for values up to 0xFFFF, or length
     * 2, high surrogate first, above that. An invalid code point throws IllegalArgumentException.
     * Example: 0x10000 yields high 0xD800 and low 0xDC00, the inverse of the toCodePoint example.
     */
    public static final MetaMethod.F1<Integer, char[]> toChars =     new MetaMethod.F1<Integer, char[]>()  {
        public final char[] apply(Integer codePoint) {
            return Character.toChars(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // A single int.class selects the array-returning overload; toChars1 adds the
                    // destination array and index.
                    member = Character.class.getDeclaredMethod("toChars", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toChars";
        }
    };
    /**
     * Writes the UTF-16 form of codePoint into dst from dstIndex and returns how many chars it
     * wrote, 1 or 2, so a caller can advance its write position by the result. dst needs room for
     * two chars when the code point is supplementary, or IndexOutOfBoundsException follows.
     */
    public static final MetaMethod.F3<Integer, char[], Integer, Integer> toChars1 =     new MetaMethod.F3<Integer, char[], Integer, Integer>()  {
        public final Integer apply(Integer codePoint, char[] dst, Integer dstIndex) {
            // codePoint and dstIndex are unboxed; dst is written in place.
            return Character.toChars(codePoint, dst, dstIndex);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // int, char[], int: getDeclaredMethod matches positionally, so this order must
                    // mirror the declaration.
                    member = Character.class.getDeclaredMethod("toChars", new Class<?>[] {int.class, char[].class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toChars";
        }
    };
    /**
     * Numeric meaning of a char: '7' gives 7, letters A to Z in either case give 10 to 35, chars
     * with no numeric value give -1, and chars whose value is not a non-negative integer, such as
     * a fraction sign, give -2.
     */
    public static final MetaMethod.F1<Character, Integer> getNumericValue =     new MetaMethod.F1<Character, Integer>()  {
        public final Integer apply(Character ch) {
            return Character.getNumericValue(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("getNumericValue", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getNumericValue";
        }
    };
    /**
     * Code point overload of getNumericValue with the same -1 and -2 results.
     */
    public static final MetaMethod.F1<Integer, Integer> getNumericValue1 =     new MetaMethod.F1<Integer, Integer>()  {
        public final Integer apply(Integer codePoint) {
            return Character.getNumericValue(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("getNumericValue", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getNumericValue";
        }
    };
    /**
     * Unicode identifier rule, which rejects '$' although isJavaIdentifierPart accepts it; '_'
     * passes both.
     */
    public static final MetaMethodPredicate<Character> isUnicodeIdentifierPart =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isUnicodeIdentifierPart(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isUnicodeIdentifierPart", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isUnicodeIdentifierPart";
        }
    };
    /**
     * Code point overload of isUnicodeIdentifierPart.
     */
    public static final MetaMethodPredicate<Integer> isUnicodeIdentifierPart1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isUnicodeIdentifierPart(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isUnicodeIdentifierPart", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isUnicodeIdentifierPart";
        }
    };
    /**
     * True only for low surrogates U+DC00 to U+DFFF, the second half of a UTF-16 pair.
     */
    public static final MetaMethodPredicate<Character> isLowSurrogate =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isLowSurrogate(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isLowSurrogate", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isLowSurrogate";
        }
    };
    /**
     * Curried wrapper for the instance method equals: applying it to a receiver returns a new
     * MetaMethod.F1 bound to that receiver, which then takes the object to compare. Example:
     * equals.apply('a').apply('a') is true, while equals.apply('a').apply(97) is false because an
     * Integer is never equal to a Character.
     */
    public static final fi.solita.utils.functional.Function1<Character, MetaMethod.F1<Object, Boolean>> equals =     new fi.solita.utils.functional.Function1<Character, MetaMethod.F1<Object, Boolean>>() {
        // self is final so the returned anonymous wrapper can capture it. Each call builds a new
        // wrapper with its own empty cache, so getMember repeats the reflective lookup once per
        // bound wrapper.
        public MetaMethod.F1<Object, Boolean> apply(final Character self) {
            return new MetaMethod.F1<Object, Boolean>() {
                // A null obj gives false; a null self is only noticed here, when equals is invoked
                // on it, not when it is bound.
                public final Boolean apply(Object obj) {
                    return self.equals(obj);
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            // Object.class, not Character.class, because Character declares
                            // equals(Object); asking for a Character parameter would fail.
                            member = Character.class.getDeclaredMethod("equals", new Class<?>[] {Object.class});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };
    /**
     * Returns a boxed Boolean rather than being a predicate because it takes two arguments. True
     * only when high lies in the high surrogate range and low in the low surrogate range, in that
     * order.
     */
    public static final MetaMethod.F2<Character, Character, Boolean> isSurrogatePair =     new MetaMethod.F2<Character, Character, Boolean>()  {
        public final Boolean apply(Character high, Character low) {
            return Character.isSurrogatePair(high, low);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // Two char.class entries, high then low.
                    member = Character.class.getDeclaredMethod("isSurrogatePair", new Class<?>[] {char.class, char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isSurrogatePair";
        }
    };
    /**
     * True for 0x10000 through 0x10FFFF, the code points that need a surrogate pair; both 0xFFFF
     * and 0x110000 fail.
     */
    public static final MetaMethodPredicate<Integer> isSupplementaryCodePoint =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isSupplementaryCodePoint(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isSupplementaryCodePoint", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isSupplementaryCodePoint";
        }
    };
    /**
     * Returns the bidirectional class as a byte constant, such as DIRECTIONALITY_LEFT_TO_RIGHT for
     * 'A'; undefined chars give DIRECTIONALITY_UNDEFINED. The byte is boxed to Byte, so compare it
     * with those constants rather than with other boxed types.
     */
    public static final MetaMethod.F1<Character, Byte> getDirectionality =     new MetaMethod.F1<Character, Byte>()  {
        public final Byte apply(Character ch) {
            return Character.getDirectionality(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("getDirectionality", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDirectionality";
        }
    };
    /**
     * Code point overload of getDirectionality, also boxed to Byte.
     */
    public static final MetaMethod.F1<Integer, Byte> getDirectionality1 =     new MetaMethod.F1<Integer, Byte>()  {
        public final Byte apply(Integer codePoint) {
            return Character.getDirectionality(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // int.class selects the code point overload; the return type plays no part in
                    // the lookup.
                    member = Character.class.getDeclaredMethod("getDirectionality", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDirectionality";
        }
    };
    /**
     * Curried like equals: binding a receiver gives a wrapper that compares it with its argument
     * by char value. The result is negative, zero or positive, so 'a' against 'c' is negative and
     * 'c' against 'a' positive.
     */
    public static final fi.solita.utils.functional.Function1<Character, MetaMethod.F1<Character, Integer>> compareTo =     new fi.solita.utils.functional.Function1<Character, MetaMethod.F1<Character, Integer>>() {
        public MetaMethod.F1<Character, Integer> apply(final Character self) {
            return new MetaMethod.F1<Character, Integer>() {
                public final Integer apply(Character anotherCharacter) {
                    // A null argument throws NullPointerException inside compareTo, as does a null
                    // bound receiver.
                    return self.compareTo(anotherCharacter);
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            // Character.class, not Object.class: Character declares
                            // compareTo(Character), and that is the method this lookup must find.
                            member = Character.class.getDeclaredMethod("compareTo", new Class<?>[] {Character.class});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "compareTo";
                }
            };
        }
    };
    /**
     * Moves from index by codePointOffset code points and returns the resulting char index; a
     * negative offset walks backwards. Example: for 'x', high, low, 'y' with index 0 and offset 2
     * the result is 3, because the surrogate pair counts as one step. Running past either end
     * throws IndexOutOfBoundsException.
     */
    public static final MetaMethod.F3<CharSequence, Integer, Integer, Integer> offsetByCodePoints =     new MetaMethod.F3<CharSequence, Integer, Integer, Integer>()  {
        public final Integer apply(CharSequence seq, Integer index, Integer codePointOffset) {
            // index and codePointOffset are unboxed; null for either throws NullPointerException.
            return Character.offsetByCodePoints(seq, index, codePointOffset);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // CharSequence then two ints, as opposed to the five-parameter array overload
                    // below.
                    member = Character.class.getDeclaredMethod("offsetByCodePoints", new Class<?>[] {CharSequence.class, int.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "offsetByCodePoints";
        }
    };
    /**
     * Same walk confined to the subarray from start spanning count chars; index and the result
     * both lie within that window. There are five parameters, so this wrapper uses the F5 type
     * with a five-entry parameter array.
     */
    public static final MetaMethod.F5<char[], Integer, Integer, Integer, Integer, Integer> offsetByCodePoints1 =     new MetaMethod.F5<char[], Integer, Integer, Integer, Integer, Integer>()  {
        public final Integer apply(char[] a, Integer start, Integer count, Integer index, Integer codePointOffset) {
            return Character.offsetByCodePoints(a, start, count, index, codePointOffset);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // Order is array, start, count, index, codePointOffset, matching both the
                    // declaration and apply.
                    member = Character.class.getDeclaredMethod("offsetByCodePoints", new Class<?>[] {char[].class, int.class, int.class, int.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "offsetByCodePoints";
        }
    };
    /**
     * Title case covers a few digraph letters whose first part is uppercase. Plain 'A' is upper
     * case, not title case, so it fails here.
     */
    public static final MetaMethodPredicate<Character> isTitleCase =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isTitleCase(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isTitleCase", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isTitleCase";
        }
    };
    /**
     * Code point overload of isTitleCase.
     */
    public static final MetaMethodPredicate<Integer> isTitleCase1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isTitleCase(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isTitleCase", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isTitleCase";
        }
    };
    /**
     * Any Unicode decimal digit passes, not only '0' to '9'; digit gives the value.
     */
    public static final MetaMethodPredicate<Character> isDigit =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isDigit(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isDigit", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isDigit";
        }
    };
    /**
     * Code point overload of isDigit.
     */
    public static final MetaMethodPredicate<Integer> isDigit1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isDigit(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isDigit", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isDigit";
        }
    };
    /**
     * Same rules as isJavaIdentifierStart(char): letters, currency symbols such as '$' and
     * connecting punctuation such as '_' pass, digits do not.
     */
    public static final MetaMethodPredicate<Character> isJavaLetter =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isJavaLetter(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isJavaLetter", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isJavaLetter";
        }
    };
    /**
     * Returns 2 when codePoint is 0x10000 or above and 1 otherwise, without validating it, so an
     * invalid value like 0x110000 still gives 2 and a negative one gives 1. Example: 65 gives 1.
     */
    public static final MetaMethod.F1<Integer, Integer> charCount =     new MetaMethod.F1<Integer, Integer>()  {
        public final Integer apply(Integer codePoint) {
            return Character.charCount(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("charCount", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "charCount";
        }
    };
    /**
     * Value of ch in the given radix, or -1: digit('7', 10) is 7, digit('f', 16) is 15, digit('f',
     * 10) is -1. A radix outside MIN_RADIX to MAX_RADIX also gives -1. For valid inputs it
     * reverses forDigit.
     */
    public static final MetaMethod.F2<Character, Integer, Integer> digit =     new MetaMethod.F2<Character, Integer, Integer>()  {
        public final Integer apply(Character ch, Integer radix) {
            // ch and radix are both unboxed before the call; null for either throws
            // NullPointerException.
            return Character.digit(ch, radix);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // char then int; digit1 differs only in taking int for the first parameter.
                    member = Character.class.getDeclaredMethod("digit", new Class<?>[] {char.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "digit";
        }
    };
    /**
     * Code point overload of digit with the same -1 result for invalid input.
     */
    public static final MetaMethod.F2<Integer, Integer, Integer> digit1 =     new MetaMethod.F2<Integer, Integer, Integer>()  {
        public final Integer apply(Integer codePoint, Integer radix) {
            return Character.digit(codePoint, radix);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("digit", new Class<?>[] {int.class, int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "digit";
        }
    };
    /**
     * Unicode start rule: letters and letter numbers pass, '_' and '$' fail, unlike
     * isJavaIdentifierStart.
     */
    public static final MetaMethodPredicate<Character> isUnicodeIdentifierStart =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isUnicodeIdentifierStart(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isUnicodeIdentifierStart", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isUnicodeIdentifierStart";
        }
    };
    /**
     * Code point overload of isUnicodeIdentifierStart.
     */
    public static final MetaMethodPredicate<Integer> isUnicodeIdentifierStart1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isUnicodeIdentifierStart(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isUnicodeIdentifierStart", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isUnicodeIdentifierStart";
        }
    };
    /**
     * For most letters title case equals upper case; for the digraph letters it gives the mixed
     * form rather than the all-capital one.
     */
    public static final MetaMethod.F1<Character, Character> toTitleCase =     new MetaMethod.F1<Character, Character>()  {
        public final Character apply(Character ch) {
            return Character.toTitleCase(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("toTitleCase", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toTitleCase";
        }
    };
    /**
     * Code point overload of toTitleCase, returning an int code point.
     */
    public static final MetaMethod.F1<Integer, Integer> toTitleCase1 =     new MetaMethod.F1<Integer, Integer>()  {
        public final Integer apply(Integer codePoint) {
            return Character.toTitleCase(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("toTitleCase", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toTitleCase";
        }
    };
    /**
     * Uppercase test on a single char; isUpperCase1 covers supplementary code points.
     */
    public static final MetaMethodPredicate<Character> isUpperCase =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isUpperCase(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isUpperCase", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isUpperCase";
        }
    };
    /**
     * Code point overload of isUpperCase.
     */
    public static final MetaMethodPredicate<Integer> isUpperCase1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isUpperCase(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isUpperCase", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isUpperCase";
        }
    };
    /**
     * Java identifier part: letters, digits, currency symbols, connecting punctuation, combining
     * marks and identifier-ignorable chars. '-' fails, while '_' and '1' pass.
     */
    public static final MetaMethodPredicate<Character> isJavaIdentifierPart =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isJavaIdentifierPart(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isJavaIdentifierPart", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isJavaIdentifierPart";
        }
    };
    /**
     * Code point overload of isJavaIdentifierPart.
     */
    public static final MetaMethodPredicate<Integer> isJavaIdentifierPart1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isJavaIdentifierPart(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isJavaIdentifierPart", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isJavaIdentifierPart";
        }
    };
    /**
     * Digits fail here but pass isJavaIdentifierPart, which is what separates a valid first char
     * from a valid later char.
     */
    public static final MetaMethodPredicate<Character> isJavaIdentifierStart =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isJavaIdentifierStart(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isJavaIdentifierStart", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isJavaIdentifierStart";
        }
    };
    /**
     * Code point overload of isJavaIdentifierStart.
     */
    public static final MetaMethodPredicate<Integer> isJavaIdentifierStart1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isJavaIdentifierStart(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isJavaIdentifierStart", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isJavaIdentifierStart";
        }
    };
    /**
     * One-to-one lowercase mapping of a single char: 'A' gives 'a', and chars without a lowercase
     * form come back unchanged.
     */
    public static final MetaMethod.F1<Character, Character> toLowerCase =     new MetaMethod.F1<Character, Character>()  {
        public final Character apply(Character ch) {
            return Character.toLowerCase(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("toLowerCase", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toLowerCase";
        }
    };
    /**
     * Code point overload of toLowerCase, returning an int code point.
     */
    public static final MetaMethod.F1<Integer, Integer> toLowerCase1 =     new MetaMethod.F1<Integer, Integer>()  {
        public final Integer apply(Integer codePoint) {
            return Character.toLowerCase(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("toLowerCase", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toLowerCase";
        }
    };
    /**
     * True when the char has an assigned Unicode meaning in the runtime's character data;
     * unassigned chars fail.
     */
    public static final MetaMethodPredicate<Character> isDefined =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isDefined(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isDefined", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isDefined";
        }
    };
    /**
     * Code point overload of isDefined; invalid code points count as undefined.
     */
    public static final MetaMethodPredicate<Integer> isDefined1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isDefined(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isDefined", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isDefined";
        }
    };
    /**
     * Instance toString taking the receiver as its argument; returns a one-char String. A null
     * receiver throws NullPointerException.
     */
    public static final MetaMethod.F1<Character, String> toString =     new MetaMethod.F1<Character, String>()  {
        public final String apply(Character self) {
            return self.toString();
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // Empty parameter array selects the instance toString, as opposed to the
                    // static one found with char.class in toString1.
                    member = Character.class.getDeclaredMethod("toString", new Class<?>[] {});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toString";
        }
    };
    /**
     * Static Character.toString(char). Its apply signature is identical to that of toString, and
     * both give the same output for the same char, so only getMember tells the two wrappers apart.
     */
    public static final MetaMethod.F1<Character, String> toString1 =     new MetaMethod.F1<Character, String>()  {
        public final String apply(Character c) {
            return Character.toString(c);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // char.class selects the static overload.
                    member = Character.class.getDeclaredMethod("toString", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toString";
        }
    };
    /**
     * ISO control range: 0x00 to 0x1F and 0x7F to 0x9F. Tab passes, space does not.
     */
    public static final MetaMethodPredicate<Character> isISOControl =     new MetaMethodPredicate<Character>()  {
        public final boolean accept(Character ch) {
            return Character.isISOControl(ch);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isISOControl", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isISOControl";
        }
    };
    /**
     * Code point overload of isISOControl with the same two ranges.
     */
    public static final MetaMethodPredicate<Integer> isISOControl1 =     new MetaMethodPredicate<Integer>()  {
        public final boolean accept(Integer codePoint) {
            return Character.isISOControl(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    member = Character.class.getDeclaredMethod("isISOControl", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isISOControl";
        }
    };

    /**
     * Groups wrappers for Character.Subset, the supertype of UnicodeBlock, in a nested class so
     * their names do not clash with the same-named fields of the outer class. Lookups here go
     * through Character.Subset.class rather than Character.class.
     */
    public static final class Subset_ implements Serializable {
    /**
     * Curried equals for a Subset receiver, built like the outer equals: a new bound wrapper, with
     * its own cache, for each receiver.
     */
    public static final fi.solita.utils.functional.Function1<Character.Subset, MetaMethod.F1<Object, Boolean>> equals =     new fi.solita.utils.functional.Function1<Character.Subset, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final Character.Subset self) {
            return new MetaMethod.F1<Object, Boolean>() {
                public final Boolean apply(Object obj) {
                    return self.equals(obj);
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            // Subset declares equals(Object) itself, which is why the lookup on
                            // Subset succeeds.
                            member = Character.Subset.class.getDeclaredMethod("equals", new Class<?>[] {Object.class});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };
    /**
     * hashCode on a Subset receiver; a null receiver throws NullPointerException.
     */
    public static final MetaMethod.F1<Character.Subset, Integer> hashCode =     new MetaMethod.F1<Character.Subset, Integer>()  {
        public final Integer apply(Character.Subset self) {
            return self.hashCode();
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // Empty parameter array selects Subset's no-argument hashCode.
                    member = Character.Subset.class.getDeclaredMethod("hashCode", new Class<?>[] {});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "hashCode";
        }
    };
    /**
     * toString on a Subset; for a UnicodeBlock this is its name, such as BASIC_LATIN.
     */
    public static final MetaMethod.F1<Character.Subset, String> toString =     new MetaMethod.F1<Character.Subset, String>()  {
        public final String apply(Character.Subset self) {
            return self.toString();
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // Empty parameter array; Subset declares toString itself.
                    member = Character.Subset.class.getDeclaredMethod("toString", new Class<?>[] {});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toString";
        }
    };

    }

    /**
     * Groups static lookups on Character.UnicodeBlock, which map a char, a code point or a name to
     * a block constant.
     */
    public static final class UnicodeBlock_ implements Serializable {
    /**
     * Returns the block containing c, for example BASIC_LATIN for 'A'. A char in no defined block
     * yields null, which apply passes straight back.
     */
    public static final MetaMethod.F1<Character, Character.UnicodeBlock> of =     new MetaMethod.F1<Character, Character.UnicodeBlock>()  {
        public final Character.UnicodeBlock apply(Character c) {
            return Character.UnicodeBlock.of(c);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // Lookups here go through UnicodeBlock.class, because of is declared there and
                    // not on Character.
                    member = Character.UnicodeBlock.class.getDeclaredMethod("of", new Class<?>[] {char.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "of";
        }
    };
    /**
     * Code point overload of of; an invalid code point throws IllegalArgumentException instead of
     * returning null.
     */
    public static final MetaMethod.F1<Integer, Character.UnicodeBlock> of1 =     new MetaMethod.F1<Integer, Character.UnicodeBlock>()  {
        public final Character.UnicodeBlock apply(Integer codePoint) {
            return Character.UnicodeBlock.of(codePoint);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // int.class selects the code point overload of of.
                    member = Character.UnicodeBlock.class.getDeclaredMethod("of", new Class<?>[] {int.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "of";
        }
    };
    /**
     * Looks a block up by name, ignoring case and accepting canonical names, for example
     * BASIC_LATIN or Basic Latin. An unknown name throws IllegalArgumentException and a null name
     * throws NullPointerException.
     */
    public static final MetaMethod.F1<String, Character.UnicodeBlock> forName =     new MetaMethod.F1<String, Character.UnicodeBlock>()  {
        public final Character.UnicodeBlock apply(String blockName) {
            return Character.UnicodeBlock.forName(blockName);
        }

        private transient Method member;

        private Method resolveMember() {
            if(member == null) {
                try {
                    // String.class, the only parameter type forName declares.
                    member = Character.UnicodeBlock.class.getDeclaredMethod("forName", new Class<?>[] {String.class});
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "forName";
        }
    };

    }

}
