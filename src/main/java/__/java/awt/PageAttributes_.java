/*
 * Turns the constructors and methods of java.awt.PageAttributes into static function objects, so
 * building, reading and changing page settings can be passed around as values. Constructors, and
 * methods whose only input is the receiver, are MetaConstructor or MetaMethod instances called
 * directly, such as getColor.apply(page). Methods with one argument are Function1 values that
 * first bind the receiver and then return a MetaMethod taking the argument, as in
 * setColor.apply(page).apply(color). The apply that receives the final argument calls the Java
 * member directly. Separately, getMember finds the matching reflective Constructor or Method on
 * first use, makes it accessible and caches it in a transient field. Overloads that share a Java
 * name are kept apart by a numeric field suffix and by the exact parameter classes used in the
 * lookup.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.PageAttributes;

/**
 * All members shown are static fields or static nested classes, so callers reach every function
 * through the class name and need no instance of it.
 */
public class PageAttributes_ implements java.io.Serializable {

  /**
   * Wraps the no-argument constructor: $.apply() builds a fresh PageAttributes, and getMember()
   * yields the reflective constructor for code that needs metadata rather than a call. The names
   * $, $1 and $2 tell the three constructor overloads apart.
   */
  public final static MetaConstructor.F0<PageAttributes> $ = new MetaConstructor.F0<PageAttributes>() {
    
    // Cache for the reflective constructor, filled on the first getMember call. Because it is
    // transient, serialization leaves it out and it comes back as null, which makes $getMember
    // look it up again.
    private transient java.lang.reflect.Constructor<PageAttributes> $r;
    
    @Override
    public PageAttributes apply() {
      // Calls the constructor directly, not through the cached handle, so apply never triggers the
      // reflective lookup and works even if that lookup would fail.
      return new PageAttributes();
    }
    
    private java.lang.reflect.Constructor<PageAttributes> $getMember() {
      // Lazy lookup: the reflective search and setAccessible run only while the cache is empty, so
      // later getMember calls reuse the same Constructor object.
      if ($r == null) {
        try {
          // Passing no parameter types selects the zero-argument overload; getDeclaredConstructor
          // finds constructors of any access level declared by PageAttributes.
          $r = PageAttributes.class.getDeclaredConstructor();
          // Accessibility is set once on the cached handle, so later reflective invocations
          // through it skip the language access check.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any Throwable from lookup or setAccessible is handed to Content.wrap, and whatever
          // that returns is thrown. If getDeclaredConstructor itself fails, $r stays null and the
          // next call tries again.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    // Public entry to the lazily resolved constructor, for code that inspects or invokes it
    // reflectively instead of calling apply.
    public java.lang.reflect.Constructor<PageAttributes> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      // Returns the field name rather than a description, so printing the function shows which
      // constructor overload it is.
      return "$";
    }
  };

  /**
   * Copy-style overload: apply(obj) passes the given PageAttributes straight to new
   * PageAttributes(obj) and returns the new object.
   */
  public final static MetaConstructor.F1<PageAttributes, PageAttributes> $1 = new MetaConstructor.F1<PageAttributes, PageAttributes>() {
    
    private transient java.lang.reflect.Constructor<PageAttributes> $r;
    
    @Override
    public PageAttributes apply(final PageAttributes obj) {
      return new PageAttributes(obj);
    }
    
    private java.lang.reflect.Constructor<PageAttributes> $getMember() {
      if ($r == null) {
        try {
          // The single PageAttributes.class parameter must match the constructor signature
          // exactly; a mismatch ends in the wrapped exception rather than a fallback.
          $r = PageAttributes.class.getDeclaredConstructor(PageAttributes.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Constructor<PageAttributes> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Six-argument constructor. apply takes color, media, orientationRequested, origin, printQuality
   * and printerResolution in that order, and the type parameters list the same six types in the
   * same order, followed by the result type.
   */
  public final static MetaConstructor.F6<PageAttributes.ColorType, PageAttributes.MediaType, PageAttributes.OrientationRequestedType, PageAttributes.OriginType, PageAttributes.PrintQualityType, int[], PageAttributes> $2 = new MetaConstructor.F6<PageAttributes.ColorType, PageAttributes.MediaType, PageAttributes.OrientationRequestedType, PageAttributes.OriginType, PageAttributes.PrintQualityType, int[], PageAttributes>() {
    
    private transient java.lang.reflect.Constructor<PageAttributes> $r;
    
    @Override
    public PageAttributes apply(final PageAttributes.ColorType color, final PageAttributes.MediaType media, final PageAttributes.OrientationRequestedType orientationRequested, final PageAttributes.OriginType origin, final PageAttributes.PrintQualityType printQuality, final int[] printerResolution) {
      return new PageAttributes(color, media, orientationRequested, origin, printQuality, printerResolution);
    }
    
    private java.lang.reflect.Constructor<PageAttributes> $getMember() {
      if ($r == null) {
        try {
          // Parameter classes follow apply's parameter order. int[].class is the array class, so
          // writing int.class here would match no constructor.
          $r = PageAttributes.class.getDeclaredConstructor(PageAttributes.ColorType.class, PageAttributes.MediaType.class, PageAttributes.OrientationRequestedType.class, PageAttributes.OriginType.class, PageAttributes.PrintQualityType.class, int[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Constructor<PageAttributes> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Methods whose only input is the receiver become a MetaMethod.F1 whose argument is that
   * receiver. For example, clone.apply(page) runs page.clone() and gives back the result typed as
   * Object.
   */
  public final static MetaMethod.F1<PageAttributes, Object> clone = new MetaMethod.F1<PageAttributes, Object>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Object apply(final PageAttributes $self) {
      return $self.clone();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only methods declared by PageAttributes itself, not
          // inherited ones, and matches by name plus exact parameter classes; here there are none.
          $r = PageAttributes.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    // Reports the Java method name. The constructor functions instead override toString with their
    // field name.
    public String getName() {
      return "clone";
    }
  };

  /**
   * Getter: getColor.apply(page) returns page.getColor() as is.
   */
  public final static MetaMethod.F1<PageAttributes, PageAttributes.ColorType> getColor = new MetaMethod.F1<PageAttributes, PageAttributes.ColorType>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final PageAttributes.ColorType apply(final PageAttributes $self) {
      return $self.getColor();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("getColor");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getColor";
    }
  };

  /**
   * Two-step shape for methods with an argument: equals.apply(page) binds page as the receiver and
   * returns a new MetaMethod. Its apply(other) calls page.equals(other) and boxes the boolean
   * result into a Boolean.
   */
  public final static Function1<PageAttributes, MetaMethod.F1<Object, Boolean>> equals = new Function1<PageAttributes, MetaMethod.F1<Object, Boolean>>() {
    
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final PageAttributes $self) {
      // A new anonymous object is created on each outer apply call, so every bound function has
      // its own empty cache and performs its own lookup on its first getMember call.
      return new MetaMethod.F1<Object, Boolean>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Boolean apply(final Object obj) {
          return $self.equals(obj);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Object.class selects equals(Object). The lookup uses the declared parameter type,
              // not the runtime type of any argument later passed to apply.
              $r = PageAttributes.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * set.apply(target).apply(source) calls target.set(source): the bound object is the receiver and
   * the inner argument is the PageAttributes passed to set.
   */
  public final static Function1<PageAttributes, MetaMethod.F1<PageAttributes, Void>> set = new Function1<PageAttributes, MetaMethod.F1<PageAttributes, Void>>() {
    
    @Override
    public MetaMethod.F1<PageAttributes, Void> apply(final PageAttributes $self) {
      return new MetaMethod.F1<PageAttributes, Void>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Void apply(final PageAttributes obj) {
          $self.set(obj);
          // Void has no instances, so null is the only value apply can return; these setters are
          // used for their effect on the bound receiver.
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = PageAttributes.class.getDeclaredMethod("set", PageAttributes.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "set";
        }
      };
    }
  };

  /**
   * Bound setter: setMedia.apply(page).apply(media) calls page.setMedia(media).
   */
  public final static Function1<PageAttributes, MetaMethod.F1<PageAttributes.MediaType, Void>> setMedia = new Function1<PageAttributes, MetaMethod.F1<PageAttributes.MediaType, Void>>() {
    
    @Override
    public MetaMethod.F1<PageAttributes.MediaType, Void> apply(final PageAttributes $self) {
      return new MetaMethod.F1<PageAttributes.MediaType, Void>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Void apply(final PageAttributes.MediaType media) {
          $self.setMedia(media);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = PageAttributes.class.getDeclaredMethod("setMedia", PageAttributes.MediaType.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setMedia";
        }
      };
    }
  };

  /**
   * Integer overload of setOrientationRequested. The Integer argument is unboxed to int before the
   * call, so passing null throws NullPointerException before PageAttributes is reached.
   */
  public final static Function1<PageAttributes, MetaMethod.F1<Integer, Void>> setOrientationRequested = new Function1<PageAttributes, MetaMethod.F1<Integer, Void>>() {
    
    @Override
    public MetaMethod.F1<Integer, Void> apply(final PageAttributes $self) {
      return new MetaMethod.F1<Integer, Void>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Void apply(final Integer orientationRequested) {
          $self.setOrientationRequested(orientationRequested);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class, not Integer.class, because the target method declares a primitive
              // parameter; Integer.class would find no such method.
              $r = PageAttributes.class.getDeclaredMethod("setOrientationRequested", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setOrientationRequested";
        }
      };
    }
  };

  /**
   * Enum-typed overload of the same Java method. The suffix 1 separates the field from the int
   * version, while getName still reports the shared name setOrientationRequested.
   */
  public final static Function1<PageAttributes, MetaMethod.F1<PageAttributes.OrientationRequestedType, Void>> setOrientationRequested1 = new Function1<PageAttributes, MetaMethod.F1<PageAttributes.OrientationRequestedType, Void>>() {
    
    @Override
    public MetaMethod.F1<PageAttributes.OrientationRequestedType, Void> apply(final PageAttributes $self) {
      return new MetaMethod.F1<PageAttributes.OrientationRequestedType, Void>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Void apply(final PageAttributes.OrientationRequestedType orientationRequested) {
          $self.setOrientationRequested(orientationRequested);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = PageAttributes.class.getDeclaredMethod("setOrientationRequested", PageAttributes.OrientationRequestedType.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setOrientationRequested";
        }
      };
    }
  };

  /**
   * Returns whatever array page.getPrinterResolution() returns; nothing here copies or checks it.
   */
  public final static MetaMethod.F1<PageAttributes, int[]> getPrinterResolution = new MetaMethod.F1<PageAttributes, int[]>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final int[] apply(final PageAttributes $self) {
      return $self.getPrinterResolution();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("getPrinterResolution");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getPrinterResolution";
    }
  };

  /**
   * The int result of page.hashCode() is autoboxed to Integer so it fits the generic result type
   * of F1.
   */
  public final static MetaMethod.F1<PageAttributes, Integer> hashCode = new MetaMethod.F1<PageAttributes, Integer>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Integer apply(final PageAttributes $self) {
      return $self.hashCode();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "hashCode";
    }
  };

  /**
   * Same unboxing rule as the int setOrientationRequested: a null Integer throws
   * NullPointerException. int.class selects the single-int overload, not the int[] one.
   */
  public final static Function1<PageAttributes, MetaMethod.F1<Integer, Void>> setPrinterResolution = new Function1<PageAttributes, MetaMethod.F1<Integer, Void>>() {
    
    @Override
    public MetaMethod.F1<Integer, Void> apply(final PageAttributes $self) {
      return new MetaMethod.F1<Integer, Void>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Void apply(final Integer printerResolution) {
          $self.setPrinterResolution(printerResolution);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = PageAttributes.class.getDeclaredMethod("setPrinterResolution", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setPrinterResolution";
        }
      };
    }
  };

  /**
   * Array overload, told apart from the int version by the suffix 1 and by int[].class in its
   * lookup. The array argument is passed on as given.
   */
  public final static Function1<PageAttributes, MetaMethod.F1<int[], Void>> setPrinterResolution1 = new Function1<PageAttributes, MetaMethod.F1<int[], Void>>() {
    
    @Override
    public MetaMethod.F1<int[], Void> apply(final PageAttributes $self) {
      return new MetaMethod.F1<int[], Void>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Void apply(final int[] printerResolution) {
          $self.setPrinterResolution(printerResolution);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = PageAttributes.class.getDeclaredMethod("setPrinterResolution", int[].class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setPrinterResolution";
        }
      };
    }
  };

  /**
   * Bound setter: setOrigin.apply(page).apply(origin) calls page.setOrigin(origin).
   */
  public final static Function1<PageAttributes, MetaMethod.F1<PageAttributes.OriginType, Void>> setOrigin = new Function1<PageAttributes, MetaMethod.F1<PageAttributes.OriginType, Void>>() {
    
    @Override
    public MetaMethod.F1<PageAttributes.OriginType, Void> apply(final PageAttributes $self) {
      return new MetaMethod.F1<PageAttributes.OriginType, Void>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Void apply(final PageAttributes.OriginType origin) {
          $self.setOrigin(origin);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = PageAttributes.class.getDeclaredMethod("setOrigin", PageAttributes.OriginType.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setOrigin";
        }
      };
    }
  };

  /**
   * Reset methods need no input beyond the receiver, so they use the single-step shape:
   * setMediaToDefault.apply(page) runs page.setMediaToDefault() and returns null.
   */
  public final static MetaMethod.F1<PageAttributes, Void> setMediaToDefault = new MetaMethod.F1<PageAttributes, Void>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Void apply(final PageAttributes $self) {
      $self.setMediaToDefault();
      return null;
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("setMediaToDefault");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "setMediaToDefault";
    }
  };

  /**
   * Bound setter: setColor.apply(page).apply(color) calls page.setColor(color). The lookup uses
   * ColorType.class, the only parameter type declared here for setColor.
   */
  public final static Function1<PageAttributes, MetaMethod.F1<PageAttributes.ColorType, Void>> setColor = new Function1<PageAttributes, MetaMethod.F1<PageAttributes.ColorType, Void>>() {
    
    @Override
    public MetaMethod.F1<PageAttributes.ColorType, Void> apply(final PageAttributes $self) {
      return new MetaMethod.F1<PageAttributes.ColorType, Void>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Void apply(final PageAttributes.ColorType color) {
          $self.setColor(color);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = PageAttributes.class.getDeclaredMethod("setColor", PageAttributes.ColorType.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setColor";
        }
      };
    }
  };

  /**
   * Getter returning the enum-typed orientation; the int setter overload has no matching int
   * getter among these fields.
   */
  public final static MetaMethod.F1<PageAttributes, PageAttributes.OrientationRequestedType> getOrientationRequested = new MetaMethod.F1<PageAttributes, PageAttributes.OrientationRequestedType>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final PageAttributes.OrientationRequestedType apply(final PageAttributes $self) {
      return $self.getOrientationRequested();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("getOrientationRequested");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getOrientationRequested";
    }
  };

  /**
   * Getter: getOrigin.apply(page) returns page.getOrigin().
   */
  public final static MetaMethod.F1<PageAttributes, PageAttributes.OriginType> getOrigin = new MetaMethod.F1<PageAttributes, PageAttributes.OriginType>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final PageAttributes.OriginType apply(final PageAttributes $self) {
      return $self.getOrigin();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("getOrigin");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getOrigin";
    }
  };

  /**
   * Getter: getMedia.apply(page) returns page.getMedia().
   */
  public final static MetaMethod.F1<PageAttributes, PageAttributes.MediaType> getMedia = new MetaMethod.F1<PageAttributes, PageAttributes.MediaType>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final PageAttributes.MediaType apply(final PageAttributes $self) {
      return $self.getMedia();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("getMedia");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getMedia";
    }
  };

  /**
   * Single-step reset: setPrintQualityToDefault.apply(page) calls page.setPrintQualityToDefault()
   * and returns null.
   */
  public final static MetaMethod.F1<PageAttributes, Void> setPrintQualityToDefault = new MetaMethod.F1<PageAttributes, Void>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Void apply(final PageAttributes $self) {
      $self.setPrintQualityToDefault();
      return null;
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("setPrintQualityToDefault");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "setPrintQualityToDefault";
    }
  };

  /**
   * Single-step reset for orientation. It follows the same lazy, cached lookup as the other
   * no-argument methods.
   */
  public final static MetaMethod.F1<PageAttributes, Void> setOrientationRequestedToDefault = new MetaMethod.F1<PageAttributes, Void>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Void apply(final PageAttributes $self) {
      $self.setOrientationRequestedToDefault();
      return null;
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("setOrientationRequestedToDefault");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "setOrientationRequestedToDefault";
    }
  };

  /**
   * A static field named toString wraps page.toString(). The field does not clash with the
   * inherited toString method because Java keeps field and method names apart.
   */
  public final static MetaMethod.F1<PageAttributes, String> toString = new MetaMethod.F1<PageAttributes, String>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final String apply(final PageAttributes $self) {
      return $self.toString();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "toString";
    }
  };

  /**
   * Single-step reset: setPrinterResolutionToDefault.apply(page) calls
   * page.setPrinterResolutionToDefault() and returns null.
   */
  public final static MetaMethod.F1<PageAttributes, Void> setPrinterResolutionToDefault = new MetaMethod.F1<PageAttributes, Void>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Void apply(final PageAttributes $self) {
      $self.setPrinterResolutionToDefault();
      return null;
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("setPrinterResolutionToDefault");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "setPrinterResolutionToDefault";
    }
  };

  /**
   * Integer overload of setPrintQuality. Unboxing makes a null argument throw
   * NullPointerException, and int.class in the lookup matches the primitive parameter.
   */
  public final static Function1<PageAttributes, MetaMethod.F1<Integer, Void>> setPrintQuality = new Function1<PageAttributes, MetaMethod.F1<Integer, Void>>() {
    
    @Override
    public MetaMethod.F1<Integer, Void> apply(final PageAttributes $self) {
      return new MetaMethod.F1<Integer, Void>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Void apply(final Integer printQuality) {
          $self.setPrintQuality(printQuality);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = PageAttributes.class.getDeclaredMethod("setPrintQuality", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setPrintQuality";
        }
      };
    }
  };

  /**
   * Enum overload of setPrintQuality, separated from the int version by the suffix 1 and by
   * PrintQualityType.class in its lookup.
   */
  public final static Function1<PageAttributes, MetaMethod.F1<PageAttributes.PrintQualityType, Void>> setPrintQuality1 = new Function1<PageAttributes, MetaMethod.F1<PageAttributes.PrintQualityType, Void>>() {
    
    @Override
    public MetaMethod.F1<PageAttributes.PrintQualityType, Void> apply(final PageAttributes $self) {
      return new MetaMethod.F1<PageAttributes.PrintQualityType, Void>() {
        
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Void apply(final PageAttributes.PrintQualityType printQuality) {
          $self.setPrintQuality(printQuality);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = PageAttributes.class.getDeclaredMethod("setPrintQuality", PageAttributes.PrintQualityType.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setPrintQuality";
        }
      };
    }
  };

  /**
   * Getter returning the enum-typed print quality from page.getPrintQuality().
   */
  public final static MetaMethod.F1<PageAttributes, PageAttributes.PrintQualityType> getPrintQuality = new MetaMethod.F1<PageAttributes, PageAttributes.PrintQualityType>() {
    
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final PageAttributes.PrintQualityType apply(final PageAttributes $self) {
      return $self.getPrintQuality();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PageAttributes.class.getDeclaredMethod("getPrintQuality");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getPrintQuality";
    }
  };

  /**
   * Empty serializable holder named after the nested type ColorType; it declares no members.
   */
  public final static class ColorType_ implements java.io.Serializable {
  }

  /**
   * Empty holder for the nested MediaType; no functions are declared in it.
   */
  public final static class MediaType_ implements java.io.Serializable {
  }

  /**
   * Empty holder for the nested OrientationRequestedType, with no members.
   */
  public final static class OrientationRequestedType_ implements java.io.Serializable {
  }

  /**
   * Empty holder for the nested OriginType, with no members.
   */
  public final static class OriginType_ implements java.io.Serializable {
  }

  /**
   * Empty holder for the nested PrintQualityType, with no members.
   */
  public final static class PrintQualityType_ implements java.io.Serializable {
  }
}
