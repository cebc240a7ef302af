/*
 * Exposes DefaultListSelectionModel's no-argument constructor and its public methods as static,
 * first-class function objects that can be passed around and composed. Each object does two
 * separate jobs: its apply or accept method calls the real Swing method directly, and its
 * getMember method returns the matching reflective Constructor or Method. That reflective handle
 * is looked up on first use and then cached. Methods that take no arguments are exposed as objects
 * applied to the model itself. Methods with arguments are curried: a Function1 first binds a model
 * and then returns an object that takes the remaining arguments.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.DefaultListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * Holds only static members and no instance state, so callers use the fields directly, for example
 * DefaultListSelectionModel_.clearSelection.apply(model), rather than creating an instance.
 */
public class DefaultListSelectionModel_ implements Serializable {
	
	/**
	 * Wraps the public no-argument constructor. A typical call is $.apply() to get a fresh,
	 * independent model, while $.getMember() exposes the reflective Constructor for code that
	 * inspects or invokes it generically.
	 */
	public static final MetaConstructor.F0<DefaultListSelectionModel> $ = new MetaConstructor.F0<DefaultListSelectionModel>() {
		
		// Caches the reflective constructor. Because the field is transient, it is not written out
		// by serialization, so a deserialized copy starts with null here and repeats the lookup on
		// its next getMember call.
		private transient Constructor<DefaultListSelectionModel> $r;
		
		// Builds the model with a plain constructor call. No reflection is involved here, so it
		// works even if the cached Constructor has never been resolved.
		@Override
		public DefaultListSelectionModel apply() {
			return new DefaultListSelectionModel();
		}
		
		// Resolves the handle lazily. The first call looks it up and stores it, and later calls
		// return the cached value. The check-then-assign is not synchronized, so concurrent first
		// calls may each do the lookup, and each stores an equivalent Constructor.
		private Constructor<DefaultListSelectionModel> $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredConstructor();
					// Marking the handle accessible lets later reflective calls through it skip
					// Java's access checks for this member.
					$r.setAccessible(true);
				} catch (Throwable $e) {
					// Any failure of the lookup or of setAccessible, checked or unchecked, is
					// passed to Content.wrap, and what it returns is thrown. As a result,
					// getMember never declares checked exceptions.
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		// Public entry point for the reflective handle. It simply delegates to the private lazy
		// resolver, which holds the caching logic.
		public java.lang.reflect.Constructor<DefaultListSelectionModel> getMember() {
			return $getMember();
		}
		
		// The constructor object names itself after its field, so printing it gives "$" rather
		// than the default anonymous-class identity string.
		@Override
		public String toString() {
			return "$";
		}
	};
	
