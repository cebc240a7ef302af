/*
 * Exposes the static methods of org.omg.CORBA.ULongLongSeqHelper as function objects. These
 * methods move long arrays in and out of CORBA streams and Any values. Each apply calls the helper
 * directly, while getMember separately looks up and caches the same static method by reflection,
 * and getName returns its name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ULongLongSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ULongLongSeqHelper_ implements Serializable {
	/**
	 * No-argument F0: apply() returns the helper's id string. There is no target, because the
	 * wrapped method is static.
	 */
	public static final F0<String> id = new F0<String>() {
		private transient Method method;

		public final String apply() {
			return ULongLongSeqHelper.id();
		}

		private Method resolveMember() {
			if (method == null)
				try { method = ULongLongSeqHelper.class.getDeclaredMethod("id", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "id"; }
	};
	/**
	 * Two-argument F2 around the void write method. There is no try, so stream errors reach the
	 * caller unwrapped.
	 */
	public static final F2<OutputStream,long[],Void> write = new F2<OutputStream,long[],Void>() {
		private transient Method method;

		public final Void apply(final OutputStream ostream, final long[] value) {
			ULongLongSeqHelper.write(ostream, value);
			// Returns null because write returns nothing and Void has no other value.
			return null;
		}

		// Naming both parameter types, OutputStream and long[], selects this exact method. A
		// failed lookup is wrapped by Content.wrap and leaves the cache null, so a later call
		// retries it.
		private Method resolveMember() {
			if (method == null)
				try { method = ULongLongSeqHelper.class.getDeclaredMethod("write", new Class[] { OutputStream.class, long[].class }); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "write"; }
	};
	/**
	 * The counterpart of write: apply(istream) returns the long array that the helper reads from
	 * the stream.
	 */
	public static final F1<InputStream,long[]> read = new F1<InputStream,long[]>() {
		private transient Method method;

		public final long[] apply(final InputStream istream) {
			return ULongLongSeqHelper.read(istream);
		}

		private Method resolveMember() {
			if (method == null)
				try { method = ULongLongSeqHelper.class.getDeclaredMethod("read", new Class[] { InputStream.class }); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "read"; }
	};
	/**
	 * Like write, insert returns nothing, so apply returns null. extract below takes the array
	 * back out of the Any.
	 */
	public static final F2<Any,long[],Void> insert = new F2<Any,long[],Void>() {
		private transient Method method;

		public final Void apply(final Any any, final long[] value) {
			ULongLongSeqHelper.insert(any, value);
			return null;
		}

		private Method resolveMember() {
			if (method == null)
				try { method = ULongLongSeqHelper.class.getDeclaredMethod("insert", new Class[] { Any.class, long[].class }); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "insert"; }
	};
	/**
	 * An F0 because type() is static and takes no arguments; it returns the helper's TypeCode.
	 */
	public static final F0<TypeCode> type = new F0<TypeCode>() {
		private transient Method method;

		public final TypeCode apply() {
			return ULongLongSeqHelper.type();
		}

		private Method resolveMember() {
			if (method == null)
				try { method = ULongLongSeqHelper.class.getDeclaredMethod("type", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "type"; }
	};
	public static final F1<Any,long[]> extract = new F1<Any,long[]>() {
		private transient Method method;

		public final long[] apply(final Any any) {
			return ULongLongSeqHelper.extract(any);
		}

		private Method resolveMember() {
			if (method == null)
				try { method = ULongLongSeqHelper.class.getDeclaredMethod("extract", new Class[] { Any.class }); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "extract"; }
	};
}
