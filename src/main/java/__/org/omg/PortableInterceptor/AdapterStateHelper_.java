/*
 * Wraps six static methods of org.omg.PortableInterceptor.AdapterStateHelper as MetaMethod
 * constants. Each pairs a direct call in apply with a reflective Method from getMember. The stream
 * and Any operations carry the state as a short, boxed to Short in these signatures. Each constant
 * resolves and caches its own Method on the first getMember call; apply never uses it.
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
import org.omg.PortableInterceptor.AdapterStateHelper;

public class AdapterStateHelper_ implements Serializable {
	public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
		// Transient cache of the resolved Method. It is null until the first getMember call and
		// again after deserialization.
		private transient Method member;

		@Override
		public final String apply() {
			return AdapterStateHelper.id();
		}

		// Looks up by exact name and parameter types. If getDeclaredMethod throws, member stays
		// null, so a later call tries again.
		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterStateHelper.class.getDeclaredMethod("id");
					// setAccessible lets a caller invoke the returned Method without a language
					// access check.
					member.setAccessible(true);
				} catch (Throwable e) {
					// Failures propagate through Content.wrap rather than as checked reflection
					// exceptions.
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
	public static final MetaMethod.F2<OutputStream, Short, Void> write = new MetaMethod.F2<OutputStream, Short, Void>() {
		private transient Method member;

		@Override
		public final Void apply(OutputStream ostream, Short value) {
			// A null Short cannot be unboxed to the helper's short and throws
			// NullPointerException.
			AdapterStateHelper.write(ostream, value);
			return null;
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					// short.class, not Short.class, because getDeclaredMethod matches exact
					// declared parameter types.
					member = AdapterStateHelper.class.getDeclaredMethod("write", OutputStream.class, short.class);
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
			// The primitive short from the helper is autoboxed on return.
			return AdapterStateHelper.read(istream);
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterStateHelper.class.getDeclaredMethod("read", InputStream.class);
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
			// Unboxing applies here too, so insert with a null Short fails before the Any is
			// changed.
			AdapterStateHelper.insert(any, that);
			return null;
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterStateHelper.class.getDeclaredMethod("insert", Any.class, short.class);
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
			return AdapterStateHelper.type();
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterStateHelper.class.getDeclaredMethod("type");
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
			return AdapterStateHelper.extract(any);
		}

		private Method resolveMember() {
			if(member == null) {
				try {
					member = AdapterStateHelper.class.getDeclaredMethod("extract", Any.class);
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
			// Literal name, kept in step by hand with the string passed to getDeclaredMethod.
			return "extract";
		}
	};
}
