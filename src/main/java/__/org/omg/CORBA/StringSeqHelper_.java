/*
 * Exposes the static methods of StringSeqHelper as metadata objects: apply forwards straight to
 * the helper, and getMember resolves the matching reflective Method only when first asked, caching
 * it in a transient field of that object. As every method here is static, none needs a receiver,
 * so each object's arity, F0, F1 or F2, equals the helper method's own parameter count. Lookup
 * failures are rethrown through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Covers no constructors or fields, only static methods, so it holds nothing but the method
 * constants below.
 */
@SuppressWarnings({"serial", "all"})
public class StringSeqHelper_ implements Serializable { 
  
  /* Methods */
  
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Calls the static id directly with no receiver; getName returns the same string used for the
    // reflective lookup.
    public final String apply() {
      return StringSeqHelper.id();
    }
    
    // Null until getMember runs; being transient, it is left out of any serialized form and is
    // simply looked up again whenever it is null.
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared by StringSeqHelper itself, not inherited
          // ones.
          member = StringSeqHelper.class.getDeclaredMethod("id");
          // Turns off access checks on the cached Method so invoking it works regardless of its
          // modifiers.
          member.setAccessible(true);
        } catch(Throwable t) {
          // Checked reflection exceptions are handed to Content.wrap and its result thrown, so
          // getMember declares none.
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
  
  public static final MetaMethod.F2<OutputStream, String[], Void> write = new MetaMethod.F2<OutputStream, String[], Void>() {
    // The helper's write returns nothing, so this returns null, the only value of Void.
    public final Void apply(OutputStream ostream, String[] value) {
      StringSeqHelper.write(ostream, value);
      return null;
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          // String[].class must match the declared parameter exactly; passing String.class would
          // find no method and end in the catch below.
          member = StringSeqHelper.class.getDeclaredMethod("write", OutputStream.class, String[].class);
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
  
  public static final MetaMethod.F1<InputStream, String[]> read = new MetaMethod.F1<InputStream, String[]>() {
    public final String[] apply(InputStream istream) {
      return StringSeqHelper.read(istream);
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringSeqHelper.class.getDeclaredMethod("read", InputStream.class);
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
  
  public static final MetaMethod.F2<Any, String[], Void> insert = new MetaMethod.F2<Any, String[], Void>() {
    // The Any and the array are passed on as given; any change to the Any happens inside the
    // helper, not here.
    public final Void apply(Any a, String[] that) {
      StringSeqHelper.insert(a, that);
      return null;
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringSeqHelper.class.getDeclaredMethod("insert", Any.class, String[].class);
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
    // Static and without a receiver, so it is an F0, unlike the holder classes' _type which takes
    // the holder as its argument.
    public final TypeCode apply() {
      return StringSeqHelper.type();
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringSeqHelper.class.getDeclaredMethod("type");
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
  
  public static final MetaMethod.F1<Any, String[]> extract = new MetaMethod.F1<Any, String[]>() {
    public final String[] apply(Any a) {
      // The helper's result is returned as is; no copy of the array is made here.
      return StringSeqHelper.extract(a);
    }
    
    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringSeqHelper.class.getDeclaredMethod("extract", Any.class);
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
