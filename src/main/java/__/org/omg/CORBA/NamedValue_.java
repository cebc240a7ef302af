/*
 * Wraps the three no-argument instance methods of org.omg.CORBA.NamedValue as typed function
 * objects. Each takes the NamedValue itself as its single input, so no currying step is needed.
 * apply calls the method directly, while getMember finds and caches the reflective Method in a
 * transient field on first request.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.NamedValue;

public class NamedValue_ implements Serializable {
  public static final MetaMethod.F1<NamedValue, Integer> flags = new MetaMethod.F1<NamedValue, Integer>() {
    private transient Method member;

    // Boxes the int returned by flags() into Integer; for example, a value whose flags() is 2
    // yields Integer 2.
    @Override
    public final Integer apply(NamedValue self) {
      return self.flags();
    }

    // Looks up the method once by name with no parameter types and marks it accessible; reflection
    // failures are rethrown as the result of Content.wrap.
    private Method lookupMember() {
      if (member == null) {
        try {
          member = NamedValue.class.getDeclaredMethod("flags");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "flags";
    }
  };

  public static final MetaMethod.F1<NamedValue, String> name = new MetaMethod.F1<NamedValue, String>() {
    private transient Method member;

    // apply(nv) returns nv.name() unchanged.
    @Override
    public final String apply(NamedValue self) {
      return self.name();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = NamedValue.class.getDeclaredMethod("name");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "name";
    }
  };

  /**
   * apply(nv) returns the Any from nv.value() directly.
   */
  public static final MetaMethod.F1<NamedValue, Any> value = new MetaMethod.F1<NamedValue, Any>() {
    private transient Method member;

    @Override
    public final Any apply(NamedValue self) {
      return self.value();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = NamedValue.class.getDeclaredMethod("value");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "value";
    }
  };
}
