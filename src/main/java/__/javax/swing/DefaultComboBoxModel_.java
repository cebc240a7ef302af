/*
 * Exposes the constructors and public methods of Swing's DefaultComboBoxModel as first-class
 * function objects, so callers can pass, compose or inspect them instead of calling the model
 * directly. Constructor entries take the constructor arguments and build a model. Methods with
 * parameters are curried: applying the entry to a model returns a bound function that takes the
 * remaining arguments. No-argument methods take the model itself as their only argument. Every
 * entry calls the Swing member directly in apply, and looks it up by reflection only when
 * getMember is asked for it.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

/**
 * Serializable so the holder type can travel with serialized function objects; the public static
 * final fields are the whole API and there is no instance state.
 */
public class DefaultComboBoxModel_ implements Serializable {

	/**
	 * No-argument constructor entry; apply() builds an empty model.
	 */
	public static final MetaConstructor.F0<DefaultComboBoxModel> $ = new MetaConstructor.F0<DefaultComboBoxModel>() {
		// Cache for the reflective Constructor, filled on the first getMember call; transient, so
		// after deserialization it is null again and the lookup simply repeats.
		private transient Constructor<DefaultComboBoxModel> $r;

		// Calls the constructor directly rather than through the reflective handle, so building a
		// model never pays the reflection cost.
		public DefaultComboBoxModel apply() {
			return new DefaultComboBoxModel<>();
		}

		// Lazy lookup shared by getMember: the first call resolves and caches, later calls return
		// the cached handle.
		private Constructor<DefaultComboBoxModel> $getMember() {
			if ($r == null) {
				try {
					// The raw cast is needed because getDeclaredConstructor returns Constructor
					// with a generic parameter that does not match the raw field type.
					$r = (Constructor) DefaultComboBoxModel.class.getDeclaredConstructor();
					// Marks the handle accessible so callers can invoke it reflectively without
					// access checks.
					$r.setAccessible(true);
				} catch (Throwable $e) {
					// Any lookup failure, checked or not, is wrapped by Content.wrap and rethrown,
					// so getMember declares no checked exceptions.
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Constructor<DefaultComboBoxModel> getMember() {
			return $getMember();
		}

		// The string is the field name, so logs and debug output identify which constructor entry
		// this is.
		public String toString() {
			return "$";
		}
	};
	
	/**
	 * Array constructor entry: apply(items) builds a model holding the given items in array order.
	 */
	public static final MetaConstructor.F1<Object[], DefaultComboBoxModel> $1 = new MetaConstructor.F1<Object[], DefaultComboBoxModel>() {
		private transient Constructor<DefaultComboBoxModel> $r;

		public DefaultComboBoxModel apply(Object[] items) {
			return new DefaultComboBoxModel<>(items);
		}

		private Constructor<DefaultComboBoxModel> $getMember() {
			if ($r == null) {
				try {
					// The parameter type Object[].class must match the constructor's declared
					// signature exactly or the lookup fails and is rethrown wrapped.
					$r = (Constructor) DefaultComboBoxModel.class.getDeclaredConstructor(Object[].class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Constructor<DefaultComboBoxModel> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$1";
		}
	};
	
	/**
	 * Vector constructor entry, structured like the array one but resolved with Vector.class.
	 */
	public static final MetaConstructor.F1<Vector<?>, DefaultComboBoxModel> $2 = new MetaConstructor.F1<Vector<?>, DefaultComboBoxModel>() {
		private transient Constructor<DefaultComboBoxModel> $r;

		// A Vector of any element type is accepted; its elements become the model's items.
		public DefaultComboBoxModel apply(Vector<?> v) {
			return new DefaultComboBoxModel<>(v);
		}

		private Constructor<DefaultComboBoxModel> $getMember() {
			if ($r == null) {
				try {
					$r = (Constructor) DefaultComboBoxModel.class.getDeclaredConstructor(Vector.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Constructor<DefaultComboBoxModel> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$2";
		}
	};
	
	/**
	 * Curried entry for insertElementAt: insertElementAt.apply(model) binds the model and returns
	 * a two-argument function.
	 */
	public static final Function1<DefaultComboBoxModel, MetaMethod.F2<Object, Integer, Void>> insertElementAt = new Function1<DefaultComboBoxModel, MetaMethod.F2<Object, Integer, Void>>() {
		// Each call builds a new bound function with its own empty Method cache, so binding the
		// same model twice yields two independent objects.
		public MetaMethod.F2<Object, Integer, Void> apply(final DefaultComboBoxModel $self) {
			return new MetaMethod.F2<Object, Integer, Void>() {
				private transient Method $r;

				// Returns null because the Swing method is void and the function type needs a Void
				// result.
				public final Void apply(Object anObject, Integer index) {
					// Unboxes index to int, so a null Integer throws NullPointerException; for
					// example apply("x", 0) inserts "x" at position 0.
					$self.insertElementAt(anObject, index);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							// int.class, not Integer.class, matches the declared primitive
							// parameter; the boxed type would not be found.
							$r = DefaultComboBoxModel.class.getDeclaredMethod("insertElementAt", Object.class, int.class);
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

				// Reports the Swing method's name so the bound function can be identified without
				// resolving the reflective Method.
				public String getName() {
					return "insertElementAt";
				}
			};
		}
	};
	
	/**
	 * Curried entry for addElement, bound to one model per apply call.
	 */
	public static final Function1<DefaultComboBoxModel, MetaMethod.F1<Object, Void>> addElement = new Function1<DefaultComboBoxModel, MetaMethod.F1<Object, Void>>() {
		public MetaMethod.F1<Object, Void> apply(final DefaultComboBoxModel $self) {
			return new MetaMethod.F1<Object, Void>() {
				private transient Method $r;

				public final Void apply(Object anObject) {
					$self.addElement(anObject);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultComboBoxModel.class.getDeclaredMethod("addElement", Object.class);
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
					return "addElement";
				}
			};
		}
	};
	
	/**
	 * Curried entry for setSelectedItem; the bound function changes the selection on the captured
	 * model.
	 */
	public static final Function1<DefaultComboBoxModel, MetaMethod.F1<Object, Void>> setSelectedItem = new Function1<DefaultComboBoxModel, MetaMethod.F1<Object, Void>>() {
		public MetaMethod.F1<Object, Void> apply(final DefaultComboBoxModel $self) {
			return new MetaMethod.F1<Object, Void>() {
				private transient Method $r;

				public final Void apply(Object anObject) {
					$self.setSelectedItem(anObject);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultComboBoxModel.class.getDeclaredMethod("setSelectedItem", Object.class);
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
					return "setSelectedItem";
				}
			};
		}
	};
	
	/**
	 * Curried entry for removeElement, which removes the given object from the bound model.
	 */
	public static final Function1<DefaultComboBoxModel, MetaMethod.F1<Object, Void>> removeElement = new Function1<DefaultComboBoxModel, MetaMethod.F1<Object, Void>>() {
		public MetaMethod.F1<Object, Void> apply(final DefaultComboBoxModel $self) {
			return new MetaMethod.F1<Object, Void>() {
				private transient Method $r;

				public final Void apply(Object anObject) {
					$self.removeElement(anObject);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultComboBoxModel.class.getDeclaredMethod("removeElement", Object.class);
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
					return "removeElement";
				}
			};
		}
	};
	
	/**
	 * Curried entry for getElementAt, returning the item at a position in the bound model.
	 */
	public static final Function1<DefaultComboBoxModel, MetaMethod.F1<Integer, Object>> getElementAt = new Function1<DefaultComboBoxModel, MetaMethod.F1<Integer, Object>>() {
		public MetaMethod.F1<Integer, Object> apply(final DefaultComboBoxModel $self) {
			return new MetaMethod.F1<Integer, Object>() {
				private transient Method $r;

				// The Integer argument is unboxed to int, so passing null fails with
				// NullPointerException before Swing is reached.
				public final Object apply(Integer index) {
					return $self.getElementAt(index);
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							// Resolved with the primitive int parameter to match the method's
							// declaration.
							$r = DefaultComboBoxModel.class.getDeclaredMethod("getElementAt", int.class);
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
					return "getElementAt";
				}
			};
		}
	};
	
	/**
	 * Curried entry for removeElementAt, which removes the item at a position in the bound model.
	 */
	public static final Function1<DefaultComboBoxModel, MetaMethod.F1<Integer, Void>> removeElementAt = new Function1<DefaultComboBoxModel, MetaMethod.F1<Integer, Void>>() {
		public MetaMethod.F1<Integer, Void> apply(final DefaultComboBoxModel $self) {
			return new MetaMethod.F1<Integer, Void>() {
				private transient Method $r;

				// Returns null after the void call; as with the other index methods, a null index
				// fails on unboxing.
				public final Void apply(Integer index) {
					$self.removeElementAt(index);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultComboBoxModel.class.getDeclaredMethod("removeElementAt", int.class);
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
					return "removeElementAt";
				}
			};
		}
	};
	
	/**
	 * Curried entry for getIndexOf, which maps an object to its position in the bound model.
	 */
	public static final Function1<DefaultComboBoxModel, MetaMethod.F1<Object, Integer>> getIndexOf = new Function1<DefaultComboBoxModel, MetaMethod.F1<Object, Integer>>() {
		public MetaMethod.F1<Object, Integer> apply(final DefaultComboBoxModel $self) {
			return new MetaMethod.F1<Object, Integer>() {
				private transient Method $r;

				public final Integer apply(Object anObject) {
					// The int result is boxed to Integer; for a model holding "a" and "b",
					// apply("b") yields 1, and Swing's -1 for an absent item comes through
					// unchanged.
					return $self.getIndexOf(anObject);
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultComboBoxModel.class.getDeclaredMethod("getIndexOf", Object.class);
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
					return "getIndexOf";
				}
			};
		}
	};
	
	/**
	 * The model is the function's only argument here, since getSelectedItem takes no parameters,
	 * so no currying step is needed.
	 */
	public static final MetaMethod.F1<DefaultComboBoxModel, Object> getSelectedItem = new MetaMethod.F1<DefaultComboBoxModel, Object>() {
		private transient Method $r;

		// Returns whatever the model currently reports as selected, which may be null.
		public final Object apply(DefaultComboBoxModel $self) {
			return $self.getSelectedItem();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultComboBoxModel.class.getDeclaredMethod("getSelectedItem");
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
			return "getSelectedItem";
		}
	};
	
	/**
	 * Size accessor taking the model directly; the int result is boxed to Integer.
	 */
	public static final MetaMethod.F1<DefaultComboBoxModel, Integer> getSize = new MetaMethod.F1<DefaultComboBoxModel, Integer>() {
		private transient Method $r;

		public final Integer apply(DefaultComboBoxModel $self) {
			return $self.getSize();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultComboBoxModel.class.getDeclaredMethod("getSize");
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
			return "getSize";
		}
	};
	
	/**
	 * Clears the given model; the model is the single argument and the result is always null.
	 */
	public static final MetaMethod.F1<DefaultComboBoxModel, Void> removeAllElements = new MetaMethod.F1<DefaultComboBoxModel, Void>() {
		private transient Method $r;

		// Calls the Swing method directly, keeping the reflective Method only for getMember.
		public final Void apply(DefaultComboBoxModel $self) {
			$self.removeAllElements();
			return null;
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultComboBoxModel.class.getDeclaredMethod("removeAllElements");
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
			return "removeAllElements";
		}
	};
}
