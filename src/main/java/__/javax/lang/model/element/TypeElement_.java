/*
 * Turns five TypeElement accessors into static function values that map a type element to its
 * superclass, nesting kind, qualified name, interfaces or type parameters. Every field follows one
 * pattern: apply calls the accessor directly, while getMember finds it once by name with
 * getDeclaredMethod, marks it accessible and caches it in a transient field. The results feed the
 * sibling wrappers: getNestingKind into NestingKind_.isNested, getQualifiedName into Name_, and
 * getTypeParameters into TypeParameterElement_.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.lang.model.element.Name;
import javax.lang.model.element.NestingKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.type.TypeMirror;

public class TypeElement_ implements Serializable {
    /**
     * For an interface or for java.lang.Object the result is a NoType of kind NONE rather than
     * null, so callers must check the kind, not null.
     */
    public static final MetaMethod.F1<TypeElement, TypeMirror> getSuperclass = new MetaMethod.F1<TypeElement, TypeMirror>() {
        // Because it is transient, a serialized copy arrives with this field null and looks the
        // Method up again on the next getMember.
        private transient Method $member;
        public final TypeMirror apply(TypeElement $self) {
            return $self.getSuperclass();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    // Only methods declared on TypeElement itself are found, and the empty
                    // argument list must match the accessor's signature.
                    $member = TypeElement.class.getDeclaredMethod("getSuperclass");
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
            return "getSuperclass";
        }
    };
    public static final MetaMethod.F1<TypeElement, NestingKind> getNestingKind = new MetaMethod.F1<TypeElement, NestingKind>() {
        private transient Method $member;
        public final NestingKind apply(TypeElement $self) {
            return $self.getNestingKind();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = TypeElement.class.getDeclaredMethod("getNestingKind");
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
            return "getNestingKind";
        }
    };
    /**
     * Uses the same string as PackageElement_.getQualifiedName, but the lookup is on TypeElement,
     * so the two wrappers hold different Method objects.
     */
    public static final MetaMethod.F1<TypeElement, Name> getQualifiedName = new MetaMethod.F1<TypeElement, Name>() {
        private transient Method $member;
        public final Name apply(TypeElement $self) {
            return $self.getQualifiedName();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = TypeElement.class.getDeclaredMethod("getQualifiedName");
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
            return "getQualifiedName";
        }
    };
    /**
     * Lists only interfaces directly implemented or extended by this type; an empty list means
     * none are declared.
     */
    public static final MetaMethod.F1<TypeElement, List<? extends TypeMirror>> getInterfaces = new MetaMethod.F1<TypeElement, List<? extends TypeMirror>>() {
        private transient Method $member;
        public final List<? extends TypeMirror> apply(TypeElement $self) {
            return $self.getInterfaces();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = TypeElement.class.getDeclaredMethod("getInterfaces");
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
            return "getInterfaces";
        }
    };
    /**
     * Elements come back in declaration order, and each can be passed to
     * TypeParameterElement_.getBounds.
     */
    public static final MetaMethod.F1<TypeElement, List<? extends TypeParameterElement>> getTypeParameters = new MetaMethod.F1<TypeElement, List<? extends TypeParameterElement>>() {
        private transient Method $member;
        public final List<? extends TypeParameterElement> apply(TypeElement $self) {
            return $self.getTypeParameters();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = TypeElement.class.getDeclaredMethod("getTypeParameters");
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
            return "getTypeParameters";
        }
    };
}
