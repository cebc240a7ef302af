/*
 * Wraps each static method of the CORBA helper for InvalidPolicy exceptions (id, write, read,
 * insert, type and extract) in a function object, so these operations can be passed around as
 * values. Each public static field holds an anonymous MetaMethod. Its apply calls the helper
 * method directly, while getMember looks up the same method through reflection, by name and exact
 * parameter types, and caches it in that object. The two paths are independent: apply never uses
 * the cached Method, and a failed lookup shows up only when getMember is called.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.InvalidPolicyHelper;

/**
 * The class has no instance state; callers use the static constants directly, for example
 * InvalidPolicyHelper_.read.apply(in).
 */
public class InvalidPolicyHelper_ implements Serializable {

  
  /**
   * <em>Meta-Method</em> referencing <code>InvalidPolicyHelper.id</code>.
   *
   * @see InvalidPolicyHelper#id
   *
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

    // Starts null and is filled by the first getMember call. Because it is transient, default
    // serialization skips it, so a deserialized copy starts empty and looks the method up again.
    private transient java.lang.reflect.Method cachedMember;

    // Calls the helper's id directly rather than through the reflected Method, so it works even
    // when a reflective lookup would fail.
    public final String apply(
    
      ) {
      return 
                 org.omg.PortableServer.POAPackage.InvalidPolicyHelper.id(

          );
    }

    // Resolves once: the first call finds and stores the Method, and later calls return the stored
    // object without further reflection.
    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          // getDeclaredMethod needs the exact name and parameter list; id takes no parameters, so
          // only the name is given.
          cachedMember = InvalidPolicyHelper.class.getDeclaredMethod("id"
            );
          // Turns off Java language access checks on this Method, so later reflective invoke calls
          // are not refused on access grounds.
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          // Any Throwable from the lookup is rethrown as whatever Content.wrap returns, which must
          // be unchecked because resolveMember declares no exceptions. If getDeclaredMethod itself
          // threw, cachedMember is still null and the next call tries again.
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    // Must stay equal to the string passed to getDeclaredMethod, since both identify the same
    // helper method.
    public String getName() {
      return "id";
    }

  };
  
  /**
   * <em>Meta-Method</em> referencing <code>InvalidPolicyHelper.write</code>.
   *
   * @see InvalidPolicyHelper#write
   *
   */
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.PortableServer.POAPackage.InvalidPolicy,Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.PortableServer.POAPackage.InvalidPolicy,Void>() {

    private transient java.lang.reflect.Method cachedMember;

    // Void is the result type so that a method returning nothing fits the two-argument function
    // shape; the only value a Void can hold is null.
    public final Void apply(
      final org.omg.CORBA.portable.OutputStream ostream,
      final org.omg.PortableServer.POAPackage.InvalidPolicy value
      ) {
      // Delegates the marshalling of value onto ostream to the helper.
      org.omg.PortableServer.POAPackage.InvalidPolicyHelper.write(
        ostream, 
        value

          );
      return null;
    }

    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          // The parameter classes are listed in declared order, OutputStream then InvalidPolicy; a
          // different order or a supertype makes getDeclaredMethod throw NoSuchMethodException.
          cachedMember = InvalidPolicyHelper.class.getDeclaredMethod("write"
            , org.omg.CORBA.portable.OutputStream.class
            , org.omg.PortableServer.POAPackage.InvalidPolicy.class
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "write";
    }

  };
  
  /**
   * <em>Meta-Method</em> referencing <code>InvalidPolicyHelper.read</code>.
   *
   * @see InvalidPolicyHelper#read
   *
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.PortableServer.POAPackage.InvalidPolicy> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.PortableServer.POAPackage.InvalidPolicy>() {

    private transient java.lang.reflect.Method cachedMember;

    // Unmarshals one InvalidPolicy from istream through the helper and returns it.
    public final org.omg.PortableServer.POAPackage.InvalidPolicy apply(
      final org.omg.CORBA.portable.InputStream istream
      ) {
      return 
                 org.omg.PortableServer.POAPackage.InvalidPolicyHelper.read(
        istream

          );
    }

    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          // Only the InputStream parameter type is given, matching read's single argument.
          cachedMember = InvalidPolicyHelper.class.getDeclaredMethod("read"
            , org.omg.CORBA.portable.InputStream.class
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "read";
    }

  };
  
  /**
   * <em>Meta-Method</em> referencing <code>InvalidPolicyHelper.insert</code>.
   *
   * @see InvalidPolicyHelper#insert
   *
   */
  public static final MetaMethod.F2<org.omg.CORBA.Any,org.omg.PortableServer.POAPackage.InvalidPolicy,Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,org.omg.PortableServer.POAPackage.InvalidPolicy,Void>() {

    private transient java.lang.reflect.Method cachedMember;

    public final Void apply(
      final org.omg.CORBA.Any any,
      final org.omg.PortableServer.POAPackage.InvalidPolicy that
      ) {
      // Puts that into the given Any through the helper; like write, the result is always null.
      org.omg.PortableServer.POAPackage.InvalidPolicyHelper.insert(
        any, 
        that

          );
      return null;
    }

    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InvalidPolicyHelper.class.getDeclaredMethod("insert"
            , org.omg.CORBA.Any.class
            , org.omg.PortableServer.POAPackage.InvalidPolicy.class
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "insert";
    }

  };
  
  /**
   * <em>Meta-Method</em> referencing <code>InvalidPolicyHelper.type</code>.
   *
   * @see InvalidPolicyHelper#type
   *
   */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {

    private transient java.lang.reflect.Method cachedMember;

    // Returns the helper's TypeCode describing InvalidPolicy.
    public final org.omg.CORBA.TypeCode apply(
    
      ) {
      return 
                 org.omg.PortableServer.POAPackage.InvalidPolicyHelper.type(

          );
    }

    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InvalidPolicyHelper.class.getDeclaredMethod("type"
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "type";
    }

  };
  
  /**
   * <em>Meta-Method</em> referencing <code>InvalidPolicyHelper.extract</code>.
   *
   * @see InvalidPolicyHelper#extract
   *
   */
  public static final MetaMethod.F1<org.omg.CORBA.Any,org.omg.PortableServer.POAPackage.InvalidPolicy> extract = new MetaMethod.F1<org.omg.CORBA.Any,org.omg.PortableServer.POAPackage.InvalidPolicy>() {

    private transient java.lang.reflect.Method cachedMember;

    public final org.omg.PortableServer.POAPackage.InvalidPolicy apply(
      final org.omg.CORBA.Any any
      ) {
      // The reverse of insert: takes an InvalidPolicy back out of the given Any through the
      // helper.
      return 
                 org.omg.PortableServer.POAPackage.InvalidPolicyHelper.extract(
        any

          );
    }

    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InvalidPolicyHelper.class.getDeclaredMethod("extract"
            , org.omg.CORBA.Any.class
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "extract";
    }

  };
  
}
