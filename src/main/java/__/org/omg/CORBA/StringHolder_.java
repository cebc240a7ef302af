/*
 * Exposes the members of StringHolder as static metadata objects: one for its value field, one per
 * constructor and one per method. Each object calls its member directly in apply, while getMember
 * resolves the matching reflective Field, Constructor or Method only when first asked and caches
 * it in a transient field of that object. Methods that take arguments besides the receiver are
 * curried: a Function1 first binds a holder and returns a method object for that one instance.
 * Reflection failures are rethrown through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds no state of its own: every member is a static final constant, so callers use the class
 * only as a namespace for the metadata objects.
 */
@SuppressWarnings({"serial", "all"})
public class StringHolder_ implements Serializable { 
 
  /* Fields */
 
  public static enum $Fields { value }
 
  public static final MetaFieldProperty<StringHolder, String> value = new MetaFieldProperty<StringHolder, String>() {
    // Null until getMember is first called; being transient, it is left out of any serialized
    // form, and a null value only causes a fresh lookup.
    private transient Field member;
    
    private Field lookupMember() {
      // Makes the lookup lazy, so reflection cost and any failure arrive on the first getMember
      // call rather than at class loading; apply and setter never use this cache.
      if (member == null) {
        try {
          member = StringHolder.class.getDeclaredField("value");
          // Turns off Java access checks on the cached Field so reflective get and set work
          // whatever its modifiers; a failure here is caught below like a missing field.
          member.setAccessible(true);
        } catch(Throwable t) {
          // Any Throwable, checked NoSuchFieldException included, is passed to Content.wrap and
          // its result thrown, so getMember declares no checked exceptions.
          throw Content.wrap(t); 
        }
      }
      return member;
    }
    
    public Field getMember() {
      return lookupMember();
    }
    
    public String getName() {
      return "value";
    }

    // Reads the field directly instead of through the cached Field; a null holder raises
    // NullPointerException.
    public final String apply(final StringHolder self) {
      return self.value;
    }
    
    // Returns a closure bound to this holder; each apply on it overwrites value and returns null,
    // the only value of Void.
    public final Function1<String, Void> setter(final StringHolder self) {
      return new Function1<String, Void>() {
        public Void apply(String newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };
  
  /* Constructors */
  
  public static final MetaConstructor.F0<StringHolder> $ = new MetaConstructor.F0<StringHolder>() {
    // Builds through the no-argument constructor directly; the reflective Constructor below is
    // fetched only when getMember is called.
    public StringHolder apply() {
      return new StringHolder();
    }
    
    private transient Constructor<StringHolder> member;

    private Constructor<StringHolder> lookupMember() {
      if (member == null) {
        try {
          member = StringHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t); 
        }
      }
      return member;
    }
    
    public Constructor<StringHolder> getMember() {
      return lookupMember();
    }
    
    // Constructors are named through toString rather than getName: $ stands for the no-argument
    // form and $1 for the one-argument form.
    public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String, StringHolder> $1 = new MetaConstructor.F1<String, StringHolder>() {
    public StringHolder apply(String initial) {
      return new StringHolder(initial);
    }
    
    private transient Constructor<StringHolder> member;

    private Constructor<StringHolder> lookupMember() {
      if (member == null) {
        try {
          // String.class picks the one-argument overload, since getDeclaredConstructor matches
          // parameter types exactly.
          member = StringHolder.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t); 
        }
      }
      return member;
    }
    
    public Constructor<StringHolder> getMember() {
      return lookupMember();
    }
    
    public String toString() {
      return "$1";
    }
  };
  
  /* Methods */
  
  public static final MetaMethod.F1<StringHolder, TypeCode> _type = new MetaMethod.F1<StringHolder, TypeCode>() {
    // A method with no parameters besides the receiver takes the holder as its only argument,
    // instead of being curried like _write and _read.
    public final TypeCode apply(final StringHolder self) {
      return self._type();
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringHolder.class.getDeclaredMethod("_type");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t); 
        }
      }
      return member;
    }
    
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() {
      return "_type";
    }
  };
  
  // Curried: apply binds a holder and returns a method object that passes a given OutputStream to
  // that holder's _write.
  public static final Function1<StringHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<StringHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final StringHolder self) {
      return new MetaMethod.F1<OutputStream, Void>() {
        public final Void apply(OutputStream output) {
          self._write(output);
          return null;
        }
        
        // Belongs to each bound object, so the Method is resolved separately for every holder
        // bound through _write.apply, not shared between them.
        private transient Method member;

        private Method lookupMember() {
          if (member == null) {
            try {
              member = StringHolder.class.getDeclaredMethod("_write", OutputStream.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t); 
            }
          }
          return member;
        }
        
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() {
          return "_write";
        }
      };
    }
  };
  
  // Same shape as _write: binding a holder yields a method object that passes an InputStream to
  // that holder's _read.
  public static final Function1<StringHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<StringHolder, MetaMethod.F1<InputStream, Void>>() {
    public MetaMethod.F1<InputStream, Void> apply(final StringHolder self) {
      return new MetaMethod.F1<InputStream, Void>() {
        public final Void apply(InputStream input) {
          self._read(input);
          return null;
        }
        
        private transient Method member;

        private Method lookupMember() {
          if (member == null) {
            try {
              member = StringHolder.class.getDeclaredMethod("_read", InputStream.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t); 
            }
          }
          return member;
        }
        
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() {
          return "_read";
        }
      };
    }
  };

}
