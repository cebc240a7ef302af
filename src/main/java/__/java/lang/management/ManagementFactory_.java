/*
 * Exposes ManagementFactory's static factory methods as function objects. The no-argument
 * factories are static F0 fields whose apply takes no receiver, and the generic proxy factory is a
 * static method that produces a three-argument function. Each apply calls ManagementFactory
 * directly and returns its result unchanged. getMember separately supplies the reflected Method,
 * which is looked up on first call and cached in a transient field, so deserialized copies and
 * fresh instances each repeat the lookup once. Lookup and setAccessible failures, and exceptions
 * from the proxy factory, are rethrown through Content.wrap.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.ClassLoadingMXBean;
import java.lang.management.CompilationMXBean;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryManagerMXBean;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.RuntimeMXBean;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Method;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;

public class ManagementFactory_ implements Serializable {

	
	/**
	 * This is a method rather than a field because a static field cannot carry the type parameter
	 * T. Each call returns a new function object with its own empty Method cache, so a caller that
	 * keeps the returned instance avoids repeating the lookup.
	 */
	public static final <T> MetaMethod.F3<MBeanServerConnection,String,Class<T>,T> newPlatformMXBeanProxy() {
		return new MetaMethod.F3<MBeanServerConnection,String,Class<T>,T>() {
			private transient Method $r; 
			
			// Any Throwable from ManagementFactory.newPlatformMXBeanProxy, including its checked
			// IOException, is rethrown through Content.wrap, so apply declares none; for example,
			// apply(connection, ManagementFactory.RUNTIME_MXBEAN_NAME, RuntimeMXBean.class) yields
			// a RuntimeMXBean proxy backed by that connection.
			public final T apply(MBeanServerConnection connection, String mxbeanName, Class<T> mxbeanInterface) {
				try {
					return ManagementFactory.<T>newPlatformMXBeanProxy(connection, mxbeanName, mxbeanInterface);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			}
			
			private java.lang.reflect.Method $getMember() {
				if (this.$r == null) {
					try {
						// Class.class stands for the erased Class<T> parameter; the type argument
						// plays no part in the reflective lookup.
						this.$r = ManagementFactory.class.getDeclaredMethod("newPlatformMXBeanProxy" , new Class<?>[]{
								MBeanServerConnection.class,
								String.class,
								Class.class
							});
						this.$r.setAccessible(true);
					} catch(Throwable $e) {
						throw Content.wrap($e);
					}				
				}
				return this.$r;
			}
			
			public Method getMember() {
				return this.$getMember();
			}
			
			public String getName() {
				return "newPlatformMXBeanProxy";
			}
		};
	}
	
	/**
	 * Each F0 field wraps a static no-argument factory; apply returns whatever ManagementFactory
	 * returns, and this wrapper neither copies nor keeps the result.
	 */
	public static final MetaMethod.F0<List<MemoryManagerMXBean>> getMemoryManagerMXBeans = new MetaMethod.F0<List<MemoryManagerMXBean>>() {
		private transient Method $r; 
		
		public final List<MemoryManagerMXBean> apply() {
			return ManagementFactory.getMemoryManagerMXBeans();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					// getDeclaredMethod on ManagementFactory.class finds the static method, and
					// the empty array picks the no-argument form.
					this.$r = ManagementFactory.class.getDeclaredMethod("getMemoryManagerMXBeans" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					// The result of Content.wrap is thrown, so getMember needs no throws clause.
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getMemoryManagerMXBeans";
		}
	};
	
	public static final MetaMethod.F0<List<GarbageCollectorMXBean>> getGarbageCollectorMXBeans = new MetaMethod.F0<List<GarbageCollectorMXBean>>() {
		private transient Method $r; 
		
		public final List<GarbageCollectorMXBean> apply() {
			return ManagementFactory.getGarbageCollectorMXBeans();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ManagementFactory.class.getDeclaredMethod("getGarbageCollectorMXBeans" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getGarbageCollectorMXBeans";
		}
	};
	
	/**
	 * apply delegates each call to ManagementFactory.getRuntimeMXBean, and this wrapper holds no
	 * reference to the bean it returns.
	 */
	public static final MetaMethod.F0<RuntimeMXBean> getRuntimeMXBean = new MetaMethod.F0<RuntimeMXBean>() {
		private transient Method $r; 
		
		public final RuntimeMXBean apply() {
			return ManagementFactory.getRuntimeMXBean();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ManagementFactory.class.getDeclaredMethod("getRuntimeMXBean" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getRuntimeMXBean";
		}
	};
	
	/**
	 * Returns the bean whose accessors ClassLoadingMXBean_ wraps, so the two chain: feeding
	 * getClassLoadingMXBean.apply() into ClassLoadingMXBean_.getLoadedClassCount.apply gives the
	 * current loaded class count.
	 */
	public static final MetaMethod.F0<ClassLoadingMXBean> getClassLoadingMXBean = new MetaMethod.F0<ClassLoadingMXBean>() {
		private transient Method $r; 
		
		public final ClassLoadingMXBean apply() {
			return ManagementFactory.getClassLoadingMXBean();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ManagementFactory.class.getDeclaredMethod("getClassLoadingMXBean" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getClassLoadingMXBean";
		}
	};
	
	/**
	 * The returned MBeanServer is also an MBeanServerConnection, so it can be passed as the first
	 * argument of the proxy function above.
	 */
	public static final MetaMethod.F0<MBeanServer> getPlatformMBeanServer = new MetaMethod.F0<MBeanServer>() {
		private transient Method $r; 
		
		public final MBeanServer apply() {
			return ManagementFactory.getPlatformMBeanServer();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ManagementFactory.class.getDeclaredMethod("getPlatformMBeanServer" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getPlatformMBeanServer";
		}
	};
	
	/**
	 * The lookup string and getName must both read getMemoryPoolMXBeans for getMember to find the
	 * method.
	 */
	public static final MetaMethod.F0<List<MemoryPoolMXBean>> getMemoryPoolMXBeans = new MetaMethod.F0<List<MemoryPoolMXBean>>() {
		private transient Method $r; 
		
		public final List<MemoryPoolMXBean> apply() {
			return ManagementFactory.getMemoryPoolMXBeans();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ManagementFactory.class.getDeclaredMethod("getMemoryPoolMXBeans" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getMemoryPoolMXBeans";
		}
	};
	
	/**
	 * apply calls the factory, and getMember resolves getThreadMXBean reflectively on first use.
	 */
	public static final MetaMethod.F0<ThreadMXBean> getThreadMXBean = new MetaMethod.F0<ThreadMXBean>() {
		private transient Method $r; 
		
		public final ThreadMXBean apply() {
			return ManagementFactory.getThreadMXBean();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ManagementFactory.class.getDeclaredMethod("getThreadMXBean" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getThreadMXBean";
		}
	};
	
	/**
	 * The bean is passed through as is, typed as the java.lang.management interface.
	 */
	public static final MetaMethod.F0<OperatingSystemMXBean> getOperatingSystemMXBean = new MetaMethod.F0<OperatingSystemMXBean>() {
		private transient Method $r; 
		
		public final OperatingSystemMXBean apply() {
			return ManagementFactory.getOperatingSystemMXBean();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ManagementFactory.class.getDeclaredMethod("getOperatingSystemMXBean" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getOperatingSystemMXBean";
		}
	};
	
	/**
	 * Pairs with CompilationMXBean_: its getName, getTotalCompilationTime and
	 * isCompilationTimeMonitoringSupported functions take the bean returned here.
	 */
	public static final MetaMethod.F0<CompilationMXBean> getCompilationMXBean = new MetaMethod.F0<CompilationMXBean>() {
		private transient Method $r; 
		
		public final CompilationMXBean apply() {
			return ManagementFactory.getCompilationMXBean();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ManagementFactory.class.getDeclaredMethod("getCompilationMXBean" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getCompilationMXBean";
		}
	};
	
	/**
	 * The cached Method refers to a static factory, so when it is invoked reflectively its
	 * receiver is ignored and may be null.
	 */
	public static final MetaMethod.F0<MemoryMXBean> getMemoryMXBean = new MetaMethod.F0<MemoryMXBean>() {
		private transient Method $r; 
		
		public final MemoryMXBean apply() {
			return ManagementFactory.getMemoryMXBean();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ManagementFactory.class.getDeclaredMethod("getMemoryMXBean" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getMemoryMXBean";
		}
	};
	
}
