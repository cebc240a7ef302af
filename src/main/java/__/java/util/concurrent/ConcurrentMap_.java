/*
 * Wraps the atomic conditional operations of ConcurrentMap as function objects, with the same
 * shape as the queue wrappers. Each factory takes the map and returns a two- or three-argument
 * function whose apply calls the real method on that map. getMember looks up the matching Method
 * on the ConcurrentMap interface once per wrapper instance, caches it in a transient field, and
 * passes lookup failures through Content.wrap. Both replace overloads report the same name, so
 * callers must tell them apart by arity.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentMap;

public class ConcurrentMap_ implements Serializable {

	/**
	 * Two-argument replace: sets key to value only if key is already mapped, and returns the
	 * previous value. If key is absent, it returns null and the map is unchanged.
	 */
	public static final <K, V> Function1<ConcurrentMap<K, V>, MetaMethod.F2<K, V, V>> replace() {
		return new Function1<ConcurrentMap<K, V>, MetaMethod.F2<K, V, V>>() {
			@Override public MetaMethod.F2<K, V, V> apply(final ConcurrentMap<K, V> $self) {
				return new MetaMethod.F2<K, V, V>() {
					@Override public final V apply(final K key, final V value) {
						return $self.replace(key, value);
					}
			
					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "replace";
					}
					private transient Method $r;
					private Method $getMember() {
						if ($r == null) { try {
							// The lookup is on the interface itself, where this method is
							// declared. Object.class is used for both parameters because K and V
							// erase to Object.
							$r = ConcurrentMap.class.getDeclaredMethod("replace", Object.class, Object.class);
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
	 * Three-argument replace: swaps in newValue only if key currently maps to a value equal to
	 * oldValue. For example, with k mapped to 1, the call (k, 1, 2) returns true and (k, 3, 2)
	 * returns false.
	 */
	public static final <K, V> Function1<ConcurrentMap<K, V>, MetaMethod.F3<K, V, V, Boolean>> replace1() {
		return new Function1<ConcurrentMap<K, V>, MetaMethod.F3<K, V, V, Boolean>>() {
			@Override public MetaMethod.F3<K, V, V, Boolean> apply(final ConcurrentMap<K, V> $self) {
				return new MetaMethod.F3<K, V, V, Boolean>() {
					@Override public final Boolean apply(final K key, final V oldValue, final V newValue) {
						return $self.replace(key, oldValue, newValue);
					}
			
					@Override
					public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "replace";
					}
					private transient Method $r;
					private Method $getMember() {
						if ($r == null) { try {
							$r = ConcurrentMap.class.getDeclaredMethod("replace", Object.class, Object.class, Object.class);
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
	 * Removes the entry only when key maps to a value equal to value. It has no type parameter, so
	 * it is a single shared static instance with one cached Method.
	 */
	public static final  Function1<ConcurrentMap<?, ?>, MetaMethod.F2<Object, Object, Boolean>> remove = new Function1<ConcurrentMap<?, ?>, MetaMethod.F2<Object, Object, Boolean>>() {
		@Override public MetaMethod.F2<Object, Object, Boolean> apply(final ConcurrentMap<?, ?> $self) {
			return new MetaMethod.F2<Object, Object, Boolean>() {
				@Override public final Boolean apply(final Object key, final Object value) {
					return $self.remove(key, value);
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
						$r = ConcurrentMap.class.getDeclaredMethod("remove", Object.class, Object.class);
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
	 * Stores value only if key has no mapping, and returns the existing value, or null when the
	 * insert happened.
	 */
	public static final <K, V> Function1<ConcurrentMap<K, V>, MetaMethod.F2<K, V, V>> putIfAbsent() {
		return new Function1<ConcurrentMap<K, V>, MetaMethod.F2<K, V, V>>() {
			@Override public MetaMethod.F2<K, V, V> apply(final ConcurrentMap<K, V> $self) {
				return new MetaMethod.F2<K, V, V>() {
					@Override public final V apply(final K key, final V value) {
						return $self.putIfAbsent(key, value);
					}
			
					@Override public Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "putIfAbsent";
					}
					private transient Method $r;
					private Method $getMember() {
						if ($r == null) { try {
							$r = ConcurrentMap.class.getDeclaredMethod("putIfAbsent", Object.class, Object.class);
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

}
