/*
 * Wraps the HTMLMapElement accessors as function objects. getName and getAreas are shared getter
 * objects that take the element, while setName is curried: it binds an element first and then
 * takes the new name. Calls go straight to the interface, and each wrapper looks up and caches its
 * reflective Method only when getMember is called.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLMapElement;

public class HTMLMapElement_ implements Serializable {
	/**
	 * The field is named getName and its wrapper also has a getName method. Fields and methods
	 * live in separate namespaces, so wrapper.getName() returns the string "getName" and does not
	 * call the element.
	 */
	public static final MetaMethod.F1<HTMLMapElement, String> getName = new MetaMethod.F1<HTMLMapElement, String>() {
	@Override
	public final String apply(HTMLMapElement self) {
		return self.getName(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLMapElement.class.getDeclaredMethod("getName");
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
		return "getName";
	}
};

	/**
	 * Returns the element's HTMLCollection of areas as given, without copying.
	 */
	public static final MetaMethod.F1<HTMLMapElement, HTMLCollection> getAreas = new MetaMethod.F1<HTMLMapElement, HTMLCollection>() {
	@Override
	public final HTMLCollection apply(HTMLMapElement self) {
		return self.getAreas(		);
	}
	private transient Method cachedMethod;

	private Method getMemberCached() {
		if (cachedMethod == null) {
							try {
					cachedMethod = HTMLMapElement.class.getDeclaredMethod("getAreas");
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
		return "getAreas";
	}
};

	/**
	 * Binds an element first: setName.apply(map).apply("nav") calls map.setName("nav") and returns
	 * null.
	 */
	public static final Function1<HTMLMapElement, MetaMethod.F1<String, Void>> setName = new Function1<HTMLMapElement, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final HTMLMapElement self) {
			return new MetaMethod.F1<String, Void>() {
				@Override
				public final Void apply(String name) {
					self.setName(name);
					return null;
				}
				private transient Method cachedMethod;

				private Method getMemberCached() {
					if (cachedMethod == null) {
											try {
							cachedMethod = HTMLMapElement.class.getDeclaredMethod("setName", String.class);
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
				return "setName";
			}
		};
	}
};
};
