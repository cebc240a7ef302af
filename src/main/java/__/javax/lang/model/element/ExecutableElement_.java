/*
 * Exposes six methods of ExecutableElement as static values, so a caller can pass "get the
 * parameters" or "is varargs" around as a function or predicate while still reaching its name and
 * reflective Method. Each field is an anonymous MetaMethod.F1 or MetaMethodPredicate whose apply
 * or accept calls the interface method directly on the given element. Reflection is used only
 * through getMember, which looks the Method up by name on first use and caches it in a transient
 * field. getName returns the same string passed to that lookup, so the two must change together.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;

public class ExecutableElement_ implements Serializable {
    public static final MetaMethod.F1<ExecutableElement, List<? extends VariableElement>> getParameters = new MetaMethod.F1<ExecutableElement, List<? extends VariableElement>>() {
        // Null until getMember first runs. Because it is transient, serialization drops it and the
        // next call rebuilds it. No lock guards it, so concurrent first calls may each do the
        // lookup.
        private transient Method $member;
        // Calls the interface directly, so apply works whether or not getMember has ever been
        // used.
        public final List<? extends VariableElement> apply(ExecutableElement $self) {
            return $self.getParameters();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    // getDeclaredMethod finds only methods declared on ExecutableElement itself
                    // with exactly this empty parameter list; anything else raises
                    // NoSuchMethodException.
                    $member = ExecutableElement.class.getDeclaredMethod("getParameters");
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
            return "getParameters";
        }
    };
    /**
     * For an annotation interface element this yields its default value; otherwise the interface
     * returns null, and apply passes that null through unchanged.
     */
    public static final MetaMethod.F1<ExecutableElement, AnnotationValue> getDefaultValue = new MetaMethod.F1<ExecutableElement, AnnotationValue>() {
        private transient Method $member;
        public final AnnotationValue apply(ExecutableElement $self) {
            return $self.getDefaultValue();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = ExecutableElement.class.getDeclaredMethod("getDefaultValue");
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
            return "getDefaultValue";
        }
    };
    /**
     * Constructors, initializers and void methods give a NoType of kind VOID rather than null.
     */
    public static final MetaMethod.F1<ExecutableElement, TypeMirror> getReturnType = new MetaMethod.F1<ExecutableElement, TypeMirror>() {
        private transient Method $member;
        public final TypeMirror apply(ExecutableElement $self) {
            return $self.getReturnType();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = ExecutableElement.class.getDeclaredMethod("getReturnType");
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
            return "getReturnType";
        }
    };
    /**
     * Shares its name string with TypeElement_.getTypeParameters, but this lookup runs on
     * ExecutableElement, so each wrapper caches a distinct Method.
     */
    public static final MetaMethod.F1<ExecutableElement, List<? extends TypeParameterElement>> getTypeParameters = new MetaMethod.F1<ExecutableElement, List<? extends TypeParameterElement>>() {
        private transient Method $member;
        public final List<? extends TypeParameterElement> apply(ExecutableElement $self) {
            return $self.getTypeParameters();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = ExecutableElement.class.getDeclaredMethod("getTypeParameters");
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
    public static final MetaMethod.F1<ExecutableElement, List<? extends TypeMirror>> getThrownTypes = new MetaMethod.F1<ExecutableElement, List<? extends TypeMirror>>() {
        private transient Method $member;
        public final List<? extends TypeMirror> apply(ExecutableElement $self) {
            return $self.getThrownTypes();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = ExecutableElement.class.getDeclaredMethod("getThrownTypes");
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
            return "getThrownTypes";
        }
    };
    /**
     * A predicate rather than an F1, so its entry point is accept, which returns a primitive
     * boolean.
     */
    public static final MetaMethodPredicate<ExecutableElement> isVarArgs = new MetaMethodPredicate<ExecutableElement>() {
        private transient Method $member;
        public final boolean accept(ExecutableElement $self) {
            return $self.isVarArgs();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = ExecutableElement.class.getDeclaredMethod("isVarArgs");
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
            return "isVarArgs";
        }
    };
}
