/*
 * Builds a two-element ArrayList and a Point, then prints each descriptor call beside the text of
 * the expression that made it. One call writes a field through a setter, so the Point is printed
 * again afterwards to show the change.
 */
import __.java.awt.Point_;
import __.java.lang.Integer_;
import __.java.lang.StringBuffer_;
import __.java.lang.String_;
import __.java.util.ArrayList_;

import java.awt.Point;
import java.util.ArrayList;

/** Runs a few meta classes on values made here. Build first, then: java -cp target/classes example/Example.java */
public class Example {
    /**
     * Pads the label to 45 characters, left-aligned, so the arrows line up. The result is printed
     * through its toString.
     */
    static void show(String what, Object result) {
        System.out.printf("%-45s -> %s%n", what, result);
    }

    public static void main(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        list.add("a");
        list.add("b");
        Point p = new Point(1, 2);

        show("ArrayList_.size.apply(list)", ArrayList_.size.apply(list));
        show("String_.contains.apply(\"hello\").apply(\"ell\")", String_.contains.apply("hello").apply("ell"));
        show("Integer_.parseInt.apply(\"42\")", Integer_.parseInt.apply("42"));
        show("ArrayList_.isEmpty.accept(list)", ArrayList_.isEmpty.accept(list));
        // The constructor descriptor returns a real StringBuffer, so append works on it and the
        // printed result is xy.
        show("StringBuffer_.$3.apply(\"x\").append(\"y\")", StringBuffer_.$3.apply("x").append("y"));
        show("Point_.x.apply(p)", Point_.x.apply(p));
        // Writes 5 into p.x and drops the setter's own return value. The next show prints p with
        // x=5 and y=2.
        Point_.x.setter(p).apply(5);
        show("p after Point_.x.setter(p).apply(5)", p);
        show("ArrayList_.size.getName()", ArrayList_.size.getName());
        show("ArrayList_.size.getMember()", ArrayList_.size.getMember());
    }
}
