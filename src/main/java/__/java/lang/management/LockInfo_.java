/*
 * Offers LockInfo's public constructor as a two-argument function field named $, and three of its
 * instance methods as one-argument functions over a LockInfo. apply on each creates or queries the
 * object directly. getMember returns the reflected Constructor or Method, which is looked up once
 * and cached in a transient field.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.LockInfo;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class LockInfo_ implements Serializable {

	
	public static final MetaConstructor.F2<String,Integer,LockInfo> $ = new MetaConstructor.F2<String,Integer,LockInfo>() {
		
		private transient Constructor<LockInfo> $r; 
		
		// identityHashCode is unboxed to int for the constructor, so a null argument throws
		// NullPointerException; for example, apply("java.lang.Object", 42) builds a LockInfo with
		// that class name and hash code.
		public LockInfo apply(String className, Integer identityHashCode) {
			return new LockInfo(className, identityHashCode);
		} 
		
		private Constructor<LockInfo> $getMember() {
			if (this.$r == null) {
				try {
					// The parameter types String and primitive int must match the public
					// constructor exactly; a boxed Integer.class would not be found.
					this.$r = LockInfo.class.getDeclaredConstructor(new Class<?>[]{
								String.class,
								int.class
							});
					// setAccessible runs only after a successful lookup; a failure in either step
					// lands in the catch below.
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Constructor<LockInfo> getMember() {
			return this.$getMember();
		}
		
		// Constructor wrappers report their field name through toString, since they have no
		// getName method.
		public String toString() {
			return "$";
		}
	};
	
	public static final MetaMethod.F1<LockInfo, Integer> getIdentityHashCode = new MetaMethod.F1<LockInfo, Integer>() {
		private transient Method $r; 
		
		public final Integer apply(LockInfo $self) {
			// The int hash code is boxed into an Integer.
			return $self.getIdentityHashCode();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = LockInfo.class.getDeclaredMethod("getIdentityHashCode" , new Class<?>[]{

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
			return "getIdentityHashCode";
		}
	};
	
	public static final MetaMethod.F1<LockInfo, String> getClassName = new MetaMethod.F1<LockInfo, String>() {
		private transient Method $r; 
		
		public final String apply(LockInfo $self) {
			return $self.getClassName();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = LockInfo.class.getDeclaredMethod("getClassName" , new Class<?>[]{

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
			return "getClassName";
		}
	};
	
	/**
	 * A field named toString does not clash with the toString method every object inherits; apply
	 * calls LockInfo's own toString on the given instance.
	 */
	public static final MetaMethod.F1<LockInfo, String> toString = new MetaMethod.F1<LockInfo, String>() {
		private transient Method $r; 
		
		public final String apply(LockInfo $self) {
			return $self.toString();
		}
		
		private java.lang.reflect.Method $getMember() {
			if (this.$r == null) {
				try {
					this.$r = LockInfo.class.getDeclaredMethod("toString" , new Class<?>[]{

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
			return "toString";
		}
	};
	
}
