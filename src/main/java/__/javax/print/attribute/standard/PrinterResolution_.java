/*
 * Exposes PrinterResolution's three-int constructor and its getCategory, equals and getName
 * methods as static function objects that can be passed around and applied. Each object's apply
 * calls the real member directly. Its getMember resolves the matching reflective Constructor or
 * Method on first use, caches it in a transient field and makes it accessible. equals needs a
 * receiver before its argument, so it is curried: giving the receiver first yields a method object
 * bound to it.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterResolution;

public class PrinterResolution_ implements Serializable {
    /**
     * Arguments are unboxed to int in the order cross-feed, feed, units, so a null Integer fails
     * with NullPointerException before the constructor runs. The reflective lookup names int.class
     * three times, because looking up Integer.class would find no such constructor. toString gives
     * the field's own name.
     */
    public static final MetaConstructor.F3<Integer, Integer, Integer, PrinterResolution> $ = new MetaConstructor.F3<Integer, Integer, Integer, PrinterResolution>() {private transient Constructor<PrinterResolution> $r;public PrinterResolution apply(Integer crossFeedResolution, Integer feedResolution, Integer units) { return new PrinterResolution(crossFeedResolution, feedResolution, units); }private Constructor<PrinterResolution> $getMember() {if ($r == null) {try {$r = PrinterResolution.class.getDeclaredConstructor(int.class, int.class, int.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Constructor<PrinterResolution> getMember() { return $getMember(); }public String toString() { return "$"; }};

    public static final MetaMethod.F1<PrinterResolution, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterResolution, Class<? extends Attribute>>() {private transient Method $r;public final Class<? extends Attribute> apply(PrinterResolution $self) { return $self.getCategory(); }private Method $getMember() {if ($r == null) {try {$r = PrinterResolution.class.getDeclaredMethod("getCategory");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getCategory"; }};

    /**
     * Every apply on the outer function builds a new bound wrapper with its own empty cache. The
     * reflective lookup is therefore repeated once per receiver and not shared between receivers.
     */
    public static final Function1<PrinterResolution, MetaMethod.F1<Object, Boolean>> equals = new Function1<PrinterResolution, MetaMethod.F1<Object, Boolean>>() {public MetaMethod.F1<Object, Boolean> apply(final PrinterResolution $self) {return new MetaMethod.F1<Object, Boolean>() {private transient Method $r;public final Boolean apply(Object object) { return $self.equals(object); }private Method $getMember() {if ($r == null) {try {$r = PrinterResolution.class.getDeclaredMethod("equals", Object.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "equals"; }};}};

    public static final MetaMethod.F1<PrinterResolution, String> getName = new MetaMethod.F1<PrinterResolution, String>() {private transient Method $r;public final String apply(PrinterResolution $self) { return $self.getName(); }private Method $getMember() {if ($r == null) {try {$r = PrinterResolution.class.getDeclaredMethod("getName");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getName"; }};

}
