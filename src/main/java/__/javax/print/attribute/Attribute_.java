/*
 * Exposes two Attribute accessors as MetaMethod.F1 values. For each, apply calls the method
 * directly on the given instance. getMember looks up the matching java.lang.reflect.Method on
 * first request and caches it. getName returns the literal method name, so callers can treat a
 * method as a value and use reflection only when they ask for it.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;

@SuppressWarnings("all")
public class Attribute_ implements Serializable {

  public static final MetaMethod.F1<Attribute, Class<? extends Attribute>> getCategory = new MetaMethod.F1<Attribute, Class<? extends Attribute>>() {
    // Excluded from Java serialization, so a deserialized copy starts null and resolveMember looks
    // it up again.
    private transient Method member;
    @Override
    public final Class<? extends Attribute> apply(Attribute self) {
      return self.getCategory();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Attribute.class.getDeclaredMethod("getCategory");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup failure, such as NoSuchMethodException, is rethrown through Content.wrap
          // rather than declared.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getCategory"; }
  };

  public static final MetaMethod.F1<Attribute, String> getName = new MetaMethod.F1<Attribute, String>() {
    private transient Method member;
    @Override
    public final String apply(Attribute self) {
      return self.getName();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Attribute.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getName"; }
  };

}
