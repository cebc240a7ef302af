/*
 * Provides both public constructors of javax.naming.NameNotFoundException as function objects: $
 * takes no arguments and $1 takes an explanation string. Each apply builds the exception with a
 * direct constructor call and returns it without throwing it. getMember finds the matching
 * reflective constructor handle on first use and caches it.
 */
package __.javax.naming;

import java.io.Serializable;

import javax.naming.NameNotFoundException;

public class NameNotFoundException_ implements Serializable {

    public static final fi.solita.utils.codegen.MetaConstructor.F0<NameNotFoundException> $ =
        new fi.solita.utils.codegen.MetaConstructor.F0<NameNotFoundException>() {
            @Override
            public NameNotFoundException apply() {
                return new NameNotFoundException();
            }
            // Transient handle cache, filled on the first getMember call and reused afterwards.
            private transient java.lang.reflect.Constructor<NameNotFoundException> member;
            private java.lang.reflect.Constructor<NameNotFoundException> lookupMember() {
                if (member == null) {
                    try {
                        // The empty parameter list selects the no-argument constructor.
                        member = NameNotFoundException.class.getDeclaredConstructor();
                        member.setAccessible(true);
                    } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                }
                return member;
            }
            public java.lang.reflect.Constructor<NameNotFoundException> getMember() {
                return lookupMember();
            }
            @Override
            public String toString() {
                 // The label is the field name, telling the two constructor functions apart.
                 return "$";
            }
        };

    public static final fi.solita.utils.codegen.MetaConstructor.F1<String, NameNotFoundException> $1 =
        new fi.solita.utils.codegen.MetaConstructor.F1<String, NameNotFoundException>() {
            @Override
            public NameNotFoundException apply(String explanation) {
                // The explanation string is passed to the constructor unchanged.
                return new NameNotFoundException(explanation);
            }
            private transient java.lang.reflect.Constructor<NameNotFoundException> member;
            private java.lang.reflect.Constructor<NameNotFoundException> lookupMember() {
                if (member == null) {
                    try {
                        // A single String parameter selects the explanation constructor, matching
                        // the apply signature.
                        member = NameNotFoundException.class.getDeclaredConstructor(String.class);
                        member.setAccessible(true);
                    } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                }
                return member;
            }
            public java.lang.reflect.Constructor<NameNotFoundException> getMember() {
                return lookupMember();
            }
            @Override
            public String toString() {
                 return "$1";
            }
        };

}
