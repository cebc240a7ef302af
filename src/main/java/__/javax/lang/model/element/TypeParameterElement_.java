/*
 * Wraps TypeParameterElement's two accessors, for its bounds and for the element that declares it,
 * as function values. Each apply calls the accessor directly, and each getMember supplies a lazily
 * cached reflective Method.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.type.TypeMirror;

public class TypeParameterElement_ implements Serializable {
    /**
     * For T with no extends clause, the list holds java.lang.Object as its single bound; for T
     * extends A & B, it holds A then B.
     */
    public static final MetaMethod.F1<TypeParameterElement, List<? extends TypeMirror>> getBounds = new MetaMethod.F1<TypeParameterElement, List<? extends TypeMirror>>() {
        private transient Method $member;
        public final List<? extends TypeMirror> apply(TypeParameterElement $self) {
            return $self.getBounds();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = TypeParameterElement.class.getDeclaredMethod("getBounds");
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
            return "getBounds";
        }
    };
    /**
     * The declaring element is a generic class, interface, method or constructor, so the result
     * can be cast and passed to the TypeElement_ or ExecutableElement_ wrappers.
     */
    public static final MetaMethod.F1<TypeParameterElement, Element> getGenericElement = new MetaMethod.F1<TypeParameterElement, Element>() {
        private transient Method $member;
        public final Element apply(TypeParameterElement $self) {
            return $self.getGenericElement();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    // The lookup succeeds only if the method is declared on TypeParameterElement
                    // itself, since getDeclaredMethod ignores inherited ones.
                    $member = TypeParameterElement.class.getDeclaredMethod("getGenericElement");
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
            return "getGenericElement";
        }
    };
}
