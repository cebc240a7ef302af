/*
 * Exposes the methods of DataLine, and the constructors and methods of DataLine.Info, as static
 * accessor objects usable as values. Each method accessor calls its target directly in apply. From
 * getMember it returns a reflective Method looked up by name with getDeclaredMethod on first
 * request, then kept in a transient field. Constructor accessors do the same with
 * getDeclaredConstructor and report their field name from toString. Methods that take an argument
 * are curried through Function1: fixing the receiver yields a fresh accessor that takes the
 * argument.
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

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;

public class DataLine_ implements Serializable {

  /**
   * Accessor for the no-argument void stop(). Its result type is Void, and apply returns null
   * because null is the only Void value.
   */
  public static final MetaMethod.F1<DataLine,Void> stop = new MetaMethod.F1<DataLine, Void>() {

    // Null until getMember first runs. It is transient, so a deserialized copy of this accessor
    // looks the method up again.
    private transient Method method;

    @Override
    public final Void apply(DataLine target) {
      // The call runs directly on the target, so a null target throws NullPointerException here
      // before anything is returned.
      target.stop();
      return null;
    }

    // Lookup is on DataLine itself, and getDeclaredMethod finds only members that type declares. A
    // name it does not declare fails with NoSuchMethodException, which is caught below.
    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("stop");
          // Marks the Method accessible so reflective invoke calls on it skip Java language access
          // checks. This runs once, right after the lookup, and the flag stays set on the cached
          // object.
          method.setAccessible(true);
        } catch(Throwable e) {
          // Every Throwable from lookup or setAccessible, checked or not, goes to Content.wrap,
          // and whatever that returns is thrown from getMember.
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "stop";
    }
  };

  /**
   * Returns the frame position as an Integer autoboxed from the int of getFramePosition. A
   * separate accessor for getLongFramePosition returns a Long instead.
   */
  public static final MetaMethod.F1<DataLine,Integer> getFramePosition = new MetaMethod.F1<DataLine, Integer>() {

    private transient Method method;

    @Override
    public final Integer apply(DataLine target) {
      return target.getFramePosition();
    }

    // Looked up only when getMember is called; apply does not need it, so a failing lookup does
    // not stop apply from working.
    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("getFramePosition");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getFramePosition";
    }
  };

  /**
   * Unlike the F1 accessors, this is a MetaMethodPredicate: accept returns the primitive boolean
   * from isRunning with no boxing. It still offers getMember and getName like the others.
   */
  public static final MetaMethodPredicate<DataLine> isRunning = new MetaMethodPredicate<DataLine>() {

    private transient Method method;

    @Override
    public final boolean accept(DataLine target) {
      return target.isRunning();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("isRunning");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isRunning";
    }
  };

  /**
   * Boxes the int from getBufferSize. The Method returned by getMember has return type int, so
   * Method.invoke on it hands back a boxed Integer too.
   */
  public static final MetaMethod.F1<DataLine,Integer> getBufferSize = new MetaMethod.F1<DataLine, Integer>() {

    private transient Method method;

    @Override
    public final Integer apply(DataLine target) {
      return target.getBufferSize();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("getBufferSize");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getBufferSize";
    }
  };

  /**
   * Boxes the int returned by available(). apply passes the value through unchanged, so any range
   * it has comes from the DataLine implementation.
   */
  public static final MetaMethod.F1<DataLine,Integer> available = new MetaMethod.F1<DataLine, Integer>() {

    private transient Method method;

    @Override
    public final Integer apply(DataLine target) {
      return target.available();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("available");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "available";
    }
  };

  /**
   * Same shape as stop: apply makes the void drain() call and returns null only after drain()
   * itself returns.
   */
  public static final MetaMethod.F1<DataLine,Void> drain = new MetaMethod.F1<DataLine, Void>() {

    private transient Method method;

    @Override
    public final Void apply(DataLine target) {
      target.drain();
      return null;
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("drain");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "drain";
    }
  };

  /**
   * Predicate form for isActive, parallel to isRunning: accept passes the boolean straight
   * through.
   */
  public static final MetaMethodPredicate<DataLine> isActive = new MetaMethodPredicate<DataLine>() {

    private transient Method method;

    @Override
    public final boolean accept(DataLine target) {
      return target.isActive();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("isActive");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isActive";
    }
  };

  /**
   * Returns the AudioFormat reference from getFormat as is; this accessor makes no copy.
   */
  public static final MetaMethod.F1<DataLine,AudioFormat> getFormat = new MetaMethod.F1<DataLine, AudioFormat>() {

    private transient Method method;

    @Override
    public final AudioFormat apply(DataLine target) {
      return target.getFormat();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("getFormat");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getFormat";
    }
  };

  /**
   * Void accessor for flush(). As with stop, drain and start, null is returned after the call
   * completes.
   */
  public static final MetaMethod.F1<DataLine,Void> flush = new MetaMethod.F1<DataLine, Void>() {

    private transient Method method;

    @Override
    public final Void apply(DataLine target) {
      target.flush();
      return null;
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("flush");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "flush";
    }
  };

  /**
   * Boxes the long from getMicrosecondPosition to Long, matching the primitive long the reflected
   * Method reports.
   */
  public static final MetaMethod.F1<DataLine,Long> getMicrosecondPosition = new MetaMethod.F1<DataLine, Long>() {

    private transient Method method;

    @Override
    public final Long apply(DataLine target) {
      return target.getMicrosecondPosition();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("getMicrosecondPosition");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMicrosecondPosition";
    }
  };

  /**
   * Void accessor for start(). apply has no try block, so an exception thrown by start()
   * propagates out of apply unchanged.
   */
  public static final MetaMethod.F1<DataLine,Void> start = new MetaMethod.F1<DataLine, Void>() {

    private transient Method method;

    @Override
    public final Void apply(DataLine target) {
      target.start();
      return null;
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("start");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "start";
    }
  };

  /**
   * Boxes the long from getLongFramePosition, so the type parameter is Long where getFramePosition
   * above uses Integer.
   */
  public static final MetaMethod.F1<DataLine,Long> getLongFramePosition = new MetaMethod.F1<DataLine, Long>() {

    private transient Method method;

    @Override
    public final Long apply(DataLine target) {
      return target.getLongFramePosition();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("getLongFramePosition");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLongFramePosition";
    }
  };

  /**
   * Float result boxed from the float of getLevel.
   */
  public static final MetaMethod.F1<DataLine,Float> getLevel = new MetaMethod.F1<DataLine, Float>() {

    private transient Method method;

    @Override
    public final Float apply(DataLine target) {
      return target.getLevel();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = DataLine.class.getDeclaredMethod("getLevel");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLevel";
    }
  };

  /**
   * Groups accessors for DataLine.Info: three constructor accessors named $, $1 and $2, followed
   * by method accessors.
   */
  public static final class Info_ implements Serializable {

    /**
     * Two-argument constructor accessor: apply runs new DataLine.Info(lineClass, format) directly.
     * getMember returns the Constructor with parameter types (Class, AudioFormat).
     */
    public static final MetaConstructor.F2<Class<?>,AudioFormat,DataLine.Info> $ = new MetaConstructor.F2<Class<?>, AudioFormat, DataLine.Info>() {

      // Cached Constructor, typed to DataLine.Info so newInstance on it needs no cast. It is
      // transient like the Method fields.
      private transient Constructor<DataLine.Info> member;

      @Override
      public DataLine.Info apply(Class<?> lineClass, AudioFormat format) {
        return new DataLine.Info(lineClass, format);
      }

      private Constructor<DataLine.Info> resolveMember() {
        if(member==null) {
          try {
            member = DataLine.Info.class.getDeclaredConstructor(Class.class, AudioFormat.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<DataLine.Info> getMember() {
        return resolveMember();
      }

      // Constructor accessors give their field name through toString; the method accessors in this
      // file use getName instead.
      @Override
      public String toString() {
        return "$";
      }
    };

    public static final MetaConstructor.F3<Class<?>,AudioFormat,Integer,DataLine.Info> $1 = new MetaConstructor.F3<Class<?>, AudioFormat, Integer, DataLine.Info>() {

      private transient Constructor<DataLine.Info> member;

      // bufferSize is unboxed to int for the constructor, so passing null throws
      // NullPointerException before any DataLine.Info is built.
      @Override
      public DataLine.Info apply(Class<?> lineClass, AudioFormat format, Integer bufferSize) {
        return new DataLine.Info(lineClass, format, bufferSize);
      }

      private Constructor<DataLine.Info> resolveMember() {
        if(member==null) {
          try {
            // Integer.TYPE is int.class. The constructor takes a primitive int and
            // getDeclaredConstructor matches types exactly, so asking with Integer.class would
            // throw NoSuchMethodException.
            member = DataLine.Info.class.getDeclaredConstructor(Class.class, AudioFormat.class,
                Integer.TYPE);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      // Each of the three constructor accessors keeps its own cached Constructor, since their
      // parameter lists differ.
      public Constructor<DataLine.Info> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };

    public static final MetaConstructor.F4<Class<?>,AudioFormat[],Integer,Integer,DataLine.Info> $2 = new MetaConstructor.F4<Class<?>, AudioFormat[], Integer, Integer, DataLine.Info>() {

      private transient Constructor<DataLine.Info> member;

      // Both buffer sizes are unboxed to int. For example, apply(c, formats, 512, 4096) calls new
      // DataLine.Info(c, formats, 512, 4096), while a null size throws NullPointerException.
      @Override
      public DataLine.Info apply(Class<?> lineClass, AudioFormat[] formats, Integer minBufferSize,
          Integer maxBufferSize) {
        return new DataLine.Info(lineClass, formats, minBufferSize, maxBufferSize);
      }

      private Constructor<DataLine.Info> resolveMember() {
        if(member==null) {
          try {
            // The parameter list (Class, AudioFormat[], int, int) must match the constructor
            // exactly; AudioFormat[].class names the array type.
            member = DataLine.Info.class.getDeclaredConstructor(Class.class, AudioFormat[].class,
                Integer.TYPE, Integer.TYPE);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<DataLine.Info> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };

    /**
     * Paired with getMaxBufferSize at the end of this class; each reads one bound and boxes it as
     * Integer.
     */
    public static final MetaMethod.F1<DataLine.Info,Integer> getMinBufferSize = new MetaMethod.F1<DataLine.Info, Integer>() {

      private transient Method method;

      @Override
      public final Integer apply(DataLine.Info target) {
        return target.getMinBufferSize();
      }

      private Method resolveMember() {
        if(method==null) {
          try {
            method = DataLine.Info.class.getDeclaredMethod("getMinBufferSize");
            method.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getMinBufferSize";
      }
    };

    /**
     * Curried accessor for matches(Line.Info). apply with a DataLine.Info captures it as the
     * receiver and returns a new F1 whose apply(info) returns target.matches(info).
     */
    public static final Function1<DataLine.Info,MetaMethod.F1<Line.Info,Boolean>> matches = new Function1<DataLine.Info, MetaMethod.F1<Line.Info, Boolean>>() {

      @Override
      public MetaMethod.F1<Line.Info,Boolean> apply(final DataLine.Info target) {
        // The anonymous class captures the parameter target, which is why it is declared final.
        return new MetaMethod.F1<Line.Info, Boolean>() {

          // Belongs to one bound accessor. Each call of the outer apply creates a new object, so
          // the Method is resolved again for every receiver bound.
          private transient Method method;

          @Override
          public final Boolean apply(Line.Info info) {
            return target.matches(info);
          }

          private Method resolveMember() {
            if(method==null) {
              try {
                // The lookup passes Line.Info.class, the declared parameter type, even though the
                // receiver is a DataLine.Info.
                method = DataLine.Info.class.getDeclaredMethod("matches", Line.Info.class);
                method.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "matches";
          }
        };
      }
    };

    /**
     * Curried like matches: fix the DataLine.Info, then pass an AudioFormat to get
     * target.isFormatSupported(format) as a Boolean.
     */
    public static final Function1<DataLine.Info,MetaMethod.F1<AudioFormat,Boolean>> isFormatSupported = new Function1<DataLine.Info, MetaMethod.F1<AudioFormat, Boolean>>() {

      @Override
      public MetaMethod.F1<AudioFormat,Boolean> apply(final DataLine.Info target) {
        return new MetaMethod.F1<AudioFormat, Boolean>() {

          private transient Method method;

          @Override
          public final Boolean apply(AudioFormat format) {
            return target.isFormatSupported(format);
          }

          private Method resolveMember() {
            if(method==null) {
              try {
                // AudioFormat.class selects the method taking exactly one AudioFormat parameter.
                method = DataLine.Info.class.getDeclaredMethod("isFormatSupported",
                    AudioFormat.class);
                method.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "isFormatSupported";
          }
        };
      }
    };

    /**
     * Returns the array from getFormats as the target gives it; this accessor does not copy it.
     */
    public static final MetaMethod.F1<DataLine.Info,AudioFormat[]> getFormats = new MetaMethod.F1<DataLine.Info, AudioFormat[]>() {

      private transient Method method;

      @Override
      public final AudioFormat[] apply(DataLine.Info target) {
        return target.getFormats();
      }

      private Method resolveMember() {
        if(method==null) {
          try {
            method = DataLine.Info.class.getDeclaredMethod("getFormats");
            method.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getFormats";
      }
    };

    /**
     * This field holds an accessor for DataLine.Info.toString(). It is distinct from the toString
     * methods the constructor accessors above override.
     */
    public static final MetaMethod.F1<DataLine.Info,String> toString = new MetaMethod.F1<DataLine.Info, String>() {

      private transient Method method;

      @Override
      public final String apply(DataLine.Info target) {
        return target.toString();
      }

      private Method resolveMember() {
        if(method==null) {
          try {
            method = DataLine.Info.class.getDeclaredMethod("toString");
            method.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "toString";
      }
    };

    /**
     * Upper counterpart to getMinBufferSize; the int is boxed to Integer.
     */
    public static final MetaMethod.F1<DataLine.Info,Integer> getMaxBufferSize = new MetaMethod.F1<DataLine.Info, Integer>() {

      private transient Method method;

      @Override
      public final Integer apply(DataLine.Info target) {
        return target.getMaxBufferSize();
      }

      private Method resolveMember() {
        if(method==null) {
          try {
            method = DataLine.Info.class.getDeclaredMethod("getMaxBufferSize");
            method.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getMaxBufferSize";
      }
    };

  }

}
