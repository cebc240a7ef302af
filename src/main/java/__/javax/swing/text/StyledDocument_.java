/*
 * Exposes twelve methods of the StyledDocument interface as curried function objects. Applying a
 * field to a document returns a new MetaMethod bound to it, and that object's apply forwards the
 * remaining arguments straight to the document. Each bound object also keeps a transient, lazily
 * filled Method for reflective callers through getMember. It is looked up by exact name and
 * primitive parameter types, and any lookup failure is rethrown through Content.wrap. The apply
 * methods have no try block, so exceptions from the document reach the caller unwrapped, as does a
 * NullPointerException from unboxing a null Integer or Boolean.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Holds only static fields, and each one follows the same bind-then-call shape, so new members can
 * be added by copying one field and changing the name, types and forwarded call.
 */
public class StyledDocument_ implements Serializable {



    /**
     * setLogicalStyle.apply(d).apply(4, s) calls d.setLogicalStyle(4, s). pos is unboxed, so a
     * null position throws before the document is reached.
     */
    public static final Function1<StyledDocument,MetaMethod.F2<Integer,Style,Void>> setLogicalStyle = new Function1<StyledDocument,MetaMethod.F2<Integer,Style,Void>>() {

        public MetaMethod.F2<Integer,Style,Void> apply(final StyledDocument target) {
            return new MetaMethod.F2<Integer,Style,Void>() {

                // One cache per bound object: binding two documents, or the same document twice,
                // means separate lookups.
                private transient Method member;


                public final Void apply(
                    final Integer pos,
                    final Style s
                ) {
                     target.setLogicalStyle(
                        pos,
                        s
                    );
                    // The method result is Void, whose only value is null.
                    return null;
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            // int.class and Style.class must match the interface's declared
                            // parameters exactly. Searching StyledDocument itself finds the
                            // abstract declaration.
                            member = StyledDocument.class.getDeclaredMethod("setLogicalStyle",int.class,Style.class);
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
                    return "setLogicalStyle";
                }

            };
        }

    };


    /**
     * Takes four arguments in one call: apply(d).apply(0, 10, attrs, true) calls
     * d.setParagraphAttributes(0, 10, attrs, true). Both Integers and the Boolean are unboxed, so
     * none of them may be null.
     */
    public static final Function1<StyledDocument,MetaMethod.F4<Integer,Integer,AttributeSet,Boolean,Void>> setParagraphAttributes = new Function1<StyledDocument,MetaMethod.F4<Integer,Integer,AttributeSet,Boolean,Void>>() {

        public MetaMethod.F4<Integer,Integer,AttributeSet,Boolean,Void> apply(final StyledDocument target) {
            return new MetaMethod.F4<Integer,Integer,AttributeSet,Boolean,Void>() {

                private transient Method member;


                public final Void apply(
                    final Integer offset,
                    final Integer length,
                    final AttributeSet s,
                    final Boolean replace
                ) {
                     target.setParagraphAttributes(
                        offset,
                        length,
                        s,
                        replace
                    );
                    return null;
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            // boolean.class, not Boolean.class, because the declared replace flag
                            // is primitive and lookup compares types exactly.
                            member = StyledDocument.class.getDeclaredMethod("setParagraphAttributes",int.class,int.class,AttributeSet.class,boolean.class);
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
                    return "setParagraphAttributes";
                }

            };
        }

    };


