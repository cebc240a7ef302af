/*
 * Provides PackageElement's two methods as reusable values: a predicate for whether a package is
 * unnamed and a function for its qualified name. Both call the interface directly and keep a
 * lazily found, transient reflective Method for getMember.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.Name;
import javax.lang.model.element.PackageElement;

public class PackageElement_ implements Serializable {
    /**
     * Being a MetaMethodPredicate, its accept returns a primitive boolean, which suits filtering a
     * collection of package elements.
     */
    public static final MetaMethodPredicate<PackageElement> isUnnamed = new MetaMethodPredicate<PackageElement>() {
        private transient Method $member;
        public final boolean accept(PackageElement $self) {
            return $self.isUnnamed();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = PackageElement.class.getDeclaredMethod("isUnnamed");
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
            return "isUnnamed";
        }
    };
    /**
     * The returned Name can be passed to the Name_ wrappers; for example,
     * Name_.contentEquals.apply(name).apply("java.util") compares it with a string.
     */
    public static final MetaMethod.F1<PackageElement, Name> getQualifiedName = new MetaMethod.F1<PackageElement, Name>() {
        private transient Method $member;
        public final Name apply(PackageElement $self) {
            return $self.getQualifiedName();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    // The same name string appears in TypeElement_, but this lookup is on
                    // PackageElement, so each wrapper caches its own Method.
                    $member = PackageElement.class.getDeclaredMethod("getQualifiedName");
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
}
