/*
 * Wraps the no-argument constructor and the static helpers of Swing's javax.swing.text.Utilities
 * as function objects held in public static final fields, so a Swing call can be passed around as
 * a value and can also report which reflective member it stands for. Each object's apply calls the
 * Swing code directly, unboxing its Integer and Boolean arguments and boxing the int result.
 * getMember instead returns a Constructor or Method that is found by name and parameter types on
 * first use, made accessible and cached in a transient field. Lookup failures, and in some apply
 * methods failures of the call itself, are rethrown through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Segment;
import javax.swing.text.TabExpander;
import javax.swing.text.Utilities;

/**
 * Expose constructors and static methods of {@link Utilities} class as {@link MetaConstructor}s and {@link MetaMethod}s.
 * 
 */
public class Utilities_ implements Serializable {
    /**
     * Stands for the constructor; apply builds a new Utilities on every call, and toString gives
     * "$", the same text as this field's name.
     */
    public static final MetaConstructor.F0<Utilities> $ = new MetaConstructor.F0<Utilities>() {
        // Cache for the reflective constructor, transient because Constructor is not Serializable,
        // so after deserialization it starts out null and findMember fills it again.
        private transient Constructor<Utilities> member;
        // Calls the constructor directly rather than through the cached Constructor, so apply
        // never triggers the reflective lookup.
        public Utilities apply() {
            return new Utilities();
        }
        private Constructor<Utilities> findMember() {
            // Lazy lookup: only a call that finds member still null pays for
            // getDeclaredConstructor, and later calls return the object already stored.
            if (member == null) {
                try {
                    // With no parameter types, getDeclaredConstructor finds the no-argument
                    // constructor whatever its access modifier.
                    member = Utilities.class.getDeclaredConstructor();
                    // Lets a caller of getMember invoke the constructor reflectively even when it
                    // is not public; this runs after the assignment, so member already holds the
                    // constructor if this call throws.
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    // If getDeclaredConstructor throws, member stays null and the next call tries
                    // the lookup again; the wrapped Throwable must be unchecked, since findMember
                    // declares no throws clause.
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        // Always goes through findMember, so the first getMember call is where a missing or
        // inaccessible constructor shows up.
        public Constructor<Utilities> getMember() {
            return findMember();
        }
        public String toString() {
            return "$";
        }
    };
    /**
     * Method name: getWordStart
     * Argument 1 type: JTextComponent
     * Argument 2 type: int
     * Returns: int
     */
    public static final MetaMethod.F2<JTextComponent,Integer,Integer> getWordStart = new MetaMethod.F2<JTextComponent,Integer,Integer>() {
        // Same caching rule as the constructor wrapper: transient, filled on demand by findMember,
        // and never read by apply.
        private transient Method member;
        // Integer offs is auto-unboxed, so a null offset throws NullPointerException inside the
        // try and comes out wrapped like any other failure.
        public final Integer apply(JTextComponent c, Integer offs) {
            try {
                return Utilities.getWordStart(c,offs);
            } catch(Throwable ex) {
                // The catch is needed because this Swing helper declares the checked
                // BadLocationException; Content.wrap turns it, and any other Throwable, into
                // something apply can throw without a throws clause.
                throw Content.wrap(ex);
            }
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Looked up by name plus JTextComponent.class and the primitive int.class;
                    // asking for Integer.class instead would match nothing and end in
                    // NoSuchMethodException.
                    member = Utilities.class.getDeclaredMethod("getWordStart",JTextComponent.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        // Fixed text equal to the Swing method's name, not derived from the reflective Method, so
        // it needs no lookup.
        public String getName() {
            return "getWordStart";
        }
    };
    /**
     * Method name: getRowStart
     * Argument 1 type: JTextComponent
     * Argument 2 type: int
     * Returns: int
     */
    public static final MetaMethod.F2<JTextComponent,Integer,Integer> getRowStart = new MetaMethod.F2<JTextComponent,Integer,Integer>() {
        private transient Method member;
        // Same shape as getWordStart: offs unboxed, checked BadLocationException and any other
        // failure wrapped by the catch below.
        public final Integer apply(JTextComponent c, Integer offs) {
            try {
                return Utilities.getRowStart(c,offs);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Parameter types JTextComponent and int, in the order of apply's arguments.
                    member = Utilities.class.getDeclaredMethod("getRowStart",JTextComponent.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getRowStart";
        }
    };
    /**
     * Method name: getTabbedTextWidth
     * Argument 1 type: Segment
     * Argument 2 type: FontMetrics
     * Argument 3 type: int
     * Argument 4 type: TabExpander
     * Argument 5 type: int
     * Returns: int
     */
    public static final MetaMethod.F5<Segment,FontMetrics,Integer,TabExpander,Integer,Integer> getTabbedTextWidth = new MetaMethod.F5<Segment,FontMetrics,Integer,TabExpander,Integer,Integer>() {
        private transient Method member;
        // No try here, unlike the word and row wrappers: this helper declares no checked
        // exception, so any runtime exception, including NullPointerException from unboxing a null
        // x or startOffset, reaches the caller unwrapped.
        public final Integer apply(Segment s, FontMetrics metrics, Integer x, TabExpander e, Integer startOffset) {
            return Utilities.getTabbedTextWidth(s,metrics,x,e,startOffset);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Five parameter types in the same order as apply's arguments; each Integer
                    // argument corresponds to int.class.
                    member = Utilities.class.getDeclaredMethod("getTabbedTextWidth",Segment.class,FontMetrics.class,int.class,TabExpander.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getTabbedTextWidth";
        }
    };
    /**
     * Method name: getTabbedTextOffset
     * Argument 1 type: Segment
     * Argument 2 type: FontMetrics
     * Argument 3 type: int
     * Argument 4 type: int
     * Argument 5 type: TabExpander
     * Argument 6 type: int
     * Returns: int
     */
    public static final MetaMethod.F6<Segment,FontMetrics,Integer,Integer,TabExpander,Integer,Integer> getTabbedTextOffset = new MetaMethod.F6<Segment,FontMetrics,Integer,Integer,TabExpander,Integer,Integer>() {
        private transient Method member;
        public final Integer apply(Segment s, FontMetrics metrics, Integer x0, Integer x, TabExpander e, Integer startOffset) {
            // Unboxes with explicit intValue() calls, which behaves like the implicit unboxing
            // elsewhere: a null x0, x or startOffset throws NullPointerException before Swing is
            // reached.
            return Utilities.getTabbedTextOffset(s,metrics,x0.intValue(),x.intValue(),e,startOffset.intValue());
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Six parameter types with no trailing boolean, which picks this overload and
                    // not the one wrapped by getTabbedTextOffset1.
                    member = Utilities.class.getDeclaredMethod("getTabbedTextOffset",Segment.class,FontMetrics.class,int.class,int.class,TabExpander.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getTabbedTextOffset";
        }
    };
    /**
     * Method name: getTabbedTextOffset
     * Argument 1 type: Segment
     * Argument 2 type: FontMetrics
     * Argument 3 type: int
     * Argument 4 type: int
     * Argument 5 type: TabExpander
     * Argument 6 type: int
     * Argument 7 type: boolean
     * Returns: int
     */
    public static final MetaMethod.F7<Segment,FontMetrics,Integer,Integer,TabExpander,Integer,Boolean,Integer> getTabbedTextOffset1 = new MetaMethod.F7<Segment,FontMetrics,Integer,Integer,TabExpander,Integer,Boolean,Integer>() {
        private transient Method member;
        // The extra Boolean round selects the seven-argument overload; round.booleanValue() throws
        // NullPointerException for a null flag, and nothing here catches it.
        public final Integer apply(Segment s, FontMetrics metrics, Integer x0, Integer x, TabExpander e, Integer startOffset, Boolean round) {
            return Utilities.getTabbedTextOffset(s,metrics,x0.intValue(),x.intValue(),e,startOffset.intValue(),round.booleanValue());
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // The trailing boolean.class is what makes getDeclaredMethod return the
                    // seven-parameter overload rather than the six-parameter one.
                    member = Utilities.class.getDeclaredMethod("getTabbedTextOffset",Segment.class,FontMetrics.class,int.class,int.class,TabExpander.class,int.class,boolean.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            // Reports the Swing name without the field's suffix, so both tabbed-offset wrappers
            // give the same name while their getMember results differ in parameter count.
            return "getTabbedTextOffset";
        }
    };
    /**
     * Method name: getParagraphElement
     * Argument 1 type: JTextComponent
     * Argument 2 type: int
     * Returns: Element
     */
    public static final MetaMethod.F2<JTextComponent,Integer,Element> getParagraphElement = new MetaMethod.F2<JTextComponent,Integer,Element>() {
        private transient Method member;
        public final Element apply(JTextComponent c, Integer offs) {
            // The Element result is returned as is; only offs is unboxed, and there is no try
            // because this helper declares no checked exception.
            return Utilities.getParagraphElement(c,offs);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Parameter types JTextComponent and int, matching the two arguments of apply.
                    member = Utilities.class.getDeclaredMethod("getParagraphElement",JTextComponent.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getParagraphElement";
        }
    };
    /**
     * Method name: getBreakLocation
     * Argument 1 type: Segment
     * Argument 2 type: FontMetrics
     * Argument 3 type: int
     * Argument 4 type: int
     * Argument 5 type: TabExpander
     * Argument 6 type: int
     * Returns: int
     */
    public static final MetaMethod.F6<Segment,FontMetrics,Integer,Integer,TabExpander,Integer,Integer> getBreakLocation = new MetaMethod.F6<Segment,FontMetrics,Integer,Integer,TabExpander,Integer,Integer>() {
        private transient Method member;
        public final Integer apply(Segment s, FontMetrics metrics, Integer x0, Integer x, TabExpander e, Integer startOffset) {
            // x0, x and startOffset are auto-unboxed, and the int result is boxed to Integer;
            // failures propagate unwrapped since there is no catch.
            return Utilities.getBreakLocation(s,metrics,x0,x,e,startOffset);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Same six parameter types as the short getTabbedTextOffset lookup, found
                    // under a different method name.
                    member = Utilities.class.getDeclaredMethod("getBreakLocation",Segment.class,FontMetrics.class,int.class,int.class,TabExpander.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getBreakLocation";
        }
    };
    /**
     * Method name: getNextWord
     * Argument 1 type: JTextComponent
     * Argument 2 type: int
     * Returns: int
     */
    public static final MetaMethod.F2<JTextComponent,Integer,Integer> getNextWord = new MetaMethod.F2<JTextComponent,Integer,Integer>() {
        private transient Method member;
        public final Integer apply(JTextComponent c, Integer offs) {
            try {
                // Wrapped in try for the same reason as getWordStart: the Swing call declares
                // BadLocationException.
                return Utilities.getNextWord(c,offs);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Looked up by name with JTextComponent.class and int.class.
                    member = Utilities.class.getDeclaredMethod("getNextWord",JTextComponent.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getNextWord";
        }
    };
    /**
     * Method name: drawTabbedText
     * Argument 1 type: Segment
     * Argument 2 type: int
     * Argument 3 type: int
     * Argument 4 type: Graphics
     * Argument 5 type: TabExpander
     * Argument 6 type: int
     * Returns: int
     */
    public static final MetaMethod.F6<Segment,Integer,Integer,Graphics,TabExpander,Integer,Integer> drawTabbedText = new MetaMethod.F6<Segment,Integer,Integer,Graphics,TabExpander,Integer,Integer>() {
        private transient Method member;
        public final Integer apply(Segment s, Integer x, Integer y, Graphics g, TabExpander e, Integer startOffset) {
            // Draws onto g as a side effect and returns the int from Swing as an Integer; the
            // argument order is Segment, x, y, Graphics, unlike the measuring helpers that take
            // FontMetrics second.
            return Utilities.drawTabbedText(s,x,y,g,e,startOffset);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Parameter types follow apply's argument order, with Graphics.class fourth
                    // and the two coordinates as int.class.
                    member = Utilities.class.getDeclaredMethod("drawTabbedText",Segment.class,int.class,int.class,Graphics.class,TabExpander.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "drawTabbedText";
        }
    };
    /**
     * Method name: getWordEnd
     * Argument 1 type: JTextComponent
     * Argument 2 type: int
     * Returns: int
     */
    public static final MetaMethod.F2<JTextComponent,Integer,Integer> getWordEnd = new MetaMethod.F2<JTextComponent,Integer,Integer>() {
        private transient Method member;
        public final Integer apply(JTextComponent c, Integer offs) {
            try {
                // The catch lets the checked BadLocationException from the Swing call leave apply
                // in wrapped form.
                return Utilities.getWordEnd(c,offs);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Looked up with JTextComponent.class and int.class, like the other word
                    // helpers.
                    member = Utilities.class.getDeclaredMethod("getWordEnd",JTextComponent.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getWordEnd";
        }
    };
    /**
     * Method name: getPreviousWord
     * Argument 1 type: JTextComponent
     * Argument 2 type: int
     * Returns: int
     */
    public static final MetaMethod.F2<JTextComponent,Integer,Integer> getPreviousWord = new MetaMethod.F2<JTextComponent,Integer,Integer>() {
        private transient Method member;
        public final Integer apply(JTextComponent c, Integer offs) {
            try {
                // Same pattern as getNextWord, stepping the other way; the offset is unboxed and
                // failures are wrapped.
                return Utilities.getPreviousWord(c,offs);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Parameter types JTextComponent and int.
                    member = Utilities.class.getDeclaredMethod("getPreviousWord",JTextComponent.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getPreviousWord";
        }
    };
    /**
     * Method name: getPositionAbove
     * Argument 1 type: JTextComponent
     * Argument 2 type: int
     * Argument 3 type: int
     * Returns: int
     */
    public static final MetaMethod.F3<JTextComponent,Integer,Integer,Integer> getPositionAbove = new MetaMethod.F3<JTextComponent,Integer,Integer,Integer>() {
        private transient Method member;
        // Three arguments, offs and x both unboxed; the final Integer type parameter of F3 is the
        // boxed result.
        public final Integer apply(JTextComponent c, Integer offs, Integer x) {
            try {
                return Utilities.getPositionAbove(c,offs,x);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Two int.class entries after JTextComponent.class, one each for offs and x.
                    member = Utilities.class.getDeclaredMethod("getPositionAbove",JTextComponent.class,int.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getPositionAbove";
        }
    };
    /**
     * Method name: getPositionBelow
     * Argument 1 type: JTextComponent
     * Argument 2 type: int
     * Argument 3 type: int
     * Returns: int
     */
    public static final MetaMethod.F3<JTextComponent,Integer,Integer,Integer> getPositionBelow = new MetaMethod.F3<JTextComponent,Integer,Integer,Integer>() {
        private transient Method member;
        public final Integer apply(JTextComponent c, Integer offs, Integer x) {
            try {
                // Same argument handling as getPositionAbove, with the checked
                // BadLocationException wrapped by the catch.
                return Utilities.getPositionBelow(c,offs,x);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Same parameter types as the getPositionAbove lookup, under a different name.
                    member = Utilities.class.getDeclaredMethod("getPositionBelow",JTextComponent.class,int.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getPositionBelow";
        }
    };
    /**
     * Method name: getRowEnd
     * Argument 1 type: JTextComponent
     * Argument 2 type: int
     * Returns: int
     */
    public static final MetaMethod.F2<JTextComponent,Integer,Integer> getRowEnd = new MetaMethod.F2<JTextComponent,Integer,Integer>() {
        private transient Method member;
        public final Integer apply(JTextComponent c, Integer offs) {
            try {
                // Wrapped in try because this helper, like getRowStart, declares
                // BadLocationException.
                return Utilities.getRowEnd(c,offs);
            } catch(Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Parameter types JTextComponent and int.
                    member = Utilities.class.getDeclaredMethod("getRowEnd",JTextComponent.class,int.class);
                    member.setAccessible(true);
                } catch(Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        // Returns the Swing name, which here matches the field name exactly.
        public String getName() {
            return "getRowEnd";
        }
    };
}
