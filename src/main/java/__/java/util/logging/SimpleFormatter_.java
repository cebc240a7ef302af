/*
 * Offers SimpleFormatter's no-argument constructor and its format method as serializable function
 * constants. Each constant calls the real code directly and exposes the reflective member, found
 * lazily, through getMember. format is curried: a formatter is bound first, and the resulting
 * function maps each LogRecord to the text that formatter produces.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

public class SimpleFormatter_ implements java.io.Serializable {

  /**
   * toString returns the field name "$", so the constant prints as the constructor it represents.
   */
  public static final MetaConstructor.F0<SimpleFormatter> $ = new MetaConstructor.F0<SimpleFormatter>() {
    private transient java.lang.reflect.Constructor<SimpleFormatter> member;

    public SimpleFormatter apply() {
        return new SimpleFormatter();
    }

    private java.lang.reflect.Constructor<SimpleFormatter> resolveMember() {
      if (member == null) {
        try {
          member = SimpleFormatter.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<SimpleFormatter> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  public static final Function1<SimpleFormatter,MetaMethod.F1<LogRecord, String>> format = new Function1<SimpleFormatter,MetaMethod.F1<LogRecord, String>>() {
    public MetaMethod.F1<LogRecord, String> apply(final SimpleFormatter self) {
      // Each bound formatter gets a fresh function object with its own transient cache. The Method
      // is therefore looked up once per bound function, and again after deserialization.
      return new MetaMethod.F1<LogRecord, String>() {

        private transient Method member;

        public final String apply(LogRecord record) {
          return self.format(record);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // LogRecord.class as the parameter type picks the one-argument format.
              member = SimpleFormatter.class.getDeclaredMethod("format", LogRecord.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "format";
        }
      };
    }
  };

}
