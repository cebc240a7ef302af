/*
 * Turns QueuedJobCount's int constructor and its getCategory, equals and getName methods into
 * static function objects usable as first-class values. apply runs the real constructor or method.
 * getMember returns the reflective Constructor or Method, resolved once and stored in a transient
 * field after setAccessible(true). Any failure during that lookup, such as a missing member or a
 * refused access change, is caught as a Throwable and thrown again in the form Content.wrap
 * produces.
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
import javax.print.attribute.standard.QueuedJobCount;

public class QueuedJobCount_ implements Serializable {
    /**
     * value is unboxed when passed to the constructor, so apply(null) throws NullPointerException,
     * while apply(3) calls new QueuedJobCount(3).
     */
    public static final MetaConstructor.F1<Integer, QueuedJobCount> $ = new MetaConstructor.F1<Integer, QueuedJobCount>() {private transient Constructor<QueuedJobCount> $r;public QueuedJobCount apply(Integer value) { return new QueuedJobCount(value); }private Constructor<QueuedJobCount> $getMember() {if ($r == null) {try {$r = QueuedJobCount.class.getDeclaredConstructor(int.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Constructor<QueuedJobCount> getMember() { return $getMember(); }public String toString() { return "$"; }};

    public static final MetaMethod.F1<QueuedJobCount, Class<? extends Attribute>> getCategory = new MetaMethod.F1<QueuedJobCount, Class<? extends Attribute>>() {private transient Method $r;public final Class<? extends Attribute> apply(QueuedJobCount $self) { return $self.getCategory(); }private Method $getMember() {if ($r == null) {try {$r = QueuedJobCount.class.getDeclaredMethod("getCategory");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getCategory"; }};

    /**
     * The outer Function1 binds the receiver, and the returned object's apply boxes the boolean
     * result, as in equals.apply(count).apply(other). Each binding has its own cache.
     */
    public static final Function1<QueuedJobCount, MetaMethod.F1<Object, Boolean>> equals = new Function1<QueuedJobCount, MetaMethod.F1<Object, Boolean>>() {public MetaMethod.F1<Object, Boolean> apply(final QueuedJobCount $self) {return new MetaMethod.F1<Object, Boolean>() {private transient Method $r;public final Boolean apply(Object object) { return $self.equals(object); }private Method $getMember() {if ($r == null) {try {$r = QueuedJobCount.class.getDeclaredMethod("equals", Object.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "equals"; }};}};

    /**
     * Like getCategory, this takes the instance as its only argument, so no binding step is
     * needed.
     */
    public static final MetaMethod.F1<QueuedJobCount, String> getName = new MetaMethod.F1<QueuedJobCount, String>() {private transient Method $r;public final String apply(QueuedJobCount $self) { return $self.getName(); }private Method $getMember() {if ($r == null) {try {$r = QueuedJobCount.class.getDeclaredMethod("getName");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getName"; }};

}
