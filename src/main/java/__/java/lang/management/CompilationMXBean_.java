/*
 * Wraps three CompilationMXBean methods as static function objects that are applied to a bean
 * passed in, each able to return its java.lang.reflect.Method through a lazily filled, transient
 * cache.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.CompilationMXBean;
import java.lang.reflect.Method;

public class CompilationMXBean_ implements Serializable {

	
	/**
	 * The field named getName wraps the bean's getName, while the inner getName method returns the
	 * literal used for the reflective lookup; the two only share a name.
	 */
	public static final MetaMethod.F1<CompilationMXBean, String> getName = new MetaMethod.F1<CompilationMXBean, String>() {
		private transient Method $r; 
		
		public final String apply(CompilationMXBean $self) {
			return $self.getName();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					// The lookup runs only on the first getMember call per instance, or again
					// after deserialization clears the transient field; failures are rethrown
					// through Content.wrap.
					this.$r = CompilationMXBean.class.getDeclaredMethod("getName" , new Class<?>[]{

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
			return "getName";
		}
	};
	
	public static final MetaMethodPredicate<CompilationMXBean> isCompilationTimeMonitoringSupported = new MetaMethodPredicate<CompilationMXBean>() {
		private transient Method $r; 
		
		// accept returns the bean's flag as a primitive boolean.
		public final boolean accept(CompilationMXBean $self) {
			return $self.isCompilationTimeMonitoringSupported();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = CompilationMXBean.class.getDeclaredMethod("isCompilationTimeMonitoringSupported" , new Class<?>[]{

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
			return "isCompilationTimeMonitoringSupported";
		}
	};
	
	public static final MetaMethod.F1<CompilationMXBean, Long> getTotalCompilationTime = new MetaMethod.F1<CompilationMXBean, Long>() {
		private transient Method $r; 
		
		// The long time is boxed into a Long on each call; apply never touches the cached Method.
		public final Long apply(CompilationMXBean $self) {
			return $self.getTotalCompilationTime();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = CompilationMXBean.class.getDeclaredMethod("getTotalCompilationTime" , new Class<?>[]{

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
			return "getTotalCompilationTime";
		}
	};
	
}
