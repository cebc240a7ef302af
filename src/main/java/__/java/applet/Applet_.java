/*
 * Exposes the constructor and methods of java.applet.Applet as static function objects, so a
 * member can be passed around as a value and its reflective Constructor or Method can still be
 * reached. Zero-argument instance methods take the Applet as their only argument. Methods with
 * parameters are curried: applying the outer Function1 to an Applet yields an inner MetaMethod
 * bound to that receiver. Every wrapper calls the target directly in apply. getMember separately
 * looks up the reflective handle on first use and caches it, and apply never goes through that
 * handle.
 */
package __.java.applet;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Locale;

import javax.accessibility.AccessibleContext;

/**
 * Holds only static fields. No instance state exists, so implementing Serializable adds nothing of
 * its own here.
 */
public class Applet_ implements Serializable {
  /**
   * $ stands for the no-argument constructor: apply builds a new Applet on each call, and
   * getMember returns the matching Constructor.
   */
  public static final MetaConstructor.F0<Applet> $ = new MetaConstructor.F0<Applet>() {
    // Cached reflective handle, null until the first getMember call. It is transient, so a
    // serialized copy comes back with null and repeats the lookup on first use.
    private transient Constructor<Applet> $r;

    public Applet apply() {
      return (new Applet());
    }

    private Constructor<Applet> $getMember() {
      // The lookup runs once per wrapper instance. The null check is unsynchronized, so concurrent
      // first calls may each do the lookup, and the last write is kept.
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredConstructor();
          // setAccessible lets a later reflective invoke succeed even where the member is not
          // public. A SecurityException thrown here is caught below, together with lookup
          // failures.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable, including NoSuchMethodException, is passed to Content.wrap and the
          // result is thrown, so getMember declares no checked exception.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<Applet> getMember() {
      return $getMember();
    }

    // The constructor wrapper has no getName. toString returns the field name $ instead.
    public String toString() {
      return "$";
    }
  };

  /**
   * Zero-argument instance method: the receiver is the single F1 argument, as in
   * getAccessibleContext.apply(applet).
   */
  public static final MetaMethod.F1<Applet,AccessibleContext> getAccessibleContext = new MetaMethod.F1<Applet,AccessibleContext>() {
    private transient Method $r;

    public final AccessibleContext apply(Applet $self) {
      // Direct virtual call, so a subclass override of getAccessibleContext is the one that runs;
      // the cached Method plays no part here.
      return $self.getAccessibleContext();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod only searches members declared by Applet itself, not inherited ones.
          // Each name looked up in this class must therefore be declared in Applet, or getMember
          // throws.
          $r = Applet.class.getDeclaredMethod("getAccessibleContext");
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
      return "getAccessibleContext";
    }
  };

  /**
   * Wrappers for void methods are typed with Void and return null after the call, because F1 must
   * yield a value.
   */
  public static final MetaMethod.F1<Applet,Void> stop = new MetaMethod.F1<Applet,Void>() {
    private transient Method $r;

    public final Void apply(Applet $self) {
      $self.stop();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("stop");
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
      return "stop";
    }
  };

  /**
   * Curried shape for methods with parameters: getAudioClip.apply(applet) returns an
   * F1<URL,AudioClip> bound to that applet, and calling apply(url) on it performs
   * applet.getAudioClip(url).
   */
  public static final Function1<Applet,MetaMethod.F1<URL,AudioClip>> getAudioClip = new Function1<Applet,MetaMethod.F1<URL,AudioClip>>() {
    public MetaMethod.F1<URL,AudioClip> apply(Applet $self) {
      // Each outer apply creates a fresh inner wrapper with its own empty $r. The reflective
      // lookup therefore repeats for every bound receiver instead of being shared.
      return new MetaMethod.F1<URL,AudioClip>() {
        private transient Method $r;

        public final AudioClip apply(URL url) {
          // $self is captured from the enclosing apply parameter, so the receiver is fixed when
          // the wrapper is bound, not when it is called.
          return $self.getAudioClip(url);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Applet.class.getDeclaredMethod("getAudioClip", URL.class);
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
          return "getAudioClip";
        }
      };
    }
  };

  /**
   * Overloads get a numeric suffix on the field (getAudioClip1), but getName still returns the
   * plain Java name. getName alone therefore cannot tell the two getAudioClip wrappers apart; the
   * parameter types of getMember's Method can.
   */
  public static final Function1<Applet,MetaMethod.F2<URL,String,AudioClip>> getAudioClip1 = new Function1<Applet,MetaMethod.F2<URL,String,AudioClip>>() {
    public MetaMethod.F2<URL,String,AudioClip> apply(Applet $self) {
      return new MetaMethod.F2<URL,String,AudioClip>() {
        private transient Method $r;

        public final AudioClip apply(URL url, String name) {
          return $self.getAudioClip(url, name);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types listed here select the overload. They must match the signature
              // called in apply, or getMember returns a different method than apply invokes.
              $r = Applet.class.getDeclaredMethod("getAudioClip", URL.class, String.class);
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
          return "getAudioClip";
        }
      };
    }
  };

