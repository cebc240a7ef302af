/*
 * Exposes StringValueHelper's no-argument constructor and its static and instance methods as
 * static metadata objects. Each object's apply calls the member directly, while getMember resolves
 * the reflective Constructor or Method on first request and caches it in a transient field of that
 * object. Static methods map to F0, F1 or F2 by parameter count; get_id takes the helper as its
 * only argument, while read_value and write_value are curried, so a Function1 binds a helper first
 * and returns a method object for it. Reflection failures are rethrown through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringValueHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds no state; every member below is a static final constant, so the class acts only as a
 * namespace.
 */
@SuppressWarnings({"serial", "all"})
public class StringValueHelper_ implements Serializable { 
  
  /* Constructors */
  
  public static final MetaConstructor.F0<StringValueHelper> $ = new MetaConstructor.F0<StringValueHelper>() {
    // Creates a helper through the no-argument constructor directly; the result is what the
    // curried read_value and write_value objects need to bind to.
    public StringValueHelper apply() {
      return new StringValueHelper();
    }
    
    // Null until getMember is called; transient keeps it out of any serialized form, and a null
    // value just triggers the lookup again.
    private transient Constructor<StringValueHelper> member;

    private Constructor<StringValueHelper> lookupMember() {
      if (member == null) {
        try {
          // With no parameter types given, getDeclaredConstructor returns only the no-argument
          // constructor declared by StringValueHelper itself.
          member = StringValueHelper.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable t) {
          // Any Throwable from the lookup or from setAccessible is passed to Content.wrap and its
          // result thrown, so getMember declares no checked exceptions.
          throw Content.wrap(t); 
        }
      }
      return member;
    }
    
    public Constructor<StringValueHelper> getMember() {
      return lookupMember();
    }
    
    // Constructors are named through toString rather than getName; $ denotes the no-argument form.
    public String toString() {
      return "$";
    }
  };
  
  /* Methods */
  
  public static final MetaMethod.F1<StringValueHelper, String> get_id = new MetaMethod.F1<StringValueHelper, String>() {
    // get_id has no parameters besides the receiver, so the helper is the sole argument and no
    // currying is used.
    public final String apply(final StringValueHelper self) {
      return self.get_id();
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          // getDeclaredMethod looks only at methods declared by StringValueHelper itself, not
          // inherited ones.
          member = StringValueHelper.class.getDeclaredMethod("get_id");
          // Turns off access checks on the cached Method so invoking it works whatever its
          // modifiers.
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
      return "get_id";
    }
  };
  
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    public final String apply() {
      // Static counterpart of get_id: it needs no helper instance, so it is an F0 rather than an
      // F1.
      return StringValueHelper.id();
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringValueHelper.class.getDeclaredMethod("id");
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
      return "id";
    }
  };
  
  // Curried: apply binds a helper and returns a method object that reads a value from a given
  // InputStream through that helper.
  public static final Function1<StringValueHelper, MetaMethod.F1<InputStream, Serializable>> read_value = new Function1<StringValueHelper, MetaMethod.F1<InputStream, Serializable>>() {
    public MetaMethod.F1<InputStream, Serializable> apply(final StringValueHelper self) {
      return new MetaMethod.F1<InputStream, Serializable>() {
        public final Serializable apply(InputStream istream) {
          // The helper's result is returned as the Serializable it is declared as; no cast to
          // String is made here.
          return self.read_value(istream);
        }
        
        // Belongs to each bound object, so the Method is resolved separately for every helper
        // bound through read_value.apply.
        private transient Method member;

        private Method lookupMember() {
          if (member == null) {
            try {
              // InputStream.class must match the declared parameter exactly or the lookup ends in
              // the catch below.
              member = StringValueHelper.class.getDeclaredMethod("read_value", InputStream.class);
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
          return "read_value";
        }
      };
    }
  };
  
  public static final MetaMethod.F2<OutputStream, String, Void> write = new MetaMethod.F2<OutputStream, String, Void>() {
    // Static write of a String, unlike write_value, which is an instance method taking a
    // Serializable and therefore curried.
    public final Void apply(OutputStream ostream, String value) {
      StringValueHelper.write(ostream, value);
      // The helper's write returns nothing, so this returns null, the only value of Void.
      return null;
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          // The String.class parameter type, together with the name, tells this method apart from
          // write_value during lookup.
          member = StringValueHelper.class.getDeclaredMethod("write", OutputStream.class, String.class);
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
      return "write";
    }
  };
  
  public static final MetaMethod.F1<InputStream, String> read = new MetaMethod.F1<InputStream, String>() {
    public final String apply(InputStream istream) {
      // Static read returning a String, in contrast to the instance read_value, which returns a
      // Serializable.
      return StringValueHelper.read(istream);
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringValueHelper.class.getDeclaredMethod("read", InputStream.class);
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
      return "read";
    }
  };
  
  // Curried like read_value: binding a helper yields a method object that writes a Serializable to
  // an OutputStream through that helper.
  public static final Function1<StringValueHelper, MetaMethod.F2<OutputStream, Serializable, Void>> write_value = new Function1<StringValueHelper, MetaMethod.F2<OutputStream, Serializable, Void>>() {
    public MetaMethod.F2<OutputStream, Serializable, Void> apply(final StringValueHelper self) {
      return new MetaMethod.F2<OutputStream, Serializable, Void>() {
        public final Void apply(OutputStream ostream, Serializable value) {
          // Returns null after the call because write_value returns nothing and Void has no other
          // value.
          self.write_value(ostream, value);
          return null;
        }
        
        private transient Method member;

        private Method lookupMember() {
          if (member == null) {
            try {
              // Serializable.class is the declared parameter type, so passing String.class would
              // find no method even though strings are written.
              member = StringValueHelper.class.getDeclaredMethod("write_value", OutputStream.class, Serializable.class);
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
          return "write_value";
        }
      };
    }
  };
  
  public static final MetaMethod.F2<Any, String, Void> insert = new MetaMethod.F2<Any, String, Void>() {
    public final Void apply(Any a, String that) {
      // The Any and the string are passed on as given; any change to the Any happens inside the
      // helper.
      StringValueHelper.insert(a, that);
      return null;
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringValueHelper.class.getDeclaredMethod("insert", Any.class, String.class);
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
      return "insert";
    }
  };
  
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    public final TypeCode apply() {
      // Static and without a receiver, so it is an F0; getName returns the same string used for
      // the lookup.
      return StringValueHelper.type();
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringValueHelper.class.getDeclaredMethod("type");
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
      return "type";
    }
  };
  
  public static final MetaMethod.F1<Any, String> extract = new MetaMethod.F1<Any, String>() {
    public final String apply(Any a) {
      // The helper's extract result is returned unchanged.
      return StringValueHelper.extract(a);
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringValueHelper.class.getDeclaredMethod("extract", Any.class);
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
      return "extract";
    }
  };

}
