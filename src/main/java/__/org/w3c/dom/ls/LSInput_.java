/*
 * Turns each getter and setter of LSInput into a static function object, so input properties can
 * be read or written through values that are passed around. Getters are one-argument functions
 * from the input to the property. The certified-text flag is a predicate. Setters are curried: the
 * outer function captures the input and returns an inner function that performs the write and
 * returns null. Every function can report the reflected Method it wraps, looked up by name and
 * exact parameter types on first request and cached in a transient field.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.ls.LSInput;

public class LSInput_ implements Serializable {
  /**
   * A plain getter wrapper: apply forwards to the input and returns its result unchanged, null
   * included, and getMember is needed only by callers that inspect the reflected method.
   */
  public static final F1<LSInput, String> getEncoding = new F1<LSInput, String>() {
    public final String apply(LSInput $self) {
      return $self.getEncoding();
    }

    // A lazily filled Method cache, transient so a deserialized copy starts empty and repeats the
    // lookup on its first getMember call.
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types are passed, matching the zero-argument getter, and a failed lookup
          // surfaces as the exception produced by Content.wrap.
          $r = LSInput.class.getDeclaredMethod("getEncoding");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getEncoding"; }
  };

  /**
   * A setter as a two-step function: the outer apply captures the input in the returned closure,
   * and only the inner apply performs the write.
   */
  public static final Function1<LSInput, F1<Boolean, Void>> setCertifiedText = new Function1<LSInput, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final LSInput $self) {
      return new F1<Boolean, Void>() {
        // certifiedText is unboxed to boolean, so null throws NullPointerException instead of
        // reaching the input.
        public final Void apply(Boolean certifiedText) {
          $self.setCertifiedText(certifiedText);
          return null;
        }

        // Each inner function made by the outer apply has its own cache, so binding many inputs
        // repeats the reflective lookup once per bound function.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses boolean.class because Boolean.class would not match the declared
              // primitive parameter.
              $r = LSInput.class.getDeclaredMethod("setCertifiedText", boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setCertifiedText"; }
      };
    }
  };

  public static final F1<LSInput, String> getBaseURI = new F1<LSInput, String>() {
    public final String apply(LSInput $self) {
      return $self.getBaseURI();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LSInput.class.getDeclaredMethod("getBaseURI");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getBaseURI"; }
  };

  public static final F1<LSInput, Reader> getCharacterStream = new F1<LSInput, Reader>() {
    public final Reader apply(LSInput $self) {
      return $self.getCharacterStream();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LSInput.class.getDeclaredMethod("getCharacterStream");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getCharacterStream"; }
  };

  /**
   * Unlike the boolean setter, the String value is passed straight through, so null reaches the
   * input as is.
   */
  public static final Function1<LSInput, F1<String, Void>> setSystemId = new Function1<LSInput, F1<String, Void>>() {
    public F1<String, Void> apply(final LSInput $self) {
      return new F1<String, Void>() {
        public final Void apply(String systemId) {
          $self.setSystemId(systemId);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LSInput.class.getDeclaredMethod("setSystemId", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setSystemId"; }
      };
    }
  };

  public static final Function1<LSInput, F1<String, Void>> setBaseURI = new Function1<LSInput, F1<String, Void>>() {
    public F1<String, Void> apply(final LSInput $self) {
      return new F1<String, Void>() {
        public final Void apply(String baseURI) {
          $self.setBaseURI(baseURI);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup name and the parameter type String.class must both match the declared
              // setter, or getMember throws whatever Content.wrap returns.
              $r = LSInput.class.getDeclaredMethod("setBaseURI", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setBaseURI"; }
      };
    }
  };

  /**
   * Returns the stream object the input holds, and the wrapper neither opens, reads nor closes it.
   */
  public static final F1<LSInput, InputStream> getByteStream = new F1<LSInput, InputStream>() {
    public final InputStream apply(LSInput $self) {
      return $self.getByteStream();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LSInput.class.getDeclaredMethod("getByteStream");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getByteStream"; }
  };

  public static final F1<LSInput, String> getSystemId = new F1<LSInput, String>() {
    public final String apply(LSInput $self) {
      return $self.getSystemId();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LSInput.class.getDeclaredMethod("getSystemId");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getSystemId"; }
  };

  public static final Function1<LSInput, F1<String, Void>> setEncoding = new Function1<LSInput, F1<String, Void>>() {
    public F1<String, Void> apply(final LSInput $self) {
      return new F1<String, Void>() {
        public final Void apply(String encoding) {
          $self.setEncoding(encoding);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LSInput.class.getDeclaredMethod("setEncoding", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setEncoding"; }
      };
    }
  };

  /**
   * Like the other String getters here, a null return is passed through unchanged.
   */
  public static final F1<LSInput, String> getStringData = new F1<LSInput, String>() {
    public final String apply(LSInput $self) {
      return $self.getStringData();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LSInput.class.getDeclaredMethod("getStringData");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getStringData"; }
  };

  public static final Function1<LSInput, F1<String, Void>> setPublicId = new Function1<LSInput, F1<String, Void>>() {
    public F1<String, Void> apply(final LSInput $self) {
      return new F1<String, Void>() {
        public final Void apply(String publicId) {
          $self.setPublicId(publicId);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LSInput.class.getDeclaredMethod("setPublicId", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setPublicId"; }
      };
    }
  };

  /**
   * Exposed as a predicate rather than an F1, so accept yields a primitive boolean and needs no
   * boxing.
   */
  public static final MetaMethodPredicate<LSInput> getCertifiedText = new MetaMethodPredicate<LSInput>() {
    public final boolean accept(LSInput $self) {
      return $self.getCertifiedText();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LSInput.class.getDeclaredMethod("getCertifiedText");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getCertifiedText"; }
  };

  /**
   * The Reader is passed by reference, so the input and the caller then share the same stream
   * object.
   */
  public static final Function1<LSInput, F1<Reader, Void>> setCharacterStream = new Function1<LSInput, F1<Reader, Void>>() {
    public F1<Reader, Void> apply(final LSInput $self) {
      return new F1<Reader, Void>() {
        public final Void apply(Reader characterStream) {
          $self.setCharacterStream(characterStream);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Reader.class must equal the declared parameter type, because getDeclaredMethod
              // matches types exactly rather than accepting subtypes.
              $r = LSInput.class.getDeclaredMethod("setCharacterStream", Reader.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setCharacterStream"; }
      };
    }
  };

  public static final Function1<LSInput, F1<String, Void>> setStringData = new Function1<LSInput, F1<String, Void>>() {
    public F1<String, Void> apply(final LSInput $self) {
      return new F1<String, Void>() {
        public final Void apply(String stringData) {
          $self.setStringData(stringData);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LSInput.class.getDeclaredMethod("setStringData", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setStringData"; }
      };
    }
  };

  public static final F1<LSInput, String> getPublicId = new F1<LSInput, String>() {
    public final String apply(LSInput $self) {
      return $self.getPublicId();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LSInput.class.getDeclaredMethod("getPublicId");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    // getName returns the same literal used in the reflective lookup, so the two must be edited
    // together to stay consistent.
    public String getName() { return "getPublicId"; }
  };

  /**
   * Same curried pattern for the byte stream: the inner function hands the InputStream itself to
   * the input without wrapping it.
   */
  public static final Function1<LSInput, F1<InputStream, Void>> setByteStream = new Function1<LSInput, F1<InputStream, Void>>() {
    public F1<InputStream, Void> apply(final LSInput $self) {
      return new F1<InputStream, Void>() {
        public final Void apply(InputStream byteStream) {
          $self.setByteStream(byteStream);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // InputStream.class must match the declared parameter exactly for the lookup to
              // succeed.
              $r = LSInput.class.getDeclaredMethod("setByteStream", InputStream.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setByteStream"; }
      };
    }
  };

}
