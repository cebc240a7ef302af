/*
 * Exposes methods of java.text.BreakIterator as function values that a functional library can pass
 * around, each also able to report its reflective Method and its name. Zero-argument instance
 * methods become F1 values that take the receiver. Instance methods with parameters are curried as
 * a Function1 that binds the receiver and returns an F1 for the argument. Static factories become
 * F0, or F1 over Locale. Every apply calls the target directly; reflection is used only by
 * getMember, which lazily resolves and caches the Method per wrapper instance.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Locale;

/**
 * Has no instance state; every member is a static final wrapper constant.
 */
public class BreakIterator_ implements Serializable {
	
	/**
	 * Wraps clone(). apply(it) returns it.clone() with the static type Object, so callers cast
	 * back to BreakIterator.
	 */
	public static final 
	MetaMethod.F1<BreakIterator, Object> clone =
		new MetaMethod.F1<BreakIterator, Object>() {
			// Cache for the reflective Method. It is null until the first getMember call, and it
			// is transient, so after deserialization it is null again and is looked up on demand.
			private transient Method method;
			
			// Invokes the method directly on the receiver without consulting the cached Method, so
			// apply does not depend on the reflective lookup succeeding.
			public final Object apply(BreakIterator self) {
				return self.clone();
			}
	
			// Resolves the Method once. getDeclaredMethod matches only members declared on
			// BreakIterator itself with the exact parameter list (none here), and
			// setAccessible(true) lifts access checks for later reflective invocation. Later calls
			// return the cached value.
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("clone" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  // Any failure is rethrown as the throwable that Content.wrap returns. If
					  // getDeclaredMethod itself threw, method is still null and the next call
					  // retries the lookup.
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			// Only getMember touches reflection; getName is a plain constant.
			public Method getMember() { return lookupMember();}
			// Returns the same literal that the lookup passes to getDeclaredMethod; changing one
			// without the other makes getName and getMember disagree.
			public String getName() { return "clone"; }
		};
	
	
	/**
	 * Wraps last(). apply(it) moves it to its final boundary and returns that offset boxed as
	 * Integer, with the same lazy Method caching as clone.
	 */
	public static final 
	MetaMethod.F1<BreakIterator, Integer> last =
		new MetaMethod.F1<BreakIterator, Integer>() {
			private transient Method method;
			
			public final Integer apply(BreakIterator self) {
				return self.last();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("last" );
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
	 * Wraps previous(). The int result is autoboxed, so a BreakIterator.DONE result arrives as an
	 * Integer equal to BreakIterator.DONE.
	 */
	public static final 
	MetaMethod.F1<BreakIterator, Integer> previous =
		new MetaMethod.F1<BreakIterator, Integer>() {
			private transient Method method;
			
			public final Integer apply(BreakIterator self) {
				return self.previous();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("previous" );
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
	
	
	/**
	 * Wraps the no-argument next(). The next(int) overload needs a different function shape and is
	 * exposed separately as next1.
	 */
	public static final 
	MetaMethod.F1<BreakIterator, Integer> next =
		new MetaMethod.F1<BreakIterator, Integer>() {
			private transient Method method;
			
			public final Integer apply(BreakIterator self) {
				return self.next();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("next" );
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
	 * Curried wrapper for next(int). next1.apply(it) fixes the receiver and returns an F1, and
	 * .apply(2) on that F1 then calls it.next(2). The field name carries a 1 suffix to avoid
	 * clashing with next, but getName still reports "next".
	 */
	public static final 
	Function1<BreakIterator, MetaMethod.F1<Integer,Integer>> next1 =
		new Function1<BreakIterator, MetaMethod.F1<Integer,Integer>>() {
			// Each call builds a new inner wrapper that captures self, so every bound instance has
			// its own Method cache and no cache is shared between receivers.
			public MetaMethod.F1<Integer,Integer> apply(final BreakIterator self) {
				return new MetaMethod.F1<Integer,Integer>() {
					private transient Method method;
					
					// n is unboxed to int, so passing null throws NullPointerException before
					// next(int) runs.
					public final Integer apply(Integer n) {
						return self.next(n);
					}
					
					private Method lookupMember() {
						if (method == null) {
							try {
								// Selects the overload by its primitive int parameter; passing
								// Integer.class would make getDeclaredMethod throw
								// NoSuchMethodException.
								method = BreakIterator.class.getDeclaredMethod("next", int.class);
								method.setAccessible(true);
							} catch (Throwable e) {
							  throw Content.wrap(e);
							}
						}
						return method;
					}
					public Method getMember() { return lookupMember();}
					public String getName() {	return "next";	}
				};
			}
		};
	
	/**
	 * Curried wrapper for preceding(int): preceding.apply(it).apply(offset) returns
	 * it.preceding(offset).
	 */
	public static final 
	Function1<BreakIterator, MetaMethod.F1<Integer,Integer>> preceding =
		new Function1<BreakIterator, MetaMethod.F1<Integer,Integer>>() {
			public MetaMethod.F1<Integer,Integer> apply(final BreakIterator self) {
				return new MetaMethod.F1<Integer,Integer>() {
					private transient Method method;
					
					// Same unboxing rule as next1: a null offset fails with NullPointerException.
					public final Integer apply(Integer offset) {
						return self.preceding(offset);
					}
					
					private Method lookupMember() {
						if (method == null) {
							try {
								method = BreakIterator.class.getDeclaredMethod("preceding", int.class);
								method.setAccessible(true);
							} catch (Throwable e) {
							  throw Content.wrap(e);
							}
						}
						return method;
					}
					public Method getMember() { return lookupMember();}
					public String getName() { return "preceding"; 	}
				};
			}
		};
	
	
	/**
	 * Static factory wrapped as F0: apply() takes no receiver and returns
	 * BreakIterator.getWordInstance().
	 */
	public static final 
	MetaMethod.F0<BreakIterator> getWordInstance =
		new MetaMethod.F0<BreakIterator>() {
			private transient Method method;
			
			public final BreakIterator apply() {
				return BreakIterator.getWordInstance();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("getWordInstance" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getWordInstance"; }
		};
	
	
	/**
	 * Locale overload of getWordInstance. The 1 suffix only separates this field from the
	 * no-argument variant, and the lookup passes Locale.class to select this overload.
	 */
	public static final 
	MetaMethod.F1<Locale, BreakIterator> getWordInstance1 =
		new MetaMethod.F1<Locale, BreakIterator>() {
			private transient Method method;
			
			public final BreakIterator apply(Locale locale) {
				return BreakIterator.getWordInstance(locale);
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("getWordInstance", Locale.class );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getWordInstance"; }
		};
	
	
	/**
	 * F0 over the static getCharacterInstance(). Each apply returns whatever that factory returns;
	 * the wrapper caches only the Method, never the iterator.
	 */
	public static final 
	MetaMethod.F0<BreakIterator> getCharacterInstance =
		new MetaMethod.F0<BreakIterator>() {
			private transient Method method;
			
			public final BreakIterator apply() {
				return BreakIterator.getCharacterInstance();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("getCharacterInstance" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getCharacterInstance"; }
		};
	
	
	/**
	 * Locale overload of getCharacterInstance, resolved with Locale.class as the parameter type.
	 */
	public static final 
	MetaMethod.F1<Locale, BreakIterator> getCharacterInstance1 =
		new MetaMethod.F1<Locale, BreakIterator>() {
			private transient Method method;
			
			public final BreakIterator apply(Locale locale) {
				return BreakIterator.getCharacterInstance(locale);
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("getCharacterInstance", Locale.class );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getCharacterInstance"; }
		};
	
	
	/**
	 * Curried wrapper for setText(String). setText.apply(it).apply("a b") calls it.setText("a b")
	 * and returns null, because the F1 must yield a value for its Void result type.
	 */
	public static final 
	Function1<BreakIterator, MetaMethod.F1<String,Void>> setText =
		new Function1<BreakIterator, MetaMethod.F1<String,Void>>() {
			public MetaMethod.F1<String,Void> apply(final BreakIterator self) {
				return new MetaMethod.F1<String,Void>() {
					private transient Method method;
					
					public final Void apply(String newText) {
						self.setText(newText);
						return null;
					}
					
					private Method lookupMember() {
						if (method == null) {
							try {
								method = BreakIterator.class.getDeclaredMethod("setText", String.class);
								method.setAccessible(true);
							} catch (Throwable e) {
							  throw Content.wrap(e);
							}
						}
						return method;
					}
					public Method getMember() { return lookupMember();}
					public String getName() {	return "setText";	}
				};
			}
		};
	
	/**
	 * Wraps the CharacterIterator overload of setText. getName still returns "setText", so the
	 * name alone does not tell the two overloads apart; the parameter types of getMember's Method
	 * do.
	 */
	public static final 
	Function1<BreakIterator, MetaMethod.F1<CharacterIterator,Void>> setText1 =
		new Function1<BreakIterator, MetaMethod.F1<CharacterIterator,Void>>() {
			public MetaMethod.F1<CharacterIterator,Void> apply(final BreakIterator self) {
				return new MetaMethod.F1<CharacterIterator,Void>() {
					private transient Method method;
					
					public final Void apply(CharacterIterator newText) {
						self.setText(newText);
						return null;
					}
					
					private Method lookupMember() {
						if (method == null) {
							try {
								method = BreakIterator.class.getDeclaredMethod("setText", CharacterIterator.class);
								method.setAccessible(true);
							} catch (Throwable e) {
							  throw Content.wrap(e);
							}
						}
						return method;
					}
					public Method getMember() { return lookupMember();}
					public String getName() {	return "setText";	}
				};
			}
		};
	
	/**
	 * F0 over the static getLineInstance().
	 */
	public static final 
	MetaMethod.F0<BreakIterator> getLineInstance =
		new MetaMethod.F0<BreakIterator>() {
			private transient Method method;
			
			public final BreakIterator apply() {
				return BreakIterator.getLineInstance();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("getLineInstance" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getLineInstance"; }
		};
	
	
	/**
	 * Locale overload of getLineInstance.
	 */
	public static final 
	MetaMethod.F1<Locale, BreakIterator> getLineInstance1 =
		new MetaMethod.F1<Locale, BreakIterator>() {
			private transient Method method;
			
			public final BreakIterator apply(Locale locale) {
				return BreakIterator.getLineInstance(locale);
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("getLineInstance", Locale.class );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getLineInstance"; }
		};
	
	/**
	 * Curried wrapper for isBoundary(int); the offset is unboxed, and the boolean result is boxed
	 * to Boolean.
	 */
	public static final 
	Function1<BreakIterator, MetaMethod.F1<Integer,Boolean>> isBoundary =
		new Function1<BreakIterator, MetaMethod.F1<Integer,Boolean>>() {
			public MetaMethod.F1<Integer,Boolean> apply(final BreakIterator self) {
				return new MetaMethod.F1<Integer,Boolean>() {
					private transient Method method;
					
					public final Boolean apply(Integer offset) {
						return self.isBoundary(offset);
					}
					
					private Method lookupMember() {
						if (method == null) {
							try {
								method = BreakIterator.class.getDeclaredMethod("isBoundary", int.class);
								method.setAccessible(true);
							} catch (Throwable e) {
							  throw Content.wrap(e);
							}
						}
						return method;
					}
					public Method getMember() { return lookupMember();}
					public String getName() { return "isBoundary"; 	}
				};
			}
		};
	
	/**
	 * Wraps getText(). The result is the receiver's CharacterIterator, which the
	 * CharacterIterator_ wrappers can operate on.
	 */
	public static final 
	MetaMethod.F1<BreakIterator, CharacterIterator> getText =
		new MetaMethod.F1<BreakIterator, CharacterIterator>() {
			private transient Method method;
			
			public final CharacterIterator apply(BreakIterator self) {
				return self.getText();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("getText" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getText"; }
		};
	
	
	/**
	 * Curried wrapper for following(int), built like preceding: following.apply(it).apply(offset)
	 * returns it.following(offset).
	 */
	public static final 
	Function1<BreakIterator, MetaMethod.F1<Integer,Integer>> following =
		new Function1<BreakIterator, MetaMethod.F1<Integer,Integer>>() {
			public MetaMethod.F1<Integer,Integer> apply(final BreakIterator self) {
				return new MetaMethod.F1<Integer,Integer>() {
					private transient Method method;
					
					public final Integer apply(Integer offset) {
						return self.following(offset);
					}
					
					private Method lookupMember() {
						if (method == null) {
							try {
								method = BreakIterator.class.getDeclaredMethod("following", int.class);
								method.setAccessible(true);
							} catch (Throwable e) {
							  throw Content.wrap(e);
							}
						}
						return method;
					}
					public Method getMember() { return lookupMember();}
					public String getName() { return "following"; 	}
				};
			}
		};
	
	/**
	 * F0 over the static getSentenceInstance().
	 */
	public static final 
	MetaMethod.F0<BreakIterator> getSentenceInstance =
		new MetaMethod.F0<BreakIterator>() {
			private transient Method method;
			
			public final BreakIterator apply() {
				return BreakIterator.getSentenceInstance();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("getSentenceInstance" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getSentenceInstance"; }
		};
	
	
	/**
	 * Locale overload of getSentenceInstance.
	 */
	public static final 
	MetaMethod.F1<Locale, BreakIterator> getSentenceInstance1 =
		new MetaMethod.F1<Locale, BreakIterator>() {
			private transient Method method;
			
			public final BreakIterator apply(Locale locale) {
				return BreakIterator.getSentenceInstance(locale);
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("getSentenceInstance", Locale.class );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getSentenceInstance"; }
		};
	
	/**
	 * Wraps current(). apply(it) reads the receiver's current boundary offset without moving it.
	 */
	public static final 
	MetaMethod.F1<BreakIterator, Integer> current =
		new MetaMethod.F1<BreakIterator, Integer>() {
			private transient Method method;
			
			public final Integer apply(BreakIterator self) {
				return self.current();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("current" );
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
	 * F0 over the static getAvailableLocales(). The array from BreakIterator is returned as is.
	 */
	public static final 
	MetaMethod.F0<Locale []> getAvailableLocales =
		new MetaMethod.F0<Locale []>() {
			private transient Method method;
			
			public final Locale [] apply() {
				return BreakIterator.getAvailableLocales();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("getAvailableLocales" );
						method.setAccessible(true);
					} catch (Throwable e) {
					  throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() { return lookupMember();}
			public String getName() { return "getAvailableLocales"; }
		};
	
	
	/**
	 * Wraps first(). apply(it) moves it to its first boundary and returns that offset boxed as
	 * Integer.
	 */
	public static final 
	MetaMethod.F1<BreakIterator, Integer> first =
		new MetaMethod.F1<BreakIterator, Integer>() {
			private transient Method method;
			
			public final Integer apply(BreakIterator self) {
				return self.first();
			}
	
			private Method lookupMember() {
				if (method == null) {
					try {
						method = BreakIterator.class.getDeclaredMethod("first" );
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
	
	

		
}
