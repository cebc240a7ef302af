/*
 * Offers PrinterURI's URI constructor and its getCategory, equals and getName methods as static
 * function objects. The constructor and the receiver-only methods take everything in one call.
 * equals needs both a receiver and the object to compare, so it first takes the receiver and
 * returns a method object bound to it. In every wrapper, apply calls the member directly and
 * getMember resolves its reflective counterpart lazily, caching it in a transient field.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URI;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterURI;

public class PrinterURI_ implements Serializable {
    /**
     * The lookup uses URI.class to match the constructor's declared parameter. toString returns
     * "$", so the wrapper prints as its field name.
     */
    public static final MetaConstructor.F1<URI, PrinterURI> $ = new MetaConstructor.F1<URI, PrinterURI>() {private transient Constructor<PrinterURI> $r;public PrinterURI apply(URI uri) { return new PrinterURI(uri); }private Constructor<PrinterURI> $getMember() {if ($r == null) {try {$r = PrinterURI.class.getDeclaredConstructor(URI.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Constructor<PrinterURI> getMember() { return $getMember(); }public String toString() { return "$"; }};

    public static final MetaMethod.F1<PrinterURI, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterURI, Class<? extends Attribute>>() {private transient Method $r;public final Class<? extends Attribute> apply(PrinterURI $self) { return $self.getCategory(); }private Method $getMember() {if ($r == null) {try {$r = PrinterURI.class.getDeclaredMethod("getCategory");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getCategory"; }};

    /**
     * For example, equals.apply(a).apply(b) returns a.equals(b) boxed as a Boolean. The reflective
     * lookup asks for equals(Object) declared on PrinterURI itself, so getMember throws the
     * wrapped exception if that class does not declare its own equals.
     */
    public static final Function1<PrinterURI, MetaMethod.F1<Object, Boolean>> equals = new Function1<PrinterURI, MetaMethod.F1<Object, Boolean>>() {public MetaMethod.F1<Object, Boolean> apply(final PrinterURI $self) {return new MetaMethod.F1<Object, Boolean>() {private transient Method $r;public final Boolean apply(Object object) { return $self.equals(object); }private Method $getMember() {if ($r == null) {try {$r = PrinterURI.class.getDeclaredMethod("equals", Object.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "equals"; }};}};

    public static final MetaMethod.F1<PrinterURI, String> getName = new MetaMethod.F1<PrinterURI, String>() {private transient Method $r;public final String apply(PrinterURI $self) { return $self.getName(); }private Method $getMember() {if ($r == null) {try {$r = PrinterURI.class.getDeclaredMethod("getName");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getName"; }};

}
