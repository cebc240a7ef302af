/*
 * Wraps six getters of the StAX StartDocument event as static function objects: version, encoding
 * scheme and system id as F1 mappings to String, and isStandalone, standaloneSet and encodingSet
 * as predicates. Each apply or accept calls the getter directly on its argument. getMember lazily
 * finds the same getter by name through reflection, caches the Method in a transient field and
 * wraps lookup failures with Content.wrap. getName gives the getter name as a string. The six
 * constants are independent; none reads another's cache.
 */
package __.javax.xml.stream.events;

import java.io.Serializable;

@SuppressWarnings("all")
public class StartDocument_ implements Serializable {
    /**
     * apply returns whatever getVersion yields, null included; no default is substituted here.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartDocument, String> getVersion = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartDocument, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(javax.xml.stream.events.StartDocument target) {
            return target.getVersion();
        }

        private java.lang.reflect.Method findMember() {
            // The cache check and the assignment below are not synchronized; the stored value is
            // the same Method whichever call fills it.
            if (member == null) {
                try {
                    member = javax.xml.stream.events.StartDocument.class.getDeclaredMethod("getVersion");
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
            return "getVersion";
        }
    };
    /**
     * Kept as an F1 returning String, so it can be combined with the other String mappings in this
     * class.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartDocument, String> getCharacterEncodingScheme = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartDocument, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(javax.xml.stream.events.StartDocument target) {
            return target.getCharacterEncodingScheme();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // The name string must match the interface method exactly; a mismatch only
                    // shows up when getMember runs, as the wrapped exception, and apply is
                    // unaffected.
                    member = javax.xml.stream.events.StartDocument.class.getDeclaredMethod("getCharacterEncodingScheme");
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
            return "getCharacterEncodingScheme";
        }
    };
    /**
     * isStandalone and standaloneSet are separate predicates because they call separate getters;
     * this one returns exactly what isStandalone returns.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.stream.events.StartDocument> isStandalone = new fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.stream.events.StartDocument>() {
        private transient java.lang.reflect.Method member;

        public final boolean accept(javax.xml.stream.events.StartDocument target) {
            return target.isStandalone();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.StartDocument.class.getDeclaredMethod("isStandalone");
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
            return "isStandalone";
        }
    };
    /**
     * accept returns standaloneSet() as is; a predicate filter built from it keeps the events for
     * which that call is true.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.stream.events.StartDocument> standaloneSet = new fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.stream.events.StartDocument>() {
        private transient java.lang.reflect.Method member;

        public final boolean accept(javax.xml.stream.events.StartDocument target) {
            return target.standaloneSet();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.StartDocument.class.getDeclaredMethod("standaloneSet");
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
            return "standaloneSet";
        }
    };
    /**
     * Same pattern as standaloneSet, reading encodingSet instead; useful before applying
     * getCharacterEncodingScheme.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.stream.events.StartDocument> encodingSet = new fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.stream.events.StartDocument>() {
        private transient java.lang.reflect.Method member;

        public final boolean accept(javax.xml.stream.events.StartDocument target) {
            return target.encodingSet();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // Zero-argument lookup, since encodingSet takes no parameters.
                    member = javax.xml.stream.events.StartDocument.class.getDeclaredMethod("encodingSet");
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
            return "encodingSet";
        }
    };
    /**
     * Reads the system id of the start-document event; apply passes the String through unchanged.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartDocument, String> getSystemId = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartDocument, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(javax.xml.stream.events.StartDocument target) {
            return target.getSystemId();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.StartDocument.class.getDeclaredMethod("getSystemId");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            // Delegates to findMember, so a lookup failure is thrown from here, wrapped by
            // Content.wrap.
            return findMember();
        }

        public String getName() {
            return "getSystemId";
        }
    };
}
