/*
 * Wraps three Name methods as function values. contentEquals and equals take an argument, so each
 * is a Function1 that binds a Name receiver and returns a new MetaMethod.F1 closing over it.
 * hashCode needs only the receiver, so it is a plain F1. The real call always happens in the
 * innermost apply, while getMember resolves and caches the reflective Method on demand.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.Name;

public class Name_ implements Serializable {
    /**
     * Used in two steps: contentEquals.apply(name) returns a function, and applying that function
     * to "foo" compares the name's characters with "foo".
     */
    public static final Function1<Name, MetaMethod.F1<CharSequence, Boolean>> contentEquals = new Function1<Name, MetaMethod.F1<CharSequence, Boolean>>() {
        public MetaMethod.F1<CharSequence, Boolean> apply(final Name $self) {
            // A new instance is made for each bound Name, each starting with an empty $member. The
            // reflective lookup therefore repeats for every receiver whose getMember is requested.
            return new MetaMethod.F1<CharSequence, Boolean>() {
                private transient Method $member;
                public final Boolean apply(CharSequence cs) {
                    // The primitive result is autoboxed to Boolean to fit the F1 return type.
                    return $self.contentEquals(cs);
                }
                private Method $getMember() {
                    if ($member == null) {
                        try {
                            $member = Name.class.getDeclaredMethod("contentEquals", CharSequence.class);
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
                    return "contentEquals";
                }
            };
        };
    };
    public static final Function1<Name, MetaMethod.F1<Object, Boolean>> equals = new Function1<Name, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final Name $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method $member;
                public final Boolean apply(Object obj) {
                    // Name.equals also depends on the implementation that created the name, so a
                    // String with the same characters need not compare equal. contentEquals
                    // compares characters only.
                    return $self.equals(obj);
                }
                private Method $getMember() {
                    if ($member == null) {
                        try {
                            // The Object.class parameter type is what selects equals(Object) in
                            // the lookup.
                            $member = Name.class.getDeclaredMethod("equals", Object.class);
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
                    return "equals";
                }
            };
        };
    };
    /**
     * Not curried, because hashCode takes no argument; the int result is boxed to Integer.
     */
    public static final MetaMethod.F1<Name, Integer> hashCode = new MetaMethod.F1<Name, Integer>() {
        private transient Method $member;
        public final Integer apply(Name $self) {
            return $self.hashCode();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = Name.class.getDeclaredMethod("hashCode");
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
            return "hashCode";
        }
    };
}
