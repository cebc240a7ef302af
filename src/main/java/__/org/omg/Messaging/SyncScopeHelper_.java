/*
 * Wraps six static methods of org.omg.Messaging.SyncScopeHelper (id, write, read, insert, type,
 * extract) as public MetaMethod constants, so an operation can be passed around as a value and
 * inspected by reflection. Each constant's apply forwards its arguments straight to the helper.
 * Its getMember looks up the matching java.lang.reflect.Method on the first call and caches it per
 * constant.
 */
package __.org.omg.Messaging;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Messaging.SyncScopeHelper;

public class SyncScopeHelper_ implements Serializable {
	public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
		// Holds the Method found by resolveMember on the first getMember call. It is transient, so
		// a serialized copy carries no Method and looks it up again after deserialization.
		private transient Method member;

		@Override
		public final String apply() {
			return SyncScopeHelper.id();
		}

		// Lookup runs once per instance. If getDeclaredMethod throws, member stays null and the
		// next call retries.
		private Method resolveMember() {
			if(member == null) {
				try {
					member = SyncScopeHelper.class.getDeclaredMethod("id");
					member.setAccessible(true);
				} catch (Throwable e) {
					// Any failure, checked or not, goes to Content.wrap, and whatever it returns
					// is thrown; getMember declares no checked exceptions.
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return resolveMember();
		}

		// Fixed literal that must match the name passed to getDeclaredMethod; it does not read the
		// resolved Method.
		public String getName() {
			return "id";
		}
	};
	public static final MetaMethod.F2<OutputStream, Short, Void> write = new MetaMethod.F2<OutputStream, Short, Void>() {
		private transient Method member;

		@Override
		public final Void apply(OutputStream ostream, Short value) {
			SyncScopeHelper.write(ostream, value);
			return null;
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					// The lookup names primitive short because getDeclaredMethod matches exact
					// declared parameter types; Short.class would give NoSuchMethodException.
					member = SyncScopeHelper.class.getDeclaredMethod("write", OutputStream.class, short.class);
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
	public static final MetaMethod.F1<InputStream, Short> read = new MetaMethod.F1<InputStream, Short>() {
		private transient Method member;

		@Override
		public final Short apply(InputStream istream) {
			return SyncScopeHelper.read(istream);
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = SyncScopeHelper.class.getDeclaredMethod("read", InputStream.class);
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
	public static final MetaMethod.F2<Any, Short, Void> insert = new MetaMethod.F2<Any, Short, Void>() {
		private transient Method member;

		@Override
		public final Void apply(Any any, Short that) {
			SyncScopeHelper.insert(any, that);
			return null;
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = SyncScopeHelper.class.getDeclaredMethod("insert", Any.class, short.class);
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
			return SyncScopeHelper.type();
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = SyncScopeHelper.class.getDeclaredMethod("type");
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
	public static final MetaMethod.F1<Any, Short> extract = new MetaMethod.F1<Any, Short>() {
		private transient Method member;

		@Override
		public final Short apply(Any any) {
			return SyncScopeHelper.extract(any);
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = SyncScopeHelper.class.getDeclaredMethod("extract", Any.class);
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
