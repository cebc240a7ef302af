/*
 * Exposes AttributeModificationException's two constructors and three of its methods as static
 * function objects. $ and $1 build the exception with new, while toString and
 * getUnexecutedModifications take the exception as apply's argument and call the method on it.
 * setUnexecutedModifications works in two steps: its apply takes the target exception and returns
 * a fresh method object bound to it, whose own apply takes the array and calls the setter. Every
 * constructor or method object resolves its reflective Constructor or Method lazily through
 * getMember and caches it in a transient field.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.directory.AttributeModificationException;
import javax.naming.directory.ModificationItem;

public class AttributeModificationException_ implements Serializable {
	
	public static final MetaConstructor.F0<AttributeModificationException> $ = new MetaConstructor.F0<AttributeModificationException>() {

		// Null until getMember first runs; being transient, it is cleared by serialization, so the
		// lookup is done again afterwards.
		private transient Constructor<AttributeModificationException> member;
		
		@Override
		public AttributeModificationException apply() {
			
			return new AttributeModificationException();
			
		}

		private Constructor<AttributeModificationException> loadMember() {
			if (member == null) {
				try {
					member = AttributeModificationException.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<AttributeModificationException> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			return "$";
		}
	};

	public static final MetaConstructor.F1<String, AttributeModificationException> $1 = new MetaConstructor.F1<String, AttributeModificationException>() {

		private transient Constructor<AttributeModificationException> member;
		
		@Override
		public AttributeModificationException apply(String explanation) {
			
			return new AttributeModificationException(explanation);
			
		}

		private Constructor<AttributeModificationException> loadMember() {
			if (member == null) {
				try {
					// The String.class argument picks the explanation constructor, the one that
					// $1.apply calls.
					member = AttributeModificationException.class.getDeclaredConstructor(String.class);
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<AttributeModificationException> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			return "$1";
		}
	};

	/**
	 * This is curried: setUnexecutedModifications.apply(ex).apply(items) calls
	 * ex.setUnexecutedModifications(items).
	 */
	public static final Function1<AttributeModificationException, MetaMethod.F1<ModificationItem[], Void>> setUnexecutedModifications = new Function1<AttributeModificationException, MetaMethod.F1<ModificationItem[], Void>>() {

		@Override
		public MetaMethod.F1<ModificationItem[], Void> apply(final AttributeModificationException target) {
			
			// A new inner object is created on each outer apply, so each bound object gets its own
			// member cache and the Method lookup is repeated for every one.
			return new MetaMethod.F1<ModificationItem[], Void>() {

				private transient Method member;
				
				@Override
				public final Void apply(ModificationItem[] e) {
					
					// The bound target is captured from the enclosing apply's final parameter, and
					// the array is passed on as given, null included.
					target.setUnexecutedModifications(e);
					
					// The setter returns nothing, so the Void result is always null.
					return null;
					
				}

				private Method loadMember() {
					if (member == null) {
						try {
							// ModificationItem[].class must be supplied so that getDeclaredMethod
							// matches the setter's array parameter.
							member = AttributeModificationException.class.getDeclaredMethod("setUnexecutedModifications", ModificationItem[].class);
							member.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					
					return member;

				}

				@Override
				public Method getMember() {
					return loadMember();
				}
				
				public String getName() {
					return "setUnexecutedModifications";
				}
			};
			
		}
	};

	public static final MetaMethod.F1<AttributeModificationException, String> toString = new MetaMethod.F1<AttributeModificationException, String>() {

		private transient Method member;
		
		@Override
		public final String apply(AttributeModificationException target) {
			
			return target.toString();
			
		}

		private Method loadMember() {
			if (member == null) {
				try {
					// getDeclaredMethod only sees methods declared on
					// AttributeModificationException itself, so this lookup relies on the class
					// declaring its own toString rather than inheriting it.
					member = AttributeModificationException.class.getDeclaredMethod("toString");
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}

		@Override
		public Method getMember() {
			return loadMember();
		}
		
		public String getName() {
			return "toString";
		}
	};

	public static final MetaMethod.F1<AttributeModificationException, ModificationItem[]> getUnexecutedModifications = new MetaMethod.F1<AttributeModificationException, ModificationItem[]>() {

		private transient Method member;
		
		@Override
		public final ModificationItem[] apply(AttributeModificationException target) {
			
			// Calls the getter directly and passes whatever it returns, including null, through
			// unchanged.
			return target.getUnexecutedModifications();
			
		}

		private Method loadMember() {
			if (member == null) {
				try {
					member = AttributeModificationException.class.getDeclaredMethod("getUnexecutedModifications");
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}

		@Override
		public Method getMember() {
			return loadMember();
		}
		
		public String getName() {
			return "getUnexecutedModifications";
		}
	};

}
