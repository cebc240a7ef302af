/*
 * Wraps KeyName.getName as a one-argument MetaMethod that takes the KeyName as receiver, with its
 * reflective Method looked up on the first getMember call and cached.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.crypto.dsig.keyinfo.KeyName;

public class KeyName_ implements Serializable {
  public static final MetaMethod.F1<KeyName,String> getName = new MetaMethod.F1<KeyName,String>() {
    public final String apply(final KeyName receiver) {
      return receiver.getName();
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = KeyName.class.getDeclaredMethod("getName", new Class[]{});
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
    // Reports the wrapped method's name; this getName does not call receiver.getName.
    public String getName() {
      return "getName";
    }
  };
  
}