	/**
	 * Boolean no-argument methods are exposed as predicates, so accept returns a primitive boolean
	 * and can be used wherever a predicate over models is expected. The same pattern is used for
	 * isLeadAnchorNotificationEnabled and getValueIsAdjusting.
	 */
	public static final MetaMethodPredicate<DefaultListSelectionModel> isSelectionEmpty = new MetaMethodPredicate<DefaultListSelectionModel>() {
		
		private transient Method $r;
		
		@Override
		public final boolean accept(final DefaultListSelectionModel $self) {
			return $self.isSelectionEmpty();
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					// The lookup name must match the Swing method exactly. getDeclaredMethod
					// searches only methods declared by DefaultListSelectionModel itself, not
					// inherited ones.
					$r = DefaultListSelectionModel.class.getDeclaredMethod("isSelectionEmpty");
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
		
		// Returns the method name as a constant string, so it is available without triggering the
		// reflective lookup.
		public String getName() {
			return "isSelectionEmpty";
		}
	};

	/**
	 * Curried form for a method that takes an argument. For example,
	 * setLeadSelectionIndex.apply(model).apply(4) ends in model.setLeadSelectionIndex(4) and
	 * returns null.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F1<Integer, Void>> setLeadSelectionIndex = new Function1<DefaultListSelectionModel, MetaMethod.F1<Integer, Void>>() {
		public MetaMethod.F1<Integer, Void> apply(final DefaultListSelectionModel $self) {
			// A new object, with its own empty cache, is created on every apply. As a result, the
			// reflective lookup is repeated for each bound model unless the caller keeps the
			// returned object.
			return new MetaMethod.F1<Integer, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Integer leadIndex) {
					$self.setLeadSelectionIndex(leadIndex);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							// The parameter list int.class picks the primitive-int overload.
							// Looking up Integer.class instead would find no method and end in the
							// wrapped exception.
							$r = DefaultListSelectionModel.class.getDeclaredMethod("setLeadSelectionIndex", int.class);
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
					return "setLeadSelectionIndex";
				}
				
			};
		}
	};

	/**
	 * Two-argument methods take both indices in one call. For example,
	 * setSelectionInterval.apply(model).apply(2, 5) calls model.setSelectionInterval(2, 5). Each
	 * Integer is unboxed, so a null argument in either position throws NullPointerException.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F2<Integer, Integer, Void>> setSelectionInterval = new Function1<DefaultListSelectionModel, MetaMethod.F2<Integer, Integer, Void>>() {
		public MetaMethod.F2<Integer, Integer, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F2<Integer, Integer, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Integer index0, final Integer index1) {
					$self.setSelectionInterval(index0, index1);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("setSelectionInterval", int.class, int.class);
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
					return "setSelectionInterval";
				}
				
			};
		}
	};

	/**
	 * Predicate over the model's lead/anchor notification flag. accept reads the flag straight
	 * from the model, and getMember serves only callers that need the reflective Method.
	 */
	public static final MetaMethodPredicate<DefaultListSelectionModel> isLeadAnchorNotificationEnabled = new MetaMethodPredicate<DefaultListSelectionModel>() {
		
		private transient Method $r;
		
		@Override
		public final boolean accept(final DefaultListSelectionModel $self) {
			return $self.isLeadAnchorNotificationEnabled();
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredMethod("isLeadAnchorNotificationEnabled");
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
			return "isLeadAnchorNotificationEnabled";
		}
	};

	/**
	 * Takes a boxed Boolean that is unboxed into the boolean parameter, so null throws
	 * NullPointerException. For example,
	 * setLeadAnchorNotificationEnabled.apply(model).apply(false) calls
	 * model.setLeadAnchorNotificationEnabled(false).
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F1<Boolean, Void>> setLeadAnchorNotificationEnabled = new Function1<DefaultListSelectionModel, MetaMethod.F1<Boolean, Void>>() {
		public MetaMethod.F1<Boolean, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F1<Boolean, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Boolean flag) {
					$self.setLeadAnchorNotificationEnabled(flag);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							// boolean.class matches the primitive parameter of the Swing method.
							// The lookup would fail with Boolean.class.
							$r = DefaultListSelectionModel.class.getDeclaredMethod("setLeadAnchorNotificationEnabled", boolean.class);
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
					return "setLeadAnchorNotificationEnabled";
				}
				
			};
		}
	};

	/**
	 * Same curried shape as setLeadSelectionIndex. The lookup string and the direct call both name
	 * moveLeadSelectionIndex, and they must stay in step.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F1<Integer, Void>> moveLeadSelectionIndex = new Function1<DefaultListSelectionModel, MetaMethod.F1<Integer, Void>>() {
		public MetaMethod.F1<Integer, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F1<Integer, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Integer leadIndex) {
					$self.moveLeadSelectionIndex(leadIndex);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("moveLeadSelectionIndex", int.class);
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
					return "moveLeadSelectionIndex";
				}
				
			};
		}
	};

	/**
	 * Getter exposed as a plain one-argument function from model to Integer. The int result is
	 * boxed on return, so callers comparing results should use equals rather than ==.
	 */
	public static final MetaMethod.F1<DefaultListSelectionModel, Integer> getSelectionMode = new MetaMethod.F1<DefaultListSelectionModel, Integer>() {
		
		private transient Method $r;
		
		@Override
		public final Integer apply(final DefaultListSelectionModel $self) {
			return $self.getSelectionMode();
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredMethod("getSelectionMode");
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
			return "getSelectionMode";
		}
	};

	/**
	 * The mode value is passed through unchanged. Any check of whether the mode is valid happens
	 * inside the Swing method, not here.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F1<Integer, Void>> setSelectionMode = new Function1<DefaultListSelectionModel, MetaMethod.F1<Integer, Void>>() {
		public MetaMethod.F1<Integer, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F1<Integer, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Integer selectionMode) {
					$self.setSelectionMode(selectionMode);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("setSelectionMode", int.class);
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
					return "setSelectionMode";
				}
				
			};
		}
	};

	/**
	 * Binds a model and forwards one unboxed int to setAnchorSelectionIndex. The returned object
	 * is independent of the other bound objects.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F1<Integer, Void>> setAnchorSelectionIndex = new Function1<DefaultListSelectionModel, MetaMethod.F1<Integer, Void>>() {
		public MetaMethod.F1<Integer, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F1<Integer, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Integer anchorIndex) {
					$self.setAnchorSelectionIndex(anchorIndex);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("setAnchorSelectionIndex", int.class);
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
					return "setAnchorSelectionIndex";
				}
				
			};
		}
	};

	/**
	 * Takes an argument, so unlike the no-argument boolean methods it is curried and returns a
	 * boxed Boolean instead of acting as a predicate. For example,
	 * isSelectedIndex.apply(model).apply(3) yields model.isSelectedIndex(3).
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F1<Integer, Boolean>> isSelectedIndex = new Function1<DefaultListSelectionModel, MetaMethod.F1<Integer, Boolean>>() {
		public MetaMethod.F1<Integer, Boolean> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F1<Integer, Boolean>() {
				
				private transient Method $r;
				
				@Override
				public final Boolean apply(final Integer index) {
					return $self.isSelectedIndex(index);
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("isSelectedIndex", int.class);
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
					return "isSelectedIndex";
				}
				
			};
		}
	};

	/**
	 * Reads the lead index directly from the model on each apply, so it reflects the model's
	 * current state rather than a captured value.
	 */
	public static final MetaMethod.F1<DefaultListSelectionModel, Integer> getLeadSelectionIndex = new MetaMethod.F1<DefaultListSelectionModel, Integer>() {
		
		private transient Method $r;
		
		@Override
		public final Integer apply(final DefaultListSelectionModel $self) {
			return $self.getLeadSelectionIndex();
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredMethod("getLeadSelectionIndex");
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
			return "getLeadSelectionIndex";
		}
	};

	/**
	 * Same two-int curried shape as setSelectionInterval. For example,
	 * removeSelectionInterval.apply(model).apply(1, 3) calls model.removeSelectionInterval(1, 3).
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F2<Integer, Integer, Void>> removeSelectionInterval = new Function1<DefaultListSelectionModel, MetaMethod.F2<Integer, Integer, Void>>() {
		public MetaMethod.F2<Integer, Integer, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F2<Integer, Integer, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Integer index0, final Integer index1) {
					$self.removeSelectionInterval(index0, index1);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("removeSelectionInterval", int.class, int.class);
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
					return "removeSelectionInterval";
				}
				
			};
		}
	};

	/**
	 * Predicate form of the getter for the model's adjusting flag. It pairs with
	 * setValueIsAdjusting further down.
	 */
	public static final MetaMethodPredicate<DefaultListSelectionModel> getValueIsAdjusting = new MetaMethodPredicate<DefaultListSelectionModel>() {
		
		private transient Method $r;
		
		@Override
		public final boolean accept(final DefaultListSelectionModel $self) {
			return $self.getValueIsAdjusting();
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredMethod("getValueIsAdjusting");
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
			return "getValueIsAdjusting";
		}
	};

	/**
	 * Returns Object because the underlying clone is declared with that return type. Callers must
	 * cast the result back to DefaultListSelectionModel.
	 */
	public static final MetaMethod.F1<DefaultListSelectionModel, Object> clone = new MetaMethod.F1<DefaultListSelectionModel, Object>() {
		
		private transient Method $r;
		
		@Override
		public final Object apply(final DefaultListSelectionModel $self) {
			// The try block is needed because DefaultListSelectionModel.clone declares
			// CloneNotSupportedException. Routing it through Content.wrap keeps apply free of
			// checked exceptions.
			try {
				return $self.clone();
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					// The lookup finds the clone override declared on DefaultListSelectionModel
					// itself, not Object.clone.
					$r = DefaultListSelectionModel.class.getDeclaredMethod("clone");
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
			return "clone";
		}
	};

	/**
	 * Registers the given listener on the bound model. The listener is passed unchanged, and how
	 * null or duplicates are handled is left to Swing.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F1<ListSelectionListener, Void>> addListSelectionListener = new Function1<DefaultListSelectionModel, MetaMethod.F1<ListSelectionListener, Void>>() {
		public MetaMethod.F1<ListSelectionListener, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F1<ListSelectionListener, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final ListSelectionListener l) {
					$self.addListSelectionListener(l);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("addListSelectionListener", ListSelectionListener.class);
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
					return "addListSelectionListener";
				}
				
			};
		}
	};

	/**
	 * A void method with no arguments is modelled as a function returning Void, so
	 * clearSelection.apply(model) clears the model and yields null.
	 */
	public static final MetaMethod.F1<DefaultListSelectionModel, Void> clearSelection = new MetaMethod.F1<DefaultListSelectionModel, Void>() {
		
		private transient Method $r;
		
		@Override
		public final Void apply(final DefaultListSelectionModel $self) {
			$self.clearSelection();
			return null;
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredMethod("clearSelection");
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
			return "clearSelection";
		}
	};

	/**
	 * Written as a generic static method instead of a field because a field cannot declare its own
	 * type parameter T. Each call builds a fresh Function1, so nothing is cached across calls to
	 * getListeners().
	 */
	public static final <T extends EventListener> Function1<DefaultListSelectionModel, MetaMethod.F1<Class<T>, T[]>> getListeners() {
		return new Function1<DefaultListSelectionModel, MetaMethod.F1<Class<T>, T[]>>() {
			public MetaMethod.F1<Class<T>, T[]> apply(final DefaultListSelectionModel $self) {
				return new MetaMethod.F1<Class<T>, T[]>() {
					
					private transient Method $r;
					
					@Override
					public final T[] apply(final Class<T> listenerType) {
						// The array element type follows the Class argument. For example, passing
						// ListSelectionListener.class returns a ListSelectionListener[] of the
						// listeners registered on the bound model.
						return $self.getListeners(listenerType);
					}
					
					private Method $getMember() {
						if ($r == null) {
							try {
								// Because of erasure, Class<T> appears as plain Class.class in the
								// reflective signature. The lookup is therefore the same for every
								// T.
								$r = DefaultListSelectionModel.class.getDeclaredMethod("getListeners", Class.class);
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

	/**
	 * Returns the model's registered ListSelectionListener array exactly as the Swing method
	 * provides it.
	 */
	public static final MetaMethod.F1<DefaultListSelectionModel, ListSelectionListener[]> getListSelectionListeners = new MetaMethod.F1<DefaultListSelectionModel, ListSelectionListener[]>() {
		
		private transient Method $r;
		
		@Override
		public final ListSelectionListener[] apply(final DefaultListSelectionModel $self) {
			return $self.getListSelectionListeners();
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredMethod("getListSelectionListeners");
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
			return "getListSelectionListeners";
		}
	};

	/**
	 * Same two-int shape as the selection-interval functions, but it forwards to
	 * removeIndexInterval.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F2<Integer, Integer, Void>> removeIndexInterval = new Function1<DefaultListSelectionModel, MetaMethod.F2<Integer, Integer, Void>>() {
		public MetaMethod.F2<Integer, Integer, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F2<Integer, Integer, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Integer index0, final Integer index1) {
					$self.removeIndexInterval(index0, index1);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("removeIndexInterval", int.class, int.class);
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
					return "removeIndexInterval";
				}
				
			};
		}
	};

	/**
	 * Boxes the anchor index read from the model on each apply.
	 */
	public static final MetaMethod.F1<DefaultListSelectionModel, Integer> getAnchorSelectionIndex = new MetaMethod.F1<DefaultListSelectionModel, Integer>() {
		
		private transient Method $r;
		
		@Override
		public final Integer apply(final DefaultListSelectionModel $self) {
			return $self.getAnchorSelectionIndex();
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredMethod("getAnchorSelectionIndex");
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
			return "getAnchorSelectionIndex";
		}
	};

	/**
	 * Counterpart of addListSelectionListener. It binds a model and forwards the listener to
	 * removeListSelectionListener.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F1<ListSelectionListener, Void>> removeListSelectionListener = new Function1<DefaultListSelectionModel, MetaMethod.F1<ListSelectionListener, Void>>() {
		public MetaMethod.F1<ListSelectionListener, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F1<ListSelectionListener, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final ListSelectionListener l) {
					$self.removeListSelectionListener(l);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("removeListSelectionListener", ListSelectionListener.class);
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
					return "removeListSelectionListener";
				}
				
			};
		}
	};

	/**
	 * Boxes the model's minimum selected index. It is read fresh on each apply.
	 */
	public static final MetaMethod.F1<DefaultListSelectionModel, Integer> getMinSelectionIndex = new MetaMethod.F1<DefaultListSelectionModel, Integer>() {
		
		private transient Method $r;
		
		@Override
		public final Integer apply(final DefaultListSelectionModel $self) {
			return $self.getMinSelectionIndex();
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredMethod("getMinSelectionIndex");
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
			return "getMinSelectionIndex";
		}
	};

	/**
	 * The only three-argument member. For example, insertIndexInterval.apply(model).apply(3, 2,
	 * true) calls model.insertIndexInterval(3, 2, true). All three boxed arguments are unboxed, so
	 * any null throws NullPointerException.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F3<Integer, Integer, Boolean, Void>> insertIndexInterval = new Function1<DefaultListSelectionModel, MetaMethod.F3<Integer, Integer, Boolean, Void>>() {
		public MetaMethod.F3<Integer, Integer, Boolean, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F3<Integer, Integer, Boolean, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Integer index, final Integer length, final Boolean before) {
					$self.insertIndexInterval(index, length, before);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							// The reflective signature lists int, int and boolean in the same
							// order as the direct call, and the two must be kept aligned.
							$r = DefaultListSelectionModel.class.getDeclaredMethod("insertIndexInterval", int.class, int.class, boolean.class);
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
					return "insertIndexInterval";
				}
				
			};
		}
	};

	/**
	 * A field named toString does not clash with the inherited toString() method, because Java
	 * keeps fields and methods in separate namespaces. apply returns the model's own string form.
	 */
	public static final MetaMethod.F1<DefaultListSelectionModel, String> toString = new MetaMethod.F1<DefaultListSelectionModel, String>() {
		
		private transient Method $r;
		
		@Override
		public final String apply(final DefaultListSelectionModel $self) {
			return $self.toString();
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredMethod("toString");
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
			return "toString";
		}
	};

	/**
	 * Forwards the unboxed flag to setValueIsAdjusting. Its state can be read back through the
	 * getValueIsAdjusting predicate above.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F1<Boolean, Void>> setValueIsAdjusting = new Function1<DefaultListSelectionModel, MetaMethod.F1<Boolean, Void>>() {
		public MetaMethod.F1<Boolean, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F1<Boolean, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Boolean isAdjusting) {
					$self.setValueIsAdjusting(isAdjusting);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("setValueIsAdjusting", boolean.class);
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
					return "setValueIsAdjusting";
				}
				
			};
		}
	};

	/**
	 * For example, addSelectionInterval.apply(model).apply(0, 2) calls
	 * model.addSelectionInterval(0, 2). Unlike setSelectionInterval, it is forwarded to a
	 * different Swing method.
	 */
	public static final Function1<DefaultListSelectionModel, MetaMethod.F2<Integer, Integer, Void>> addSelectionInterval = new Function1<DefaultListSelectionModel, MetaMethod.F2<Integer, Integer, Void>>() {
		public MetaMethod.F2<Integer, Integer, Void> apply(final DefaultListSelectionModel $self) {
			return new MetaMethod.F2<Integer, Integer, Void>() {
				
				private transient Method $r;
				
				@Override
				public final Void apply(final Integer index0, final Integer index1) {
					$self.addSelectionInterval(index0, index1);
					return null;
				}
				
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = DefaultListSelectionModel.class.getDeclaredMethod("addSelectionInterval", int.class, int.class);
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
					return "addSelectionInterval";
				}
				
			};
		}
	};

	/**
	 * Boxes the model's maximum selected index. Together with getMinSelectionIndex, it gives the
	 * bounds of the current selection as Integers.
	 */
	public static final MetaMethod.F1<DefaultListSelectionModel, Integer> getMaxSelectionIndex = new MetaMethod.F1<DefaultListSelectionModel, Integer>() {
		
		private transient Method $r;
		
		@Override
		public final Integer apply(final DefaultListSelectionModel $self) {
			return $self.getMaxSelectionIndex();
		}
		
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = DefaultListSelectionModel.class.getDeclaredMethod("getMaxSelectionIndex");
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
			return "getMaxSelectionIndex";
		}
	};

}
