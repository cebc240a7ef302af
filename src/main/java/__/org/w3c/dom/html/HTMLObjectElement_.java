/*
 * Exposes each property of org.w3c.dom.html.HTMLObjectElement as a static function object, so a
 * property read or write can be passed around as a value. Getters are one-argument functions from
 * an element to the property value, except the boolean getDeclare, which is a predicate. Setters
 * are curried: applying one to an element yields a function that takes the new value, calls the
 * element's setter and returns null. Each inner function calls the element directly in apply. It
 * resolves the matching java.lang.reflect.Method only when getMember asks for it, and caches that
 * Method per function instance.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Reflective accessors for the members of {@link org.w3c.dom.html.HTMLObjectElement}.
 */
@SuppressWarnings("serial")
public class HTMLObjectElement_ implements Serializable {

	/**
	 * Read accessor for align. apply reads the value straight from the element; getMember supplies
	 * the reflective handle for code that inspects the accessor instead of calling it.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getAlign =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		// A plain interface call, so apply neither needs nor triggers the reflective lookup below;
		// a null element fails here with NullPointerException.
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getAlign();
		}

		// Holds the resolved Method after the first successful getMember call. It is transient, so
		// serialization skips it and a deserialized copy starts with null and looks the method up
		// again on demand.
		private transient Method cachedMethod;
		// Lazy lookup: the null check means only the first successful call pays for
		// getDeclaredMethod. If the lookup throws, the field stays null and the next call tries
		// again.
		private Method lookupMethod() {
			if (cachedMethod == null) {
				// getDeclaredMethod with no parameter types matches the zero-argument getter. Any
				// Throwable from the lookup or from setAccessible is passed to Content.wrap and
				// the result is thrown, so a missing member shows up when getMember is called, not
				// when this class is loaded.
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getAlign"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		// getMember is the only caller of lookupMethod, so the cache is filled only when someone
		// asks for the Method object itself.
		public Method getMember() { return lookupMethod(); }
		// Fixed string equal to the name used in lookupMethod; the two literals must be edited
		// together or getName and getMember will disagree.
		public String getName() { return "getAlign"; }
	};
	/**
	 * Write accessor for align in curried form: the outer function binds an element, the inner one
	 * takes the value. One bound function can then be reused for many values on the same element.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setAlign =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		// Every call builds a fresh inner function with its own cachedMethod, so the reflective
		// lookup is repeated for each bound function and not shared between them.
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			// The inner function keeps the bound element in the captured final parameter self, and
			// each of its apply calls writes to that same element.
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String align) {
					self.setAlign(align);
					// Void has no instances, so null is the only value apply can return.
					return null;
				}

				// Cache for the setter's Method, private to this one bound function and transient
				// for the same reason as in the getters.
				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						// getDeclaredMethod matches parameter types exactly, so String.class here
						// must match the setter's declared parameter.
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setAlign", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setAlign"; }
			};
		}
	};
	/**
	 * Read accessor for archive, built like getAlign: a direct call in apply and a lazily cached
	 * Method behind getMember.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getArchive =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getArchive();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getArchive"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getArchive"; }
	};
	/**
	 * Curried writer for archive; the value given to the inner apply is passed to setArchive
	 * unchanged.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setArchive =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String archive) {
					self.setArchive(archive);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setArchive", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setArchive"; }
			};
		}
	};
	/**
	 * The boolean declare property is exposed as a MetaMethodPredicate rather than an F1, so
	 * accept returns a primitive boolean and no Boolean boxing takes place.
	 */
	public static final MetaMethodPredicate<org.w3c.dom.html.HTMLObjectElement> getDeclare =
			new MetaMethodPredicate<org.w3c.dom.html.HTMLObjectElement>() {
		@Override
		public final boolean accept(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getDeclare();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				// Same lazy lookup as the other getters; getDeclaredMethod matches only on name
				// and parameter types, so the boolean return type plays no part.
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getDeclare"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getDeclare"; }
	};
	/**
	 * Unlike its getter, the declare setter takes a boxed Boolean through F1<Boolean, Void>, so it
	 * fits the same curried shape as the String setters.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<Boolean, Void>> setDeclare =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<Boolean, Void>>() {
		public F1<Boolean, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<Boolean, Void>() {
				// The call below unboxes the argument: Boolean.TRUE sets true, while a null
				// argument throws NullPointerException before setDeclare runs.
				@Override
				public final Void apply(Boolean declare) {
					self.setDeclare(declare);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						// boolean.class, not Boolean.class, because setDeclare takes a primitive;
						// with the wrapper type the lookup would find no match and the
						// NoSuchMethodException would be wrapped and thrown.
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setDeclare", boolean.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setDeclare"; }
			};
		}
	};
	/**
	 * Read accessor for code, with the same direct apply and lazy reflective getMember as the
	 * other String getters.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getCode =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getCode();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getCode"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getCode"; }
	};
	/**
	 * Curried writer for code; each element bound through the outer apply gets its own inner
	 * function and cache.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setCode =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String code) {
					self.setCode(code);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setCode", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setCode"; }
			};
		}
	};
	/**
	 * Read accessor for codeBase; the lookup name "getCodeBase" is case-sensitive and must match
	 * the interface method exactly.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getCodeBase =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getCodeBase();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getCodeBase"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getCodeBase"; }
	};
	/**
	 * Curried writer for codeBase, forwarding the given String unchanged.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setCodeBase =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String codeBase) {
					self.setCodeBase(codeBase);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setCodeBase", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setCodeBase"; }
			};
		}
	};
	/**
	 * Read accessor for codeType, built like the other String getters.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getCodeType =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getCodeType();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getCodeType"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getCodeType"; }
	};
	/**
	 * Curried writer for codeType; apply returns null once setCodeType has returned.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setCodeType =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String codeType) {
					self.setCodeType(codeType);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setCodeType", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setCodeType"; }
			};
		}
	};
	/**
	 * Returns an org.w3c.dom.Document rather than a String, and no setter is declared with it, so
	 * this property can only be read through these accessors.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, org.w3c.dom.Document> getContentDocument =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, org.w3c.dom.Document>() {
		@Override
		public final org.w3c.dom.Document apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getContentDocument();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getContentDocument"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getContentDocument"; }
	};
	/**
	 * Read accessor for data, built like the other String getters.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getData =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getData();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getData"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getData"; }
	};
	/**
	 * Example: setData.apply(el) returns a function f; f.apply("movie.swf") calls
	 * el.setData("movie.swf") and returns null. Calling setData.apply(el) again builds a second,
	 * independent f.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setData =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String data) {
					self.setData(data);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setData", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setData"; }
			};
		}
	};
	/**
	 * Read-only accessor whose result type is HTMLFormElement; like getContentDocument, it has no
	 * matching setter here.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, org.w3c.dom.html.HTMLFormElement> getForm =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, org.w3c.dom.html.HTMLFormElement>() {
		@Override
		public final org.w3c.dom.html.HTMLFormElement apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getForm();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getForm"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getForm"; }
	};
	/**
	 * Read accessor for height; the value is a String, so no numeric conversion takes place.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getHeight =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getHeight();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getHeight"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getHeight"; }
	};
	/**
	 * Curried writer for height; the String passes through unchanged, so a value such as "100"
	 * reaches setHeight exactly as given.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setHeight =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String height) {
					self.setHeight(height);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setHeight", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setHeight"; }
			};
		}
	};
	/**
	 * Read accessor for hspace, typed String like height.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getHspace =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getHspace();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getHspace"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getHspace"; }
	};
	/**
	 * Curried writer for hspace, following the same pattern as setHeight.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setHspace =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String hspace) {
					self.setHspace(hspace);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setHspace", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setHspace"; }
			};
		}
	};
	/**
	 * Java keeps fields and methods in separate namespaces, so this field named getName does not
	 * clash with the getName() method that each accessor object defines.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getName =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getName();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getName"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		// Inside the anonymous class this call resolves to its own getName() method, which returns
		// the literal rather than reading an element.
		public String getName() { return "getName"; }
	};
	/**
	 * Curried writer for name; its inner getName() returns "setName" and is unrelated to the outer
	 * field getName.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setName =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String name) {
					self.setName(name);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setName", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setName"; }
			};
		}
	};
	/**
	 * Read accessor for standby, built like the other String getters.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getStandby =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getStandby();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getStandby"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getStandby"; }
	};
	/**
	 * Curried writer for standby, forwarding the given String unchanged.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setStandby =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String standby) {
					self.setStandby(standby);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setStandby", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setStandby"; }
			};
		}
	};
	/**
	 * getTabIndex returns an int, which is autoboxed so it fits F1's reference result type; a tab
	 * index of 3 comes back as Integer.valueOf(3).
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.Integer> getTabIndex =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.Integer>() {
		@Override
		public final java.lang.Integer apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getTabIndex();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getTabIndex"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getTabIndex"; }
	};
	/**
	 * Curried writer for tabIndex that takes a boxed Integer, mirroring setDeclare's use of
	 * Boolean.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<Integer, Void>> setTabIndex =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<Integer, Void>>() {
		public F1<Integer, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<Integer, Void>() {
				// Passing the Integer to setTabIndex unboxes it: 5 sets 5, while null throws
				// NullPointerException before the element is touched.
				@Override
				public final Void apply(Integer tabIndex) {
					self.setTabIndex(tabIndex);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						// int.class matches the primitive parameter; a lookup with Integer.class
						// would find no method and the wrapped exception would be thrown from
						// getMember.
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setTabIndex", int.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setTabIndex"; }
			};
		}
	};
	/**
	 * Read accessor for type, built like the other String getters.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getType =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getType();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getType"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getType"; }
	};
	/**
	 * Curried writer for type, forwarding the given String unchanged.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setType =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String type) {
					self.setType(type);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setType", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setType"; }
			};
		}
	};
	/**
	 * Read accessor for useMap; the name literals keep the interface's capitalisation,
	 * "getUseMap".
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getUseMap =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getUseMap();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getUseMap"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getUseMap"; }
	};
	/**
	 * Curried writer for useMap, following the same pattern as the other String setters.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setUseMap =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String useMap) {
					self.setUseMap(useMap);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setUseMap", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setUseMap"; }
			};
		}
	};
	/**
	 * Read accessor for vspace, typed String like hspace.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getVspace =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getVspace();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getVspace"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getVspace"; }
	};
	/**
	 * Curried writer for vspace; as with every setter here, its cache lives only in the inner
	 * function returned for one element.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setVspace =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String vspace) {
					self.setVspace(vspace);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setVspace", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setVspace"; }
			};
		}
	};
	/**
	 * Read accessor for width, typed String like height.
	 */
	public static final F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String> getWidth =
			new MetaMethod.F1<org.w3c.dom.html.HTMLObjectElement, java.lang.String>() {
		@Override
		public final java.lang.String apply(org.w3c.dom.html.HTMLObjectElement self) {
			return self.getWidth();
		}

		private transient Method cachedMethod;
		private Method lookupMethod() {
			if (cachedMethod == null) {
				try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("getWidth"); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
			}
			return cachedMethod;
		}
		public Method getMember() { return lookupMethod(); }
		public String getName() { return "getWidth"; }
	};
	/**
	 * Curried writer for width; setWidth.apply(el).apply("50%") calls el.setWidth("50%") and
	 * returns null.
	 */
	public static final Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>> setWidth =
			new Function1<org.w3c.dom.html.HTMLObjectElement, F1<String, Void>>() {
		public F1<String, Void> apply(final org.w3c.dom.html.HTMLObjectElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String width) {
					self.setWidth(width);
					return null;
				}

				private transient Method cachedMethod;
				private Method lookupMethod() {
					if (cachedMethod == null) {
						// Only the method name and its String parameter take part in the lookup,
						// so the width value that was passed in never affects which Method is
						// found.
						try { cachedMethod = org.w3c.dom.html.HTMLObjectElement.class.getDeclaredMethod("setWidth", java.lang.String.class); cachedMethod.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); }
					}
					return cachedMethod;
				}
				public Method getMember() { return lookupMethod(); }
				public String getName() { return "setWidth"; }
			};
		}
	};

}
