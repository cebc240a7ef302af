/*
 * Checks each shape of generated descriptor through its public calls. The shapes are methods
 * applied to a receiver, curried methods, static methods, boolean methods and fields as
 * predicates, a constructor, field reads and writes, a generic factory, reflective lookup, and a
 * serialization round trip. Each test builds its own receiver, so no test shares state with
 * another.
 */
package __;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import __.java.awt.Point_;
import __.java.lang.Integer_;
import __.java.lang.StringBuffer_;
import __.java.lang.String_;
import __.java.sql.DriverPropertyInfo_;
import __.java.util.ArrayList_;
import __.java.util.EnumSet_;
import fi.solita.utils.codegen.MetaMethod;
import java.awt.Point;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.DriverPropertyInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** One test per kind of descriptor, each through the meta classes as a caller uses them. */
public class DescriptorsTest {

    @Test
    public void methodWithoutArgumentsTakesTheReceiver() {
        // size returns an int, and the descriptor hands it back boxed. Integer.valueOf(2) matches
        // it because assertEquals compares with equals.
        assertEquals(Integer.valueOf(2), ArrayList_.size.apply(new ArrayList<>(Arrays.asList("a", "b"))));
    }

    @Test
    public void methodWithArgumentsIsCurriedOnTheReceiver() {
        // apply("hello") fixes the receiver and gives a function of the argument. The two asserts
        // cover a substring that is present and one that is not.
        assertTrue(String_.contains.apply("hello").apply("ell"));
        assertFalse(String_.contains.apply("hello").apply("xyz"));
    }

    @Test
    public void staticMethod() {
        assertEquals(Integer.valueOf(42), Integer_.parseInt.apply("42"));
    }

    @Test
    public void booleanMethodIsAPredicate() {
        ArrayList<String> list = new ArrayList<>();
        // accept gives a primitive boolean read from the list at call time, so the same descriptor
        // reports true before the add and false after it.
        assertTrue(ArrayList_.isEmpty.accept(list));
        list.add("a");
        assertFalse(ArrayList_.isEmpty.accept(list));
    }

    @Test
    public void constructorBuildsAndIsNamedByToString() {
        assertEquals("x", StringBuffer_.$3.apply("x").toString());
        // The descriptor's own toString gives its generated name, $3. The toString of the
        // StringBuffer it built gives the buffer's contents.
        assertEquals("$3", StringBuffer_.$3.toString());
    }

    @Test
    public void publicFieldIsReadAndSet() {
        Point p = new Point(1, 2);
        // setter binds the receiver first, and applying the returned function writes the field in
        // place. That is why the plain p.x read and the descriptor read agree afterwards.
        Point_.x.setter(p).apply(5);
        assertEquals(5, p.x);
        assertEquals(Integer.valueOf(5), Point_.x.apply(p));
    }

    @Test
    public void booleanFieldIsAPredicateProperty() {
        // DriverPropertyInfo leaves required false after construction, so the first accept gives
        // false until the setter writes true.
        DriverPropertyInfo info = new DriverPropertyInfo("user", "sa");
        assertFalse(DriverPropertyInfo_.required.accept(info));
        DriverPropertyInfo_.required.setter(info).apply(true);
        assertTrue(info.required && DriverPropertyInfo_.required.accept(info));
    }

    @Test
    public void genericDescriptorFactory() {
        // The type argument is given explicitly because of() has no parameter to infer TimeUnit
        // from. The descriptor it returns takes one element and builds the set.
        assertEquals(EnumSet.of(TimeUnit.SECONDS), EnumSet_.<TimeUnit>of().apply(TimeUnit.SECONDS));
    }

    @Test
    public void getMemberAndGetNameGiveTheJdkMember() throws Exception {
        // getMember gives a java.lang.reflect.Method, and Method.equals compares declaring class,
        // name and parameter types, so a fresh lookup matches it.
        assertEquals(ArrayList.class.getMethod("size"), ArrayList_.size.getMember());
        assertEquals("size", ArrayList_.size.getName());
    }

    @Test
    public void serializedDescriptorStillCallsThroughAndFindsItsMember() throws Exception {
        // The receiver "hello" is bound here and must survive the stream, because the deserialized
        // copy is later applied to "ell" alone.
        MetaMethod.F1<CharSequence, Boolean> contains = String_.contains.apply("hello");
        contains.getMember(); // fills the transient cache, which must not go into the stream
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(contains);
        }
        // The cast is unchecked because readObject returns Object. After reading, the copy must
        // still call through to String.contains and look its Method up again.
        @SuppressWarnings("unchecked")
        MetaMethod.F1<CharSequence, Boolean> back = (MetaMethod.F1<CharSequence, Boolean>)
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(back.apply("ell"));
        assertEquals(String.class.getMethod("contains", CharSequence.class), back.getMember());
    }
}
