/*
 * Wraps three no-argument accessors of java.awt.color.ICC_ProfileGray as serializable function
 * objects whose single input is the profile. apply calls the accessor directly and returns its
 * result, boxing the float gamma. getMember separately finds the declared Method once, makes it
 * accessible, caches it in a transient field and rethrows any lookup failure through Content.wrap.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.color.ICC_ProfileGray;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ICC_ProfileGray_ implements Serializable {
  /**
   * The short[] from getTRC is returned as the accessor gives it, with no conversion here.
   */
  public static final MetaMethod.F1<ICC_ProfileGray, short[]> getTRC = new MetaMethod.F1<ICC_ProfileGray, short[]>() {
    private transient Method $r;
    
    public final short[] apply(ICC_ProfileGray $self) {
      return $self.getTRC();
    }

    // Checks for null first, so only the first successful call does the reflective lookup; after
    // deserialization the transient field is null and the lookup runs again.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ICC_ProfileGray.class.getDeclaredMethod("getTRC");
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
      return "getTRC";
    }

  };
  /**
   * The primitive float from getGamma is autoboxed to Float to fit the F1 result type.
   */
  public static final MetaMethod.F1<ICC_ProfileGray, Float> getGamma = new MetaMethod.F1<ICC_ProfileGray, Float>() {
    private transient Method $r;
    
    public final Float apply(ICC_ProfileGray $self) {
      return $self.getGamma();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ICC_ProfileGray.class.getDeclaredMethod("getGamma");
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
      return "getGamma";
    }

  };
  /**
   * The float[] from getMediaWhitePoint is returned unchanged; the lookup finds the no-argument
   * method declared on ICC_ProfileGray itself.
   */
  public static final MetaMethod.F1<ICC_ProfileGray, float[]> getMediaWhitePoint = new MetaMethod.F1<ICC_ProfileGray, float[]>() {
    private transient Method $r;
    
    public final float[] apply(ICC_ProfileGray $self) {
      return $self.getMediaWhitePoint();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ICC_ProfileGray.class.getDeclaredMethod("getMediaWhitePoint");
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
      return "getMediaWhitePoint";
    }

  };
}
