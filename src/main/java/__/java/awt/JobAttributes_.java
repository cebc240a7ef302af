/*
 * Exposes the constructors and many methods of java.awt.JobAttributes as static function objects,
 * so callers can pass them around as values or inspect the reflective member behind them. The
 * constructor handles ($, $1, $2) and the methods that take no argument besides the target are
 * plain function values whose input is the JobAttributes instance. Methods with one argument are
 * curried Function1 values: they bind a target first and return a one-argument function. Each
 * handle's apply calls the real member directly. getMember looks up the matching Constructor or
 * Method on first use, caches it in a transient field and marks it accessible. The handles share
 * no state, and apply never depends on getMember having been called.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.JobAttributes;
import java.awt.JobAttributes.DefaultSelectionType;
import java.awt.JobAttributes.DestinationType;
import java.awt.JobAttributes.DialogType;
import java.awt.JobAttributes.MultipleDocumentHandlingType;
import java.awt.JobAttributes.SidesType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The class holds only static final handles and declares no instance fields, so an instance
 * carries no data of its own. The member caches live inside the anonymous handle objects, not in
 * this class.
 */
@SuppressWarnings("all")
public class JobAttributes_ implements java.io.Serializable {
    /**
     * Handle for the no-argument constructor. apply builds a new instance each time, while
     * getMember exposes the reflective Constructor for code that needs the member itself rather
     * than a result.
     */
    public static final MetaConstructor.F0<JobAttributes> $ = new MetaConstructor.F0<JobAttributes>() {

        // Cache for the reflective lookup, starting at null and filled by resolveMember. Being
        // transient, it is skipped if the holder is serialized, so a deserialized copy starts at
        // null again and re-resolves on its next getMember call.
        private transient Constructor<JobAttributes> member;

        // Calls the constructor directly instead of through the cached member, so building objects
        // never pays for reflection and works even if getMember is never called.
        public JobAttributes apply() {
            return new JobAttributes();
        }

        // Lazy lookup: the first call resolves and stores the constructor, and later calls return
        // the stored one. There is no locking, so two threads racing on the first call may each
        // perform the lookup and each store an equivalent handle.
        private Constructor<JobAttributes> resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor with no parameter types selects the zero-argument
                    // constructor, matching the call in apply.
                    member = JobAttributes.class.getDeclaredConstructor();
                    // Turns off Java language access checks for later reflective use of the
                    // returned handle, so callers can call newInstance on it without their own
                    // access being checked.
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    // Any Throwable from the lookup, including NoSuchMethodException or
                    // SecurityException, is handed to Content.wrap and its result thrown. Because
                    // resolveMember declares no checked exceptions, whatever Content.wrap returns
                    // must be an unchecked type for this line to compile.
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        // Public entry to the cached Constructor. Each call goes through resolveMember, so only
        // the first one can throw from the lookup.
        public Constructor<JobAttributes> getMember() {
            return resolveMember();
        }

        // Returns the name of the static field holding this handle. Printing the handle therefore
        // shows "$" instead of an identity string, which tells the three constructor handles
        // apart.
        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Handle for the copy constructor that takes another JobAttributes. Its only input is the
     * source object, and apply returns a fresh instance built from it.
     */
    public static final MetaConstructor.F1<JobAttributes, JobAttributes> $1 = new MetaConstructor.F1<JobAttributes, JobAttributes>() {

        private transient Constructor<JobAttributes> member;

        public JobAttributes apply(final JobAttributes obj) {
            return new JobAttributes(obj);
        }

        private Constructor<JobAttributes> resolveMember() {
            if (member == null) {
                try {
                    // The parameter list here must match the constructor's declared parameter
                    // types exactly, so JobAttributes.class selects the copy constructor and not
                    // the no-argument one.
                    member = JobAttributes.class.getDeclaredConstructor(JobAttributes.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Constructor<JobAttributes> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // As with "$", the text names the field, so logs can distinguish this copy-constructor
            // handle from $ and $2.
            return "$1";
        }
    };

    /**
     * Handle for the eleven-argument constructor. Its type parameters list the inputs in
     * constructor order: copies, defaultSelection, destination, dialog, fileName, maxPage,
     * minPage, multipleDocumentHandling, pageRanges, printer, sides. JobAttributes comes last as
     * the result type.
     */
    public static final MetaConstructor.F11<Integer, DefaultSelectionType, DestinationType, DialogType, String, Integer, Integer, MultipleDocumentHandlingType, int[][], String, SidesType, JobAttributes> $2 = new MetaConstructor.F11<Integer, DefaultSelectionType, DestinationType, DialogType, String, Integer, Integer, MultipleDocumentHandlingType, int[][], String, SidesType, JobAttributes>() {

        private transient Constructor<JobAttributes> member;

        // copies, maxPage and minPage arrive as Integer but the constructor takes int, so Java
        // unboxes them. A null in any of those three throws NullPointerException here, before the
        // constructor runs. For example, apply(null, ...) fails at unboxing, while a null fileName
        // or printer is passed through unchanged.
        public JobAttributes apply(final Integer copies, final DefaultSelectionType defaultSelection, final DestinationType destination, final DialogType dialog, final String fileName, final Integer maxPage, final Integer minPage, final MultipleDocumentHandlingType multipleDocumentHandling, final int[][] pageRanges, final String printer, final SidesType sides) {
            return new JobAttributes(copies, defaultSelection, destination, dialog, fileName, maxPage, minPage, multipleDocumentHandling, pageRanges, printer, sides);
        }

        private Constructor<JobAttributes> resolveMember() {
            if (member == null) {
                try {
                    // The three int parameters are looked up with int.class, not Integer.class,
                    // because reflection matches the declared primitive types. (new
                    // int[0][0]).getClass() yields the same Class object as int[][].class, so it
                    // selects the int[][] parameter.
                    member = JobAttributes.class.getDeclaredConstructor(int.class, DefaultSelectionType.class, DestinationType.class, DialogType.class, String.class, int.class, int.class, MultipleDocumentHandlingType.class, (new int[0][0]).getClass(), String.class, SidesType.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Constructor<JobAttributes> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };

    /**
     * Curried setter: apply(target) binds one JobAttributes and returns a one-argument function
     * that calls setDestination on it. For example, setDestination.apply(attrs).apply(d) calls
     * attrs.setDestination(d) and returns null.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<JobAttributes.DestinationType, Void>> setDestination = new Function1<JobAttributes, MetaMethod.F1<JobAttributes.DestinationType, Void>>() {
        public MetaMethod.F1<JobAttributes.DestinationType, Void> apply(final JobAttributes target) {
            // Each call to the outer apply creates a new inner object with its own member cache.
            // The reflective lookup is therefore repeated once per bound target, not shared across
            // targets.
            return new MetaMethod.F1<JobAttributes.DestinationType, Void>() {

                private transient Method member;

                // Returns null because the function type has result Void. This lets a setter fit
                // the same function shape as the getters.
                public final Void apply(final JobAttributes.DestinationType destination) {
                    target.setDestination(destination);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The exact parameter class is required. A lookup with a different
                            // type, such as a superclass, would fail and go to Content.wrap.
                            member = JobAttributes.class.getDeclaredMethod("setDestination", JobAttributes.DestinationType.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                // Returns the Java method name, the same string used in the getDeclaredMethod
                // lookup, so naming a handle does not need reflection.
                public String getName() {
                    return "setDestination";
                }
            };
        }
    };

    /**
     * Declares no fields or methods. This and the four empty nested classes below hold nothing
     * callable, so code needing JobAttributes handles uses the static fields of the outer class.
     */
    public static final class DestinationType_ implements java.io.Serializable {
    }

    public static final class SidesType_ implements java.io.Serializable {
    }

    public static final class MultipleDocumentHandlingType_ implements java.io.Serializable {
    }

    public static final class DefaultSelectionType_ implements java.io.Serializable {
    }

    public static final class DialogType_ implements java.io.Serializable {
    }

    /**
     * Curried handle for set: bind the object to modify with the outer apply, then pass the source
     * object to the inner one. Argument order matters, because set.apply(a).apply(b) calls
     * a.set(b), and so a is the one modified.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<JobAttributes, Void>> set = new Function1<JobAttributes, MetaMethod.F1<JobAttributes, Void>>() {
        public MetaMethod.F1<JobAttributes, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<JobAttributes, Void>() {

                private transient Method member;

                // obj is forwarded as given. What set does with a null argument depends on
                // JobAttributes, not on this wrapper.
                public final Void apply(final JobAttributes obj) {
                    target.set(obj);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Looked up by name plus the JobAttributes parameter type, since set
                            // is distinguished from other methods by its parameter list.
                            member = JobAttributes.class.getDeclaredMethod("set", JobAttributes.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "set";
                }
            };
        }
    };

    /**
     * Getter handles such as this one take the target as their only input, so no currying is
     * needed. getDefaultSelection.apply(attrs) returns attrs.getDefaultSelection() directly.
     */
    public static final MetaMethod.F1<JobAttributes, JobAttributes.DefaultSelectionType> getDefaultSelection = new MetaMethod.F1<JobAttributes, JobAttributes.DefaultSelectionType>() {

        private transient Method member;

        public final JobAttributes.DefaultSelectionType apply(final JobAttributes target) {
            return target.getDefaultSelection();
        }

        // Same lazy lookup as the other handles. It is for callers that want the Method object,
        // and apply itself never touches it.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getDefaultSelection");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDefaultSelection";
        }
    };

    /**
     * Curried handle for setPageRanges. The inner function takes the int[][] as its argument and
     * forwards the array reference as it is; the wrapper neither copies nor checks it.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<int[][], Void>> setPageRanges = new Function1<JobAttributes, MetaMethod.F1<int[][], Void>>() {
        public MetaMethod.F1<int[][], Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<int[][], Void>() {

                private transient Method member;

                public final Void apply(final int[][] pageRanges) {
                    target.setPageRanges(pageRanges);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Here the array parameter is named as int[][].class. That is the same
                            // Class object $2 obtains through getClass(), so both spellings select
                            // the same parameter type.
                            member = JobAttributes.class.getDeclaredMethod("setPageRanges", int[][].class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setPageRanges";
                }
            };
        }
    };

    /**
     * Curried handle for setMinPage. The inner function takes a boxed Integer to fit the generic
     * function type, while the target method takes int.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<Integer, Void>> setMinPage = new Function1<JobAttributes, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<Integer, Void>() {

                private transient Method member;

                // Passing null throws NullPointerException during unboxing, before setMinPage is
                // reached. For example, setMinPage.apply(attrs).apply(2) calls
                // attrs.setMinPage(2).
                public final Void apply(final Integer minPage) {
                    target.setMinPage(minPage);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // int.class, not Integer.class, because the method is declared with a
                            // primitive parameter and reflection does not unbox during lookup.
                            member = JobAttributes.class.getDeclaredMethod("setMinPage", int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setMinPage";
                }
            };
        }
    };

    /**
     * The static field is named hashCode, like the method inherited from Object. Fields and
     * methods have separate namespaces in Java, so the two do not clash. apply returns the
     * target's hash boxed as an Integer.
     */
    public static final MetaMethod.F1<JobAttributes, Integer> hashCode = new MetaMethod.F1<JobAttributes, Integer>() {

        private transient Method member;

        public final Integer apply(final JobAttributes target) {
            return target.hashCode();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod finds only methods declared by JobAttributes itself, not
                    // inherited ones. This lookup therefore succeeds only because JobAttributes
                    // declares its own hashCode.
                    member = JobAttributes.class.getDeclaredMethod("hashCode");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "hashCode";
        }
    };

    /**
     * Returns the target's copy count boxed from int, so the Integer result is never null.
     */
    public static final MetaMethod.F1<JobAttributes, Integer> getCopies = new MetaMethod.F1<JobAttributes, Integer>() {

        private transient Method member;

        public final Integer apply(final JobAttributes target) {
            return target.getCopies();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getCopies");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getCopies";
        }
    };

    /**
     * Takes only the target because setCopiesToDefault has no parameters. apply(attrs) runs
     * attrs.setCopiesToDefault() and returns null.
     */
    public static final MetaMethod.F1<JobAttributes, Void> setCopiesToDefault = new MetaMethod.F1<JobAttributes, Void>() {

        private transient Method member;

        public final Void apply(final JobAttributes target) {
            target.setCopiesToDefault();
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // No parameter types are given, which selects the zero-argument overload.
                    member = JobAttributes.class.getDeclaredMethod("setCopiesToDefault");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setCopiesToDefault";
        }
    };

    /**
     * Returns whatever getPrinter returns, unchanged. The wrapper adds no default or null
     * handling.
     */
    public static final MetaMethod.F1<JobAttributes, String> getPrinter = new MetaMethod.F1<JobAttributes, String>() {

        private transient Method member;

        public final String apply(final JobAttributes target) {
            return target.getPrinter();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getPrinter");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getPrinter";
        }
    };

    /**
     * Getter handle for the multiple-document-handling setting. The result is the value returned
     * by the target, not a copy.
     */
    public static final MetaMethod.F1<JobAttributes, JobAttributes.MultipleDocumentHandlingType> getMultipleDocumentHandling = new MetaMethod.F1<JobAttributes, JobAttributes.MultipleDocumentHandlingType>() {

        private transient Method member;

        public final JobAttributes.MultipleDocumentHandlingType apply(final JobAttributes target) {
            return target.getMultipleDocumentHandling();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getMultipleDocumentHandling");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getMultipleDocumentHandling";
        }
    };

    /**
     * The int result is boxed into Integer, so callers comparing two results should use equals
     * rather than ==. Boxed values outside the small cached range are distinct objects.
     */
    public static final MetaMethod.F1<JobAttributes, Integer> getMaxPage = new MetaMethod.F1<JobAttributes, Integer>() {

        private transient Method member;

        public final Integer apply(final JobAttributes target) {
            return target.getMaxPage();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getMaxPage");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getMaxPage";
        }
    };

    /**
     * Getter handle for the starting page. Like every getter here, it needs no currying because
     * the target is its only input.
     */
    public static final MetaMethod.F1<JobAttributes, Integer> getFromPage = new MetaMethod.F1<JobAttributes, Integer>() {

        private transient Method member;

        public final Integer apply(final JobAttributes target) {
            return target.getFromPage();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getFromPage");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getFromPage";
        }
    };

    /**
     * Getter handle for the ending page. Pairs with setToPage further down, which takes the value
     * through the curried form.
     */
    public static final MetaMethod.F1<JobAttributes, Integer> getToPage = new MetaMethod.F1<JobAttributes, Integer>() {

        private transient Method member;

        public final Integer apply(final JobAttributes target) {
            return target.getToPage();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getToPage");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getToPage";
        }
    };

    /**
     * Curried handle for setCopies. Bind the target first, then supply the count.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<Integer, Void>> setCopies = new Function1<JobAttributes, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<Integer, Void>() {

                private transient Method member;

                // For example, setCopies.apply(attrs).apply(3) unboxes 3 and calls
                // attrs.setCopies(3). apply(null) throws NullPointerException before reaching the
                // target. Any range check on the value happens in JobAttributes, not here.
                public final Void apply(final Integer copies) {
                    target.setCopies(copies);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JobAttributes.class.getDeclaredMethod("setCopies", int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setCopies";
                }
            };
        }
    };

    /**
     * Returns the int[][] from getPageRanges as received. Whether it is a fresh array depends on
     * JobAttributes.
     */
    public static final MetaMethod.F1<JobAttributes, int[][]> getPageRanges = new MetaMethod.F1<JobAttributes, int[][]>() {

        private transient Method member;

        public final int[][] apply(final JobAttributes target) {
            return target.getPageRanges();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getPageRanges");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getPageRanges";
        }
    };

    /**
     * Curried handle for setFromPage. It has the same Integer-to-int unboxing rule as setCopies,
     * so null fails before the call.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<Integer, Void>> setFromPage = new Function1<JobAttributes, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<Integer, Void>() {

                private transient Method member;

                public final Void apply(final Integer fromPage) {
                    target.setFromPage(fromPage);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JobAttributes.class.getDeclaredMethod("setFromPage", int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setFromPage";
                }
            };
        }
    };

    /**
     * Handle taking only the target because the target method has no parameters. It returns null
     * to fit the Void result type.
     */
    public static final MetaMethod.F1<JobAttributes, Void> setMultipleDocumentHandlingToDefault = new MetaMethod.F1<JobAttributes, Void>() {

        private transient Method member;

        public final Void apply(final JobAttributes target) {
            target.setMultipleDocumentHandlingToDefault();
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("setMultipleDocumentHandlingToDefault");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setMultipleDocumentHandlingToDefault";
        }
    };

    /**
     * The result type is Object because JobAttributes.clone() is declared to return Object.
     * Callers must cast the result to JobAttributes.
     */
    public static final MetaMethod.F1<JobAttributes, Object> clone = new MetaMethod.F1<JobAttributes, Object>() {

        private transient Method member;

        public final Object apply(final JobAttributes target) {
            return target.clone();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Like hashCode, this lookup relies on JobAttributes declaring clone itself,
                    // since getDeclaredMethod does not search superclasses.
                    member = JobAttributes.class.getDeclaredMethod("clone");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "clone";
        }
    };

    /**
     * Getter handle for the dialog setting. The value returned by the target is passed straight
     * back.
     */
    public static final MetaMethod.F1<JobAttributes, JobAttributes.DialogType> getDialog = new MetaMethod.F1<JobAttributes, JobAttributes.DialogType>() {

        private transient Method member;

        public final JobAttributes.DialogType apply(final JobAttributes target) {
            return target.getDialog();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getDialog");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDialog";
        }
    };

    /**
     * Curried equality test: equals.apply(a).apply(b) returns a.equals(b), boxed as Boolean. The
     * bound object supplies the equals logic, so the order of a and b follows JobAttributes' own
     * equals.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<Object, Boolean>> equals = new Function1<JobAttributes, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final JobAttributes target) {
            return new MetaMethod.F1<Object, Boolean>() {

                private transient Method member;

                public final Boolean apply(final Object obj) {
                    // The argument is typed Object, matching equals(Object), so any value,
                    // including null, is forwarded. The primitive result is boxed and never null.
                    return target.equals(obj);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Object.class selects the standard equals(Object) signature. An
                            // overload with a narrower parameter type would not be found by this
                            // lookup.
                            member = JobAttributes.class.getDeclaredMethod("equals", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * Getter handle for the minimum page, boxed from int. It is the read side of the curried
     * setMinPage above.
     */
    public static final MetaMethod.F1<JobAttributes, Integer> getMinPage = new MetaMethod.F1<JobAttributes, Integer>() {

        private transient Method member;

        public final Integer apply(final JobAttributes target) {
            return target.getMinPage();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getMinPage");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getMinPage";
        }
    };

    /**
     * Curried handle for setFileName. The String is forwarded without conversion, so null reaches
     * the target unchanged, unlike the Integer setters.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<String, Void>> setFileName = new Function1<JobAttributes, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<String, Void>() {

                private transient Method member;

                public final Void apply(final String fileName) {
                    target.setFileName(fileName);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JobAttributes.class.getDeclaredMethod("setFileName", String.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setFileName";
                }
            };
        }
    };

    /**
     * Handle that resets the sides setting on the given target. It returns null as its Void
     * result.
     */
    public static final MetaMethod.F1<JobAttributes, Void> setSidesToDefault = new MetaMethod.F1<JobAttributes, Void>() {

        private transient Method member;

        public final Void apply(final JobAttributes target) {
            target.setSidesToDefault();
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("setSidesToDefault");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setSidesToDefault";
        }
    };

    /**
     * Curried handle for setSides. The bound target is captured in a final parameter, so each
     * inner function always writes to the object it was created for.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<JobAttributes.SidesType, Void>> setSides = new Function1<JobAttributes, MetaMethod.F1<JobAttributes.SidesType, Void>>() {
        public MetaMethod.F1<JobAttributes.SidesType, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<JobAttributes.SidesType, Void>() {

                private transient Method member;

                public final Void apply(final JobAttributes.SidesType sides) {
                    target.setSides(sides);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JobAttributes.class.getDeclaredMethod("setSides", JobAttributes.SidesType.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setSides";
                }
            };
        }
    };

    /**
     * Curried handle for setDefaultSelection. The lookup names the exact nested-type parameter
     * JobAttributes.DefaultSelectionType.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<JobAttributes.DefaultSelectionType, Void>> setDefaultSelection = new Function1<JobAttributes, MetaMethod.F1<JobAttributes.DefaultSelectionType, Void>>() {
        public MetaMethod.F1<JobAttributes.DefaultSelectionType, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<JobAttributes.DefaultSelectionType, Void>() {

                private transient Method member;

                public final Void apply(final JobAttributes.DefaultSelectionType defaultSelection) {
                    target.setDefaultSelection(defaultSelection);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JobAttributes.class.getDeclaredMethod("setDefaultSelection", JobAttributes.DefaultSelectionType.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setDefaultSelection";
                }
            };
        }
    };

    /**
     * Curried handle for setPrinter, taking a String. Like setFileName, it forwards null without
     * checks.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<String, Void>> setPrinter = new Function1<JobAttributes, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<String, Void>() {

                private transient Method member;

                public final Void apply(final String printer) {
                    target.setPrinter(printer);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JobAttributes.class.getDeclaredMethod("setPrinter", String.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setPrinter";
                }
            };
        }
    };

    /**
     * Curried handle for setMaxPage. The int parameter means a null Integer fails with
     * NullPointerException during unboxing.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<Integer, Void>> setMaxPage = new Function1<JobAttributes, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<Integer, Void>() {

                private transient Method member;

                public final Void apply(final Integer maxPage) {
                    target.setMaxPage(maxPage);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JobAttributes.class.getDeclaredMethod("setMaxPage", int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setMaxPage";
                }
            };
        }
    };

    /**
     * Getter handle for the sides setting, returning the target's value unchanged.
     */
    public static final MetaMethod.F1<JobAttributes, JobAttributes.SidesType> getSides = new MetaMethod.F1<JobAttributes, JobAttributes.SidesType>() {

        private transient Method member;

        public final JobAttributes.SidesType apply(final JobAttributes target) {
            return target.getSides();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getSides");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSides";
        }
    };

    /**
     * Curried handle for setMultipleDocumentHandling. It pairs with getMultipleDocumentHandling
     * and setMultipleDocumentHandlingToDefault above.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<JobAttributes.MultipleDocumentHandlingType, Void>> setMultipleDocumentHandling = new Function1<JobAttributes, MetaMethod.F1<JobAttributes.MultipleDocumentHandlingType, Void>>() {
        public MetaMethod.F1<JobAttributes.MultipleDocumentHandlingType, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<JobAttributes.MultipleDocumentHandlingType, Void>() {

                private transient Method member;

                public final Void apply(final JobAttributes.MultipleDocumentHandlingType multipleDocumentHandling) {
                    target.setMultipleDocumentHandling(multipleDocumentHandling);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JobAttributes.class.getDeclaredMethod("setMultipleDocumentHandling", JobAttributes.MultipleDocumentHandlingType.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setMultipleDocumentHandling";
                }
            };
        }
    };

    /**
     * Getter handle for the file name. The String is returned exactly as the target gives it.
     */
    public static final MetaMethod.F1<JobAttributes, String> getFileName = new MetaMethod.F1<JobAttributes, String>() {

        private transient Method member;

        public final String apply(final JobAttributes target) {
            return target.getFileName();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getFileName");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getFileName";
        }
    };

    /**
     * Named like Object.toString but stored as a field, which does not conflict with the method.
     * apply(attrs) returns attrs.toString(), and the lookup relies on JobAttributes declaring its
     * own toString.
     */
    public static final MetaMethod.F1<JobAttributes, String> toString = new MetaMethod.F1<JobAttributes, String>() {

        private transient Method member;

        public final String apply(final JobAttributes target) {
            return target.toString();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toString";
        }
    };

    /**
     * Getter handle for the destination, the read side of the curried setDestination near the top.
     */
    public static final MetaMethod.F1<JobAttributes, JobAttributes.DestinationType> getDestination = new MetaMethod.F1<JobAttributes, JobAttributes.DestinationType>() {

        private transient Method member;

        public final JobAttributes.DestinationType apply(final JobAttributes target) {
            return target.getDestination();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JobAttributes.class.getDeclaredMethod("getDestination");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDestination";
        }
    };

    /**
     * Curried handle for setToPage. setToPage.apply(attrs).apply(5) calls attrs.setToPage(5) after
     * unboxing, and null fails at unboxing.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<Integer, Void>> setToPage = new Function1<JobAttributes, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<Integer, Void>() {

                private transient Method member;

                public final Void apply(final Integer toPage) {
                    target.setToPage(toPage);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JobAttributes.class.getDeclaredMethod("setToPage", int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setToPage";
                }
            };
        }
    };

    /**
     * Curried handle for setDialog, the last setter. Like the others, each bound instance keeps
     * its own lazily filled Method cache.
     */
    public static final Function1<JobAttributes, MetaMethod.F1<JobAttributes.DialogType, Void>> setDialog = new Function1<JobAttributes, MetaMethod.F1<JobAttributes.DialogType, Void>>() {
        public MetaMethod.F1<JobAttributes.DialogType, Void> apply(final JobAttributes target) {
            return new MetaMethod.F1<JobAttributes.DialogType, Void>() {

                private transient Method member;

                // Forwards the dialog value to the captured target and returns null. Any
                // validation of the value is done by JobAttributes.
                public final Void apply(final JobAttributes.DialogType dialog) {
                    target.setDialog(dialog);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JobAttributes.class.getDeclaredMethod("setDialog", JobAttributes.DialogType.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setDialog";
                }
            };
        }
    };

}
