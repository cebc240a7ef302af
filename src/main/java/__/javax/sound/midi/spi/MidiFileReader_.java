/*
 * Describes the six methods of MidiFileReader as curried function values. getMidiFileFormat and
 * getSequence each take a File, an InputStream or a URL. A Function1 takes the reader and returns
 * an F1 over the source. That F1 calls the reader directly and routes any Throwable through
 * Content.wrap, so callers need not handle checked exceptions. getMember resolves and caches the
 * reflective Method for the matching overload. Overloads share a method name and are told apart by
 * a numeric suffix on the constant and by the parameter type used in the lookup.
 */
package __.javax.sound.midi.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Java bean metadata for {@link javax.sound.midi.spi.MidiFileReader} class.
 * <p>
 */
@SuppressWarnings("all")
public class MidiFileReader_ implements Serializable {

	
	/**
	 * Unsuffixed constant for the File overload. Calling apply binds the reader and returns a new
	 * F1 with its own Method cache.
	 */
	public static final Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.io.File, javax.sound.midi.MidiFileFormat>> getMidiFileFormat = new Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.io.File, javax.sound.midi.MidiFileFormat>>() {
		@Override
		public MetaMethod.F1<java.io.File, javax.sound.midi.MidiFileFormat> apply(final javax.sound.midi.spi.MidiFileReader midiFileReader) {
			return new MetaMethod.F1<java.io.File, javax.sound.midi.MidiFileFormat>() {
				private transient java.lang.reflect.Method m;
				
				@Override
				public final javax.sound.midi.MidiFileFormat apply(final java.io.File file) {
					// getMidiFileFormat declares checked exceptions such as IOException. Catching
					// Throwable here passes every failure to Content.wrap, and whatever it returns
					// is thrown, so apply can keep the F1 signature.
					try {
						return midiFileReader.getMidiFileFormat(file);
					} catch(final Throwable t) {
						throw fi.solita.utils.codegen.generators.Content.wrap(t);
					}
				}
				
				private java.lang.reflect.Method rM() {
					if (m == null) {
						try {
							// File.class in the parameter list selects this overload among the
							// three getMidiFileFormat methods.
							m = javax.sound.midi.spi.MidiFileReader.class.getDeclaredMethod("getMidiFileFormat", new Class[] { java.io.File.class } );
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
					// All three getMidiFileFormat constants report the same name. Only the
					// parameter type in getMember's lookup tells them apart.
					return "getMidiFileFormat";
				}
			};
		}
	};
	
	/**
	 * Suffix 1 marks the InputStream overload. It works the same way as the File version except
	 * for the source type.
	 */
	public static final Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.io.InputStream, javax.sound.midi.MidiFileFormat>> getMidiFileFormat1 = new Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.io.InputStream, javax.sound.midi.MidiFileFormat>>() {
		@Override
		public MetaMethod.F1<java.io.InputStream, javax.sound.midi.MidiFileFormat> apply(final javax.sound.midi.spi.MidiFileReader midiFileReader) {
			return new MetaMethod.F1<java.io.InputStream, javax.sound.midi.MidiFileFormat>() {
				private transient java.lang.reflect.Method m;
				
				@Override
				public final javax.sound.midi.MidiFileFormat apply(final java.io.InputStream inputStream) {
					try {
						return midiFileReader.getMidiFileFormat(inputStream);
					} catch(final Throwable t) {
						throw fi.solita.utils.codegen.generators.Content.wrap(t);
					}
				}
				
				private java.lang.reflect.Method rM() {
					if (m == null) {
						try {
							// InputStream.class selects the stream overload. The lookup does not
							// match a subclass such as a buffered stream type.
							m = javax.sound.midi.spi.MidiFileReader.class.getDeclaredMethod("getMidiFileFormat", new Class[] { java.io.InputStream.class } );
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
					return "getMidiFileFormat";
				}
			};
		}
	};
	
	/**
	 * Suffix 2 marks the URL overload of getMidiFileFormat.
	 */
	public static final Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.net.URL, javax.sound.midi.MidiFileFormat>> getMidiFileFormat2 = new Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.net.URL, javax.sound.midi.MidiFileFormat>>() {
		@Override
		public MetaMethod.F1<java.net.URL, javax.sound.midi.MidiFileFormat> apply(final javax.sound.midi.spi.MidiFileReader midiFileReader) {
			return new MetaMethod.F1<java.net.URL, javax.sound.midi.MidiFileFormat>() {
				private transient java.lang.reflect.Method m;
				
				@Override
				public final javax.sound.midi.MidiFileFormat apply(final java.net.URL url) {
					try {
						// Any failure while reading from the URL reaches the caller through the
						// same Content.wrap path.
						return midiFileReader.getMidiFileFormat(url);
					} catch(final Throwable t) {
						throw fi.solita.utils.codegen.generators.Content.wrap(t);
					}
				}
				
				private java.lang.reflect.Method rM() {
					if (m == null) {
						try {
							m = javax.sound.midi.spi.MidiFileReader.class.getDeclaredMethod("getMidiFileFormat", new Class[] { java.net.URL.class } );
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
					return "getMidiFileFormat";
				}
			};
		}
	};
	
	/**
	 * Reads a whole Sequence from a File. The naming and currying follow getMidiFileFormat.
	 */
	public static final Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.io.File, javax.sound.midi.Sequence>> getSequence = new Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.io.File, javax.sound.midi.Sequence>>() {
		@Override
		public MetaMethod.F1<java.io.File, javax.sound.midi.Sequence> apply(final javax.sound.midi.spi.MidiFileReader midiFileReader) {
			return new MetaMethod.F1<java.io.File, javax.sound.midi.Sequence>() {
				private transient java.lang.reflect.Method m;
				
				@Override
				public final javax.sound.midi.Sequence apply(final java.io.File file) {
					try {
						// Failures from getSequence, including its checked exceptions, are passed
						// to Content.wrap and its result is thrown.
						return midiFileReader.getSequence(file);
					} catch(final Throwable t) {
						throw fi.solita.utils.codegen.generators.Content.wrap(t);
					}
				}
				
				private java.lang.reflect.Method rM() {
					if (m == null) {
						try {
							m = javax.sound.midi.spi.MidiFileReader.class.getDeclaredMethod("getSequence", new Class[] { java.io.File.class } );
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
					return "getSequence";
				}
			};
		}
	};
	
	/**
	 * Suffix 1 again marks the InputStream overload, now for getSequence.
	 */
	public static final Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.io.InputStream, javax.sound.midi.Sequence>> getSequence1 = new Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.io.InputStream, javax.sound.midi.Sequence>>() {
		@Override
		public MetaMethod.F1<java.io.InputStream, javax.sound.midi.Sequence> apply(final javax.sound.midi.spi.MidiFileReader midiFileReader) {
			return new MetaMethod.F1<java.io.InputStream, javax.sound.midi.Sequence>() {
				private transient java.lang.reflect.Method m;
				
				@Override
				public final javax.sound.midi.Sequence apply(final java.io.InputStream inputStream) {
					try {
						return midiFileReader.getSequence(inputStream);
					} catch(final Throwable t) {
						throw fi.solita.utils.codegen.generators.Content.wrap(t);
					}
				}
				
				private java.lang.reflect.Method rM() {
					if (m == null) {
						try {
							// The parameter type picks the stream overload of getSequence. A
							// missing method is passed to Content.wrap on first getMember.
							m = javax.sound.midi.spi.MidiFileReader.class.getDeclaredMethod("getSequence", new Class[] { java.io.InputStream.class } );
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
					return "getSequence";
				}
			};
		}
	};
	
	/**
	 * Suffix 2 marks the URL overload of getSequence, the last of the six bindings.
	 */
	public static final Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.net.URL, javax.sound.midi.Sequence>> getSequence2 = new Function1<javax.sound.midi.spi.MidiFileReader, MetaMethod.F1<java.net.URL, javax.sound.midi.Sequence>>() {
		@Override
		public MetaMethod.F1<java.net.URL, javax.sound.midi.Sequence> apply(final javax.sound.midi.spi.MidiFileReader midiFileReader) {
			return new MetaMethod.F1<java.net.URL, javax.sound.midi.Sequence>() {
				private transient java.lang.reflect.Method m;
				
				@Override
				public final javax.sound.midi.Sequence apply(final java.net.URL url) {
					try {
						return midiFileReader.getSequence(url);
					} catch(final Throwable t) {
						throw fi.solita.utils.codegen.generators.Content.wrap(t);
					}
				}
				
				private java.lang.reflect.Method rM() {
					if (m == null) {
						try {
							// URL.class selects the URL overload. The Method is cached in this
							// bound F1's transient field after the first lookup.
							m = javax.sound.midi.spi.MidiFileReader.class.getDeclaredMethod("getSequence", new Class[] { java.net.URL.class } );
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
					// Shared with the File and InputStream variants, so getName alone cannot
					// identify the overload.
					return "getSequence";
				}
			};
		}
	};
}
