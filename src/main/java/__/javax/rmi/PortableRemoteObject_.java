/*
 * Exposes five static PortableRemoteObject methods as ready-made MetaMethods; the targets are
 * static, so there is no receiver to bind and each field is used directly. apply calls the static
 * method. getMember finds the matching declared Method on first use and keeps it in a transient
 * field shared by every caller of that field. narrow forwards without a try block, while the other
 * four route any Throwable through Content.wrap.
 */
package __.javax.rmi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;

import javax.rmi.PortableRemoteObject;

public class PortableRemoteObject_ implements Serializable {

public final static MetaMethod.F2<Object,Class,Object> narrow = new MetaMethod.F2<Object, Class, Object>() {
    // Transient, so a serialized copy comes back with null and findMember looks the Method up
    // again.
    private transient Method member;
    @Override
    public final Object apply(Object narrowFrom, Class narrowTo) {
      // The raw Class argument is passed as received, and the returned Object is whatever narrow
      // produces; its exceptions leave unwrapped.
      return PortableRemoteObject.narrow(narrowFrom, narrowTo);
    }
    private Method findMember() {
      if(member == null) {
        try {
          // The parameter list (Object, Class) must match the declared signature exactly, or the
          // NoSuchMethodException is caught and wrapped.
          member = PortableRemoteObject.class.getDeclaredMethod("narrow", Object.class, Class.class);
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() { return findMember(); }
    public String getName() { return "narrow"; }
};
public final static MetaMethod.F1<Remote,Void> exportObject = new MetaMethod.F1<Remote, Void>() {
    private transient Method member;
    @Override
    public final Void apply(Remote obj) {
      // This apply declares no throws clause, so checked exceptions from the static call must be
      // caught here; every Throwable then goes through Content.wrap, and null is returned because
      // Void has no other value.
      try { PortableRemoteObject.exportObject(obj); return null; } catch(Throwable e) { throw Content.wrap(e); }
    }
    private Method findMember() {
      if(member == null) {
        try {
          member = PortableRemoteObject.class.getDeclaredMethod("exportObject", Remote.class);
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
public final static MetaMethod.F2<Remote,Remote,Void> connect = new MetaMethod.F2<Remote, Remote, Void>() {
    private transient Method member;
    @Override
    public final Void apply(Remote target, Remote source) {
      // target and source keep their order from apply to PortableRemoteObject.connect.
      try { PortableRemoteObject.connect(target, source); return null; } catch(Throwable e) { throw Content.wrap(e); }
    }
    private Method findMember() {
      if(member == null) {
        try {
          member = PortableRemoteObject.class.getDeclaredMethod("connect", Remote.class, Remote.class);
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
public final static MetaMethod.F1<Remote,Remote> toStub = new MetaMethod.F1<Remote, Remote>() {
    private transient Method member;
    @Override
    public final Remote apply(Remote obj) {
      // The stub from toStub is returned unchanged, and failures are wrapped as in exportObject.
      try { return PortableRemoteObject.toStub(obj); } catch(Throwable e) { throw Content.wrap(e); }
    }
    private Method findMember() {
      if(member == null) {
        try {
          member = PortableRemoteObject.class.getDeclaredMethod("toStub", Remote.class);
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
public final static MetaMethod.F1<Remote,Void> unexportObject = new MetaMethod.F1<Remote, Void>() {
    private transient Method member;
    @Override
    public final Void apply(Remote obj) {
      // Same pattern as exportObject: a null result, wrapped failures, and a lookup by name with
      // one Remote parameter.
      try { PortableRemoteObject.unexportObject(obj); return null; } catch(Throwable e) { throw Content.wrap(e); }
    }
    private Method findMember() {
      if(member == null) {
        try {
          member = PortableRemoteObject.class.getDeclaredMethod("unexportObject", Remote.class);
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
