/*
 * Wraps BeanContextContainerProxy.getContainer as one shared MetaMethod.F1. Its apply calls the
 * interface method on the given proxy and returns that proxy's AWT Container, while getMember
 * looks up and caches the reflective Method on first use.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Container;
import java.beans.beancontext.BeanContextContainerProxy;
import java.io.Serializable;
import java.lang.reflect.Method;

public class BeanContextContainerProxy_ implements Serializable {
  public static final MetaMethod.F1<BeanContextContainerProxy,Container> getContainer = new MetaMethod.F1<BeanContextContainerProxy, Container>() {
    // Null until the first getMember call; it is transient, so it is resolved again after
    // deserialization.
    private transient Method member;
    @Override
    public final Container apply(BeanContextContainerProxy target) {
      return target.getContainer();
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          member = BeanContextContainerProxy.class.getDeclaredMethod("getContainer");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getContainer";
    }
  };
}
