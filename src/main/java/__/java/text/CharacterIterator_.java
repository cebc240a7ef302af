/*
 * Exposes java.text.CharacterIterator methods as function values for a functional library, each
 * also able to report its reflective Method and its name. Zero-argument methods become F1 values
 * that take the iterator as receiver. setIndex, the only member here with a parameter, is curried
 * so that the receiver is bound first. apply always calls the interface method directly;
 * reflection happens only in getMember, which lazily looks up and caches the Method per wrapper
 * instance.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.CharacterIterator;

/**
 * Has no instance state; it only holds static final wrapper constants.
 */
public class CharacterIterator_ implements Serializable {
	
	/**
	 * Wraps clone(); the result is typed Object, so callers cast back to CharacterIterator.
	 */
	public static final 
	MetaMethod.F1<CharacterIterator, Object> clone =
		new MetaMethod.F1<CharacterIterator, Object>() {
			// Lazily filled, transient Method cache. It is null until the first getMember call and
			// null again after deserialization, so the lookup reruns on demand.
			private transient Method method;
			
			public final Object apply(CharacterIterator self) {
				return self.clone();
			}
	
			// getDeclaredMethod on the interface finds only methods that CharacterIterator itself
			// declares, here with no parameters. setAccessible(true) is applied before the Method
			// is returned.
			private Method lookupMember() {
				if (method == null) {
					try {
						method = CharacterIterator.class.getDeclaredMethod("clone" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  // Failures are rethrown as the throwable returned by Content.wrap. If
					  // getDeclaredMethod itself threw, method remains null and a later call
					  // retries.
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "clone"; }
		};
	
	
	/**
	 * Wraps previous(). The char result is boxed to Character, so CharacterIterator.DONE arrives
	 * as a Character holding that value.
	 */
	public static final 
	MetaMethod.F1<CharacterIterator, Character> previous =
		new MetaMethod.F1<CharacterIterator, Character>() {
			private transient Method method;
			
			public final Character apply(CharacterIterator self) {
				return self.previous();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = CharacterIterator.class.getDeclaredMethod("previous" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "previous"; }
		};
	
	
	public static final 
	MetaMethod.F1<CharacterIterator, Character> last =
		new MetaMethod.F1<CharacterIterator, Character>() {
			private transient Method method;
			
			public final Character apply(CharacterIterator self) {
				return self.last();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = CharacterIterator.class.getDeclaredMethod("last" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "last"; }
		};
	
	
	/**
	 * Wraps getBeginIndex() and boxes the int; together with getEndIndex it gives the iteration
	 * range.
	 */
	public static final 
	MetaMethod.F1<CharacterIterator, Integer> getBeginIndex =
		new MetaMethod.F1<CharacterIterator, Integer>() {
			private transient Method method;
			
			public final Integer apply(CharacterIterator self) {
				return self.getBeginIndex();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = CharacterIterator.class.getDeclaredMethod("getBeginIndex" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getBeginIndex"; }
		};
	
	
	/**
	 * Wraps next(). It advances the receiver, so repeated apply calls on the same iterator return
	 * successive characters.
	 */
	public static final 
	MetaMethod.F1<CharacterIterator, Character> next =
		new MetaMethod.F1<CharacterIterator, Character>() {
			private transient Method method;
			
			public final Character apply(CharacterIterator self) {
				return self.next();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = CharacterIterator.class.getDeclaredMethod("next" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "next"; }
		};
	
	
	/**
	 * Wraps getIndex(), which reads the position without moving the iterator.
	 */
	public static final 
	MetaMethod.F1<CharacterIterator, Integer> getIndex =
		new MetaMethod.F1<CharacterIterator, Integer>() {
			private transient Method method;
			
			public final Integer apply(CharacterIterator self) {
				return self.getIndex();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = CharacterIterator.class.getDeclaredMethod("getIndex" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getIndex"; }
		};
	
	
	public static final 
	MetaMethod.F1<CharacterIterator, Character> current =
		new MetaMethod.F1<CharacterIterator, Character>() {
			private transient Method method;
			
			public final Character apply(CharacterIterator self) {
				return self.current();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = CharacterIterator.class.getDeclaredMethod("current" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "current"; }
		};
	
	
	/**
	 * Curried wrapper for setIndex(int). setIndex.apply(it).apply(3) calls it.setIndex(3) and
	 * returns the character at that position. A null position fails with NullPointerException on
	 * unboxing, and each outer apply builds a new inner wrapper with its own Method cache.
	 */
	public static final 
	Function1<CharacterIterator, MetaMethod.F1<Integer,Character>> setIndex =
		new Function1<CharacterIterator, MetaMethod.F1<Integer,Character>>() {
			public MetaMethod.F1<Integer,Character> apply(final CharacterIterator self) {
				return new MetaMethod.F1<Integer,Character>() {
					private transient Method method;
					
					public final Character apply(Integer position) {
						return self.setIndex(position);
					}
					
					private Method lookupMember() {
						if (method == null) {
							try {
								// Matches the overload by the primitive int.class; passing
								// Integer.class would make getDeclaredMethod throw
								// NoSuchMethodException.
								method = CharacterIterator.class.getDeclaredMethod("setIndex", int.class);
								method.setAccessible(true);
							} catch (Throwable e) {
							  throw Content.wrap(e);
							}
						}
						return method;
					}
					public Method getMember() { return lookupMember();}
					public String getName() { return "setIndex"; }
				};
			}
		};
	
	
	/**
	 * Wraps first(), which resets the receiver to its begin index and returns the character there.
	 */
	public static final 
	MetaMethod.F1<CharacterIterator, Character> first =
		new MetaMethod.F1<CharacterIterator, Character>() {
			private transient Method method;
			
			public final Character apply(CharacterIterator self) {
				return self.first();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = CharacterIterator.class.getDeclaredMethod("first" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "first"; }
		};
	
	
	/**
	 * Wraps getEndIndex() and boxes the int result.
	 */
	public static final 
	MetaMethod.F1<CharacterIterator, Integer> getEndIndex =
		new MetaMethod.F1<CharacterIterator, Integer>() {
			private transient Method method;
			
			public final Integer apply(CharacterIterator self) {
				return self.getEndIndex();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = CharacterIterator.class.getDeclaredMethod("getEndIndex" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getEndIndex"; }
		};
	
	

}
