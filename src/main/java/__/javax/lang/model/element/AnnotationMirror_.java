/*
 * Exposes two instance methods of AnnotationMirror as function objects that take the mirror as
 * their only argument. Calling apply invokes the method directly on that argument. getMember finds
 * the reflective Method only on its first call and caches it in a transient field, so a
 * deserialized copy looks it up again. getName returns the same name the lookup uses.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.type.DeclaredType;

public class AnnotationMirror_ implements Serializable {

/**
 * The first type argument is the receiver, so apply(m) returns m.getElementValues(), and a null
 * mirror throws NullPointerException. The map holds only the values written explicitly in the
 * annotation, not the defaults.
 */
public static final MetaMethod.F1<AnnotationMirror, Map<? extends ExecutableElement,? extends AnnotationValue>> getElementValues = new MetaMethod.F1<AnnotationMirror, Map<? extends ExecutableElement,? extends AnnotationValue>>() {
    private transient Method method;
    @Override
    public final Map<? extends ExecutableElement,? extends AnnotationValue> apply(final AnnotationMirror self) {
        return self.getElementValues();
    }
    private Method lookupMethod() {
        if (method == null) {
            try {
                // The method is looked up on the AnnotationMirror interface, so the Method found
                // is the interface declaration and can be invoked on any implementing mirror.
                method = AnnotationMirror.class.getDeclaredMethod("getElementValues", new Class[]{});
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
        return "getElementValues";
    }
};

public static final MetaMethod.F1<AnnotationMirror, DeclaredType> getAnnotationType = new MetaMethod.F1<AnnotationMirror, DeclaredType>() {
    private transient Method method;
    @Override
    public final DeclaredType apply(final AnnotationMirror self) {
        return self.getAnnotationType();
    }
    private Method lookupMethod() {
        if (method == null) {
            try {
                method = AnnotationMirror.class.getDeclaredMethod("getAnnotationType", new Class[]{});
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
        return "getAnnotationType";
    }
};

}
