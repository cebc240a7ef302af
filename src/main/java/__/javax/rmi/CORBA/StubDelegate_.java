/*
 * Wraps six StubDelegate methods, each taking the Stub as its first argument. Applying a static
 * field to a delegate yields a MetaMethod bound to that delegate. That MetaMethod's apply forwards
 * the stub and the remaining argument straight to the delegate, and getMember separately finds and
 * caches the reflective Method on first use. The void methods writeObject, connect and readObject
 * return null and route any Throwable through Content.wrap; equals, hashCode and toString forward
 * results without a try block. Example: hashCode.apply(d).apply(s) calls d.hashCode(s) and boxes
 * the int into an Integer.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.StubDelegate;

import org.omg.CORBA.ORB;

public class StubDelegate_ implements Serializable {

/**
 * The delegate is captured by the returned object, so one writeObject.apply(d) result can write
 * many stubs; each call to apply(d) builds a fresh wrapper with its own empty Method cache.
 */
public final static Function1<StubDelegate,MetaMethod.F2<Stub,ObjectOutputStream,Void>> writeObject = new Function1<javax.rmi.CORBA.StubDelegate, MetaMethod.F2<Stub, ObjectOutputStream, Void>>() {
  @Override
  public MetaMethod.F2<Stub, ObjectOutputStream, Void> apply(final StubDelegate delegate) {
    return new MetaMethod.F2<Stub, ObjectOutputStream, Void>() {
      // Transient cache of the looked-up Method; default serialization skips it, leaving null, so
      // findMember repeats the lookup afterwards.
      private transient Method member;
      @Override
      public final Void apply(Stub self, ObjectOutputStream s) {
        try { delegate.writeObject(self, s); return null; } catch(Throwable e) { throw Content.wrap(e); }
      }
      private Method findMember() {
        if(member == null) {
          try {
            // The lookup needs the exact declared signature (Stub, ObjectOutputStream); an
            // inherited method or a different parameter list would not match and would end up in
            // the catch below.
            member = StubDelegate.class.getDeclaredMethod("writeObject", Stub.class, ObjectOutputStream.class);
            // setAccessible(true) lets the Method be invoked reflectively even where its access
            // modifiers would otherwise forbid it; a failure here is caught too.
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "writeObject"; }
    };
  }
};
public final static Function1<StubDelegate,MetaMethod.F2<Stub,ORB,Void>> connect = new Function1<javax.rmi.CORBA.StubDelegate, MetaMethod.F2<Stub, ORB, Void>>() {
  @Override
  public MetaMethod.F2<Stub, ORB, Void> apply(final StubDelegate delegate) {
    return new MetaMethod.F2<Stub, ORB, Void>() {
      private transient Method member;
      @Override
      public final Void apply(Stub self, ORB orb) {
        // Stub and ORB are passed on in the order received, and null is returned because Void has
        // no other value.
        try { delegate.connect(self, orb); return null; } catch(Throwable e) { throw Content.wrap(e); }
      }
      private Method findMember() {
        if(member == null) {
          try {
            member = StubDelegate.class.getDeclaredMethod("connect", Stub.class, ORB.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "connect"; }
    };
  }
};
public final static Function1<StubDelegate,MetaMethod.F2<Stub,Object,Boolean>> equals = new Function1<javax.rmi.CORBA.StubDelegate, MetaMethod.F2<Stub, Object, Boolean>>() {
  @Override
  public MetaMethod.F2<Stub, Object, Boolean> apply(final StubDelegate delegate) {
    return new MetaMethod.F2<Stub, Object, Boolean>() {
      private transient Method member;
      @Override
      public final Boolean apply(Stub self, Object obj) {
        // The primitive boolean from the delegate is autoboxed to Boolean; with no try block,
        // runtime exceptions propagate as thrown.
        return delegate.equals(self, obj);
      }
      private Method findMember() {
        if(member == null) {
          try {
            // The parameter types in the lookup must match the declared ones; Object here is the
            // declared type, not the runtime class of obj.
            member = StubDelegate.class.getDeclaredMethod("equals", Stub.class, Object.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "equals"; }
    };
  }
};
public final static Function1<StubDelegate,MetaMethod.F2<Stub,ObjectInputStream,Void>> readObject = new Function1<javax.rmi.CORBA.StubDelegate, MetaMethod.F2<Stub, ObjectInputStream, Void>>() {
  @Override
  public MetaMethod.F2<Stub, ObjectInputStream, Void> apply(final StubDelegate delegate) {
    return new MetaMethod.F2<Stub, ObjectInputStream, Void>() {
      private transient Method member;
      @Override
      public final Void apply(Stub self, ObjectInputStream s) {
        // Mirror of writeObject for input: any Throwable from the delegate goes through
        // Content.wrap before it is thrown, and the Void result is null.
        try { delegate.readObject(self, s); return null; } catch(Throwable e) { throw Content.wrap(e); }
      }
      private Method findMember() {
        if(member == null) {
          try {
            member = StubDelegate.class.getDeclaredMethod("readObject", Stub.class, ObjectInputStream.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "readObject"; }
    };
  }
};
public final static Function1<StubDelegate,MetaMethod.F1<Stub,Integer>> hashCode = new Function1<javax.rmi.CORBA.StubDelegate, MetaMethod.F1<Stub, Integer>>() {
  @Override
  public MetaMethod.F1<Stub, Integer> apply(final StubDelegate delegate) {
    return new MetaMethod.F1<Stub, Integer>() {
      private transient Method member;
      @Override
      public final Integer apply(Stub self) {
        // The int result is autoboxed, so the returned Integer is never null.
        return delegate.hashCode(self);
      }
      private Method findMember() {
        if(member == null) {
          try {
            member = StubDelegate.class.getDeclaredMethod("hashCode", Stub.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "hashCode"; }
    };
  }
};
public final static Function1<StubDelegate,MetaMethod.F1<Stub,String>> toString = new Function1<javax.rmi.CORBA.StubDelegate, MetaMethod.F1<Stub, String>>() {
  @Override
  public MetaMethod.F1<Stub, String> apply(final StubDelegate delegate) {
    return new MetaMethod.F1<Stub, String>() {
      private transient Method member;
      @Override
      public final String apply(Stub self) {
        // The delegate's String is returned unchanged, null included.
        return delegate.toString(self);
      }
      private Method findMember() {
        if(member == null) {
          try {
            member = StubDelegate.class.getDeclaredMethod("toString", Stub.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "toString"; }
    };
  }
};
}
