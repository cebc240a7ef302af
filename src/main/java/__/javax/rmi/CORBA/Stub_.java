/*
 * Exposes four Stub instance methods as function objects in two shapes. connect and equals are
 * Function1 fields that bind a Stub and return a MetaMethod over the remaining argument. hashCode
 * and toString are MetaMethods that take the Stub itself as their argument. Every apply calls the
 * Stub method directly, and getMember is the only path that finds and caches the reflective
 * Method.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.rmi.CORBA.Stub;

import org.omg.CORBA.ORB;

public class Stub_ implements Serializable {

public final static Function1<Stub,MetaMethod.F1<ORB,Void>> connect = new Function1<javax.rmi.CORBA.Stub, MetaMethod.F1<ORB, Void>>() {
  @Override
  public MetaMethod.F1<ORB, Void> apply(final Stub stub) {
    return new MetaMethod.F1<ORB, Void>() {
      private transient Method member;
      @Override
      public final Void apply(ORB orb) {
        // connect returns void, so null fills the Void result, and any Throwable is passed through
        // Content.wrap before being thrown.
        try { stub.connect(orb); return null; } catch(Throwable e) { throw Content.wrap(e); }
      }
      private Method findMember() {
        if(member == null) {
          try {
            member = Stub.class.getDeclaredMethod("connect", ORB.class);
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
public final static Function1<Stub,MetaMethod.F1<Object,Boolean>> equals = new Function1<javax.rmi.CORBA.Stub, MetaMethod.F1<Object, Boolean>>() {
  @Override
  public MetaMethod.F1<Object, Boolean> apply(final Stub stub) {
    return new MetaMethod.F1<Object, Boolean>() {
      private transient Method member;
      @Override
      public final Boolean apply(Object obj) {
        // Compares the bound stub with obj; the boolean is autoboxed and nothing is caught.
        return stub.equals(obj);
      }
      private Method findMember() {
        if(member == null) {
          try {
            member = Stub.class.getDeclaredMethod("equals", Object.class);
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
/**
 * Unbound form: the receiver arrives as apply's argument, so this one shared instance serves every
 * Stub and its cached Method is shared by all callers.
 */
public final static MetaMethod.F1<Stub,Integer> hashCode = new MetaMethod.F1<Stub, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(Stub stub) {
      return stub.hashCode();
    }
    private Method findMember() {
      if(member == null) {
        try {
          // With no parameter types, getDeclaredMethod finds only a zero-argument hashCode
          // declared on Stub itself; one merely inherited from Object would not match, and the
          // failure would be wrapped and thrown.
          member = Stub.class.getDeclaredMethod("hashCode");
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
public final static MetaMethod.F1<Stub,String> toString = new MetaMethod.F1<Stub, String>() {
    private transient Method member;
    @Override
    public final String apply(Stub stub) {
      return stub.toString();
    }
    private Method findMember() {
      if(member == null) {
        try {
          member = Stub.class.getDeclaredMethod("toString");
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
