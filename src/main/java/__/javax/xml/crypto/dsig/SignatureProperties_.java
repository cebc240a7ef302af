/*
 * Wraps the SignatureProperties accessors getProperties and getId as two independent static
 * function objects. In each one, apply calls the accessor directly, and getMember returns a
 * reflective Method that is resolved once, made accessible and kept in that object's own transient
 * field. Nothing is shared between the two objects.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.dsig.SignatureProperties;

public class SignatureProperties_ implements Serializable {
	/**
	 * Raw List, following the raw return type of getProperties. The elements come back as Object
	 * and must be cast by the caller.
	 */
	public static final MetaMethod.F1<SignatureProperties, List> getProperties = new MetaMethod.F1<SignatureProperties, List>() {
		private transient java.lang.reflect.Method method;
		public final List apply(SignatureProperties self) {
			return self.getProperties();
		}
		// The transient cache is not serialized. Any deserialized copy resolves the method again
		// on its first getMember call.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignatureProperties.class.getDeclaredMethod("getProperties");
					method.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public java.lang.reflect.Method getMember() {
			return lookupMember();
		}
		public String getName() {
			return "getProperties";
		}
	};
	/**
	 * Works the same way as getProperties above, resolving the no-argument getId with its own
	 * cached field.
	 */
	public static final MetaMethod.F1<SignatureProperties, String> getId = new MetaMethod.F1<SignatureProperties, String>() {
		private transient java.lang.reflect.Method method;
		public final String apply(SignatureProperties self) {
			return self.getId();
		}
		// If getDeclaredMethod or setAccessible fails, nothing is cached, and whatever
		// Content.wrap returns for the error is thrown.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignatureProperties.class.getDeclaredMethod("getId");
					method.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public java.lang.reflect.Method getMember() {
			return lookupMember();
		}
		public String getName() {
			return "getId";
		}
	};
}
