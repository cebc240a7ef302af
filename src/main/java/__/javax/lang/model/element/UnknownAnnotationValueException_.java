/*
 * Exposes the exception's constructor and its two getters as function values. The $ field builds a
 * new exception from an annotation value and an extra argument, and getUnknownAnnotationValue and
 * getArgument read those two inputs back. Every wrapper calls the real member directly in apply
 * and keeps reflection for getMember, whose lookup runs once per instance and is cached in a
 * transient field.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.UnknownAnnotationValueException;

public class UnknownAnnotationValueException_ implements Serializable {
    public static final MetaConstructor.F2<AnnotationValue, Object, UnknownAnnotationValueException> $ = new MetaConstructor.F2<AnnotationValue, Object, UnknownAnnotationValueException>() {
        private transient Constructor<UnknownAnnotationValueException> $member;
        // Only creates the exception: apply returns it without throwing, so the caller decides
        // whether to throw it.
        public UnknownAnnotationValueException apply(AnnotationValue av, Object p) {
            return new UnknownAnnotationValueException(av, p);
        }
        private Constructor<UnknownAnnotationValueException> $getMember() {
            if ($member == null) {
                try {
                    // getDeclaredConstructor needs the exact parameter types (AnnotationValue,
                    // Object) in that order; any other list fails the lookup and surfaces through
                    // Content.wrap.
                    $member = UnknownAnnotationValueException.class.getDeclaredConstructor(AnnotationValue.class, Object.class);
                    $member.setAccessible(true); 
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $member;
        }
        public Constructor<UnknownAnnotationValueException> getMember() {
            return $getMember();
        }
        // This wrapper reports its label through toString, returning "$", where the method
        // wrappers use getName.
        public String toString() {
            return "$";
        }
    };
    public static final MetaMethod.F1<UnknownAnnotationValueException, Object> getArgument = new MetaMethod.F1<UnknownAnnotationValueException, Object>() {
        private transient Method $member;
        public final Object apply(UnknownAnnotationValueException $self) {
            // Returns the p given to the constructor: after e = $.apply(av, p),
            // getArgument.apply(e) is p and getUnknownAnnotationValue.apply(e) is av.
            return $self.getArgument();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = UnknownAnnotationValueException.class.getDeclaredMethod("getArgument");
                    $member.setAccessible(true); 
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getArgument";
        }
    };
    public static final MetaMethod.F1<UnknownAnnotationValueException, AnnotationValue> getUnknownAnnotationValue = new MetaMethod.F1<UnknownAnnotationValueException, AnnotationValue>() {
        private transient Method $member;
        public final AnnotationValue apply(UnknownAnnotationValueException $self) {
            return $self.getUnknownAnnotationValue();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = UnknownAnnotationValueException.class.getDeclaredMethod("getUnknownAnnotationValue");
                    $member.setAccessible(true); 
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getUnknownAnnotationValue";
        }
    };
}
