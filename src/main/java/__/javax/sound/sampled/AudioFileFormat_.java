/*
 * Provides serializable function objects for the constructors and methods of AudioFileFormat and,
 * in the nested Type_ class, of AudioFileFormat.Type. Constructors become MetaConstructor values
 * named $ and $1 whose apply calls new directly. No-argument getters become MetaMethod values that
 * take the instance. getProperty and Type.equals become Function1 values that bind the instance
 * first. Every value can also return its reflective Constructor or Method through getMember, which
 * resolves it on first use, makes it accessible and caches it in a transient field. Constructor
 * values identify themselves through toString with their field name instead of through getName.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;

public class AudioFileFormat_ implements Serializable {

  
  /**
   * Three-argument constructor. frameLength arrives as an Integer and is unboxed, so a null throws
   * NullPointerException; apply has no try block, so that exception is not wrapped.
   */
  public static final MetaConstructor.F3<AudioFileFormat.Type,AudioFormat,Integer,AudioFileFormat> $ = new MetaConstructor.F3<AudioFileFormat.Type,AudioFormat,Integer,AudioFileFormat>() {
    // Typed as Constructor<AudioFileFormat> so getMember returns it without a cast. Like the
    // method handles, it is transient and filled lazily.
    private transient Constructor<AudioFileFormat> member;
    public AudioFileFormat apply(AudioFileFormat.Type type, AudioFormat format, Integer frameLength) {
      return new AudioFileFormat(type, format, frameLength);
    }
    private Constructor<AudioFileFormat> resolveMember() {
      if (member == null) {
        try {
          // int.class matches the primitive constructor parameter. A lookup with Integer.class
          // would throw NoSuchMethodException, which would then be wrapped.
          member = AudioFileFormat.class.getDeclaredConstructor(AudioFileFormat.Type.class, AudioFormat.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<AudioFileFormat> getMember() {
      return resolveMember();
    }
    
    // Returns the field name, so printing the function shows which constructor it stands for.
    public String toString() {
      return "$";
    }
  };

  

  /**
   * Four-argument constructor that also takes a properties map, which is handed to the constructor
   * as given. The raw Map.class in the lookup is enough because generic type arguments are erased.
   */
  public static final MetaConstructor.F4<AudioFileFormat.Type,AudioFormat,Integer,Map<String, Object>,AudioFileFormat> $1 = new MetaConstructor.F4<AudioFileFormat.Type,AudioFormat,Integer,Map<String, Object>,AudioFileFormat>() {
    private transient Constructor<AudioFileFormat> member;
    public AudioFileFormat apply(AudioFileFormat.Type type, AudioFormat format, Integer frameLength, Map<String, Object> properties) {
      return new AudioFileFormat(type, format, frameLength, properties);
    }
    private Constructor<AudioFileFormat> resolveMember() {
      if (member == null) {
        try {
          member = AudioFileFormat.class.getDeclaredConstructor(AudioFileFormat.Type.class, AudioFormat.class, int.class, Map.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<AudioFileFormat> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$1";
    }
  };

  

  /**
   * No-argument getter, so the function takes the AudioFileFormat directly. For example,
   * getByteLength.apply(f) returns f.getByteLength() boxed into an Integer.
   */
  public static final MetaMethod.F1<AudioFileFormat,Integer> getByteLength = new MetaMethod.F1<AudioFileFormat,Integer>() {
    private transient Method member;
    public final Integer apply(AudioFileFormat target) {
      return target.getByteLength();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AudioFileFormat.class.getDeclaredMethod("getByteLength");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getByteLength";
    }
  };

  

  public static final MetaMethod.F1<AudioFileFormat,AudioFileFormat.Type> getType = new MetaMethod.F1<AudioFileFormat,AudioFileFormat.Type>() {
    private transient Method member;
    public final AudioFileFormat.Type apply(AudioFileFormat target) {
      return target.getType();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AudioFileFormat.class.getDeclaredMethod("getType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getType";
    }
  };

  

  public static final MetaMethod.F1<AudioFileFormat,AudioFormat> getFormat = new MetaMethod.F1<AudioFileFormat,AudioFormat>() {
    private transient Method member;
    public final AudioFormat apply(AudioFileFormat target) {
      return target.getFormat();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AudioFileFormat.class.getDeclaredMethod("getFormat");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFormat";
    }
  };

  

  /**
   * getProperty needs a key, so it is curried: getProperty.apply(f).apply("k") returns
   * f.getProperty("k"). The result is whatever Object the target returns, unchanged.
   */
  public static final Function1<AudioFileFormat,MetaMethod.F1<String,Object>> getProperty = new Function1<AudioFileFormat,MetaMethod.F1<String,Object>>() {
    public MetaMethod.F1<String,Object> apply(final AudioFileFormat target) {
      return new MetaMethod.F1<String,Object>() {
        private transient Method member;
        public final Object apply(String key) {
          return target.getProperty(key);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = AudioFileFormat.class.getDeclaredMethod("getProperty", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getProperty";
        }
      };
    }

  };

  

  public static final MetaMethod.F1<AudioFileFormat,Integer> getFrameLength = new MetaMethod.F1<AudioFileFormat,Integer>() {
    private transient Method member;
    public final Integer apply(AudioFileFormat target) {
      return target.getFrameLength();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AudioFileFormat.class.getDeclaredMethod("getFrameLength");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFrameLength";
    }
  };

  

  /**
   * This static field is named toString and wraps AudioFileFormat.toString. Because it is a field,
   * it does not override the toString method of AudioFileFormat_ itself.
   */
  public static final MetaMethod.F1<AudioFileFormat,String> toString = new MetaMethod.F1<AudioFileFormat,String>() {
    private transient Method member;
    public final String apply(AudioFileFormat target) {
      return target.toString();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AudioFileFormat.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "toString";
    }
  };

  

  /**
   * properties() is wrapped like any other getter. The map comes back exactly as the target
   * returns it, with no copy made here.
   */
  public static final MetaMethod.F1<AudioFileFormat,Map<String, Object>> properties = new MetaMethod.F1<AudioFileFormat,Map<String, Object>>() {
    private transient Method member;
    public final Map<String, Object> apply(AudioFileFormat target) {
      return target.properties();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AudioFileFormat.class.getDeclaredMethod("properties");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "properties";
    }
  };

  
  /**
   * Mirrors AudioFileFormat.Type with the same layout as the outer class: a constructor value
   * named $ plus method values. Being a static nested class, it holds no reference to an
   * AudioFileFormat_ instance.
   */
  public static final class Type_ implements Serializable {

    
    /**
     * For example, Type_.$.apply(n, e) evaluates new AudioFileFormat.Type(n, e). Both strings pass
     * through without checks here.
     */
    public static final MetaConstructor.F2<String,String,AudioFileFormat.Type> $ = new MetaConstructor.F2<String,String,AudioFileFormat.Type>() {
      private transient Constructor<AudioFileFormat.Type> member;
      public AudioFileFormat.Type apply(String name, String extension) {
        return new AudioFileFormat.Type(name, extension);
      }
      private Constructor<AudioFileFormat.Type> resolveMember() {
        if (member == null) {
          try {
            member = AudioFileFormat.Type.class.getDeclaredConstructor(String.class, String.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Constructor<AudioFileFormat.Type> getMember() {
        return resolveMember();
      }
      
      public String toString() {
        return "$";
      }
    };

    

    /**
     * equals takes an argument, so the function binds the Type first. The result of
     * target.equals(obj) is boxed to a Boolean.
     */
    public static final Function1<AudioFileFormat.Type,MetaMethod.F1<Object,Boolean>> equals = new Function1<AudioFileFormat.Type,MetaMethod.F1<Object,Boolean>>() {
      public MetaMethod.F1<Object,Boolean> apply(final AudioFileFormat.Type target) {
        return new MetaMethod.F1<Object,Boolean>() {
          private transient Method member;
          public final Boolean apply(Object obj) {
            return target.equals(obj);
          }
          private Method resolveMember() {
            if (member == null) {
              try {
                // Object.class is needed to find the equals(Object) method. getDeclaredMethod
                // looks only at Type's own declarations, so if Type did not declare equals, the
                // lookup would fail and the error would be wrapped rather than falling back to
                // Object's method.
                member = AudioFileFormat.Type.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
     * hashCode needs no argument, so it is a plain MetaMethod whose int result is boxed.
     */
    public static final MetaMethod.F1<AudioFileFormat.Type,Integer> hashCode = new MetaMethod.F1<AudioFileFormat.Type,Integer>() {
      private transient Method member;
      public final Integer apply(AudioFileFormat.Type target) {
        return target.hashCode();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = AudioFileFormat.Type.class.getDeclaredMethod("hashCode");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "hashCode";
      }
    };

    

    /**
     * Same name clash as the outer toString field: it wraps Type.toString and leaves Type_'s own
     * toString alone.
     */
    public static final MetaMethod.F1<AudioFileFormat.Type,String> toString = new MetaMethod.F1<AudioFileFormat.Type,String>() {
      private transient Method member;
      public final String apply(AudioFileFormat.Type target) {
        return target.toString();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = AudioFileFormat.Type.class.getDeclaredMethod("toString");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "toString";
      }
    };

    

    /**
     * getExtension.apply(t) returns t.getExtension() exactly as the target gives it, with nothing
     * added or trimmed here.
     */
    public static final MetaMethod.F1<AudioFileFormat.Type,String> getExtension = new MetaMethod.F1<AudioFileFormat.Type,String>() {
      private transient Method member;
      public final String apply(AudioFileFormat.Type target) {
        return target.getExtension();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = AudioFileFormat.Type.class.getDeclaredMethod("getExtension");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getExtension";
      }
    };

  }

}
