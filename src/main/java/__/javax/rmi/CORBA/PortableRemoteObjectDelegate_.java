/*
 * Turns five PortableRemoteObjectDelegate instance methods into two-step functions: applying a
 * static field to a delegate returns a MetaMethod bound to that delegate. The returned object's
 * apply calls the delegate method directly. Its getMember looks up the matching
 * java.lang.reflect.Method on first use and caches it in a transient field, and getName reports
 * the method's name. Each application to a delegate builds a new MetaMethod, so each one does its
 * own reflective lookup the first time getMember is called. Lookup failures pass through
 * Content.wrap before being thrown, and so do failures from every call except narrow.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

public class PortableRemoteObjectDelegate_ implements Serializable {

/**
 * narrow takes the object and the target class, and apply returns whatever delegate.narrow
 * returns; there is no try block, so anything it throws propagates unchanged.
 */
public final static Function1<PortableRemoteObjectDelegate,MetaMethod.F2<Object,Class,Object>> narrow = new Function1<javax.rmi.CORBA.PortableRemoteObjectDelegate, MetaMethod.F2<Object, Class, Object>>() {
  @Override
  public MetaMethod.F2<Object, Class, Object> apply(final PortableRemoteObjectDelegate delegate) {
    return new MetaMethod.F2<Object, Class, Object>() {
      // Null until findMember runs; transient, so it is not serialized and is looked up again
      // after deserialization.
      private transient Method member;
      @Override
      public final Object apply(Object narrowFrom, Class narrowTo) {
        return delegate.narrow(narrowFrom, narrowTo);
      }
      private Method findMember() {
        if(member == null) {
          try {
            // getDeclaredMethod matches only a method declared on PortableRemoteObjectDelegate
            // itself with exactly (Object, Class) parameters; NoSuchMethodException, or any error
            // from setAccessible, is caught below.
            member = PortableRemoteObjectDelegate.class.getDeclaredMethod("narrow", Object.class, Class.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      // findMember is reached only through getMember, so the reflective lookup happens on demand
      // and never when only apply is used.
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "narrow"; }
    };
  }
};
public final static Function1<PortableRemoteObjectDelegate,MetaMethod.F1<Remote,Void>> exportObject = new Function1<javax.rmi.CORBA.PortableRemoteObjectDelegate, MetaMethod.F1<Remote, Void>>() {
  @Override
  public MetaMethod.F1<Remote, Void> apply(final PortableRemoteObjectDelegate delegate) {
    return new MetaMethod.F1<Remote, Void>() {
      private transient Method member;
      @Override
      public final Void apply(Remote obj) {
        // The target returns void, so null is returned because Void has no other value. This apply
        // declares no throws clause, so checked exceptions from the call must be caught here, and
        // every Throwable then goes through Content.wrap before being thrown.
        try { delegate.exportObject(obj); return null; } catch(Throwable e) { throw Content.wrap(e); }
      }
      private Method findMember() {
        if(member == null) {
          try {
            member = PortableRemoteObjectDelegate.class.getDeclaredMethod("exportObject", Remote.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "exportObject"; }
    };
  }
};
public final static Function1<PortableRemoteObjectDelegate,MetaMethod.F2<Remote,Remote,Void>> connect = new Function1<javax.rmi.CORBA.PortableRemoteObjectDelegate, MetaMethod.F2<Remote, Remote, Void>>() {
  @Override
  public MetaMethod.F2<Remote, Remote, Void> apply(final PortableRemoteObjectDelegate delegate) {
    return new MetaMethod.F2<Remote, Remote, Void>() {
      private transient Method member;
      @Override
      public final Void apply(Remote target, Remote source) {
        // Arguments are passed on in the same target, source order in which apply receives them.
        try { delegate.connect(target, source); return null; } catch(Throwable e) { throw Content.wrap(e); }
      }
      private Method findMember() {
        if(member == null) {
          try {
            member = PortableRemoteObjectDelegate.class.getDeclaredMethod("connect", Remote.class, Remote.class);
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
public final static Function1<PortableRemoteObjectDelegate,MetaMethod.F1<Remote,Remote>> toStub = new Function1<javax.rmi.CORBA.PortableRemoteObjectDelegate, MetaMethod.F1<Remote, Remote>>() {
  @Override
  public MetaMethod.F1<Remote, Remote> apply(final PortableRemoteObjectDelegate delegate) {
    return new MetaMethod.F1<Remote, Remote>() {
      private transient Method member;
      @Override
      public final Remote apply(Remote obj) {
        // Unlike the void wrappers, the delegate's result is returned as is.
        try { return delegate.toStub(obj); } catch(Throwable e) { throw Content.wrap(e); }
      }
      private Method findMember() {
        if(member == null) {
          try {
            member = PortableRemoteObjectDelegate.class.getDeclaredMethod("toStub", Remote.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "toStub"; }
    };
  }
};
/**
 * Same shape as exportObject: the Void-typed apply returns null after the call, and the cached
 * Method is found by name with a single Remote parameter.
 */
public final static Function1<PortableRemoteObjectDelegate,MetaMethod.F1<Remote,Void>> unexportObject = new Function1<javax.rmi.CORBA.PortableRemoteObjectDelegate, MetaMethod.F1<Remote, Void>>() {
  @Override
  public MetaMethod.F1<Remote, Void> apply(final PortableRemoteObjectDelegate delegate) {
    return new MetaMethod.F1<Remote, Void>() {
      private transient Method member;
      @Override
      public final Void apply(Remote obj) {
        try { delegate.unexportObject(obj); return null; } catch(Throwable e) { throw Content.wrap(e); }
      }
      private Method findMember() {
        if(member == null) {
          try {
            member = PortableRemoteObjectDelegate.class.getDeclaredMethod("unexportObject", Remote.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "unexportObject"; }
    };
  }
};
}
