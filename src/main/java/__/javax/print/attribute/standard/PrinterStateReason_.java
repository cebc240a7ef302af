/*
 * Gives PrinterStateReason's getCategory and getName as static one-argument function objects that
 * take the instance as their argument and call the method on it directly. The reflective Method
 * behind each is found only when getMember is first called, and a lookup failure is rethrown as
 * whatever Content.wrap builds from it.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterStateReason;

public class PrinterStateReason_ implements Serializable {

    /**
     * The cache field is transient and its null check is unsynchronized, so a deserialized copy,
     * or concurrent first calls, simply repeat the lookup.
     */
    public static final MetaMethod.F1<PrinterStateReason, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterStateReason, Class<? extends Attribute>>() {private transient Method $r;public final Class<? extends Attribute> apply(PrinterStateReason $self) { return $self.getCategory(); }private Method $getMember() {if ($r == null) {try {$r = PrinterStateReason.class.getDeclaredMethod("getCategory");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getCategory"; }};

    public static final MetaMethod.F1<PrinterStateReason, String> getName = new MetaMethod.F1<PrinterStateReason, String>() {private transient Method $r;public final String apply(PrinterStateReason $self) { return $self.getName(); }private Method $getMember() {if ($r == null) {try {$r = PrinterStateReason.class.getDeclaredMethod("getName");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getName"; }};

}
