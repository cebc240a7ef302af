/*
 * Calls members of large JDK types through their meta classes, each against a small receiver. The
 * receivers are a real Canvas, java.lang.reflect.Proxy instances whose handler answers every call
 * the same way, and an anonymous SynthPainter that records its arguments.
 */
package __;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import __.java.awt.Component_;
import __.java.sql.DatabaseMetaData_;
import __.javax.swing.plaf.synth.SynthPainter_;
import __.org.w3c.dom.css.CSS2Properties_;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.lang.reflect.Proxy;
import java.sql.DatabaseMetaData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;
import org.junit.Test;
import org.w3c.dom.css.CSS2Properties;

/** Members from the later parts of the largest meta classes, called through. */
public class LargeClassesTest {

    @Test
    public void componentSetForeground() {
        Canvas canvas = new Canvas();
        // apply(canvas) binds the receiver and apply(Color.RED) makes the call. The change is read
        // back through getForeground.
        Component_.setForeground.apply(canvas).apply(Color.RED);
        assertEquals(Color.RED, canvas.getForeground());
    }

    @Test
    public void databaseMetaDataNullsAreSortedAtEnd() {
        // The handler answers each call with whether its name is nullsAreSortedAtEnd, so only that
        // method yields true.
        DatabaseMetaData meta = (DatabaseMetaData) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DatabaseMetaData.class}, (proxy, m, args) -> m.getName().equals("nullsAreSortedAtEnd"));
        assertTrue(DatabaseMetaData_.nullsAreSortedAtEnd.accept(meta));
    }

    @Test
    public void synthPainterPaintButtonBorder() {
        List<Integer> painted = new ArrayList<>();
        SynthPainter painter = new SynthPainter() {
            @Override
            public void paintButtonBorder(SynthContext context, Graphics g, int x, int y, int w, int h) {
                painted.addAll(Arrays.asList(x, y, w, h));
            }
        };
        // The null context and Graphics are passed on untouched, since the override only records
        // x, y, w and h in that order.
        SynthPainter_.paintButtonBorder.apply(painter).apply(null, null, 1, 2, 3, 4);
        assertEquals(Arrays.asList(1, 2, 3, 4), painted);
    }

    @Test
    public void css2PropertiesGetBorderLeft() {
        // Every call returns the name of the invoked method, so the result shows which interface
        // method the descriptor reached.
        CSS2Properties css = (CSS2Properties) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CSS2Properties.class}, (proxy, m, args) -> m.getName());
        assertEquals("getBorderLeft", CSS2Properties_.getBorderLeft.apply(css));
    }
}
