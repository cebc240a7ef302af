/*
 * Wraps the listener-registration methods of javax.naming.event.EventContext, plus its
 * targetMustExist query, as reusable function objects. The two addNamingListener overloads and
 * removeNamingListener are curried: a Function1 binds the context and returns a MetaMethod that
 * performs the call, while targetMustExist is a predicate over the context itself. Each apply runs
 * inside a try block because these methods declare the checked NamingException, which is passed to
 * Content.wrap and rethrown as whatever that returns. getMember supplies the matching reflective
 * Method, looked up once and cached in a transient field.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.event.EventContext;
import javax.naming.event.NamingListener;

public class EventContext_ implements Serializable {

  /**
   * scope_ is an Integer unboxed into the int parameter; a null scope raises NullPointerException
   * inside the try, so it too leaves through Content.wrap.
   */
  public static final Function1<EventContext, MetaMethod.F3<String, Integer, NamingListener, Void>> addNamingListener = new Function1<EventContext, MetaMethod.F3<String, Integer, NamingListener, Void>>() {
    public MetaMethod.F3<String, Integer, NamingListener, Void> apply(final EventContext self_) {
      return new MetaMethod.F3<String, Integer, NamingListener, Void>() {
        public final Void apply(String target_, Integer scope_, NamingListener l_) {
          try {
            self_.addNamingListener(target_, scope_, l_);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method member;
        private Method loadMember() {
          if (member == null) {
            try {
              // int.class, not Integer.class, has to be named here, or getDeclaredMethod finds no
              // such method and throws NoSuchMethodException.
              member = EventContext.class.getDeclaredMethod("addNamingListener", String.class, int.class, NamingListener.class);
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
   * Same as addNamingListener but takes a Name target; both report the name addNamingListener, so
   * only the parameter types behind getMember tell the overloads apart.
   */
  public static final Function1<EventContext, MetaMethod.F3<Name, Integer, NamingListener, Void>> addNamingListener1 = new Function1<EventContext, MetaMethod.F3<Name, Integer, NamingListener, Void>>() {
    public MetaMethod.F3<Name, Integer, NamingListener, Void> apply(final EventContext self_) {
      return new MetaMethod.F3<Name, Integer, NamingListener, Void>() {
        public final Void apply(Name target_, Integer scope_, NamingListener l_) {
          try {
            self_.addNamingListener(target_, scope_, l_);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method member;
        private Method loadMember() {
          if (member == null) {
            try {
              member = EventContext.class.getDeclaredMethod("addNamingListener", Name.class, int.class, NamingListener.class);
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
   * Binds the context and, when applied, deregisters l_ from it; the result is always null.
   */
  public static final Function1<EventContext, MetaMethod.F1<NamingListener, Void>> removeNamingListener = new Function1<EventContext, MetaMethod.F1<NamingListener, Void>>() {
    public MetaMethod.F1<NamingListener, Void> apply(final EventContext self_) {
      return new MetaMethod.F1<NamingListener, Void>() {
        public final Void apply(NamingListener l_) {
          try {
            self_.removeNamingListener(l_);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method member;
        private Method loadMember() {
          if (member == null) {
            try {
              member = EventContext.class.getDeclaredMethod("removeNamingListener", NamingListener.class);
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
          return "removeNamingListener";
        }
      };
    }
  };

  /**
   * Returns the primitive boolean from targetMustExist straight out of accept, with no boxing; the
   * context is the argument rather than a bound value.
   */
  public static final MetaMethodPredicate<EventContext> targetMustExist = new MetaMethodPredicate<EventContext>() {
    public final boolean accept(EventContext self_) {
      try {
        return self_.targetMustExist();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method member;
    private Method loadMember() {
      if (member == null) {
        try {
          member = EventContext.class.getDeclaredMethod("targetMustExist");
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
      return "targetMustExist";
    }
  };

}
