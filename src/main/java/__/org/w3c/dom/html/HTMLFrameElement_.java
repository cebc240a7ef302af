/*
 * Collects one static handle for each getter and setter of HTMLFrameElement, so a member can be
 * passed around as a function value that also knows its name and reflective Method. Getters are
 * ready-made MetaMethod.F1 values from element to property, or a MetaMethodPredicate for the
 * boolean one. Setters are Function1 values that first take the element and return an F1 that
 * takes the new value, so a setter must be bound to a receiver before use. Each apply calls the
 * interface method directly. getMember resolves the java.lang.reflect.Method lazily and caches it
 * per handle, and no state is shared between handles.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Document;
import org.w3c.dom.html.HTMLFrameElement;

/**
 * The class is Serializable but holds only static final fields, so serializing an instance carries
 * no handle state.
 */
@SuppressWarnings("rawtypes")
public class HTMLFrameElement_ implements Serializable {
	/**
	 * The handle for the frame border reads the value with a plain interface call, and reflection
	 * happens only when getMember is asked for.
	 */
	public static final MetaMethod.F1<HTMLFrameElement, String> getFrameBorder = new MetaMethod.F1<HTMLFrameElement, String>() {

		// The field is transient because Method is not Serializable; after deserialization it is
		// null again, and findMember looks it up anew.
		private transient Method method;

		// No reflection is used here, so the call costs the same as calling getFrameBorder
		// directly; a null receiver throws NullPointerException.
		public final String apply(HTMLFrameElement __receiver) {
			return __receiver.getFrameBorder();
		}

		// Lazy lookup with no locking: two threads may both see null and both assign, but each
		// stores a Method for the same member, so the race only repeats work.
		private Method findMember() {
			if (this.method == null) {
				try {
					// getDeclaredMethod with no parameter types finds only a no-argument method
					// declared on HTMLFrameElement itself, not one inherited from a
					// superinterface.
					this.method = HTMLFrameElement.class.getDeclaredMethod("getFrameBorder");
					this.method.setAccessible(true);
				} catch(Throwable t) {
					// Whatever Content.wrap returns is thrown, so a failed lookup surfaces from
					// getMember instead of yielding null; method stays null, so the next call
					// tries the lookup again.
					throw Content.wrap(t);
				}
			}
			return this.method;
		}

		public Method getMember() {
			return this.findMember();
		}

		// The returned literal must stay equal to the name passed to getDeclaredMethod above.
		public String getName() {
			return "getFrameBorder";
		}
	};