  /**
   * Curried like getAudioClip: getParameter.apply(applet).apply(name) forwards the name and
   * returns whatever the applet yields for it.
   */
  public static final Function1<Applet,MetaMethod.F1<String,String>> getParameter = new Function1<Applet,MetaMethod.F1<String,String>>() {
    public MetaMethod.F1<String,String> apply(Applet $self) {
      return new MetaMethod.F1<String,String>() {
        private transient Method $r;

        public final String apply(String name) {
          return $self.getParameter(name);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Applet.class.getDeclaredMethod("getParameter", String.class);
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
          return "getParameter";
        }
      };
    }
  };

  /**
   * Binding setStub to an applet and applying it to a stub performs the void call and yields null.
   */
  public static final Function1<Applet,MetaMethod.F1<AppletStub,Void>> setStub = new Function1<Applet,MetaMethod.F1<AppletStub,Void>>() {
    public MetaMethod.F1<AppletStub,Void> apply(Applet $self) {
      return new MetaMethod.F1<AppletStub,Void>() {
        private transient Method $r;

        public final Void apply(AppletStub stub) {
          $self.setStub(stub);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Applet.class.getDeclaredMethod("setStub", AppletStub.class);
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
          return "setStub";
        }
      };
    }
  };

  /**
   * One-argument play overload. The two-argument form is the separate field play1, and both report
   * the name "play".
   */
  public static final Function1<Applet,MetaMethod.F1<URL,Void>> play = new Function1<Applet,MetaMethod.F1<URL,Void>>() {
    public MetaMethod.F1<URL,Void> apply(Applet $self) {
      return new MetaMethod.F1<URL,Void>() {
        private transient Method $r;

        public final Void apply(URL url) {
          $self.play(url);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Applet.class.getDeclaredMethod("play", URL.class);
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
          return "play";
        }
      };
    }
  };

  public static final Function1<Applet,MetaMethod.F2<URL,String,Void>> play1 = new Function1<Applet,MetaMethod.F2<URL,String,Void>>() {
    public MetaMethod.F2<URL,String,Void> apply(Applet $self) {
      return new MetaMethod.F2<URL,String,Void>() {
        private transient Method $r;

        // Both arguments go straight through to the two-argument play overload on the bound
        // applet.
        public final Void apply(URL url, String name) {
          $self.play(url, name);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Applet.class.getDeclaredMethod("play", URL.class, String.class);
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
          return "play";
        }
      };
    }
  };

  /**
   * init takes nothing but the receiver, so it is a plain F1 rather than a curried Function1.
   */
  public static final MetaMethod.F1<Applet,Void> init = new MetaMethod.F1<Applet,Void>() {
    private transient Method $r;

    public final Void apply(Applet $self) {
      $self.init();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("init");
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
      return "init";
    }
  };

  /**
   * Same uncurried shape as init: getCodeBase.apply(applet) returns the applet's code base URL.
   */
  public static final MetaMethod.F1<Applet,URL> getCodeBase = new MetaMethod.F1<Applet,URL>() {
    private transient Method $r;

    public final URL apply(Applet $self) {
      return $self.getCodeBase();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("getCodeBase");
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
      return "getCodeBase";
    }
  };

  /**
   * Static method, so there is no receiver: the F1 takes the URL directly, and apply calls
   * Applet.newAudioClip. The Method is still looked up on Applet.class like the instance members.
   */
  public static final MetaMethod.F1<URL,AudioClip> newAudioClip = new MetaMethod.F1<URL,AudioClip>() {
    private transient Method $r;

    public final AudioClip apply(URL url) {
      return Applet.newAudioClip(url);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("newAudioClip", URL.class);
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
      return "newAudioClip";
    }
  };

  public static final MetaMethod.F1<Applet,URL> getDocumentBase = new MetaMethod.F1<Applet,URL>() {
    private transient Method $r;

    public final URL apply(Applet $self) {
      return $self.getDocumentBase();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("getDocumentBase");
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
      return "getDocumentBase";
    }
  };

  /**
   * Dimension overload of resize. The int,int overload is resize1 below.
   */
  public static final Function1<Applet,MetaMethod.F1<Dimension,Void>> resize = new Function1<Applet,MetaMethod.F1<Dimension,Void>>() {
    public MetaMethod.F1<Dimension,Void> apply(Applet $self) {
      return new MetaMethod.F1<Dimension,Void>() {
        private transient Method $r;

        public final Void apply(Dimension d) {
          $self.resize(d);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Applet.class.getDeclaredMethod("resize", Dimension.class);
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
          return "resize";
        }
      };
    }
  };

