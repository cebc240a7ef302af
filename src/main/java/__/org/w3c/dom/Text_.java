/*
 * Wraps four methods of the DOM Text interface as static function objects that both call the
 * method and report which reflective Method they stand for. Methods that take an argument besides
 * the receiver are curried. For these, a Function1 takes the Text target and returns a
 * MetaMethod.F1 bound to it, so callers apply the target first and the argument second. Methods
 * with no argument are single objects that take the target directly. Every apply goes straight to
 * the interface method; reflection is used only when getMember is called, and each object caches
 * that lookup.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Text;

public class Text_ implements Serializable {

    /**
     * Curried form of splitText: applying it to a Text captures that node as the final target.
     * Each application creates a new bound F1 with its own empty method cache, so caches are not
     * shared between targets.
     */
    public static final Function1<Text, MetaMethod.F1<Integer, Text>> splitText = new Function1<Text, MetaMethod.F1<Integer, Text>>() {
        @Override
        public MetaMethod.F1<Integer, Text> apply(final Text target) {
            return new MetaMethod.F1<Integer, Text>() {
                // Holds the cached reflective handle and stays null until getMember first runs.
                // Because it is transient, it is skipped if this object is serialized, and the
                // null check in resolveMember then looks it up again.
                private transient Method method;
            
                @Override
                public final Text apply(Integer offset) {
                    // The Integer offset is unboxed to int here, so a null offset throws
                    // NullPointerException before the node is touched.
                    return target.splitText(offset);
                }

                // Resolves the Method lazily and caches it; every call after the first success
                // returns the same object.
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The parameter list must name int.class, not Integer.class, to match
                            // the interface's primitive parameter. Otherwise the lookup fails with
                            // NoSuchMethodException, which is rethrown through Content.wrap.
                            method = Text.class.getDeclaredMethod("splitText", new Class[] { int.class });
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                // Must stay equal to the name passed to getDeclaredMethod above, so that getName
                // and getMember describe the same method.
                public String getName() {
                    return "splitText";
                }
            };
        }
    };

    /**
     * The boolean no-argument query is exposed as a predicate whose accept takes the node itself.
     * It is not curried because the method has no further argument.
     */
    public static final MetaMethodPredicate<Text> isElementContentWhitespace = new MetaMethodPredicate<Text>() {
        private transient Method method;
    
        @Override
        public final boolean accept(Text target) {
            return target.isElementContentWhitespace();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    // An empty parameter array selects the no-argument signature.
                    method = Text.class.getDeclaredMethod("isElementContentWhitespace", new Class[] {});
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isElementContentWhitespace";
        }
    };

    /**
     * The no-argument getter is exposed as an F1 from a Text to its string result, with the same
     * lazy reflective lookup as the other entries.
     */
    public static final MetaMethod.F1<Text, String> getWholeText = new MetaMethod.F1<Text, String>() {
        private transient Method method;
    
        @Override
        public final String apply(Text target) {
            return target.getWholeText();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = Text.class.getDeclaredMethod("getWholeText", new Class[] {});
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getWholeText";
        }
    };

    /**
     * Curried like splitText: bind the target first, then apply the replacement content. apply
     * returns whatever Text the interface call returns.
     */
    public static final Function1<Text, MetaMethod.F1<String, Text>> replaceWholeText = new Function1<Text, MetaMethod.F1<String, Text>>() {
        @Override
        public MetaMethod.F1<String, Text> apply(final Text target) {
            return new MetaMethod.F1<String, Text>() {
                private transient Method method;
            
                @Override
                public final Text apply(String content) {
                    return target.replaceWholeText(content);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Text.class.getDeclaredMethod("replaceWholeText", new Class[] { String.class });
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "replaceWholeText";
                }
            };
        }
    };

}
