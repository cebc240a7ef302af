/*
 * Exposes methods of OpenMBeanParameterInfo as constant function objects that both call a method
 * and describe it. No-argument accessors become MetaMethod.F1 constants whose apply takes the
 * receiver and returns the result. The boolean has* methods become MetaMethodPredicate constants.
 * Methods with an argument become Function1 constants that first bind a receiver and then return
 * an F1 over the argument. Each such object answers getName with the plain method name, and
 * getMember with the reflected Method, found on first request and kept in a per-object transient
 * cache; apply and accept call the method directly, never through reflection.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

import javax.management.openmbean.OpenMBeanParameterInfo;
import javax.management.openmbean.OpenType;

/**
 * The class has no instance fields; all its members are static constants, used without creating an
 * instance.
 */
public class OpenMBeanParameterInfo_ implements Serializable {
  
  /**
   * apply calls getMinValue on the given receiver; a null receiver fails with NullPointerException
   * inside apply, before any reflection is involved.
   */
  public static final MetaMethod.F1<OpenMBeanParameterInfo, Comparable<?>> getMinValue = new MetaMethod.F1<OpenMBeanParameterInfo, Comparable<?>>() {
    // transient keeps the cached Method out of any serialized form, since Method is not
    // Serializable; after deserialization the field is null again, and findMember repeats the
    // lookup on the next getMember call.
    private transient Method cachedMethod;
    
    @Override
    public final Comparable<?> apply(OpenMBeanParameterInfo self) {
      return self.getMinValue();
    }
    
    // Lazy lookup: the first call resolves and stores the Method, and later calls return the
    // stored one. There is no locking, so two threads arriving at once may each do the lookup, and
    // the later assignment wins.
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          // getDeclaredMethod sees only methods declared on OpenMBeanParameterInfo itself, not
          // inherited ones. With no parameter types given, it matches only the zero-argument
          // overload.
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("getMinValue");
          // Turns off Java access checks on this Method so that reflective invoke calls on it are
          // not rejected for access; it is done once, right after the lookup, on the cached
          // object.
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // A failure such as NoSuchMethodException or SecurityException is passed to
          // Content.wrap, and whatever that returns is thrown. If getDeclaredMethod failed,
          // cachedMethod is still null and the next call retries; if only setAccessible failed,
          // the Method is already stored and later calls return it without retrying.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    // Returns the literal member name without touching reflection, so it succeeds even when
    // getMember would throw.
    public String getName() {
      return "getMinValue";
    }
  };
  
