/*
 * Exposes the UnresolvedPermission constructor and ten of its methods as static function objects,
 * so a caller can pass a member around as a value. Calling apply invokes the member directly.
 * Separately, getMember finds the matching reflective Constructor or Method on first use and
 * caches it in that object. Methods that take one argument (equals, implies) are curried: a
 * Function1 takes the receiver and returns a one-argument function bound to it. The class keeps no
 * state beyond these static final fields.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.UnresolvedPermission;
import java.security.cert.Certificate;

public class UnresolvedPermission_ implements Serializable {
	
	/**
	 * Constructor handle. apply passes its four arguments straight to new UnresolvedPermission in
	 * the same order (type, name, actions, certs). The reflective lookup in $getMember lists the
	 * parameter types in that same order (String, String, String, Certificate[]), so the two must
	 * change together.
	 */
	public static final
	MetaConstructor.F4<String, String, String, Certificate[], UnresolvedPermission> $ = new MetaConstructor.F4<String, String, String, java.security.cert.Certificate[], UnresolvedPermission>() {
		
		@Override
		public java.security.UnresolvedPermission apply(
				String type, 
				String name, 
				String actions, 
				Certificate[] certs) {
			
			return new java.security.UnresolvedPermission(
					type, 
					name, 
					actions, 
					certs);
		}
		
		// Cached reflective handle, null until the first getMember call. Being transient, it is
		// not written if this object is serialized and comes back null, so the lookup simply runs
		// again.
		private transient Constructor<UnresolvedPermission> $r;

		@SuppressWarnings("unchecked")
		private Constructor<UnresolvedPermission> $getMember() {
			// Lazy lookup: only the first call pays for getDeclaredConstructor and setAccessible,
			// and later calls return the cached handle.
			if($r==null)
				try {
					$r = UnresolvedPermission.class.getDeclaredConstructor(
					String.class, 
					String.class, 
					String.class, 
					java.security.cert.Certificate[].class);
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}

		public Constructor<UnresolvedPermission> getMember() {
			return $getMember();
		}
		
		// Returns the field name "$" rather than a description of the constructor.
		@Override
		public String toString() {
			return "$";
		}
		
	};
	
	/**
	 * A no-argument instance method: apply(self) calls self.newPermissionCollection() directly,
	 * not through the cached Method.
	 */
	public static final
	MetaMethod.F1<UnresolvedPermission, PermissionCollection> newPermissionCollection = new MetaMethod.F1<UnresolvedPermission, PermissionCollection>() {
		
		@Override
		public final PermissionCollection apply(UnresolvedPermission $self) {
			
			return $self.newPermissionCollection();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					// getDeclaredMethod matches only methods declared on UnresolvedPermission
					// itself, not inherited ones. No parameter types are given because this method
					// takes none.
					$r = UnresolvedPermission.class.getDeclaredMethod("newPermissionCollection");
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		// Must stay equal to the string passed to getDeclaredMethod above, since both name the
		// same member.
		public String getName() {
			return "newPermissionCollection"; 
		}
		
	};
	
	public static final
	MetaMethod.F1<UnresolvedPermission, String> getUnresolvedActions = new MetaMethod.F1<UnresolvedPermission, String>() {
		
		@Override
		public final String apply(UnresolvedPermission $self) {
			
			return $self.getUnresolvedActions();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = UnresolvedPermission.class.getDeclaredMethod("getUnresolvedActions");
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName() {
			return "getUnresolvedActions"; 
		}
		
	};
	
	public static final
	MetaMethod.F1<UnresolvedPermission, String> getUnresolvedName = new MetaMethod.F1<UnresolvedPermission, String>() {
		
		@Override
		public final String apply(UnresolvedPermission $self) {
			
			return $self.getUnresolvedName();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = UnresolvedPermission.class.getDeclaredMethod("getUnresolvedName");
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName() {
			return "getUnresolvedName"; 
		}
		
	};
	
	/**
	 * Curried form: apply(self) returns a new MetaMethod.F1 that captures self, and that
	 * function's apply(obj) evaluates self.equals(obj). For example, equals.apply(p).apply(q)
	 * gives p.equals(q).
	 */
	public static final
	Function1<UnresolvedPermission, MetaMethod.F1<Object, Boolean>> equals = new Function1<UnresolvedPermission, MetaMethod.F1<Object, Boolean>>() {
		
		@Override
		public MetaMethod.F1<Object, Boolean> apply(final UnresolvedPermission $self) {
			return new MetaMethod.F1<Object, Boolean>() {
				
				@Override
				public final Boolean apply(Object obj) {
					
					return $self.equals(obj);
				}
				
				// Each bound function made by the outer apply has its own cache, so the lookup
				// runs once per bound receiver rather than once per class.
				private transient Method $r;
				
				private Method $getMember() {
					if($r==null)
						try {
							// The parameter type Object.class selects the equals(Object)
							// signature. Any other parameter type would find no method and fail
							// through Content.wrap.
							$r = UnresolvedPermission.class.getDeclaredMethod("equals", java.lang.Object.class);
							$r.setAccessible(true);
						} catch(Throwable $e) {
							throw Content.wrap($e);
						}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName() {
					return "equals"; 
				}
				
			};
		}
		
	};
	
	public static final
	MetaMethod.F1<UnresolvedPermission, Certificate[]> getUnresolvedCerts = new MetaMethod.F1<UnresolvedPermission, Certificate[]>() {
		
		@Override
		public final java.security.cert.Certificate[] apply(UnresolvedPermission $self) {
			
			return $self.getUnresolvedCerts();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = UnresolvedPermission.class.getDeclaredMethod("getUnresolvedCerts");
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName() {
			return "getUnresolvedCerts"; 
		}
		
	};
	
	/**
	 * Same curried shape as equals: implies.apply(self).apply(p) evaluates self.implies(p), and
	 * the primitive result is autoboxed to Boolean.
	 */
	public static final
	Function1<UnresolvedPermission, MetaMethod.F1<Permission, Boolean>> implies = new Function1<UnresolvedPermission, MetaMethod.F1<Permission, Boolean>>() {
		
		@Override
		public MetaMethod.F1<Permission, Boolean> apply(final UnresolvedPermission $self) {
			return new MetaMethod.F1<Permission, Boolean>() {
				
				@Override
				public final Boolean apply(Permission p) {
					
					return $self.implies(p);
				}
				
				private transient Method $r;
				
				private Method $getMember() {
					if($r==null)
						try {
							$r = UnresolvedPermission.class.getDeclaredMethod("implies", java.security.Permission.class);
							$r.setAccessible(true);
						} catch(Throwable $e) {
							throw Content.wrap($e);
						}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName() {
					return "implies"; 
				}
				
			};
		}
		
	};
	
	public static final
	MetaMethod.F1<UnresolvedPermission, String> getUnresolvedType = new MetaMethod.F1<UnresolvedPermission, String>() {
		
		@Override
		public final String apply(UnresolvedPermission $self) {
			
			return $self.getUnresolvedType();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = UnresolvedPermission.class.getDeclaredMethod("getUnresolvedType");
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName() {
			return "getUnresolvedType"; 
		}
		
	};
	
	public static final
	MetaMethod.F1<UnresolvedPermission, String> getActions = new MetaMethod.F1<UnresolvedPermission, String>() {
		
		@Override
		public final String apply(UnresolvedPermission $self) {
			
			return $self.getActions();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = UnresolvedPermission.class.getDeclaredMethod("getActions");
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName() {
			return "getActions"; 
		}
		
	};
	
	/**
	 * apply boxes the primitive int from hashCode into an Integer, as the F1 result type requires.
	 */
	public static final
	MetaMethod.F1<UnresolvedPermission, Integer> hashCode = new MetaMethod.F1<UnresolvedPermission, Integer>() {
		
		@Override
		public final Integer apply(UnresolvedPermission $self) {
			
			return $self.hashCode();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = UnresolvedPermission.class.getDeclaredMethod("hashCode");
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName() {
			return "hashCode"; 
		}
		
	};
	
	/**
	 * As a static field this does not override Object.toString. apply(self) returns
	 * self.toString().
	 */
	public static final
	MetaMethod.F1<UnresolvedPermission, String> toString = new MetaMethod.F1<UnresolvedPermission, String>() {
		
		@Override
		public final String apply(UnresolvedPermission $self) {
			
			return $self.toString();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = UnresolvedPermission.class.getDeclaredMethod("toString");
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName() {
			return "toString"; 
		}
		
	};
	
}
