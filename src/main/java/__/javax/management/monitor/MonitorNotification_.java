/*
 * Wraps the four read-only accessors of MonitorNotification as MetaMethod.F1 function objects,
 * each taking a notification and returning that accessor's result unchanged. apply calls the
 * accessor directly. getMember reflects on MonitorNotification only when asked and caches the
 * Method in a transient field that is rebuilt after deserialization. getName returns the plain
 * method name.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.management.monitor.MonitorNotification;

@SuppressWarnings("unused")
public class MonitorNotification_ implements Serializable {

    /**
     * The result is typed Object because the accessor itself returns Object, so callers must cast
     * it to the type they expect.
     */
    public final static MetaMethod.F1<MonitorNotification, Object> getDerivedGauge = new MetaMethod.F1<MonitorNotification, Object>() {
        @Override public final Object apply(MonitorNotification self) {
            return self.getDerivedGauge();
        }
        private transient Method cachedMethod;
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              // getDeclaredMethod searches only the declarations of MonitorNotification itself,
              // not its supertypes. If the lookup fails, the error is wrapped by Content.wrap and
              // thrown from getMember.
              cachedMethod = MonitorNotification.class.getDeclaredMethod("getDerivedGauge");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getDerivedGauge";
        }
      };

    public final static MetaMethod.F1<MonitorNotification, String> getObservedAttribute = new MetaMethod.F1<MonitorNotification, String>() {
        @Override public final String apply(MonitorNotification self) {
            return self.getObservedAttribute();
        }
        private transient Method cachedMethod;
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MonitorNotification.class.getDeclaredMethod("getObservedAttribute");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getObservedAttribute";
        }
      };

    public final static MetaMethod.F1<MonitorNotification, ObjectName> getObservedObject = new MetaMethod.F1<MonitorNotification, ObjectName>() {
        @Override public final ObjectName apply(MonitorNotification self) {
            return self.getObservedObject();
        }
        private transient Method cachedMethod;
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MonitorNotification.class.getDeclaredMethod("getObservedObject");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getObservedObject";
        }
      };

    /**
     * Like getDerivedGauge, this yields a plain Object that callers have to cast.
     */
    public final static MetaMethod.F1<MonitorNotification, Object> getTrigger = new MetaMethod.F1<MonitorNotification, Object>() {
        @Override public final Object apply(MonitorNotification self) {
            return self.getTrigger();
        }
        private transient Method cachedMethod;
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MonitorNotification.class.getDeclaredMethod("getTrigger");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getTrigger";
        }
      };

}
