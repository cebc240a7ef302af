/*
 * Wraps the three no-argument methods of ImageTranscoderSpi as MetaMethod.F1 function objects over
 * a transcoder provider. apply calls the method directly. getMember resolves and caches the
 * reflective Method, made accessible, in a transient field, and getName returns the method name.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.ImageTranscoder;
import javax.imageio.spi.ImageTranscoderSpi;

public class ImageTranscoderSpi_ implements Serializable {

////////////////////////////////////////
// String getWriterServiceProviderName()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageTranscoderSpi,String> getWriterServiceProviderName = new MetaMethod.F1<ImageTranscoderSpi,String>() {
    // Null until getMember runs; being transient, it is dropped if this object is serialized and
    // rebuilt on demand.
    private transient Method r;
    public final String apply(ImageTranscoderSpi self) {
      return self.getWriterServiceProviderName();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageTranscoderSpi.class.getDeclaredMethod("getWriterServiceProviderName");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getWriterServiceProviderName" ; }
  };

////////////////////////////////////////
// ImageTranscoder createTranscoderInstance()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageTranscoderSpi,ImageTranscoder> createTranscoderInstance = new MetaMethod.F1<ImageTranscoderSpi,ImageTranscoder>() {
    private transient Method r;
    public final ImageTranscoder apply(ImageTranscoderSpi self) {
      // Each call goes to the provider again; this wrapper caches only the Method handle, never a
      // transcoder.
      return self.createTranscoderInstance();
    }
    public Method getMember() {
      if (r==null) {
        try {
          // The lookup uses ImageTranscoderSpi.class, so it finds the method as declared there,
          // not a subclass override.
          r = ImageTranscoderSpi.class.getDeclaredMethod("createTranscoderInstance");
          r.setAccessible(true);
        } catch (Throwable e) {
          // A failed lookup is rethrown via Content.wrap and leaves r null, so a later call tries
          // again.
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "createTranscoderInstance" ; }
  };

////////////////////////////////////////
// String getReaderServiceProviderName()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageTranscoderSpi,String> getReaderServiceProviderName = new MetaMethod.F1<ImageTranscoderSpi,String>() {
    private transient Method r;
    public final String apply(ImageTranscoderSpi self) {
      // Returns the provider's String unchanged, null included.
      return self.getReaderServiceProviderName();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageTranscoderSpi.class.getDeclaredMethod("getReaderServiceProviderName");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getReaderServiceProviderName" ; }
  };

}
