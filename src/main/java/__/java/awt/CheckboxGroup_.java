/*
 * Exposes java.awt.CheckboxGroup's no-argument constructor and its methods as static function
 * objects. Each one does the real work in apply by calling the member directly, and separately
 * offers getMember, which returns the matching reflective handle and resolves it only on first
 * request. Methods that take only the group are plain functions of it. The one-argument setters
 * are curried: applying the outer function to a group yields a function of the Checkbox that acts
 * on that bound group.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class CheckboxGroup_ implements Serializable {
	/**
	 * apply calls new directly, so the reflective Constructor is fetched only when a caller asks
	 * getMember for it.
	 */
	public static final MetaConstructor.F0<CheckboxGroup> $ = new MetaConstructor.F0<CheckboxGroup>() {
		// Null until the first getMember call; because it is transient it is not serialized, so it
		// is null again after deserialization and gets resolved anew.
		private transient Constructor<CheckboxGroup> $r;
		public CheckboxGroup apply() {
			return new CheckboxGroup();
		}
		private Constructor<CheckboxGroup> $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxGroup.class.getDeclaredConstructor();
					// setAccessible lets the handle be invoked even where normal Java access
					// checks would refuse it.
					$r.setAccessible(true);
				} catch (Throwable $e) {
					// Any failure during lookup or access, checked or unchecked, is rethrown
					// through Content.wrap, so getMember declares no exceptions.
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Constructor<CheckboxGroup> getMember() {
			return $getMember();
		}
		public String toString() {
			// Reports the field's own name, in the same way getName reports the method name in the
			// method wrappers.
			return "$";
		}
	};
	/**
	 * Each application to a group builds a new inner object with an empty cache, so every bound
	 * group repeats the reflective lookup on its first getMember call.
	 */
	public static final Function1<CheckboxGroup, MetaMethod.F1<Checkbox, Void>> setSelectedCheckbox = new Function1<CheckboxGroup, MetaMethod.F1<Checkbox, Void>>() {
		public MetaMethod.F1<Checkbox, Void> apply(final CheckboxGroup $self) {
			return new MetaMethod.F1<Checkbox, Void>() {
				private transient Method $r;
				public final Void apply(final Checkbox box) {
					$self.setSelectedCheckbox(box);
					// The wrapped method is void, so the Void result is always null.
					return null;
				}
				private Method $getMember() {
					if ($r == null) {
						try {
							// The lookup matches exact parameter types, and getDeclaredMethod
							// finds only members declared on CheckboxGroup itself, not inherited
							// ones.
							$r = CheckboxGroup.class.getDeclaredMethod("setSelectedCheckbox", Checkbox.class);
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
					return "setSelectedCheckbox";
				}
			};
		}
	};
	public static final MetaMethod.F1<CheckboxGroup, Checkbox> getCurrent = new MetaMethod.F1<CheckboxGroup, Checkbox>() {
		private transient Method $r;
		public final Checkbox apply(final CheckboxGroup $self) {
			return $self.getCurrent();
		}
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxGroup.class.getDeclaredMethod("getCurrent");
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
			return "getCurrent";
		}
	};
	public static final MetaMethod.F1<CheckboxGroup, Checkbox> getSelectedCheckbox = new MetaMethod.F1<CheckboxGroup, Checkbox>() {
		private transient Method $r;
		public final Checkbox apply(final CheckboxGroup $self) {
			return $self.getSelectedCheckbox();
		}
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxGroup.class.getDeclaredMethod("getSelectedCheckbox");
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
			return "getSelectedCheckbox";
		}
	};
	public static final MetaMethod.F1<CheckboxGroup, String> toString = new MetaMethod.F1<CheckboxGroup, String>() {
		private transient Method $r;
		public final String apply(final CheckboxGroup $self) {
			return $self.toString();
		}
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = CheckboxGroup.class.getDeclaredMethod("toString");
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
	 * Same curried shape as setSelectedCheckbox, binding setCurrent to the given group.
	 */
	public static final Function1<CheckboxGroup, MetaMethod.F1<Checkbox, Void>> setCurrent = new Function1<CheckboxGroup, MetaMethod.F1<Checkbox, Void>>() {
		public MetaMethod.F1<Checkbox, Void> apply(final CheckboxGroup $self) {
			return new MetaMethod.F1<Checkbox, Void>() {
				private transient Method $r;
				public final Void apply(final Checkbox box) {
					$self.setCurrent(box);
					return null;
				}
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = CheckboxGroup.class.getDeclaredMethod("setCurrent", Checkbox.class);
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
					return "setCurrent";
				}
			};
		}
	};
}
