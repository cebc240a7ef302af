/*
 * Wraps java.sql.Time's conversions, constructors, setters and date-part accessors as function
 * objects. Plain operations are F1s taking the Time, or the string in the case of valueOf. Setters
 * are curried, binding the Time first and the new value second, and return null as their Void
 * result. The two constructors are MetaConstructor functions that expose a cached reflective
 * Constructor instead of a Method. None of the Time calls here declare checked exceptions, so
 * apply has no try block and exceptions reach the caller as thrown; only the reflective lookups go
 * through Content.wrap.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Time;

public class Time_ implements Serializable {

  /**
   * This is a field rather than a method, so its name does not clash with Object.toString.
   * Applying it returns the Time's own text in hh:mm:ss form.
   */
  public static final F1<Time,String> toString = new F1<Time,String>() {
    private transient Method cachedMember;      

    @Override
    public final String apply(final Time self__) {
      return
        (self__.toString())
      ;
    }

    // getDeclaredMethod searches only what Time itself declares, not what it inherits from
    // java.util.Date. Every name looked up in this class is declared by Time.
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Time.class.getDeclaredMethod("toString");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "toString";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  /**
   * Time.valueOf needs hh:mm:ss text. For example, "10:30:00" parses, while "10:30" throws
   * IllegalArgumentException, which passes through unwrapped.
   */
  public static final F1<String,Time> valueOf = new F1<String,Time>() {
    private transient Method cachedMember;      

    @Override
    public final Time apply(final String s__) {
      
      return
        ((Time.valueOf(s__)) )
      ;
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Time.class.getDeclaredMethod("valueOf", String.class);
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "valueOf";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  /**
   * Builds a Time from milliseconds since the epoch. The Long is unboxed for the call, so a null
   * argument ends in a NullPointerException.
   */
  public static final MetaConstructor.F1<Long,Time> $ = new MetaConstructor.F1<Long,Time>() {
    private transient Constructor<Time> cachedMember;      

    @Override
    public Time apply(final Long time__) {
      
      return
        ((new Time(time__)) )
      ;
    }

    private Constructor<Time> resolveMember() {
      if (cachedMember == null) {
        try {
          // long.class matches the primitive parameter; looking up Long.class would find no
          // constructor.
          cachedMember = (Constructor)Time.class.getDeclaredConstructor(long.class);
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public Constructor<Time> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * java.sql.Time overrides the inherited date-part accessors to throw IllegalArgumentException,
   * and that exception reaches the caller unwrapped. The same holds for getYear, getMonth and
   * getDay, and for the setDate, setMonth and setYear setters.
   */
  public static final F1<Time,Integer> getDate = new F1<Time,Integer>() {
    private transient Method cachedMember;      

    @Override
    public final Integer apply(final Time self__) {
      return
        (self__.getDate())
      ;
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Time.class.getDeclaredMethod("getDate");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getDate";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  /**
   * Builds a Time from hour, minute and second. For example, (13, 5, 0) gives 13:05:00. Each
   * Integer is unboxed, so any null argument throws NullPointerException.
   */
  public static final MetaConstructor.F3<Integer,Integer,Integer,Time> $1 = new MetaConstructor.F3<Integer,Integer,Integer,Time>() {
    private transient Constructor<Time> cachedMember;      

    @Override
    public Time apply(final Integer hour__, final Integer minute__, final Integer second__) {
      
      return
        ((new Time(hour__, minute__, second__)) )
      ;
    }

    private Constructor<Time> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = (Constructor)Time.class.getDeclaredConstructor(int.class, int.class, int.class);
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public Constructor<Time> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
  /**
   * The bound F1 changes the captured Time in place, so every holder of that Time sees the new
   * value. The Long is unboxed, so a null value throws NullPointerException.
   */
  public static final Function1<Time, F1<Long,Void>> setTime = new Function1<Time, F1<Long,Void>>() {
    @Override
    public F1<Long,Void> apply(final Time self__) {return new F1<Long,Void>() {
      private transient Method cachedMember;      
  
      @Override
      public final Void apply(final Long time__) {
        
        self__.setTime(time__);; return null;
  
  
      }
  
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            // The lookup names the primitive long parameter, matching Time.setTime(long).
            cachedMember = Time.class.getDeclaredMethod("setTime", long.class);
            cachedMember.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMember;
      }
  
      public String getName() {
        return "setTime";
      }
  
      @Override
      public Method getMember() {
        return resolveMember();
      }
    };}
  };
  /**
   * Applying the bound function throws IllegalArgumentException as described at getDate, so the
   * Time is left unchanged.
   */
  public static final Function1<Time, F1<Integer,Void>> setDate = new Function1<Time, F1<Integer,Void>>() {
    @Override
    public F1<Integer,Void> apply(final Time self__) {return new F1<Integer,Void>() {
      private transient Method cachedMember;      
  
      @Override
      public final Void apply(final Integer date__) {
        
        self__.setDate(date__);; return null;
  
  
      }
  
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Time.class.getDeclaredMethod("setDate", int.class);
            cachedMember.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMember;
      }
  
      public String getName() {
        return "setDate";
      }
  
      @Override
      public Method getMember() {
        return resolveMember();
      }
    };}
  };
  public static final Function1<Time, F1<Integer,Void>> setMonth = new Function1<Time, F1<Integer,Void>>() {
    @Override
    public F1<Integer,Void> apply(final Time self__) {return new F1<Integer,Void>() {
      private transient Method cachedMember;      
  
      @Override
      public final Void apply(final Integer month__) {
        
        self__.setMonth(month__);; return null;
  
  
      }
  
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Time.class.getDeclaredMethod("setMonth", int.class);
            cachedMember.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMember;
      }
  
      public String getName() {
        return "setMonth";
      }
  
      @Override
      public Method getMember() {
        return resolveMember();
      }
    };}
  };
  public static final Function1<Time, F1<Integer,Void>> setYear = new Function1<Time, F1<Integer,Void>>() {
    @Override
    public F1<Integer,Void> apply(final Time self__) {return new F1<Integer,Void>() {
      private transient Method cachedMember;      
  
      @Override
      public final Void apply(final Integer year__) {
        
        self__.setYear(year__);; return null;
  
  
      }
  
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Time.class.getDeclaredMethod("setYear", int.class);
            cachedMember.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMember;
      }
  
      public String getName() {
        return "setYear";
      }
  
      @Override
      public Method getMember() {
        return resolveMember();
      }
    };}
  };
  /**
   * The int result would be boxed to Integer, but on a java.sql.Time this call throws
   * IllegalArgumentException before returning.
   */
  public static final F1<Time,Integer> getYear = new F1<Time,Integer>() {
    private transient Method cachedMember;      

    @Override
    public final Integer apply(final Time self__) {
      return
        (self__.getYear())
      ;
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Time.class.getDeclaredMethod("getYear");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getYear";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  public static final F1<Time,Integer> getMonth = new F1<Time,Integer>() {
    private transient Method cachedMember;      

    @Override
    public final Integer apply(final Time self__) {
      return
        (self__.getMonth())
      ;
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Time.class.getDeclaredMethod("getMonth");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getMonth";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  public static final F1<Time,Integer> getDay = new F1<Time,Integer>() {
    private transient Method cachedMember;      

    @Override
    public final Integer apply(final Time self__) {
      return
        (self__.getDay())
      ;
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Time.class.getDeclaredMethod("getDay");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getDay";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
}
