/*
 * Describes the MIDI Transmitter interface's three methods as function values that can also report
 * their name and reflective Method. A method that takes an argument is curried: a Function1 takes
 * the transmitter and returns a MetaMethod.F1 that takes the argument. A no-argument method is a
 * single MetaMethod.F1 from transmitter to result. Each apply calls the transmitter directly. The
 * reflective Method is looked up only when getMember is asked for it.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Java bean metadata for {@link javax.sound.midi.Transmitter} class.
 * <p>
 */
@SuppressWarnings("all")
public class Transmitter_ implements Serializable {

	
	/**
	 * Each call to apply builds a new F1 bound to the given transmitter, so every returned F1 has
	 * its own reflective cache.
	 */
	public static final Function1<javax.sound.midi.Transmitter, MetaMethod.F1<javax.sound.midi.Receiver, Void>> setReceiver = new Function1<javax.sound.midi.Transmitter, MetaMethod.F1<javax.sound.midi.Receiver, Void>>() {
		@Override
		public MetaMethod.F1<javax.sound.midi.Receiver, Void> apply(final javax.sound.midi.Transmitter transmitter) {
			return new MetaMethod.F1<javax.sound.midi.Receiver, Void>() {
				// Transient, so the cached Method is not serialized and is looked up again after
				// deserialization.
				private transient java.lang.reflect.Method m;
				
				@Override
				public final Void apply(final javax.sound.midi.Receiver r) {
					transmitter.setReceiver(r);
					// The method returns void, so the Void result is always null.
					return null;
				}
				
				private java.lang.reflect.Method rM() {
					if (m == null) {
						try {
							// The parameter type list picks the one-Receiver overload. A lookup
							// failure is passed to Content.wrap, and whatever that returns is
							// thrown.
							m = javax.sound.midi.Transmitter.class.getDeclaredMethod("setReceiver", new Class[] { javax.sound.midi.Receiver.class } );
							m.setAccessible(true);
						} catch (final Throwable t) {
							throw fi.solita.utils.codegen.generators.Content.wrap(t);
						}
					}
					return m;
				}
				
				@Override
				public java.lang.reflect.Method getMember() {
					return rM();
				}
				
				public String getName() {
					return "setReceiver";
				}
			};
		}
	};
	
	/**
	 * Takes no argument, so no currying is needed: the transmitter is the only input and the
	 * Receiver is the result.
	 */
	public static final MetaMethod.F1<javax.sound.midi.Transmitter, javax.sound.midi.Receiver> getReceiver = new MetaMethod.F1<javax.sound.midi.Transmitter, javax.sound.midi.Receiver>() {
		
		private transient java.lang.reflect.Method m;
		
		@Override
		public final javax.sound.midi.Receiver apply(final javax.sound.midi.Transmitter transmitter) {
			return transmitter.getReceiver();
		}
		
		private java.lang.reflect.Method rM() {
			if (m == null) {
				try {
					m = javax.sound.midi.Transmitter.class.getDeclaredMethod("getReceiver", new Class[] { } );
					m.setAccessible(true);
				} catch (final Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return m;
		}
		
		@Override
		public java.lang.reflect.Method getMember() {
			return rM();
		}
		
		public String getName() {
			return "getReceiver";
		}
	};
	
	public static final MetaMethod.F1<javax.sound.midi.Transmitter, Void> close = new MetaMethod.F1<javax.sound.midi.Transmitter, Void>() {
		
		private transient java.lang.reflect.Method m;
		
		@Override
		public final Void apply(final javax.sound.midi.Transmitter transmitter) {
			// Like setReceiver, this runs close for its effect and apply returns null.
			transmitter.close();
			return null;
		}
		
		private java.lang.reflect.Method rM() {
			if (m == null) {
				try {
					m = javax.sound.midi.Transmitter.class.getDeclaredMethod("close", new Class[] { } );
					m.setAccessible(true);
				} catch (final Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return m;
		}
		
		@Override
		public java.lang.reflect.Method getMember() {
			return rM();
		}
		
		public String getName() {
			return "close";
		}
	};
}
