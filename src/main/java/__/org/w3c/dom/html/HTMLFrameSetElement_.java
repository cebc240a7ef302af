/*
 * Provides named function handles for the row and column properties of HTMLFrameSetElement, in the
 * same two forms used for frames. Getters are MetaMethod.F1 values that read the property with a
 * direct call. Setters are Function1 values that bind an element and return an F1 that writes the
 * string and yields null. Each handle caches its reflective Method in a transient field that is
 * filled on the first getMember call; a failed lookup is rethrown through Content.wrap and retried
 * on the next call.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLFrameSetElement;

@SuppressWarnings("rawtypes")
public class HTMLFrameSetElement_ implements Serializable {
	/**
	 * For example, getCols.apply(frameSet) returns frameSet.getCols(); getCols.getName() returns
	 * "getCols" with no reflection involved.
	 */
	public static final MetaMethod.F1<HTMLFrameSetElement, String> getCols = new MetaMethod.F1<HTMLFrameSetElement, String>() {

		private transient Method method;

		public final String apply(HTMLFrameSetElement __receiver) {
			return __receiver.getCols();
		}

		private Method findMember() {
			if (this.method == null) {
				try {
					this.method = HTMLFrameSetElement.class.getDeclaredMethod("getCols");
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
			return "getCols";
		}
	};

	/**
	 * A new inner handle, with its own empty Method cache, is created for each element it is bound
	 * to; setRows.apply(fs).apply("50%,*") calls fs.setRows("50%,*").
	 */
	public static final Function1<HTMLFrameSetElement, MetaMethod.F1<String, Void>> setRows = new Function1<HTMLFrameSetElement, MetaMethod.F1<String, Void>>() {

		public MetaMethod.F1<String, Void> apply(final HTMLFrameSetElement __receiver) {
			return new MetaMethod.F1<String, Void>() {

				private transient Method method;

				public final Void apply(String rows) {
					__receiver.setRows(rows);
					return null;
				}

				private Method findMember() {
					if (this.method == null) {
						try {
							this.method = HTMLFrameSetElement.class.getDeclaredMethod("setRows", String.class);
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
					return "setRows";
				}
			};
		}

	};

	public static final Function1<HTMLFrameSetElement, MetaMethod.F1<String, Void>> setCols = new Function1<HTMLFrameSetElement, MetaMethod.F1<String, Void>>() {

		public MetaMethod.F1<String, Void> apply(final HTMLFrameSetElement __receiver) {
			return new MetaMethod.F1<String, Void>() {

				private transient Method method;

				public final Void apply(String cols) {
					__receiver.setCols(cols);
					return null;
				}

				private Method findMember() {
					if (this.method == null) {
						try {
							this.method = HTMLFrameSetElement.class.getDeclaredMethod("setCols", String.class);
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
					return "setCols";
				}
			};
		}

	};

	/**
	 * Reading through getRows returns whatever the element holds, including a value just written
	 * through setRows on the same element.
	 */
	public static final MetaMethod.F1<HTMLFrameSetElement, String> getRows = new MetaMethod.F1<HTMLFrameSetElement, String>() {

		private transient Method method;

		public final String apply(HTMLFrameSetElement __receiver) {
			return __receiver.getRows();
		}

		private Method findMember() {
			if (this.method == null) {
				try {
					this.method = HTMLFrameSetElement.class.getDeclaredMethod("getRows");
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
			return "getRows";
		}
	};

}
