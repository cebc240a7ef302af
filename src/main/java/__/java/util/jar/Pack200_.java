/*
 * Wraps the static factories of java.util.jar.Pack200 and the instance methods of its Packer and
 * Unpacker interfaces as function objects that can also return their reflective Method. The two
 * factory wrappers produce the Packer or Unpacker. The nested holders wrap that object's methods:
 * properties is a plain one-step function, while pack, unpack and the listener methods are
 * two-step, applied first to the receiver and then to the arguments. Every wrapper finds its
 * Method lazily by name and parameter types, makes it accessible and caches it in a transient
 * field. Lookup failures, and the checked exceptions that pack and unpack can throw, are rethrown
 * through Content.wrap.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.SortedMap;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Pack200;
import java.util.jar.Pack200.Packer;
import java.util.jar.Pack200.Unpacker;

/**
 * Holds only static wrapper constants plus the two nested holders, one for Unpacker members and
 * one for Packer members.
 */
public class Pack200_ implements Serializable {
	/**
	 * Wraps the static factory newUnpacker. apply takes no receiver because the wrapped method is
	 * static.
	 */
	public static final MetaMethod.F0<Unpacker> newUnpacker = new MetaMethod.F0<Unpacker>() {
		public final java.util.jar.Pack200.Unpacker apply(){
			return Pack200.newUnpacker();

		}
		private transient Method cachedMember;
		private Method findMember(){
			if (cachedMember == null){
				try {
					// The lookup runs on Pack200.class itself, because the factory is declared
					// there and not on Unpacker.
					cachedMember = Pack200.class.getDeclaredMethod("newUnpacker");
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
			return "newUnpacker";
		}
	};

	/**
	 * Wraps the static factory newPacker. The Packer it returns is the receiver that the Packer_
	 * wrappers expect.
	 */
	public static final MetaMethod.F0<Packer> newPacker = new MetaMethod.F0<Packer>() {
		public final java.util.jar.Pack200.Packer apply(){
			return Pack200.newPacker();

		}
		private transient Method cachedMember;
		private Method findMember(){
			if (cachedMember == null){
				try {
					// Resolved against Pack200.class, the same class as the newUnpacker lookup
					// above.
					cachedMember = Pack200.class.getDeclaredMethod("newPacker");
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
			return "newPacker";
		}
	};

	/**
	 * Groups the wrappers whose receiver is an Unpacker, so member names such as properties do not
	 * clash with the Packer ones.
	 */
	public static final class Unpacker_ implements Serializable {
		/**
		 * Two-step wrapper for the File-input overload of unpack: bind the Unpacker, then give it
		 * the packed file and the jar stream to write into.
		 */
		public static final Function1<Unpacker, MetaMethod.F2<File, JarOutputStream, Void>> unpack = new Function1<Unpacker, MetaMethod.F2<File, JarOutputStream, Void>>() {
			public MetaMethod.F2<java.io.File, java.util.jar.JarOutputStream, java.lang.Void> apply(final java.util.jar.Pack200.Unpacker __self__){
				return new MetaMethod.F2<File, JarOutputStream, Void>() {
					public final java.lang.Void apply(final java.io.File in,final java.util.jar.JarOutputStream out){
						try {
							// unpack declares IOException; the catch below rethrows it through
							// Content.wrap, and success yields null for Void.
							__self__.unpack(in, out);

							return null;
		
						} catch (final java.lang.Throwable e){
							throw Content.wrap(e);
						}
					}
					private transient Method cachedMember;
					private Method findMember(){
						if (cachedMember == null){
							try {
								// Both unpack overloads share the name "unpack", so the parameter
								// types (File, JarOutputStream) are what select this overload.
								cachedMember = Unpacker.class.getDeclaredMethod("unpack", java.io.File.class, java.util.jar.JarOutputStream.class);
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
						return "unpack";
					}
				};

			}
		};

		/**
		 * Wraps the InputStream overload of unpack. The suffix 1 only keeps the field name apart
		 * from the File overload above; getName still reports "unpack".
		 */
		public static final Function1<Unpacker, MetaMethod.F2<InputStream, JarOutputStream, Void>> unpack1 = new Function1<Unpacker, MetaMethod.F2<InputStream, JarOutputStream, Void>>() {
			public MetaMethod.F2<java.io.InputStream, java.util.jar.JarOutputStream, java.lang.Void> apply(final java.util.jar.Pack200.Unpacker __self__){
				return new MetaMethod.F2<InputStream, JarOutputStream, Void>() {
					public final java.lang.Void apply(final java.io.InputStream in,final java.util.jar.JarOutputStream out){
						try {
							__self__.unpack(in, out);

							return null;
		
						} catch (final java.lang.Throwable e){
							throw Content.wrap(e);
						}
					}
					private transient Method cachedMember;
					private Method findMember(){
						if (cachedMember == null){
							try {
								// Selects the InputStream overload by its parameter types; getting
								// them wrong would return the other overload.
								cachedMember = Unpacker.class.getDeclaredMethod("unpack", java.io.InputStream.class, java.util.jar.JarOutputStream.class);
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
						return "unpack";
					}
				};

			}
		};

		/**
		 * Two-step wrapper that detaches a listener from the bound Unpacker; the Void result is
		 * always null.
		 */
		public static final Function1<Unpacker, MetaMethod.F1<PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<Unpacker, MetaMethod.F1<PropertyChangeListener, Void>>() {
			public MetaMethod.F1<java.beans.PropertyChangeListener, java.lang.Void> apply(final java.util.jar.Pack200.Unpacker __self__){
				return new MetaMethod.F1<PropertyChangeListener, Void>() {
					public final java.lang.Void apply(final java.beans.PropertyChangeListener listener){
						__self__.removePropertyChangeListener(listener);

						return null;

					}
					private transient Method cachedMember;
					private Method findMember(){
						if (cachedMember == null){
							try {
								// The lookup is made on the Unpacker interface, so the Method
								// found is the interface's declaration, not that of the runtime
								// class.
								cachedMember = Unpacker.class.getDeclaredMethod("removePropertyChangeListener", java.beans.PropertyChangeListener.class);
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
						return "removePropertyChangeListener";
					}
				};

			}
		};

		/**
		 * Two-step wrapper that registers a listener on the bound Unpacker.
		 */
		public static final Function1<Unpacker, MetaMethod.F1<PropertyChangeListener, Void>> addPropertyChangeListener = new Function1<Unpacker, MetaMethod.F1<PropertyChangeListener, Void>>() {
			public MetaMethod.F1<java.beans.PropertyChangeListener, java.lang.Void> apply(final java.util.jar.Pack200.Unpacker __self__){
				return new MetaMethod.F1<PropertyChangeListener, Void>() {
					public final java.lang.Void apply(final java.beans.PropertyChangeListener listener){
						__self__.addPropertyChangeListener(listener);

						return null;

					}
					private transient Method cachedMember;
					private Method findMember(){
						if (cachedMember == null){
							try {
								cachedMember = Unpacker.class.getDeclaredMethod("addPropertyChangeListener", java.beans.PropertyChangeListener.class);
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
						return "addPropertyChangeListener";
					}
				};

			}
		};

		/**
		 * One-step wrapper: the Unpacker is the only argument and its properties map is returned
		 * as is. Changes made through that map act on the Unpacker's own settings.
		 */
		public static final MetaMethod.F1<Unpacker, SortedMap<String, String>> properties = new MetaMethod.F1<Unpacker, SortedMap<String, String>>() {
			public final java.util.SortedMap<java.lang.String, java.lang.String> apply(final java.util.jar.Pack200.Unpacker __self__){
				return __self__.properties();

			}
			private transient Method cachedMember;
			private Method findMember(){
				if (cachedMember == null){
					try {
						cachedMember = Unpacker.class.getDeclaredMethod("properties");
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
				return "properties";
			}
		};

	}
	/**
	 * Groups the wrappers whose receiver is a Packer, in the same layout as the Unpacker holder
	 * above.
	 */
	public static final class Packer_ implements Serializable {
		/**
		 * Two-step wrapper that detaches a listener from the bound Packer.
		 */
		public static final Function1<Packer, MetaMethod.F1<PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<Packer, MetaMethod.F1<PropertyChangeListener, Void>>() {
			public MetaMethod.F1<java.beans.PropertyChangeListener, java.lang.Void> apply(final java.util.jar.Pack200.Packer __self__){
				return new MetaMethod.F1<PropertyChangeListener, Void>() {
					public final java.lang.Void apply(final java.beans.PropertyChangeListener listener){
						__self__.removePropertyChangeListener(listener);

						return null;

					}
					private transient Method cachedMember;
					private Method findMember(){
						if (cachedMember == null){
							try {
								cachedMember = Packer.class.getDeclaredMethod("removePropertyChangeListener", java.beans.PropertyChangeListener.class);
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
						return "removePropertyChangeListener";
					}
				};

			}
		};

		/**
		 * Two-step wrapper that registers a listener on the bound Packer.
		 */
		public static final Function1<Packer, MetaMethod.F1<PropertyChangeListener, Void>> addPropertyChangeListener = new Function1<Packer, MetaMethod.F1<PropertyChangeListener, Void>>() {
			public MetaMethod.F1<java.beans.PropertyChangeListener, java.lang.Void> apply(final java.util.jar.Pack200.Packer __self__){
				return new MetaMethod.F1<PropertyChangeListener, Void>() {
					public final java.lang.Void apply(final java.beans.PropertyChangeListener listener){
						__self__.addPropertyChangeListener(listener);

						return null;

					}
					private transient Method cachedMember;
					private Method findMember(){
						if (cachedMember == null){
							try {
								cachedMember = Packer.class.getDeclaredMethod("addPropertyChangeListener", java.beans.PropertyChangeListener.class);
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
						return "addPropertyChangeListener";
					}
				};

			}
		};

		/**
		 * Two-step wrapper for the JarFile overload of pack: bind the Packer, then give it the
		 * source jar and the stream that receives the packed output.
		 */
		public static final Function1<Packer, MetaMethod.F2<JarFile, OutputStream, Void>> pack = new Function1<Packer, MetaMethod.F2<JarFile, OutputStream, Void>>() {
			public MetaMethod.F2<java.util.jar.JarFile, java.io.OutputStream, java.lang.Void> apply(final java.util.jar.Pack200.Packer __self__){
				return new MetaMethod.F2<JarFile, OutputStream, Void>() {
					public final java.lang.Void apply(final java.util.jar.JarFile in,final java.io.OutputStream out){
						try {
							// pack can throw IOException, which the catch rethrows through
							// Content.wrap.
							__self__.pack(in, out);

							return null;
		
						} catch (final java.lang.Throwable e){
							throw Content.wrap(e);
						}
					}
					private transient Method cachedMember;
					private Method findMember(){
						if (cachedMember == null){
							try {
								// The parameter types (JarFile, OutputStream) tell this overload
								// apart from the JarInputStream overload, since both are named
								// "pack".
								cachedMember = Packer.class.getDeclaredMethod("pack", java.util.jar.JarFile.class, java.io.OutputStream.class);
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
						return "pack";
					}
				};

			}
		};

		/**
		 * Wraps the JarInputStream overload of pack. The field is named pack1 to avoid a clash,
		 * but getName still reports "pack".
		 */
		public static final Function1<Packer, MetaMethod.F2<JarInputStream, OutputStream, Void>> pack1 = new Function1<Packer, MetaMethod.F2<JarInputStream, OutputStream, Void>>() {
			public MetaMethod.F2<java.util.jar.JarInputStream, java.io.OutputStream, java.lang.Void> apply(final java.util.jar.Pack200.Packer __self__){
				return new MetaMethod.F2<JarInputStream, OutputStream, Void>() {
					public final java.lang.Void apply(final java.util.jar.JarInputStream in,final java.io.OutputStream out){
						try {
							__self__.pack(in, out);

							return null;
		
						} catch (final java.lang.Throwable e){
							throw Content.wrap(e);
						}
					}
					private transient Method cachedMember;
					private Method findMember(){
						if (cachedMember == null){
							try {
								// Chooses the JarInputStream overload by its first parameter type.
								cachedMember = Packer.class.getDeclaredMethod("pack", java.util.jar.JarInputStream.class, java.io.OutputStream.class);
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
						return "pack";
					}
				};

			}
		};

		/**
		 * One-step wrapper returning the Packer's properties map as is, so entries changed through
		 * it act on the Packer itself.
		 */
		public static final MetaMethod.F1<Packer, SortedMap<String, String>> properties = new MetaMethod.F1<Packer, SortedMap<String, String>>() {
			public final java.util.SortedMap<java.lang.String, java.lang.String> apply(final java.util.jar.Pack200.Packer __self__){
				return __self__.properties();

			}
			private transient Method cachedMember;
			private Method findMember(){
				if (cachedMember == null){
					try {
						cachedMember = Packer.class.getDeclaredMethod("properties");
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
				return "properties";
			}
		};

	}
}