	/**
	 * The setter is curried: setFrameBorder.apply(frame).apply("0") calls
	 * frame.setFrameBorder("0") and returns null. Each apply(frame) builds a new inner handle with
	 * its own empty cache, so getMember on each bound handle does its own lookup.
	 */
	public static final Function1<HTMLFrameElement, MetaMethod.F1<String, Void>> setFrameBorder = new Function1<HTMLFrameElement, MetaMethod.F1<String, Void>>() {

		// The receiver is captured as final by the inner class, so the returned handle always
		// writes to that one element.
		public MetaMethod.F1<String, Void> apply(final HTMLFrameElement __receiver) {
			return new MetaMethod.F1<String, Void>() {

				private transient Method method;

				public final Void apply(String frameBorder) {
					__receiver.setFrameBorder(frameBorder);
					// Void has no instances, so the result is always null; callers use the handle
					// only for its side effect.
					return null;
				}

				private Method findMember() {
					if (this.method == null) {
						try {
							// The parameter type list must match the setter's declared signature
							// exactly, or getDeclaredMethod throws NoSuchMethodException, which is
							// then wrapped.
							this.method = HTMLFrameElement.class.getDeclaredMethod("setFrameBorder", String.class);
							this.method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.method;
				}

				public Method getMember() {
					return this.findMember();
				}

				public String getName() {
					return "setFrameBorder";
				}
			};
		}

	};

	public static final MetaMethod.F1<HTMLFrameElement, String> getLongDesc = new MetaMethod.F1<HTMLFrameElement, String>() {

		private transient Method method;

		public final String apply(HTMLFrameElement __receiver) {
			return __receiver.getLongDesc();
		}

		private Method findMember() {
			if (this.method == null) {
				try {
					this.method = HTMLFrameElement.class.getDeclaredMethod("getLongDesc");
					this.method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.method;
		}

		public Method getMember() {
			return this.findMember();
		}

		public String getName() {
			return "getLongDesc";
		}
	};

	/**
	 * Same curried shape as setFrameBorder: bind the element first, then apply the scrolling
	 * value.
	 */
	public static final Function1<HTMLFrameElement, MetaMethod.F1<String, Void>> setScrolling = new Function1<HTMLFrameElement, MetaMethod.F1<String, Void>>() {

		public MetaMethod.F1<String, Void> apply(final HTMLFrameElement __receiver) {
			return new MetaMethod.F1<String, Void>() {

				private transient Method method;

				public final Void apply(String scrolling) {
					__receiver.setScrolling(scrolling);
					return null;
				}

				private Method findMember() {
					if (this.method == null) {
						try {
							this.method = HTMLFrameElement.class.getDeclaredMethod("setScrolling", String.class);
							this.method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.method;
				}

				public Method getMember() {
					return this.findMember();
				}

				public String getName() {
					return "setScrolling";
				}
			};
		}

	};

	public static final Function1<HTMLFrameElement, MetaMethod.F1<String, Void>> setLongDesc = new Function1<HTMLFrameElement, MetaMethod.F1<String, Void>>() {

		public MetaMethod.F1<String, Void> apply(final HTMLFrameElement __receiver) {
			return new MetaMethod.F1<String, Void>() {

				private transient Method method;

				public final Void apply(String longDesc) {
					__receiver.setLongDesc(longDesc);
					return null;
				}

				private Method findMember() {
					if (this.method == null) {
						try {
							this.method = HTMLFrameElement.class.getDeclaredMethod("setLongDesc", String.class);
							this.method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.method;
				}

				public Method getMember() {
					return this.findMember();
				}

				public String getName() {
					return "setLongDesc";
				}
			};
		}

	};

	/**
	 * The static field named getName and each handle's instance method getName() do not clash;
	 * this handle's getName() returns "getName".
	 */
	public static final MetaMethod.F1<HTMLFrameElement, String> getName = new MetaMethod.F1<HTMLFrameElement, String>() {

		private transient Method method;

		public final String apply(HTMLFrameElement __receiver) {
			return __receiver.getName();
		}

		private Method findMember() {
			if (this.method == null) {
				try {
					this.method = HTMLFrameElement.class.getDeclaredMethod("getName");
					this.method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.method;
		}

		public Method getMember() {
			return this.findMember();
		}

		public String getName() {
			return "getName";
		}
	};

	public static final MetaMethod.F1<HTMLFrameElement, String> getScrolling = new MetaMethod.F1<HTMLFrameElement, String>() {

		private transient Method method;

		public final String apply(HTMLFrameElement __receiver) {
			return __receiver.getScrolling();
		}

		private Method findMember() {
			if (this.method == null) {
				try {
					this.method = HTMLFrameElement.class.getDeclaredMethod("getScrolling");
					this.method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.method;
		}

		public Method getMember() {
			return this.findMember();
		}

		public String getName() {
			return "getScrolling";
		}
	};

	public static final Function1<HTMLFrameElement, MetaMethod.F1<String, Void>> setSrc = new Function1<HTMLFrameElement, MetaMethod.F1<String, Void>>() {

		public MetaMethod.F1<String, Void> apply(final HTMLFrameElement __receiver) {
			return new MetaMethod.F1<String, Void>() {

				private transient Method method;

				public final Void apply(String src) {
					__receiver.setSrc(src);
					return null;
				}

				private Method findMember() {
					if (this.method == null) {
						try {
							this.method = HTMLFrameElement.class.getDeclaredMethod("setSrc", String.class);
							this.method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.method;
				}

				public Method getMember() {
					return this.findMember();
				}

				public String getName() {
					return "setSrc";
				}
			};
		}

	};

	public static final Function1<HTMLFrameElement, MetaMethod.F1<String, Void>> setMarginHeight = new Function1<HTMLFrameElement, MetaMethod.F1<String, Void>>() {

		public MetaMethod.F1<String, Void> apply(final HTMLFrameElement __receiver) {
			return new MetaMethod.F1<String, Void>() {

				private transient Method method;

				public final Void apply(String marginHeight) {
					__receiver.setMarginHeight(marginHeight);
					return null;
				}

				private Method findMember() {
					if (this.method == null) {
						try {
							this.method = HTMLFrameElement.class.getDeclaredMethod("setMarginHeight", String.class);
							this.method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.method;
				}

				public Method getMember() {
					return this.findMember();
				}

				public String getName() {
					return "setMarginHeight";
				}
			};
		}

	};

	public static final MetaMethod.F1<HTMLFrameElement, String> getMarginHeight = new MetaMethod.F1<HTMLFrameElement, String>() {

		private transient Method method;

		public final String apply(HTMLFrameElement __receiver) {
			return __receiver.getMarginHeight();
		}

		private Method findMember() {
			if (this.method == null) {
				try {
					this.method = HTMLFrameElement.class.getDeclaredMethod("getMarginHeight");
					this.method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.method;
		}

		public Method getMember() {
			return this.findMember();
		}

		public String getName() {
			return "getMarginHeight";
		}
	};

	public static final MetaMethod.F1<HTMLFrameElement, String> getMarginWidth = new MetaMethod.F1<HTMLFrameElement, String>() {

		private transient Method method;

		public final String apply(HTMLFrameElement __receiver) {
			return __receiver.getMarginWidth();
		}

		private Method findMember() {
			if (this.method == null) {
				try {
					this.method = HTMLFrameElement.class.getDeclaredMethod("getMarginWidth");
					this.method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.method;
		}

		public Method getMember() {
			return this.findMember();
		}

		public String getName() {
			return "getMarginWidth";
		}
	};

	/**
	 * The boolean getter is exposed as a predicate, so accept returns a primitive boolean without
	 * boxing.
	 */
	public static final MetaMethodPredicate<HTMLFrameElement> getNoResize = new MetaMethodPredicate<HTMLFrameElement>() {

		private transient Method method;

		public final boolean accept(HTMLFrameElement __receiver) {
			return __receiver.getNoResize();
		}

		private Method findMember() {
			if (this.method == null) {
				try {
					this.method = HTMLFrameElement.class.getDeclaredMethod("getNoResize");
					this.method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.method;
		}

		public Method getMember() {
			return this.findMember();
		}

		public String getName() {
			return "getNoResize";
		}
	};

	public static final Function1<HTMLFrameElement, MetaMethod.F1<String, Void>> setMarginWidth = new Function1<HTMLFrameElement, MetaMethod.F1<String, Void>>() {

		public MetaMethod.F1<String, Void> apply(final HTMLFrameElement __receiver) {
			return new MetaMethod.F1<String, Void>() {

				private transient Method method;

				public final Void apply(String marginWidth) {
					__receiver.setMarginWidth(marginWidth);
					return null;
				}

				private Method findMember() {
					if (this.method == null) {
						try {
							this.method = HTMLFrameElement.class.getDeclaredMethod("setMarginWidth", String.class);
							this.method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.method;
				}

				public Method getMember() {
					return this.findMember();
				}

				public String getName() {
					return "setMarginWidth";
				}
			};
		}

	};

	/**
	 * The inner handle takes a boxed Boolean, but the lookup uses boolean.class because it must
	 * match the primitive parameter of setNoResize; Boolean.class would not be found.
	 */
	public static final Function1<HTMLFrameElement, MetaMethod.F1<Boolean, Void>> setNoResize = new Function1<HTMLFrameElement, MetaMethod.F1<Boolean, Void>>() {

		public MetaMethod.F1<Boolean, Void> apply(final HTMLFrameElement __receiver) {
			return new MetaMethod.F1<Boolean, Void>() {

				private transient Method method;

				// Passing the Boolean unboxes it, so apply(null) throws NullPointerException
				// before the element is touched.
				public final Void apply(Boolean noResize) {
					__receiver.setNoResize(noResize);
					return null;
				}

				private Method findMember() {
					if (this.method == null) {
						try {
							this.method = HTMLFrameElement.class.getDeclaredMethod("setNoResize", boolean.class);
							this.method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.method;
				}

				public Method getMember() {
					return this.findMember();
				}

				public String getName() {
					return "setNoResize";
				}
			};
		}

	};

	public static final Function1<HTMLFrameElement, MetaMethod.F1<String, Void>> setName = new Function1<HTMLFrameElement, MetaMethod.F1<String, Void>>() {

		public MetaMethod.F1<String, Void> apply(final HTMLFrameElement __receiver) {
			return new MetaMethod.F1<String, Void>() {

				private transient Method method;

				public final Void apply(String name) {
					__receiver.setName(name);
					return null;
				}

				private Method findMember() {
					if (this.method == null) {
						try {
							this.method = HTMLFrameElement.class.getDeclaredMethod("setName", String.class);
							this.method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.method;
				}

				public Method getMember() {
					return this.findMember();
				}

				public String getName() {
					return "setName";
				}
			};
		}

	};

	/**
	 * This is the only getter here that returns a Document rather than a String; otherwise it is
	 * the same lazy-lookup pattern.
	 */
	public static final MetaMethod.F1<HTMLFrameElement, Document> getContentDocument = new MetaMethod.F1<HTMLFrameElement, Document>() {

		private transient Method method;

		public final Document apply(HTMLFrameElement __receiver) {
			return __receiver.getContentDocument();
		}

		private Method findMember() {
			if (this.method == null) {
				try {
					this.method = HTMLFrameElement.class.getDeclaredMethod("getContentDocument");
					this.method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.method;
		}

		public Method getMember() {
			return this.findMember();
		}

		public String getName() {
			return "getContentDocument";
		}
	};

	/**
	 * Getter for the frame source, read with a direct call and resolved reflectively only through
	 * getMember.
	 */
	public static final MetaMethod.F1<HTMLFrameElement, String> getSrc = new MetaMethod.F1<HTMLFrameElement, String>() {

		private transient Method method;

		public final String apply(HTMLFrameElement __receiver) {
			return __receiver.getSrc();
		}

		private Method findMember() {
			if (this.method == null) {
				try {
					this.method = HTMLFrameElement.class.getDeclaredMethod("getSrc");
					this.method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.method;
		}

		public Method getMember() {
			return this.findMember();
		}

		public String getName() {
			return "getSrc";
		}
	};

}
