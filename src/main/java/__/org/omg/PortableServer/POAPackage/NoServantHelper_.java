/*
 * Wraps the six static methods of the CORBA helper for NoServant exceptions as function objects
 * held in public static fields, one per method. Each object's apply calls the helper directly with
 * its arguments, and for the write and insert methods, which return nothing, it yields null as a
 * Void. getMember resolves the same method through reflection on first use and caches it in a
 * transient field of that object. getName returns the literal method name used in that lookup.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.NoServantHelper;

/**
 * All members are static constants; there is no per-instance state to set up before use.
 */
public class NoServantHelper_ implements Serializable {

  
  /**
   * <em>Meta-Method</em> referencing <code>NoServantHelper.id</code>.
   *
   * @see NoServantHelper#id
   *
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

    // Null until getMember first runs; transient, so it is not carried through default
    // serialization and is resolved again afterwards.
    private transient java.lang.reflect.Method cachedMember;

    // Goes straight to NoServantHelper.id; the reflected Method is not involved.
    public final String apply(
    
      ) {
      return 
                 org.omg.PortableServer.POAPackage.NoServantHelper.id(

          );
    }

    // On the first call it looks up and stores the Method; every later call reuses that Method
    // until the object is discarded.
    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = NoServantHelper.class.getDeclaredMethod("id"
            );
          // Suppresses access checks so the Method can later be invoked reflectively.
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          // Any lookup or access failure is rethrown via Content.wrap as an unchecked exception;
          // the cache stays null if getDeclaredMethod threw.
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    // Must match the name passed to getDeclaredMethod above.
    public String getName() {
      return "id";
    }

  };
  
  /**
   * <em>Meta-Method</em> referencing <code>NoServantHelper.write</code>.
   *
   * @see NoServantHelper#write
   *
   */
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.PortableServer.POAPackage.NoServant,Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.PortableServer.POAPackage.NoServant,Void>() {

    private transient java.lang.reflect.Method cachedMember;

    public final Void apply(
      final org.omg.CORBA.portable.OutputStream ostream,
      final org.omg.PortableServer.POAPackage.NoServant value
      ) {
      // The helper writes value to ostream; the result is always null, since Void has no other
      // value.
      org.omg.PortableServer.POAPackage.NoServantHelper.write(
        ostream, 
        value

          );
      return null;
    }

    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          // Parameter classes must match the declared signature exactly and in order:
          // OutputStream, then NoServant.
          cachedMember = NoServantHelper.class.getDeclaredMethod("write"
            , org.omg.CORBA.portable.OutputStream.class
            , org.omg.PortableServer.POAPackage.NoServant.class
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
   * <em>Meta-Method</em> referencing <code>NoServantHelper.read</code>.
   *
   * @see NoServantHelper#read
   *
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.PortableServer.POAPackage.NoServant> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.PortableServer.POAPackage.NoServant>() {

    private transient java.lang.reflect.Method cachedMember;

    public final org.omg.PortableServer.POAPackage.NoServant apply(
      final org.omg.CORBA.portable.InputStream istream
      ) {
      // Reads one NoServant from istream through the helper and returns it.
      return 
                 org.omg.PortableServer.POAPackage.NoServantHelper.read(
        istream

          );
    }

    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          // A single InputStream parameter matches read's signature.
          cachedMember = NoServantHelper.class.getDeclaredMethod("read"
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
   * <em>Meta-Method</em> referencing <code>NoServantHelper.insert</code>.
   *
   * @see NoServantHelper#insert
   *
   */
  public static final MetaMethod.F2<org.omg.CORBA.Any,org.omg.PortableServer.POAPackage.NoServant,Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,org.omg.PortableServer.POAPackage.NoServant,Void>() {

    private transient java.lang.reflect.Method cachedMember;

    public final Void apply(
      final org.omg.CORBA.Any any,
      final org.omg.PortableServer.POAPackage.NoServant that
      ) {
      // Stores that in the given Any through the helper; returns null because the result type is
      // Void.
      org.omg.PortableServer.POAPackage.NoServantHelper.insert(
        any, 
        that

          );
      return null;
    }

    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          // Lookup uses Any then NoServant, in the declared parameter order.
          cachedMember = NoServantHelper.class.getDeclaredMethod("insert"
            , org.omg.CORBA.Any.class
            , org.omg.PortableServer.POAPackage.NoServant.class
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
   * <em>Meta-Method</em> referencing <code>NoServantHelper.type</code>.
   *
   * @see NoServantHelper#type
   *
   */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {

    private transient java.lang.reflect.Method cachedMember;

    public final org.omg.CORBA.TypeCode apply(
    
      ) {
      // Returns the helper's TypeCode for NoServant.
      return 
                 org.omg.PortableServer.POAPackage.NoServantHelper.type(

          );
    }

    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = NoServantHelper.class.getDeclaredMethod("type"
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
   * <em>Meta-Method</em> referencing <code>NoServantHelper.extract</code>.
   *
   * @see NoServantHelper#extract
   *
   */
  public static final MetaMethod.F1<org.omg.CORBA.Any,org.omg.PortableServer.POAPackage.NoServant> extract = new MetaMethod.F1<org.omg.CORBA.Any,org.omg.PortableServer.POAPackage.NoServant>() {

    private transient java.lang.reflect.Method cachedMember;

    public final org.omg.PortableServer.POAPackage.NoServant apply(
      final org.omg.CORBA.Any any
      ) {
      // Takes a NoServant back out of the given Any through the helper, the reverse of insert.
      return 
                 org.omg.PortableServer.POAPackage.NoServantHelper.extract(
        any

          );
    }

    private java.lang.reflect.Method resolveMember() {
      if(cachedMember == null) {
        try {
          // Only the Any parameter type is given, matching extract's one argument.
          cachedMember = NoServantHelper.class.getDeclaredMethod("extract"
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
