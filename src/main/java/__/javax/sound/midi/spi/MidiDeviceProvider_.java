/*
 * Describes the three methods of MidiDeviceProvider as function values that can also report their
 * name and reflective Method. isDeviceSupported and getDevice each take a device Info, so they are
 * curried. A Function1 takes the provider and returns an F1 over the Info. getDeviceInfo takes no
 * argument and is a direct F1 from provider to array. Every apply calls the provider directly, and
 * reflection is used only when getMember resolves the Method.
 */
package __.javax.sound.midi.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Java bean metadata for {@link javax.sound.midi.spi.MidiDeviceProvider} class.
 * <p>
 */
@SuppressWarnings("all")
public class MidiDeviceProvider_ implements Serializable {

	
	/**
	 * Calling apply binds the provider and returns a new F1 whose apply answers for one device
	 * Info.
	 */
	public static final Function1<javax.sound.midi.spi.MidiDeviceProvider, MetaMethod.F1<javax.sound.midi.MidiDevice.Info, Boolean>> isDeviceSupported = new Function1<javax.sound.midi.spi.MidiDeviceProvider, MetaMethod.F1<javax.sound.midi.MidiDevice.Info, Boolean>>() {
		@Override
		public MetaMethod.F1<javax.sound.midi.MidiDevice.Info, Boolean> apply(final javax.sound.midi.spi.MidiDeviceProvider midiDeviceProvider) {
			return new MetaMethod.F1<javax.sound.midi.MidiDevice.Info, Boolean>() {
				// Each bound F1 has its own transient cache, so separate bindings each resolve the
				// Method once.
				private transient java.lang.reflect.Method m;
				
				@Override
				public final Boolean apply(final javax.sound.midi.MidiDevice.Info info) {
					// A boolean result from the provider is returned boxed as Boolean.
					return midiDeviceProvider.isDeviceSupported(info);
				}
				
				private java.lang.reflect.Method rM() {
					if (m == null) {
						try {
							// Resolves the overload that takes MidiDevice.Info, which matches the
							// argument type of apply.
							m = javax.sound.midi.spi.MidiDeviceProvider.class.getDeclaredMethod("isDeviceSupported", new Class[] { javax.sound.midi.MidiDevice.Info.class } );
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
					return "isDeviceSupported";
				}
			};
		}
	};
	
	/**
	 * Same currying as isDeviceSupported, but the bound F1 returns the MidiDevice for a given
	 * Info.
	 */
	public static final Function1<javax.sound.midi.spi.MidiDeviceProvider, MetaMethod.F1<javax.sound.midi.MidiDevice.Info, javax.sound.midi.MidiDevice>> getDevice = new Function1<javax.sound.midi.spi.MidiDeviceProvider, MetaMethod.F1<javax.sound.midi.MidiDevice.Info, javax.sound.midi.MidiDevice>>() {
		@Override
		public MetaMethod.F1<javax.sound.midi.MidiDevice.Info, javax.sound.midi.MidiDevice> apply(final javax.sound.midi.spi.MidiDeviceProvider midiDeviceProvider) {
			return new MetaMethod.F1<javax.sound.midi.MidiDevice.Info, javax.sound.midi.MidiDevice>() {
				private transient java.lang.reflect.Method m;
				
				@Override
				public final javax.sound.midi.MidiDevice apply(final javax.sound.midi.MidiDevice.Info info) {
					// The device comes straight from the provider. What happens for an unsupported
					// Info is left to the provider.
					return midiDeviceProvider.getDevice(info);
				}
				
				private java.lang.reflect.Method rM() {
					if (m == null) {
						try {
							m = javax.sound.midi.spi.MidiDeviceProvider.class.getDeclaredMethod("getDevice", new Class[] { javax.sound.midi.MidiDevice.Info.class } );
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
					return "getDevice";
				}
			};
		}
	};
	
	/**
	 * No argument, so this is a single shared F1 from provider to its array of device Info.
	 */
	public static final MetaMethod.F1<javax.sound.midi.spi.MidiDeviceProvider, javax.sound.midi.MidiDevice.Info[]> getDeviceInfo = new MetaMethod.F1<javax.sound.midi.spi.MidiDeviceProvider, javax.sound.midi.MidiDevice.Info[]>() {
		
		private transient java.lang.reflect.Method m;
		
		@Override
		public final javax.sound.midi.MidiDevice.Info[] apply(final javax.sound.midi.spi.MidiDeviceProvider midiDeviceProvider) {
			return midiDeviceProvider.getDeviceInfo();
		}
		
		private java.lang.reflect.Method rM() {
			if (m == null) {
				try {
					// An empty parameter list selects the no-argument getDeviceInfo.
					m = javax.sound.midi.spi.MidiDeviceProvider.class.getDeclaredMethod("getDeviceInfo", new Class[] { } );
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
			// The name string matches the one passed to getDeclaredMethod, and getMember resolves
			// by that name.
			return "getDeviceInfo";
		}
	};
}
