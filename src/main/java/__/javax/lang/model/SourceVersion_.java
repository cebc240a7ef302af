/*
 * Exposes static methods of javax.lang.model.SourceVersion as constant function and predicate
 * objects, one object per method. Calling apply or accept invokes the static method directly and
 * never touches reflection. getMember finds the matching java.lang.reflect.Method only on its
 * first call and caches it in that object's transient field. getName returns the same literal name
 * that the lookup uses.
 */
package __.javax.lang.model;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.SourceVersion;

public class SourceVersion_ implements Serializable {

/**
 * Wraps the enum's implicit values(), so apply returns the array SourceVersion.values() gives, one
 * element per constant.
 */
public static final MetaMethod.F0<SourceVersion[]> values = new MetaMethod.F0<SourceVersion[]>() {
    // Transient, so a deserialized copy starts with null here and repeats the lookup on its next
    // getMember call; every method object in this file follows this pattern.
    private transient Method method;
    @Override
    public final SourceVersion[] apply() {
        return SourceVersion.values();
    }
    // The lazy lookup is unsynchronized: two threads calling it first can both run
    // getDeclaredMethod, and the later assignment is the one kept.
    private Method lookupMethod() {
        if (method == null) {
            try {
                method = SourceVersion.class.getDeclaredMethod("values", new Class[]{});
                method.setAccessible(true);
            } catch (Throwable e) {
                // Any reflection failure, such as NoSuchMethodException or a SecurityException
                // from setAccessible, is passed to Content.wrap, and whatever it returns is
                // thrown.
                throw Content.wrap(e);
            }
        } 
        return method;
    }
    @Override
    public Method getMember() {
        return lookupMethod();
    }
    public String getName() {
        return "values";
    }
};

/**
 * accept is true for a syntactically valid, possibly dotted, name whose parts are not keywords:
 * "java.util" gives true and "int" gives false.
 */
public static final MetaMethodPredicate<CharSequence> isName = new MetaMethodPredicate<CharSequence>() {
    private transient Method method;
    @Override
    public final boolean accept(final CharSequence name) {
        return SourceVersion.isName(name);
    }
    private Method lookupMethod() {
        if (method == null) {
            try {
                // Parameter types must match the declaration exactly; isName is declared with
                // CharSequence, so String.class would not find it.
                method = SourceVersion.class.getDeclaredMethod("isName", new Class[]{CharSequence.class});
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        } 
        return method;
    }
    @Override
    public Method getMember() {
        return lookupMethod();
    }
    public String getName() {
        return "isName";
    }
};

/**
 * latestSupported depends on the running platform, while latest below returns the newest constant
 * the enum can model, so the two can differ.
 */
public static final MetaMethod.F0<SourceVersion> latestSupported = new MetaMethod.F0<SourceVersion>() {
    private transient Method method;
    @Override
    public final SourceVersion apply() {
        return SourceVersion.latestSupported();
    }
    private Method lookupMethod() {
        if (method == null) {
            try {
                method = SourceVersion.class.getDeclaredMethod("latestSupported", new Class[]{});
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        } 
        return method;
    }
    @Override
    public Method getMember() {
        return lookupMethod();
    }
    public String getName() {
        return "latestSupported";
    }
};

/**
 * Unlike isName, keywords are not rejected here: "class" is accepted, but "a.b" is rejected
 * because a dot is not an identifier character.
 */
public static final MetaMethodPredicate<CharSequence> isIdentifier = new MetaMethodPredicate<CharSequence>() {
    private transient Method method;
    @Override
    public final boolean accept(final CharSequence name) {
        return SourceVersion.isIdentifier(name);
    }
    private Method lookupMethod() {
        if (method == null) {
            try {
                method = SourceVersion.class.getDeclaredMethod("isIdentifier", new Class[]{CharSequence.class});
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        } 
        return method;
    }
    @Override
    public Method getMember() {
        return lookupMethod();
    }
    public String getName() {
        return "isIdentifier";
    }
};

/**
 * The literals true, false and null count as keywords here, so accept("null") returns true.
 */
public static final MetaMethodPredicate<CharSequence> isKeyword = new MetaMethodPredicate<CharSequence>() {
    private transient Method method;
    @Override
    public final boolean accept(final CharSequence name) {
        return SourceVersion.isKeyword(name);
    }
    private Method lookupMethod() {
        if (method == null) {
            try {
                method = SourceVersion.class.getDeclaredMethod("isKeyword", new Class[]{CharSequence.class});
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        } 
        return method;
    }
    @Override
    public Method getMember() {
        return lookupMethod();
    }
    public String getName() {
        return "isKeyword";
    }
};

/**
 * An unknown constant name makes apply throw IllegalArgumentException, and a null name throws
 * NullPointerException.
 */
public static final MetaMethod.F1<String, SourceVersion> valueOf = new MetaMethod.F1<String, SourceVersion>() {
    private transient Method method;
    @Override
    public final SourceVersion apply(final String name) {
        return SourceVersion.valueOf(name);
    }
    private Method lookupMethod() {
        if (method == null) {
            try {
                // String.class selects the enum's own single-argument valueOf; the inherited
                // Enum.valueOf(Class, String) is not declared on SourceVersion.
                method = SourceVersion.class.getDeclaredMethod("valueOf", new Class[]{String.class});
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        } 
        return method;
    }
    @Override
    public Method getMember() {
        return lookupMethod();
    }
    public String getName() {
        return "valueOf";
    }
};

public static final MetaMethod.F0<SourceVersion> latest = new MetaMethod.F0<SourceVersion>() {
    private transient Method method;
    @Override
    public final SourceVersion apply() {
        return SourceVersion.latest();
    }
    private Method lookupMethod() {
        if (method == null) {
            try {
                method = SourceVersion.class.getDeclaredMethod("latest", new Class[]{});
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        } 
        return method;
    }
    @Override
    public Method getMember() {
        return lookupMethod();
    }
    public String getName() {
        return "latest";
    }
};

}
