/*
 * Presents the four-argument MLetContent constructor and ten no-argument getters as function
 * values with attached reflection metadata. The constructor wrapper takes a URL, an attribute map
 * and two string lists and calls the constructor directly. Each getter wrapper is an F1 whose
 * single argument is the MLetContent receiver, so there is no separate binding step. Reflective
 * Constructor and Method objects are looked up by name and parameter types only when getMember is
 * called, then cached in a transient field. Getter calls are not wrapped in try/catch, so whatever
 * a getter throws reaches the caller unchanged.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.management.loading.MLetContent;

@SuppressWarnings("all")
public class MLetContent_ implements Serializable {

    /**
     * Type parameters list the constructor arguments in order, followed by the result:
     * $.apply(url, attrs, types, values) is new MLetContent(url, attrs, types, values).
     */
    public static final MetaConstructor.F4<URL, Map<String, String>, List<String>, List<String>, MLetContent> $ = new MetaConstructor.F4<URL, Map<String, String>, List<String>, List<String>, MLetContent>() {
        private transient Constructor<MLetContent> member;

        @Override
        public MLetContent apply(URL url, Map<String, String> attributes, List<String> types, List<String> values) {
            return new MLetContent(url, attributes, types, values);
        }

        private Constructor<MLetContent> resolveMember() {
            if (member == null) {
                try {
                    // The generic parameters erase to Map and List, so the lookup uses raw
                    // classes; a mismatch in count or order fails here, and the exception is
                    // wrapped by Content.wrap.
                    member = MLetContent.class.getDeclaredConstructor(URL.class, Map.class, List.class, List.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<MLetContent> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * The receiver is the only argument: getParameterTypes.apply(content) returns
     * content.getParameterTypes() directly, without the Throwable catch used where a target
     * declares checked exceptions.
     */
    public static final MetaMethod.F1<MLetContent, List<String>> getParameterTypes = new MetaMethod.F1<MLetContent, List<String>>() {
        private transient Method member;

        @Override
        public final List<String> apply(MLetContent self) {
            return self.getParameterTypes();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // An empty parameter list selects the no-argument getParameterTypes declared
                    // on MLetContent itself; getDeclaredMethod does not search superclasses.
                    member = MLetContent.class.getDeclaredMethod("getParameterTypes");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getParameterTypes";
        }
    };

    /**
     * Returns the receiver's getJarFiles string unchanged; a null receiver fails with
     * NullPointerException straight from apply, since nothing here catches it.
     */
    public static final MetaMethod.F1<MLetContent, String> getJarFiles = new MetaMethod.F1<MLetContent, String>() {
        private transient Method member;

        @Override
        public final String apply(MLetContent self) {
            return self.getJarFiles();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetContent.class.getDeclaredMethod("getJarFiles");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getJarFiles";
        }
    };

    /**
     * getName below must return the same string as this lookup, "getVersion", so that the reported
     * name and the resolved Method agree.
     */
    public static final MetaMethod.F1<MLetContent, String> getVersion = new MetaMethod.F1<MLetContent, String>() {
        private transient Method member;

        @Override
        public final String apply(MLetContent self) {
            return self.getVersion();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetContent.class.getDeclaredMethod("getVersion");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getVersion";
        }
    };

    /**
     * The field is named getName and its wrapper also defines getName(): apply(content) calls
     * content.getName(), while calling getName() on the wrapper returns the literal "getName", not
     * a value from any MLetContent.
     */
    public static final MetaMethod.F1<MLetContent, String> getName = new MetaMethod.F1<MLetContent, String>() {
        private transient Method member;

        @Override
        public final String apply(MLetContent self) {
            return self.getName();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetContent.class.getDeclaredMethod("getName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getName";
        }
    };

    /**
     * Like getParameterTypes this yields a List<String> straight from the receiver; the wrapper
     * neither compares the two lists nor checks that their sizes match.
     */
    public static final MetaMethod.F1<MLetContent, List<String>> getParameterValues = new MetaMethod.F1<MLetContent, List<String>>() {
        private transient Method member;

        @Override
        public final List<String> apply(MLetContent self) {
            return self.getParameterValues();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetContent.class.getDeclaredMethod("getParameterValues");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getParameterValues";
        }
    };

    /**
     * Resolves getCode with no parameters; the cached Method is shared by every caller because the
     * static field holds one object for the whole class.
     */
    public static final MetaMethod.F1<MLetContent, String> getCode = new MetaMethod.F1<MLetContent, String>() {
        private transient Method member;

        @Override
        public final String apply(MLetContent self) {
            return self.getCode();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetContent.class.getDeclaredMethod("getCode");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getCode";
        }
    };

    /**
     * One of two URL-valued getters, along with getDocumentBase; apply passes the receiver's URL
     * back as it is.
     */
    public static final MetaMethod.F1<MLetContent, URL> getCodeBase = new MetaMethod.F1<MLetContent, URL>() {
        private transient Method member;

        @Override
        public final URL apply(MLetContent self) {
            return self.getCodeBase();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetContent.class.getDeclaredMethod("getCodeBase");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getCodeBase";
        }
    };

    public static final MetaMethod.F1<MLetContent, String> getSerializedObject = new MetaMethod.F1<MLetContent, String>() {
        private transient Method member;

        @Override
        public final String apply(MLetContent self) {
            return self.getSerializedObject();
        }

        // Until getMember is called this reflective path never runs, so a failing lookup cannot
        // affect apply.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetContent.class.getDeclaredMethod("getSerializedObject");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSerializedObject";
        }
    };

    /**
     * Same pattern as getCodeBase; the two wrappers differ only in the getter called and in the
     * name used for lookup and reporting.
     */
    public static final MetaMethod.F1<MLetContent, URL> getDocumentBase = new MetaMethod.F1<MLetContent, URL>() {
        private transient Method member;

        @Override
        public final URL apply(MLetContent self) {
            return self.getDocumentBase();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetContent.class.getDeclaredMethod("getDocumentBase");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDocumentBase";
        }
    };

    /**
     * The Map<String, String> result comes straight from getAttributes, while the resolved Method
     * reports only the erased Map as its return type.
     */
    public static final MetaMethod.F1<MLetContent, Map<String, String>> getAttributes = new MetaMethod.F1<MLetContent, Map<String, String>>() {
        private transient Method member;

        @Override
        public final Map<String, String> apply(MLetContent self) {
            return self.getAttributes();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = MLetContent.class.getDeclaredMethod("getAttributes");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAttributes";
        }
    };

}
