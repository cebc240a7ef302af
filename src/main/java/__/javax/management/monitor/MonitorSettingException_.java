/*
 * Wraps the two constructors of MonitorSettingException, the one without arguments and the one
 * taking a message, as MetaConstructor function objects that build a new exception on every apply.
 * Construction calls the constructor directly. getMember finds the matching Constructor
 * reflectively on first request and caches it in a transient field. toString returns the name of
 * the field holding the object.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.monitor.MonitorSettingException;

@SuppressWarnings("unused")
public class MonitorSettingException_ implements Serializable {
    
    public final static MetaConstructor.F0<MonitorSettingException> $ = new MetaConstructor.F0<MonitorSettingException>() {
        @Override public MonitorSettingException apply() {
          return new MonitorSettingException();
        }
        private transient Constructor<MonitorSettingException> cachedConstructor;
        private Constructor<MonitorSettingException> $getMember() {
          if (cachedConstructor == null) {
            try {
              // An empty parameter list selects the constructor without arguments; a failure is
              // wrapped by Content.wrap and thrown.
              cachedConstructor = MonitorSettingException.class.getDeclaredConstructor();
              cachedConstructor.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedConstructor;
        }
        public Constructor<MonitorSettingException> getMember() {
          return $getMember();
        }
        @Override public String toString() {
          return "$";
        }
      };
    
    /**
     * Passes the message through as given. apply only builds the exception and never throws it, so
     * throwing is left to the caller.
     */
    public final static MetaConstructor.F1<String, MonitorSettingException> $1 = new MetaConstructor.F1<String, MonitorSettingException>() {
        @Override public MonitorSettingException apply(String message) {
          return new MonitorSettingException(message);
        }
        private transient Constructor<MonitorSettingException> cachedConstructor;
        private Constructor<MonitorSettingException> $getMember() {
          if (cachedConstructor == null) {
            try {
              // String.class selects the one-argument constructor, because the lookup needs the
              // exact parameter list.
              cachedConstructor = MonitorSettingException.class.getDeclaredConstructor(String.class);
              cachedConstructor.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedConstructor;
        }
        public Constructor<MonitorSettingException> getMember() {
          return $getMember();
        }
        @Override public String toString() {
          return "$1";
        }
      };

}
