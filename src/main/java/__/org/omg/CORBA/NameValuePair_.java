/*
 * Gives typed access to org.omg.CORBA.NameValuePair: a property object for each of its two public
 * fields, plus one function object per constructor. The field properties read a field with
 * apply(self), and setter(self) returns a function that assigns to that same instance. getMember
 * lazily resolves the reflective Field or Constructor and caches it in a transient field. The
 * constructor objects build instances with new in apply and touch reflection only through
 * getMember.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.CORBA.Any;
import org.omg.CORBA.NameValuePair;

public class NameValuePair_ implements Serializable {
  /**
   * Lists the two field names in the order their property objects appear below.
   */
  public enum $Fields {
    id, value
  }

  /**
   * Property for the public id field; reading and writing go straight to the field, not through
   * reflection.
   */
  public static final MetaFieldProperty<NameValuePair, String> id = new MetaFieldProperty<NameValuePair, String>() {
    private transient Field member;

    // Resolves the field once with getDeclaredField and setAccessible(true); the cached Field is
    // reused until the object is deserialized, because the transient field comes back null.
    private Field lookupMember() {
      if (member == null) {
        try {
          member = NameValuePair.class.getDeclaredField("id");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Field getMember() {
      return lookupMember();
    }

    public String getName() {
      return "id";
    }

    @Override
    public final String apply(NameValuePair self) {
      return self.id;
    }

    // Binds the target first, so setter(pair).apply("x") sets pair.id to "x". The returned
    // function yields null as its Void result.
    @Override
    public final Function1<String, Void> setter(final NameValuePair self) {
      return new Function1<String, Void>() {
        @Override
        public Void apply(String newValue) {
          self.id = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Property for the public value field of type Any, built the same way as id.
   */
  public static final MetaFieldProperty<NameValuePair, Any> value = new MetaFieldProperty<NameValuePair, Any>() {
    private transient Field member;

    private Field lookupMember() {
      if (member == null) {
        try {
          member = NameValuePair.class.getDeclaredField("value");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Field getMember() {
      return lookupMember();
    }

    public String getName() {
      return "value";
    }

    @Override
    public final Any apply(NameValuePair self) {
      return self.value;
    }

    // Same two-step write as id: setter(pair).apply(any) replaces pair.value and returns null.
    @Override
    public final Function1<Any, Void> setter(final NameValuePair self) {
      return new Function1<Any, Void>() {
        @Override
        public Void apply(Any newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };

  /**
   * No-argument constructor accessor; apply() returns new NameValuePair().
   */
  public static final MetaConstructor.F0<NameValuePair> $ = new MetaConstructor.F0<NameValuePair>() {
    private transient Constructor<NameValuePair> member;

    @Override
    public NameValuePair apply() {
      return new NameValuePair();
    }

    private Constructor<NameValuePair> lookupMember() {
      if (member == null) {
        try {
          member = NameValuePair.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    public Constructor<NameValuePair> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Two-argument constructor: apply(id, value) passes both through unchanged. The lookup must name
   * String and Any in that order.
   */
  public static final MetaConstructor.F2<String, Any, NameValuePair> $1 = new MetaConstructor.F2<String, Any, NameValuePair>() {
    private transient Constructor<NameValuePair> member;

    @Override
    public NameValuePair apply(String __id, Any __value) {
      return new NameValuePair(__id, __value);
    }

    private Constructor<NameValuePair> lookupMember() {
      if (member == null) {
        try {
          member = NameValuePair.class.getDeclaredConstructor(String.class, Any.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    public Constructor<NameValuePair> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
}
