/*
 * Exposes the isLoggable method of the Filter interface as a function value. Applying isLoggable
 * to a filter returns a one-argument function bound to it, whose apply calls the filter directly
 * and boxes the boolean result. getMember instead resolves the interface's declared method by
 * reflection on first use, caches it in a transient field and wraps lookup failures with
 * Content.wrap.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.logging.Filter;
import java.util.logging.LogRecord;

public class Filter_ implements Serializable {
  //methods
  public static final Function1<java.util.logging.Filter, MetaMethod.F1<java.util.logging.LogRecord, java.lang.Boolean>> isLoggable = new Function1<java.util.logging.Filter, MetaMethod.F1<java.util.logging.LogRecord, java.lang.Boolean>>() {
    @Override
    public MetaMethod.F1<java.util.logging.LogRecord, java.lang.Boolean> apply(final java.util.logging.Filter self) {
      return new MetaMethod.F1<java.util.logging.LogRecord, java.lang.Boolean>() {
        private transient Method member;

        @Override
        public final java.lang.Boolean apply(final java.util.logging.LogRecord record) {
          return self.isLoggable(record);
        }

        private Method resolveMember() {
          if (member == null) try {
            // The lookup is made on Filter itself, so the Method describes the interface
            // declaration, not the bound filter's implementing class.
            member = Filter.class.getDeclaredMethod("isLoggable", LogRecord.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }

          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "isLoggable";
        }
      };
    }
  };
}
