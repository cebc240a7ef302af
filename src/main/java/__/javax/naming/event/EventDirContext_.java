/*
 * Wraps the four addNamingListener overloads of javax.naming.event.EventDirContext, which register
 * a listener for changes matching a search filter, as curried function objects. Each field is a
 * Function1 that takes the directory context and returns a MetaMethod bound to it; applying that
 * MetaMethod forwards every argument unchanged to the matching overload and returns null. Checked
 * exceptions from the call, and any failure while resolving the reflective Method for getMember,
 * go through Content.wrap, and the Method is cached in a transient field after its first lookup.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.directory.SearchControls;
import javax.naming.event.EventDirContext;
import javax.naming.event.NamingListener;

public class EventDirContext_ implements Serializable {

  /**
   * Target given as a String and a filter with no arguments; for example applying it to ctx and
   * then to ("ou=people", "(cn=*)", controls, l) ends in ctx.addNamingListener with those four
   * values.
   */
  public static final Function1<EventDirContext, MetaMethod.F4<String, String, SearchControls, NamingListener, Void>> addNamingListener = new Function1<EventDirContext, MetaMethod.F4<String, String, SearchControls, NamingListener, Void>>() {
    public MetaMethod.F4<String, String, SearchControls, NamingListener, Void> apply(final EventDirContext self_) {
      return new MetaMethod.F4<String, String, SearchControls, NamingListener, Void>() {
        public final Void apply(String target_, String filter_, SearchControls ctls_, NamingListener l_) {
          try {
            self_.addNamingListener(target_, filter_, ctls_, l_);
            return null;
          } catch (Throwable t) {
            // Catching Throwable also traps runtime exceptions from the context, so every failure
            // of the call leaves through Content.wrap.
            throw Content.wrap(t);
          }
        }
        private transient Method member;
        private Method loadMember() {
          if (member == null) {
            try {
              member = EventDirContext.class.getDeclaredMethod("addNamingListener", String.class, String.class, SearchControls.class, NamingListener.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "addNamingListener";
        }
      };
    }
  };

  /**
   * Same as addNamingListener but takes a Name; getName still answers addNamingListener, so the
   * parameter list behind getMember is what distinguishes the overloads.
   */
  public static final Function1<EventDirContext, MetaMethod.F4<Name, String, SearchControls, NamingListener, Void>> addNamingListener1 = new Function1<EventDirContext, MetaMethod.F4<Name, String, SearchControls, NamingListener, Void>>() {
    public MetaMethod.F4<Name, String, SearchControls, NamingListener, Void> apply(final EventDirContext self_) {
      return new MetaMethod.F4<Name, String, SearchControls, NamingListener, Void>() {
        public final Void apply(Name target_, String filter_, SearchControls ctls_, NamingListener l_) {
          try {
            self_.addNamingListener(target_, filter_, ctls_, l_);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method member;
        private Method loadMember() {
          if (member == null) {
            try {
              member = EventDirContext.class.getDeclaredMethod("addNamingListener", Name.class, String.class, SearchControls.class, NamingListener.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "addNamingListener";
        }
      };
    }
  };

  /**
   * Adds filterArgs_, an Object array passed as one argument rather than spread as varargs,
   * holding the values substituted into the filter's placeholders.
   */
  public static final Function1<EventDirContext, MetaMethod.F5<String, String, Object[], SearchControls, NamingListener, Void>> addNamingListener2 = new Function1<EventDirContext, MetaMethod.F5<String, String, Object[], SearchControls, NamingListener, Void>>() {
    public MetaMethod.F5<String, String, Object[], SearchControls, NamingListener, Void> apply(final EventDirContext self_) {
      return new MetaMethod.F5<String, String, Object[], SearchControls, NamingListener, Void>() {
        public final Void apply(String target_, String filter_, Object[] filterArgs_, SearchControls ctls_, NamingListener l_) {
          try {
            self_.addNamingListener(target_, filter_, filterArgs_, ctls_, l_);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method member;
        private Method loadMember() {
          if (member == null) {
            try {
              // Object[].class has to match the declared array parameter exactly for
              // getDeclaredMethod to find this overload.
              member = EventDirContext.class.getDeclaredMethod("addNamingListener", String.class, String.class, Object[].class, SearchControls.class, NamingListener.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "addNamingListener";
        }
      };
    }
  };

  /**
   * Name-targeted form of addNamingListener2, taking all five arguments.
   */
  public static final Function1<EventDirContext, MetaMethod.F5<Name, String, Object[], SearchControls, NamingListener, Void>> addNamingListener3 = new Function1<EventDirContext, MetaMethod.F5<Name, String, Object[], SearchControls, NamingListener, Void>>() {
    public MetaMethod.F5<Name, String, Object[], SearchControls, NamingListener, Void> apply(final EventDirContext self_) {
      return new MetaMethod.F5<Name, String, Object[], SearchControls, NamingListener, Void>() {
        public final Void apply(Name target_, String filter_, Object[] filterArgs_, SearchControls ctls_, NamingListener l_) {
          try {
            self_.addNamingListener(target_, filter_, filterArgs_, ctls_, l_);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method member;
        private Method loadMember() {
          if (member == null) {
            try {
              member = EventDirContext.class.getDeclaredMethod("addNamingListener", Name.class, String.class, Object[].class, SearchControls.class, NamingListener.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "addNamingListener";
        }
      };
    }
  };

}
