/*
 * Turns the two String getters of the StAX ProcessingInstruction event into static F1 function
 * objects. apply calls the getter on the given instruction. getMember resolves and caches the
 * matching java.lang.reflect.Method lazily, wrapping lookup failures through Content.wrap, and
 * getName returns the literal getter name.
 */
package __.javax.xml.stream.events;

import java.io.Serializable;

@SuppressWarnings("all")
public class ProcessingInstruction_ implements Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.ProcessingInstruction, String> getData = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.ProcessingInstruction, String>() {
        private transient java.lang.reflect.Method member;

        // The parameter is named target although getTarget also exists; inside this apply it is
        // just the event being read.
        public final String apply(javax.xml.stream.events.ProcessingInstruction target) {
            return target.getData();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.ProcessingInstruction.class.getDeclaredMethod("getData");
                    // setAccessible is applied to the cached Method once, right after lookup, so
                    // callers of getMember receive it already accessible.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getData";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.ProcessingInstruction, String> getTarget = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.ProcessingInstruction, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(javax.xml.stream.events.ProcessingInstruction target) {
            // Calls getTarget on the event itself; the reflective Method plays no part in
            // producing the result.
            return target.getTarget();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.ProcessingInstruction.class.getDeclaredMethod("getTarget");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getTarget";
        }
    };
}
