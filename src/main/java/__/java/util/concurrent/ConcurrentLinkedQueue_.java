/*
 * Wraps the public constructors and instance methods of ConcurrentLinkedQueue as objects that can
 * be passed around as functions. Each wrapper's apply calls the real queue member directly. Its
 * getMember returns the matching reflective Constructor or Method, which is looked up on first
 * request and kept in a private field. Methods that take an argument are curried: a Function1
 * takes the queue and returns a one-argument function bound to that queue. Wrappers with a type
 * parameter are produced by static methods because a static field cannot declare its own type
 * variable; the others are shared static fields.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ConcurrentLinkedQueue_ implements Serializable {

	/**
	 * Returns a new wrapper on each call, so every instance keeps its own cache and repeats the
	 * reflective lookup the first time its getMember is asked.
	 */
	public static final <E> MetaConstructor.F0<ConcurrentLinkedQueue<E>> $() {
		return new MetaConstructor.F0<ConcurrentLinkedQueue<E>>() {
			@Override public ConcurrentLinkedQueue<E> apply() {
				return new ConcurrentLinkedQueue<E>();
			}
			public Constructor<ConcurrentLinkedQueue<E>> getMember() {
				return $getMember();
			}
			@Override public String toString() {
				return "$";
			}
			// Marked transient, so a serialized wrapper does not carry the Constructor; after
			// deserialization it is null and is looked up again on the next getMember call.
			private transient Constructor<ConcurrentLinkedQueue<E>> $r;
			private Constructor<ConcurrentLinkedQueue<E>> $getMember() {
				// The lookup runs only while the cache is null, so a successful result is reused.
				// setAccessible(true) is applied before storing. Any Throwable from the lookup is
				// passed to Content.wrap, and the value it returns is thrown, so a failed lookup
				// leaves the cache null and is retried on the next call.
				if ($r == null) { try {
					$r = (Constructor) ConcurrentLinkedQueue.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}}
				return $r;
			}
		}
		;
	}

	/**
	 * Wraps the copying constructor; the new queue holds the elements of c in c's iteration order,
	 * and a null collection or a null element makes the real constructor throw
	 * NullPointerException.
	 */
	public static final <E> MetaConstructor.F1<Collection<? extends E>, ConcurrentLinkedQueue<E>> $1() {
		return new MetaConstructor.F1<Collection<? extends E>, ConcurrentLinkedQueue<E>>() {
			@Override public ConcurrentLinkedQueue<E> apply(final Collection<? extends E> c) {
				return new ConcurrentLinkedQueue<E>(c);
			}
			public Constructor<ConcurrentLinkedQueue<E>> getMember() {
				return $getMember();
			}
			@Override public String toString() {
				return "$1";
			}
			private transient Constructor<ConcurrentLinkedQueue<E>> $r;
			private Constructor<ConcurrentLinkedQueue<E>> $getMember() {
				if ($r == null) { try {
					// The lookup uses Collection.class because that is the declared parameter
					// type; the generic bound ? extends E is erased at runtime.
					$r = (Constructor) ConcurrentLinkedQueue.class.getDeclaredConstructor(Collection.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}}
				return $r;
			}
		}
		;
	}

	/**
	 * Has no type parameter, so one static instance is shared by all callers and holds a single
	 * cached Method for the whole program.
	 */
	public static final MetaMethodPredicate<ConcurrentLinkedQueue<?>> isEmpty = new MetaMethodPredicate<ConcurrentLinkedQueue<?>>() {
		@Override public final boolean accept(final ConcurrentLinkedQueue<?> $self) {
			return $self.isEmpty();
		}

		@Override public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "isEmpty";
		}
		private transient Method $r;
		private Method $getMember() {
			if ($r == null) { try {
				$r = ConcurrentLinkedQueue.class.getDeclaredMethod("isEmpty");
				$r.setAccessible(true);
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}}
			return $r;
		}
	}
	;

	/**
	 * The returned iterator is ConcurrentLinkedQueue's weakly consistent one: it does not throw
	 * ConcurrentModificationException when the queue changes during iteration.
	 */
	public static final <E> MetaMethod.F1<ConcurrentLinkedQueue<E>, Iterator<E>> iterator() {
		return new MetaMethod.F1<ConcurrentLinkedQueue<E>, Iterator<E>>() {
			@Override public final Iterator<E> apply(final ConcurrentLinkedQueue<E> $self) {
				return $self.iterator();
			}
	
			@Override public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "iterator";
			}
			private transient Method $r;
			private Method $getMember() {
				if ($r == null) { try {
					$r = ConcurrentLinkedQueue.class.getDeclaredMethod("iterator");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}}
				return $r;
			}
		}
		;
	}

	/**
	 * Returns a fresh Object[] snapshot of the elements at the time of the call, so later changes
	 * to the queue do not show in the array.
	 */
	public static final MetaMethod.F1<ConcurrentLinkedQueue<?>, Object[]> toArray = new MetaMethod.F1<ConcurrentLinkedQueue<?>, Object[]>() {
		@Override public final Object[] apply(final ConcurrentLinkedQueue<?> $self) {
			return $self.toArray();
		}

		@Override public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "toArray";
		}
		private transient Method $r;
		private Method $getMember() {
			if ($r == null) { try {
				$r = ConcurrentLinkedQueue.class.getDeclaredMethod("toArray");
				$r.setAccessible(true);
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}}
			return $r;
		}
	}
	;

	/**
	 * Curried form of toArray(T[]): apply(queue) binds the queue, then apply(a) fills a if it is
	 * large enough, otherwise allocates an array of a's runtime type. With 3 elements, a length-0
	 * array gives a new length-3 array, and a length-5 array is returned itself with index 3 set
	 * to null.
	 */
	public static final <T> Function1<ConcurrentLinkedQueue<?>, MetaMethod.F1<T[], T[]>> toArray1() {
		return new Function1<ConcurrentLinkedQueue<?>, MetaMethod.F1<T[], T[]>>() {
			@Override public MetaMethod.F1<T[], T[]> apply(final ConcurrentLinkedQueue<?> $self) {
				return new MetaMethod.F1<T[], T[]>() {
					@Override public final T[] apply(final T[] a) {
						return $self.toArray(a);
					}
			
					@Override public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "toArray";
					}
					private transient Method $r;
					private Method $getMember() {
						if ($r == null) { try {
							// Object[].class is used because T[] erases to Object[] in the
							// declared signature.
							$r = ConcurrentLinkedQueue.class.getDeclaredMethod("toArray", Object[].class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}}
						return $r;
					}
				}
				;
			}
		}
		;
	}

	/**
	 * The wrapped poll removes and returns the head, or returns null when the queue is empty, so
	 * null here means no element.
	 */
	public static final <E> MetaMethod.F1<ConcurrentLinkedQueue<E>, E> poll() {
		return new MetaMethod.F1<ConcurrentLinkedQueue<E>, E>() {
			@Override public final E apply(final ConcurrentLinkedQueue<E> $self) {
				return $self.poll();
			}
	
			@Override public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "poll";
			}
			private transient Method $r;
			private Method $getMember() {
				if ($r == null) { try {
					$r = ConcurrentLinkedQueue.class.getDeclaredMethod("poll");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}}
				return $r;
			}
		}
		;
	}

	/**
	 * Removes only one element equal to o, if one exists, and the Boolean reports whether a
	 * removal happened.
	 */
	public static final  Function1<ConcurrentLinkedQueue<?>, MetaMethod.F1<Object, Boolean>> remove = new Function1<ConcurrentLinkedQueue<?>, MetaMethod.F1<Object, Boolean>>() {
		@Override public MetaMethod.F1<Object, Boolean> apply(final ConcurrentLinkedQueue<?> $self) {
			return new MetaMethod.F1<Object, Boolean>() {
				@Override public final Boolean apply(final Object o) {
					return $self.remove(o);
				}
		
				@Override public Method getMember() {
					return $getMember();
				}

				public String getName() {
					return "remove";
				}
				private transient Method $r;
				private Method $getMember() {
					if ($r == null) { try {
						$r = ConcurrentLinkedQueue.class.getDeclaredMethod("remove", Object.class);
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}}
					return $r;
				}
			}
			;
		}
	}
	;
	/**
	 * Compares using equals on each element, scanning the queue, so the cost grows with its
	 * length.
	 */
	public static final  Function1<ConcurrentLinkedQueue<?>, MetaMethod.F1<Object, Boolean>> contains = new Function1<ConcurrentLinkedQueue<?>, MetaMethod.F1<Object, Boolean>>() {
		@Override public MetaMethod.F1<Object, Boolean> apply(final ConcurrentLinkedQueue<?> $self) {
			return new MetaMethod.F1<Object, Boolean>() {
				@Override public final Boolean apply(final Object o) {
					return $self.contains(o);
				}
		
				@Override public Method getMember() {
					return $getMember();
				}

				public String getName() {
					return "contains";
				}
				private transient Method $r;
				private Method $getMember() {
					if ($r == null) { try {
						$r = ConcurrentLinkedQueue.class.getDeclaredMethod("contains", Object.class);
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}}
					return $r;
				}
			}
			;
		}
	}
	;
	/**
	 * Like poll but leaves the head in place; returns null on an empty queue.
	 */
	public static final <E> MetaMethod.F1<ConcurrentLinkedQueue<E>, E> peek() {
		return new MetaMethod.F1<ConcurrentLinkedQueue<E>, E>() {
			@Override public final E apply(final ConcurrentLinkedQueue<E> $self) {
				return $self.peek();
			}
	
			@Override public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "peek";
			}
			private transient Method $r;
			private Method $getMember() {
				if ($r == null) { try {
					$r = ConcurrentLinkedQueue.class.getDeclaredMethod("peek");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}}
				return $r;
			}
		}
		;
	}

	/**
	 * The queue is unbounded, so offer returns true for any non-null element; a null element makes
	 * the real call throw NullPointerException.
	 */
	public static final <E> Function1<ConcurrentLinkedQueue<E>, MetaMethod.F1<E, Boolean>> offer() {
		return new Function1<ConcurrentLinkedQueue<E>, MetaMethod.F1<E, Boolean>>() {
			@Override public MetaMethod.F1<E, Boolean> apply(final ConcurrentLinkedQueue<E> $self) {
				return new MetaMethod.F1<E, Boolean>() {
					@Override public final Boolean apply(final E e) {
						return $self.offer(e);
					}
			
					@Override public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "offer";
					}
					private transient Method $r;
					private Method $getMember() {
						if ($r == null) { try {
							$r = ConcurrentLinkedQueue.class.getDeclaredMethod("offer", Object.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}}
						return $r;
					}
				}
				;
			}
		}
		;
	}

	/**
	 * For this queue add behaves as offer: it always returns true for non-null elements and throws
	 * NullPointerException for null.
	 */
	public static final <E> Function1<ConcurrentLinkedQueue<E>, MetaMethod.F1<E, Boolean>> add() {
		return new Function1<ConcurrentLinkedQueue<E>, MetaMethod.F1<E, Boolean>>() {
			@Override public MetaMethod.F1<E, Boolean> apply(final ConcurrentLinkedQueue<E> $self) {
				return new MetaMethod.F1<E, Boolean>() {
					@Override public final Boolean apply(final E e) {
						return $self.add(e);
					}
			
					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "add";
					}
					private transient Method $r;
					private Method $getMember() {
						if ($r == null) { try {
							$r = ConcurrentLinkedQueue.class.getDeclaredMethod("add", Object.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}}
						return $r;
					}
				}
				;
			}
		}
		;
	}

	/**
	 * ConcurrentLinkedQueue.size walks the whole queue, so it takes time in proportion to the
	 * length and may be inexact while other threads modify it.
	 */
	public static final  MetaMethod.F1<ConcurrentLinkedQueue<?>, Integer> size = new MetaMethod.F1<ConcurrentLinkedQueue<?>, Integer>() {
		@Override public final Integer apply(final ConcurrentLinkedQueue<?> $self) {
			return $self.size();
		}

		@Override public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "size";
		}
		private transient Method $r;
		private Method $getMember() {
			if ($r == null) { try {
				$r = ConcurrentLinkedQueue.class.getDeclaredMethod("size");
				$r.setAccessible(true);
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}}
			return $r;
		}
	}
	;
}
