/*
 * Wraps PrinterStateReasons' four constructors and its put, getCategory, getName and
 * printerStateReasonSet methods as static function objects. The constructors are named $, $1, $2
 * and $3 in the order shown, and each wrapper's toString returns that name. apply on any wrapper
 * invokes the real member directly. Reflection is used only by getMember, which looks the member
 * up once, caches it in a transient field and sets it accessible. Methods that take arguments
 * besides the receiver are curried through Function1: supplying the PrinterStateReasons instance
 * returns a method object bound to it.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterStateReason;
import javax.print.attribute.standard.PrinterStateReasons;
import javax.print.attribute.standard.Severity;

public class PrinterStateReasons_ implements Serializable {
    /**
     * The no-argument form, so getMember resolves getDeclaredConstructor with an empty parameter
     * list.
     */
    public static final MetaConstructor.F0<PrinterStateReasons> $ = new MetaConstructor.F0<PrinterStateReasons>() {private transient Constructor<PrinterStateReasons> $r;public PrinterStateReasons apply() { return new PrinterStateReasons(); }private Constructor<PrinterStateReasons> $getMember() {if ($r == null) {try {$r = PrinterStateReasons.class.getDeclaredConstructor();$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Constructor<PrinterStateReasons> getMember() { return $getMember(); }public String toString() { return "$"; }};
    /**
     * initialCapacity is unboxed to int, so a null argument throws NullPointerException inside
     * apply. The lookup uses int.class to match the primitive parameter.
     */
    public static final MetaConstructor.F1<Integer, PrinterStateReasons> $1 = new MetaConstructor.F1<Integer, PrinterStateReasons>() {private transient Constructor<PrinterStateReasons> $r;public PrinterStateReasons apply(Integer initialCapacity) { return new PrinterStateReasons(initialCapacity); }private Constructor<PrinterStateReasons> $getMember() {if ($r == null) {try {$r = PrinterStateReasons.class.getDeclaredConstructor(int.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Constructor<PrinterStateReasons> getMember() { return $getMember(); }public String toString() { return "$1"; }};
    /**
     * The lookup uses the erased parameter type Map.class, because the generic
     * Map<PrinterStateReason, Severity> has no separate runtime class.
     */
    public static final MetaConstructor.F1<Map<PrinterStateReason, Severity>, PrinterStateReasons> $2 = new MetaConstructor.F1<Map<PrinterStateReason, Severity>, PrinterStateReasons>() {private transient Constructor<PrinterStateReasons> $r;public PrinterStateReasons apply(Map<PrinterStateReason, Severity> map) { return new PrinterStateReasons(map); }private Constructor<PrinterStateReasons> $getMember() {if ($r == null) {try {$r = PrinterStateReasons.class.getDeclaredConstructor(Map.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Constructor<PrinterStateReasons> getMember() { return $getMember(); }public String toString() { return "$2"; }};
    /**
     * After unboxing, both parameters are primitive, so the lookup must list int.class then
     * float.class in that order. For example, apply(16, 0.75f) calls new PrinterStateReasons(16,
     * 0.75f).
     */
    public static final MetaConstructor.F2<Integer, Float, PrinterStateReasons> $3 = new MetaConstructor.F2<Integer, Float, PrinterStateReasons>() {private transient Constructor<PrinterStateReasons> $r;public PrinterStateReasons apply(Integer initialCapacity, Float loadFactor) { return new PrinterStateReasons(initialCapacity, loadFactor); }private Constructor<PrinterStateReasons> $getMember() {if ($r == null) {try {$r = PrinterStateReasons.class.getDeclaredConstructor(int.class, float.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Constructor<PrinterStateReasons> getMember() { return $getMember(); }public String toString() { return "$3"; }};

    /**
     * put is reached in two steps, for example put.apply(reasons).apply(reason, severity). The
     * second step calls put on the bound instance and returns what that call returns. The
     * reflective lookup names PrinterStateReason and Severity as the parameter types, so it finds
     * only a declared method with exactly those types.
     */
    public static final Function1<PrinterStateReasons, MetaMethod.F2<PrinterStateReason, Severity, Severity>> put = new Function1<PrinterStateReasons, MetaMethod.F2<PrinterStateReason, Severity, Severity>>() {public MetaMethod.F2<PrinterStateReason, Severity, Severity> apply(final PrinterStateReasons $self) {return new MetaMethod.F2<PrinterStateReason, Severity, Severity>() {private transient Method $r;public final Severity apply(PrinterStateReason printerStateReason, Severity severity) { return $self.put(printerStateReason, severity); }private Method $getMember() {if ($r == null) {try {$r = PrinterStateReasons.class.getDeclaredMethod("put", PrinterStateReason.class, Severity.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "put"; }};}};

    /**
     * getCategory needs nothing but the receiver, so unlike put it is a plain one-argument method
     * object with no binding step.
     */
    public static final MetaMethod.F1<PrinterStateReasons, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterStateReasons, Class<? extends Attribute>>() {private transient Method $r;public final Class<? extends Attribute> apply(PrinterStateReasons $self) { return $self.getCategory(); }private Method $getMember() {if ($r == null) {try {$r = PrinterStateReasons.class.getDeclaredMethod("getCategory");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getCategory"; }};

    public static final MetaMethod.F1<PrinterStateReasons, String> getName = new MetaMethod.F1<PrinterStateReasons, String>() {private transient Method $r;public final String apply(PrinterStateReasons $self) { return $self.getName(); }private Method $getMember() {if ($r == null) {try {$r = PrinterStateReasons.class.getDeclaredMethod("getName");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getName"; }};

    /**
     * Like put, this needs the instance first. The bound object's apply then passes the severity
     * through and returns the set that printerStateReasonSet gives back.
     */
    public static final Function1<PrinterStateReasons, MetaMethod.F1<Severity, Set<PrinterStateReason>>> printerStateReasonSet = new Function1<PrinterStateReasons, MetaMethod.F1<Severity, Set<PrinterStateReason>>>() {public MetaMethod.F1<Severity, Set<PrinterStateReason>> apply(final PrinterStateReasons $self) {return new MetaMethod.F1<Severity, Set<PrinterStateReason>>() {private transient Method $r;public final Set<PrinterStateReason> apply(Severity severity) { return $self.printerStateReasonSet(severity); }private Method $getMember() {if ($r == null) {try {$r = PrinterStateReasons.class.getDeclaredMethod("printerStateReasonSet", Severity.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "printerStateReasonSet"; }};}};

}
