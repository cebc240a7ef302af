/*
 * Gives AttributeInUseException's no-argument and String constructors a form usable as static
 * function values. Each of $ and $1 builds the exception through a direct new call in apply. On
 * demand, each also hands out the reflective Constructor with the same parameters, looking it up
 * once and keeping it in a transient field.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.directory.AttributeInUseException;

public class AttributeInUseException_ implements Serializable {
	
	public static final MetaConstructor.F0<AttributeInUseException> $ = new MetaConstructor.F0<AttributeInUseException>() {

		private transient Constructor<AttributeInUseException> member;
		
		@Override
		public AttributeInUseException apply() {
			
			return new AttributeInUseException();
			
		}

		private Constructor<AttributeInUseException> loadMember() {
			if (member == null) {
				try {
					member = AttributeInUseException.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (Throwable ex) {
					// Wrapping the caught Throwable keeps loadMember and getMember free of checked
					// exceptions such as NoSuchMethodException.
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<AttributeInUseException> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			return "$";
		}
	};

	public static final MetaConstructor.F1<String, AttributeInUseException> $1 = new MetaConstructor.F1<String, AttributeInUseException>() {

		private transient Constructor<AttributeInUseException> member;
		
		@Override
		public AttributeInUseException apply(String explanation) {
			
			return new AttributeInUseException(explanation);
			
		}

		private Constructor<AttributeInUseException> loadMember() {
			if (member == null) {
				try {
					// The constructor is looked up by the exact parameter type String.class; a
					// different parameter list would select another constructor.
					member = AttributeInUseException.class.getDeclaredConstructor(String.class);
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<AttributeInUseException> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			return "$1";
		}
	};

}
