/*
 * Exposes methods of ImageReaderWriterSpi as static function objects, so a caller can pass a
 * provider query around as a value and can also get the matching java.lang.reflect.Method and its
 * name. Each no-argument query is a MetaMethod.F1, or a MetaMethodPredicate for boolean queries,
 * and its apply or accept calls the method directly on the given provider. Queries that take a
 * format name are curried: a Function1 binds the provider first and returns an F1 that takes the
 * name. getMember works independently of apply: it resolves the reflective Method on first use and
 * caches it in a per-object transient field, while getName returns the plain method name.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.metadata.IIOMetadataFormat;
import javax.imageio.spi.ImageReaderWriterSpi;

/**
 * All members are static final fields, and Java serialization never writes static fields, so
 * instances of this class carry no state of their own.
 */
public class ImageReaderWriterSpi_ implements Serializable {

////////////////////////////////////////
// String[] getExtraStreamMetadataFormatNames()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageReaderWriterSpi,String[]> getExtraStreamMetadataFormatNames = new MetaMethod.F1<ImageReaderWriterSpi,String[]>() {
    // Cached reflective handle, null until getMember first runs; being transient, it is dropped if
    // this object is serialized, and the next getMember call looks it up again.
    private transient Method r;
    // Calls the provider directly rather than through the cached Method, so apply works even if
    // getMember is never called; a null self throws NullPointerException here.
    public final String[] apply(ImageReaderWriterSpi self) {
      return self.getExtraStreamMetadataFormatNames();
    }
    // Does the lookup only when r is still null and reuses it afterwards; the check is
    // unsynchronized, so concurrent first calls may each look the method up and store equal Method
    // objects.
    public Method getMember() {
      if (r==null) {
        try {
          // getDeclaredMethod with no parameter types matches only the zero-argument method
          // declared on ImageReaderWriterSpi itself, never one declared only in a subclass.
          r = ImageReaderWriterSpi.class.getDeclaredMethod("getExtraStreamMetadataFormatNames");
          // Turns off Java language access checks for later reflective invoke calls made through
          // this handle.
          r.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup failure, such as NoSuchMethodException, is rethrown as whatever
          // Content.wrap builds from it; if getDeclaredMethod itself failed, r stays null and the
          // next call retries.
          throw Content.wrap(e);
        }
      }
      return r;
    }
    // The same name that getMember looks up, so getName() and getMember().getName() agree.
    public String getName() { return "getExtraStreamMetadataFormatNames" ; }
  };

////////////////////////////////////////
// String getNativeStreamMetadataFormatName()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageReaderWriterSpi,String> getNativeStreamMetadataFormatName = new MetaMethod.F1<ImageReaderWriterSpi,String>() {
    private transient Method r;
    // Returns the provider's String unchanged, null included; this wrapper supplies no default.
    public final String apply(ImageReaderWriterSpi self) {
      return self.getNativeStreamMetadataFormatName();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageReaderWriterSpi.class.getDeclaredMethod("getNativeStreamMetadataFormatName");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getNativeStreamMetadataFormatName" ; }
  };

////////////////////////////////////////
// String getNativeImageMetadataFormatName()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageReaderWriterSpi,String> getNativeImageMetadataFormatName = new MetaMethod.F1<ImageReaderWriterSpi,String>() {
    private transient Method r;
    public final String apply(ImageReaderWriterSpi self) {
      return self.getNativeImageMetadataFormatName();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageReaderWriterSpi.class.getDeclaredMethod("getNativeImageMetadataFormatName");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getNativeImageMetadataFormatName" ; }
  };

////////////////////////////////////////
// String[] getMIMETypes()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageReaderWriterSpi,String[]> getMIMETypes = new MetaMethod.F1<ImageReaderWriterSpi,String[]>() {
    private transient Method r;
    public final String[] apply(ImageReaderWriterSpi self) {
      // The provider's array is returned exactly as the provider gives it; this wrapper makes no
      // copy of its own.
      return self.getMIMETypes();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageReaderWriterSpi.class.getDeclaredMethod("getMIMETypes");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getMIMETypes" ; }
  };

