/*
 * Gives reflective and functional access to the code field and the constructor of the DOM
 * RangeException. The code property reads and writes the public field directly and resolves the
 * Field object only on demand. The $ constructor wrapper builds exceptions with a plain new
 * expression and resolves the Constructor object the same way.
 */
package __.org.w3c.dom.ranges;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.w3c.dom.ranges.RangeException;

public class RangeException_ implements Serializable{

	/**
	 * Enumerates the wrapped field names. Its single constant matches the code property below.
	 */
	public static enum $Fields {
		code
	}

	/**
	 * Property handle over RangeException.code. Both apply and setter touch the field directly,
	 * and getMember is only for callers that need the Field object.
	 */
	public static final MetaFieldProperty<RangeException, Short> code = new MetaFieldProperty<RangeException, Short>() {

		private transient Field field;
		
		@Override
		public Field getMember() {
			return resolveMember();
		}

		private Field resolveMember() {
			if (field == null) {
				try {
					// The lookup uses the literal field name, so it must match the field declared
					// on RangeException.
					field = RangeException.class.getDeclaredField("code");
					field.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return field;
		}

        public String getName() { return "code"; }
		
		// The short field value is boxed into a Short on return.
		@Override
		public final Short apply(final RangeException self) { return self.code; }
		
		// Returns a function bound to one exception instance. The assignment unboxes the Short, so
		// passing null throws a NullPointerException.
		@Override
		public final Function1<Short,Void> setter(final RangeException self) {
			return new Function1<Short,Void>() {
				@Override
				public Void apply(Short value) { self.code = value; return null; }
				
			}; 
		}
	};
	/**
	 * Constructor wrapper taking the code and the message. As in the setter, a null Short code
	 * fails when it is unboxed for the constructor call.
	 */
	public static final MetaConstructor.F2<Short,String,RangeException> $ = new MetaConstructor.F2<Short,String,RangeException>() {
		private transient Constructor<RangeException> constructor;

        @Override
        public RangeException apply(final Short code, final String message) { return new RangeException(code, message); }

		private Constructor<RangeException> resolveMember() {
			if (constructor == null) {
				try {
					// The lookup uses the primitive short.class to match the declared constructor
					// parameter, even though apply receives a boxed Short.
					constructor = RangeException.class.getDeclaredConstructor(short.class, String.class);
					constructor.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return constructor;
		}

		public Constructor<RangeException> getMember() { return resolveMember(); }
		
		// Returns the wrapper's own name, "$", rather than a description of the constructor.
		@Override
		public String toString() { return "$"; }

	};	
	
}
