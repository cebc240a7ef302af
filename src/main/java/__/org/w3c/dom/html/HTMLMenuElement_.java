/*
 * Wraps the compact property of HTMLMenuElement. The setter is curried, binding an element and
 * then taking a boxed Boolean, and the getter is a shared predicate. Each wrapper resolves its
 * reflective Method lazily on getMember and caches it in a transient field.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLMenuElement;

public class HTMLMenuElement_ implements Serializable {
	public static final Function1<HTMLMenuElement, MetaMethod.F1<Boolean, Void>> setCompact = new Function1<HTMLMenuElement, MetaMethod.F1<Boolean, Void>>() {
		public MetaMethod.F1<Boolean, Void> apply(final HTMLMenuElement self) {
			return new MetaMethod.F1<Boolean, Void>() {
				@Override
				public final Void apply(Boolean compact) {
					// Unboxing compact throws NullPointerException for a null argument before
					// setCompact runs.
					self.setCompact(compact);
					return null;
				}
				private transient Method cachedMethod;

				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							// boolean.class matches the primitive parameter; a lookup with
							// Boolean.class would not find the method.
							cachedMethod = HTMLMenuElement.class.getDeclaredMethod("setCompact", boolean.class);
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
				return "setCompact";
			}
		};
	}
};

	/**
	 * Exposed through accept as a predicate, so it can be used to filter menu elements by their
	 * compact flag.
	 */
	public static final MetaMethodPredicate<HTMLMenuElement> getCompact = new MetaMethodPredicate<HTMLMenuElement>() {
	@Override
	public final boolean accept(HTMLMenuElement self) {
		return self.getCompact(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLMenuElement.class.getDeclaredMethod("getCompact");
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
		return "getCompact";
	}
};
};
