/*
 * Exposes a set of java.util.Scanner constructors and methods as static function objects, so a
 * scanner can be built, queried or advanced by passing these values around. Each object's apply or
 * accept calls the Scanner member directly. Separately, getMember looks up the matching reflective
 * Constructor or Method on first use and caches it in a transient field. Members that need only
 * the scanner are plain values taking it. Members that need more arguments are functions from a
 * scanner to a new object bound to that scanner. Anything caught in the try blocks is passed to
 * Content.wrap, and what it returns is thrown.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.channels.ReadableByteChannel;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

/**
 * Holds only static final fields, so the Serializable marker has no instance state of its own to
 * write.
 */
public class Scanner_ implements Serializable  {

	
	
			/**
			 * Wraps new Scanner(File). The try block is needed because that constructor declares
			 * the checked FileNotFoundException, which this apply does not declare. A missing
			 * file, or any other Throwable, therefore leaves through Content.wrap.
			 */
			public static final MetaConstructor.F1<File, Scanner> $ = new MetaConstructor.F1<File, Scanner>() {
			// Cache for the reflective constructor, null until resolveMember succeeds. Being
			// transient, it is left out of any serialized form, so a copy read back starts at null
			// and looks the constructor up again.
			private transient java.lang.reflect.Constructor<Scanner> member;
			
			public final Scanner apply(java.io.File source) {
				try {
					return new Scanner(source);
				}
				catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			
			// Puts the constructor, found by its exact parameter list and made accessible, into a
			// local first. member is therefore set only once both steps succeed; if either throws,
			// member stays null and the next call tries again.
			private java.lang.reflect.Constructor<Scanner> resolveMember() {
				if (member == null) {
					try {
						java.lang.reflect.Constructor<Scanner> temp = Scanner.class.getDeclaredConstructor(java.io.File.class);
						(temp).setAccessible(true);
						member = temp;
					}
					catch (Throwable t) {
						throw	Content.wrap(t);
					}
				}
				return member;
			}
			
			// This is for reflective callers only: apply above builds the scanner with new and
			// never goes through this Constructor.
			public java.lang.reflect.Constructor<Scanner> getMember() {
				return resolveMember();
			}
			
			// Returns the field name, so a printed holder shows which constructor overload it
			// stands for; each constructor holder returns its own field name.
			public String toString() {
				return "$";
			}
			
		}
		
			/**
			 * This lone semicolon ends the declaration of field $; the similar lines below end the
			 * field declared before each of them.
			 */
			;
			/**
			 * Wraps new Scanner(InputStream). There is no try block because that constructor
			 * declares no checked exception, so any runtime exception from it reaches the caller
			 * as is, not through Content.wrap.
			 */
			public static final MetaConstructor.F1<InputStream, Scanner> $1 = new MetaConstructor.F1<InputStream, Scanner>() {
			private transient java.lang.reflect.Constructor<Scanner> member;
			
			public final Scanner apply(java.io.InputStream source) {
				return new Scanner(source);
			}
			
			private java.lang.reflect.Constructor<Scanner> resolveMember() {
				if (member == null) {
					try {
						// getDeclaredConstructor matches the declared parameter type exactly, so
						// InputStream.class selects the stream constructor and not the File one
						// used by $.
						java.lang.reflect.Constructor<Scanner> temp = Scanner.class.getDeclaredConstructor(java.io.InputStream.class);
						(temp).setAccessible(true);
						member = temp;
					}
					catch (Throwable t) {
						throw	Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Constructor<Scanner> getMember() {
				return resolveMember();
			}
			
			public String toString() {
				return "$1";
			}
			
		}
		
			;
			/**
			 * Wraps new Scanner(Readable), the most general character source. Scanner treats an
			 * IOException from the Readable as end of input and keeps it for ioException rather
			 * than throwing it.
			 */
			public static final MetaConstructor.F1<Readable, Scanner> $2 = new MetaConstructor.F1<Readable, Scanner>() {
			private transient java.lang.reflect.Constructor<Scanner> member;
			
			public final Scanner apply(java.lang.Readable source) {
				return new Scanner(source);
			}
			
			private java.lang.reflect.Constructor<Scanner> resolveMember() {
				if (member == null) {
					try {
						java.lang.reflect.Constructor<Scanner> temp = Scanner.class.getDeclaredConstructor(java.lang.Readable.class);
						(temp).setAccessible(true);
						member = temp;
					}
					catch (Throwable t) {
						throw	Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Constructor<Scanner> getMember() {
				return resolveMember();
			}
			
			public String toString() {
				return "$2";
			}
			
		}
		
			;
			/**
			 * Wraps new Scanner(String), which scans the characters of the string itself and not a
			 * file named by it; use $ to read a file.
			 */
			public static final MetaConstructor.F1<String, Scanner> $3 = new MetaConstructor.F1<String, Scanner>() {
			private transient java.lang.reflect.Constructor<Scanner> member;
			
			public final Scanner apply(java.lang.String source) {
				return new Scanner(source);
			}
			
			private java.lang.reflect.Constructor<Scanner> resolveMember() {
				if (member == null) {
					try {
						java.lang.reflect.Constructor<Scanner> temp = Scanner.class.getDeclaredConstructor(java.lang.String.class);
						(temp).setAccessible(true);
						member = temp;
					}
					catch (Throwable t) {
						throw	Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Constructor<Scanner> getMember() {
				return resolveMember();
			}
			
			public String toString() {
				return "$3";
			}
			
		}
		
			;
			/**
			 * Wraps new Scanner(ReadableByteChannel). Bytes are decoded with the platform default
			 * charset, unlike $7, which takes a charset name.
			 */
			public static final MetaConstructor.F1<ReadableByteChannel, Scanner> $4 = new MetaConstructor.F1<ReadableByteChannel, Scanner>() {
			private transient java.lang.reflect.Constructor<Scanner> member;
			
			public final Scanner apply(java.nio.channels.ReadableByteChannel source) {
				return new Scanner(source);
			}
			
			private java.lang.reflect.Constructor<Scanner> resolveMember() {
				if (member == null) {
					try {
						java.lang.reflect.Constructor<Scanner> temp = Scanner.class.getDeclaredConstructor(java.nio.channels.ReadableByteChannel.class);
						(temp).setAccessible(true);
						member = temp;
					}
					catch (Throwable t) {
						throw	Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Constructor<Scanner> getMember() {
				return resolveMember();
			}
			
			public String toString() {
				return "$4";
			}
			
		}
		
			;
			/**
			 * Wraps new Scanner(File, String). Like $, it declares FileNotFoundException, hence
			 * the try block. An unknown charset name also fails inside the constructor and leaves
			 * through Content.wrap.
			 */
			public static final MetaConstructor.F2<File, String, Scanner> $5 = new MetaConstructor.F2<File, String, Scanner>() {
			private transient java.lang.reflect.Constructor<Scanner> member;
			
			public final Scanner apply(java.io.File source, 
															java.lang.String charsetName) {
				try {
					return new Scanner(source, charsetName);
				}
				catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			
			private java.lang.reflect.Constructor<Scanner> resolveMember() {
				if (member == null) {
					try {
						// The parameter classes must be given in declared order, File then String;
						// in any other order no constructor matches and the lookup failure is
						// wrapped.
						java.lang.reflect.Constructor<Scanner> temp = Scanner.class.getDeclaredConstructor(java.io.File.class, java.lang.String.class);
						(temp).setAccessible(true);
						member = temp;
					}
					catch (Throwable t) {
						throw	Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Constructor<Scanner> getMember() {
				return resolveMember();
			}
			
			public String toString() {
				return "$5";
			}
			
		}
		
			;
			/**
			 * Wraps new Scanner(InputStream, String), where the charset name picks how bytes are
			 * decoded. With no try block here, an unknown name throws from the constructor
			 * straight to the caller.
			 */
			public static final MetaConstructor.F2<InputStream, String, Scanner> $6 = new MetaConstructor.F2<InputStream, String, Scanner>() {
			private transient java.lang.reflect.Constructor<Scanner> member;
			
			public final Scanner apply(java.io.InputStream source, 
															java.lang.String charsetName) {
				return new Scanner(source, charsetName);
			}
			
			private java.lang.reflect.Constructor<Scanner> resolveMember() {
				if (member == null) {
					try {
						java.lang.reflect.Constructor<Scanner> temp = Scanner.class.getDeclaredConstructor(java.io.InputStream.class, java.lang.String.class);
						(temp).setAccessible(true);
						member = temp;
					}
					catch (Throwable t) {
						throw	Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Constructor<Scanner> getMember() {
				return resolveMember();
			}
			
			public String toString() {
				return "$6";
			}
			
		}
		
			;
			/**
			 * Channel counterpart of $6; the charset name replaces the default decoding that $4
			 * uses.
			 */
			public static final MetaConstructor.F2<ReadableByteChannel, String, Scanner> $7 = new MetaConstructor.F2<ReadableByteChannel, String, Scanner>() {
			private transient java.lang.reflect.Constructor<Scanner> member;
			
			public final Scanner apply(java.nio.channels.ReadableByteChannel source, 
															java.lang.String charsetName) {
				return new Scanner(source, charsetName);
			}
			
			private java.lang.reflect.Constructor<Scanner> resolveMember() {
				if (member == null) {
					try {
						java.lang.reflect.Constructor<Scanner> temp = Scanner.class.getDeclaredConstructor(java.nio.channels.ReadableByteChannel.class, java.lang.String.class);
						(temp).setAccessible(true);
						member = temp;
					}
					catch (Throwable t) {
						throw	Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Constructor<Scanner> getMember() {
				return resolveMember();
			}
			
			public String toString() {
				return "$7";
			}
			
		}
		
			;

		/**
		 * Calls Scanner.remove, which the standard Scanner answers with
		 * UnsupportedOperationException. The Void type with a null return lets a call made only
		 * for its effect fit the function type.
		 */
		public static final MetaMethod.F1<Scanner, Void> remove = new MetaMethod.F1<Scanner, Void>() {
		// Cached reflective Method, filled lazily and transient, like the cache in the constructor
		// holders.
		private transient java.lang.reflect.Method member;
		
		public final Void apply(java.util.Scanner scanner) {
			scanner.remove();
			return null;
		}
		
		
		// Unlike the constructor holders, this assigns member before calling setAccessible. If
		// getDeclaredMethod throws, member remains null and a later call looks the method up
		// again.
		private java.lang.reflect.Method resolveMember() {
			if (member == null) {
				try {
					member = Scanner.class.getDeclaredMethod("remove");
					member.setAccessible(true);
				}
				catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		
		// Reports the Scanner method name used in the lookup, not the field name. Overloads
		// therefore share a name, as next, next1 and next2 all return next.
		public String getName() {
			return "remove";
		}
			
	}	;

	/**
	 * Bound form for a method that takes an argument. Applying it to a scanner returns a new
	 * MetaMethod.F1 that captures that scanner, and the locale is supplied later. Each such call
	 * makes a fresh object whose member cache starts empty.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Locale, Scanner>> useLocale = 	new Function1<Scanner, MetaMethod.F1<Locale, Scanner>>() {
		
		public MetaMethod.F1<Locale, Scanner> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Locale, Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final Scanner apply(java.util.Locale locale) {
				// Scanner.useLocale changes this scanner's locale, which governs how numeric
				// tokens are read, and returns the same scanner so calls can be chained.
				return scanner.useLocale(locale);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						// Locale.class selects the one-argument overload. The lookup is per class,
						// so the captured scanner plays no part in it.
						member = Scanner.class.getDeclaredMethod("useLocale", Locale.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "useLocale";
			}
				
		}
		;
		}
	}	;

			/**
			 * Reads the scanner's current locale without consuming any input.
			 */
			public static final MetaMethod.F1<Scanner, Locale> locale = new MetaMethod.F1<Scanner, Locale>() {
			private transient java.lang.reflect.Method member;
			
			public final Locale apply(java.util.Scanner scanner) {
				return scanner.locale();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("locale");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "locale";
			}
				
		}	;

			/**
			 * Returns the next complete token between delimiters and may block on the source. At
			 * end of input Scanner throws NoSuchElementException, which is not caught here.
			 */
			public static final MetaMethod.F1<Scanner, String> next = new MetaMethod.F1<Scanner, String>() {
			private transient java.lang.reflect.Method member;
			
			public final String apply(java.util.Scanner scanner) {
				return scanner.next();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						// With no parameter types, the no-argument next is selected; the String
						// and Pattern overloads are resolved in next1 and next2.
						member = Scanner.class.getDeclaredMethod("next");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "next";
			}
				
		}	;

	/**
	 * Bound form of next(String). The string is compiled as a regular expression and the next
	 * token must match it whole. Otherwise InputMismatchException is thrown and the token is left
	 * unconsumed.
	 */
	public static final Function1<Scanner, MetaMethod.F1<String, String>> next1 = 	new Function1<Scanner, MetaMethod.F1<String, String>>() {
		
		public MetaMethod.F1<String, String> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<String, String>() {
			private transient java.lang.reflect.Method member;
			
			public final String apply(java.lang.String pattern) {
				return scanner.next(pattern);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("next", String.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "next";
			}
				
		}
		;
		}
	}	;

	/**
	 * Takes an already compiled Pattern. The static type of the argument chooses the overload, and
	 * the lookup below uses Pattern.class to match it.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Pattern, String>> next2 = 	new Function1<Scanner, MetaMethod.F1<Pattern, String>>() {
		
		public MetaMethod.F1<Pattern, String> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Pattern, String>() {
			private transient java.lang.reflect.Method member;
			
			public final String apply(java.util.regex.Pattern pattern) {
				return scanner.next(pattern);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("next", Pattern.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "next";
			}
				
		}
		;
		}
	}	;

			/**
			 * Parses the next token as a BigInteger in the scanner's current radix, set by
			 * useRadix. The value has no size bound, unlike nextLong.
			 */
			public static final MetaMethod.F1<Scanner, BigInteger> nextBigInteger = new MetaMethod.F1<Scanner, BigInteger>() {
			private transient java.lang.reflect.Method member;
			
			public final BigInteger apply(java.util.Scanner scanner) {
				return scanner.nextBigInteger();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextBigInteger");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextBigInteger";
			}
				
		}	;

	/**
	 * Takes the radix as a boxed Integer and unboxes it with intValue, so a null radix throws
	 * NullPointerException before Scanner is reached. For example, radix 16 reads the token ff as
	 * 255.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, BigInteger>> nextBigInteger1 = 	new Function1<Scanner, MetaMethod.F1<Integer, BigInteger>>() {
		
		public MetaMethod.F1<Integer, BigInteger> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, BigInteger>() {
			private transient java.lang.reflect.Method member;
			
			public final BigInteger apply(java.lang.Integer radix) {
				return scanner.nextBigInteger(radix.intValue());
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						// Integer.TYPE is int.class. The Scanner method takes a primitive int, so
						// a lookup with Integer.class would find no such method and fail through
						// Content.wrap.
						member = Scanner.class.getDeclaredMethod("nextBigInteger", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextBigInteger";
			}
				
		}
		;
		}
	}	;

	/**
	 * Bound form of skip(String). The pattern must match at the current position, ignoring
	 * delimiters; if it does not, NoSuchElementException is thrown. Returns the same scanner.
	 */
	public static final Function1<Scanner, MetaMethod.F1<String, Scanner>> skip = 	new Function1<Scanner, MetaMethod.F1<String, Scanner>>() {
		
		public MetaMethod.F1<String, Scanner> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<String, Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final Scanner apply(java.lang.String pattern) {
				return scanner.skip(pattern);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("skip", String.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "skip";
			}
				
		}
		;
		}
	}	;

	/**
	 * Pattern overload of skip; apart from the compiled argument it behaves like skip above.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Pattern, Scanner>> skip1 = 	new Function1<Scanner, MetaMethod.F1<Pattern, Scanner>>() {
		
		public MetaMethod.F1<Pattern, Scanner> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Pattern, Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final Scanner apply(java.util.regex.Pattern pattern) {
				return scanner.skip(pattern);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("skip", Pattern.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "skip";
			}
				
		}
		;
		}
	}	;

			/**
			 * Closes the scanner and, when its source is Closeable, the source as well. Later
			 * reading calls throw IllegalStateException. The result is null, typed as Void.
			 */
			public static final MetaMethod.F1<Scanner, Void> close = new MetaMethod.F1<Scanner, Void>() {
			private transient java.lang.reflect.Method member;
			
			public final Void apply(java.util.Scanner scanner) {
				scanner.close();
				return null;
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("close");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "close";
			}
				
		}	;

			/**
			 * Predicate form, where accept returns the primitive answer with no boxing. Checks
			 * without consuming whether the next token reads as true or false, ignoring case.
			 */
			public static final MetaMethodPredicate<Scanner> hasNextBoolean = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNextBoolean();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextBoolean");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextBoolean";
			}
				
		}	;

			/**
			 * Tests the next token against the int range in the current radix. A token such as
			 * 3000000000 answers false because it overflows int, although hasNextLong accepts it.
			 */
			public static final MetaMethodPredicate<Scanner> hasNextInt = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNextInt();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextInt");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextInt";
			}
				
		}	;

	/**
	 * Radix-taking form. With radix 2, the token 101 answers true and 102 answers false. The
	 * Boolean is boxed from the primitive result Scanner returns.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, Boolean>> hasNextInt1 = 	new Function1<Scanner, MetaMethod.F1<Integer, Boolean>>() {
		
		public MetaMethod.F1<Integer, Boolean> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, Boolean>() {
			private transient java.lang.reflect.Method member;
			
			public final Boolean apply(java.lang.Integer radix) {
				return scanner.hasNextInt(radix.intValue());
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextInt", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextInt";
			}
				
		}
		;
		}
	}	;

	/**
	 * Sets the default radix for later numeric reads and returns the same scanner. The radix is
	 * auto-unboxed here, so null throws NullPointerException. Scanner rejects values outside
	 * Character.MIN_RADIX to Character.MAX_RADIX with IllegalArgumentException.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, Scanner>> useRadix = 	new Function1<Scanner, MetaMethod.F1<Integer, Scanner>>() {
		
		public MetaMethod.F1<Integer, Scanner> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final Scanner apply(java.lang.Integer radix) {
				return scanner.useRadix(radix);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("useRadix", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "useRadix";
			}
				
		}
		;
		}
	}	;

			/**
			 * Parses according to the scanner's locale. With a locale that uses a comma as its
			 * decimal separator, the token 1,5 yields 1.5. The primitive result is boxed to
			 * Double.
			 */
			public static final MetaMethod.F1<Scanner, Double> nextDouble = new MetaMethod.F1<Scanner, Double>() {
			private transient java.lang.reflect.Method member;
			
			public final Double apply(java.util.Scanner scanner) {
				return scanner.nextDouble();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextDouble");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextDouble";
			}
				
		}	;

			/**
			 * Reads a token in the current radix that must fit in -128 to 127. In radix 10, the
			 * token 200 throws InputMismatchException.
			 */
			public static final MetaMethod.F1<Scanner, Byte> nextByte = new MetaMethod.F1<Scanner, Byte>() {
			private transient java.lang.reflect.Method member;
			
			public final Byte apply(java.util.Scanner scanner) {
				return scanner.nextByte();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextByte");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextByte";
			}
				
		}	;

	/**
	 * The radix given on each call does not change the scanner's default. With radix 16, 7f gives
	 * 127, while ff, worth 255, does not fit in a byte and throws InputMismatchException.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, Byte>> nextByte1 = 	new Function1<Scanner, MetaMethod.F1<Integer, Byte>>() {
		
		public MetaMethod.F1<Integer, Byte> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, Byte>() {
			private transient java.lang.reflect.Method member;
			
			public final Byte apply(java.lang.Integer radix) {
				return scanner.nextByte(radix);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextByte", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextByte";
			}
				
		}
		;
		}
	}	;

			/**
			 * Reports whether another line remains, even an empty one. It ignores the delimiter
			 * and does not advance the position.
			 */
			public static final MetaMethodPredicate<Scanner> hasNextLine = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNextLine();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextLine");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextLine";
			}
				
		}	;

			/**
			 * True when the next token fits a short, -32768 to 32767, in the current radix.
			 */
			public static final MetaMethodPredicate<Scanner> hasNextShort = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNextShort();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextShort");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextShort";
			}
				
		}	;

	/**
	 * With radix 8, the token 77 answers true because it reads as 63, while 78 answers false
	 * because 8 is not an octal digit.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, Boolean>> hasNextShort1 = 	new Function1<Scanner, MetaMethod.F1<Integer, Boolean>>() {
		
		public MetaMethod.F1<Integer, Boolean> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, Boolean>() {
			private transient java.lang.reflect.Method member;
			
			public final Boolean apply(java.lang.Integer radix) {
				return scanner.hasNextShort(radix.intValue());
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextShort", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextShort";
			}
				
		}
		;
		}
	}	;

			/**
			 * Restores the delimiter, locale and radix to Scanner's defaults and returns the same
			 * scanner. It does not rewind the input.
			 */
			public static final MetaMethod.F1<Scanner, Scanner> reset = new MetaMethod.F1<Scanner, Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final Scanner apply(java.util.Scanner scanner) {
				return scanner.reset();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("reset");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "reset";
			}
				
		}	;

			/**
			 * accept calls nextBoolean, which consumes the token it reads. A token that is neither
			 * true nor false throws InputMismatchException rather than answering false.
			 */
			public static final MetaMethodPredicate<Scanner> nextBoolean = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.nextBoolean();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextBoolean");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextBoolean";
			}
				
		}	;

			/**
			 * A run of digits of any length in the current radix answers true, so this accepts
			 * tokens too long for hasNextLong.
			 */
			public static final MetaMethodPredicate<Scanner> hasNextBigInteger = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNextBigInteger();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextBigInteger");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextBigInteger";
			}
				
		}	;

	/**
	 * Radix-taking form. The radix is unboxed with intValue, so a null radix throws
	 * NullPointerException.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, Boolean>> hasNextBigInteger1 = 	new Function1<Scanner, MetaMethod.F1<Integer, Boolean>>() {
		
		public MetaMethod.F1<Integer, Boolean> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, Boolean>() {
			private transient java.lang.reflect.Method member;
			
			public final Boolean apply(java.lang.Integer radix) {
				return scanner.hasNextBigInteger(radix.intValue());
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextBigInteger", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextBigInteger";
			}
				
		}
		;
		}
	}	;

	/**
	 * The string is compiled as a regular expression, not taken literally. For example, \s*,\s*
	 * splits a , b into a and b, and a plain dot must be escaped to split on dots. Returns the
	 * same scanner.
	 */
	public static final Function1<Scanner, MetaMethod.F1<String, Scanner>> useDelimiter = 	new Function1<Scanner, MetaMethod.F1<String, Scanner>>() {
		
		public MetaMethod.F1<String, Scanner> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<String, Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final Scanner apply(java.lang.String pattern) {
				return scanner.useDelimiter(pattern);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("useDelimiter", String.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "useDelimiter";
			}
				
		}
		;
		}
	}	;

	/**
	 * Pattern overload of useDelimiter; the compiled pattern becomes the delimiter as is.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Pattern, Scanner>> useDelimiter1 = 	new Function1<Scanner, MetaMethod.F1<Pattern, Scanner>>() {
		
		public MetaMethod.F1<Pattern, Scanner> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Pattern, Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final Scanner apply(java.util.regex.Pattern pattern) {
				return scanner.useDelimiter(pattern);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("useDelimiter", Pattern.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "useDelimiter";
			}
				
		}
		;
		}
	}	;

			/**
			 * Returns the rest of the current line without its separator and moves past the
			 * separator. Right after nextInt on input 5 followed by a newline, it returns an empty
			 * string.
			 */
			public static final MetaMethod.F1<Scanner, String> nextLine = new MetaMethod.F1<Scanner, String>() {
			private transient java.lang.reflect.Method member;
			
			public final String apply(java.util.Scanner scanner) {
				return scanner.nextLine();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextLine");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextLine";
			}
				
		}	;

			/**
			 * Parses the next token as a BigDecimal in the scanner's locale. The radix set by
			 * useRadix does not apply to it.
			 */
			public static final MetaMethod.F1<Scanner, BigDecimal> nextBigDecimal = new MetaMethod.F1<Scanner, BigDecimal>() {
			private transient java.lang.reflect.Method member;
			
			public final BigDecimal apply(java.util.Scanner scanner) {
				return scanner.nextBigDecimal();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextBigDecimal");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextBigDecimal";
			}
				
		}	;

			/**
			 * True when the next token fits a long in the current radix.
			 */
			public static final MetaMethodPredicate<Scanner> hasNextLong = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNextLong();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextLong");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextLong";
			}
				
		}	;

	/**
	 * With radix 36, the token zz answers true, since it reads as 35 times 36 plus 35, which is
	 * 1295.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, Boolean>> hasNextLong1 = 	new Function1<Scanner, MetaMethod.F1<Integer, Boolean>>() {
		
		public MetaMethod.F1<Integer, Boolean> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, Boolean>() {
			private transient java.lang.reflect.Method member;
			
			public final Boolean apply(java.lang.Integer radix) {
				return scanner.hasNextLong(radix.intValue());
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextLong", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextLong";
			}
				
		}
		;
		}
	}	;

			/**
			 * Checks whether the next token reads as a BigDecimal in the current locale, without
			 * consuming it.
			 */
			public static final MetaMethodPredicate<Scanner> hasNextBigDecimal = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNextBigDecimal();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextBigDecimal");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextBigDecimal";
			}
				
		}	;

			/**
			 * Returns the Pattern now in use: whitespace by default, until useDelimiter changes it
			 * or reset restores it.
			 */
			public static final MetaMethod.F1<Scanner, Pattern> delimiter = new MetaMethod.F1<Scanner, Pattern>() {
			private transient java.lang.reflect.Method member;
			
			public final Pattern apply(java.util.Scanner scanner) {
				return scanner.delimiter();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("delimiter");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "delimiter";
			}
				
		}	;

			/**
			 * Checks the next token against float syntax in the scanner's locale, without
			 * consuming it.
			 */
			public static final MetaMethodPredicate<Scanner> hasNextFloat = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNextFloat();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextFloat");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextFloat";
			}
				
		}	;

			/**
			 * Returns the last IOException thrown by the underlying Readable, or null if there was
			 * none. Scanner treats such an exception as end of input, so this is how a read
			 * failure is told apart from a real end.
			 */
			public static final MetaMethod.F1<Scanner, IOException> ioException = new MetaMethod.F1<Scanner, IOException>() {
			private transient java.lang.reflect.Method member;
			
			public final IOException apply(java.util.Scanner scanner) {
				return scanner.ioException();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("ioException");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "ioException";
			}
				
		}	;

			/**
			 * The current default radix, 10 unless useRadix changed it, boxed from Scanner's int.
			 */
			public static final MetaMethod.F1<Scanner, Integer> radix = new MetaMethod.F1<Scanner, Integer>() {
			private transient java.lang.reflect.Method member;
			
			public final Integer apply(java.util.Scanner scanner) {
				return scanner.radix();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("radix");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "radix";
			}
				
		}	;

			/**
			 * Reads a short in the current radix; a token outside the short range throws
			 * InputMismatchException.
			 */
			public static final MetaMethod.F1<Scanner, Short> nextShort = new MetaMethod.F1<Scanner, Short>() {
			private transient java.lang.reflect.Method member;
			
			public final Short apply(java.util.Scanner scanner) {
				return scanner.nextShort();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextShort");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextShort";
			}
				
		}	;

	/**
	 * The radix is auto-unboxed here. With radix 16, 7fff gives 32767, and 8000 overflows and
	 * throws InputMismatchException.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, Short>> nextShort1 = 	new Function1<Scanner, MetaMethod.F1<Integer, Short>>() {
		
		public MetaMethod.F1<Integer, Short> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, Short>() {
			private transient java.lang.reflect.Method member;
			
			public final Short apply(java.lang.Integer radix) {
				return scanner.nextShort(radix);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextShort", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextShort";
			}
				
		}
		;
		}
	}	;

			/**
			 * Checks the next token against double syntax in the scanner's locale, without
			 * consuming it.
			 */
			public static final MetaMethodPredicate<Scanner> hasNextDouble = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNextDouble();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextDouble");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextDouble";
			}
				
		}	;

			/**
			 * True only when the next token fits a byte in the current radix. In radix 10, 127
			 * answers true and 128 answers false.
			 */
			public static final MetaMethodPredicate<Scanner> hasNextByte = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNextByte();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextByte");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextByte";
			}
				
		}	;

