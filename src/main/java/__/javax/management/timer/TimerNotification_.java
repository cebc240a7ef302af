package __.javax.management.timer;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.timer.TimerNotification;

/**
 * Reifies {@link javax.management.timer.TimerNotification}
 */
public class TimerNotification_ implements Serializable {

    /**
     * Calls the constructor {@link TimerNotification(String type, Object source, long sequenceNumber, long timeStamp, String msg, Integer id)}.
     */
    public static final MetaConstructor.F6<String, Object, Long, Long, String, Integer, TimerNotification> $ = new MetaConstructor.F6<String, Object, Long, Long, String, Integer, TimerNotification>() {

        // Transient cached constructor handle; it is null again after deserialization and resolved
        // on first use.
        private transient Constructor<TimerNotification> member;

        // Calls the constructor directly. The two Long arguments are unboxed into primitive long,
        // so a null sequenceNumber or timeStamp throws NullPointerException.
        public TimerNotification apply(String type, Object source, Long sequenceNumber, Long timeStamp, String msg, Integer id) {
            return new TimerNotification(type, source, sequenceNumber, timeStamp, msg, id);
        }

        // Looks up the constructor once and makes it accessible, because the public API does not
        // make it reachable here. Failures are rethrown via Content.wrap.
        private Constructor<TimerNotification> resolveMember() {
            if (member == null) {
                try {
                    // The parameter types must match the declared constructor exactly, with long
                    // primitives for sequenceNumber and timeStamp and a boxed Integer for id.
                    member = TimerNotification.class.getDeclaredConstructor(java.lang.String.class, java.lang.Object.class, long.class, long.class, java.lang.String.class, java.lang.Integer.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<TimerNotification> getMember() {
            return resolveMember();
        }

        // Identifies the constructor reification as "$", matching the field name, where method
        // reifications use getName.
        public String toString() {
            return "$";
        }
    };

    /**
     * Calls {@link TimerNotification#getNotificationID()}.
     * <p>
     * This is a reification of a method in a regular class named {@link TimerNotification#getNotificationID()}.
     * It can be used to an action dependent on a {@link TimerNotification}.
     * <p>
     * Examples:
     * <p>
     * <ul>
     * <li><code>getNotificationID.apply(m)</code> applies to <code>m</code></li>
     * <li><code>Iterables.map(getNotificationID, objects)</code> does applications to all elements in <code>objects</code></li>
     * </ul>
     */
    public static final MetaMethod.F1<TimerNotification, Integer> getNotificationID = new MetaMethod.F1<TimerNotification, Integer>() {

        // Transient cache, resolved lazily.
        private transient Method member;

        public final Integer apply(TimerNotification self) {
            return self.getNotificationID();
        }

        // Resolves against TimerNotification, a class rather than an interface, so
        // getDeclaredMethod finds only methods declared on it and not inherited ones.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TimerNotification.class.getDeclaredMethod("getNotificationID");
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
            return "getNotificationID";
        }
    };
}
