/*
 * Wraps the DocumentRange createRange method as a reusable function object. Its apply calls the
 * method on the given receiver, and getMember lazily looks up and caches the matching reflective
 * Method.
 */
package __.org.w3c.dom.ranges;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.ranges.DocumentRange;
import org.w3c.dom.ranges.Range;

public class DocumentRange_ implements Serializable {

	/**
	 * Single static instance. It takes the DocumentRange as its only argument, so the cached
	 * Method is shared by every caller.
	 */
	public static final MetaMethod.F1<DocumentRange, Range> createRange = new MetaMethod.F1<DocumentRange, Range>() {
		private transient Method method;

		public final Range apply(DocumentRange self) {
		 	return self.createRange();
		}

		private Method resolveMember() {
			if (method == null) {
				try {
					// Lookup is by name with no parameter types, which matches the no-argument
					// createRange.
					method = DocumentRange.class.getDeclaredMethod("createRange");
					method.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}

		public Method getMember() {
			return resolveMember();
		}

		public String getName() {
			return "createRange";
		}

	};

}
