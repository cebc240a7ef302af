/*
 * Turns ObjectChangeListener's objectChanged callback into a curried function. The outer apply
 * captures a listener and returns a function that passes each NamingEvent to it and returns null.
 * getMember on that function looks up objectChanged(NamingEvent) on ObjectChangeListener once,
 * makes it accessible and caches it. Lookup failures are rethrown through Content.wrap.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.event.NamingEvent;
import javax.naming.event.ObjectChangeListener;

public class ObjectChangeListener_ implements Serializable {
  public static final Function1<ObjectChangeListener,MetaMethod.F1<NamingEvent,Void>> objectChanged = new Function1<ObjectChangeListener,MetaMethod.F1<NamingEvent,Void>>() {
    public MetaMethod.F1<NamingEvent,Void> apply(final ObjectChangeListener self) {
      return new MetaMethod.F1<NamingEvent,Void>() {
        private transient Method member;
        public final Void apply(NamingEvent evt) {
          self.objectChanged(evt);
          return null;
        }
        private Method findMember() {
          if (member==null)
            try {
              // The cache belongs to the returned function, so each new application to a listener
              // starts with an empty member and looks the Method up again.
              member = ObjectChangeListener.class.getDeclaredMethod("objectChanged", NamingEvent.class);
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
          return "objectChanged";
        }
      };
    }
  };
}
