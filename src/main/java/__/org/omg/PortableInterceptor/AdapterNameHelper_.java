/*
 * Makes six static methods of org.omg.PortableInterceptor.AdapterNameHelper, which handle String
 * arrays, available as MetaMethod constants. apply calls the helper directly. getMember finds the
 * same method by reflection on first request, marks it accessible and caches it in a transient
 * field. Arrays pass through with no boxing, so the array reference given to write or insert is
 * the one the helper receives.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.AdapterNameHelper;

public class AdapterNameHelper_ implements Serializable {
	public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
		// Starts null and is set by resolveMember. Being transient it is not serialized, so a
		// deserialized constant resolves it again.
		private transient Method member;

		@Override
		public final String apply() {
			return AdapterNameHelper.id();
		}

		// Not synchronized: concurrent first calls may each do the lookup and overwrite member
		// with an equal Method.
		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterNameHelper.class.getDeclaredMethod("id");
					member.setAccessible(true);
				} catch (Throwable e) {
					// Rethrows through Content.wrap, so reflection failures leave getMember
					// without a declared checked exception.
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return resolveMember();
		}

		public String getName() {
			return "id";
		}
	};
	public static final MetaMethod.F2<OutputStream, String[], Void> write = new MetaMethod.F2<OutputStream, String[], Void>() {
		private transient Method member;

		@Override
		public final Void apply(OutputStream ostream, String[] value) {
			// The array is handed over unchanged; no copy is made here.
			AdapterNameHelper.write(ostream, value);
			// Void permits only null as a return value.
			return null;
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					// String[].class selects the array-typed signature; the lookup fails if the
					// helper's parameter type differs.
					member = AdapterNameHelper.class.getDeclaredMethod("write", OutputStream.class, String[].class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return resolveMember();
		}

		public String getName() {
			return "write";
		}
	};
	public static final MetaMethod.F1<InputStream, String[]> read = new MetaMethod.F1<InputStream, String[]>() {
		private transient Method member;

		@Override
		public final String[] apply(InputStream istream) {
			// Returns the array the helper produced without copying it.
			return AdapterNameHelper.read(istream);
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterNameHelper.class.getDeclaredMethod("read", InputStream.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return resolveMember();
		}

		public String getName() {
			return "read";
		}
	};
	public static final MetaMethod.F2<Any, String[], Void> insert = new MetaMethod.F2<Any, String[], Void>() {
		private transient Method member;

		@Override
		public final Void apply(Any any, String[] that) {
			AdapterNameHelper.insert(any, that);
			return null;
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					// Both parameter types must match the declared insert exactly, here Any and
					// String[].
					member = AdapterNameHelper.class.getDeclaredMethod("insert", Any.class, String[].class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return resolveMember();
		}

		public String getName() {
			return "insert";
		}
	};
	public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
		private transient Method member;

		@Override
		public final TypeCode apply() {
			return AdapterNameHelper.type();
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterNameHelper.class.getDeclaredMethod("type");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return resolveMember();
		}

		public String getName() {
			return "type";
		}
	};
	public static final MetaMethod.F1<Any, String[]> extract = new MetaMethod.F1<Any, String[]>() {
		private transient Method member;

		@Override
		public final String[] apply(Any any) {
			return AdapterNameHelper.extract(any);
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterNameHelper.class.getDeclaredMethod("extract", Any.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return resolveMember();
		}

		public String getName() {
			// The name is a hard-coded literal, not taken from the resolved Method.
			return "extract";
		}
	};
}