  /**
   * Boxed Integer arguments are unboxed when passed to resize(int, int), so a null width or height
   * throws NullPointerException at that call.
   */
  public static final Function1<Applet,MetaMethod.F2<Integer,Integer,Void>> resize1 = new Function1<Applet,MetaMethod.F2<Integer,Integer,Void>>() {
    public MetaMethod.F2<Integer,Integer,Void> apply(Applet $self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        private transient Method $r;

        public final Void apply(Integer width, Integer height) {
          $self.resize(width, height);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE is the primitive int class. It is needed because getDeclaredMethod
              // matches exact parameter types, and the looked-up resize takes int, not Integer.
              $r = Applet.class.getDeclaredMethod("resize", Integer.TYPE, Integer.TYPE);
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
          return "resize";
        }
      };
    }
  };

  /**
   * isActive returns a boolean, so it is a MetaMethodPredicate whose accept yields a primitive
   * boolean rather than a boxed result from apply.
   */
  public static final MetaMethodPredicate<Applet> isActive = new MetaMethodPredicate<Applet>() {
    private transient Method $r;

    public final boolean accept(Applet $self) {
      return $self.isActive();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Same lazy lookup as the F1 wrappers. Only apply is replaced by accept; getMember and
          // getName follow the common pattern.
          $r = Applet.class.getDeclaredMethod("isActive");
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
      return "isActive";
    }
  };

  /**
   * Uncurried zero-argument wrapper, like init, start and stop; apply returns null after the void
   * call.
   */
  public static final MetaMethod.F1<Applet,Void> destroy = new MetaMethod.F1<Applet,Void>() {
    private transient Method $r;

    public final Void apply(Applet $self) {
      $self.destroy();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("destroy");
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
      return "destroy";
    }
  };

  /**
   * getLocale.apply(applet) returns the Locale straight from the call, with no extra processing.
   */
  public static final MetaMethod.F1<Applet,Locale> getLocale = new MetaMethod.F1<Applet,Locale>() {
    private transient Method $r;

    public final Locale apply(Applet $self) {
      return $self.getLocale();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("getLocale");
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
      return "getLocale";
    }
  };

  /**
   * Returns the applet's info string unchanged.
   */
  public static final MetaMethod.F1<Applet,String> getAppletInfo = new MetaMethod.F1<Applet,String>() {
    private transient Method $r;

    public final String apply(Applet $self) {
      return $self.getAppletInfo();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("getAppletInfo");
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
      return "getAppletInfo";
    }
  };

  /**
   * Like destroy and init, apply calls the method and returns null.
   */
  public static final MetaMethod.F1<Applet,Void> start = new MetaMethod.F1<Applet,Void>() {
    private transient Method $r;

    public final Void apply(Applet $self) {
      $self.start();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("start");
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
      return "start";
    }
  };

  /**
   * Returns the applet's AppletContext straight from the direct call.
   */
  public static final MetaMethod.F1<Applet,AppletContext> getAppletContext = new MetaMethod.F1<Applet,AppletContext>() {
    private transient Method $r;

    public final AppletContext apply(Applet $self) {
      return $self.getAppletContext();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("getAppletContext");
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
      return "getAppletContext";
    }
  };

  /**
   * The String[][] from the applet is returned as is, with no copying or checks.
   */
  public static final MetaMethod.F1<Applet,String[][]> getParameterInfo = new MetaMethod.F1<Applet,String[][]>() {
    private transient Method $r;

    public final String[][] apply(Applet $self) {
      return $self.getParameterInfo();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Applet.class.getDeclaredMethod("getParameterInfo");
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
      return "getParameterInfo";
    }
  };

  /**
   * Curried one-argument wrapper: showStatus.apply(applet).apply(msg) passes msg to the bound
   * applet and returns null.
   */
  public static final Function1<Applet,MetaMethod.F1<String,Void>> showStatus = new Function1<Applet,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(Applet $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;

        public final Void apply(String msg) {
          $self.showStatus(msg);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Applet.class.getDeclaredMethod("showStatus", String.class);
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
          return "showStatus";
        }
      };
    }
  };

  /**
   * One-argument getImage overload, curried the same way as getAudioClip.
   */
  public static final Function1<Applet,MetaMethod.F1<URL,Image>> getImage = new Function1<Applet,MetaMethod.F1<URL,Image>>() {
    public MetaMethod.F1<URL,Image> apply(Applet $self) {
      return new MetaMethod.F1<URL,Image>() {
        private transient Method $r;

        public final Image apply(URL url) {
          return $self.getImage(url);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Applet.class.getDeclaredMethod("getImage", URL.class);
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
          return "getImage";
        }
      };
    }
  };

  /**
   * Two-argument getImage overload under a suffixed field name; its getName still reports
   * "getImage".
   */
  public static final Function1<Applet,MetaMethod.F2<URL,String,Image>> getImage1 = new Function1<Applet,MetaMethod.F2<URL,String,Image>>() {
    public MetaMethod.F2<URL,String,Image> apply(Applet $self) {
      return new MetaMethod.F2<URL,String,Image>() {
        private transient Method $r;

        public final Image apply(URL url, String name) {
          return $self.getImage(url, name);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // URL.class and String.class pick the two-argument overload, matching the
              // getImage(url, name) call in apply.
              $r = Applet.class.getDeclaredMethod("getImage", URL.class, String.class);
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
          return "getImage";
        }
      };
    }
  };
}
