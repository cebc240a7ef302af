/*
 * Provides PrinterState's getCategory and getName as static function objects over a PrinterState
 * argument. apply invokes the method directly, so no reflection happens unless getMember is asked
 * for the Method. That Method is then found by name with no parameter types, cached and made
 * accessible.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterState;

public class PrinterState_ implements Serializable {

    public static final MetaMethod.F1<PrinterState, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterState, Class<? extends Attribute>>() {private transient Method $r;public final Class<? extends Attribute> apply(PrinterState $self) { return $self.getCategory(); }private Method $getMember() {if ($r == null) {try {$r = PrinterState.class.getDeclaredMethod("getCategory");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getCategory"; }};

    /**
     * apply and getMember both refer to PrinterState's getName method, while this wrapper's own
     * getName reports that method's name.
     */
    public static final MetaMethod.F1<PrinterState, String> getName = new MetaMethod.F1<PrinterState, String>() {private transient Method $r;public final String apply(PrinterState $self) { return $self.getName(); }private Method $getMember() {if ($r == null) {try {$r = PrinterState.class.getDeclaredMethod("getName");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getName"; }};

}