	/**
	 * The radix is unboxed with intValue before the call; the boxed Boolean comes from Scanner's
	 * primitive answer.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, Boolean>> hasNextByte1 = 	new Function1<Scanner, MetaMethod.F1<Integer, Boolean>>() {
		
		public MetaMethod.F1<Integer, Boolean> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, Boolean>() {
			private transient java.lang.reflect.Method member;
			
			public final Boolean apply(java.lang.Integer radix) {
				return scanner.hasNextByte(radix.intValue());
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNextByte", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNextByte";
			}
				
		}
		;
		}
	}	;

			/**
			 * True while another token remains. On an interactive source such as System.in, it
			 * blocks until input or end of input arrives.
			 */
			public static final MetaMethodPredicate<Scanner> hasNext = new MetaMethodPredicate<Scanner>() {
			private transient java.lang.reflect.Method member;
			
			public final boolean accept(java.util.Scanner scanner) {
				return scanner.hasNext();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNext");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNext";
			}
				
		}	;

	/**
	 * True only if the next token matches the whole pattern. The token is not consumed, so a
	 * following next1 with the same pattern returns it.
	 */
	public static final Function1<Scanner, MetaMethod.F1<String, Boolean>> hasNext1 = 	new Function1<Scanner, MetaMethod.F1<String, Boolean>>() {
		
		public MetaMethod.F1<String, Boolean> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<String, Boolean>() {
			private transient java.lang.reflect.Method member;
			
			public final Boolean apply(java.lang.String pattern) {
				return scanner.hasNext(pattern);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNext", String.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNext";
			}
				
		}
		;
		}
	}	;

	/**
	 * Pattern overload of hasNext; the lookup below selects it by Pattern.class.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Pattern, Boolean>> hasNext2 = 	new Function1<Scanner, MetaMethod.F1<Pattern, Boolean>>() {
		
		public MetaMethod.F1<Pattern, Boolean> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Pattern, Boolean>() {
			private transient java.lang.reflect.Method member;
			
			public final Boolean apply(java.util.regex.Pattern pattern) {
				return scanner.hasNext(pattern);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("hasNext", Pattern.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "hasNext";
			}
				
		}
		;
		}
	}	;

			/**
			 * Reads a long in the current radix and boxes it. A mismatching token throws
			 * InputMismatchException and stays in place.
			 */
			public static final MetaMethod.F1<Scanner, Long> nextLong = new MetaMethod.F1<Scanner, Long>() {
			private transient java.lang.reflect.Method member;
			
			public final Long apply(java.util.Scanner scanner) {
				return scanner.nextLong();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextLong");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextLong";
			}
				
		}	;

	/**
	 * The radix is auto-unboxed here rather than through intValue as in nextBigInteger1. It
	 * behaves the same, including NullPointerException for null.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, Long>> nextLong1 = 	new Function1<Scanner, MetaMethod.F1<Integer, Long>>() {
		
		public MetaMethod.F1<Integer, Long> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, Long>() {
			private transient java.lang.reflect.Method member;
			
			public final Long apply(java.lang.Integer radix) {
				return scanner.nextLong(radix);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextLong", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextLong";
			}
				
		}
		;
		}
	}	;

	/**
	 * Searches only up to the next line separator, ignoring delimiters. On a match it returns the
	 * matched text and advances past it; otherwise it returns null and leaves the position
	 * unchanged.
	 */
	public static final Function1<Scanner, MetaMethod.F1<String, String>> findInLine = 	new Function1<Scanner, MetaMethod.F1<String, String>>() {
		
		public MetaMethod.F1<String, String> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<String, String>() {
			private transient java.lang.reflect.Method member;
			
			public final String apply(java.lang.String pattern) {
				return scanner.findInLine(pattern);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("findInLine", String.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "findInLine";
			}
				
		}
		;
		}
	}	;

	/**
	 * Pattern overload of findInLine, with the same one-line search limit.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Pattern, String>> findInLine1 = 	new Function1<Scanner, MetaMethod.F1<Pattern, String>>() {
		
		public MetaMethod.F1<Pattern, String> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Pattern, String>() {
			private transient java.lang.reflect.Method member;
			
			public final String apply(java.util.regex.Pattern pattern) {
				return scanner.findInLine(pattern);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("findInLine", Pattern.class);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "findInLine";
			}
				
		}
		;
		}
	}	;

			/**
			 * Calls Scanner.toString, whose text describes the scanner's state for debugging. As a
			 * static field, this does not override toString of Scanner_ itself.
			 */
			public static final MetaMethod.F1<Scanner, String> toString = new MetaMethod.F1<Scanner, String>() {
			private transient java.lang.reflect.Method member;
			
			public final String apply(java.util.Scanner scanner) {
				return scanner.toString();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("toString");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "toString";
			}
				
		}	;

			/**
			 * Returns the MatchResult of the last successful scanning operation, such as next or
			 * findInLine. If the last operation failed or none has run, Scanner throws
			 * IllegalStateException.
			 */
			public static final MetaMethod.F1<Scanner, MatchResult> match = new MetaMethod.F1<Scanner, MatchResult>() {
			private transient java.lang.reflect.Method member;
			
			public final MatchResult apply(java.util.Scanner scanner) {
				return scanner.match();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("match");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "match";
			}
				
		}	;

			/**
			 * Reads a float in the scanner's locale and boxes it.
			 */
			public static final MetaMethod.F1<Scanner, Float> nextFloat = new MetaMethod.F1<Scanner, Float>() {
			private transient java.lang.reflect.Method member;
			
			public final Float apply(java.util.Scanner scanner) {
				return scanner.nextFloat();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextFloat");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextFloat";
			}
				
		}	;

	/**
	 * Two-argument bound form: the scanner is fixed first, and the pattern and horizon arrive
	 * together. A horizon of 0 searches with no limit, 50 looks at most 50 characters ahead, and a
	 * negative horizon makes Scanner throw IllegalArgumentException. With no match it returns null
	 * and leaves the position.
	 */
	public static final Function1<Scanner, MetaMethod.F2<String, Integer, String>> findWithinHorizon = 	new Function1<Scanner, MetaMethod.F2<String, Integer, String>>() {
		
		public MetaMethod.F2<String, Integer, String> apply(final Scanner scanner) {
		return 	new MetaMethod.F2<String, Integer, String>() {
			private transient java.lang.reflect.Method member;
			
			public final String apply(java.lang.String pattern, 
																	java.lang.Integer horizon) {
				return scanner.findWithinHorizon(pattern, horizon);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						// String.class is paired with Integer.TYPE because Scanner takes a
						// primitive int horizon. In apply the boxed horizon is auto-unboxed, so a
						// null horizon throws NullPointerException.
						member = Scanner.class.getDeclaredMethod("findWithinHorizon", String.class, Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "findWithinHorizon";
			}
				
		}
		;
		}
	}	;

	/**
	 * Pattern overload of findWithinHorizon, with the same horizon rules.
	 */
	public static final Function1<Scanner, MetaMethod.F2<Pattern, Integer, String>> findWithinHorizon1 = 	new Function1<Scanner, MetaMethod.F2<Pattern, Integer, String>>() {
		
		public MetaMethod.F2<Pattern, Integer, String> apply(final Scanner scanner) {
		return 	new MetaMethod.F2<Pattern, Integer, String>() {
			private transient java.lang.reflect.Method member;
			
			public final String apply(java.util.regex.Pattern pattern, 
																	java.lang.Integer horizon) {
				return scanner.findWithinHorizon(pattern, horizon);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("findWithinHorizon", Pattern.class, Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "findWithinHorizon";
			}
				
		}
		;
		}
	}	;

			/**
			 * Reads an int in the current radix. On a mismatch Scanner throws
			 * InputMismatchException and leaves the token in place, so a retry loop has to call
			 * next to discard it.
			 */
			public static final MetaMethod.F1<Scanner, Integer> nextInt = new MetaMethod.F1<Scanner, Integer>() {
			private transient java.lang.reflect.Method member;
			
			public final Integer apply(java.util.Scanner scanner) {
				return scanner.nextInt();
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextInt");
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextInt";
			}
				
		}	;

	/**
	 * The radix applies to this call only. With radix 2, the token 1010 gives 10, and the
	 * scanner's default radix is left as it was.
	 */
	public static final Function1<Scanner, MetaMethod.F1<Integer, Integer>> nextInt1 = 	new Function1<Scanner, MetaMethod.F1<Integer, Integer>>() {
		
		public MetaMethod.F1<Integer, Integer> apply(final Scanner scanner) {
		return 	new MetaMethod.F1<Integer, Integer>() {
			private transient java.lang.reflect.Method member;
			
			public final Integer apply(java.lang.Integer radix) {
				return scanner.nextInt(radix);
			}
			
			
			private java.lang.reflect.Method resolveMember() {
				if (member == null) {
					try {
						member = Scanner.class.getDeclaredMethod("nextInt", Integer.TYPE);
						member.setAccessible(true);
					}
					catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}
			
			public java.lang.reflect.Method getMember() {
				return resolveMember();
			}
			
			public String getName() {
				return "nextInt";
			}
				
		}
		;
		}
	}	;

	

}
