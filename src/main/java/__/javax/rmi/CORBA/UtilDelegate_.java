/*
 * Turns each method of javax.rmi.CORBA.UtilDelegate into a function object: a Function1 that takes
 * the delegate and returns a MetaMethod F1, F2 or F3 whose apply forwards its arguments to that
 * delegate method. createValueHandler, which has no arguments, instead becomes a MetaMethod.F1
 * that takes the delegate directly. Each MetaMethod also answers getName with the method name and
 * getMember with the java.lang.reflect.Method found by parameter types on first use and kept in a
 * transient field. Calls go straight to the delegate; the reflected Method is only for callers
 * that ask for it.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.UtilDelegate;
import javax.rmi.CORBA.ValueHandler;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static final members, so an instance carries no state; the curried fields must be
 * applied to a UtilDelegate before any call reaches it.
 */
public class UtilDelegate_ implements Serializable {
  /**
   * Wraps the given Throwable in a RemoteException.
   */
  public static final Function1<UtilDelegate, MetaMethod.F1<Throwable, RemoteException>> wrapException = new Function1<UtilDelegate, MetaMethod.F1<Throwable, RemoteException>>() {
    // Each call allocates a new MetaMethod bound to $self, so the Method cache below belongs to
    // that returned object and is not shared between calls or delegates.
    @Override public MetaMethod.F1<Throwable, RemoteException> apply(final UtilDelegate $self) { return new MetaMethod.F1<Throwable, RemoteException>() {
      // Stays null until getMember first runs; because it is transient, serializing the bound
      // object drops it and the next getMember looks it up again.
      private transient Method $r;
      @Override
      final public RemoteException apply(final Throwable orig) { return $self.wrapException(orig); }
      // Looks up wrapException by its single Throwable parameter; a NoSuchMethodException, or a
      // SecurityException from setAccessible, is rethrown through Content.wrap rather than
      // returning null.
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("wrapException", Throwable.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "wrapException";}
    };}
  };
  /**
   * Maps a SystemException to a java.rmi.RemoteException.
   */
  public static final Function1<UtilDelegate, MetaMethod.F1<SystemException, RemoteException>> mapSystemException = new Function1<UtilDelegate, MetaMethod.F1<SystemException, RemoteException>>() {
    // mapSystemException takes an unchecked CORBA SystemException and returns, rather than throws,
    // the mapped RemoteException.
    @Override public MetaMethod.F1<SystemException, RemoteException> apply(final UtilDelegate $self) { return new MetaMethod.F1<SystemException, RemoteException>() {
      private transient Method $r;
      @Override
      final public RemoteException apply(final SystemException ex) { return $self.mapSystemException(ex); }
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("mapSystemException", SystemException.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "mapSystemException";}
    };}
  };
  /**
   * Writes a remote object.
   */
  public static final Function1<UtilDelegate, MetaMethod.F2<OutputStream, Object, Void>> writeRemoteObject = new Function1<UtilDelegate, MetaMethod.F2<OutputStream, Object, Void>>() {
    @Override public MetaMethod.F2<OutputStream, Object, Void> apply(final UtilDelegate $self) { return new MetaMethod.F2<OutputStream, Object, Void>() {
      private transient Method $r;
      @Override
      final public Void apply(final OutputStream out, final Object obj) { $self.writeRemoteObject(out, obj); return null; }
      // The parameter list OutputStream, Object is the same as for writeAbstractObject and
      // writeAny, so only the name string picks which method is reflected.
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("writeRemoteObject", OutputStream.class, Object.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "writeRemoteObject";}
    };}
  };
  /**
   * Obtains the codebase for the given class.
   */
  public static final Function1<UtilDelegate, MetaMethod.F1<Class, String>> getCodebase = new Function1<UtilDelegate, MetaMethod.F1<Class, String>>() {
    @Override public MetaMethod.F1<Class, String> apply(final UtilDelegate $self) { return new MetaMethod.F1<Class, String>() {
      private transient Method $r;
      @Override
      final public String apply(final Class clz) { return $self.getCodebase(clz); }
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("getCodebase", Class.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "getCodebase";}
    };}
  };
  /**
   * Returns the tie for the given target.
   */
  public static final Function1<UtilDelegate, MetaMethod.F1<Remote, Tie>> getTie = new Function1<UtilDelegate, MetaMethod.F1<Remote, Tie>>() {
    @Override public MetaMethod.F1<Remote, Tie> apply(final UtilDelegate $self) { return new MetaMethod.F1<Remote, Tie>() {
      private transient Method $r;
      @Override
      final public Tie apply(final Remote target) { return $self.getTie(target); }
      // getTie is looked up with Remote.class, the declared parameter type, so getMember resolves
      // it even when a caller passes a subtype of Remote to apply.
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("getTie", Remote.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "getTie";}
    };}
  };
  /**
   * A three-argument method, so the bound object is a MetaMethod.F3 whose type parameters list
   * className, remoteCodebase, loader, then the Class result.
   */
  public static final Function1<UtilDelegate, MetaMethod.F3<String, String, ClassLoader, Class>> loadClass = new Function1<UtilDelegate, MetaMethod.F3<String, String, ClassLoader, Class>>() {
    @Override public MetaMethod.F3<String, String, ClassLoader, Class> apply(final UtilDelegate $self) { return new MetaMethod.F3<String, String, ClassLoader, Class>() {
      private transient Method $r;
      @Override
      final public Class apply(final String className, final String remoteCodebase, final ClassLoader loader) { try{return $self.loadClass(className, remoteCodebase, loader);}catch(Throwable $e){throw Content.wrap($e);} }
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("loadClass", String.class, String.class, ClassLoader.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "loadClass";}
    };}
  };
  /**
   * Makes a copy of the passed object, substituting Stubs for Remote objects.
   */
  public static final Function1<UtilDelegate, MetaMethod.F2<Object, ORB, Object>> copyObject = new Function1<UtilDelegate, MetaMethod.F2<Object, ORB, Object>>() {
    @Override public MetaMethod.F2<Object, ORB, Object> apply(final UtilDelegate $self) { return new MetaMethod.F2<Object, ORB, Object>() {
      private transient Method $r;
      @Override
      final public Object apply(final Object obj, final ORB orb) { try{return $self.copyObject(obj, orb);}catch(Throwable $e){throw Content.wrap($e);} }
      // ORB.class must be given as the second parameter type; leaving it out would match no
      // declared method and getMember would fail through Content.wrap.
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("copyObject", Object.class, ORB.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "copyObject";}
    };}
  };
  /**
   * Writes an abstract object.
   */
  public static final Function1<UtilDelegate, MetaMethod.F2<OutputStream, Object, Void>> writeAbstractObject = new Function1<UtilDelegate, MetaMethod.F2<OutputStream, Object, Void>>() {
    @Override public MetaMethod.F2<OutputStream, Object, Void> apply(final UtilDelegate $self) { return new MetaMethod.F2<OutputStream, Object, Void>() {
      private transient Method $r;
      @Override
      final public Void apply(final OutputStream out, final Object obj) { $self.writeAbstractObject(out, obj); return null; }
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("writeAbstractObject", OutputStream.class, Object.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "writeAbstractObject";}
    };}
  };
  /**
   * Reads any.
   */
  public static final Function1<UtilDelegate, MetaMethod.F1<InputStream, Object>> readAny = new Function1<UtilDelegate, MetaMethod.F1<InputStream, Object>>() {
    // Uses the CORBA portable InputStream, not java.io.InputStream; the import decides which
    // stream type both apply and the lookup use.
    @Override public MetaMethod.F1<InputStream, Object> apply(final UtilDelegate $self) { return new MetaMethod.F1<InputStream, Object>() {
      private transient Method $r;
      @Override
      final public Object apply(final InputStream in) { return $self.readAny(in); }
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("readAny", InputStream.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "readAny";}
    };}
  };
  /**
   * Makes copies of the passed array of objects, substituting Stubs for Remote objects.
   */
  public static final Function1<UtilDelegate, MetaMethod.F2<Object[], ORB, Object[]>> copyObjects = new Function1<UtilDelegate, MetaMethod.F2<Object[], ORB, Object[]>>() {
    @Override public MetaMethod.F2<Object[], ORB, Object[]> apply(final UtilDelegate $self) { return new MetaMethod.F2<Object[], ORB, Object[]>() {
      private transient Method $r;
      @Override
      final public Object[] apply(final Object[] obj, final ORB orb) { try{return $self.copyObjects(obj, orb);}catch(Throwable $e){throw Content.wrap($e);} }
      // Object[].class is the array class literal; the lookup would fail through Content.wrap if
      // it were given as plain Object.class.
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("copyObjects", Object[].class, ORB.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "copyObjects";}
    };}
  };
  /**
   * Registers a target for a tie.
   */
  public static final Function1<UtilDelegate, MetaMethod.F2<Tie, Remote, Void>> registerTarget = new Function1<UtilDelegate, MetaMethod.F2<Tie, Remote, Void>>() {
    @Override public MetaMethod.F2<Tie, Remote, Void> apply(final UtilDelegate $self) { return new MetaMethod.F2<Tie, Remote, Void>() {
      private transient Method $r;
      @Override
      final public Void apply(final Tie tie, final Remote target) { $self.registerTarget(tie, target); return null; }
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("registerTarget", Tie.class, Remote.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "registerTarget";}
    };}
  };
  /**
   * Creates a ValueHandler.
   */
  public static final MetaMethod.F1<UtilDelegate, ValueHandler> createValueHandler = new MetaMethod.F1<UtilDelegate, ValueHandler>() {
    // Shared by every caller, because createValueHandler has no arguments and this is a single
    // static object rather than one per delegate; once set, later getMember calls reuse it.
    private transient Method $r;
    @Override
    final public ValueHandler apply(final UtilDelegate $self) { return $self.createValueHandler(); }
    private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("createValueHandler"); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
    @Override public Method getMember() {return $getMember();}
    public String getName() {return "createValueHandler";}
  };
  public static final Function1<UtilDelegate, MetaMethod.F1<Stub, Boolean>> isLocal = new Function1<UtilDelegate, MetaMethod.F1<Stub, Boolean>>() {
    @Override public MetaMethod.F1<Stub, Boolean> apply(final UtilDelegate $self) { return new MetaMethod.F1<Stub, Boolean>() {
      private transient Method $r;
      @Override
      final public Boolean apply(final Stub stub) { try{return $self.isLocal(stub);}catch(Throwable $e){throw Content.wrap($e);} }
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("isLocal", Stub.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "isLocal";}
    };}
  };
  public static final Function1<UtilDelegate, MetaMethod.F1<Remote, Void>> unexportObject = new Function1<UtilDelegate, MetaMethod.F1<Remote, Void>>() {
    @Override public MetaMethod.F1<Remote, Void> apply(final UtilDelegate $self) { return new MetaMethod.F1<Remote, Void>() {
      private transient Method $r;
      @Override
      final public Void apply(final Remote target) { try{$self.unexportObject(target); return null;}catch(Throwable $e){throw Content.wrap($e);} }
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("unexportObject", Remote.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "unexportObject";}
    };}
  };
  /**
   * Writes any.
   */
  public static final Function1<UtilDelegate, MetaMethod.F2<OutputStream, Object, Void>> writeAny = new Function1<UtilDelegate, MetaMethod.F2<OutputStream, Object, Void>>() {
    @Override public MetaMethod.F2<OutputStream, Object, Void> apply(final UtilDelegate $self) { return new MetaMethod.F2<OutputStream, Object, Void>() {
      private transient Method $r;
      @Override
      final public Void apply(final OutputStream out, final Object obj) { $self.writeAny(out, obj); return null; }
      private Method $getMember() {if ($r == null) {try {$r = UtilDelegate.class.getDeclaredMethod("writeAny", OutputStream.class, Object.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      // The name is a fixed literal, not read from the reflected Method, so getName works even
      // when getMember would fail.
      public String getName() {return "writeAny";}
    };}
  };
}
