/*
 * Exposes PersistentMBean's store and load as reusable function objects: each one calls the method
 * on the target passed to apply. Each can also hand out the matching reflective Method, which is
 * looked up on the first getMember call and then cached.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.PersistentMBean;

@SuppressWarnings("all")
public class PersistentMBean_  implements Serializable {

	public static final MetaMethod.F1<PersistentMBean, Void> store = new MetaMethod.F1<PersistentMBean, Void>() {

		// Transient, so it is not serialized; null only means resolveMember has not looked the
		// method up yet, or must look it up again.
		private transient Method member;

		public final Void apply(final PersistentMBean target) {
			try {
				{
					target.store();
					return null;
				}

			} catch (Throwable t) {
				// Any failure from store, checked or not, is thrown as whatever Content.wrap
				// returns, so apply needs no throws clause.
				throw Content.wrap(t);
			}
		}

		private Method resolveMember() {
			if (member == null) {
				try {
					member = PersistentMBean.class.getDeclaredMethod("store");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Method getMember() {
			return resolveMember();
		}

		public String getName() {
			return "store";
		}
	};



	public static final MetaMethod.F1<PersistentMBean, Void> load = new MetaMethod.F1<PersistentMBean, Void>() {

		private transient Method member;

		public final Void apply(final PersistentMBean target) {
			try {
				{
					target.load();
					return null;
				}

			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}

		private Method resolveMember() {
			if (member == null) {
				try {
					member = PersistentMBean.class.getDeclaredMethod("load");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Method getMember() {
			return resolveMember();
		}

		public String getName() {
			return "load";
		}
	};


}
