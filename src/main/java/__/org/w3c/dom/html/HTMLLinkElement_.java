/*
 * Exposes each property accessor of the DOM HTMLLinkElement interface as a static function object
 * that can be called on an element and also asked for the java.lang.reflect.Method and name it
 * stands for. Getters are single shared objects that take the element as their argument. Setters
 * are curried: they take the element first and return a function that takes the new value and
 * returns null. Boolean getters use the predicate type instead of F1. Calls go straight to the
 * interface method, and reflection is used only when getMember is asked for, with its result
 * cached per wrapper object.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLLinkElement;

/**
 * Holds only static final fields; each is built once when the class initializes and is then shared
 * by every caller.
 */
public class HTMLLinkElement_ implements Serializable {
	/**
	 * Curried setter wrapper: the outer apply binds an element and the returned F1 takes the
	 * value, so setRel.apply(link).apply("stylesheet") ends in link.setRel("stylesheet") and
	 * yields null.
	 */
	public static final Function1<HTMLLinkElement, MetaMethod.F1<String, Void>> setRel = new Function1<HTMLLinkElement, MetaMethod.F1<String, Void>>() {
		// Each call returns a new inner object whose cachedMethod starts empty, so the reflective
		// lookup is repeated once per bound wrapper rather than shared across calls.
		public MetaMethod.F1<String, Void> apply(final HTMLLinkElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String rel) {
					self.setRel(rel);
					// Null is the only value the Void type parameter admits; the setter's effect
					// on the element is the real result.
					return null;
				}
				// Transient because java.lang.reflect.Method is not Serializable; after
				// deserialization the field is null again and getMemberCached repeats the lookup.
				private transient Method cachedMethod;

				// Lazy lookup: the first call finds and stores the Method, and later calls return
				// the stored one. The null check is not synchronized, so concurrent first calls
				// may each run the lookup and each store a Method for the same declaration.
				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							// The parameter type String.class must match the declared signature
							// exactly, or getDeclaredMethod throws NoSuchMethodException.
							// getDeclaredMethod also sees only methods declared on HTMLLinkElement
							// itself, not inherited ones.
							cachedMethod = HTMLLinkElement.class.getDeclaredMethod("setRel", String.class);
							// Marking the cached instance accessible once means later invoke calls
							// on the returned Method skip Java language access checks.
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							// Any Throwable, checked or not, is handed to Content.wrap and its
							// result is thrown, so getMember declares no checked exceptions. If
							// getDeclaredMethod fails, nothing is stored and the next call tries
							// again.
							throw Content.wrap(e);
						}
				}
				return cachedMethod;
			}

			// apply never goes through this, so callers pay for reflection only when they actually
			// ask for the Method.
			public Method getMember() {
				return getMemberCached();
			}

			// Returns the same literal that is passed to getDeclaredMethod, so the name is
			// available without triggering the reflective lookup.
			public String getName() {
				return "setRel";
			}
		};
	}
};

	/**
	 * Getter wrapper as one shared object: the element is the argument, so getRel.apply(link)
	 * returns link.getRel(). It needs no currying because there is no second value to supply.
	 */
	public static final MetaMethod.F1<HTMLLinkElement, String> getRel = new MetaMethod.F1<HTMLLinkElement, String>() {
	@Override
	public final String apply(HTMLLinkElement self) {
		return self.getRel(		);
	}
	// A single cache for the whole program, since this wrapper is one static instance, unlike the
	// per-element setter wrappers.
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					// No parameter types are passed, which matches the no-argument getter.
					cachedMethod = HTMLLinkElement.class.getDeclaredMethod("getRel");
					cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
		}
		return cachedMethod;
	}

	public Method getMember() {
		return getMemberCached();
	}

	public String getName() {
		return "getRel";
	}
};

	/**
	 * Same curried shape as setRel; calling setHreflang.apply(el) twice yields two distinct
	 * wrappers, each with its own cache.
	 */
	public static final Function1<HTMLLinkElement, MetaMethod.F1<String, Void>> setHreflang = new Function1<HTMLLinkElement, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final HTMLLinkElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String hreflang) {
					self.setHreflang(hreflang);
					return null;
				}
				private transient Method cachedMethod;

				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							cachedMethod = HTMLLinkElement.class.getDeclaredMethod("setHreflang", String.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
				}
				return cachedMethod;
			}

			public Method getMember() {
				return getMemberCached();
			}

			public String getName() {
				return "setHreflang";
			}
		};
	}
};

	/**
	 * The value reaches el.setType unchanged, including null, so what a null does is up to the
	 * element implementation.
	 */
	public static final Function1<HTMLLinkElement, MetaMethod.F1<String, Void>> setType = new Function1<HTMLLinkElement, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final HTMLLinkElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String type) {
					self.setType(type);
					return null;
				}
				private transient Method cachedMethod;

				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							cachedMethod = HTMLLinkElement.class.getDeclaredMethod("setType", String.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
				}
				return cachedMethod;
			}

			public Method getMember() {
				return getMemberCached();
			}

			public String getName() {
				return "setType";
			}
		};
	}
};

	/**
	 * Setter for the media property; binding happens in the outer apply, so one Function1 can
	 * produce a bound setter for each of many elements.
	 */
	public static final Function1<HTMLLinkElement, MetaMethod.F1<String, Void>> setMedia = new Function1<HTMLLinkElement, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final HTMLLinkElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String media) {
					self.setMedia(media);
					return null;
				}
				private transient Method cachedMethod;

				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							cachedMethod = HTMLLinkElement.class.getDeclaredMethod("setMedia", String.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
				}
				return cachedMethod;
			}

			public Method getMember() {
				return getMemberCached();
			}

			public String getName() {
				return "setMedia";
			}
		};
	}
};

	/**
	 * apply calls the interface method directly, so a failing reflective lookup surfaces only
	 * through getMember and never through apply.
	 */
	public static final MetaMethod.F1<HTMLLinkElement, String> getTarget = new MetaMethod.F1<HTMLLinkElement, String>() {
	@Override
	public final String apply(HTMLLinkElement self) {
		return self.getTarget(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLLinkElement.class.getDeclaredMethod("getTarget");
					cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
		}
		return cachedMethod;
	}

	public Method getMember() {
		return getMemberCached();
	}

	public String getName() {
		return "getTarget";
	}
};

	/**
	 * The charset string is returned exactly as the element reports it, null included.
	 */
	public static final MetaMethod.F1<HTMLLinkElement, String> getCharset = new MetaMethod.F1<HTMLLinkElement, String>() {
	@Override
	public final String apply(HTMLLinkElement self) {
		return self.getCharset(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLLinkElement.class.getDeclaredMethod("getCharset");
					cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
		}
		return cachedMethod;
	}

	public Method getMember() {
		return getMemberCached();
	}

	public String getName() {
		return "getCharset";
	}
};

	/**
	 * Shared getter for rev; its lazily looked-up Method is cached for the life of the class.
	 */
	public static final MetaMethod.F1<HTMLLinkElement, String> getRev = new MetaMethod.F1<HTMLLinkElement, String>() {
	@Override
	public final String apply(HTMLLinkElement self) {
		return self.getRev(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLLinkElement.class.getDeclaredMethod("getRev");
					cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
		}
		return cachedMethod;
	}

	public Method getMember() {
		return getMemberCached();
	}

	public String getName() {
		return "getRev";
	}
};

	/**
	 * Curried setter for target; the element is captured as a final variable by the returned
	 * wrapper.
	 */
	public static final Function1<HTMLLinkElement, MetaMethod.F1<String, Void>> setTarget = new Function1<HTMLLinkElement, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final HTMLLinkElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String target) {
					self.setTarget(target);
					return null;
				}
				private transient Method cachedMethod;

				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							cachedMethod = HTMLLinkElement.class.getDeclaredMethod("setTarget", String.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
				}
				return cachedMethod;
			}

			public Method getMember() {
				return getMemberCached();
			}

			public String getName() {
				return "setTarget";
			}
		};
	}
};

	/**
	 * The field name matches the interface getter, and getName returns that same string.
	 */
	public static final MetaMethod.F1<HTMLLinkElement, String> getType = new MetaMethod.F1<HTMLLinkElement, String>() {
	@Override
	public final String apply(HTMLLinkElement self) {
		return self.getType(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLLinkElement.class.getDeclaredMethod("getType");
					cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
		}
		return cachedMethod;
	}

	public Method getMember() {
		return getMemberCached();
	}

	public String getName() {
		return "getType";
	}
};

	/**
	 * Getter for media; it performs no reflection unless getMember is called.
	 */
	public static final MetaMethod.F1<HTMLLinkElement, String> getMedia = new MetaMethod.F1<HTMLLinkElement, String>() {
	@Override
	public final String apply(HTMLLinkElement self) {
		return self.getMedia(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLLinkElement.class.getDeclaredMethod("getMedia");
					cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
		}
		return cachedMethod;
	}

	public Method getMember() {
		return getMemberCached();
	}

	public String getName() {
		return "getMedia";
	}
};

	/**
	 * Getter for hreflang; it pairs with the curried setHreflang above.
	 */
	public static final MetaMethod.F1<HTMLLinkElement, String> getHreflang = new MetaMethod.F1<HTMLLinkElement, String>() {
	@Override
	public final String apply(HTMLLinkElement self) {
		return self.getHreflang(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLLinkElement.class.getDeclaredMethod("getHreflang");
					cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
		}
		return cachedMethod;
	}

	public Method getMember() {
		return getMemberCached();
	}

	public String getName() {
		return "getHreflang";
	}
};

	/**
	 * Curried setter for rev; each bound wrapper resolves setRev(String) separately when asked for
	 * its member.
	 */
	public static final Function1<HTMLLinkElement, MetaMethod.F1<String, Void>> setRev = new Function1<HTMLLinkElement, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final HTMLLinkElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String rev) {
					self.setRev(rev);
					return null;
				}
				private transient Method cachedMethod;

				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							cachedMethod = HTMLLinkElement.class.getDeclaredMethod("setRev", String.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
				}
				return cachedMethod;
			}

			public Method getMember() {
				return getMemberCached();
			}

			public String getName() {
				return "setRev";
			}
		};
	}
};

	/**
	 * Curried setter for href; setHref.apply(link).apply(url) calls link.setHref(url) and returns
	 * null.
	 */
	public static final Function1<HTMLLinkElement, MetaMethod.F1<String, Void>> setHref = new Function1<HTMLLinkElement, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final HTMLLinkElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String href) {
					self.setHref(href);
					return null;
				}
				private transient Method cachedMethod;

				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							cachedMethod = HTMLLinkElement.class.getDeclaredMethod("setHref", String.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
				}
				return cachedMethod;
			}

			public Method getMember() {
				return getMemberCached();
			}

			public String getName() {
				return "setHref";
			}
		};
	}
};

	/**
	 * Boolean getter built on MetaMethodPredicate: it is called through accept and yields a
	 * primitive boolean with no boxing, unlike the String getters' apply.
	 */
	public static final MetaMethodPredicate<HTMLLinkElement> getDisabled = new MetaMethodPredicate<HTMLLinkElement>() {
	@Override
	public final boolean accept(HTMLLinkElement self) {
		return self.getDisabled(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLLinkElement.class.getDeclaredMethod("getDisabled");
					cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
		}
		return cachedMethod;
	}

	public Method getMember() {
		return getMemberCached();
	}

	public String getName() {
		return "getDisabled";
	}
};

	/**
	 * Curried setter for charset; the string is passed to the element unchanged.
	 */
	public static final Function1<HTMLLinkElement, MetaMethod.F1<String, Void>> setCharset = new Function1<HTMLLinkElement, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final HTMLLinkElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String charset) {
					self.setCharset(charset);
					return null;
				}
				private transient Method cachedMethod;

				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							cachedMethod = HTMLLinkElement.class.getDeclaredMethod("setCharset", String.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
				}
				return cachedMethod;
			}

			public Method getMember() {
				return getMemberCached();
			}

			public String getName() {
				return "setCharset";
			}
		};
	}
};

	/**
	 * Getter for href; it returns the element's value unchanged.
	 */
	public static final MetaMethod.F1<HTMLLinkElement, String> getHref = new MetaMethod.F1<HTMLLinkElement, String>() {
	@Override
	public final String apply(HTMLLinkElement self) {
		return self.getHref(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLLinkElement.class.getDeclaredMethod("getHref");
					cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
		}
		return cachedMethod;
	}

	public Method getMember() {
		return getMemberCached();
	}

	public String getName() {
		return "getHref";
	}
};

	/**
	 * The value is a boxed Boolean because generic type arguments cannot be primitive.
	 */
	public static final Function1<HTMLLinkElement, MetaMethod.F1<Boolean, Void>> setDisabled = new Function1<HTMLLinkElement, MetaMethod.F1<Boolean, Void>>() {
		public MetaMethod.F1<Boolean, Void> apply(final HTMLLinkElement self) {
			return new MetaMethod.F1<Boolean, Void>() {
				@Override
				public final Void apply(Boolean disabled) {
					// Auto-unboxing here means a null argument throws NullPointerException before
					// setDisabled is reached.
					self.setDisabled(disabled);
					return null;
				}
				private transient Method cachedMethod;

				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							// boolean.class is the primitive parameter type of the interface
							// method; a lookup with Boolean.class would not match and would fail.
							cachedMethod = HTMLLinkElement.class.getDeclaredMethod("setDisabled", boolean.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
				}
				return cachedMethod;
			}

			public Method getMember() {
				return getMemberCached();
			}

			public String getName() {
				return "setDisabled";
			}
		};
	}
};
};
