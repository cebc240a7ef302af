/*
 * Describes NamingContextHolder's public field, two constructors and three instance methods as
 * constant meta-objects. The field property reads value directly in apply and assigns it through
 * the function returned by setter. The constructor objects call new directly, and the method
 * objects call the holder's own methods. In each one, the reflective Field, Constructor or Method
 * is only looked up in getMember and is cached per meta-object. The stream methods take the holder
 * first and return a fresh bound meta-method, so the holder must be supplied before the stream.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CosNaming.NamingContextHolder;

public class NamingContextHolder_ implements Serializable {
	/**
	 * Lists the holder's field names so the reflective lookup below takes the name from the enum
	 * constant instead of a repeated literal; renaming value here changes which field is searched
	 * for.
	 */
	public static enum $Fields {
		value;
	}
	public static final MetaFieldProperty<NamingContextHolder, org.omg.CosNaming.NamingContext> value = new MetaFieldProperty<NamingContextHolder, org.omg.CosNaming.NamingContext>() {
		private transient Field field;
		// Reads the field directly, so a null $self throws NullPointerException here before any
		// reflection is involved.
		@Override public final org.omg.CosNaming.NamingContext apply(NamingContextHolder $self) { return $self.value; }
		private Field lookupMember() {
			// $Fields.value.name() yields "value", so this looks up the field with exactly that
			// name. Failures are rethrown through Content.wrap, and if getDeclaredField fails the
			// cache stays null so the lookup can be retried.
			if (field == null) try { field = NamingContextHolder.class.getDeclaredField($Fields.value.name()); field.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return field;
		}
		@Override
		public java.lang.reflect.Field getMember() { return lookupMember(); }
		public java.lang.String getName() { return "value"; }
		// Binds the holder now and returns a one-argument function that writes value later. Each
		// call to setter makes a new function, and the assignment only happens when that
		// function's apply runs, which returns null.
		@Override public final Function1<org.omg.CosNaming.NamingContext, Void> setter(final NamingContextHolder $self) {
			return new Function1<org.omg.CosNaming.NamingContext, Void>() {
				@Override public Void apply(org.omg.CosNaming.NamingContext arg) {
					$self.value = arg;
					return null;
				}
			};
		}
	};
	/**
	 * Calls the no-argument constructor directly; the reflective Constructor is needed only by
	 * getMember.
	 */
	public static final MetaConstructor.F0<NamingContextHolder> $ = new MetaConstructor.F0<NamingContextHolder>() {
		private transient Constructor<NamingContextHolder> constructor;
		@Override public NamingContextHolder apply() {
			return new NamingContextHolder();
		}
		private Constructor<NamingContextHolder> lookupMember() {
			// getDeclaredConstructor with no arguments finds only the no-argument constructor; $1
			// below passes NamingContext.class to select the one-argument constructor.
			if (constructor == null) try { constructor = NamingContextHolder.class.getDeclaredConstructor(); constructor.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return constructor;
		}
		public Constructor<NamingContextHolder> getMember() { return lookupMember(); }
		// Constructor objects name themselves through toString rather than getName, returning the
		// name of the constant they are stored in.
		@Override
		public java.lang.String toString() { return "$"; }
	};
	public static final MetaConstructor.F1<org.omg.CosNaming.NamingContext, NamingContextHolder> $1 = new MetaConstructor.F1<org.omg.CosNaming.NamingContext, NamingContextHolder>() {
		private transient Constructor<NamingContextHolder> constructor;
		@Override public NamingContextHolder apply(org.omg.CosNaming.NamingContext initialValue) {
			return new NamingContextHolder(initialValue);
		}
		private Constructor<NamingContextHolder> lookupMember() {
			if (constructor == null) try { constructor = NamingContextHolder.class.getDeclaredConstructor(new Class[]{org.omg.CosNaming.NamingContext.class}); constructor.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return constructor;
		}
		public Constructor<NamingContextHolder> getMember() { return lookupMember(); }
		@Override
		public java.lang.String toString() { return "$1"; }
	};
	/**
	 * _type is an instance method with no arguments, so the holder itself is the single parameter
	 * of this F1.
	 */
	public static final MetaMethod.F1<NamingContextHolder, org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<NamingContextHolder, org.omg.CORBA.TypeCode>() {
		private transient Method method;
		@Override public final org.omg.CORBA.TypeCode apply(NamingContextHolder $self) {
			return $self._type();
		}
		private Method lookupMember() {
			if (method == null) try { method = NamingContextHolder.class.getDeclaredMethod("_type"); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		public java.lang.String getName() { return "_type"; }
	};
	/**
	 * Curried: apply takes the holder and returns a new MetaMethod bound to it, so every call gets
	 * its own method cache and its own lookup on the first getMember.
	 */
	public static final Function1<NamingContextHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, java.lang.Void>> _write = new Function1<NamingContextHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, java.lang.Void>>() {
		@Override public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, java.lang.Void> apply(final NamingContextHolder $self) {
			return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, java.lang.Void>() {
				private transient Method method;
				@Override public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream o) {
					// Returns null as the Void result because _write returns nothing; _read below
					// follows the same pattern with an input stream.
					$self._write(o);
					return null;
				}
				private Method lookupMember() {
					if (method == null) try { method = NamingContextHolder.class.getDeclaredMethod("_write", new Class<?>[]{org.omg.CORBA.portable.OutputStream.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
					return method;
				}
				@Override
				public java.lang.reflect.Method getMember() { return lookupMember(); }		
				public java.lang.String getName() { return "_write"; }
			};
		}
	};
	public static final Function1<NamingContextHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, java.lang.Void>> _read = new Function1<NamingContextHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, java.lang.Void>>() {
		@Override public MetaMethod.F1<org.omg.CORBA.portable.InputStream, java.lang.Void> apply(final NamingContextHolder $self) {
			return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, java.lang.Void>() {
				private transient Method method;
				@Override public final java.lang.Void apply(org.omg.CORBA.portable.InputStream i) {
					$self._read(i);
					return null;
				}
				private Method lookupMember() {
					if (method == null) try { method = NamingContextHolder.class.getDeclaredMethod("_read", new Class<?>[]{org.omg.CORBA.portable.InputStream.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
					return method;
				}
				@Override
				public java.lang.reflect.Method getMember() { return lookupMember(); }		
				public java.lang.String getName() { return "_read"; }
			};
		}
	};
}
