/*
 * Wraps static methods of javax.imageio.ImageIO as named function objects, so an ImageIO operation
 * can be passed around as a value and also inspected reflectively. Every public static final field
 * holds an anonymous F0, F1, F2 or F3 whose apply calls the ImageIO method directly and whose
 * getName returns that method's simple name. Its getMember resolves the matching
 * java.lang.reflect.Method on first request and caches it in a transient field of that one object.
 * The fields share no state with one another, and nothing here needs calls made in any particular
 * order.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageTranscoder;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

/**
 * Declares only static constants, so callers reach the wrappers through the class name rather than
 * through an instance.
 */
public class ImageIO_ implements Serializable {
	/**
	 * Zero-argument form: apply takes nothing and hands back the array from
	 * ImageIO.getWriterFormatNames as it is.
	 */
	public static final F0<String[]> getWriterFormatNames = new F0<String[]>() {
		
		public String[] apply() {
			return ImageIO.getWriterFormatNames();
		}
		public String getName() {
			return "getWriterFormatNames";
		}
		// getName alone cannot tell overloads apart, for example the three write wrappers, but the
		// Method returned here also fixes the parameter types.
		@Override public Method getMember() { return findMethod(); }
		// Cached lookup result. It stays null until the first getMember call and is transient, so
		// a serialized copy of this function object carries no Method and resolves it again on
		// demand.
		private transient Method reflectMethod;
		// Looks the method up at most once per successful call and reuses it afterwards. A failed
		// lookup leaves the field null, so the next call tries again and fails the same way.
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					// An empty parameter-type array selects the no-argument overload.
					// getDeclaredMethod matches only a method declared on ImageIO itself with
					// exactly these parameter types, and throws NoSuchMethodException otherwise.
					reflectMethod = ImageIO.class.getDeclaredMethod("getWriterFormatNames", new Class[] {
							});
					// Turns off Java language access checks on this Method object, so a caller can
					// invoke it reflectively without needing its own access to ImageIO.
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					// Any lookup failure, such as NoSuchMethodException or SecurityException, is
					// rethrown as whatever Content.wrap returns for it, so findMethod declares no
					// checked exception.
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Takes any Object and returns the ImageInputStream that ImageIO builds over it. ImageIO
	 * returns null when no stream provider accepts the object, and apply passes that null on.
	 */
	public static final F1<Object, ImageInputStream> createImageInputStream = new F1<Object, ImageInputStream>() {
		
		public ImageInputStream apply(Object input) {
			// The try block is needed because ImageIO.createImageInputStream declares the checked
			// IOException. Every Throwable, not only IOException, is routed through Content.wrap.
			try {
				return ImageIO.createImageInputStream(
					input);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		public String getName() {
			return "createImageInputStream";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					// Object.class matches the declared parameter type, not the runtime type of
					// whatever input a caller later passes to apply.
					reflectMethod = ImageIO.class.getDeclaredMethod("createImageInputStream", new Class[] {
							Object.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * The qualified MetaMethod.F1 names the same nested type as the imported F1, so this field
	 * behaves exactly like the unqualified ones.
	 */
	public static final MetaMethod.F1<String, Iterator<ImageWriter>> getImageWritersByMIMEType = new MetaMethod.F1<String, Iterator<ImageWriter>>() {
		
		// apply calls ImageIO directly rather than through the cached Method, so using apply never
		// triggers the reflective lookup.
		public Iterator<ImageWriter> apply(String MIMEType) {
			return ImageIO.getImageWritersByMIMEType(
				MIMEType);
		}
		public String getName() {
			return "getImageWritersByMIMEType";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageWritersByMIMEType", new Class[] {
							String.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	public static final MetaMethod.F1<String, Iterator<ImageWriter>> getImageWritersBySuffix = new MetaMethod.F1<String, Iterator<ImageWriter>>() {
		
		// No try block here, because this ImageIO method declares no checked exception; its
		// runtime exceptions reach the caller unwrapped.
		public Iterator<ImageWriter> apply(String fileSuffix) {
			return ImageIO.getImageWritersBySuffix(
				fileSuffix);
		}
		public String getName() {
			return "getImageWritersBySuffix";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageWritersBySuffix", new Class[] {
							String.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	public static final F1<Object, Iterator<ImageReader>> getImageReaders = new F1<Object, Iterator<ImageReader>>() {
		
		// The Iterator from ImageIO is returned without wrapping or buffering, so the caller
		// consumes it exactly as ImageIO produced it.
		public Iterator<ImageReader> apply(Object input) {
			return ImageIO.getImageReaders(
				input);
		}
		public String getName() {
			return "getImageReaders";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageReaders", new Class[] {
							Object.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Two-argument form: apply passes type and then formatName, the same order in which the lookup
	 * below lists their classes.
	 */
	public static final MetaMethod.F2<ImageTypeSpecifier, String, Iterator<ImageWriter>> getImageWriters = new MetaMethod.F2<ImageTypeSpecifier, String, Iterator<ImageWriter>>() {
		
		public Iterator<ImageWriter> apply(ImageTypeSpecifier type, String formatName) {
			return ImageIO.getImageWriters(
				type,
				formatName);
		}
		public String getName() {
			return "getImageWriters";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					// ImageTypeSpecifier.class and String.class must follow the declared parameter
					// order of ImageIO.getImageWriters; swapped, the lookup would find no method
					// and would throw through Content.wrap.
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageWriters", new Class[] {
							ImageTypeSpecifier.class,
							String.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	public static final MetaMethod.F2<ImageReader, ImageWriter, Iterator<ImageTranscoder>> getImageTranscoders = new MetaMethod.F2<ImageReader, ImageWriter, Iterator<ImageTranscoder>>() {
		
		// reader is the first argument and writer the second, both here and in the reflective
		// lookup.
		public Iterator<ImageTranscoder> apply(ImageReader reader, ImageWriter writer) {
			return ImageIO.getImageTranscoders(
				reader,
				writer);
		}
		public String getName() {
			return "getImageTranscoders";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageTranscoders", new Class[] {
							ImageReader.class,
							ImageWriter.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Reader-side counterpart of getWriterFormatNames, built the same way with a no-argument
	 * lookup.
	 */
	public static final F0<String[]> getReaderFormatNames = new F0<String[]>() {
		
		public String[] apply() {
			return ImageIO.getReaderFormatNames();
		}
		public String getName() {
			return "getReaderFormatNames";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getReaderFormatNames", new Class[] {
							});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Looks readers up by file suffix; no checked exception is declared, so no try block is
	 * needed.
	 */
	public static final F1<String, Iterator<ImageReader>> getImageReadersBySuffix = new F1<String, Iterator<ImageReader>>() {
		
		public Iterator<ImageReader> apply(String fileSuffix) {
			return ImageIO.getImageReadersBySuffix(
				fileSuffix);
		}
		public String getName() {
			return "getImageReadersBySuffix";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageReadersBySuffix", new Class[] {
							String.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Output counterpart of createImageInputStream. It has the same try block, because
	 * ImageIO.createImageOutputStream also declares IOException.
	 */
	public static final F1<Object, ImageOutputStream> createImageOutputStream = new F1<Object, ImageOutputStream>() {
		
		public ImageOutputStream apply(Object output) {
			try {
				return ImageIO.createImageOutputStream(
					output);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		public String getName() {
			return "createImageOutputStream";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("createImageOutputStream", new Class[] {
							Object.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Returns ImageIO's array of writer suffixes without copying or filtering it.
	 */
	public static final F0<String[]> getWriterFileSuffixes = new F0<String[]>() {
		
		public String[] apply() {
			return ImageIO.getWriterFileSuffixes();
		}
		public String getName() {
			return "getWriterFileSuffixes";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getWriterFileSuffixes", new Class[] {
							});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Forwards formatName unchanged; unlike write, this wrapper needs no exception handling.
	 */
	public static final F1<String, Iterator<ImageWriter>> getImageWritersByFormatName = new F1<String, Iterator<ImageWriter>>() {
		
		public Iterator<ImageWriter> apply(String formatName) {
			return ImageIO.getImageWritersByFormatName(
				formatName);
		}
		public String getName() {
			return "getImageWritersByFormatName";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageWritersByFormatName", new Class[] {
							String.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Reads ImageIO's process-wide cache directory setting, the one that setCacheDirectory
	 * changes.
	 */
	public static final F0<File> getCacheDirectory = new F0<File>() {
		
		public File apply() {
			return ImageIO.getCacheDirectory();
		}
		public String getName() {
			return "getCacheDirectory";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getCacheDirectory", new Class[] {
							});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Maps a reader to a matching writer by delegating to ImageIO, which gives null when it has
	 * none; that null comes back from apply.
	 */
	public static final F1<ImageReader, ImageWriter> getImageWriter = new F1<ImageReader, ImageWriter>() {
		
		public ImageWriter apply(ImageReader reader) {
			return ImageIO.getImageWriter(
				reader);
		}
		public String getName() {
			return "getImageWriter";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageWriter", new Class[] {
							ImageReader.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Same shape as the other no-argument array wrappers, exposing the writer MIME types.
	 */
	public static final F0<String[]> getWriterMIMETypes = new F0<String[]>() {
		
		public String[] apply() {
			return ImageIO.getWriterMIMETypes();
		}
		public String getName() {
			return "getWriterMIMETypes";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getWriterMIMETypes", new Class[] {
							});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Reader lookup by informal format name, with the Iterator returned exactly as ImageIO
	 * produced it.
	 */
	public static final F1<String, Iterator<ImageReader>> getImageReadersByFormatName = new F1<String, Iterator<ImageReader>>() {
		
		public Iterator<ImageReader> apply(String formatName) {
			return ImageIO.getImageReadersByFormatName(
				formatName);
		}
		public String getName() {
			return "getImageReadersByFormatName";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageReadersByFormatName", new Class[] {
							String.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * No-argument array wrapper for reader MIME types.
	 */
	public static final F0<String[]> getReaderMIMETypes = new F0<String[]>() {
		
		public String[] apply() {
			return ImageIO.getReaderMIMETypes();
		}
		public String getName() {
			return "getReaderMIMETypes";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getReaderMIMETypes", new Class[] {
							});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Three-argument form around the File overload of ImageIO.write. The primitive boolean result
	 * is boxed to Boolean, and ImageIO reports false when no writer handles formatName.
	 */
	public static final MetaMethod.F3<RenderedImage, String, File, Boolean> write = new MetaMethod.F3<RenderedImage, String, File, Boolean>() {
		public Boolean apply(RenderedImage im, String formatName, File output) {
			try {
				return ImageIO.write(
					im,
					formatName,
					output);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		// Returns the bare name "write", which write1 and write2 also return; only the parameter
		// types in getMember tell the three apart.
		public String getName() {
			return "write";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					// File.class selects the File overload among ImageIO's several write methods.
					reflectMethod = ImageIO.class.getDeclaredMethod("write", new Class[] {
							RenderedImage.class,
							String.class,
							File.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * The primitive boolean from ImageIO.getUseCache is autoboxed to the Boolean result type of
	 * F0.
	 */
	public static final F0<Boolean> getUseCache = new F0<Boolean>() {
		
		public Boolean apply() {
			return ImageIO.getUseCache();
		}
		public String getName() {
			return "getUseCache";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getUseCache", new Class[] {
							});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Reads a File into a BufferedImage. When no registered reader recognises the content, ImageIO
	 * returns null and apply passes that null through.
	 */
	public static final MetaMethod.F1<File, BufferedImage> read = new MetaMethod.F1<File, BufferedImage>() {
		
		public BufferedImage apply(File input) {
			try {
				return ImageIO.read(
					input);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		public String getName() {
			return "read";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("read", new Class[] {
							File.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Java fields cannot share a name, so this OutputStream overload of write takes a numeric
	 * suffix, while getName still reports "write".
	 */
	public static final MetaMethod.F3<RenderedImage, String, OutputStream, Boolean> write1 = new MetaMethod.F3<RenderedImage, String, OutputStream, Boolean>() {
		public Boolean apply(RenderedImage im, String formatName, OutputStream output) {
			try {
				return ImageIO.write(
					im,
					formatName,
					output);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		public String getName() {
			return "write";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("write", new Class[] {
							RenderedImage.class,
							String.class,
							OutputStream.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * F1 with a Void result: apply returns null because Void has no instances. The Boolean
	 * argument is unboxed to a primitive, so passing null throws NullPointerException before
	 * ImageIO is reached.
	 */
	public static final F1<Boolean, Void> setUseCache = new F1<Boolean, Void>() {
		
		public Void apply(Boolean useCache) {
			ImageIO.setUseCache(
				useCache);
			return null;
		}
		public String getName() {
			return "setUseCache";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					// boolean.class, not Boolean.class, because ImageIO.setUseCache takes a
					// primitive; with Boolean.class, getDeclaredMethod would find no match.
					reflectMethod = ImageIO.class.getDeclaredMethod("setUseCache", new Class[] {
							boolean.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * ImageOutputStream overload of write. Its try block routes the checked IOException through
	 * Content.wrap, as in write and write1.
	 */
	public static final MetaMethod.F3<RenderedImage, String, ImageOutputStream, Boolean> write2 = new MetaMethod.F3<RenderedImage, String, ImageOutputStream, Boolean>() {
		public Boolean apply(RenderedImage im, String formatName, ImageOutputStream output) {
			try {
				return ImageIO.write(
					im,
					formatName,
					output);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		public String getName() {
			return "write";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("write", new Class[] {
							RenderedImage.class,
							String.class,
							ImageOutputStream.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Rescans for image plugins and registers them in ImageIO's shared registry. Lookups made
	 * afterwards through the other wrappers can then see readers and writers that were not visible
	 * before.
	 */
	public static final F0<Void> scanForPlugins = new F0<Void>() {
		
		public Void apply() {
			ImageIO.scanForPlugins();
			return null;
		}
		public String getName() {
			return "scanForPlugins";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("scanForPlugins", new Class[] {
							});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * MIME-type lookup for readers; no checked exception is involved, so there is no try block.
	 */
	public static final F1<String, Iterator<ImageReader>> getImageReadersByMIMEType = new F1<String, Iterator<ImageReader>>() {
		
		public Iterator<ImageReader> apply(String MIMEType) {
			return ImageIO.getImageReadersByMIMEType(
				MIMEType);
		}
		public String getName() {
			return "getImageReadersByMIMEType";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageReadersByMIMEType", new Class[] {
							String.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * InputStream overload of read, wrapped because ImageIO.read declares IOException; getName
	 * reports "read", shared with read, read2 and read3.
	 */
	public static final F1<InputStream, BufferedImage> read1 = new F1<InputStream, BufferedImage>() {
		
		public BufferedImage apply(InputStream input) {
			try {
				return ImageIO.read(
					input);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		public String getName() {
			return "read";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("read", new Class[] {
							InputStream.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * URL overload of read. URL.class in the lookup below is what separates it from the other read
	 * wrappers.
	 */
	public static final F1<URL, BufferedImage> read2 = new F1<URL, BufferedImage>() {
		
		public BufferedImage apply(URL input) {
			try {
				return ImageIO.read(
					input);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		public String getName() {
			return "read";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("read", new Class[] {
							URL.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * ImageInputStream overload of read, the one the lookup selects through
	 * ImageInputStream.class.
	 */
	public static final F1<ImageInputStream, BufferedImage> read3 = new F1<ImageInputStream, BufferedImage>() {
		
		public BufferedImage apply(ImageInputStream stream) {
			try {
				return ImageIO.read(
					stream);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		public String getName() {
			return "read";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("read", new Class[] {
							ImageInputStream.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Inverse of getImageWriter: takes a writer and returns ImageIO's matching reader, or the null
	 * ImageIO gives when there is none.
	 */
	public static final F1<ImageWriter, ImageReader> getImageReader = new F1<ImageWriter, ImageReader>() {
		
		public ImageReader apply(ImageWriter writer) {
			return ImageIO.getImageReader(
				writer);
		}
		public String getName() {
			return "getImageReader";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getImageReader", new Class[] {
							ImageWriter.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Void result like setUseCache. The File goes to ImageIO unchanged and updates the global
	 * setting that getCacheDirectory later returns.
	 */
	public static final F1<File, Void> setCacheDirectory = new F1<File, Void>() {
		
		public Void apply(File cacheDirectory) {
			ImageIO.setCacheDirectory(
				cacheDirectory);
			return null;
		}
		public String getName() {
			return "setCacheDirectory";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					// File.class matches the single parameter of ImageIO.setCacheDirectory.
					reflectMethod = ImageIO.class.getDeclaredMethod("setCacheDirectory", new Class[] {
							File.class});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};
	/**
	 * Reader-side counterpart of getWriterFileSuffixes, with the same lazy, cached reflective
	 * lookup.
	 */
	public static final F0<String[]> getReaderFileSuffixes = new F0<String[]>() {
		
		public String[] apply() {
			return ImageIO.getReaderFileSuffixes();
		}
		public String getName() {
			return "getReaderFileSuffixes";
		}
		@Override public Method getMember() { return findMethod(); }
		private transient Method reflectMethod;
		private Method findMethod() {
			if (reflectMethod == null)
				try {
					reflectMethod = ImageIO.class.getDeclaredMethod("getReaderFileSuffixes", new Class[] {
							});
					reflectMethod.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			return reflectMethod;
		}
	};

}
