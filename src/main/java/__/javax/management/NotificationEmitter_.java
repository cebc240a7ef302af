/*
 * Exposes NotificationEmitter's three-argument removeNotificationListener as a curried function
 * object: applying it to an emitter gives a bound function taking listener, filter and handback,
 * which calls the emitter directly. getMember looks up the same method on the interface type and
 * caches it until deserialization clears the transient field.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.NotificationEmitter;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

public class NotificationEmitter_ implements Serializable {

  
  public static final Function1<NotificationEmitter, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> removeNotificationListener = new Function1<NotificationEmitter, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {
    public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final NotificationEmitter self) {
      return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {
        public final Void apply(NotificationListener $1, NotificationFilter $2, Object $3)  {
          // Any Throwable from the removal, including its checked exception, is rethrown via
          // Content.wrap; on success the Void result is null.
          try {
            self.removeNotificationListener($1, $2, $3);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // The three parameter classes must match apply's argument order, or the lookup fails
              // and getMember throws the wrapped error.
              member = NotificationEmitter.class.getDeclaredMethod("removeNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class);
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
          return "removeNotificationListener";
        }
      };
    }
  };
  
}
