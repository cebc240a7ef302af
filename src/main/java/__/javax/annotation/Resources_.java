/*
 * Exposes the single value element of the Resources container annotation as a function object that
 * returns its array of Resource annotations, with the accessor Method looked up lazily and cached.
 */
package __.javax.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.annotation.Resource;
import javax.annotation.Resources;

public class Resources_ implements Serializable {

  public static final MetaMethod.F1<Resources,Resource[]> value = new MetaMethod.F1<Resources,Resource[]>() {
    private transient Method member;

    public final Resource[] apply(final Resources instance) {
      // Returns whatever array the annotation instance gives; this code neither copies nor filters
      // it.
      return instance.value();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Resources.class.getDeclaredMethod("value");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "value";
    }

  };

}
