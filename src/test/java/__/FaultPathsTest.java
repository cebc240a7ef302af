/*
 * Drives descriptors into their error paths and into lookups where a near match would be wrong.
 * The lookups cover an overloaded varargs method, an overload taking an array, a generic method
 * reached through a subclass, a method of Constructor, and a method inherited from a superclass.
 * Each test pins the exact reflective Method or the cause of the exception.
 */
package __;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import __.java.lang.Class_;
import __.java.lang.Thread_;
import __.java.lang.reflect.Constructor_;
import __.java.net.MulticastSocket_;
import __.java.util.EnumSet_;
import __.java.util.PriorityQueue_;
import __.javax.swing.AbstractListModel_;
import java.net.DatagramSocket;
import java.net.MulticastSocket;
import java.net.SocketAddress;
import java.util.EnumSet;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;
import javax.swing.DefaultListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import org.junit.Test;

/** The failure paths the descriptors rest on, and lookups that must find the right overload, declaring class or type. */
public class FaultPathsTest {

    @Test
    public void checkedExceptionOfTheMemberComesThroughContentWrap() {
        // forName throws the checked ClassNotFoundException. The descriptor lets it out as a
        // RuntimeException whose cause is that exception, which the second assert checks.
        RuntimeException e = assertThrows(RuntimeException.class, () -> Class_.forName.apply("no.such.Missing"));
        assertTrue(e.getCause() instanceof ClassNotFoundException);
    }

    @Test
    public void memberThisJdkNoLongerDeclaresFailsInGetMember() {
        // The method reference defers getMember until it runs inside assertThrows. Thread_.destroy
        // itself loads, and only the reflective lookup fails, with NoSuchMethodException as the
        // cause.
        RuntimeException e = assertThrows(RuntimeException.class, Thread_.destroy::getMember);
        assertTrue(e.getCause() instanceof NoSuchMethodException);
    }

    @Test
    public void enumSetOf2FindsTheVarargsOverload() throws Exception {
        // EnumSet.of has several overloads. The expected one takes (E, E...), which after erasure
        // reads as the parameter types Enum and Enum[].
        assertEquals(EnumSet.class.getMethod("of", Enum.class, Enum[].class), EnumSet_.<TimeUnit>of2().getMember());
    }

    @Test
    public void priorityQueueToArray1FindsTheArrayOverload() throws Exception {
        // toArray has a no-argument form and an array form. The expected Method takes Object[],
        // the erasure of T[], and the empty queue is bound only so that getMember can be reached.
        assertEquals(PriorityQueue.class.getMethod("toArray", Object[].class),
                PriorityQueue_.<String>toArray1().apply(new PriorityQueue<String>()).getMember());
    }

    @Test
    public void abstractListModelGetListenersGivesTheAddedListener() {
        // DefaultListModel inherits getListeners from AbstractListModel, so the descriptor
        // declared on AbstractListModel_ applies to it.
        DefaultListModel<String> model = new DefaultListModel<>();
        ListDataListener listener = new ListDataListener() {
            public void intervalAdded(ListDataEvent e) {}
            public void intervalRemoved(ListDataEvent e) {}
            public void contentsChanged(ListDataEvent e) {}
        };
        model.addListDataListener(listener);
        // assertArrayEquals compares the arrays element by element. The anonymous listener has no
        // equals of its own, so it matches only the same instance.
        assertArrayEquals(new ListDataListener[] {listener},
                AbstractListModel_.<ListDataListener>getListeners().apply(model).apply(ListDataListener.class));
    }

    @Test
    public void constructorGetAnnotationTakesAnOrdinaryConstructor() throws Exception {
        // The non-null result relies on the Integer(int) constructor being marked @Deprecated in
        // the running JDK.
        assertNotNull(Constructor_.<Deprecated>getAnnotation().apply(Integer.class.getConstructor(int.class)).apply(Deprecated.class));
    }

    @Test
    public void multicastSocketBindFindsTheInheritedMethod() throws Exception {
        // MulticastSocket(null) creates an unbound socket, and try-with-resources closes it. bind
        // is declared on DatagramSocket, so the expected Method is looked up there rather than on
        // MulticastSocket.
        try (MulticastSocket socket = new MulticastSocket(null)) {
            assertEquals(DatagramSocket.class.getMethod("bind", SocketAddress.class), MulticastSocket_.bind.apply(socket).getMember());
        }
    }
}