  /**
   * Methods with a parameter are curried: apply(info) returns a fresh F1 bound to info, and that
   * F1's apply(obj) calls info.isValue(obj). For example, isValue.apply(info).apply(42) returns
   * info.isValue(42), boxed as a Boolean.
   */
  public static final Function1<OpenMBeanParameterInfo, MetaMethod.F1<Object, Boolean>> isValue = new Function1<OpenMBeanParameterInfo, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final OpenMBeanParameterInfo self) {
      return new MetaMethod.F1<Object, Boolean>() {
        // Each bound F1 has its own cache, and every apply on the outer function creates a new
        // one, so the first getMember on each bound F1 repeats the reflective lookup.
        private transient Method cachedMethod;
        
        @Override
        public final Boolean apply(Object obj) {
          return self.isValue(obj);
        }
        
        private Method findMember() {
          if (cachedMethod==null) {
            try {
              // Passing Object.class selects the isValue overload with a single Object parameter;
              // a lookup with any other parameter list would not match it.
              cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("isValue", Object.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        
        @Override
        public Method getMember() {
          return findMember();
        }
        
        public String getName() {
          return "isValue";
        }
      };
    }
  };
  
  public static final MetaMethod.F1<OpenMBeanParameterInfo, String> getDescription = new MetaMethod.F1<OpenMBeanParameterInfo, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(OpenMBeanParameterInfo self) {
      return self.getDescription();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("getDescription");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "getDescription";
    }
  };
  
  /**
   * Same curried shape as isValue: equals.apply(info).apply(other) returns info.equals(other), and
   * the returned F1 holds on to info for as long as it lives.
   */
  public static final Function1<OpenMBeanParameterInfo, MetaMethod.F1<Object, Boolean>> equals = new Function1<OpenMBeanParameterInfo, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final OpenMBeanParameterInfo self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMethod;
        
        @Override
        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }
        
        private Method findMember() {
          if (cachedMethod==null) {
            try {
              // getDeclaredMethod does not fall back to Object's equals, so this lookup succeeds
              // only if OpenMBeanParameterInfo declares equals(Object) itself; otherwise the
              // NoSuchMethodException is wrapped and thrown.
              cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("equals", Object.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        
        @Override
        public Method getMember() {
          return findMember();
        }
        
        public String getName() {
          return "equals";
        }
      };
    }
  };
  
  public static final MetaMethod.F1<OpenMBeanParameterInfo, Comparable<?>> getMaxValue = new MetaMethod.F1<OpenMBeanParameterInfo, Comparable<?>>() {
    private transient Method cachedMethod;
    
    @Override
    public final Comparable<?> apply(OpenMBeanParameterInfo self) {
      return self.getMaxValue();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("getMaxValue");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "getMaxValue";
    }
  };
  
  public static final MetaMethod.F1<OpenMBeanParameterInfo, OpenType<?>> getOpenType = new MetaMethod.F1<OpenMBeanParameterInfo, OpenType<?>>() {
    private transient Method cachedMethod;
    
    @Override
    public final OpenType<?> apply(OpenMBeanParameterInfo self) {
      return self.getOpenType();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("getOpenType");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "getOpenType";
    }
  };
  
  /**
   * The receiver's primitive int hash is autoboxed on return, so a hash of 7 comes back as an
   * Integer holding 7.
   */
  public static final MetaMethod.F1<OpenMBeanParameterInfo, Integer> hashCode = new MetaMethod.F1<OpenMBeanParameterInfo, Integer>() {
    private transient Method cachedMethod;
    
    @Override
    public final Integer apply(OpenMBeanParameterInfo self) {
      return self.hashCode();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          // As with equals, this finds hashCode only as declared on OpenMBeanParameterInfo itself;
          // a declaration inherited from Object alone would not be found.
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("hashCode");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "hashCode";
    }
  };
  
  /**
   * The default value is typed Object, so callers get it unchecked and must cast it themselves.
   */
  public static final MetaMethod.F1<OpenMBeanParameterInfo, Object> getDefaultValue = new MetaMethod.F1<OpenMBeanParameterInfo, Object>() {
    private transient Method cachedMethod;
    
    @Override
    public final Object apply(OpenMBeanParameterInfo self) {
      return self.getDefaultValue();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("getDefaultValue");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "getDefaultValue";
    }
  };
  
  /**
   * The has* methods return a primitive boolean, so they are modelled as a MetaMethodPredicate,
   * whose accept passes the receiver's answer through unchanged, instead of as an F1 producing a
   * Boolean.
   */
  public static final MetaMethodPredicate<OpenMBeanParameterInfo> hasMaxValue = new MetaMethodPredicate<OpenMBeanParameterInfo>() {
    private transient Method cachedMethod;
    
    @Override
    public final boolean accept(OpenMBeanParameterInfo self) {
      return self.hasMaxValue();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("hasMaxValue");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    // This is the wrapper's own name, which is distinct from what accept computes.
    public String getName() {
      return "hasMaxValue";
    }
  };
  
  public static final MetaMethodPredicate<OpenMBeanParameterInfo> hasMinValue = new MetaMethodPredicate<OpenMBeanParameterInfo>() {
    private transient Method cachedMethod;
    
    @Override
    public final boolean accept(OpenMBeanParameterInfo self) {
      return self.hasMinValue();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("hasMinValue");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "hasMinValue";
    }
  };
  
  public static final MetaMethodPredicate<OpenMBeanParameterInfo> hasDefaultValue = new MetaMethodPredicate<OpenMBeanParameterInfo>() {
    private transient Method cachedMethod;
    
    @Override
    public final boolean accept(OpenMBeanParameterInfo self) {
      return self.hasDefaultValue();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("hasDefaultValue");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "hasDefaultValue";
    }
  };
  
  public static final MetaMethodPredicate<OpenMBeanParameterInfo> hasLegalValues = new MetaMethodPredicate<OpenMBeanParameterInfo>() {
    private transient Method cachedMethod;
    
    @Override
    public final boolean accept(OpenMBeanParameterInfo self) {
      return self.hasLegalValues();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("hasLegalValues");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "hasLegalValues";
    }
  };
  
  /**
   * The wrapper's own getName below returns the member name "getName", while apply calls the
   * receiver's getName() and returns the parameter's name; the two are unrelated values.
   */
  public static final MetaMethod.F1<OpenMBeanParameterInfo, String> getName = new MetaMethod.F1<OpenMBeanParameterInfo, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(OpenMBeanParameterInfo self) {
      return self.getName();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("getName");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "getName";
    }
  };
  
  /**
   * The Set is returned exactly as the receiver gives it; this wrapper neither copies nor wraps
   * it.
   */
  public static final MetaMethod.F1<OpenMBeanParameterInfo, Set<?>> getLegalValues = new MetaMethod.F1<OpenMBeanParameterInfo, Set<?>>() {
    private transient Method cachedMethod;
    
    @Override
    public final Set<?> apply(OpenMBeanParameterInfo self) {
      return self.getLegalValues();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("getLegalValues");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "getLegalValues";
    }
  };
  
  public static final MetaMethod.F1<OpenMBeanParameterInfo, String> toString = new MetaMethod.F1<OpenMBeanParameterInfo, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(OpenMBeanParameterInfo self) {
      return self.toString();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          // As with equals and hashCode, the lookup needs toString to be declared on
          // OpenMBeanParameterInfo itself.
          cachedMethod = OpenMBeanParameterInfo.class.getDeclaredMethod("toString");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "toString";
    }
  };
  
}