    /**
     * Same argument order and unboxing as setParagraphAttributes, forwarded to a different method:
     * apply(d).apply(2, 3, attrs, false) calls d.setCharacterAttributes(2, 3, attrs, false).
     */
    public static final Function1<StyledDocument,MetaMethod.F4<Integer,Integer,AttributeSet,Boolean,Void>> setCharacterAttributes = new Function1<StyledDocument,MetaMethod.F4<Integer,Integer,AttributeSet,Boolean,Void>>() {

        public MetaMethod.F4<Integer,Integer,AttributeSet,Boolean,Void> apply(final StyledDocument target) {
            return new MetaMethod.F4<Integer,Integer,AttributeSet,Boolean,Void>() {

                private transient Method member;


                public final Void apply(
                    final Integer offset,
                    final Integer length,
                    final AttributeSet s,
                    final Boolean replace
                ) {
                     target.setCharacterAttributes(
                        offset,
                        length,
                        s,
                        replace
                    );
                    // Returns null as the only Void value.
                    return null;
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            member = StyledDocument.class.getDeclaredMethod("setCharacterAttributes",int.class,int.class,AttributeSet.class,boolean.class);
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
                    return "setCharacterAttributes";
                }

            };
        }

    };


    /**
     * Resolves a Color from an AttributeSet through the bound document: apply(d).apply(a) returns
     * d.getForeground(a) unchanged.
     */
    public static final Function1<StyledDocument,MetaMethod.F1<AttributeSet,Color>> getForeground = new Function1<StyledDocument,MetaMethod.F1<AttributeSet,Color>>() {

        public MetaMethod.F1<AttributeSet,Color> apply(final StyledDocument target) {
            return new MetaMethod.F1<AttributeSet,Color>() {

                private transient Method member;


                public final Color apply(
                    final AttributeSet attr
                ) {
                    return target.getForeground(
                        attr
                    );
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            // The parameter type is the AttributeSet interface, so this lookup
                            // matches on that declared type whatever implementation callers later
                            // pass in.
                            member = StyledDocument.class.getDeclaredMethod("getForeground",AttributeSet.class);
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
                    return "getForeground";
                }

            };
        }

    };


    /**
     * Takes the style name and parent in that order: apply(d).apply(nm, parent) returns the Style
     * that d.addStyle creates.
     */
    public static final Function1<StyledDocument,MetaMethod.F2<String,Style,Style>> addStyle = new Function1<StyledDocument,MetaMethod.F2<String,Style,Style>>() {

        public MetaMethod.F2<String,Style,Style> apply(final StyledDocument target) {
            return new MetaMethod.F2<String,Style,Style>() {

                private transient Method member;


                public final Style apply(
                    final String nm,
                    final Style parent
                ) {
                    return target.addStyle(
                        nm,
                        parent
                    );
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            // The signature is String then Style, and the lookup must list them in
                            // that order.
                            member = StyledDocument.class.getDeclaredMethod("addStyle",String.class,Style.class);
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
                    return "addStyle";
                }

            };
        }

    };


    /**
     * One String argument and no result. The bound document decides what happens for a name it
     * does not hold.
     */
    public static final Function1<StyledDocument,MetaMethod.F1<String,Void>> removeStyle = new Function1<StyledDocument,MetaMethod.F1<String,Void>>() {

        public MetaMethod.F1<String,Void> apply(final StyledDocument target) {
            return new MetaMethod.F1<String,Void>() {

                private transient Method member;


                public final Void apply(
                    final String nm
                ) {
                     target.removeStyle(
                        nm
                    );
                    return null;
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            member = StyledDocument.class.getDeclaredMethod("removeStyle",String.class);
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
                    return "removeStyle";
                }

            };
        }

    };


    /**
     * apply(d).apply(a) returns the Font that d.getFont(a) derives from the attributes.
     */
    public static final Function1<StyledDocument,MetaMethod.F1<AttributeSet,Font>> getFont = new Function1<StyledDocument,MetaMethod.F1<AttributeSet,Font>>() {

        public MetaMethod.F1<AttributeSet,Font> apply(final StyledDocument target) {
            return new MetaMethod.F1<AttributeSet,Font>() {

                private transient Method member;


                public final Font apply(
                    final AttributeSet attr
                ) {
                    return target.getFont(
                        attr
                    );
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            member = StyledDocument.class.getDeclaredMethod("getFont",AttributeSet.class);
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
                    return "getFont";
                }

            };
        }

    };


