/*
 * Supplies ReferenceUriSchemesSupported's getCategory and getName as static function objects over
 * an instance argument, with no constructor wrapper. Each method object calls its method directly
 * in apply. It looks up the reflective Method, by name with no parameter types, only when
 * getMember is called, and caches it after making it accessible.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.ReferenceUriSchemesSupported;

public class ReferenceUriSchemesSupported_ implements Serializable {

    public static final MetaMethod.F1<ReferenceUriSchemesSupported, Class<? extends Attribute>> getCategory = new MetaMethod.F1<ReferenceUriSchemesSupported, Class<? extends Attribute>>() {private transient Method $r;public final Class<? extends Attribute> apply(ReferenceUriSchemesSupported $self) { return $self.getCategory(); }private Method $getMember() {if ($r == null) {try {$r = ReferenceUriSchemesSupported.class.getDeclaredMethod("getCategory");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getCategory"; }};

    /**
     * Because the cache is transient, it is not kept if the wrapper is serialized, and after
     * restoring, the next getMember call repeats the lookup.
     */
    public static final MetaMethod.F1<ReferenceUriSchemesSupported, String> getName = new MetaMethod.F1<ReferenceUriSchemesSupported, String>() {private transient Method $r;public final String apply(ReferenceUriSchemesSupported $self) { return $self.getName(); }private Method $getMember() {if ($r == null) {try {$r = ReferenceUriSchemesSupported.class.getDeclaredMethod("getName");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}}return $r;}public Method getMember() { return $getMember(); } public String getName() { return "getName"; }};

}
