/*
 * Wraps the constructors and public methods of java.util.jar.Manifest as first-class function
 * objects that can also hand out the matching reflective member. Each no-argument or receiver-only
 * member is a constant whose apply calls the real member directly. Members that take an argument
 * besides the receiver are two-step: apply to a Manifest first, then to the argument. In every
 * wrapper, getMember looks up the Constructor or Method by reflection on first use, makes it
 * accessible and caches it. Lookup failures and exceptions thrown by the wrapped call are passed
 * to Content.wrap and rethrown.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * Every field is static and is built when the class initializes, so the wrappers are shared by all
 * callers.
 */
public class Manifest_ implements Serializable {
	/**
	 * Wraps the no-argument constructor; apply builds an empty Manifest directly and never touches
	 * reflection.
	 */
	public static final MetaConstructor.F0<Manifest> $ = new MetaConstructor.F0<Manifest>() {
		public Manifest apply(){
			return new Manifest();

		}
		// Transient, so a deserialized copy starts with null here and repeats the lookup on its
		// first getMember call.
		private transient Constructor<Manifest> cachedMember;
		// Looks the member up only while the cache is null, so later calls reuse the same
		// accessible Constructor.
		private Constructor<Manifest> findMember(){
			if (cachedMember == null){
				try {
					cachedMember = Manifest.class.getDeclaredConstructor();
					cachedMember.setAccessible(true);
				} catch(final java.lang.Throwable e) {
						// Any lookup failure, such as a missing signature, goes through
						// Content.wrap, so callers of getMember do not have to handle a checked
						// reflection exception.
						throw Content.wrap(e);
				}
			}
			return cachedMember;
		}
		// The only way callers reach the cached member.
		public Constructor<Manifest> getMember() {
			return findMember();
		}
		@Override
		public String toString() {
			// Returns the field's own name, so logs and debug output show "$" rather than an
			// anonymous class name.
			return "$";
		}
	};

	/**
	 * Wraps the stream-reading constructor. Reading can throw a checked IOException, so the call
	 * is wrapped and the failure is rethrown through Content.wrap.
	 */
	public static final MetaConstructor.F1<InputStream, Manifest> $1 = new MetaConstructor.F1<InputStream, Manifest>() {
		public Manifest apply(final java.io.InputStream is){
			try {
				return new Manifest(is);
			} catch (final java.lang.Throwable e){
				throw Content.wrap(e);
			}
		}
		private transient Constructor<Manifest> cachedMember;
		private Constructor<Manifest> findMember(){
			if (cachedMember == null){
				try {
					// The parameter type picks out this overload from the other one-argument
					// constructor that the next field wraps.
					cachedMember = Manifest.class.getDeclaredConstructor(java.io.InputStream.class);
					cachedMember.setAccessible(true);
				} catch(final java.lang.Throwable e) {
						throw Content.wrap(e);
				}
			}
			return cachedMember;
		}
		public Constructor<Manifest> getMember() {
			return findMember();
		}
		@Override
		public String toString() {
			return "$1";
		}
	};

	/**
	 * Wraps the copy constructor: apply builds a new Manifest from the contents of the one passed
	 * in.
	 */
	public static final MetaConstructor.F1<Manifest, Manifest> $2 = new MetaConstructor.F1<Manifest, Manifest>() {
		public Manifest apply(final java.util.jar.Manifest man){
			return new Manifest(man);

		}
		private transient Constructor<Manifest> cachedMember;
		private Constructor<Manifest> findMember(){
			if (cachedMember == null){
				try {
					cachedMember = Manifest.class.getDeclaredConstructor(java.util.jar.Manifest.class);
					cachedMember.setAccessible(true);
				} catch(final java.lang.Throwable e) {
						throw Content.wrap(e);
				}
			}
			return cachedMember;
		}
		public Constructor<Manifest> getMember() {
			return findMember();
		}
		@Override
		public String toString() {
			return "$2";
		}
	};

