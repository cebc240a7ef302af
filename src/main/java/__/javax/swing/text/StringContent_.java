/*
 * Exposes StringContent's two constructors and six instance methods as static function objects.
 * Each object's apply calls the Swing member directly. Its getMember lazily looks up the matching
 * reflective Constructor or Method, makes it accessible and caches it in a transient field, so
 * reflection is only paid for when a caller asks for it. The constructor objects and length take
 * every argument in one call. The other five method fields are curried: applying them to a
 * StringContent yields a new object bound to that instance, which then takes the remaining
 * arguments. Failures inside the curried calls and inside every lookup are rethrown through
 * Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.text.StringContent;
import javax.swing.undo.UndoableEdit;

/**
 * Only static fields are declared, so callers use the fields directly and never need an instance
 * of this class.
 */
public class StringContent_ implements Serializable {



    /**
     * Wraps the no-argument constructor. apply just calls new StringContent() and never touches
     * the cached Constructor, so a plain call costs no reflection.
     */
    public static final MetaConstructor.F0<StringContent> $ = new MetaConstructor.F0<StringContent>() {

        // Transient, so it is left out of any serialized form and is null again after
        // deserialization. The null check in resolveMember then repeats the lookup.
        private transient Constructor<StringContent> member;


        public StringContent apply(
        ) {
            return new StringContent(
            );
        }

        private Constructor<StringContent> resolveMember() {
            // Lazy lookup: the first getMember call pays for getDeclaredConstructor and later
            // calls return the cached object. If getDeclaredConstructor itself throws, member
            // stays null and the next call tries again.
            if (member==null) {
                try {
                    member = StringContent.class.getDeclaredConstructor();
                    // Opens the constructor to reflective callers regardless of Java access
                    // checks, before it is returned from getMember.
                    member.setAccessible(true);
                }
                catch(Throwable e) {
                    // Any Throwable, checked or not, leaves as whatever Content.wrap builds. Since
                    // resolveMember declares no throws clause, that result must be an unchecked
                    // type.
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<StringContent> getMember(
        ) {
            return resolveMember();
        }

        public String toString() {
            // Returns the field's own name, so a printed descriptor tells this overload apart from
            // $1.
            return "$";
        }

    };


    /**
     * Wraps the int constructor. initialLength is unboxed here with no try block, so a null
     * argument fails with an unwrapped NullPointerException before any StringContent is built.
     */
    public static final MetaConstructor.F1<Integer,StringContent> $1 = new MetaConstructor.F1<Integer,StringContent>() {

        private transient Constructor<StringContent> member;


        public StringContent apply(
            final Integer initialLength
        ) {
            return new StringContent(
                initialLength
            );
        }

        private Constructor<StringContent> resolveMember() {
            if (member==null) {
                try {
                    // int.class, not Integer.class: reflective lookup matches the declared
                    // primitive parameter exactly, and the boxed type would find no constructor.
                    member = StringContent.class.getDeclaredConstructor(int.class);
                    member.setAccessible(true);
                }
                catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<StringContent> getMember(
        ) {
            return resolveMember();
        }

        public String toString() {
            // Produces the label $1, in the same way $ names itself.
            final StringBuilder str = new StringBuilder();
            str.append("$1");
            return str.toString();
        }

    };


    /**
     * Curried: apply(target) returns a fresh MetaMethod bound to that StringContent, so
     * createPosition.apply(c).apply(5) calls c.createPosition(5). Each bound object has its own
     * member cache, so lookups are not shared between targets or between repeated bindings of the
     * same target.
     */
    public static final Function1<StringContent,MetaMethod.F1<Integer,Position>> createPosition = new Function1<StringContent,MetaMethod.F1<Integer,Position>>() {

        public MetaMethod.F1<Integer,Position> apply(final StringContent target) {
            return new MetaMethod.F1<Integer,Position>() {

                private transient Method member;


                public final Position apply(
                    final Integer offset
                ) {
                    // Catches every Throwable, including the checked BadLocationException that
                    // createPosition declares and a NullPointerException from unboxing a null
                    // offset, and rethrows it through Content.wrap.
                    try {
                        return target.createPosition(
                            offset
                        );
                    }
                    catch(Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            // The name plus int.class must match the declared signature.
                            // getDeclaredMethod searches StringContent itself, not its
                            // superclasses.
                            member = StringContent.class.getDeclaredMethod("createPosition",int.class);
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember(
                ) {
                    return resolveMember();
                }

                public String getName() {
                    return "createPosition";
                }

            };
        }

    };


    /**
     * Same curried shape with two arguments: insertString.apply(c).apply(3, "ab") calls
     * c.insertString(3, "ab") and returns the UndoableEdit that StringContent reports for that
     * change.
     */
    public static final Function1<StringContent,MetaMethod.F2<Integer,String,UndoableEdit>> insertString = new Function1<StringContent,MetaMethod.F2<Integer,String,UndoableEdit>>() {

        public MetaMethod.F2<Integer,String,UndoableEdit> apply(final StringContent target) {
            return new MetaMethod.F2<Integer,String,UndoableEdit>() {

                private transient Method member;


                public final UndoableEdit apply(
                    final Integer where,
                    final String str
                ) {
                    try {
                        // where is unboxed inside the try, so a null position is wrapped like any
                        // other failure.
                        return target.insertString(
                            where,
                            str
                        );
                    }
                    catch(Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            member = StringContent.class.getDeclaredMethod("insertString",int.class,String.class);
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember(
                ) {
                    return resolveMember();
                }

                public String getName() {
                    return "insertString";
                }

            };
        }

    };


    /**
     * Both Integer arguments are unboxed to where and nitems, so apply(c).apply(1, 2) calls
     * c.remove(1, 2) and returns its UndoableEdit.
     */
    public static final Function1<StringContent,MetaMethod.F2<Integer,Integer,UndoableEdit>> remove = new Function1<StringContent,MetaMethod.F2<Integer,Integer,UndoableEdit>>() {

        public MetaMethod.F2<Integer,Integer,UndoableEdit> apply(final StringContent target) {
            return new MetaMethod.F2<Integer,Integer,UndoableEdit>() {

                private transient Method member;


                public final UndoableEdit apply(
                    final Integer where,
                    final Integer nitems
                ) {
                    try {
                        return target.remove(
                            where,
                            nitems
                        );
                    }
                    catch(Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            // Two int.class entries match remove(int, int); boxed types would not
                            // match.
                            member = StringContent.class.getDeclaredMethod("remove",int.class,int.class);
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember(
                ) {
                    return resolveMember();
                }

                public String getName() {
                    return "remove";
                }

            };
        }

    };


    /**
     * Not curried: the target is the only argument, so length.apply(c) returns c.length() boxed as
     * an Integer.
     */
    public static final MetaMethod.F1<StringContent,Integer> length = new MetaMethod.F1<StringContent,Integer>() {

        private transient Method member;


        public final Integer apply(
            final StringContent target
        ) {
            // No try block here, so anything length throws reaches the caller unwrapped, unlike
            // the curried methods above.
            return target.length(
            );
        }

        private Method resolveMember() {
            if (member==null) {
                try {
                    member = StringContent.class.getDeclaredMethod("length");
                    member.setAccessible(true);
                }
                catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember(
        ) {
            return resolveMember();
        }

        public String getName() {
            return "length";
        }

    };


    /**
     * Curried with three arguments and a Void result, because the call fills the caller's Segment
     * rather than returning the text.
     */
    public static final Function1<StringContent,MetaMethod.F3<Integer,Integer,Segment,Void>> getChars = new Function1<StringContent,MetaMethod.F3<Integer,Integer,Segment,Void>>() {

        public MetaMethod.F3<Integer,Integer,Segment,Void> apply(final StringContent target) {
            return new MetaMethod.F3<Integer,Integer,Segment,Void>() {

                private transient Method member;


                public final Void apply(
                    final Integer where,
                    final Integer len,
                    final Segment chars
                ) {
                    try {
                         target.getChars(
                            where,
                            len,
                            chars
                        );
                        // Void has no instances, so null is the only value apply can return.
                        return null;
                    }
                    catch(Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            member = StringContent.class.getDeclaredMethod("getChars",int.class,int.class,Segment.class);
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember(
                ) {
                    return resolveMember();
                }

                public String getName() {
                    return "getChars";
                }

            };
        }

    };


    /**
     * Returns len characters starting at where. For example, apply(c).apply(0, 3) on content
     * beginning abc gives abc.
     */
    public static final Function1<StringContent,MetaMethod.F2<Integer,Integer,String>> getString = new Function1<StringContent,MetaMethod.F2<Integer,Integer,String>>() {

        public MetaMethod.F2<Integer,Integer,String> apply(final StringContent target) {
            return new MetaMethod.F2<Integer,Integer,String>() {

                private transient Method member;


                public final String apply(
                    final Integer where,
                    final Integer len
                ) {
                    try {
                        return target.getString(
                            where,
                            len
                        );
                    }
                    catch(Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            // Signature getString(int, int). The result is cached in this bound
                            // object's own field, not shared with other targets.
                            member = StringContent.class.getDeclaredMethod("getString",int.class,int.class);
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember(
                ) {
                    return resolveMember();
                }

                public String getName() {
                    return "getString";
                }

            };
        }

    };



}
