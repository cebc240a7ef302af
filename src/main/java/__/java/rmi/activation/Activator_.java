/*
 * Exposes Activator.activate as a static curried function value. Applying the field to an
 * Activator returns a two-argument MetaMethod bound to that target, which calls activate directly.
 * Its getMember resolves the reflective Method only on first request and caches it in a transient
 * field. Failures from either path are passed to Content.wrap and the result is thrown.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.activation.ActivationID;
import java.rmi.activation.Activator;

public class Activator_ implements Serializable {

	
	
	public static final Function1<java.rmi.activation.Activator,MetaMethod.F2<ActivationID,Boolean,MarshalledObject<? extends Remote>>> activate = new Function1<Activator,MetaMethod.F2<ActivationID,Boolean,MarshalledObject<? extends Remote>>>() {
		@Override public MetaMethod.F2<ActivationID, Boolean, MarshalledObject<? extends Remote>> apply(final Activator target) {
			return new MetaMethod.F2<ActivationID, Boolean, MarshalledObject<? extends Remote>>() {
				private transient Method cachedMethod;
				
				@Override
				public final MarshalledObject<? extends Remote> apply(ActivationID id, Boolean force) {
					try {
						return target.activate(id, force);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				
				private java.lang.reflect.Method resolveMember() {
					if (cachedMethod == null) {
						try {
							// boolean.class is used because the interface declares a primitive
							// parameter, even though apply receives a boxed Boolean.
							cachedMethod = java.rmi.activation.Activator.class.getDeclaredMethod("activate", java.rmi.activation.ActivationID.class, boolean.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return cachedMethod;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				
				public String getName() {
					return "activate";
				}
			};
		}
	};
	
	
}
