/*
 * Exposes javax.print MediaSize constructors and methods as static function objects: apply calls
 * the target directly after unboxing, and getMember resolves the reflective member on first use
 * and caches it in a transient field. The four constructors are numbered $ to $3 by parameter
 * list. Static methods take only their own arguments, instance methods take the receiver, and
 * equals is curried on the receiver. The nested classes declare no members.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.MediaSizeName;

public class MediaSize_ implements Serializable {
  /**
   * Float width and height plus units; $1 is the int version, and $2 and $3 add a MediaSizeName.
   */
  public static final MetaConstructor.F3<Float, Float, Integer, MediaSize> $ = new MetaConstructor.F3<Float, Float, Integer, MediaSize>() {
    private transient Constructor<MediaSize> cachedMember;

    public MediaSize apply(Float x, Float y, Integer units) {
      return new MediaSize(x.floatValue(), y.floatValue(), units.intValue());
    }

    private Constructor<MediaSize> resolveMember() {
      if(cachedMember == null) {
        try {
          // Parameter classes must match the apply call exactly: float, float, int. A lookup
          // failure is wrapped by Content.wrap, and cachedMember then stays null so a later call
          // retries.
          cachedMember = MediaSize.class.getDeclaredConstructor(float.class, float.class, int.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<MediaSize> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Int counterpart of $, with each Integer unboxed via intValue; a null argument throws
   * NullPointerException.
   */
  public static final MetaConstructor.F3<Integer, Integer, Integer, MediaSize> $1 = new MetaConstructor.F3<Integer, Integer, Integer, MediaSize>() {
    private transient Constructor<MediaSize> cachedMember;

    public MediaSize apply(Integer x, Integer y, Integer units) {
      return new MediaSize(x.intValue(), y.intValue(), units.intValue());
    }

    private Constructor<MediaSize> resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaSize.class.getDeclaredConstructor(int.class, int.class, int.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<MediaSize> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Example: $2.apply(8.5f, 11f, MediaSize.INCH, name) unboxes the first three arguments and calls
   * the four-argument float constructor. name is passed through as is, null included, since it
   * needs no unboxing.
   */
  public static final MetaConstructor.F4<Float, Float, Integer, MediaSizeName, MediaSize> $2 = new MetaConstructor.F4<Float, Float, Integer, MediaSizeName, MediaSize>() {
    private transient Constructor<MediaSize> cachedMember;

    public MediaSize apply(Float x, Float y, Integer units, MediaSizeName media) {
      return new MediaSize(x.floatValue(), y.floatValue(), units.intValue(), media);
    }

    private Constructor<MediaSize> resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaSize.class.getDeclaredConstructor(float.class, float.class, int.class, MediaSizeName.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<MediaSize> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Int counterpart of $2; the MediaSizeName class in the lookup below must match the fourth
   * parameter.
   */
  public static final MetaConstructor.F4<Integer, Integer, Integer, MediaSizeName, MediaSize> $3 = new MetaConstructor.F4<Integer, Integer, Integer, MediaSizeName, MediaSize>() {
    private transient Constructor<MediaSize> cachedMember;

    public MediaSize apply(Integer x, Integer y, Integer units, MediaSizeName media) {
      return new MediaSize(x.intValue(), y.intValue(), units.intValue(), media);
    }

    private Constructor<MediaSize> resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaSize.class.getDeclaredConstructor(int.class, int.class, int.class, MediaSizeName.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<MediaSize> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };

  /**
   * Wraps a static method, so apply takes only the MediaSizeName and no receiver; reflective
   * invoke on the Method from getMember needs a null receiver.
   */
  public static final MetaMethod.F1<MediaSizeName, MediaSize> getMediaSizeForName = new MetaMethod.F1<MediaSizeName, MediaSize>() {
    private transient Method cachedMember;

    public final MediaSize apply(MediaSizeName media) {
      return MediaSize.getMediaSizeForName(media);
    }

    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaSize.class.getDeclaredMethod("getMediaSizeForName", MediaSizeName.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMediaSizeForName";
    }
  };

  public static final MetaMethod.F1<MediaSize, Class<? extends Attribute>> getCategory = new MetaMethod.F1<MediaSize, Class<? extends Attribute>>() {
    private transient Method cachedMember;

    public final Class<? extends Attribute> apply(MediaSize self) {
      return self.getCategory();
    }

    // getDeclaredMethod finds only methods declared on MediaSize itself, not inherited ones.
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaSize.class.getDeclaredMethod("getCategory");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCategory";
    }
  };

  /**
   * Curried on the receiver: equals.apply(size).apply(o) yields size.equals(o). Each apply(size)
   * creates a fresh bound object with its own empty cache.
   */
  public static final Function1<MediaSize, MetaMethod.F1<Object, Boolean>> equals = new Function1<MediaSize, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final MediaSize self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMember;

        public final Boolean apply(Object object) {
          return self.equals(object);
        }

        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              cachedMember = MediaSize.class.getDeclaredMethod("equals", Object.class);
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Static lookup from dimensions to a name: findMedia.apply(8.5f, 11f, MediaSize.INCH) calls
   * MediaSize.findMedia(8.5f, 11f, MediaSize.INCH). A null Float or Integer throws
   * NullPointerException during unboxing.
   */
  public static final MetaMethod.F3<Float, Float, Integer, MediaSizeName> findMedia = new MetaMethod.F3<Float, Float, Integer, MediaSizeName>() {
    private transient Method cachedMember;

    public final MediaSizeName apply(Float x, Float y, Integer units) {
      return MediaSize.findMedia(x.floatValue(), y.floatValue(), units.intValue());
    }

    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaSize.class.getDeclaredMethod("findMedia", float.class, float.class, int.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "findMedia";
    }
  };

  public static final MetaMethod.F1<MediaSize, String> getName = new MetaMethod.F1<MediaSize, String>() {
    private transient Method cachedMember;

    public final String apply(MediaSize self) {
      return self.getName();
    }

    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaSize.class.getDeclaredMethod("getName");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getName";
    }
  };

  /**
   * Receiver-only wrapper returning the MediaSizeName that the given MediaSize reports.
   */
  public static final MetaMethod.F1<MediaSize, MediaSizeName> getMediaSizeName = new MetaMethod.F1<MediaSize, MediaSizeName>() {
    private transient Method cachedMember;

    public final MediaSizeName apply(MediaSize self) {
      return self.getMediaSizeName();
    }

    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaSize.class.getDeclaredMethod("getMediaSizeName");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMediaSizeName";
    }
  };

  /**
   * ISO_, JIS_, NA_, Engineering_ and Other_ are empty nested classes that only implement
   * Serializable.
   */
  public static final class ISO_ implements Serializable {
  }

  public static final class JIS_ implements Serializable {
  }

  public static final class NA_ implements Serializable {
  }

  public static final class Engineering_ implements Serializable {
  }

  public static final class Other_ implements Serializable {
  }
}
