/*
 * Exposes java.awt.CheckboxMenuItem's three constructors and its methods as static function
 * objects. Each one calls the member directly in apply and hands out a lazily resolved, accessible
 * reflective handle from getMember. The constructor wrappers are named $, $1 and $2 after their
 * parameter counts. Methods that take only the item are functions of it, while those with one more
 * argument are curried: they bind the item first and then take the argument. getState is a
 * predicate that yields a primitive boolean, and getListeners is a generic factory method because
 * a field cannot have its own type parameter.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.CheckboxMenuItem;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

@SuppressWarnings("all")
public class CheckboxMenuItem_ implements Serializable {
	public static final MetaConstructor.F0<CheckboxMenuItem> $ = new MetaConstructor.F0<CheckboxMenuItem>() {
		private transient Constructor<CheckboxMenuItem> $r;
		public CheckboxMenuItem apply() {
			return new CheckboxMenuItem();
		}
		private Constructor<CheckboxMenuItem> $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxMenuItem.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Constructor<CheckboxMenuItem> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$";
		}
	};
	/**
	 * Builds an item from its label alone; the reflective lookup below names the single String
	 * parameter to pick this overload.
	 */
	public static final MetaConstructor.F1<String, CheckboxMenuItem> $1 = new MetaConstructor.F1<String, CheckboxMenuItem>() {
		private transient Constructor<CheckboxMenuItem> $r;
		public CheckboxMenuItem apply(final String label) {
			return new CheckboxMenuItem(label);
		}
		private Constructor<CheckboxMenuItem> $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxMenuItem.class.getDeclaredConstructor(String.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Constructor<CheckboxMenuItem> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$1";
		}
	};
	/**
	 * apply takes a boxed Boolean and unboxes it with booleanValue, so a null state throws
	 * NullPointerException before any item is built.
	 */
	public static final MetaConstructor.F2<String, Boolean, CheckboxMenuItem> $2 = new MetaConstructor.F2<String, Boolean, CheckboxMenuItem>() {
		private transient Constructor<CheckboxMenuItem> $r;
		public CheckboxMenuItem apply(final String label, final Boolean state) {
			return new CheckboxMenuItem(label, state.booleanValue());
		}
		private Constructor<CheckboxMenuItem> $getMember() {
			if ($r == null) {
				try {
					// The lookup must name the primitive boolean.class, because reflection matches
					// the declared parameter type, not the boxed Boolean that apply receives.
					$r = CheckboxMenuItem.class.getDeclaredConstructor(String.class, boolean.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Constructor<CheckboxMenuItem> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$2";
		}
	};
	public static final MetaMethod.F1<CheckboxMenuItem, AccessibleContext> getAccessibleContext = new MetaMethod.F1<CheckboxMenuItem, AccessibleContext>() {
		private transient Method $r;
		public final AccessibleContext apply(final CheckboxMenuItem $self) {
			return $self.getAccessibleContext();
		}
		private Method $getMember() {
			// Checked on every getMember call without locking, so concurrent first calls may each
			// do the lookup and store an equivalent handle.
			if ($r == null) {
				try {
					$r = CheckboxMenuItem.class.getDeclaredMethod("getAccessibleContext");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getAccessibleContext";
		}
	};
	/**
	 * Modelled as a predicate: accept returns getState's primitive result directly instead of a
	 * boxed value.
	 */
	public static final MetaMethodPredicate<CheckboxMenuItem> getState = new MetaMethodPredicate<CheckboxMenuItem>() {
		private transient Method $r;
		public final boolean accept(final CheckboxMenuItem $self) {
			return $self.getState();
		}
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxMenuItem.class.getDeclaredMethod("getState");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getState";
		}
	};
	/**
	 * addNotify is void, so apply runs it only for its side effect and returns null.
	 */
	public static final MetaMethod.F1<CheckboxMenuItem, Void> addNotify = new MetaMethod.F1<CheckboxMenuItem, Void>() {
		private transient Method $r;
		public final Void apply(final CheckboxMenuItem $self) {
			$self.addNotify();
			return null;
		}
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxMenuItem.class.getDeclaredMethod("addNotify");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "addNotify";
		}
	};
	public static final MetaMethod.F1<CheckboxMenuItem, String> paramString = new MetaMethod.F1<CheckboxMenuItem, String>() {
		private transient Method $r;
		public final String apply(final CheckboxMenuItem $self) {
			return $self.paramString();
		}
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxMenuItem.class.getDeclaredMethod("paramString");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "paramString";
		}
	};
	/**
	 * Curried: apply binds the item and returns a function of the listener. Each binding is a new
	 * inner object whose Method cache starts empty.
	 */
	public static final Function1<CheckboxMenuItem, MetaMethod.F1<ItemListener, Void>> addItemListener = new Function1<CheckboxMenuItem, MetaMethod.F1<ItemListener, Void>>() {
		public MetaMethod.F1<ItemListener, Void> apply(final CheckboxMenuItem $self) {
			return new MetaMethod.F1<ItemListener, Void>() {
				private transient Method $r;
				public final Void apply(final ItemListener l) {
					$self.addItemListener(l);
					return null;
				}
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = CheckboxMenuItem.class.getDeclaredMethod("addItemListener", ItemListener.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				public Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "addItemListener";
				}
			};
		}
	};
	/**
	 * Same curried shape as addItemListener, delegating to removeItemListener on the bound item.
	 */
	public static final Function1<CheckboxMenuItem, MetaMethod.F1<ItemListener, Void>> removeItemListener = new Function1<CheckboxMenuItem, MetaMethod.F1<ItemListener, Void>>() {
		public MetaMethod.F1<ItemListener, Void> apply(final CheckboxMenuItem $self) {
			return new MetaMethod.F1<ItemListener, Void>() {
				private transient Method $r;
				public final Void apply(final ItemListener l) {
					$self.removeItemListener(l);
					return null;
				}
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = CheckboxMenuItem.class.getDeclaredMethod("removeItemListener", ItemListener.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				public Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "removeItemListener";
				}
			};
		}
	};
	public static final MetaMethod.F1<CheckboxMenuItem, Object[]> getSelectedObjects = new MetaMethod.F1<CheckboxMenuItem, Object[]>() {
		private transient Method $r;
		public final Object[] apply(final CheckboxMenuItem $self) {
			return $self.getSelectedObjects();
		}
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxMenuItem.class.getDeclaredMethod("getSelectedObjects");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getSelectedObjects";
		}
	};
	public static final Function1<CheckboxMenuItem, MetaMethod.F1<Boolean, Void>> setState = new Function1<CheckboxMenuItem, MetaMethod.F1<Boolean, Void>>() {
		public MetaMethod.F1<Boolean, Void> apply(final CheckboxMenuItem $self) {
			return new MetaMethod.F1<Boolean, Void>() {
				private transient Method $r;
				// b is auto-unboxed when passed to setState, so a null argument throws
				// NullPointerException.
				public final Void apply(final Boolean b) {
					$self.setState(b);
					return null;
				}
				private Method $getMember() {
					if ($r == null) {
						try {
							// As with the $2 constructor, the lookup names boolean.class to match
							// the primitive parameter rather than Boolean.
							$r = CheckboxMenuItem.class.getDeclaredMethod("setState", boolean.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				public Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "setState";
				}
			};
		}
	};
	public static final MetaMethod.F1<CheckboxMenuItem, ItemListener[]> getItemListeners = new MetaMethod.F1<CheckboxMenuItem, ItemListener[]>() {
		private transient Method $r;
		public final ItemListener[] apply(final CheckboxMenuItem $self) {
			return $self.getItemListeners();
		}
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxMenuItem.class.getDeclaredMethod("getItemListeners");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Method getMember() {
			return $getMember();
		}
		public String getName() {
			return "getItemListeners";
		}
	};
	/**
	 * Written as a generic static method, not a field, so the result can be typed for the listener
	 * type T. Each call builds new function objects, so no Method handle is shared between calls.
	 */
	public static final <T extends EventListener> Function1<CheckboxMenuItem, MetaMethod.F1<Class<T>, T[]>> getListeners() {
		return new Function1<CheckboxMenuItem, MetaMethod.F1<Class<T>, T[]>>() {
			public MetaMethod.F1<Class<T>, T[]> apply(final CheckboxMenuItem $self) {
				return new MetaMethod.F1<Class<T>, T[]>() {
					private transient Method $r;
					public final T[] apply(final Class<T> listenerType) {
						// The listener type supplied at call time picks which registered listeners
						// are returned, typed as an array of T.
						return $self.getListeners(listenerType);
					}
					private Method $getMember() {
						if ($r == null) {
							try {
								// After erasure the parameter is plain Class, which is the type
								// the reflective lookup must name whatever T is.
								$r = CheckboxMenuItem.class.getDeclaredMethod("getListeners", Class.class);
								$r.setAccessible(true);
							} catch (Throwable $e) {
								throw Content.wrap($e);
							}
						}
						return $r;
					}
					public Method getMember() {
						return $getMember();
					}
					public String getName() {
						return "getListeners";
					}
				};
			}
		};
	}
}
