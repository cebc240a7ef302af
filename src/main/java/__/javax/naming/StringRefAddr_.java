/*
 * Offers StringRefAddr's two-string constructor and its getContent accessor as static function
 * objects. $.apply(addrType, addr) constructs the object directly, and getContent.apply(target)
 * calls target.getContent(). Each object's getMember resolves and caches the matching reflective
 * Constructor or Method only when first asked.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.StringRefAddr;

public class StringRefAddr_ implements Serializable {
	
	public static final MetaConstructor.F2<String, String, StringRefAddr> $ = new MetaConstructor.F2<String, String, StringRefAddr>() {

		private transient Constructor<StringRefAddr> member;
		
		@Override
		public StringRefAddr apply(String addrType, String addr) {
			
			return new StringRefAddr(addrType, addr);
			
		}

		private Constructor<StringRefAddr> loadMember() {
			if (member == null) {
				try {
					member = StringRefAddr.class.getDeclaredConstructor(String.class, String.class);
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<StringRefAddr> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			return "$";
		}
	};

	/**
	 * getName returns the method name that loadMember also uses for the lookup, so changing one
	 * without the other would make them disagree.
	 */
	public static final MetaMethod.F1<StringRefAddr, Object> getContent = new MetaMethod.F1<StringRefAddr, Object>() {

		private transient Method member;
		
		@Override
		public final Object apply(StringRefAddr target) {
			
			return target.getContent();
			
		}

		private Method loadMember() {
			if (member == null) {
				try {
					// getDeclaredMethod finds only methods declared by StringRefAddr itself, not
					// inherited ones, so a missing declaration ends in the wrapped exception.
					member = StringRefAddr.class.getDeclaredMethod("getContent");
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
			return "getContent";
		}
	};

}
