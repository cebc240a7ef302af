/*
 * Exposes the methods of javax.tools.ForwardingFileObject as static function objects. Each object
 * can be called like a lambda, and it can also report the reflective Method it stands for and that
 * method's name. Calling one invokes the real method directly on the given target. The reflective
 * lookup runs only when getMember is first called, and its result is cached per function object.
 * Methods that take a boolean are curried: the outer function binds the target, and the inner one
 * takes the flag.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.URI;

import javax.tools.ForwardingFileObject;

@SuppressWarnings("all")
public class ForwardingFileObject_ implements Serializable {

  /**
   * Curried because openReader takes an argument. Calling apply with a target builds a fresh inner
   * F1 on every call, so each inner instance starts with an empty cache and repeats the reflective
   * lookup the first time its getMember is asked.
   */
  public static final Function1<ForwardingFileObject<?>, MetaMethod.F1<Boolean, Reader>> openReader = new Function1<ForwardingFileObject<?>, MetaMethod.F1<Boolean, Reader>>() {
    public MetaMethod.F1<Boolean, Reader> apply(final ForwardingFileObject<?> target) {
      return new MetaMethod.F1<Boolean, Reader>() {
        // A null ignoreEncodingErrors fails when it is unboxed to boolean. That
        // NullPointerException is thrown inside the try, so it is rethrown through Content.wrap
        // like the IOException that openReader can throw.
        public final Reader apply(final Boolean ignoreEncodingErrors) {
          try {
            return target.openReader(ignoreEncodingErrors);
          } catch (Throwable _X_) {
            throw Content.wrap(_X_);
          }

        }
        
        // Transient, so a deserialized instance comes back with null here and looks the Method up
        // again on first use.
        private transient Method cached;
        // The boolean.class argument matches the primitive parameter of openReader, not
        // Boolean.class. Any reflection failure, such as NoSuchMethodException or a
        // SecurityException, is rethrown through Content.wrap.
        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = 
                ForwardingFileObject.class.getDeclaredMethod("openReader", boolean.class)
              ;
              // Accessibility is set once, at lookup time, so callers of getMember can invoke the
              // returned Method without setting it again.
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "openReader";
        }
      };
    }
  };
  /**
   * toUri declares no checked exception, so apply has no wrapping, unlike the stream openers. Any
   * runtime exception from the target passes through unchanged.
   */
  public static final MetaMethod.F1<ForwardingFileObject<?>, URI> toUri = new MetaMethod.F1<ForwardingFileObject<?>, URI>() {
    public final URI apply(final ForwardingFileObject<?> target) {
      return target.toUri();
    }
    
    private transient Method cached;
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = 
            ForwardingFileObject.class.getDeclaredMethod("toUri")
          ;
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "toUri";
    }
  };
  /**
   * openOutputStream may throw IOException, which apply turns into the unchecked exception built
   * by Content.wrap, because the apply signature here cannot declare it.
   */
  public static final MetaMethod.F1<ForwardingFileObject<?>, OutputStream> openOutputStream = new MetaMethod.F1<ForwardingFileObject<?>, OutputStream>() {
    public final OutputStream apply(final ForwardingFileObject<?> target) {
      try {
        return target.openOutputStream();
      } catch (Throwable _X_) {
        throw Content.wrap(_X_);
      }

    }
    
    private transient Method cached;
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = 
            ForwardingFileObject.class.getDeclaredMethod("openOutputStream")
          ;
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "openOutputStream";
    }
  };
  /**
   * The field shares the name getName with the getName member of every function object. Inside
   * this anonymous class, getName still returns the constant string, not the target's name.
   */
  public static final MetaMethod.F1<ForwardingFileObject<?>, String> getName = new MetaMethod.F1<ForwardingFileObject<?>, String>() {
    public final String apply(final ForwardingFileObject<?> target) {
      return target.getName();
    }
    
    private transient Method cached;
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = 
            ForwardingFileObject.class.getDeclaredMethod("getName")
          ;
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    public Method getMember() {
      return lookupMember();
    }

    // Returns the fixed member name even before getMember has been called, and never triggers the
    // reflective lookup.
    public String getName() {
      return "getName";
    }
  };
  /**
   * Same pattern as openOutputStream: an IOException from the target is rethrown through
   * Content.wrap.
   */
  public static final MetaMethod.F1<ForwardingFileObject<?>, InputStream> openInputStream = new MetaMethod.F1<ForwardingFileObject<?>, InputStream>() {
    public final InputStream apply(final ForwardingFileObject<?> target) {
      try {
        return target.openInputStream();
      } catch (Throwable _X_) {
        throw Content.wrap(_X_);
      }

    }
    
    private transient Method cached;
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = 
            ForwardingFileObject.class.getDeclaredMethod("openInputStream")
          ;
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "openInputStream";
    }
  };
  /**
   * Modelled as a predicate rather than an F1, so the boolean result of delete is exposed through
   * accept. A target can then be used directly as a filter condition.
   */
  public static final MetaMethodPredicate<ForwardingFileObject<?>> delete = new MetaMethodPredicate<ForwardingFileObject<?>>() {
    public final boolean accept(final ForwardingFileObject<?> target) {
      // No try block here; any exception from delete reaches the caller unwrapped.
      return target.delete();
    }
    
    private transient Method cached;
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = 
            ForwardingFileObject.class.getDeclaredMethod("delete")
          ;
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "delete";
    }
  };
  /**
   * Returns the Writer from the target as is; closing it is left to the caller. A checked
   * IOException is wrapped the same way as in the other openers.
   */
  public static final MetaMethod.F1<ForwardingFileObject<?>, Writer> openWriter = new MetaMethod.F1<ForwardingFileObject<?>, Writer>() {
    public final Writer apply(final ForwardingFileObject<?> target) {
      try {
        return target.openWriter();
      } catch (Throwable _X_) {
        throw Content.wrap(_X_);
      }

    }
    
    private transient Method cached;
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = 
            ForwardingFileObject.class.getDeclaredMethod("openWriter")
          ;
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "openWriter";
    }
  };
  /**
   * Curried like openReader. The outer function captures the target, and the inner F1 takes the
   * ignoreEncodingErrors flag, so getCharContent.apply(fo).apply(true) calls
   * fo.getCharContent(true).
   */
  public static final Function1<ForwardingFileObject<?>, MetaMethod.F1<Boolean, CharSequence>> getCharContent = new Function1<ForwardingFileObject<?>, MetaMethod.F1<Boolean, CharSequence>>() {
    public MetaMethod.F1<Boolean, CharSequence> apply(final ForwardingFileObject<?> target) {
      return new MetaMethod.F1<Boolean, CharSequence>() {
        public final CharSequence apply(final Boolean ignoreEncodingErrors) {
          try {
            return target.getCharContent(ignoreEncodingErrors);
          } catch (Throwable _X_) {
            throw Content.wrap(_X_);
          }

        }
        
        private transient Method cached;
        private Method lookupMember() {
          if (cached == null) {
            try {
              // The lookup uses the primitive boolean parameter type so that it resolves the
              // one-argument getCharContent declared on ForwardingFileObject.
              cached = 
                ForwardingFileObject.class.getDeclaredMethod("getCharContent", boolean.class)
              ;
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "getCharContent";
        }
      };
    }
  };
  /**
   * The primitive long returned by the target is autoboxed to Long to fit the generic result type.
   * For example, a result of 0 becomes Long.valueOf(0).
   */
  public static final MetaMethod.F1<ForwardingFileObject<?>, Long> getLastModified = new MetaMethod.F1<ForwardingFileObject<?>, Long>() {
    public final Long apply(final ForwardingFileObject<?> target) {
      return target.getLastModified();
    }
    
    private transient Method cached;
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = 
            ForwardingFileObject.class.getDeclaredMethod("getLastModified")
          ;
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getLastModified";
    }
  };
}