	/**
	 * Wraps clear. The wrapper is typed to Void, so apply returns null once the manifest has been
	 * emptied.
	 */
	public static final MetaMethod.F1<Manifest, Void> clear = new MetaMethod.F1<Manifest, Void>() {
		public final java.lang.Void apply(final java.util.jar.Manifest __self__){
			__self__.clear();

			return null;

		}
		private transient Method cachedMember;
		private Method findMember(){
			if (cachedMember == null){
				try {
					cachedMember = Manifest.class.getDeclaredMethod("clear");
					cachedMember.setAccessible(true);
				} catch(final java.lang.Throwable e) {
						throw Content.wrap(e);
				}
			}
			return cachedMember;
		}
		public Method getMember() {
			return findMember();
		}
		public String getName() {
			return "clear";
		}
	};

	/**
	 * The return type stays Object to match the declared return type of Manifest.clone; callers
	 * have to cast the result.
	 */
	public static final MetaMethod.F1<Manifest, Object> clone = new MetaMethod.F1<Manifest, Object>() {
		public final java.lang.Object apply(final java.util.jar.Manifest __self__){
			return __self__.clone();

		}
		private transient Method cachedMember;
		private Method findMember(){
			if (cachedMember == null){
				try {
					cachedMember = Manifest.class.getDeclaredMethod("clone");
					cachedMember.setAccessible(true);
				} catch(final java.lang.Throwable e) {
						throw Content.wrap(e);
				}
			}
			return cachedMember;
		}
		public Method getMember() {
			return findMember();
		}
		public String getName() {
			return "clone";
		}
	};

	/**
	 * Returns whatever Attributes object the manifest itself returns, not a copy made here.
	 */
	public static final MetaMethod.F1<Manifest, Attributes> getMainAttributes = new MetaMethod.F1<Manifest, Attributes>() {
		public final java.util.jar.Attributes apply(final java.util.jar.Manifest __self__){
			return __self__.getMainAttributes();

		}
		private transient Method cachedMember;
		private Method findMember(){
			if (cachedMember == null){
				try {
					cachedMember = Manifest.class.getDeclaredMethod("getMainAttributes");
					cachedMember.setAccessible(true);
				} catch(final java.lang.Throwable e) {
						throw Content.wrap(e);
				}
			}
			return cachedMember;
		}
		public Method getMember() {
			return findMember();
		}
		public String getName() {
			return "getMainAttributes";
		}
	};