////////////////////////////////////////
// IIOMetadataFormat getStreamMetadataFormat(String formatName)
////////////////////////////////////////

  public static final Function1<ImageReaderWriterSpi,MetaMethod.F1<String,IIOMetadataFormat>> getStreamMetadataFormat = new Function1<ImageReaderWriterSpi,MetaMethod.F1<String,IIOMetadataFormat>>() {
    // Binds the provider first: each call builds a fresh F1 with its own empty cache, so the
    // reflective lookup runs once per bound provider, not once overall.
    public MetaMethod.F1<String,IIOMetadataFormat> apply(final ImageReaderWriterSpi self) {
      return new MetaMethod.F1<String,IIOMetadataFormat>() {
        private transient Method r;
        // formatName is passed straight through, and because there is no try block, any exception
        // the provider throws for an unknown or null name reaches the caller unchanged.
        public final IIOMetadataFormat apply(String formatName) {
          return self.getStreamMetadataFormat(formatName);
        }
        public Method getMember() {
          if (r==null) {
            try {
              // The parameter type String.class selects the one-argument method and must match the
              // declared signature exactly, or the lookup throws NoSuchMethodException.
              r = ImageReaderWriterSpi.class.getDeclaredMethod("getStreamMetadataFormat", String.class);
              r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return r;
        }
        public String getName() { return "getStreamMetadataFormat" ; }
      };
    }
  };

////////////////////////////////////////
// boolean isStandardStreamMetadataFormatSupported()
////////////////////////////////////////

  public static final MetaMethodPredicate<ImageReaderWriterSpi> isStandardStreamMetadataFormatSupported = new MetaMethodPredicate<ImageReaderWriterSpi>() {
    private transient Method r;
    // Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean, instead
    // of an F1 with a boxed result.
    public final boolean accept(ImageReaderWriterSpi self) {
      return self.isStandardStreamMetadataFormatSupported();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageReaderWriterSpi.class.getDeclaredMethod("isStandardStreamMetadataFormatSupported");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "isStandardStreamMetadataFormatSupported" ; }
  };

////////////////////////////////////////
// String[] getFormatNames()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageReaderWriterSpi,String[]> getFormatNames = new MetaMethod.F1<ImageReaderWriterSpi,String[]>() {
    private transient Method r;
    public final String[] apply(ImageReaderWriterSpi self) {
      return self.getFormatNames();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageReaderWriterSpi.class.getDeclaredMethod("getFormatNames");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getFormatNames" ; }
  };

////////////////////////////////////////
// String[] getExtraImageMetadataFormatNames()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageReaderWriterSpi,String[]> getExtraImageMetadataFormatNames = new MetaMethod.F1<ImageReaderWriterSpi,String[]>() {
    private transient Method r;
    public final String[] apply(ImageReaderWriterSpi self) {
      return self.getExtraImageMetadataFormatNames();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageReaderWriterSpi.class.getDeclaredMethod("getExtraImageMetadataFormatNames");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getExtraImageMetadataFormatNames" ; }
  };

////////////////////////////////////////
// IIOMetadataFormat getImageMetadataFormat(String formatName)
////////////////////////////////////////

  public static final Function1<ImageReaderWriterSpi,MetaMethod.F1<String,IIOMetadataFormat>> getImageMetadataFormat = new Function1<ImageReaderWriterSpi,MetaMethod.F1<String,IIOMetadataFormat>>() {
    public MetaMethod.F1<String,IIOMetadataFormat> apply(final ImageReaderWriterSpi self) {
      return new MetaMethod.F1<String,IIOMetadataFormat>() {
        private transient Method r;
        public final IIOMetadataFormat apply(String formatName) {
          // Curried like getStreamMetadataFormat; self is captured as a final parameter so the
          // returned F1 can call it later.
          return self.getImageMetadataFormat(formatName);
        }
        public Method getMember() {
          if (r==null) {
            try {
              // The lookup depends only on the class and the parameter types, never on which
              // provider self is bound to.
              r = ImageReaderWriterSpi.class.getDeclaredMethod("getImageMetadataFormat", String.class);
              r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return r;
        }
        public String getName() { return "getImageMetadataFormat" ; }
      };
    }
  };

////////////////////////////////////////
// boolean isStandardImageMetadataFormatSupported()
////////////////////////////////////////

  public static final MetaMethodPredicate<ImageReaderWriterSpi> isStandardImageMetadataFormatSupported = new MetaMethodPredicate<ImageReaderWriterSpi>() {
    private transient Method r;
    public final boolean accept(ImageReaderWriterSpi self) {
      return self.isStandardImageMetadataFormatSupported();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageReaderWriterSpi.class.getDeclaredMethod("isStandardImageMetadataFormatSupported");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "isStandardImageMetadataFormatSupported" ; }
  };

////////////////////////////////////////
// String[] getFileSuffixes()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageReaderWriterSpi,String[]> getFileSuffixes = new MetaMethod.F1<ImageReaderWriterSpi,String[]>() {
    private transient Method r;
    public final String[] apply(ImageReaderWriterSpi self) {
      // Returns the suffix array exactly as the provider supplies it.
      return self.getFileSuffixes();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageReaderWriterSpi.class.getDeclaredMethod("getFileSuffixes");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getFileSuffixes" ; }
  };

////////////////////////////////////////
// String getPluginClassName()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageReaderWriterSpi,String> getPluginClassName = new MetaMethod.F1<ImageReaderWriterSpi,String>() {
    private transient Method r;
    public final String apply(ImageReaderWriterSpi self) {
      // Returns the provider's class-name String unchanged.
      return self.getPluginClassName();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageReaderWriterSpi.class.getDeclaredMethod("getPluginClassName");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getPluginClassName" ; }
  };

}
