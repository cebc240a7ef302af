/*
 * Exposes each getter and setter of the DOM HTMLAreaElement interface as a static function
 * constant that can be passed around and asked for its reflective java.lang.reflect.Method and its
 * name. Getters are one-argument functions from an element to the property value. Setters are
 * curried: they first bind an element, then take the new value. Every apply or accept calls the
 * interface method directly. Reflection happens only when getMember is called, and the Method it
 * finds is cached per function instance. getNoHref is the one boolean getter, so it is a predicate
 * rather than an F1.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLAreaElement;

/**
 * Holds only static constants and no instance state, so callers use the fields directly, as in
 * HTMLAreaElement_.getHref.apply(area).
 */
public class HTMLAreaElement_ implements Serializable {
  /**
   * apply calls area.getAccessKey() straight through, so a null element throws
   * NullPointerException before any reflection takes place.
   */
  public static final F1<HTMLAreaElement,String> getAccessKey = new MetaMethod.F1<HTMLAreaElement,String>() {
    // Cache for the reflected Method, filled on the first getMember call. It is transient because
    // Method is not Serializable, so a serialized copy drops it and looks it up again on demand.
    private transient Method $r;
    @Override public final String apply(HTMLAreaElement $self) {
      return $self.getAccessKey();
    }
    private Method $getMember() {
      // The lookup is lazy and takes no lock: two threads calling getMember at once may each do
      // the lookup, and the last write wins. Both Method objects describe the same member.
      if ($r == null)
        try {
          // getDeclaredMethod searches only members declared directly on HTMLAreaElement, not
          // inherited ones, and the name string here must match what getName returns.
          $r = HTMLAreaElement.class.getDeclaredMethod("getAccessKey");
          // setAccessible(true) lets later reflective invoke calls on this Method skip Java access
          // checks.
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    // Public MetaMethod entry point; it delegates to the caching lookup above.
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getAccessKey"; }
  };
  public static final F1<HTMLAreaElement,String> getAlt = new MetaMethod.F1<HTMLAreaElement,String>() {
    private transient Method $r;
    @Override public final String apply(HTMLAreaElement $self) {
      return $self.getAlt();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLAreaElement.class.getDeclaredMethod("getAlt");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getAlt"; }
  };
  /**
   * Curried setter: setCoords.apply(area) returns a new F1 bound to that element, and calling
   * apply("0,0,10,10") on it runs area.setCoords("0,0,10,10") and returns null.
   */
  public static final Function1<HTMLAreaElement,F1<String,Void>> setCoords = new Function1<HTMLAreaElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLAreaElement $self) {
      return new MetaMethod.F1<String,Void>() {
        // Each bound F1 is a fresh object with its own cache, so getMember repeats the reflective
        // lookup once per element binding.
        private transient Method $r;
        @Override public final Void apply(String coords) {
          $self.setCoords(coords);
          // The Void result is always null and exists only to fit the F1 return type.
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // The lookup names the parameter type, so String.class must match the interface
              // signature exactly. Otherwise NoSuchMethodException is raised and then wrapped.
              $r = HTMLAreaElement.class.getDeclaredMethod("setCoords", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setCoords"; }
      };
    }
  };
  public static final F1<HTMLAreaElement,String> getTarget = new MetaMethod.F1<HTMLAreaElement,String>() {
    private transient Method $r;
    @Override public final String apply(HTMLAreaElement $self) {
      return $self.getTarget();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLAreaElement.class.getDeclaredMethod("getTarget");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getTarget"; }
  };
  /**
   * Takes a boxed Integer to fit F1's generic type, while the underlying setter takes an int.
   */
  public static final Function1<HTMLAreaElement,F1<Integer,Void>> setTabIndex = new Function1<HTMLAreaElement,F1<Integer,Void>>() {
    @Override public F1<Integer,Void> apply(final HTMLAreaElement $self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer tabIndex) {
          // Auto-unboxing here means apply(null) throws NullPointerException instead of reaching
          // setTabIndex.
          $self.setTabIndex(tabIndex);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // The lookup uses int.class, not Integer.class, because it must match the primitive
              // parameter of the interface method.
              $r = HTMLAreaElement.class.getDeclaredMethod("setTabIndex", int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setTabIndex"; }
      };
    }
  };
  public static final Function1<HTMLAreaElement,F1<String,Void>> setShape = new Function1<HTMLAreaElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLAreaElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String shape) {
          $self.setShape(shape);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLAreaElement.class.getDeclaredMethod("setShape", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setShape"; }
      };
    }
  };
  public static final Function1<HTMLAreaElement,F1<String,Void>> setAlt = new Function1<HTMLAreaElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLAreaElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String alt) {
          $self.setAlt(alt);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLAreaElement.class.getDeclaredMethod("setAlt", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setAlt"; }
      };
    }
  };
  public static final Function1<HTMLAreaElement,F1<String,Void>> setTarget = new Function1<HTMLAreaElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLAreaElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String target) {
          $self.setTarget(target);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLAreaElement.class.getDeclaredMethod("setTarget", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setTarget"; }
      };
    }
  };
  public static final F1<HTMLAreaElement,String> getCoords = new MetaMethod.F1<HTMLAreaElement,String>() {
    private transient Method $r;
    @Override public final String apply(HTMLAreaElement $self) {
      return $self.getCoords();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLAreaElement.class.getDeclaredMethod("getCoords");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getCoords"; }
  };
  public static final Function1<HTMLAreaElement,F1<String,Void>> setAccessKey = new Function1<HTMLAreaElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLAreaElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String accessKey) {
          $self.setAccessKey(accessKey);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLAreaElement.class.getDeclaredMethod("setAccessKey", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setAccessKey"; }
      };
    }
  };
  public static final Function1<HTMLAreaElement,F1<String,Void>> setHref = new Function1<HTMLAreaElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLAreaElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String href) {
          $self.setHref(href);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLAreaElement.class.getDeclaredMethod("setHref", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setHref"; }
      };
    }
  };
  /**
   * This is a MetaMethodPredicate rather than an F1 because getNoHref returns a primitive boolean.
   * accept passes that value back unboxed, so no Boolean object is created.
   */
  public static final MetaMethodPredicate<HTMLAreaElement> getNoHref = new MetaMethodPredicate<HTMLAreaElement>() {
    private transient Method $r;
    @Override public final boolean accept(HTMLAreaElement $self) {
      return $self.getNoHref();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLAreaElement.class.getDeclaredMethod("getNoHref");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getNoHref"; }
  };
  public static final F1<HTMLAreaElement,Integer> getTabIndex = new MetaMethod.F1<HTMLAreaElement,Integer>() {
    private transient Method $r;
    @Override public final Integer apply(HTMLAreaElement $self) {
      // The int from getTabIndex is auto-boxed to Integer to satisfy the F1 result type.
      return $self.getTabIndex();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLAreaElement.class.getDeclaredMethod("getTabIndex");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getTabIndex"; }
  };
  public static final Function1<HTMLAreaElement,F1<Boolean,Void>> setNoHref = new Function1<HTMLAreaElement,F1<Boolean,Void>>() {
    @Override public F1<Boolean,Void> apply(final HTMLAreaElement $self) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method $r;
        @Override public final Void apply(Boolean noHref) {
          // A null Boolean throws NullPointerException on unboxing. The lookup below uses
          // boolean.class for the same primitive-parameter reason as setTabIndex.
          $self.setNoHref(noHref);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLAreaElement.class.getDeclaredMethod("setNoHref", boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setNoHref"; }
      };
    }
  };
  public static final F1<HTMLAreaElement,String> getShape = new MetaMethod.F1<HTMLAreaElement,String>() {
    private transient Method $r;
    @Override public final String apply(HTMLAreaElement $self) {
      return $self.getShape();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLAreaElement.class.getDeclaredMethod("getShape");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getShape"; }
  };
  /**
   * Like every getter here, getMember reflects on the no-argument method, so the lookup passes no
   * parameter types.
   */
  public static final F1<HTMLAreaElement,String> getHref = new MetaMethod.F1<HTMLAreaElement,String>() {
    private transient Method $r;
    @Override public final String apply(HTMLAreaElement $self) {
      return $self.getHref();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLAreaElement.class.getDeclaredMethod("getHref");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getHref"; }
  };
}
