/*
 * Exposes selected constructors and methods of SynthLookAndFeel as serializable function constants
 * that callers can pass around and apply. Each constant has two paths. Its apply or accept method
 * calls the real member directly. Its getMember method looks up the matching reflective
 * Constructor or Method only on first request, caches it and reuses it afterwards. Static members
 * take just their own arguments, while instance members take the look-and-feel as their first
 * argument. The two load overloads are curried instead: they are first bound to a look-and-feel
 * and only then given their arguments.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthLookAndFeel;
import javax.swing.plaf.synth.SynthStyle;
import javax.swing.plaf.synth.SynthStyleFactory;

public class SynthLookAndFeel_ implements Serializable {
  /**
   * Wraps the public no-argument constructor; unlike the method constants it defines no getName,
   * so toString supplies its label.
   */
  public static final MetaConstructor.F0<SynthLookAndFeel> $ = new MetaConstructor.F0<SynthLookAndFeel>() {
    // Caches the reflective constructor; being transient, it is null again after deserialization,
    // so the next getMember call repeats the lookup.
    private transient Constructor<SynthLookAndFeel> member;

    @Override
    public SynthLookAndFeel apply() {
      // Builds the instance with a plain constructor call, so apply never depends on findMember or
      // on the cached field.
      return new SynthLookAndFeel();
    }

    private Constructor<SynthLookAndFeel> findMember() {
      // The lookup runs only while nothing is cached; once a lookup succeeds, later calls return
      // the same Constructor object.
      if (member == null) {
        try {
          // With no parameter types given, getDeclaredConstructor selects the no-argument
          // constructor declared on SynthLookAndFeel itself.
          member = SynthLookAndFeel.class.getDeclaredConstructor();
          // Turns off Java access checks for later reflective use of the cached constructor; apply
          // does not need this.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup failure, such as NoSuchMethodException or SecurityException, is handed to
          // Content.wrap and the result is thrown, so findMember declares no checked exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<SynthLookAndFeel> getMember() {
      return findMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Instance method, so the look-and-feel to query is the single argument, for example
   * getDefaults.apply(laf) returns laf.getDefaults().
   */
  public static final MetaMethod.F1<SynthLookAndFeel, UIDefaults> getDefaults = new MetaMethod.F1<SynthLookAndFeel, UIDefaults>() {
    private transient Method member;

    public final UIDefaults apply(SynthLookAndFeel laf) {
      return laf.getDefaults();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // getDeclaredMethod only finds methods declared directly on SynthLookAndFeel, not
          // inherited ones, so this lookup depends on SynthLookAndFeel declaring getDefaults
          // itself.
          member = SynthLookAndFeel.class.getDeclaredMethod("getDefaults");
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    // Returns a fixed name that matches the string passed to getDeclaredMethod, without needing
    // the lookup to run.
    public String getName() {
      return "getDefaults";
    }
  };

  /**
   * Same pattern as getDefaults, with the result being the look-and-feel's ID string.
   */
  public static final MetaMethod.F1<SynthLookAndFeel, String> getID = new MetaMethod.F1<SynthLookAndFeel, String>() {
    private transient Method member;

    public final String apply(SynthLookAndFeel laf) {
      return laf.getID();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("getID");
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getID";
    }
  };

  /**
   * Same pattern again, returning the look-and-feel's description text.
   */
  public static final MetaMethod.F1<SynthLookAndFeel, String> getDescription = new MetaMethod.F1<SynthLookAndFeel, String>() {
    private transient Method member;

    public final String apply(SynthLookAndFeel laf) {
      return laf.getDescription();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("getDescription");
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getDescription";
    }
  };

  /**
   * getStyleFactory is static, so this is a zero-argument function and needs no look-and-feel
   * instance.
   */
  public static final MetaMethod.F0<SynthStyleFactory> getStyleFactory = new MetaMethod.F0<SynthStyleFactory>() {
    private transient Method member;

    public final SynthStyleFactory apply() {
      return SynthLookAndFeel.getStyleFactory();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("getStyleFactory");
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getStyleFactory";
    }
  };

  /**
   * The wrapped method returns void, so the generic result type is Void and apply always returns
   * null after the call.
   */
  public static final MetaMethod.F1<SynthLookAndFeel, Void> uninitialize = new MetaMethod.F1<SynthLookAndFeel, Void>() {
    private transient Method member;

    public final Void apply(SynthLookAndFeel laf) {
      laf.uninitialize();
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("uninitialize");
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "uninitialize";
    }
  };

  /**
   * Static lookup with two arguments; the JComponent and Region classes given to getDeclaredMethod
   * select this exact signature.
   */
  public static final MetaMethod.F2<JComponent, Region, SynthStyle> getStyle = new MetaMethod.F2<JComponent, Region, SynthStyle>() {
    private transient Method member;

    public final SynthStyle apply(JComponent c, Region region) {
      return SynthLookAndFeel.getStyle(c, region);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("getStyle", JComponent.class, Region.class);
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getStyle";
    }
  };

  /**
   * Static factory method, applied to the component that needs a UI delegate.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method member;

    public final ComponentUI apply(JComponent c) {
      return SynthLookAndFeel.createUI(c);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("createUI", JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "createUI";
    }
  };

  /**
   * Same instance pattern as getID, here returning the look-and-feel's name.
   */
  public static final MetaMethod.F1<SynthLookAndFeel, String> getName = new MetaMethod.F1<SynthLookAndFeel, String>() {
    private transient Method member;

    public final String apply(SynthLookAndFeel laf) {
      return laf.getName();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getName";
    }
  };

  /**
   * Static setter, so applying it changes the factory through SynthLookAndFeel itself rather than
   * through any one look-and-feel instance; it returns null because the method returns void.
   */
  public static final MetaMethod.F1<SynthStyleFactory, Void> setStyleFactory = new MetaMethod.F1<SynthStyleFactory, Void>() {
    private transient Method member;

    public final Void apply(SynthStyleFactory cache) {
      SynthLookAndFeel.setStyleFactory(cache);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("setStyleFactory", SynthStyleFactory.class);
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "setStyleFactory";
    }
  };

  /**
   * A predicate, not an F1, so accept returns a primitive boolean and the answer is never boxed
   * into a Boolean.
   */
  public static final MetaMethodPredicate<SynthLookAndFeel> shouldUpdateStyleOnAncestorChanged = new MetaMethodPredicate<SynthLookAndFeel>() {
    private transient Method member;

    public final boolean accept(SynthLookAndFeel laf) {
      return laf.shouldUpdateStyleOnAncestorChanged();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("shouldUpdateStyleOnAncestorChanged");
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "shouldUpdateStyleOnAncestorChanged";
    }
  };

  /**
   * Same predicate pattern, reporting whether the look-and-feel is native.
   */
  public static final MetaMethodPredicate<SynthLookAndFeel> isNativeLookAndFeel = new MetaMethodPredicate<SynthLookAndFeel>() {
    private transient Method member;

    public final boolean accept(SynthLookAndFeel laf) {
      return laf.isNativeLookAndFeel();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("isNativeLookAndFeel");
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isNativeLookAndFeel";
    }
  };

  /**
   * Same predicate pattern, reporting whether the look-and-feel is supported on the current
   * platform.
   */
  public static final MetaMethodPredicate<SynthLookAndFeel> isSupportedLookAndFeel = new MetaMethodPredicate<SynthLookAndFeel>() {
    private transient Method member;

    public final boolean accept(SynthLookAndFeel laf) {
      return laf.isSupportedLookAndFeel();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("isSupportedLookAndFeel");
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isSupportedLookAndFeel";
    }
  };

  /**
   * Curried wrapper: applying it to a look-and-feel returns a fresh MetaMethod bound to that
   * instance, and each returned object holds its own method cache.
   */
  public static final Function1<SynthLookAndFeel, MetaMethod.F1<URL, Void>> load = new Function1<SynthLookAndFeel, MetaMethod.F1<URL, Void>>() {
    // laf is final so the anonymous class can capture it; every call to apply on the returned
    // object loads into this same instance.
    public MetaMethod.F1<URL, Void> apply(final SynthLookAndFeel laf) {
      return new MetaMethod.F1<URL, Void>() {
        private transient Method member;

        public final Void apply(URL url) {
          // SynthLookAndFeel.load declares checked exceptions, so they are caught here and passed
          // through Content.wrap to fit the F1 signature.
          try {
            laf.load(url);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (member == null) {
            try {
              // The URL.class parameter type picks the URL overload of load rather than the
              // InputStream one.
              member = SynthLookAndFeel.class.getDeclaredMethod("load", URL.class);
              member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "load";
        }
      };
    }
  };

  /**
   * Named load1 only because a second field cannot also be called load; it wraps the
   * load(InputStream, Class) overload, and getName still reports "load".
   */
  public static final Function1<SynthLookAndFeel, MetaMethod.F2<InputStream, Class<?>, Void>> load1 = new Function1<SynthLookAndFeel, MetaMethod.F2<InputStream, Class<?>, Void>>() {
    public MetaMethod.F2<InputStream, Class<?>, Void> apply(final SynthLookAndFeel laf) {
      return new MetaMethod.F2<InputStream, Class<?>, Void>() {
        private transient Method member;

        public final Void apply(InputStream input, Class<?> resourceBase) {
          try {
            // As with the URL overload, checked failures from parsing are wrapped and rethrown
            // rather than declared.
            laf.load(input, resourceBase);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (member == null) {
            try {
              // Class.class matches the erased Class<?> parameter, which together with
              // InputStream.class identifies this overload.
              member = SynthLookAndFeel.class.getDeclaredMethod("load", InputStream.class, Class.class);
              member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "load";
        }
      };
    }
  };

  /**
   * Static lookup of the Region that SynthLookAndFeel assigns to a component.
   */
  public static final MetaMethod.F1<JComponent, Region> getRegion = new MetaMethod.F1<JComponent, Region>() {
    private transient Method member;

    public final Region apply(JComponent c) {
      return SynthLookAndFeel.getRegion(c);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("getRegion", JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getRegion";
    }
  };

  /**
   * Takes any AWT Component rather than a JComponent, matching the static updateStyles signature
   * looked up below.
   */
  public static final MetaMethod.F1<Component, Void> updateStyles = new MetaMethod.F1<Component, Void>() {
    private transient Method member;

    public final Void apply(Component c) {
      SynthLookAndFeel.updateStyles(c);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("updateStyles", Component.class);
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "updateStyles";
    }
  };

  /**
   * Counterpart of uninitialize: invokes initialize on the given look-and-feel and returns null
   * because the method is void.
   */
  public static final MetaMethod.F1<SynthLookAndFeel, Void> initialize = new MetaMethod.F1<SynthLookAndFeel, Void>() {
    private transient Method member;

    public final Void apply(SynthLookAndFeel laf) {
      laf.initialize();
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = SynthLookAndFeel.class.getDeclaredMethod("initialize");
          member.setAccessible(true);
        } catch (Throwable e) {
           throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "initialize";
    }
  };
}
