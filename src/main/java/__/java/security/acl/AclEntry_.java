/*
 * Wraps ten methods of the java.security.acl.AclEntry interface as static function objects that
 * can be passed around as values. Each apply calls the interface method directly on the given
 * entry, so that entry's own implementation runs. getMember separately finds and caches the
 * matching reflective Method declared on AclEntry. Methods taking one argument (removePermission,
 * addPermission, checkPermission, setPrincipal) are curried: a Function1 takes the entry and
 * returns a one-argument function bound to it. Boolean results come back boxed, and the one void
 * method yields null.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Principal;
import java.security.acl.AclEntry;
import java.security.acl.Permission;
import java.util.Enumeration;

public class AclEntry_ implements Serializable {
	
	/**
	 * apply(entry) returns a new MetaMethod.F1 that captures entry, and calling it with a
	 * Permission evaluates entry.removePermission(permission). For example,
	 * removePermission.apply(e).apply(p) is e.removePermission(p).
	 */
	public static final
	Function1<AclEntry, MetaMethod.F1<Permission, Boolean>> removePermission = new Function1<AclEntry, MetaMethod.F1<Permission, Boolean>>() {
		
		@Override
		public MetaMethod.F1<Permission, Boolean> apply(final AclEntry $self) {
			return new MetaMethod.F1<Permission, Boolean>() {
				
				@Override
				public final Boolean apply(Permission permission) {
					
					return $self.removePermission(permission);
				}
				
				// Each call to the outer apply creates a fresh object, so this cache starts null
				// and the reflective lookup runs again for every new receiver.
				private transient Method $r;
				
				private Method $getMember() {
					if($r==null)
						try {
							// Because AclEntry is an interface, this finds the abstract method it
							// declares. Invoking the resulting Method on an entry still dispatches
							// to that entry's implementation.
							$r = AclEntry.class.getDeclaredMethod("removePermission", java.security.acl.Permission.class);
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
					return "removePermission"; 
				}
				
			};
		}
		
	};
	
	public static final
	Function1<AclEntry, MetaMethod.F1<Permission, Boolean>> addPermission = new Function1<AclEntry, MetaMethod.F1<Permission, Boolean>>() {
		
		@Override
		public MetaMethod.F1<Permission, Boolean> apply(final AclEntry $self) {
			return new MetaMethod.F1<Permission, Boolean>() {
				
				@Override
				public final Boolean apply(Permission permission) {
					
					return $self.addPermission(permission);
				}
				
				private transient Method $r;
				
				private Method $getMember() {
					if($r==null)
						try {
							$r = AclEntry.class.getDeclaredMethod("addPermission", java.security.acl.Permission.class);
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
					return "addPermission"; 
				}
				
			};
		}
		
	};
	
	/**
	 * The result is typed Object, so callers need a cast to use it as an AclEntry.
	 */
	public static final
	MetaMethod.F1<AclEntry, Object> clone = new MetaMethod.F1<AclEntry, Object>() {
		
		@Override
		public final Object apply(AclEntry $self) {
			
			return $self.clone();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = AclEntry.class.getDeclaredMethod("clone");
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
			return "clone"; 
		}
		
	};
	
	public static final
	MetaMethod.F1<AclEntry, Principal> getPrincipal = new MetaMethod.F1<AclEntry, Principal>() {
		
		@Override
		public final Principal apply(AclEntry $self) {
			
			return $self.getPrincipal();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = AclEntry.class.getDeclaredMethod("getPrincipal");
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
			return "getPrincipal"; 
		}
		
	};
	
	public static final
	Function1<AclEntry, MetaMethod.F1<Permission, Boolean>> checkPermission = new Function1<AclEntry, MetaMethod.F1<Permission, Boolean>>() {
		
		@Override
		public MetaMethod.F1<Permission, Boolean> apply(final AclEntry $self) {
			return new MetaMethod.F1<Permission, Boolean>() {
				
				@Override
				public final Boolean apply(Permission permission) {
					
					return $self.checkPermission(permission);
				}
				
				private transient Method $r;
				
				private Method $getMember() {
					if($r==null)
						try {
							$r = AclEntry.class.getDeclaredMethod("checkPermission", java.security.acl.Permission.class);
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
					return "checkPermission"; 
				}
				
			};
		}
		
	};
	
	/**
	 * Uses MetaMethodPredicate rather than F1, so the result is a primitive boolean from accept
	 * instead of a boxed Boolean from apply.
	 */
	public static final
	MetaMethodPredicate<AclEntry> isNegative = new MetaMethodPredicate<AclEntry>() {
		
		@Override
		public final boolean accept(AclEntry $self) {
			
			return $self.isNegative();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = AclEntry.class.getDeclaredMethod("isNegative");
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
			return "isNegative"; 
		}
		
	};
	
	public static final
	MetaMethod.F1<AclEntry, Enumeration<Permission>> permissions = new MetaMethod.F1<AclEntry, Enumeration<Permission>>() {
		
		@Override
		public final Enumeration<Permission> apply(AclEntry $self) {
			
			return $self.permissions();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = AclEntry.class.getDeclaredMethod("permissions");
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
			return "permissions"; 
		}
		
	};
	
	/**
	 * Curried like the permission methods: setPrincipal.apply(e).apply(user) evaluates
	 * e.setPrincipal(user) and returns its result boxed.
	 */
	public static final
	Function1<AclEntry, MetaMethod.F1<Principal, Boolean>> setPrincipal = new Function1<AclEntry, MetaMethod.F1<Principal, Boolean>>() {
		
		@Override
		public MetaMethod.F1<Principal, Boolean> apply(final AclEntry $self) {
			return new MetaMethod.F1<Principal, Boolean>() {
				
				@Override
				public final Boolean apply(Principal user) {
					
					return $self.setPrincipal(user);
				}
				
				private transient Method $r;
				
				private Method $getMember() {
					if($r==null)
						try {
							$r = AclEntry.class.getDeclaredMethod("setPrincipal", java.security.Principal.class);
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
					return "setPrincipal"; 
				}
				
			};
		}
		
	};
	
	/**
	 * As a static field this does not override Object.toString. apply(entry) returns
	 * entry.toString().
	 */
	public static final
	MetaMethod.F1<AclEntry, String> toString = new MetaMethod.F1<AclEntry, String>() {
		
		@Override
		public final String apply(AclEntry $self) {
			
			return $self.toString();
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = AclEntry.class.getDeclaredMethod("toString");
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		// Keep equal to the name passed to getDeclaredMethod in this object, since both identify
		// the same member.
		public String getName() {
			return "toString"; 
		}
		
	};
	
	/**
	 * The wrapped method returns nothing, so the result type is Void and apply runs the call only
	 * for its side effect.
	 */
	public static final
	MetaMethod.F1<AclEntry, Void> setNegativePermissions = new MetaMethod.F1<AclEntry, Void>() {
		
		@Override
		public final Void apply(AclEntry $self) {
			
			$self.setNegativePermissions();
			// null is the only value a Void can hold, so this is the sole possible result.
			return null;
		}
		
		private transient Method $r;
		
		private Method $getMember() {
			if($r==null)
				try {
					$r = AclEntry.class.getDeclaredMethod("setNegativePermissions");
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
			return "setNegativePermissions"; 
		}
		
	};
	
}
