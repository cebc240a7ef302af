/*
 * Gives four DateTimeSyntax methods as values. getValue, hashCode and toString take the instance
 * as the apply argument. equals needs a second argument, so it is a Function1 that binds the
 * receiver and returns an F1 taking the other Object. Every F1 calls the real method directly in
 * apply and uses reflection only in getMember, which resolves the declared Method on first use and
 * caches it in a transient field.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

import javax.print.attribute.DateTimeSyntax;

@SuppressWarnings("all")
public class DateTimeSyntax_ implements Serializable {

  public static final MetaMethod.F1<DateTimeSyntax, Date> getValue = new MetaMethod.F1<DateTimeSyntax, Date>() {
    // Null until getMember is first called; transient, so it is looked up again after
    // deserialization.
    private transient Method member;
    @Override
    public final Date apply(DateTimeSyntax self) {
      return self.getValue();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared on DateTimeSyntax itself, not inherited
          // ones; a missing one surfaces as a wrapped NoSuchMethodException.
          member = DateTimeSyntax.class.getDeclaredMethod("getValue");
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

  @SuppressWarnings("unchecked")
  public static final Function1<DateTimeSyntax, MetaMethod.F1<Object, Boolean>> equals = new Function1<DateTimeSyntax, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final DateTimeSyntax self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method member;
        @Override
        public final Boolean apply(Object object) {
          return self.equals(object);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type Object.class picks the equals(Object) overload.
              member = DateTimeSyntax.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() { return resolveMember(); }
        public String getName() { return "equals"; }
      };
    }
  };

  public static final MetaMethod.F1<DateTimeSyntax, Integer> hashCode = new MetaMethod.F1<DateTimeSyntax, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(DateTimeSyntax self) {
      // The int result is autoboxed to Integer to fit the F1 type.
      return self.hashCode();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DateTimeSyntax.class.getDeclaredMethod("hashCode");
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

  public static final MetaMethod.F1<DateTimeSyntax, String> toString = new MetaMethod.F1<DateTimeSyntax, String>() {
    private transient Method member;
    @Override
    public final String apply(DateTimeSyntax self) {
      // Calls toString directly on self, so a null self throws NullPointerException here rather
      // than in getMember.
      return self.toString();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DateTimeSyntax.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() { return resolveMember(); }
    public String getName() { return "toString"; }
  };

}
