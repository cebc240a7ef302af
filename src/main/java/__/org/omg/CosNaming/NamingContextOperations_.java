/*
 * Turns ten operations of NamingContextOperations into function objects whose apply calls the
 * interface method on a given context. destroy and new_context have no arguments besides the
 * context, so they take it as their only parameter. The other eight are curried: a Function1 first
 * receives the context and returns a new bound MetaMethod that takes the operation's own
 * arguments. Most apply methods catch every Throwable from the call and rethrow it through
 * Content.wrap, while new_context and list let exceptions pass unchanged. Each bound MetaMethod
 * looks up its reflective Method only when getMember is first called, and caches it.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CosNaming.NamingContextOperations;

public class NamingContextOperations_ implements Serializable {
	/**
	 * Not curried, because destroy takes no arguments: $self is the single parameter of this F1,
	 * and the result is the null Void.
	 */
	public static final MetaMethod.F1<org.omg.CosNaming.NamingContextOperations, java.lang.Void> destroy = new MetaMethod.F1<org.omg.CosNaming.NamingContextOperations, java.lang.Void>() {
		private transient Method method;
		@Override public final java.lang.Void apply(org.omg.CosNaming.NamingContextOperations $self) {
			// The catch covers every Throwable, unchecked ones included, so anything thrown by
			// destroy is handed to Content.wrap and the caller sees what that returns.
			try {
				$self.destroy();
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		private Method lookupMember() {
			// Looks the method up on the interface class, not on the runtime class of $self, so
			// the cached Method is the interface declaration; a failure here also goes through
			// Content.wrap.
			if (method == null) try { method = NamingContextOperations.class.getDeclaredMethod("destroy"); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		public java.lang.String getName() { return "destroy"; }
	};
	public static final Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext, java.lang.Void>> rebind_context = new Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext, java.lang.Void>>() {
		// Each apply returns a fresh anonymous MetaMethod capturing $self, so nothing is cached
		// across calls of this outer function; keep the bound object if getMember will be called
		// repeatedly.
		@Override public MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext, java.lang.Void> apply(final org.omg.CosNaming.NamingContextOperations $self) {
			return new MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext, java.lang.Void>() {
				private transient Method method;
				@Override public final java.lang.Void apply(org.omg.CosNaming.NameComponent[] n, org.omg.CosNaming.NamingContext nc) {
					try {
						$self.rebind_context(n, nc);
						return null;
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				private Method lookupMember() {
					if (method == null) try { method = NamingContextOperations.class.getDeclaredMethod("rebind_context", new Class<?>[]{org.omg.CosNaming.NameComponent[].class, org.omg.CosNaming.NamingContext.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
					return method;
				}
				@Override
				public java.lang.reflect.Method getMember() { return lookupMember(); }		
				public java.lang.String getName() { return "rebind_context"; }
			};
		}
	};
	/**
	 * Curried: for example, resolve.apply(ctx).apply(path) ends in ctx.resolve(path) and returns
	 * the object that call gives back.
	 */
	public static final Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F1<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object>> resolve = new Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F1<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object>>() {
		@Override public MetaMethod.F1<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object> apply(final org.omg.CosNaming.NamingContextOperations $self) {
			return new MetaMethod.F1<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object>() {
				private transient Method method;
				// The result comes straight from the call; on failure nothing is returned, because
				// the wrapped exception is thrown instead.
				@Override public final org.omg.CORBA.Object apply(org.omg.CosNaming.NameComponent[] n) {
					try {
						return $self.resolve(n);
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				private Method lookupMember() {
					// NameComponent[].class names the array type, matching the declared array
					// parameter exactly.
					if (method == null) try { method = NamingContextOperations.class.getDeclaredMethod("resolve", new Class<?>[]{org.omg.CosNaming.NameComponent[].class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
					return method;
				}
				@Override
				public java.lang.reflect.Method getMember() { return lookupMember(); }		
				public java.lang.String getName() { return "resolve"; }
			};
		}
	};
	public static final MetaMethod.F1<org.omg.CosNaming.NamingContextOperations, org.omg.CosNaming.NamingContext> new_context = new MetaMethod.F1<org.omg.CosNaming.NamingContextOperations, org.omg.CosNaming.NamingContext>() {
		private transient Method method;
		// No try here, unlike destroy, so any exception from new_context propagates unchanged and
		// is not passed to Content.wrap.
		@Override public final org.omg.CosNaming.NamingContext apply(org.omg.CosNaming.NamingContextOperations $self) {
			return $self.new_context();
		}
		private Method lookupMember() {
			if (method == null) try { method = NamingContextOperations.class.getDeclaredMethod("new_context"); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
			return method;
		}
		@Override
		public java.lang.reflect.Method getMember() { return lookupMember(); }		
		public java.lang.String getName() { return "new_context"; }
	};
	/**
	 * rebind and bind have the same type, taking a name array and an object, so the compiler
	 * cannot tell them apart. The names in apply, getDeclaredMethod and getName must each be
	 * edited to match.
	 */
	public static final Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object, java.lang.Void>> rebind = new Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object, java.lang.Void>>() {
		@Override public MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object, java.lang.Void> apply(final org.omg.CosNaming.NamingContextOperations $self) {
			return new MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object, java.lang.Void>() {
				private transient Method method;
				@Override public final java.lang.Void apply(org.omg.CosNaming.NameComponent[] n, org.omg.CORBA.Object obj) {
					try {
						$self.rebind(n, obj);
						return null;
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				private Method lookupMember() {
					if (method == null) try { method = NamingContextOperations.class.getDeclaredMethod("rebind", new Class<?>[]{org.omg.CosNaming.NameComponent[].class, org.omg.CORBA.Object.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
					return method;
				}
				@Override
				public java.lang.reflect.Method getMember() { return lookupMember(); }		
				public java.lang.String getName() { return "rebind"; }
			};
		}
	};
	/**
	 * Same shape as rebind_context, forwarding the name array and the context to bind_context.
	 */
	public static final Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext, java.lang.Void>> bind_context = new Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext, java.lang.Void>>() {
		@Override public MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext, java.lang.Void> apply(final org.omg.CosNaming.NamingContextOperations $self) {
			return new MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext, java.lang.Void>() {
				private transient Method method;
				@Override public final java.lang.Void apply(org.omg.CosNaming.NameComponent[] n, org.omg.CosNaming.NamingContext nc) {
					try {
						$self.bind_context(n, nc);
						return null;
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				private Method lookupMember() {
					if (method == null) try { method = NamingContextOperations.class.getDeclaredMethod("bind_context", new Class<?>[]{org.omg.CosNaming.NameComponent[].class, org.omg.CosNaming.NamingContext.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
					return method;
				}
				@Override
				public java.lang.reflect.Method getMember() { return lookupMember(); }		
				public java.lang.String getName() { return "bind_context"; }
			};
		}
	};
	public static final Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F1<org.omg.CosNaming.NameComponent[], java.lang.Void>> unbind = new Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F1<org.omg.CosNaming.NameComponent[], java.lang.Void>>() {
		@Override public MetaMethod.F1<org.omg.CosNaming.NameComponent[], java.lang.Void> apply(final org.omg.CosNaming.NamingContextOperations $self) {
			return new MetaMethod.F1<org.omg.CosNaming.NameComponent[], java.lang.Void>() {
				private transient Method method;
				// unbind returns nothing, so apply yields null once the call completes; a failure
				// is wrapped instead.
				@Override public final java.lang.Void apply(org.omg.CosNaming.NameComponent[] n) {
					try {
						$self.unbind(n);
						return null;
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				private Method lookupMember() {
					if (method == null) try { method = NamingContextOperations.class.getDeclaredMethod("unbind", new Class<?>[]{org.omg.CosNaming.NameComponent[].class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
					return method;
				}
				@Override
				public java.lang.reflect.Method getMember() { return lookupMember(); }		
				public java.lang.String getName() { return "unbind"; }
			};
		}
	};
	/**
	 * list is the only operation here with a numeric argument, and it is carried as a boxed
	 * Integer because generic type parameters cannot be primitives.
	 */
	public static final Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F3<java.lang.Integer, org.omg.CosNaming.BindingListHolder, org.omg.CosNaming.BindingIteratorHolder, java.lang.Void>> list = new Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F3<java.lang.Integer, org.omg.CosNaming.BindingListHolder, org.omg.CosNaming.BindingIteratorHolder, java.lang.Void>>() {
		@Override public MetaMethod.F3<java.lang.Integer, org.omg.CosNaming.BindingListHolder, org.omg.CosNaming.BindingIteratorHolder, java.lang.Void> apply(final org.omg.CosNaming.NamingContextOperations $self) {
			return new MetaMethod.F3<java.lang.Integer, org.omg.CosNaming.BindingListHolder, org.omg.CosNaming.BindingIteratorHolder, java.lang.Void>() {
				private transient Method method;
				// how_many is unboxed to int at the call, so a null Integer throws
				// NullPointerException before list runs. apply itself returns null, so any output
				// comes only through the bl and bi holders that the caller supplies.
				@Override public final java.lang.Void apply(java.lang.Integer how_many, org.omg.CosNaming.BindingListHolder bl, org.omg.CosNaming.BindingIteratorHolder bi) {
					// No try around this call, so exceptions from list are not passed to
					// Content.wrap.
					$self.list(how_many, bl, bi);
					return null;
				}
				private Method lookupMember() {
					// The lookup names int.class, not Integer.class: getDeclaredMethod matches the
					// primitive parameter exactly, and Integer.class would find no method.
					if (method == null) try { method = NamingContextOperations.class.getDeclaredMethod("list", new Class<?>[]{int.class, org.omg.CosNaming.BindingListHolder.class, org.omg.CosNaming.BindingIteratorHolder.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
					return method;
				}
				@Override
				public java.lang.reflect.Method getMember() { return lookupMember(); }		
				public java.lang.String getName() { return "list"; }
			};
		}
	};
	public static final Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object, java.lang.Void>> bind = new Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object, java.lang.Void>>() {
		@Override public MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object, java.lang.Void> apply(final org.omg.CosNaming.NamingContextOperations $self) {
			return new MetaMethod.F2<org.omg.CosNaming.NameComponent[], org.omg.CORBA.Object, java.lang.Void>() {
				private transient Method method;
				// For example, bind.apply(ctx).apply(path, obj) ends in ctx.bind(path, obj) and
				// yields null on success.
				@Override public final java.lang.Void apply(org.omg.CosNaming.NameComponent[] n, org.omg.CORBA.Object obj) {
					try {
						$self.bind(n, obj);
						return null;
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				private Method lookupMember() {
					if (method == null) try { method = NamingContextOperations.class.getDeclaredMethod("bind", new Class<?>[]{org.omg.CosNaming.NameComponent[].class, org.omg.CORBA.Object.class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
					return method;
				}
				@Override
				public java.lang.reflect.Method getMember() { return lookupMember(); }		
				public java.lang.String getName() { return "bind"; }
			};
		}
	};
	/**
	 * Curried with a single name argument: apply returns the NamingContext produced by
	 * bind_new_context and, like the other wrapped calls, rethrows any Throwable through
	 * Content.wrap.
	 */
	public static final Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F1<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext>> bind_new_context = new Function1<org.omg.CosNaming.NamingContextOperations, MetaMethod.F1<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext>>() {
		@Override public MetaMethod.F1<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext> apply(final org.omg.CosNaming.NamingContextOperations $self) {
			return new MetaMethod.F1<org.omg.CosNaming.NameComponent[], org.omg.CosNaming.NamingContext>() {
				private transient Method method;
				@Override public final org.omg.CosNaming.NamingContext apply(org.omg.CosNaming.NameComponent[] n) {
					try {
						return $self.bind_new_context(n);
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				private Method lookupMember() {
					if (method == null) try { method = NamingContextOperations.class.getDeclaredMethod("bind_new_context", new Class<?>[]{org.omg.CosNaming.NameComponent[].class}); method.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
					return method;
				}
				@Override
				public java.lang.reflect.Method getMember() { return lookupMember(); }		
				public java.lang.String getName() { return "bind_new_context"; }
			};
		}
	};
}
