/*
 * Exposes each public field of VoiceStatus as a property object that can read the field, write it
 * for one instance, and report its name and reflective Field. The same pattern holds for all six
 * fields. The boolean field uses a predicate whose accept returns the value, and the int fields
 * use apply. Reads and writes go to the field directly, and the reflective Field is resolved
 * lazily on getMember. A no-argument constructor function and an enum of the field names complete
 * the set.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Java bean metadata for {@link javax.sound.midi.VoiceStatus} class.
 * <p>
 */
@SuppressWarnings("all")
public class VoiceStatus_ implements Serializable {

	
	/**
	 * Property metadata for {@link javax.sound.midi.VoiceStatus#active}.
	 * <p>
	 */
	public static final MetaFieldPredicateProperty<javax.sound.midi.VoiceStatus> active = new MetaFieldPredicateProperty<javax.sound.midi.VoiceStatus>() {
		
		// Cache for the reflective Field. It is transient, so it is null again after
		// deserialization and resolved anew.
		private transient java.lang.reflect.Field m;
		
		// Resolves on first use and keeps the result. Later calls return the cached Field without
		// another lookup.
		private java.lang.reflect.Field resolveMember() {
			if (m == null) {
				try {
					// The string must match the field name and the value returned by getName. A
					// renamed field makes this throw on first use.
					m = javax.sound.midi.VoiceStatus.class.getDeclaredField("active");
					m.setAccessible(true);
				} catch (final Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return m;
		}
		
		@Override
		public java.lang.reflect.Field getMember() {
			return resolveMember();
		}
		
		public String getName() {
			return "active";
		}
		
		@Override
		public final boolean accept(final javax.sound.midi.VoiceStatus voiceStatus) {
			// The field is read directly, not through the cached Field. The predicate works even
			// if getMember is never called.
			return voiceStatus.active;
		}
		
		@Override
		public final Function1<Boolean, Void> setter(final javax.sound.midi.VoiceStatus voiceStatus) {
			return new Function1<Boolean, Void>() {
				@Override
				public Void apply(final Boolean active) {
					// The Boolean is unboxed into the primitive field, so passing null throws
					// NullPointerException and leaves the field unchanged.
					voiceStatus.active = active;
					return null;
				}
			};
		}
	};
	
	/**
	 * Property metadata for {@link javax.sound.midi.VoiceStatus#bank}.
	 * <p>
	 */
	public static final MetaFieldProperty<javax.sound.midi.VoiceStatus, Integer> bank = new MetaFieldProperty<javax.sound.midi.VoiceStatus, Integer>() {
		
		private transient java.lang.reflect.Field m;
		
		private java.lang.reflect.Field resolveMember() {
			if (m == null) {
				try {
					m = javax.sound.midi.VoiceStatus.class.getDeclaredField("bank");
					m.setAccessible(true);
				} catch (final Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return m;
		}
		
		@Override
		public java.lang.reflect.Field getMember() {
			return resolveMember();
		}
		
		public String getName() {
			return "bank";
		}
		
		@Override
		public final Integer apply(final javax.sound.midi.VoiceStatus voiceStatus) {
			// The int field is boxed into an Integer on return, so this never yields null.
			return voiceStatus.bank;
		}
		
		@Override
		public final Function1<Integer, Void> setter(final javax.sound.midi.VoiceStatus voiceStatus) {
			return new Function1<Integer, Void>() {
				@Override
				public Void apply(final Integer bank) {
					// Unboxing to the int field means a null Integer throws NullPointerException
					// before any assignment.
					voiceStatus.bank = bank;
					return null;
				}
			};
		}
	};
	
	/**
	 * Property metadata for {@link javax.sound.midi.VoiceStatus#channel}.
	 * <p>
	 */
	public static final MetaFieldProperty<javax.sound.midi.VoiceStatus, Integer> channel = new MetaFieldProperty<javax.sound.midi.VoiceStatus, Integer>() {
		
		private transient java.lang.reflect.Field m;
		
		private java.lang.reflect.Field resolveMember() {
			if (m == null) {
				try {
					// Same lazy lookup as the other properties. Only the field-name string differs
					// from one property to the next.
					m = javax.sound.midi.VoiceStatus.class.getDeclaredField("channel");
					m.setAccessible(true);
				} catch (final Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return m;
		}
		
		@Override
		public java.lang.reflect.Field getMember() {
			return resolveMember();
		}
		
		public String getName() {
			return "channel";
		}
		
		@Override
		public final Integer apply(final javax.sound.midi.VoiceStatus voiceStatus) {
			// Direct field read. Any int value comes back unchanged, with no range check.
			return voiceStatus.channel;
		}
		
		@Override
		public final Function1<Integer, Void> setter(final javax.sound.midi.VoiceStatus voiceStatus) {
			return new Function1<Integer, Void>() {
				@Override
				public Void apply(final Integer channel) {
					voiceStatus.channel = channel;
					return null;
				}
			};
		}
	};
	
	/**
	 * Property metadata for {@link javax.sound.midi.VoiceStatus#note}.
	 * <p>
	 */
	public static final MetaFieldProperty<javax.sound.midi.VoiceStatus, Integer> note = new MetaFieldProperty<javax.sound.midi.VoiceStatus, Integer>() {
		
		private transient java.lang.reflect.Field m;
		
		private java.lang.reflect.Field resolveMember() {
			if (m == null) {
				try {
					m = javax.sound.midi.VoiceStatus.class.getDeclaredField("note");
					m.setAccessible(true);
				} catch (final Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return m;
		}
		
		@Override
		public java.lang.reflect.Field getMember() {
			return resolveMember();
		}
		
		public String getName() {
			// Must stay equal to the string passed to getDeclaredField above and to the note
			// constant in $Fields.
			return "note";
		}
		
		@Override
		public final Integer apply(final javax.sound.midi.VoiceStatus voiceStatus) {
			return voiceStatus.note;
		}
		
		@Override
		public final Function1<Integer, Void> setter(final javax.sound.midi.VoiceStatus voiceStatus) {
			return new Function1<Integer, Void>() {
				@Override
				public Void apply(final Integer note) {
					voiceStatus.note = note;
					return null;
				}
			};
		}
	};
	
	/**
	 * Property metadata for {@link javax.sound.midi.VoiceStatus#program}.
	 * <p>
	 */
	public static final MetaFieldProperty<javax.sound.midi.VoiceStatus, Integer> program = new MetaFieldProperty<javax.sound.midi.VoiceStatus, Integer>() {
		
		private transient java.lang.reflect.Field m;
		
		private java.lang.reflect.Field resolveMember() {
			if (m == null) {
				try {
					m = javax.sound.midi.VoiceStatus.class.getDeclaredField("program");
					m.setAccessible(true);
				} catch (final Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return m;
		}
		
		@Override
		public java.lang.reflect.Field getMember() {
			return resolveMember();
		}
		
		public String getName() {
			return "program";
		}
		
		@Override
		public final Integer apply(final javax.sound.midi.VoiceStatus voiceStatus) {
			// Direct read of the program field, boxed to Integer.
			return voiceStatus.program;
		}
		
		@Override
		public final Function1<Integer, Void> setter(final javax.sound.midi.VoiceStatus voiceStatus) {
			return new Function1<Integer, Void>() {
				@Override
				public Void apply(final Integer program) {
					voiceStatus.program = program;
					return null;
				}
			};
		}
	};
	
	/**
	 * Property metadata for {@link javax.sound.midi.VoiceStatus#volume}.
	 * <p>
	 */
	public static final MetaFieldProperty<javax.sound.midi.VoiceStatus, Integer> volume = new MetaFieldProperty<javax.sound.midi.VoiceStatus, Integer>() {
		
		private transient java.lang.reflect.Field m;
		
		private java.lang.reflect.Field resolveMember() {
			if (m == null) {
				try {
					m = javax.sound.midi.VoiceStatus.class.getDeclaredField("volume");
					m.setAccessible(true);
				} catch (final Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return m;
		}
		
		@Override
		public java.lang.reflect.Field getMember() {
			return resolveMember();
		}
		
		public String getName() {
			return "volume";
		}
		
		@Override
		public final Integer apply(final javax.sound.midi.VoiceStatus voiceStatus) {
			return voiceStatus.volume;
		}
		
		@Override
		public final Function1<Integer, Void> setter(final javax.sound.midi.VoiceStatus voiceStatus) {
			return new Function1<Integer, Void>() {
				@Override
				public Void apply(final Integer volume) {
					// Unboxed assignment, so the same null rule applies as for the other setters.
					voiceStatus.volume = volume;
					return null;
				}
			};
		}
	};
	
	/**
	 * Constructor function for VoiceStatus. apply makes a new instance, and getMember exposes the
	 * reflective constructor.
	 */
	public static final MetaConstructor.F0<javax.sound.midi.VoiceStatus> $ = new MetaConstructor.F0<javax.sound.midi.VoiceStatus>() {
		@Override
		public javax.sound.midi.VoiceStatus apply() {
			// Calls the constructor directly, so apply does not depend on the cached Constructor
			// c.
			return new javax.sound.midi.VoiceStatus();
		}
		
		// Transient cache for the reflective constructor, filled on first getMember call.
		private transient Constructor<javax.sound.midi.VoiceStatus> c;
		
		private Constructor<javax.sound.midi.VoiceStatus> resolveConstructor() {
			if (c == null) {
				try {
					// An empty parameter list selects the no-argument constructor. A lookup
					// failure is passed to Content.wrap and the result is thrown.
					c = javax.sound.midi.VoiceStatus.class.getDeclaredConstructor();
					c.setAccessible(true);
				} catch (final Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return c;
		}
		
		public Constructor<javax.sound.midi.VoiceStatus> getMember() {
			return resolveConstructor();
		}
		
		@Override
		public String toString() {
			// The constant is named $, and toString reports that name.
			return "$";
		}
	};
	
	/**
	 * Property names of class {@link javax.sound.midi.VoiceStatus}.
	 * <p>
	 */
	public static enum $Fields {
		/**
		 * Lists the field names in the same order as the property constants above. Keep the two in
		 * step when adding or removing a field.
		 */
		active,
		
		bank,
		
		channel,
		
		note,
		
		program,
		
		volume
	}
}