	/**
	 * Two-step wrapper: apply binds the receiver and returns a function of the object to compare
	 * against.
	 */
	public static final Function1<Manifest, MetaMethod.F1<Object, Boolean>> equals = new Function1<Manifest, MetaMethod.F1<Object, Boolean>>() {
		public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final java.util.jar.Manifest __self__){
			// A new wrapper is built on every call, so its cached Method is not shared between
			// receivers or between calls.
			return new MetaMethod.F1<Object, Boolean>() {
				public final java.lang.Boolean apply(final java.lang.Object o){
					return __self__.equals(o);

				}
				private transient Method cachedMember;
				private Method findMember(){
					if (cachedMember == null){
						try {
							cachedMember = Manifest.class.getDeclaredMethod("equals", java.lang.Object.class);
							cachedMember.setAccessible(true);
						} catch(final java.lang.Throwable e) {
								throw Content.wrap(e);
						}
					}
					return cachedMember;
				}
				public Method getMember() {
					return findMember();
				}
				public String getName() {
					return "equals";
				}
			};

		}
	};

	/**
	 * Two-step wrapper for write: bind the Manifest, then apply the bound function to the target
	 * OutputStream.
	 */
	public static final Function1<Manifest, MetaMethod.F1<OutputStream, Void>> write = new Function1<Manifest, MetaMethod.F1<OutputStream, Void>>() {
		public MetaMethod.F1<java.io.OutputStream, java.lang.Void> apply(final java.util.jar.Manifest __self__){
			return new MetaMethod.F1<OutputStream, Void>() {
				public final java.lang.Void apply(final java.io.OutputStream out){
					try {
						// write can throw IOException; it is caught below with everything else and
						// rethrown through Content.wrap. On success the Void result is null.
						__self__.write(out);

						return null;
	
					} catch (final java.lang.Throwable e){
						throw Content.wrap(e);
					}
				}
				private transient Method cachedMember;
				private Method findMember(){
					if (cachedMember == null){
						try {
							cachedMember = Manifest.class.getDeclaredMethod("write", java.io.OutputStream.class);
							cachedMember.setAccessible(true);
						} catch(final java.lang.Throwable e) {
								throw Content.wrap(e);
						}
					}
					return cachedMember;
				}
				public Method getMember() {
					return findMember();
				}
				public String getName() {
					return "write";
				}
			};

		}
	};

	/**
	 * Two-step wrapper for read, which loads data from the InputStream into the bound Manifest.
	 */
	public static final Function1<Manifest, MetaMethod.F1<InputStream, Void>> read = new Function1<Manifest, MetaMethod.F1<InputStream, Void>>() {
		public MetaMethod.F1<java.io.InputStream, java.lang.Void> apply(final java.util.jar.Manifest __self__){
			return new MetaMethod.F1<InputStream, Void>() {
				public final java.lang.Void apply(final java.io.InputStream is){
					try {
						__self__.read(is);

						return null;
	
					} catch (final java.lang.Throwable e){
						throw Content.wrap(e);
					}
				}
				private transient Method cachedMember;
				private Method findMember(){
					if (cachedMember == null){
						try {
							cachedMember = Manifest.class.getDeclaredMethod("read", java.io.InputStream.class);
							cachedMember.setAccessible(true);
						} catch(final java.lang.Throwable e) {
								throw Content.wrap(e);
						}
					}
					return cachedMember;
				}
				public Method getMember() {
					return findMember();
				}
				public String getName() {
					return "read";
				}
			};

		}
	};

	/**
	 * The int result of hashCode is autoboxed to Integer to fit the generic function type.
	 */
	public static final MetaMethod.F1<Manifest, Integer> hashCode = new MetaMethod.F1<Manifest, Integer>() {
		public final java.lang.Integer apply(final java.util.jar.Manifest __self__){
			return __self__.hashCode();

		}
		private transient Method cachedMember;
		private Method findMember(){
			if (cachedMember == null){
				try {
					cachedMember = Manifest.class.getDeclaredMethod("hashCode");
					cachedMember.setAccessible(true);
				} catch(final java.lang.Throwable e) {
						throw Content.wrap(e);
				}
			}
			return cachedMember;
		}
		public Method getMember() {
			return findMember();
		}
		public String getName() {
			return "hashCode";
		}
	};

	/**
	 * Returns the entries map exactly as the manifest returns it, so any change made through it
	 * acts on the manifest's own data.
	 */
	public static final MetaMethod.F1<Manifest, Map<String, Attributes>> getEntries = new MetaMethod.F1<Manifest, Map<String, Attributes>>() {
		public final java.util.Map<java.lang.String, java.util.jar.Attributes> apply(final java.util.jar.Manifest __self__){
			return __self__.getEntries();

		}
		private transient Method cachedMember;
		private Method findMember(){
			if (cachedMember == null){
				try {
					cachedMember = Manifest.class.getDeclaredMethod("getEntries");
					cachedMember.setAccessible(true);
				} catch(final java.lang.Throwable e) {
						throw Content.wrap(e);
				}
			}
			return cachedMember;
		}
		public Method getMember() {
			return findMember();
		}
		public String getName() {
			return "getEntries";
		}
	};

	/**
	 * Two-step wrapper: bind a Manifest, then look up the Attributes for a given entry name.
	 */
	public static final Function1<Manifest, MetaMethod.F1<String, Attributes>> getAttributes = new Function1<Manifest, MetaMethod.F1<String, Attributes>>() {
		public MetaMethod.F1<java.lang.String, java.util.jar.Attributes> apply(final java.util.jar.Manifest __self__){
			return new MetaMethod.F1<String, Attributes>() {
				public final java.util.jar.Attributes apply(final java.lang.String name){
					return __self__.getAttributes(name);

				}
				private transient Method cachedMember;
				private Method findMember(){
					if (cachedMember == null){
						try {
							// The String parameter type picks this signature for the reflective
							// lookup.
							cachedMember = Manifest.class.getDeclaredMethod("getAttributes", java.lang.String.class);
							cachedMember.setAccessible(true);
						} catch(final java.lang.Throwable e) {
								throw Content.wrap(e);
						}
					}
					return cachedMember;
				}
				public Method getMember() {
					return findMember();
				}
				public String getName() {
					return "getAttributes";
				}
			};

		}
	};

}
