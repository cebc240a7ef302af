/*
 * Exposes BeanContextChildComponentProxy.getComponent as a named function value. apply calls the
 * method directly on the proxy passed in. getMember looks up the reflective Method only when first
 * asked, caches it in a transient field, and passes any lookup failure through Content.wrap before
 * throwing it.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.beancontext.BeanContextChildComponentProxy;
import java.io.Serializable;

public class BeanContextChildComponentProxy_  implements Serializable {
  public static final MetaMethod.F1<BeanContextChildComponentProxy, java.awt.Component> getComponent = new MetaMethod.F1<BeanContextChildComponentProxy, java.awt.Component>() {
    private transient java.lang.reflect.Method member;
    public final java.awt.Component apply(BeanContextChildComponentProxy self) {
      return self.getComponent();
    }
    // The cache is filled on the first call only. Because the field is transient, it is null again
    // after deserialization and gets looked up anew.
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = BeanContextChildComponentProxy.class.getDeclaredMethod("getComponent");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getComponent";
    }
  };
}
