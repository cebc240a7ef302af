/*
 * Exposes each constructor and a set of public methods of javax.naming.directory.BasicAttributes
 * as static function objects that can be passed around and applied like functions. Every holder
 * calls the real member directly in apply, and separately offers getMember, which looks up the
 * matching reflective Constructor or Method on its first call and caches it in a transient field.
 * Methods that need only the receiver take it as the single apply argument. Methods with further
 * arguments go through a Function1 that first binds the receiver and then returns a fresh method
 * object. Constructor holders report their field name from toString, and method holders report the
 * method name from getName.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttributes;

public class BasicAttributes_ implements Serializable {
  /**
   * $ wraps the no-argument constructor; apply calls it directly, so applying the holder never
   * triggers the reflective lookup below.
   */
  public static final MetaConstructor.F0<BasicAttributes> $ = new MetaConstructor.F0<BasicAttributes>() {
    // Cached reflective handle, null until getMember first succeeds; being transient, it is
    // skipped by Java serialization, so a deserialized copy simply looks it up again on its next
    // getMember call.
    private transient Constructor<BasicAttributes> $r;
    
    public BasicAttributes apply() {
      return new BasicAttributes();
    }
    
    // Looks the constructor up only while the cache is empty, makes it accessible, stores it and
    // returns that same object on every later call; any lookup failure, such as
    // NoSuchMethodException, is passed to Content.wrap and the result thrown, leaving $r null so
    // the next call tries again.
    private Constructor<BasicAttributes> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<BasicAttributes>)(Constructor<?>) BasicAttributes.class.getDeclaredConstructor());
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<BasicAttributes> getMember() {
      return $getMember();
    }
    
    // Returns the field name so this holder can be told apart from the other constructor holders
    // of the same class.
    @Override public String toString() {
      return "$";
    }
  };
  
  /**
   * $1 wraps the constructor taking the case flag; the Boolean argument is unboxed, so passing
   * null throws NullPointerException before any BasicAttributes is built.
   */
  public static final MetaConstructor.F1<Boolean, BasicAttributes> $1 = new MetaConstructor.F1<Boolean, BasicAttributes>() {
    private transient Constructor<BasicAttributes> $r;
    
    public BasicAttributes apply(final Boolean ignoreCase) {
      return new BasicAttributes(ignoreCase.booleanValue());
    }
    
    private Constructor<BasicAttributes> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses the primitive boolean.class because the constructor's parameter is
          // primitive; Boolean.class would match no constructor and end in Content.wrap.
          $r = ((Constructor<BasicAttributes>)(Constructor<?>) BasicAttributes.class.getDeclaredConstructor(boolean.class));
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<BasicAttributes> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$1";
    }
  };
  
  /**
   * $2 wraps the constructor taking one attribute ID and its value, which builds a set already
   * holding that single attribute.
   */
  public static final MetaConstructor.F2<String, Object, BasicAttributes> $2 = new MetaConstructor.F2<String, Object, BasicAttributes>() {
    private transient Constructor<BasicAttributes> $r;
    
    public BasicAttributes apply(final String attrID, final Object val) {
      return new BasicAttributes(attrID, val);
    }
    
    private Constructor<BasicAttributes> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<BasicAttributes>)(Constructor<?>) BasicAttributes.class.getDeclaredConstructor(String.class, Object.class));
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<BasicAttributes> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$2";
    }
  };
  
  /**
   * $3 combines the two previous forms: one starting attribute plus the case flag, with the same
   * NullPointerException when ignoreCase is null.
   */
  public static final MetaConstructor.F3<String, Object, Boolean, BasicAttributes> $3 = new MetaConstructor.F3<String, Object, Boolean, BasicAttributes>() {
    private transient Constructor<BasicAttributes> $r;
    
    public BasicAttributes apply(final String attrID, final Object val, final Boolean ignoreCase) {
      return new BasicAttributes(attrID, val, ignoreCase.booleanValue());
    }
    
    private Constructor<BasicAttributes> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<BasicAttributes>)(Constructor<?>) BasicAttributes.class.getDeclaredConstructor(String.class, Object.class, boolean.class));
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<BasicAttributes> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$3";
    }
  };
  
  /**
   * Receiver-only methods take the instance as the apply argument: clone.apply(attrs) returns
   * attrs.clone() typed as Object, so callers must cast the result.
   */
  public static final MetaMethod.F1<BasicAttributes, Object> clone = new MetaMethod.F1<BasicAttributes, Object>() {
    private transient Method $r;
    
    public final Object apply(final BasicAttributes $self) {
      return $self.clone();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod sees only methods that BasicAttributes itself declares, not
          // inherited ones, so every name looked up in this class must be declared there or the
          // lookup fails into Content.wrap.
          $r = BasicAttributes.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "clone";
    }
  };
  
  /**
   * Methods with arguments take two steps: put.apply(attrs) binds the receiver and returns a new
   * MetaMethod on each call, so every returned object starts with its own empty $r cache.
   * put.apply(attrs).apply(attr) then runs attrs.put(attr) and returns its result.
   */
  public static final Function1<BasicAttributes, MetaMethod.F1<Attribute, Attribute>> put = new Function1<BasicAttributes, MetaMethod.F1<Attribute, Attribute>>() {
    public MetaMethod.F1<Attribute, Attribute> apply(final BasicAttributes $self) {
      return new MetaMethod.F1<Attribute, Attribute>() {
        private transient Method $r;
        
        public final Attribute apply(final Attribute attr) {
          return $self.put(attr);
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup names the Attribute parameter type so that this overload is found and
              // not the String and Object one.
              $r = BasicAttributes.class.getDeclaredMethod("put", Attribute.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "put";
        }
      };
    }
  };
  
  /**
   * put1 wraps the String and Object overload of put; its getName also returns put, so the two
   * holders differ only in the parameter types used by getMember.
   */
  public static final Function1<BasicAttributes, MetaMethod.F2<String, Object, Attribute>> put1 = new Function1<BasicAttributes, MetaMethod.F2<String, Object, Attribute>>() {
    public MetaMethod.F2<String, Object, Attribute> apply(final BasicAttributes $self) {
      return new MetaMethod.F2<String, Object, Attribute>() {
        private transient Method $r;
        
        public final Attribute apply(final String attrID, final Object val) {
          return $self.put(attrID, val);
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicAttributes.class.getDeclaredMethod("put", String.class, Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "put";
        }
      };
    }
  };
  
  /**
   * remove uses the same two-step binding; the inner apply hands the ID straight to the bound
   * instance and returns whatever that call returns.
   */
  public static final Function1<BasicAttributes, MetaMethod.F1<String, Attribute>> remove = new Function1<BasicAttributes, MetaMethod.F1<String, Attribute>>() {
    public MetaMethod.F1<String, Attribute> apply(final BasicAttributes $self) {
      return new MetaMethod.F1<String, Attribute>() {
        private transient Method $r;
        
        public final Attribute apply(final String attrID) {
          return $self.remove(attrID);
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicAttributes.class.getDeclaredMethod("remove", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "remove";
        }
      };
    }
  };
  
  /**
   * get binds the receiver the same way, so get.apply(attrs).apply(id) is a plain attrs.get(id).
   */
  public static final Function1<BasicAttributes, MetaMethod.F1<String, Attribute>> get = new Function1<BasicAttributes, MetaMethod.F1<String, Attribute>>() {
    public MetaMethod.F1<String, Attribute> apply(final BasicAttributes $self) {
      return new MetaMethod.F1<String, Attribute>() {
        private transient Method $r;
        
        public final Attribute apply(final String attrID) {
          return $self.get(attrID);
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicAttributes.class.getDeclaredMethod("get", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "get";
        }
      };
    }
  };
  
  /**
   * equals boxes the primitive result to Boolean so it fits the MetaMethod.F1 result type.
   */
  public static final Function1<BasicAttributes, MetaMethod.F1<Object, Boolean>> equals = new Function1<BasicAttributes, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final BasicAttributes $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        
        public final Boolean apply(final Object obj) {
          return $self.equals(obj);
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicAttributes.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "equals";
        }
      };
    }
  };
  
  /**
   * getIDs hands back the NamingEnumeration produced by the receiver without wrapping or copying
   * it here.
   */
  public static final MetaMethod.F1<BasicAttributes, NamingEnumeration<String>> getIDs = new MetaMethod.F1<BasicAttributes, NamingEnumeration<String>>() {
    private transient Method $r;
    
    public final NamingEnumeration<String> apply(final BasicAttributes $self) {
      return $self.getIDs();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicAttributes.class.getDeclaredMethod("getIDs");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getIDs";
    }
  };
  
  /**
   * hashCode boxes the int result to Integer for the same reason as equals.
   */
  public static final MetaMethod.F1<BasicAttributes, Integer> hashCode = new MetaMethod.F1<BasicAttributes, Integer>() {
    private transient Method $r;
    
    public final Integer apply(final BasicAttributes $self) {
      return $self.hashCode();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicAttributes.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "hashCode";
    }
  };
  
  public static final MetaMethod.F1<BasicAttributes, NamingEnumeration<Attribute>> getAll = new MetaMethod.F1<BasicAttributes, NamingEnumeration<Attribute>>() {
    private transient Method $r;
    
    public final NamingEnumeration<Attribute> apply(final BasicAttributes $self) {
      return $self.getAll();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicAttributes.class.getDeclaredMethod("getAll");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getAll";
    }
  };
  
  /**
   * isCaseIgnored is exposed as a MetaMethodPredicate whose accept returns the primitive boolean
   * directly, so no Boolean boxing takes place.
   */
  public static final MetaMethodPredicate<BasicAttributes> isCaseIgnored = new MetaMethodPredicate<BasicAttributes>() {
    private transient Method $r;
    
    public final boolean accept(final BasicAttributes $self) {
      return $self.isCaseIgnored();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicAttributes.class.getDeclaredMethod("isCaseIgnored");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isCaseIgnored";
    }
  };
  
  /**
   * The field shares its name with the method it wraps; BasicAttributes_.toString.apply(attrs)
   * runs attrs.toString().
   */
  public static final MetaMethod.F1<BasicAttributes, String> toString = new MetaMethod.F1<BasicAttributes, String>() {
    private transient Method $r;
    
    public final String apply(final BasicAttributes $self) {
      return $self.toString();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicAttributes.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "toString";
    }
  };
  
  /**
   * size boxes the int count to Integer; for an empty set apply returns 0.
   */
  public static final MetaMethod.F1<BasicAttributes, Integer> size = new MetaMethod.F1<BasicAttributes, Integer>() {
    private transient Method $r;
    
    public final Integer apply(final BasicAttributes $self) {
      return $self.size();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicAttributes.class.getDeclaredMethod("size");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "size";
    }
  };
}
