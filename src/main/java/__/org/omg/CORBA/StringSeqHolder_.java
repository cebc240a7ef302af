/*
 * Exposes the members of StringSeqHolder as static metadata objects: its value field, its two
 * constructors and its three methods. Each object's apply uses the member directly, while
 * getMember resolves the matching reflective Field, Constructor or Method on first request and
 * caches it in a transient field of that object. _write and _read are curried, so a Function1
 * binds a holder and returns a method object for it; _type instead takes the holder as its
 * argument. Lookup failures are rethrown through Content.wrap.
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

import org.omg.CORBA.StringSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds no state; every member is a static final constant and the class serves only as a namespace
 * for them.
 */
@SuppressWarnings({"serial", "all"})
public class StringSeqHolder_ implements Serializable { 
 
  /* Fields */
 
  public static enum $Fields { value }
 
  public static final MetaFieldProperty<StringSeqHolder, String[]> value = new MetaFieldProperty<StringSeqHolder, String[]>() {
    // Null until getMember is first called; transient keeps the Field out of any serialized form,
    // and a null value just leads to a new lookup.
    private transient Field member;
    
    private Field lookupMember() {
      // Lazy lookup: reflection cost and failures arrive on the first getMember call, not at class
      // loading.
      if (member == null) {
        try {
          member = StringSeqHolder.class.getDeclaredField("value");
          // Turns off access checks on the cached Field so reflective reads and writes work
          // whatever its modifiers.
          member.setAccessible(true);
        } catch(Throwable t) {
          // Checked NoSuchFieldException and any other Throwable go through Content.wrap, and its
          // result is thrown.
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

    // Returns the holder's own array reference, so a caller that changes its elements changes what
    // the holder holds.
    public final String[] apply(final StringSeqHolder self) {
      return self.value;
    }
    
    // The setter stores newValue by reference with no copy, so a null or shared array goes into
    // the holder as is.
    public final Function1<String[], Void> setter(final StringSeqHolder self) {
      return new Function1<String[], Void>() {
        public Void apply(String[] newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };
  
  /* Constructors */
  
  public static final MetaConstructor.F0<StringSeqHolder> $ = new MetaConstructor.F0<StringSeqHolder>() {
    // Calls the no-argument constructor directly; the reflective Constructor is only resolved when
    // getMember is asked.
    public StringSeqHolder apply() {
      return new StringSeqHolder();
    }
    
    private transient Constructor<StringSeqHolder> member;

    private Constructor<StringSeqHolder> lookupMember() {
      if (member == null) {
        try {
          member = StringSeqHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t); 
        }
      }
      return member;
    }
    
    public Constructor<StringSeqHolder> getMember() {
      return lookupMember();
    }
    
    // Constructors identify themselves through toString: $ for the no-argument form and $1 for the
    // one taking an array.
    public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String[], StringSeqHolder> $1 = new MetaConstructor.F1<String[], StringSeqHolder>() {
    public StringSeqHolder apply(String[] initialValue) {
      // initialValue is passed on unchanged, so a null array reaches the constructor as null.
      return new StringSeqHolder(initialValue);
    }
    
    private transient Constructor<StringSeqHolder> member;

    private Constructor<StringSeqHolder> lookupMember() {
      if (member == null) {
        try {
          // String[].class selects the array-taking constructor; getDeclaredConstructor requires
          // an exact parameter type match.
          member = StringSeqHolder.class.getDeclaredConstructor(String[].class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t); 
        }
      }
      return member;
    }
    
    public Constructor<StringSeqHolder> getMember() {
      return lookupMember();
    }
    
    public String toString() {
      return "$1";
    }
  };
  
  /* Methods */
  
  public static final MetaMethod.F1<StringSeqHolder, TypeCode> _type = new MetaMethod.F1<StringSeqHolder, TypeCode>() {
    // Takes the holder as its only argument because _type has no other parameters, so no currying
    // is needed.
    public final TypeCode apply(final StringSeqHolder self) {
      return self._type();
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringSeqHolder.class.getDeclaredMethod("_type");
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
  
  // Curried: apply fixes the holder and returns a method object that passes a given OutputStream
  // to that holder's _write.
  public static final Function1<StringSeqHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<StringSeqHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final StringSeqHolder self) {
      return new MetaMethod.F1<OutputStream, Void>() {
        public final Void apply(OutputStream output) {
          self._write(output);
          return null;
        }
        
        // Each bound object has its own cache, so the Method is looked up anew for every holder
        // bound through _write.apply.
        private transient Method member;

        private Method lookupMember() {
          if (member == null) {
            try {
              member = StringSeqHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
  
  // Same shape as _write: binding a holder yields a method object that hands an InputStream to
  // that holder's _read.
  public static final Function1<StringSeqHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<StringSeqHolder, MetaMethod.F1<InputStream, Void>>() {
    public MetaMethod.F1<InputStream, Void> apply(final StringSeqHolder self) {
      return new MetaMethod.F1<InputStream, Void>() {
        public final Void apply(InputStream input) {
          self._read(input);
          return null;
        }
        
        // Per bound object, like the cache in _write; nothing is shared between holders.
        private transient Method member;

        private Method lookupMember() {
          if (member == null) {
            try {
              member = StringSeqHolder.class.getDeclaredMethod("_read", InputStream.class);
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
