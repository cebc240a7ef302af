/*
 * Exposes each static method of NamingContextHelper as a public constant function object, so
 * callers can pass the operation around as a value and still reach its reflective Method. Every
 * constant has the same shape. Its apply forwards straight to the static method with the same
 * arguments. Its getMember looks up the java.lang.reflect.Method only when first asked and caches
 * it. No state is shared between constants, each keeps its own cache, and no call order is
 * required.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CosNaming.NamingContextHelper;

/**
 * Declares no instance fields, so serializing an instance of this class writes no field data.
 */
public class NamingContextHelper_ implements Serializable {
	public static final MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
		// Cache for the reflective lookup. It starts null and is transient, so it is never
		// serialized, and after deserialization the first getMember repeats the lookup.
		private transient Method method;
		// Calls the static method directly rather than through the cached Method, so apply works
		// even when the reflective lookup would fail.
		@Override public final java.lang.String apply() {
			return NamingContextHelper.id();
		}
		private Method lookupMember() {
			// The lookup runs on first use, not at class load, so a missing or renamed method only
			// shows up when getMember is called. Any failure is rethrown as whatever Content.wrap
			// returns. If getDeclaredMethod itself fails, the cache stays null and the next call
			// tries again.
			if (method == null) try { method = NamingContextHelper.class.getDeclaredMethod("id"); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		// Must stay equal to the name passed to getDeclaredMethod above, since nothing checks the
		// two against each other.
		public java.lang.String getName() { return "id"; }
	};
	public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.CosNaming.NamingContext> narrow = new MetaMethod.F1<org.omg.CORBA.Object, org.omg.CosNaming.NamingContext>() {
		private transient Method method;
		@Override public final org.omg.CosNaming.NamingContext apply(org.omg.CORBA.Object obj) {
			return NamingContextHelper.narrow(obj);
		}
		private Method lookupMember() {
			// The parameter array must match the declared signature exactly, because
			// getDeclaredMethod does no widening; naming a subclass of org.omg.CORBA.Object here
			// would find no method.
			if (method == null) try { method = NamingContextHelper.class.getDeclaredMethod("narrow", new Class<?>[]{org.omg.CORBA.Object.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		public java.lang.String getName() { return "narrow"; }
	};
	public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.CosNaming.NamingContext, java.lang.Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.CosNaming.NamingContext, java.lang.Void>() {
		private transient Method method;
		// The target method returns void, so apply signals completion by returning null as the
		// Void result; insert below does the same.
		@Override public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNaming.NamingContext value) {
			NamingContextHelper.write(ostream, value);
			return null;
		}
		private Method lookupMember() {
			if (method == null) try { method = NamingContextHelper.class.getDeclaredMethod("write", new Class<?>[]{org.omg.CORBA.portable.OutputStream.class, org.omg.CosNaming.NamingContext.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		public java.lang.String getName() { return "write"; }
	};
	public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.CosNaming.NamingContext> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.CosNaming.NamingContext>() {
		private transient Method method;
		@Override public final org.omg.CosNaming.NamingContext apply(org.omg.CORBA.portable.InputStream istream) {
			return NamingContextHelper.read(istream);
		}
		private Method lookupMember() {
			if (method == null) try { method = NamingContextHelper.class.getDeclaredMethod("read", new Class<?>[]{org.omg.CORBA.portable.InputStream.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		public java.lang.String getName() { return "read"; }
	};
	public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.CosNaming.NamingContext, java.lang.Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.CosNaming.NamingContext, java.lang.Void>() {
		private transient Method method;
		@Override public final java.lang.Void apply(org.omg.CORBA.Any a, org.omg.CosNaming.NamingContext that) {
			NamingContextHelper.insert(a, that);
			return null;
		}
		private Method lookupMember() {
			if (method == null) try { method = NamingContextHelper.class.getDeclaredMethod("insert", new Class<?>[]{org.omg.CORBA.Any.class, org.omg.CosNaming.NamingContext.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		public java.lang.String getName() { return "insert"; }
	};
	public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
		private transient Method method;
		@Override public final org.omg.CORBA.TypeCode apply() {
			return NamingContextHelper.type();
		}
		private Method lookupMember() {
			if (method == null) try { method = NamingContextHelper.class.getDeclaredMethod("type"); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		public java.lang.String getName() { return "type"; }
	};
	/**
	 * Same shape as narrow, differing only in the static method it forwards to and looks up; its
	 * argument is passed to unchecked_narrow unchanged.
	 */
	public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.CosNaming.NamingContext> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object, org.omg.CosNaming.NamingContext>() {
		private transient Method method;
		@Override public final org.omg.CosNaming.NamingContext apply(org.omg.CORBA.Object obj) {
			return NamingContextHelper.unchecked_narrow(obj);
		}
		private Method lookupMember() {
			if (method == null) try { method = NamingContextHelper.class.getDeclaredMethod("unchecked_narrow", new Class<?>[]{org.omg.CORBA.Object.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		public java.lang.String getName() { return "unchecked_narrow"; }
	};
	/**
	 * Like every apply in this class it has no try, so any exception from extract reaches the
	 * caller unchanged; only lookup failures go through Content.wrap.
	 */
	public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.CosNaming.NamingContext> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.CosNaming.NamingContext>() {
		private transient Method method;
		@Override public final org.omg.CosNaming.NamingContext apply(org.omg.CORBA.Any a) {
			return NamingContextHelper.extract(a);
		}
		private Method lookupMember() {
			if (method == null) try { method = NamingContextHelper.class.getDeclaredMethod("extract", new Class<?>[]{org.omg.CORBA.Any.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		public java.lang.String getName() { return "extract"; }
	};
}