    /**
     * Read-side counterpart of setLogicalStyle: apply(d).apply(p) returns d.getLogicalStyle(p),
     * with p unboxed first, so a null position throws.
     */
    public static final Function1<StyledDocument,MetaMethod.F1<Integer,Style>> getLogicalStyle = new Function1<StyledDocument,MetaMethod.F1<Integer,Style>>() {

        public MetaMethod.F1<Integer,Style> apply(final StyledDocument target) {
            return new MetaMethod.F1<Integer,Style>() {

                private transient Method member;


                public final Style apply(
                    final Integer p
                ) {
                    return target.getLogicalStyle(
                        p
                    );
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            member = StyledDocument.class.getDeclaredMethod("getLogicalStyle",int.class);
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
                    return "getLogicalStyle";
                }

            };
        }

    };


    /**
     * Looks a style up by name on the bound document. The result is whatever the document returns
     * for that name, passed through unchanged.
     */
    public static final Function1<StyledDocument,MetaMethod.F1<String,Style>> getStyle = new Function1<StyledDocument,MetaMethod.F1<String,Style>>() {

        public MetaMethod.F1<String,Style> apply(final StyledDocument target) {
            return new MetaMethod.F1<String,Style>() {

                private transient Method member;


                public final Style apply(
                    final String nm
                ) {
                    return target.getStyle(
                        nm
                    );
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            member = StyledDocument.class.getDeclaredMethod("getStyle",String.class);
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
                    return "getStyle";
                }

            };
        }

    };


    /**
     * apply(d).apply(pos) returns the paragraph Element that d reports for that offset.
     */
    public static final Function1<StyledDocument,MetaMethod.F1<Integer,Element>> getParagraphElement = new Function1<StyledDocument,MetaMethod.F1<Integer,Element>>() {

        public MetaMethod.F1<Integer,Element> apply(final StyledDocument target) {
            return new MetaMethod.F1<Integer,Element>() {

                private transient Method member;


                public final Element apply(
                    final Integer pos
                ) {
                    return target.getParagraphElement(
                        pos
                    );
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            member = StyledDocument.class.getDeclaredMethod("getParagraphElement",int.class);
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
                    return "getParagraphElement";
                }

            };
        }

    };


    /**
     * Same shape as getParagraphElement, forwarded to d.getCharacterElement(pos).
     */
    public static final Function1<StyledDocument,MetaMethod.F1<Integer,Element>> getCharacterElement = new Function1<StyledDocument,MetaMethod.F1<Integer,Element>>() {

        public MetaMethod.F1<Integer,Element> apply(final StyledDocument target) {
            return new MetaMethod.F1<Integer,Element>() {

                private transient Method member;


                public final Element apply(
                    final Integer pos
                ) {
                    return target.getCharacterElement(
                        pos
                    );
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            // The lookup key is the name plus int.class; a boxed parameter type
                            // would not match.
                            member = StyledDocument.class.getDeclaredMethod("getCharacterElement",int.class);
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
                    return "getCharacterElement";
                }

            };
        }

    };


    /**
     * Background counterpart of getForeground: apply(d).apply(a) returns d.getBackground(a).
     */
    public static final Function1<StyledDocument,MetaMethod.F1<AttributeSet,Color>> getBackground = new Function1<StyledDocument,MetaMethod.F1<AttributeSet,Color>>() {

        public MetaMethod.F1<AttributeSet,Color> apply(final StyledDocument target) {
            return new MetaMethod.F1<AttributeSet,Color>() {

                private transient Method member;


                public final Color apply(
                    final AttributeSet attr
                ) {
                    return target.getBackground(
                        attr
                    );
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            member = StyledDocument.class.getDeclaredMethod("getBackground",AttributeSet.class);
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

                // Reports the forwarded method's name, which matches the string used in the lookup
                // above.
                public String getName() {
                    return "getBackground";
                }

            };
        }

    };



}
