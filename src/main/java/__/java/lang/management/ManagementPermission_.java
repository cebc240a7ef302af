/*
 * Provides ManagementPermission's two public constructors as static function fields: $ takes a
 * name, and $1 takes a name and actions. apply constructs directly, while getMember returns the
 * reflected Constructor, which is looked up once and cached in a transient field.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.ManagementPermission;
import java.lang.reflect.Constructor;

public class ManagementPermission_ implements Serializable {

	
	public static final MetaConstructor.F1<String,ManagementPermission> $ = new MetaConstructor.F1<String,ManagementPermission>() {
		
		private transient Constructor<ManagementPermission> $r; 
		
		// apply has no try block, so any exception the ManagementPermission constructor throws for
		// the given name passes through apply unwrapped.
		public ManagementPermission apply(String name) {
			return new ManagementPermission(name);
		} 
		
		private Constructor<ManagementPermission> $getMember() {
			if (this.$r == null) {
				try {
					this.$r = ManagementPermission.class.getDeclaredConstructor(new Class<?>[]{
								String.class
							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Constructor<ManagementPermission> getMember() {
			return this.$getMember();
		}
		
		public String toString() {
			return "$";
		}
	};
	
	public static final MetaConstructor.F2<String,String,ManagementPermission> $1 = new MetaConstructor.F2<String,String,ManagementPermission>() {
		
		private transient Constructor<ManagementPermission> $r; 
		
		public ManagementPermission apply(String name, String actions) {
			return new ManagementPermission(name, actions);
		} 
		
		private Constructor<ManagementPermission> $getMember() {
			if (this.$r == null) {
				try {
					// The two String.class entries select the two-argument constructor, so this
					// field caches a different Constructor from the one $ caches.
					this.$r = ManagementPermission.class.getDeclaredConstructor(new Class<?>[]{
								String.class,
								String.class
							});
					this.$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}				
			}
			return this.$r;
		}
		
		public Constructor<ManagementPermission> getMember() {
			return this.$getMember();
		}
		
		// toString returns the field name, which is how $ and $1 are told apart.
		public String toString() {
			return "$1";
		}
	};
	
}
