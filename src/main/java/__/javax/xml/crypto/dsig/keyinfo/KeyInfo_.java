/*
 * Exposes the KeyInfo methods getContent, marshal and getId as MetaMethod constants that act as
 * function values and also report their reflective Method and name. The getters take the KeyInfo
 * as their only argument. marshal is a Function1 that binds a KeyInfo and returns a two-argument
 * MetaMethod. Each wrapper finds its Method lazily on the first getMember call and caches it.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;

public class KeyInfo_ implements Serializable {
  /**
   * Shared constant: the KeyInfo is the argument, so one Method cache serves every KeyInfo.
   */
  public static final MetaMethod.F1<KeyInfo,List> getContent = new MetaMethod.F1<KeyInfo,List>() {
    public final List apply(final KeyInfo receiver) {
      return receiver.getContent();
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = KeyInfo.class.getDeclaredMethod("getContent", new Class[]{});
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getContent";
    }
  };
  
  /**
   * Curried: binding a KeyInfo returns a new MetaMethod over parent and context, and that
   * MetaMethod has its own Method cache.
   */
  public static final Function1<KeyInfo,MetaMethod.F2<XMLStructure,XMLCryptoContext,Void>> marshal = new Function1<KeyInfo,MetaMethod.F2<XMLStructure,XMLCryptoContext,Void>>() {
    public MetaMethod.F2<XMLStructure,XMLCryptoContext,Void> apply(final KeyInfo receiver) {
      return new MetaMethod.F2<XMLStructure,XMLCryptoContext,Void>() {
        public final Void apply(final XMLStructure parent, final XMLCryptoContext context) {
          try {
            // marshal declares the checked MarshalException, so any Throwable is passed through
            // Content.wrap and the result thrown.
            receiver.marshal(parent, context);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          // marshal returns nothing, so the result type is Void and null is returned after every
          // successful call.
          return null;
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfo.class.getDeclaredMethod("marshal", new Class[]{XMLStructure.class, XMLCryptoContext.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "marshal";
        }
      };
    }
  };
  
  public static final MetaMethod.F1<KeyInfo,String> getId = new MetaMethod.F1<KeyInfo,String>() {
    public final String apply(final KeyInfo receiver) {
      return receiver.getId();
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = KeyInfo.class.getDeclaredMethod("getId", new Class[]{});
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getId";
    }
  };
  
}
