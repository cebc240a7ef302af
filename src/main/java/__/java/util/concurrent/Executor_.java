/*
 * Exposes Executor.execute as a curried function object: applying execute to an executor gives an
 * F1 that runs each given Runnable on it, returns null as Void, and reports its name and a lazily
 * found, transiently cached reflective Method.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class Executor_ implements Serializable {

static public final Function1<Executor, MetaMethod.F1<Runnable, Void>> execute = new Function1<Executor, MetaMethod.F1<Runnable, Void>>() {
	public MetaMethod.F1<Runnable, Void> apply(final Executor executor) {
		return new MetaMethod.F1<Runnable, Void>() {
			private transient Method method;
			public final Void apply(final Runnable command) {
				// No try block: execute declares no checked exceptions, so a rejection propagates
				// as thrown.
				executor.execute(command);
				return null;
			}
			private Method findMethod() {
				if (null == method){
					try {
						method = Executor.class.getDeclaredMethod("execute", new Class[]{Runnable.class});
						method.setAccessible(true);
					} catch (final Throwable e) {
						throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() {
				return findMethod();
			}
			public String getName() {
				return "execute";
			}
		};
	}
};

}
