package __.org.xml.sax;

@java.lang.SuppressWarnings("unused")
@javax.annotation.Generated({})
public class Locator_ implements java.io.Serializable {



    /* Ctors are not exposed via interfaces.

    */

    public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.Locator, Integer> getColumnNumber = new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.Locator, Integer>() {
        private transient java.lang.reflect.Method member;

        public final Integer apply(org.xml.sax.Locator self) {
            return self.getColumnNumber();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.Locator.class.getDeclaredMethod("getColumnNumber");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public java.lang.String getName() {
            return "getColumnNumber";
        }
    };

    public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.Locator, java.lang.String> getPublicId = new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.Locator, java.lang.String>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.String apply(org.xml.sax.Locator self) {
            return self.getPublicId();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.Locator.class.getDeclaredMethod("getPublicId");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public java.lang.String getName() {
            return "getPublicId";
        }
    };

    public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.Locator, java.lang.String> getSystemId = new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.Locator, java.lang.String>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.String apply(org.xml.sax.Locator self) {
            return self.getSystemId();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.Locator.class.getDeclaredMethod("getSystemId");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public java.lang.String getName() {
            return "getSystemId";
        }
    };

    public static final fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.Locator, Integer> getLineNumber = new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.Locator, Integer>() {
        private transient java.lang.reflect.Method member;

        public final Integer apply(org.xml.sax.Locator self) {
            return self.getLineNumber();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = org.xml.sax.Locator.class.getDeclaredMethod("getLineNumber");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public java.lang.String getName() {
            return "getLineNumber";
        }
    };

}
