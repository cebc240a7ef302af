/*
 * Wraps BasicTextPaneUI's no-argument constructor, its instance method installUI and its static
 * method createUI as function objects. Each apply calls the real member directly; the matching
 * reflective Constructor or Method is looked up only when getMember is asked for it, and is then
 * cached.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextPaneUI;

@SuppressWarnings("all")
public class BasicTextPaneUI_ implements Serializable {
	
	/**
	 * Each apply builds a fresh BasicTextPaneUI, and toString reports the member's name as "$".
	 */
	public static final MetaConstructor.F0<BasicTextPaneUI> $ = new MetaConstructor.F0<BasicTextPaneUI>() {

		// Marked transient so the cached constructor is not serialized; after deserialization it
		// is null and findMember looks it up again.
		private transient Constructor<BasicTextPaneUI> member;

		@Override
		public BasicTextPaneUI apply() {
			return new BasicTextPaneUI();
		}

		private Constructor<BasicTextPaneUI> findMember() {
			// The lookup runs only while the cache is empty, so later calls reuse the same
			// Constructor.
			if (member==null) {
				try {
					member = BasicTextPaneUI.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (Throwable e) {
					// Any reflection failure, such as a missing member, is rethrown through
					// Content.wrap rather than returned.
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public Constructor<BasicTextPaneUI> getMember() {
			return findMember();
		}

		@Override
		public String toString() {
			return "$";
		}

	};

	/**
	 * Curried form: apply binds a BasicTextPaneUI instance first, and the returned function then
	 * takes the component.
	 */
	public static final Function1<BasicTextPaneUI,MetaMethod.F1<JComponent,Void>> installUI = new Function1<BasicTextPaneUI,MetaMethod.F1<JComponent,Void>>() {
		@Override
		public MetaMethod.F1<JComponent,Void> apply(final BasicTextPaneUI instance) {
			return new MetaMethod.F1<JComponent,Void>() {

				private transient Method member;

				@Override
				public final Void apply(final JComponent c) {
					instance.installUI(c);
					// installUI is void, so the wrapper always yields null.
					return null;
				}

				private Method findMember() {
					if (member==null) {
						try {
							member = BasicTextPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "installUI";
				}

			};
		}
	};

	/**
	 * createUI is static, so no instance is bound and apply takes only the component.
	 */
	public static final MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {

		private transient Method member;

		@Override
		public final ComponentUI apply(final JComponent c) {
			return BasicTextPaneUI.createUI(c);
		}

		private Method findMember() {
			if (member==null) {
				try {
					member = BasicTextPaneUI.class.getDeclaredMethod("createUI", JComponent.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "createUI";
		}

	};

}
