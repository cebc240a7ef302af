/*
 * Turns GarbageCollectorMXBean's collection count and collection time getters into static
 * one-argument functions over a bean, each also exposing the reflected Method, which is found once
 * on demand and kept in a transient field.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.reflect.Method;

public class GarbageCollectorMXBean_ implements Serializable {

	
	public static final MetaMethod.F1<GarbageCollectorMXBean, Long> getCollectionTime = new MetaMethod.F1<GarbageCollectorMXBean, Long>() {
		private transient Method $r; 
		
		// Calls the bean directly and boxes the long result into a Long; no reflection is
		// involved.
		public final Long apply(GarbageCollectorMXBean $self) {
			return $self.getCollectionTime();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = GarbageCollectorMXBean.class.getDeclaredMethod("getCollectionTime" , new Class<?>[]{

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
			return "getCollectionTime";
		}
	};
	
	public static final MetaMethod.F1<GarbageCollectorMXBean, Long> getCollectionCount = new MetaMethod.F1<GarbageCollectorMXBean, Long>() {
		private transient Method $r; 
		
		public final Long apply(GarbageCollectorMXBean $self) {
			return $self.getCollectionCount();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					// The name passed to getDeclaredMethod must match the string returned by
					// getName; a mismatch would surface only when getMember is called, as the
					// throwable from Content.wrap.
					this.$r = GarbageCollectorMXBean.class.getDeclaredMethod("getCollectionCount" , new Class<?>[]{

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
			return "getCollectionCount";
		}
	};
	
}
