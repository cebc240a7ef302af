/*
 * Exposes six static operations of org.omg.PortableInterceptor.AdapterManagerIdHelper as
 * MetaMethod constants: id, type, write, read, insert and extract. The last four move an int value
 * through CORBA streams or an Any. Calling apply runs the helper method directly. getMember
 * returns a reflective Method that each constant resolves lazily and keeps.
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
import org.omg.PortableInterceptor.AdapterManagerIdHelper;

public class AdapterManagerIdHelper_ implements Serializable {
	public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
		// Holds the Method once it is resolved. Being transient, it is dropped on serialization
		// and rebuilt on the next getMember call.
		private transient Method member;

		@Override
		public final String apply() {
			return AdapterManagerIdHelper.id();
		}

		// Resolution happens only when getMember is called and never from apply, so plain calls do
		// no reflection.
		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterManagerIdHelper.class.getDeclaredMethod("id");
					member.setAccessible(true);
				} catch (Throwable e) {
					// Wrapping lets the checked NoSuchMethodException, or an exception from
					// setAccessible, escape getMember, which has no throws clause.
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
	public static final MetaMethod.F2<OutputStream, Integer, Void> write = new MetaMethod.F2<OutputStream, Integer, Void>() {
		private transient Method member;

		@Override
		public final Void apply(OutputStream ostream, Integer value) {
			// Integer is unboxed to the helper's int parameter; passing null throws
			// NullPointerException.
			AdapterManagerIdHelper.write(ostream, value);
			// The Void return type admits only null.
			return null;
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					// int.class is needed because the helper declares a primitive int parameter;
					// Integer.class would not match.
					member = AdapterManagerIdHelper.class.getDeclaredMethod("write", OutputStream.class, int.class);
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
	public static final MetaMethod.F1<InputStream, Integer> read = new MetaMethod.F1<InputStream, Integer>() {
		private transient Method member;

		@Override
		public final Integer apply(InputStream istream) {
			// The helper's int result is autoboxed to Integer.
			return AdapterManagerIdHelper.read(istream);
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterManagerIdHelper.class.getDeclaredMethod("read", InputStream.class);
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
	public static final MetaMethod.F2<Any, Integer, Void> insert = new MetaMethod.F2<Any, Integer, Void>() {
		private transient Method member;

		@Override
		public final Void apply(Any any, Integer that) {
			// Same unboxing as write: a null Integer fails before the Any is touched.
			AdapterManagerIdHelper.insert(any, that);
			return null;
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					// Parameter types are Any and primitive int, matching the insert overload
					// being wrapped.
					member = AdapterManagerIdHelper.class.getDeclaredMethod("insert", Any.class, int.class);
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
			return AdapterManagerIdHelper.type();
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterManagerIdHelper.class.getDeclaredMethod("type");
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

		// The returned name is a literal separate from the lookup string, so both must change
		// together if the target is renamed.
		public String getName() {
			return "type";
		}
	};
	public static final MetaMethod.F1<Any, Integer> extract = new MetaMethod.F1<Any, Integer>() {
		private transient Method member;

		@Override
		public final Integer apply(Any any) {
			return AdapterManagerIdHelper.extract(any);
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterManagerIdHelper.class.getDeclaredMethod("extract", Any.class);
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
			return "extract";
		}
	};
}
