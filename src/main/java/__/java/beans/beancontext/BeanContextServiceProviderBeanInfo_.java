/*
 * Wraps getServicesBeanInfo of BeanContextServiceProviderBeanInfo as a static MetaMethod.F1; its
 * apply calls the getter on the given instance, and its getMember lazily resolves and caches the
 * reflective Method.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.BeanInfo;
import java.beans.beancontext.BeanContextServiceProviderBeanInfo;
import java.io.Serializable;
import java.lang.reflect.Method;

public class BeanContextServiceProviderBeanInfo_ implements Serializable {
  public static final MetaMethod.F1<BeanContextServiceProviderBeanInfo ,BeanInfo[]> getServicesBeanInfo = new MetaMethod.F1<BeanContextServiceProviderBeanInfo,BeanInfo[]>() {
    private transient Method $r;
    // Returns whatever array the instance's getServicesBeanInfo gives back; this wrapper does not
    // copy or check it.
    public final BeanInfo[] apply(final BeanContextServiceProviderBeanInfo $self) {
      return $self.getServicesBeanInfo();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolved against the interface itself, so the cached Method is the interface's
          // declaration, not an implementation's override.
          $r =BeanContextServiceProviderBeanInfo.class.getDeclaredMethod("getServicesBeanInfo");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return"getServicesBeanInfo";
    }
  };
}
