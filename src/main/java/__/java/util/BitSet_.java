/*
 * Exposes each listed java.util.BitSet constructor and method as a static first-class function
 * object whose apply forwards straight to the real BitSet call. Methods that take no argument
 * beyond the receiver are single objects taking the BitSet itself. Methods with further arguments
 * are curried: a Function1 first binds the receiver BitSet, then returns a fresh MetaMethod that
 * takes the remaining arguments and calls the method on that bound set. Every wrapper can also
 * hand out the matching reflective Constructor or Method through getMember, looked up on first
 * request and cached in a transient field of that wrapper.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.BitSet;

/**
 * Holds only static wrapper fields and no instance state, so an instance carries nothing for
 * Serializable to write.
 */
public class BitSet_ implements Serializable {
	/**
	 * Wraps the no-argument constructor, which yields an empty set; each apply call builds a new
	 * BitSet.
	 */
	public static final MetaConstructor.F0<BitSet> $ = new MetaConstructor.F0<BitSet>() {
		public final BitSet apply() {
			return new BitSet();
		}
		// Null until getMember is first called; being transient, the field is skipped by
		// serialization and is looked up again on first use afterwards.
		private transient Constructor<BitSet> member;
		@SuppressWarnings({ "rawtypes", "unchecked" })
		private Constructor<BitSet> resolveMember() {
			// Lazy lookup: the reflective search and setAccessible run only while the cache is
			// empty, so later getMember calls return the same Constructor object.
			if (member == null) {
				try {
					// Calling getDeclaredConstructor with no parameter types selects the overload
					// with an empty parameter list, matching what apply calls.
					member = (Constructor)BitSet.class.getDeclaredConstructor();
					// Turns off Java access checks for reflective use of the cached member; a
					// failure here is caught below like a failed lookup.
					member.setAccessible(true);
				} catch (Throwable t) {
					// Any Throwable, checked or not, is passed to Content.wrap and whatever that
					// returns is thrown, so getMember declares no checked exceptions and the cache
					// stays null for a retry.
					throw Content.wrap(t);
				}
			}
			return member;
		}
		// Public entry point to the lazily resolved constructor; apply never uses it and calls the
		// constructor directly.
		public Constructor<BitSet> getMember() {
			return resolveMember();
		}
		// Constructor wrappers have no getName, so toString gives the field name, which tells this
		// overload apart from $1.
		public String toString() { return "$"; }
	};
	/**
	 * Wraps the sized constructor; the name suffix 1 only separates it from the no-argument
	 * overload $.
	 */
	public static final MetaConstructor.F1<Integer,BitSet> $1 = new MetaConstructor.F1<Integer,BitSet>() {
		// A null nbits throws NullPointerException on unboxing, and a negative value is rejected
		// by BitSet with NegativeArraySizeException; nbits only presizes the set, which still
		// starts with no bits set.
		public final BitSet apply(Integer nbits) {
			return new BitSet(nbits);
		}
		private transient Constructor<BitSet> member;
		@SuppressWarnings({ "rawtypes", "unchecked" })
		private Constructor<BitSet> resolveMember() {
			if (member == null) {
				try {
					// Integer.TYPE is int.class, so the lookup finds the BitSet(int) overload
					// rather than a constructor taking a boxed Integer.
					member = (Constructor)BitSet.class.getDeclaredConstructor(Integer.TYPE);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		public Constructor<BitSet> getMember() {
			return resolveMember();
		}
		public String toString() { return "$1"; }
	};
	/**
	 * Wraps clone on a given set; it returns a new independent BitSet typed as Object, so callers
	 * cast the result before use.
	 */
	public static final MetaMethod.F1<BitSet,Object> clone = new MetaMethod.F1<BitSet,Object>() {
		public final Object apply(BitSet self) {
			return self.clone();
		}
		private transient Method member;
		private Method resolveMember() {
			if (member == null) {
				try {
					// The lookup passes no parameter types, selecting BitSet's own declared clone
					// override.
					member = BitSet.class.getDeclaredMethod("clone");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return resolveMember();
		}
		// Overloaded wrappers report the bare method name, so getName alone does not identify the
		// overload; getMember does.
		public String getName() {
			return "clone";
		}
	};
	/**
	 * Curried form: apply(self) fixes the receiver and returns a one-argument function over the
	 * other set. Each apply call returns a new object with its own empty member cache, so holding
	 * on to the result avoids repeated reflective lookups.
	 */
	public static final Function1<BitSet,MetaMethod.F1<BitSet,Void>> xor = new Function1<BitSet,MetaMethod.F1<BitSet,Void>>() {
		public final MetaMethod.F1<BitSet,Void> apply(final BitSet self) {
			return new MetaMethod.F1<BitSet,Void>() {
				// Mutates the bound set in place: with self {1, 3} and set {3, 4}, self becomes
				// {1, 4} while set is unchanged.
				public final Void apply(BitSet set) {
					self.xor(set);
					// Void return types must still return a value, and null is the only Void
					// value.
					return null;
				}
				// Per bound wrapper, not shared across receivers: the lookup depends only on
				// BitSet.class, yet each receiver-bound object repeats it once.
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							// Passing BitSet.class picks xor(BitSet), the exact parameter type the
							// apply call uses.
							member = BitSet.class.getDeclaredMethod("xor", BitSet.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "xor";
				}
			};
		}
	};
	/**
	 * Single-bit read bound to a receiver; its overload with a range is exposed as get1.
	 */
	public static final Function1<BitSet,MetaMethod.F1<Integer,Boolean>> get = new Function1<BitSet,MetaMethod.F1<Integer,Boolean>>() {
		public final MetaMethod.F1<Integer,Boolean> apply(final BitSet self) {
			return new MetaMethod.F1<Integer,Boolean>() {
				public final Boolean apply(Integer bitIndex) {
					// A null index fails on unboxing and a negative one throws
					// IndexOutOfBoundsException; indexes beyond the last set bit read false rather
					// than failing.
					return self.get(bitIndex);
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("get", Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "get";
				}
			};
		}
	};
	/**
	 * Range read bound to a receiver; the suffix 1 separates it from the single-bit get while
	 * getName still reports "get".
	 */
	public static final Function1<BitSet,MetaMethod.F2<Integer,Integer,BitSet>> get1 = new Function1<BitSet,MetaMethod.F2<Integer,Integer,BitSet>>() {
		public final MetaMethod.F2<Integer,Integer,BitSet> apply(final BitSet self) {
			return new MetaMethod.F2<Integer,Integer,BitSet>() {
				public final BitSet apply(Integer fromIndex, Integer toIndex) {
					// Returns a new BitSet holding bits fromIndex inclusive to toIndex exclusive,
					// shifted down so fromIndex lands at 0: with self {1, 3, 4}, get(2, 5) yields
					// {1, 2}.
					return self.get(fromIndex, toIndex);
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							// Two int parameter types select get(int, int); a single Integer.TYPE
							// would resolve the other overload.
							member = BitSet.class.getDeclaredMethod("get", Integer.TYPE, Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "get";
				}
			};
		}
	};
	/**
	 * Forward scan for the next set bit, bound to a receiver, suited to loops over set bits.
	 */
	public static final Function1<BitSet,MetaMethod.F1<Integer,Integer>> nextSetBit = new Function1<BitSet,MetaMethod.F1<Integer,Integer>>() {
		public final MetaMethod.F1<Integer,Integer> apply(final BitSet self) {
			return new MetaMethod.F1<Integer,Integer>() {
				public final Integer apply(Integer fromIndex) {
					// Result is the first set index at or after fromIndex, or -1 if none: with {1,
					// 3, 4}, fromIndex 2 gives 3 and fromIndex 5 gives -1.
					return self.nextSetBit(fromIndex);
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("nextSetBit", Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "nextSetBit";
				}
			};
		}
	};
	/**
	 * Equality test bound to a receiver; the argument is typed Object so any value may be
	 * compared.
	 */
	public static final Function1<BitSet,MetaMethod.F1<Object,Boolean>> equals = new Function1<BitSet,MetaMethod.F1<Object,Boolean>>() {
		public final MetaMethod.F1<Object,Boolean> apply(final BitSet self) {
			return new MetaMethod.F1<Object,Boolean>() {
				public final Boolean apply(Object obj) {
					// True only for another BitSet with exactly the same set bits; a null or
					// non-BitSet argument gives false.
					return self.equals(obj);
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							// The Object.class parameter type matters: it finds BitSet's
							// equals(Object) override.
							member = BitSet.class.getDeclaredMethod("equals", Object.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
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
	 * In-place union bound to a receiver, same curried shape as xor.
	 */
	public static final Function1<BitSet,MetaMethod.F1<BitSet,Void>> or = new Function1<BitSet,MetaMethod.F1<BitSet,Void>>() {
		public final MetaMethod.F1<BitSet,Void> apply(final BitSet self) {
			return new MetaMethod.F1<BitSet,Void>() {
				public final Void apply(BitSet set) {
					// Self gains every bit of set: self {1} with set {3, 4} becomes {1, 3, 4}.
					self.or(set);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("or", BitSet.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "or";
				}
			};
		}
	};
	/**
	 * Single-bit set bound to a receiver; the overloads taking a value, a range, or both are set1,
	 * set2 and set3.
	 */
	public static final Function1<BitSet,MetaMethod.F1<Integer,Void>> set = new Function1<BitSet,MetaMethod.F1<Integer,Void>>() {
		public final MetaMethod.F1<Integer,Void> apply(final BitSet self) {
			return new MetaMethod.F1<Integer,Void>() {
				public final Void apply(Integer bitIndex) {
					// Sets one bit to true, growing the set if needed; a negative index throws
					// IndexOutOfBoundsException.
					self.set(bitIndex);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("set", Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "set";
				}
			};
		}
	};
	/**
	 * Single-bit assignment bound to a receiver, with an explicit value instead of always true.
	 */
	public static final Function1<BitSet,MetaMethod.F2<Integer,Boolean,Void>> set1 = new Function1<BitSet,MetaMethod.F2<Integer,Boolean,Void>>() {
		public final MetaMethod.F2<Integer,Boolean,Void> apply(final BitSet self) {
			return new MetaMethod.F2<Integer,Boolean,Void>() {
				public final Void apply(Integer bitIndex, Boolean value) {
					// Both arguments are unboxed, so a null Boolean throws NullPointerException
					// just like a null index; false clears the bit.
					self.set(bitIndex, value);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							// Integer.TYPE and Boolean.TYPE select set(int, boolean) among the
							// four set overloads.
							member = BitSet.class.getDeclaredMethod("set", Integer.TYPE, Boolean.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "set";
				}
			};
		}
	};
	/**
	 * Range set bound to a receiver, distinguished from set1 only by the second parameter type.
	 */
	public static final Function1<BitSet,MetaMethod.F2<Integer,Integer,Void>> set2 = new Function1<BitSet,MetaMethod.F2<Integer,Integer,Void>>() {
		public final MetaMethod.F2<Integer,Integer,Void> apply(final BitSet self) {
			return new MetaMethod.F2<Integer,Integer,Void>() {
				public final Void apply(Integer fromIndex, Integer toIndex) {
					// Half-open range: set(2, 5) sets bits 2, 3 and 4; equal bounds change
					// nothing, and fromIndex greater than toIndex throws
					// IndexOutOfBoundsException.
					self.set(fromIndex, toIndex);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("set", Integer.TYPE, Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "set";
				}
			};
		}
	};
	/**
	 * Range assignment bound to a receiver, combining the range of set2 with the value of set1.
	 */
	public static final Function1<BitSet,MetaMethod.F3<Integer,Integer,Boolean,Void>> set3 = new Function1<BitSet,MetaMethod.F3<Integer,Integer,Boolean,Void>>() {
		public final MetaMethod.F3<Integer,Integer,Boolean,Void> apply(final BitSet self) {
			return new MetaMethod.F3<Integer,Integer,Boolean,Void>() {
				public final Void apply(Integer fromIndex, Integer toIndex, Boolean value) {
					// With value false this behaves like clearing the same half-open range.
					self.set(fromIndex, toIndex, value);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("set", Integer.TYPE, Integer.TYPE, Boolean.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "set";
				}
			};
		}
	};
	/**
	 * Hash of a given set; equal sets, as judged by equals, give equal results, so wrapped sets
	 * can serve as hash keys consistently.
	 */
	public static final MetaMethod.F1<BitSet,Integer> hashCode = new MetaMethod.F1<BitSet,Integer>() {
		public final Integer apply(BitSet self) {
			return self.hashCode();
		}
		private transient Method member;
		private Method resolveMember() {
			if (member == null) {
				try {
					member = BitSet.class.getDeclaredMethod("hashCode");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "hashCode";
		}
	};
	/**
	 * Forward scan for the next clear bit, bound to a receiver.
	 */
	public static final Function1<BitSet,MetaMethod.F1<Integer,Integer>> nextClearBit = new Function1<BitSet,MetaMethod.F1<Integer,Integer>>() {
		public final MetaMethod.F1<Integer,Integer> apply(final BitSet self) {
			return new MetaMethod.F1<Integer,Integer>() {
				public final Integer apply(Integer fromIndex) {
					// Never -1 within int range, because bits past the end read as clear: with {1,
					// 3, 4}, fromIndex 3 gives 5 and fromIndex 0 gives 0.
					return self.nextClearBit(fromIndex);
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("nextClearBit", Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "nextClearBit";
				}
			};
		}
	};
	/**
	 * In-place intersection bound to a receiver.
	 */
	public static final Function1<BitSet,MetaMethod.F1<BitSet,Void>> and = new Function1<BitSet,MetaMethod.F1<BitSet,Void>>() {
		public final MetaMethod.F1<BitSet,Void> apply(final BitSet self) {
			return new MetaMethod.F1<BitSet,Void>() {
				public final Void apply(BitSet set) {
					// Self keeps only bits also set in set: self {1, 3, 4} with set {3, 5} becomes
					// {3}.
					self.and(set);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("and", BitSet.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "and";
				}
			};
		}
	};
	/**
	 * Capacity query on a given set, not a count of bits.
	 */
	public static final MetaMethod.F1<BitSet,Integer> size = new MetaMethod.F1<BitSet,Integer>() {
		public final Integer apply(BitSet self) {
			// size reports bits of storage actually allocated, which depends on internal growth;
			// use length or cardinality for content.
			return self.size();
		}
		private transient Method member;
		private Method resolveMember() {
			if (member == null) {
				try {
					member = BitSet.class.getDeclaredMethod("size");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "size";
		}
	};
	/**
	 * Clears every bit of the given set in place; unlike clear1 and clear2 it takes the set
	 * directly rather than binding it first.
	 */
	public static final MetaMethod.F1<BitSet,Void> clear = new MetaMethod.F1<BitSet,Void>() {
		public final Void apply(BitSet self) {
			// Afterwards isEmpty is true and length is 0 for the same set.
			self.clear();
			return null;
		}
		private transient Method member;
		private Method resolveMember() {
			if (member == null) {
				try {
					member = BitSet.class.getDeclaredMethod("clear");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "clear";
		}
	};
	/**
	 * Single-bit clear bound to a receiver.
	 */
	public static final Function1<BitSet,MetaMethod.F1<Integer,Void>> clear1 = new Function1<BitSet,MetaMethod.F1<Integer,Void>>() {
		public final MetaMethod.F1<Integer,Void> apply(final BitSet self) {
			return new MetaMethod.F1<Integer,Void>() {
				public final Void apply(Integer bitIndex) {
					// Clearing an index past the last set bit changes nothing; a negative index
					// throws IndexOutOfBoundsException.
					self.clear(bitIndex);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("clear", Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "clear";
				}
			};
		}
	};
	/**
	 * Range clear bound to a receiver; uses the same half-open bounds as set2 and flip1.
	 */
	public static final Function1<BitSet,MetaMethod.F2<Integer,Integer,Void>> clear2 = new Function1<BitSet,MetaMethod.F2<Integer,Integer,Void>>() {
		public final MetaMethod.F2<Integer,Integer,Void> apply(final BitSet self) {
			return new MetaMethod.F2<Integer,Integer,Void>() {
				public final Void apply(Integer fromIndex, Integer toIndex) {
					// clear(1, 4) on {1, 3, 4} clears bits 1, 2 and 3, leaving {4}.
					self.clear(fromIndex, toIndex);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("clear", Integer.TYPE, Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "clear";
				}
			};
		}
	};
	/**
	 * Emptiness test as a predicate; accept returns a primitive boolean, so unlike the other
	 * wrappers no boxing takes place.
	 */
	public static final MetaMethodPredicate<BitSet> isEmpty = new MetaMethodPredicate<BitSet>() {
		public final boolean accept(BitSet self) {
			// True when no bit is set, whatever the allocated size is.
			return self.isEmpty();
		}
		private transient Method member;
		private Method resolveMember() {
			if (member == null) {
				try {
					member = BitSet.class.getDeclaredMethod("isEmpty");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "isEmpty";
		}
	};
	/**
	 * In-place difference bound to a receiver.
	 */
	public static final Function1<BitSet,MetaMethod.F1<BitSet,Void>> andNot = new Function1<BitSet,MetaMethod.F1<BitSet,Void>>() {
		public final MetaMethod.F1<BitSet,Void> apply(final BitSet self) {
			return new MetaMethod.F1<BitSet,Void>() {
				public final Void apply(BitSet set) {
					// Clears from self every bit set in set: self {1, 3, 4} with set {3} becomes
					// {1, 4}.
					self.andNot(set);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("andNot", BitSet.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "andNot";
				}
			};
		}
	};
	/**
	 * Overlap test bound to a receiver; neither set is changed.
	 */
	public static final Function1<BitSet,MetaMethod.F1<BitSet,Boolean>> intersects = new Function1<BitSet,MetaMethod.F1<BitSet,Boolean>>() {
		public final MetaMethod.F1<BitSet,Boolean> apply(final BitSet self) {
			return new MetaMethod.F1<BitSet,Boolean>() {
				public final Boolean apply(BitSet set) {
					// True if at least one index is set in both: {1, 3} and {3, 4} give true, {1}
					// and {2} give false.
					return self.intersects(set);
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("intersects", BitSet.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "intersects";
				}
			};
		}
	};
	/**
	 * Logical length of a given set, as opposed to the allocated size.
	 */
	public static final MetaMethod.F1<BitSet,Integer> length = new MetaMethod.F1<BitSet,Integer>() {
		public final Integer apply(BitSet self) {
			// Equals the highest set index plus one, or 0 for an empty set: {1, 5} gives 6.
			return self.length();
		}
		private transient Method member;
		private Method resolveMember() {
			if (member == null) {
				try {
					member = BitSet.class.getDeclaredMethod("length");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "length";
		}
	};
	/**
	 * Text form of a given set; getName is "toString" while the wrapper itself keeps Object's
	 * toString.
	 */
	public static final MetaMethod.F1<BitSet,String> toString = new MetaMethod.F1<BitSet,String>() {
		public final String apply(BitSet self) {
			// Lists set indexes in ascending order within braces, such as "{1, 3, 4}", or "{}" for
			// an empty set.
			return self.toString();
		}
		private transient Method member;
		private Method resolveMember() {
			if (member == null) {
				try {
					member = BitSet.class.getDeclaredMethod("toString");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "toString";
		}
	};
	/**
	 * Count of set bits in a given set.
	 */
	public static final MetaMethod.F1<BitSet,Integer> cardinality = new MetaMethod.F1<BitSet,Integer>() {
		public final Integer apply(BitSet self) {
			// Counts only true bits: {1, 5} gives 2 although its length is 6.
			return self.cardinality();
		}
		private transient Method member;
		private Method resolveMember() {
			if (member == null) {
				try {
					member = BitSet.class.getDeclaredMethod("cardinality");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "cardinality";
		}
	};
	/**
	 * Single-bit toggle bound to a receiver; the range form is flip1.
	 */
	public static final Function1<BitSet,MetaMethod.F1<Integer,Void>> flip = new Function1<BitSet,MetaMethod.F1<Integer,Void>>() {
		public final MetaMethod.F1<Integer,Void> apply(final BitSet self) {
			return new MetaMethod.F1<Integer,Void>() {
				public final Void apply(Integer bitIndex) {
					// Toggles one bit in place; a negative index throws IndexOutOfBoundsException.
					self.flip(bitIndex);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("flip", Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "flip";
				}
			};
		}
	};
	/**
	 * Range toggle bound to a receiver; each bit in the half-open range is inverted on its own.
	 */
	public static final Function1<BitSet,MetaMethod.F2<Integer,Integer,Void>> flip1 = new Function1<BitSet,MetaMethod.F2<Integer,Integer,Void>>() {
		public final MetaMethod.F2<Integer,Integer,Void> apply(final BitSet self) {
			return new MetaMethod.F2<Integer,Integer,Void>() {
				public final Void apply(Integer fromIndex, Integer toIndex) {
					// Each bit in the range is inverted: flip(2, 5) on {1, 3, 4} sets 2 and clears
					// 3 and 4, giving {1, 2}.
					self.flip(fromIndex, toIndex);
					return null;
				}
				private transient Method member;
				private Method resolveMember() {
					if (member == null) {
						try {
							member = BitSet.class.getDeclaredMethod("flip", Integer.TYPE, Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "flip";
				}
			};
		}
	};
}
