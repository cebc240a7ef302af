/*
 * Gives functional and reflective handles on EventException. The code property reads the
 * exception's code field, supplies a setter bound to one instance, and can return the Field
 * itself; $ wraps the two-argument constructor. Field and Constructor lookups happen on the first
 * getMember call and are cached in transient fields, so a deserialized copy looks them up again.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.generators.Content;

import org.w3c.dom.events.EventException;

public class EventException_ implements java.io.Serializable {

  /**
   * Names the one field that has a property handle below.
   */
  public enum $Fields {
    code
  }

  public static final fi.solita.utils.codegen.MetaFieldProperty<EventException, Short> code = new fi.solita.utils.codegen.MetaFieldProperty<EventException, Short>() {
    private transient java.lang.reflect.Field member;

    private java.lang.reflect.Field loadMember() {
      if (member == null) {
        try {
          // Lookup or setAccessible failures are rethrown as whatever Content.wrap returns.
          member = EventException.class.getDeclaredField("code");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Field getMember() {
      return loadMember();
    }

    public String getName() {
      return "code";
    }

    public final Short apply(final EventException self) { 
      return self.code;
    }
    
    public final fi.solita.utils.functional.Function1<Short, Void> setter(final EventException self) {
      return new fi.solita.utils.functional.Function1<Short, Void>() {
        // The value is unboxed into the short field, so a null newValue throws
        // NullPointerException.
        public Void apply(Short newValue) {
          self.code = newValue;
          return null;
        }
      };
    }

  };

  public static final fi.solita.utils.codegen.MetaConstructor.F2<Short, String, EventException> $ = new fi.solita.utils.codegen.MetaConstructor.F2<Short, String, EventException>() {
    private transient java.lang.reflect.Constructor<EventException> member;

    public EventException apply(final Short code, final String message) {
      // Builds the exception directly with new; the cached Constructor is only handed out through
      // getMember. The Short code is unboxed, so null fails.
      return new EventException(code, message); 
    }

    private java.lang.reflect.Constructor<EventException> loadMember() {
      if (member == null) {
        try {
          member = EventException.class.getDeclaredConstructor(short.class, String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<EventException> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$";
    }
  };

}
