/*
 * Wraps the constructors and public methods of AudioFormat and AudioFormat.Encoding as static
 * function objects, so callers can pass them as first-class functions and also reach the matching
 * reflective Constructor or Method. Each holder's apply calls the real constructor or method
 * directly and unboxes or boxes primitives at the boundary. Its getMember does a one-time
 * reflective lookup, caches the result in a transient field and reuses it. Methods that take an
 * argument besides the receiver are curried: a Function1 takes the receiver first and returns a
 * one-argument function bound to it.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import javax.sound.sampled.AudioFormat;

/**
 * Every public member is a static final holder, and the class declares no instance state of its
 * own.
 */
@SuppressWarnings("all")
public class AudioFormat_ implements Serializable {
    
    /**
     * Wraps the five-argument AudioFormat constructor (sample rate, sample size in bits, channels,
     * signed, big-endian), for example $.apply(44100f, 16, 2, true, false).
     */
    public static final MetaConstructor.F5<Float, Integer, Integer, Boolean, Boolean, AudioFormat> $ = new MetaConstructor.F5<Float, Integer, Integer, Boolean, Boolean, AudioFormat>() {
      
      // Filled on the first getMember call and then reused. Because it is transient, a
      // deserialized copy starts with null here and repeats the lookup on its next getMember call.
      private transient Constructor<AudioFormat> cachedMember;
      
      // Builds the object with a plain constructor call, not through the cached Constructor. Each
      // boxed argument is unboxed first, so a null Float, Integer or Boolean throws
      // NullPointerException before AudioFormat is reached.
      @Override
      public AudioFormat apply(Float sampleRate, Integer sampleSizeInBits, Integer channels, Boolean signed, Boolean bigEndian) {
        return new AudioFormat(sampleRate.floatValue(), sampleSizeInBits.intValue(), channels.intValue(), signed.booleanValue(), bigEndian.booleanValue());
      }
      
      // Looks up the constructor only while the cache is null. After one success, later calls
      // return the same Constructor object without touching reflection again.
      private Constructor<AudioFormat> loadMember() {
        if (this.cachedMember == null) {
          try {
            // The primitive class literals must match the declared parameter types exactly; asking
            // for Float.class instead of float.class would make getDeclaredConstructor fail with
            // NoSuchMethodException.
            this.cachedMember = AudioFormat.class.getDeclaredConstructor(float.class, int.class, int.class, boolean.class, boolean.class);
            // Lets later reflective calls on the cached member go ahead even where Java access
            // rules would otherwise block them.
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            // Content.wrap must give back an unchecked throwable, because loadMember declares no
            // checked exceptions. A failed lookup therefore leaves the cache null, and the next
            // call tries again.
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      // The public way to reach the reflective constructor; apply never uses it.
      public Constructor<AudioFormat> getMember() {
        return loadMember();
      }
      
      // Returns the field's own name, so the holder prints as "$" rather than the default
      // anonymous-class text.
      @Override
      public String toString() {
        return "$";
      }

        
    };
    
    /**
     * Wraps the seven-argument constructor that takes an explicit Encoding plus a frame size and a
     * frame rate. It has no separate signed flag, since the encoding carries that information.
     */
    public static final MetaConstructor.F7<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, AudioFormat> $1 = new MetaConstructor.F7<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, AudioFormat>() {
      
      private transient Constructor<AudioFormat> cachedMember;
      
      @Override
      public AudioFormat apply(AudioFormat.Encoding encoding, Float sampleRate, Integer sampleSizeInBits, Integer channels, Integer frameSize, Float frameRate, Boolean bigEndian) {
        // Unboxes all six wrapper arguments and passes encoding through unchanged. A null wrapper
        // throws NullPointerException here, before AudioFormat is reached.
        return new AudioFormat(encoding, sampleRate.floatValue(), sampleSizeInBits.intValue(), channels.intValue(), frameSize.intValue(), frameRate.floatValue(), bigEndian.booleanValue());
      }
      
      private Constructor<AudioFormat> loadMember() {
        if (this.cachedMember == null) {
          try {
            // The parameter list is in the same order as in apply: Encoding, float, int, int, int,
            // float, boolean.
            this.cachedMember = AudioFormat.class.getDeclaredConstructor(AudioFormat.Encoding.class, float.class, int.class, int.class, int.class, float.class, boolean.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      public Constructor<AudioFormat> getMember() {
        return loadMember();
      }
      
      @Override
      public String toString() {
        return "$1";
      }

        
    };
    
    /**
     * Same as $1 but with an eighth argument, a map of format properties, so it wraps the
     * constructor that accepts extra properties.
     */
    public static final MetaConstructor.F8<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, Map<String, Object>, AudioFormat> $2 = new MetaConstructor.F8<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, Map<String, Object>, AudioFormat>() {
      
      private transient Constructor<AudioFormat> cachedMember;
      
      @Override
      public AudioFormat apply(AudioFormat.Encoding encoding, Float sampleRate, Integer sampleSizeInBits, Integer channels, Integer frameSize, Float frameRate, Boolean bigEndian, Map<String, Object> properties) {
        // The properties map goes to AudioFormat as given; this wrapper neither copies it nor
        // checks it.
        return new AudioFormat(encoding, sampleRate.floatValue(), sampleSizeInBits.intValue(), channels.intValue(), frameSize.intValue(), frameRate.floatValue(), bigEndian.booleanValue(), properties);
      }
      
      private Constructor<AudioFormat> loadMember() {
        if (this.cachedMember == null) {
          try {
            // The map parameter is looked up by the raw Map.class, because reflection sees erased
            // parameter types and not Map<String, Object>.
            this.cachedMember = AudioFormat.class.getDeclaredConstructor(AudioFormat.Encoding.class, float.class, int.class, int.class, int.class, float.class, boolean.class, Map.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      public Constructor<AudioFormat> getMember() {
        return loadMember();
      }
      
      @Override
      public String toString() {
        return "$2";
      }

        
    };
    
    /**
     * Curried form of AudioFormat.matches: matches.apply(a) returns a function f such that
     * f.apply(b) equals a.matches(b).
     */
    public static final Function1<AudioFormat, MetaMethod.F1<AudioFormat, Boolean>> matches = new Function1<AudioFormat, MetaMethod.F1<AudioFormat, Boolean>>() {
      
      @Override
      public MetaMethod.F1<AudioFormat, Boolean> apply(AudioFormat self) {
        // Each call builds a new anonymous function bound to self. Its method cache belongs to
        // that instance alone, so every newly bound function repeats the reflective lookup the
        // first time getMember is called on it.
        return new MetaMethod.F1<AudioFormat, Boolean>() {
    
          private transient Method cachedMember;
    
          @Override
          public final Boolean apply(AudioFormat format) {
            // Autoboxes the primitive result of matches into a Boolean.
            return self.matches(format);
          }
    
          private Method loadMember() {
            if (this.cachedMember == null) {
              try {
                // The lookup reads only the declared signature matches(AudioFormat) and does not
                // depend on the bound receiver.
                this.cachedMember = AudioFormat.class.getDeclaredMethod("matches", AudioFormat.class);
                this.cachedMember.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return this.cachedMember;
          }
    
          @Override
          public Method getMember() {
            return loadMember();
          }
          
          // Gives the plain method name, unlike the constructor holders, whose toString returns
          // the field name.
          public String getName() {
            return "matches";
          }
        };
      }
      
    };
    
    /**
     * Receiver-only methods need no currying. The holder is itself the function from an
     * AudioFormat to its result.
     */
    public static final MetaMethod.F1<AudioFormat, AudioFormat.Encoding> getEncoding = new MetaMethod.F1<AudioFormat, AudioFormat.Encoding>() {
      
      private transient Method cachedMember;
      
      @Override
      public final AudioFormat.Encoding apply(AudioFormat self) {
        // Returns the encoding stored in the format as is. A null self throws
        // NullPointerException.
        return self.getEncoding();
      }
      
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            // A no-argument lookup, so getDeclaredMethod receives only the method name.
            this.cachedMember = AudioFormat.class.getDeclaredMethod("getEncoding");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      @Override
      public Method getMember() {
        return loadMember();
      }
      
      public String getName() {
        return "getEncoding";
      }
    };
    
    /**
     * Curried form of getProperty: getProperty.apply(format).apply(key) returns
     * format.getProperty(key), typed as Object.
     */
    public static final Function1<AudioFormat, MetaMethod.F1<String, Object>> getProperty = new Function1<AudioFormat, MetaMethod.F1<String, Object>>() {
      
      @Override
      public MetaMethod.F1<String, Object> apply(AudioFormat self) {
        // As with matches, each bound function carries its own cache, separate from the others.
        return new MetaMethod.F1<String, Object>() {
    
          private transient Method cachedMember;
    
          @Override
          public final Object apply(String key) {
            // The key is passed through unchecked. Whatever AudioFormat returns for an unknown key
            // is returned here unchanged.
            return self.getProperty(key);
          }
    
          private Method loadMember() {
            if (this.cachedMember == null) {
              try {
                // Looks up the one-String-parameter overload to match the call in apply.
                this.cachedMember = AudioFormat.class.getDeclaredMethod("getProperty", String.class);
                this.cachedMember.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return this.cachedMember;
          }
    
          @Override
          public Method getMember() {
            return loadMember();
          }
          
          public String getName() {
            return "getProperty";
          }
        };
      }
      
    };
    
    /**
     * Reads the frame size as a boxed Integer so it can be used where an object-typed result is
     * needed.
     */
    public static final MetaMethod.F1<AudioFormat, Integer> getFrameSize = new MetaMethod.F1<AudioFormat, Integer>() {
      
      private transient Method cachedMember;
      
      @Override
      public final Integer apply(AudioFormat self) {
        // The int from getFrameSize is boxed as is. AudioFormat.NOT_SPECIFIED therefore comes back
        // as Integer -1 and is not turned into null.
        return Integer.valueOf(self.getFrameSize());
      }
      
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = AudioFormat.class.getDeclaredMethod("getFrameSize");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      @Override
      public Method getMember() {
        return loadMember();
      }
      
      public String getName() {
        return "getFrameSize";
      }
    };
    
    /**
     * Reads the channel count as a boxed Integer, for example 2 for a stereo format.
     */
    public static final MetaMethod.F1<AudioFormat, Integer> getChannels = new MetaMethod.F1<AudioFormat, Integer>() {
      
      private transient Method cachedMember;
      
      @Override
      public final Integer apply(AudioFormat self) {
        // Integer.valueOf boxes the int, reusing cached Integer instances for small values such as
        // channel counts.
        return Integer.valueOf(self.getChannels());
      }
      
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = AudioFormat.class.getDeclaredMethod("getChannels");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      @Override
      public Method getMember() {
        return loadMember();
      }
      
      public String getName() {
        return "getChannels";
      }
    };
    
    /**
     * Reads the bits per sample as a boxed Integer, for example 16 for a format built with
     * $.apply(44100f, 16, 2, true, false).
     */
    public static final MetaMethod.F1<AudioFormat, Integer> getSampleSizeInBits = new MetaMethod.F1<AudioFormat, Integer>() {
      
      private transient Method cachedMember;
      
      @Override
      public final Integer apply(AudioFormat self) {
        return Integer.valueOf(self.getSampleSizeInBits());
      }
      
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = AudioFormat.class.getDeclaredMethod("getSampleSizeInBits");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      @Override
      public Method getMember() {
        return loadMember();
      }
      
      public String getName() {
        return "getSampleSizeInBits";
      }
    };
    
    /**
     * A predicate rather than a MetaMethod.F1, so callers get a primitive boolean from accept with
     * no Boolean boxing.
     */
    public static final MetaMethodPredicate<AudioFormat> isBigEndian = new MetaMethodPredicate<AudioFormat>() {
      
      private transient Method cachedMember;
      
      @Override
      public final boolean accept(AudioFormat self) {
        // Passes the format's byte-order flag straight through.
        return self.isBigEndian();
      }
      
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = AudioFormat.class.getDeclaredMethod("isBigEndian");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      @Override
      public Method getMember() {
        return loadMember();
      }
      
      public String getName() {
        return "isBigEndian";
      }
    };
    
    /**
     * Exposes AudioFormat.toString as a function. It is a static field and does not override this
     * class's own toString.
     */
    public static final MetaMethod.F1<AudioFormat, String> toString = new MetaMethod.F1<AudioFormat, String>() {
      
      private transient Method cachedMember;
      
      @Override
      public final String apply(AudioFormat self) {
        // A null self throws NullPointerException here, unlike String.valueOf, which would print
        // "null".
        return self.toString();
      }
      
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            // getDeclaredMethod finds toString only if AudioFormat itself declares it. An
            // inherited-only method would make the lookup throw, and the failure would pass
            // through Content.wrap.
            this.cachedMember = AudioFormat.class.getDeclaredMethod("toString");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      @Override
      public Method getMember() {
        return loadMember();
      }
      
      public String getName() {
        return "toString";
      }
    };
    
    /**
     * Exposes the format's property map as a function result of type Map<String, Object>.
     */
    public static final MetaMethod.F1<AudioFormat, Map<String, Object>> properties = new MetaMethod.F1<AudioFormat, Map<String, Object>>() {
      
      private transient Method cachedMember;
      
      @Override
      public final Map<String, Object> apply(AudioFormat self) {
        // Returns whatever map AudioFormat.properties gives back, with no copy or wrapping added
        // here.
        return self.properties();
      }
      
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = AudioFormat.class.getDeclaredMethod("properties");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      @Override
      public Method getMember() {
        return loadMember();
      }
      
      public String getName() {
        return "properties";
      }
    };
    
    /**
     * Reads the sample rate as a boxed Float, for example 44100.0f for the format built in the $
     * example.
     */
    public static final MetaMethod.F1<AudioFormat, Float> getSampleRate = new MetaMethod.F1<AudioFormat, Float>() {
      
      private transient Method cachedMember;
      
      @Override
      public final Float apply(AudioFormat self) {
        // Float.valueOf boxes the primitive float. Special values such as NaN or
        // AudioFormat.NOT_SPECIFIED as -1.0f pass through unchanged.
        return Float.valueOf(self.getSampleRate());
      }
      
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = AudioFormat.class.getDeclaredMethod("getSampleRate");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      @Override
      public Method getMember() {
        return loadMember();
      }
      
      public String getName() {
        return "getSampleRate";
      }
    };
    
    /**
     * Reads the frame rate as a boxed Float; for $1 and $2 this is the frameRate argument that was
     * passed in.
     */
    public static final MetaMethod.F1<AudioFormat, Float> getFrameRate = new MetaMethod.F1<AudioFormat, Float>() {
      
      private transient Method cachedMember;
      
      @Override
      public final Float apply(AudioFormat self) {
        // Boxing happens on each call. The boxed values returned by two calls do not have to be
        // the same object, so compare them with equals.
        return Float.valueOf(self.getFrameRate());
      }
      
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = AudioFormat.class.getDeclaredMethod("getFrameRate");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.cachedMember;
      }
      
      @Override
      public Method getMember() {
        return loadMember();
      }
      
      public String getName() {
        return "getFrameRate";
      }
    };
    
    
    /**
     * Holds the same kind of wrappers for AudioFormat.Encoding, with a constructor holder named $
     * and per-method fields, nested to mirror the nesting of Encoding inside AudioFormat.
     */
    public static final class Encoding_ implements Serializable {

      /**
       * Wraps the Encoding constructor that takes the encoding's name, for example
       * Encoding_.$.apply("PCM_SIGNED").
       */
      public static final MetaConstructor.F1<String, AudioFormat.Encoding> $ = new MetaConstructor.F1<String, AudioFormat.Encoding>() {
        
        private transient Constructor<AudioFormat.Encoding> cachedMember;
        
        @Override
        public AudioFormat.Encoding apply(String name) {
          // Creates a new Encoding on each call. The result is a separate instance even when the
          // name matches an existing constant.
          return new AudioFormat.Encoding(name);
        }
        
        private Constructor<AudioFormat.Encoding> loadMember() {
          if (this.cachedMember == null) {
            try {
              // Looks up the single-String constructor and opens its access as the AudioFormat
              // holders do, so getMember can reach it.
              this.cachedMember = AudioFormat.Encoding.class.getDeclaredConstructor(String.class);
              this.cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.cachedMember;
        }
        
        public Constructor<AudioFormat.Encoding> getMember() {
          return loadMember();
        }
        
        @Override
        public String toString() {
          return "$";
        }

        
      };
      
      /**
       * Curried equals: equals.apply(e).apply(other) returns e.equals(other). Its argument is
       * typed Object, so values that are not encodings can be passed too.
       */
      public static final Function1<AudioFormat.Encoding, MetaMethod.F1<Object, Boolean>> equals = new Function1<AudioFormat.Encoding, MetaMethod.F1<Object, Boolean>>() {
        
        @Override
        public MetaMethod.F1<Object, Boolean> apply(AudioFormat.Encoding self) {
          return new MetaMethod.F1<Object, Boolean>() {
      
            private transient Method cachedMember;
      
            @Override
            public final Boolean apply(Object obj) {
              // Delegates to Encoding.equals and boxes the primitive result, so a false comparison
              // gives Boolean.FALSE and never null.
              return self.equals(obj);
            }
      
            private Method loadMember() {
              if (this.cachedMember == null) {
                try {
                  // Requires Encoding to declare equals(Object) itself. If it only inherited it,
                  // getDeclaredMethod would throw and the error would pass through Content.wrap.
                  this.cachedMember = AudioFormat.Encoding.class.getDeclaredMethod("equals", Object.class);
                  this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return this.cachedMember;
            }
      
            @Override
            public Method getMember() {
              return loadMember();
            }
            
            public String getName() {
              return "equals";
            }
          };
        }
        
      };
      
      /**
       * Exposes Encoding.hashCode as a function, boxed into Integer.
       */
      public static final MetaMethod.F1<AudioFormat.Encoding, Integer> hashCode = new MetaMethod.F1<AudioFormat.Encoding, Integer>() {
        
        private transient Method cachedMember;
        
        @Override
        public final Integer apply(AudioFormat.Encoding self) {
          // A null self throws NullPointerException instead of returning a hash.
          return Integer.valueOf(self.hashCode());
        }
        
        private Method loadMember() {
          if (this.cachedMember == null) {
            try {
              // Same declared-only lookup as for equals: the method must be declared on Encoding
              // itself, not only inherited from Object.
              this.cachedMember = AudioFormat.Encoding.class.getDeclaredMethod("hashCode");
              this.cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.cachedMember;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "hashCode";
        }
      };
      
      /**
       * Exposes Encoding.toString as a function. Like the outer toString field, it leaves the
       * holder's own toString alone.
       */
      public static final MetaMethod.F1<AudioFormat.Encoding, String> toString = new MetaMethod.F1<AudioFormat.Encoding, String>() {
        
        private transient Method cachedMember;
        
        @Override
        public final String apply(AudioFormat.Encoding self) {
          // Returns Encoding's text form unchanged.
          return self.toString();
        }
        
        private Method loadMember() {
          if (this.cachedMember == null) {
            try {
              // Looks up the no-argument toString declared on Encoding. As with the other holders,
              // any lookup failure is thrown unchecked and leaves the cache empty, so the next
              // call retries.
              this.cachedMember = AudioFormat.Encoding.class.getDeclaredMethod("toString");
              this.cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.cachedMember;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "toString";
        }
      };
      
      
    }
    
}
