/*
 * Publishes four no-argument EnumSyntax methods, getValue, clone, hashCode and toString, as
 * MetaMethod.F1 constants applied to the instance passed to apply. apply invokes the method
 * directly, so ordinary calls never touch reflection. getMember resolves the declared Method
 * lazily, marks it accessible and keeps it in a transient cache. getName returns the fixed method
 * name.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.EnumSyntax;

@SuppressWarnings("all")
public class EnumSyntax_ implements Serializable {

  /**
   * The int from getValue is autoboxed to Integer.
   */
  public static final MetaMethod.F1<EnumSyntax, Integer> getValue = new MetaMethod.F1<EnumSyntax, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(EnumSyntax self) {
      return self.getValue();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = EnumSyntax.class.getDeclaredMethod("getValue");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getValue"; }
  };

  /**
   * The result type is Object, so callers must cast it to use it as an EnumSyntax.
   */
  public static final MetaMethod.F1<EnumSyntax, Object> clone = new MetaMethod.F1<EnumSyntax, Object>() {
    private transient Method member;
    @Override
    public final Object apply(EnumSyntax self) {
      return self.clone();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = EnumSyntax.class.getDeclaredMethod("clone");
          // setAccessible(true) lets the cached Method be invoked reflectively even where Java
          // access checks would reject it.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Lookup errors are not declared; Content.wrap turns them into an exception thrown from
          // getMember.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() { return resolveMember(); }
    public String getName() { return "clone"; }
  };

  public static final MetaMethod.F1<EnumSyntax, Integer> hashCode = new MetaMethod.F1<EnumSyntax, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(EnumSyntax self) {
      return self.hashCode();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = EnumSyntax.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() { return resolveMember(); }
    public String getName() { return "hashCode"; }
  };

  public static final MetaMethod.F1<EnumSyntax, String> toString = new MetaMethod.F1<EnumSyntax, String>() {
    private transient Method member;
    @Override
    public final String apply(EnumSyntax self) {
      return self.toString();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = EnumSyntax.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() { return resolveMember(); }
    // Returns the literal name without resolving the Method, so it cannot hit a lookup failure.
    public String getName() { return "toString"; }
  };

}
