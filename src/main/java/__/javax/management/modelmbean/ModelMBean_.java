/*
 * Exposes two setter methods of the ModelMBean interface as curried function objects. Each field
 * takes a ModelMBean and returns a method object bound to it, whose apply performs the call and
 * returns null. getMember looks the method up on the interface on first use and caches it in a
 * transient field. Unlike the constructor wrappers in this package, apply itself catches failures,
 * because these interface methods declare checked exceptions.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.modelmbean.ModelMBean;
import javax.management.modelmbean.ModelMBeanInfo;

public class ModelMBean_ implements Serializable {

  /**
   * Given a target, builds a fresh one-argument method object that installs a ModelMBeanInfo on
   * that target. Each call produces a new object with an empty cache.
   */
  public static final Function1<ModelMBean, MetaMethod.F1<ModelMBeanInfo, Void>> setModelMBeanInfo = new Function1<ModelMBean, MetaMethod.F1<ModelMBeanInfo, Void>>() {
    @Override
    public MetaMethod.F1<ModelMBeanInfo, Void> apply(final ModelMBean self) {
      return new MetaMethod.F1<ModelMBeanInfo, Void>() {

        transient private Method member;

        public final Void apply(ModelMBeanInfo inModelMBeanInfo) {
          // The try is needed because setModelMBeanInfo declares checked exceptions that the Void
          // apply cannot pass on. Any Throwable, checked or not, is rethrown through Content.wrap.
          try {
            self.setModelMBeanInfo(inModelMBeanInfo);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method loadMember() {
          if (null == member) {
            try {
              // The lookup is made on the ModelMBean interface, so the handle refers to the
              // interface declaration rather than to any implementing class's method.
              member = ModelMBean.class.getDeclaredMethod("setModelMBeanInfo", new Class[] {ModelMBeanInfo.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setModelMBeanInfo";
        }
      };
    }
  };

  /**
   * Two-argument variant bound to a target: apply passes the managed resource object and its type
   * string to setManagedResource. Failures are rethrown through Content.wrap in the same way.
   */
  public static final Function1<ModelMBean, MetaMethod.F2<Object, String, Void>> setManagedResource = new Function1<ModelMBean, MetaMethod.F2<Object, String, Void>>() {
    @Override
    public MetaMethod.F2<Object, String, Void> apply(final ModelMBean self) {
      return new MetaMethod.F2<Object, String, Void>() {

        transient private Method member;

        public final Void apply(Object mr, String mr_type) {
          try {
            self.setManagedResource(mr, mr_type);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method loadMember() {
          if (null == member) {
            try {
              member = ModelMBean.class.getDeclaredMethod("setManagedResource", new Class[] {Object.class, String.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setManagedResource";
        }
      };
    }
  };

}
