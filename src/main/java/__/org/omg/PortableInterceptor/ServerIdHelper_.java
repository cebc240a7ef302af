/*
 * Wraps the static methods of the org.omg ServerIdHelper class as function objects, so they can be
 * passed as values. id and type take no arguments and are F0s, while read and extract map a stream
 * or an Any to a String. write and insert take two arguments and return null as a Void, because
 * the wrapped methods return nothing. In every case apply calls the static method directly, and
 * getMember looks up the declared java.lang.reflect.Method on first use and caches it in a
 * transient field.
 */
package __.org.omg.PortableInterceptor;

public class ServerIdHelper_ implements java.io.Serializable {

  /**
   * Returns the String from ServerIdHelper.id(). No target is needed because the call is static.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<java.lang.String> id = new fi.solita.utils.codegen.MetaMethod.F0<java.lang.String>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.String apply() {
      return org.omg.PortableInterceptor.ServerIdHelper.id();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          // No parameter types are passed, which selects the declared method named id that takes
          // no arguments.
          this.cachedMethod = org.omg.PortableInterceptor.ServerIdHelper.class.getDeclaredMethod("id");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "id";
    }
  };
  
  /**
   * An F2 that takes the output stream and the String value and hands both to
   * ServerIdHelper.write, in that order.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream,java.lang.String,java.lang.Void> write = new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream,java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.Void apply(final org.omg.CORBA.portable.OutputStream ostream, final java.lang.String value) {
        org.omg.PortableInterceptor.ServerIdHelper.write(ostream, value);
        // The wrapped method is void, so apply returns null to satisfy the Void result type, and
        // callers get no value to use.
        return null;
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          // Both parameter types are listed in declaration order. Swapping them, or naming a
          // concrete stream subclass, would not match, and the lookup would throw
          // NoSuchMethodException.
          this.cachedMethod = org.omg.PortableInterceptor.ServerIdHelper.class.getDeclaredMethod("write", new Class<?>[] {org.omg.CORBA.portable.OutputStream.class, java.lang.String.class });
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "write";
    }
  };
  
  /**
   * Maps an input stream to the String that ServerIdHelper.read returns for it.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,java.lang.String> read = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,java.lang.String>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.String apply(final org.omg.CORBA.portable.InputStream istream) {
      return org.omg.PortableInterceptor.ServerIdHelper.read(istream);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          // The single parameter type is the portable InputStream, which must match the
          // declaration exactly for getDeclaredMethod to find it.
          this.cachedMethod = org.omg.PortableInterceptor.ServerIdHelper.class.getDeclaredMethod("read", new Class<?>[] {org.omg.CORBA.portable.InputStream.class });
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "read";
    }
  };
  
  /**
   * Hands the Any and the String value to ServerIdHelper.insert and, like write, returns null
   * because the call yields nothing.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any,java.lang.String,java.lang.Void> insert = new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any,java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.Void apply(final org.omg.CORBA.Any any, final java.lang.String value) {
        org.omg.PortableInterceptor.ServerIdHelper.insert(any, value);
        return null;
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          // As with write, both parameter types must appear in declaration order: Any first, then
          // String.
          this.cachedMethod = org.omg.PortableInterceptor.ServerIdHelper.class.getDeclaredMethod("insert", new Class<?>[] {org.omg.CORBA.Any.class, java.lang.String.class });
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "insert";
    }
  };
  
  /**
   * Returns the TypeCode from ServerIdHelper.type(). It takes no argument, so it is an F0.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode> type = new fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public org.omg.CORBA.TypeCode apply() {
      return org.omg.PortableInterceptor.ServerIdHelper.type();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.ServerIdHelper.class.getDeclaredMethod("type");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "type";
    }
  };
  
  /**
   * Passes an Any to ServerIdHelper.extract and returns the String it gives back, the counterpart
   * of insert.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any,java.lang.String> extract = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any,java.lang.String>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.String apply(final org.omg.CORBA.Any any) {
      return org.omg.PortableInterceptor.ServerIdHelper.extract(any);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          // Looked up by its single Any parameter type. read and extract both take one argument,
          // but they are told apart by name and by that type.
          this.cachedMethod = org.omg.PortableInterceptor.ServerIdHelper.class.getDeclaredMethod("extract", new Class<?>[] {org.omg.CORBA.Any.class });
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "extract";
    }
  };
}
