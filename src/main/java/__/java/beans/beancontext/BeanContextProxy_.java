/*
 * Wraps BeanContextProxy.getBeanContextProxy as one shared MetaMethod.F1. Its apply returns the
 * BeanContextChild that the given proxy reports, and getMember finds and caches the reflective
 * Method on first use.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.beancontext.BeanContextChild;
import java.beans.beancontext.BeanContextProxy;
import java.io.Serializable;
import java.lang.reflect.Method;

public class BeanContextProxy_ implements Serializable {
  public static final MetaMethod.F1<BeanContextProxy,BeanContextChild> getBeanContextProxy = new MetaMethod.F1<BeanContextProxy, BeanContextChild>() {
    private transient Method member;
    @Override
    public final BeanContextChild apply(BeanContextProxy target) {
      return target.getBeanContextProxy();
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          member = BeanContextProxy.class.getDeclaredMethod("getBeanContextProxy");
          member.setAccessible(true);
        } catch (Throwable t) {
          // A failed lookup surfaces only through getMember, as the thrown result of Content.wrap;
          // apply never reaches this path.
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
      return "getBeanContextProxy";
    }
  };
}
