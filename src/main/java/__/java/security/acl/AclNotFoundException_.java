/*
 * Exposes the no-argument AclNotFoundException constructor as a static function object. apply
 * builds a new exception directly, and getMember finds, caches and makes accessible the reflective
 * Constructor on first use.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.acl.AclNotFoundException;

public class AclNotFoundException_ implements Serializable {
	
	public static final
	MetaConstructor.F0<AclNotFoundException> $ = new MetaConstructor.F0<java.security.acl.AclNotFoundException>() {
		
		@Override
		public java.security.acl.AclNotFoundException apply() {
			
			return new java.security.acl.AclNotFoundException();
		}
		
		// Transient cache: null until the first getMember call and again after deserialization,
		// when the lookup reruns.
		private transient Constructor<AclNotFoundException> $r;

		@SuppressWarnings("unchecked")
		private Constructor<AclNotFoundException> $getMember() {
			if($r==null)
				try {
					$r = AclNotFoundException.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw Content.wrap($e);
				}
			return $r;
		}

		public Constructor<AclNotFoundException> getMember() {
			return $getMember();
		}
		
		@Override
		public String toString() {
			return "$";
		}
		
	};
	
}
