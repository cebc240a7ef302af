/*
 * Turns NamingListener's namingExceptionThrown callback into a curried function. Applying
 * namingExceptionThrown to a listener returns a one-argument function that forwards an event to
 * that listener. On its first getMember call, the returned object resolves the Method declared on
 * the NamingListener interface and caches it in its transient field.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.event.NamingExceptionEvent;
import javax.naming.event.NamingListener;

public class NamingListener_ implements Serializable {
  public static final Function1<NamingListener,MetaMethod.F1<NamingExceptionEvent,Void>> namingExceptionThrown = new Function1<NamingListener,MetaMethod.F1<NamingExceptionEvent,Void>>() {
    public MetaMethod.F1<NamingExceptionEvent,Void> apply(final NamingListener self) {
      return new MetaMethod.F1<NamingExceptionEvent,Void>() {
        private transient Method member;
        public final Void apply(NamingExceptionEvent evt) {
          // The result type is Void, so apply returns null once the listener has run; anything the
          // listener throws is not caught here.
          self.namingExceptionThrown(evt);
          return null;
        }
        private Method findMember() {
          if (member==null)
            try {
              member = NamingListener.class.getDeclaredMethod("namingExceptionThrown", NamingExceptionEvent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "namingExceptionThrown";
        }
      };
    }
  };
}
