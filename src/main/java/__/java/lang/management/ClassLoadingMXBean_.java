/*
 * Exposes each ClassLoadingMXBean accessor as a static function object that is applied to a bean
 * passed in, and can also return the matching java.lang.reflect.Method. Calls through apply or
 * accept invoke the bean method directly. Reflection is used only by getMember, which looks the
 * Method up once and caches it in a transient field. setVerbose is curried: binding a bean first
 * yields a one-argument function that takes the new flag.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.management.ClassLoadingMXBean;
import java.lang.reflect.Method;

public class ClassLoadingMXBean_ implements Serializable {

	
	public static final MetaMethod.F1<ClassLoadingMXBean, Long> getUnloadedClassCount = new MetaMethod.F1<ClassLoadingMXBean, Long>() {
		// Null until getMember is first called; being transient, it is empty again after
		// deserialization, which is why $getMember checks for null on every call.
		private transient Method $r; 
		
		public final Long apply(ClassLoadingMXBean $self) {
			return $self.getUnloadedClassCount();
		}
		
		private java.lang.reflect.Method $getMember() {
			// There is no locking: two threads calling at once may both do the lookup, and the
			// field ends up holding one of the equivalent Method objects.
			if (this.$r == null) {
				try {
					// getDeclaredMethod finds only methods declared on ClassLoadingMXBean itself,
					// and the empty parameter array selects the no-argument form; this string must
					// match getName below.
					this.$r = ClassLoadingMXBean.class.getDeclaredMethod("getUnloadedClassCount" , new Class<?>[]{

							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					// Any failure in the lookup or in setAccessible is thrown as the unchecked
					// throwable Content.wrap returns, so getMember declares no checked exceptions.
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Method getMember() {
			return this.$getMember();
		}
		
		public String getName() {
			return "getUnloadedClassCount";
		}
	};
	
	public static final MetaMethodPredicate<ClassLoadingMXBean> isVerbose = new MetaMethodPredicate<ClassLoadingMXBean>() {
		private transient Method $r; 
		
		// Returns a primitive boolean, as a predicate rather than as a boxed function.
		public final boolean accept(ClassLoadingMXBean $self) {
			return $self.isVerbose();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ClassLoadingMXBean.class.getDeclaredMethod("isVerbose" , new Class<?>[]{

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
			return "isVerbose";
		}
	};
	
	public static final MetaMethod.F1<ClassLoadingMXBean, Long> getTotalLoadedClassCount = new MetaMethod.F1<ClassLoadingMXBean, Long>() {
		private transient Method $r; 
		
		public final Long apply(ClassLoadingMXBean $self) {
			return $self.getTotalLoadedClassCount();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ClassLoadingMXBean.class.getDeclaredMethod("getTotalLoadedClassCount" , new Class<?>[]{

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
			return "getTotalLoadedClassCount";
		}
	};
	
	public static final Function1<ClassLoadingMXBean, MetaMethod.F1<Boolean, Void>> setVerbose = new Function1<ClassLoadingMXBean, MetaMethod.F1<Boolean, Void>>() {

		// Each call builds a new inner function bound to $self, so its Method cache lives only as
		// long as that returned object; for example, setVerbose.apply(bean).apply(true) calls
		// bean.setVerbose(true) and yields null.
		public MetaMethod.F1<Boolean, Void> apply(final ClassLoadingMXBean $self) {
			return new MetaMethod.F1<Boolean, Void>() {
				private transient Method $r; 
				
				// A null value throws NullPointerException when it is unboxed for the primitive
				// parameter.
				public final Void apply(Boolean value) {
					$self.setVerbose(value);
					return null;
				}
				
				private java.lang.reflect.Method $getMember() {
					if (this.$r == null) {
						try {
							// boolean.class, not Boolean.class, because the interface method takes
							// a primitive; a boxed type would not be found.
							this.$r = ClassLoadingMXBean.class.getDeclaredMethod("setVerbose" , new Class<?>[]{
								boolean.class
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
					return "setVerbose";
				}			};
		}	
	};
	
	public static final MetaMethod.F1<ClassLoadingMXBean, Integer> getLoadedClassCount = new MetaMethod.F1<ClassLoadingMXBean, Integer>() {
		private transient Method $r; 
		
		public final Integer apply(ClassLoadingMXBean $self) {
			return $self.getLoadedClassCount();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ClassLoadingMXBean.class.getDeclaredMethod("getLoadedClassCount" , new Class<?>[]{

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
			return "getLoadedClassCount";
		}
	};
	
}
