/*
 * Gives a reflective handle for each of several JTextField constructors and methods, held in
 * static constants that other code can pass around as functions. Each handle does two jobs: apply
 * or accept calls the real constructor or method directly, and getMember returns the matching
 * java.lang.reflect object, looked up on first use and cached. Constructors take their arguments
 * in apply and are named by toString. Methods that take only the receiver are plain one-argument
 * functions of the JTextField. Methods that take one more argument are curried: applying the outer
 * function to a JTextField gives a handle bound to that instance, which then takes the argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.lang.reflect.Method;

import javax.swing.JTextField;

/**
 * Holds nothing but static final constants, so an instance of this class carries no state of its
 * own.
 */
public class JTextField_ implements java.io.Serializable {
/**
 * No-argument constructor handle; apply() builds a new JTextField without reflection, so it still
 * works even if getMember would fail.
 */
public static final MetaConstructor.F0<JTextField> $ = new MetaConstructor.F0<JTextField>() {
  // Cached reflective handle, null until the first getMember call; being transient, it is skipped
  // by serialization and so is null again after a round trip, which resolveMember handles by
  // looking it up anew.
  private transient java.lang.reflect.Constructor<JTextField> member;
  public JTextField apply() { return new JTextField(); }
  private java.lang.reflect.Constructor<JTextField> resolveMember() {
    // Looks the constructor up only when the cache is empty, then calls setAccessible(true) so
    // later reflective calls skip access checks; any Throwable from the lookup or from
    // setAccessible is passed to Content.wrap and whatever that returns is thrown.
    if (member == null) try { member = JTextField.class.getDeclaredConstructor(); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public java.lang.reflect.Constructor<JTextField> getMember() { return resolveMember(); }
  // Returns the constant's own field name, which is the only way the constructor handles identify
  // themselves, since they have no getName.
  public String toString() { return "$"; }
};
/**
 * Handle for the columns constructor; the Integer is unboxed with intValue(), so a null argument
 * throws NullPointerException before any JTextField is made.
 */
public static final MetaConstructor.F1<java.lang.Integer, JTextField> $1 = new MetaConstructor.F1<java.lang.Integer, JTextField>() {
  private transient java.lang.reflect.Constructor<JTextField> member;
  public JTextField apply(java.lang.Integer columns) { return new JTextField(columns.intValue()); }
  private java.lang.reflect.Constructor<JTextField> resolveMember() {
    // The lookup uses int.class, not Integer.class, because the boxed type in the generic
    // signature is only for the function interface and the real constructor parameter is
    // primitive.
    if (member == null) try { member = JTextField.class.getDeclaredConstructor(int.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public java.lang.reflect.Constructor<JTextField> getMember() { return resolveMember(); }
  public String toString() { return "$1"; }
};
/**
 * Handle for the text constructor; the String is handed on as given, null included.
 */
public static final MetaConstructor.F1<java.lang.String, JTextField> $2 = new MetaConstructor.F1<java.lang.String, JTextField>() {
  private transient java.lang.reflect.Constructor<JTextField> member;
  public JTextField apply(java.lang.String text) { return new JTextField(text); }
  private java.lang.reflect.Constructor<JTextField> resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredConstructor(java.lang.String.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public java.lang.reflect.Constructor<JTextField> getMember() { return resolveMember(); }
  public String toString() { return "$2"; }
};
/**
 * Handle for the text-and-columns constructor; for example $3.apply("abc", 10) runs new
 * JTextField("abc", 10), and getMember finds the constructor with parameters (String, int).
 */
public static final MetaConstructor.F2<java.lang.String, java.lang.Integer, JTextField> $3 = new MetaConstructor.F2<java.lang.String, java.lang.Integer, JTextField>() {
  private transient java.lang.reflect.Constructor<JTextField> member;
  public JTextField apply(java.lang.String text, java.lang.Integer columns) { return new JTextField(text, columns.intValue()); }
  private java.lang.reflect.Constructor<JTextField> resolveMember() {
    // The parameter classes must be listed in declaration order; (int, String) would match no
    // constructor and the wrapped failure would be thrown from getMember.
    if (member == null) try { member = JTextField.class.getDeclaredConstructor(java.lang.String.class, int.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public java.lang.reflect.Constructor<JTextField> getMember() { return resolveMember(); }
  public String toString() { return "$3"; }
};
/**
 * Handle for the three-argument constructor taking a Document, the initial text and a column
 * count, in that order; only the column count is unboxed, so only a null count throws here.
 */
public static final MetaConstructor.F3<javax.swing.text.Document, java.lang.String, java.lang.Integer, JTextField> $4 = new MetaConstructor.F3<javax.swing.text.Document, java.lang.String, java.lang.Integer, JTextField>() {
  private transient java.lang.reflect.Constructor<JTextField> member;
  public JTextField apply(javax.swing.text.Document doc, java.lang.String text, java.lang.Integer columns) { return new JTextField(doc, text, columns.intValue()); }
  private java.lang.reflect.Constructor<JTextField> resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredConstructor(javax.swing.text.Document.class, java.lang.String.class, int.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public java.lang.reflect.Constructor<JTextField> getMember() { return resolveMember(); }
  public String toString() { return "$4"; }
};
/**
 * Receiver-only method handle: the JTextField is the single argument, so it is shared by all
 * instances and needs no currying.
 */
public static final MetaMethod.F1<JTextField, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethod.F1<JTextField, javax.accessibility.AccessibleContext>() {
  private transient Method member;
  public final javax.accessibility.AccessibleContext apply(JTextField self) { return self.getAccessibleContext(); }
  private Method resolveMember() {
    // getDeclaredMethod searches only methods declared by JTextField itself, not ones it merely
    // inherits; a failed lookup surfaces only from getMember, never from apply.
    if (member == null) try { member = JTextField.class.getDeclaredMethod("getAccessibleContext"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  // getName reports the Java method name, which lets callers tell handles apart without resolving
  // the Method.
  public String getName() { return "getAccessibleContext"; }
};
/**
 * Curried handle for setScrollOffset: setScrollOffset.apply(field).apply(5) calls
 * field.setScrollOffset(5).
 */
public static final fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.lang.Integer, Void>> setScrollOffset = new fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.lang.Integer, Void>>() {
  // Each call builds a fresh bound handle with its own empty cache, so the Method is looked up
  // again for every bound instance that has getMember called on it.
  public MetaMethod.F1<java.lang.Integer, Void> apply(final JTextField self) {
    return new MetaMethod.F1<java.lang.Integer, Void>() {
      private transient Method member;
      // Returns null because Void has no instances; the call is made for its effect on self.
      public final Void apply(java.lang.Integer scrollOffset) { self.setScrollOffset(scrollOffset.intValue()); return null; }
      private Method resolveMember() {
        if (member == null) try { member = JTextField.class.getDeclaredMethod("setScrollOffset", int.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setScrollOffset"; }
    };
  }
};
/**
 * Curried handle for setColumns; for example setColumns.apply(field).apply(20) calls
 * field.setColumns(20), and a null Integer fails on intValue().
 */
public static final fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.lang.Integer, Void>> setColumns = new fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.lang.Integer, Void>>() {
  public MetaMethod.F1<java.lang.Integer, Void> apply(final JTextField self) {
    return new MetaMethod.F1<java.lang.Integer, Void>() {
      private transient Method member;
      public final Void apply(java.lang.Integer columns) { self.setColumns(columns.intValue()); return null; }
      private Method resolveMember() {
        // The bound handle keeps self only for apply; the reflective lookup is against the class
        // and does not depend on which instance was bound.
        if (member == null) try { member = JTextField.class.getDeclaredMethod("setColumns", int.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setColumns"; }
    };
  }
};
/**
 * Curried handle for setActionCommand; the command string is passed through unchanged, so null is
 * forwarded to JTextField as is.
 */
public static final fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.lang.String, Void>> setActionCommand = new fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.lang.String, Void>>() {
  public MetaMethod.F1<java.lang.String, Void> apply(final JTextField self) {
    return new MetaMethod.F1<java.lang.String, Void>() {
      private transient Method member;
      public final Void apply(java.lang.String command) { self.setActionCommand(command); return null; }
      private Method resolveMember() {
        if (member == null) try { member = JTextField.class.getDeclaredMethod("setActionCommand", java.lang.String.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setActionCommand"; }
    };
  }
};
/**
 * Predicate handle: accept returns the primitive boolean from isValidateRoot, so it can be used
 * where a filter on JTextField instances is needed.
 */
public static final MetaMethodPredicate<JTextField> isValidateRoot = new MetaMethodPredicate<JTextField>() {
  private transient Method member;
  public final boolean accept(JTextField self) { return self.isValidateRoot(); }
  private Method resolveMember() {
    // Same lazy lookup as the other handles, keyed on the no-argument isValidateRoot declared in
    // JTextField.
    if (member == null) try { member = JTextField.class.getDeclaredMethod("isValidateRoot"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "isValidateRoot"; }
};
/**
 * Curried handle for setFont; the Font is forwarded without checks, so whatever JTextField does
 * with null applies here too.
 */
public static final fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.awt.Font, Void>> setFont = new fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.awt.Font, Void>>() {
  public MetaMethod.F1<java.awt.Font, Void> apply(final JTextField self) {
    return new MetaMethod.F1<java.awt.Font, Void>() {
      private transient Method member;
      public final Void apply(java.awt.Font f) { self.setFont(f); return null; }
      private Method resolveMember() {
        if (member == null) try { member = JTextField.class.getDeclaredMethod("setFont", java.awt.Font.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setFont"; }
    };
  }
};
/**
 * Getter handle whose int result is autoboxed to Integer to fit the generic function type.
 */
public static final MetaMethod.F1<JTextField, java.lang.Integer> getHorizontalAlignment = new MetaMethod.F1<JTextField, java.lang.Integer>() {
  private transient Method member;
  public final java.lang.Integer apply(JTextField self) { return self.getHorizontalAlignment(); }
  private Method resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredMethod("getHorizontalAlignment"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "getHorizontalAlignment"; }
};
/**
 * Returns the array exactly as getActions hands it back; whether it is shared or a copy is up to
 * JTextField.
 */
public static final MetaMethod.F1<JTextField, javax.swing.Action[]> getActions = new MetaMethod.F1<JTextField, javax.swing.Action[]>() {
  private transient Method member;
  public final javax.swing.Action[] apply(JTextField self) { return self.getActions(); }
  private Method resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredMethod("getActions"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "getActions"; }
};
/**
 * Getter for the column count, boxed to Integer; pairs with setColumns, so
 * setColumns.apply(f).apply(8) followed by getColumns.apply(f) reads the value back.
 */
public static final MetaMethod.F1<JTextField, java.lang.Integer> getColumns = new MetaMethod.F1<JTextField, java.lang.Integer>() {
  private transient Method member;
  public final java.lang.Integer apply(JTextField self) { return self.getColumns(); }
  private Method resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredMethod("getColumns"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "getColumns"; }
};
/**
 * Curried handle for setHorizontalAlignment; unlike the other int setters it relies on
 * auto-unboxing rather than intValue(), which still throws NullPointerException on null.
 */
public static final fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.lang.Integer, Void>> setHorizontalAlignment = new fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.lang.Integer, Void>>() {
  public MetaMethod.F1<java.lang.Integer, Void> apply(final JTextField self) {
    return new MetaMethod.F1<java.lang.Integer, Void>() {
      private transient Method member;
      public final Void apply(java.lang.Integer alignment) { self.setHorizontalAlignment(alignment); return null; }
      private Method resolveMember() {
        // Looked up with int.class so it matches the primitive parameter of the declared method.
        if (member == null) try { member = JTextField.class.getDeclaredMethod("setHorizontalAlignment", int.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setHorizontalAlignment"; }
    };
  }
};
/**
 * Getter for the Action currently set on the field; pairs with setAction.
 */
public static final MetaMethod.F1<JTextField, javax.swing.Action> getAction = new MetaMethod.F1<JTextField, javax.swing.Action>() {
  private transient Method member;
  public final javax.swing.Action apply(JTextField self) { return self.getAction(); }
  private Method resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredMethod("getAction"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "getAction"; }
};
/**
 * Getter for the scroll offset, boxed to Integer; the counterpart of setScrollOffset.
 */
public static final MetaMethod.F1<JTextField, java.lang.Integer> getScrollOffset = new MetaMethod.F1<JTextField, java.lang.Integer>() {
  private transient Method member;
  public final java.lang.Integer apply(JTextField self) { return self.getScrollOffset(); }
  private Method resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredMethod("getScrollOffset"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "getScrollOffset"; }
};
/**
 * Although this returns Void, it takes no argument besides the receiver, so it is a plain handle
 * like the getters rather than a curried one; apply fires the event and returns null.
 */
public static final MetaMethod.F1<JTextField, Void> postActionEvent = new MetaMethod.F1<JTextField, Void>() {
  private transient Method member;
  public final Void apply(JTextField self) { self.postActionEvent(); return null; }
  private Method resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredMethod("postActionEvent"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "postActionEvent"; }
};
/**
 * Curried handle for scrollRectToVisible; the Rectangle is passed straight through, and getMember
 * resolves the overload declared with a Rectangle parameter.
 */
public static final fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.awt.Rectangle, Void>> scrollRectToVisible = new fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.awt.Rectangle, Void>>() {
  public MetaMethod.F1<java.awt.Rectangle, Void> apply(final JTextField self) {
    return new MetaMethod.F1<java.awt.Rectangle, Void>() {
      private transient Method member;
      public final Void apply(java.awt.Rectangle r) { self.scrollRectToVisible(r); return null; }
      private Method resolveMember() {
        if (member == null) try { member = JTextField.class.getDeclaredMethod("scrollRectToVisible", java.awt.Rectangle.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "scrollRectToVisible"; }
    };
  }
};
/**
 * Curried handle for removeActionListener; the same listener object given to addActionListener
 * must be passed to remove it.
 */
public static final fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.awt.event.ActionListener, Void>> removeActionListener = new fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.awt.event.ActionListener, Void>>() {
  public MetaMethod.F1<java.awt.event.ActionListener, Void> apply(final JTextField self) {
    return new MetaMethod.F1<java.awt.event.ActionListener, Void>() {
      private transient Method member;
      public final Void apply(java.awt.event.ActionListener l) { self.removeActionListener(l); return null; }
      private Method resolveMember() {
        // The parameter class here is ActionListener itself, the declared parameter type, not the
        // class of any particular listener passed to apply.
        if (member == null) try { member = JTextField.class.getDeclaredMethod("removeActionListener", java.awt.event.ActionListener.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "removeActionListener"; }
    };
  }
};
/**
 * Getter for the UI class ID string reported by the field.
 */
public static final MetaMethod.F1<JTextField, java.lang.String> getUIClassID = new MetaMethod.F1<JTextField, java.lang.String>() {
  private transient Method member;
  public final java.lang.String apply(JTextField self) { return self.getUIClassID(); }
  private Method resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredMethod("getUIClassID"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "getUIClassID"; }
};
/**
 * Curried handle for addActionListener; for example addActionListener.apply(field).apply(l)
 * registers l on that one field only.
 */
public static final fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.awt.event.ActionListener, Void>> addActionListener = new fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<java.awt.event.ActionListener, Void>>() {
  public MetaMethod.F1<java.awt.event.ActionListener, Void> apply(final JTextField self) {
    return new MetaMethod.F1<java.awt.event.ActionListener, Void>() {
      private transient Method member;
      public final Void apply(java.awt.event.ActionListener l) { self.addActionListener(l); return null; }
      private Method resolveMember() {
        if (member == null) try { member = JTextField.class.getDeclaredMethod("addActionListener", java.awt.event.ActionListener.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "addActionListener"; }
    };
  }
};
/**
 * Getter for the BoundedRangeModel describing the field's horizontal visibility, returned as
 * JTextField gives it.
 */
public static final MetaMethod.F1<JTextField, javax.swing.BoundedRangeModel> getHorizontalVisibility = new MetaMethod.F1<JTextField, javax.swing.BoundedRangeModel>() {
  private transient Method member;
  public final javax.swing.BoundedRangeModel apply(JTextField self) { return self.getHorizontalVisibility(); }
  private Method resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredMethod("getHorizontalVisibility"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "getHorizontalVisibility"; }
};
/**
 * Getter for the registered listeners, returned as the array JTextField produces.
 */
public static final MetaMethod.F1<JTextField, java.awt.event.ActionListener[]> getActionListeners = new MetaMethod.F1<JTextField, java.awt.event.ActionListener[]>() {
  private transient Method member;
  public final java.awt.event.ActionListener[] apply(JTextField self) { return self.getActionListeners(); }
  private Method resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredMethod("getActionListeners"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "getActionListeners"; }
};
/**
 * Getter for the preferred size; getMember finds it only because JTextField declares its own
 * getPreferredSize.
 */
public static final MetaMethod.F1<JTextField, java.awt.Dimension> getPreferredSize = new MetaMethod.F1<JTextField, java.awt.Dimension>() {
  private transient Method member;
  public final java.awt.Dimension apply(JTextField self) { return self.getPreferredSize(); }
  private Method resolveMember() {
    if (member == null) try { member = JTextField.class.getDeclaredMethod("getPreferredSize"); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "getPreferredSize"; }
};
/**
 * Curried handle for setAction; apply forwards the Action and returns null.
 */
public static final fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<javax.swing.Action, Void>> setAction = new fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<javax.swing.Action, Void>>() {
  public MetaMethod.F1<javax.swing.Action, Void> apply(final JTextField self) {
    return new MetaMethod.F1<javax.swing.Action, Void>() {
      private transient Method member;
      public final Void apply(javax.swing.Action a) { self.setAction(a); return null; }
      private Method resolveMember() {
        if (member == null) try { member = JTextField.class.getDeclaredMethod("setAction", javax.swing.Action.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setAction"; }
    };
  }
};
/**
 * Curried handle for setDocument; setDocument.apply(field).apply(doc) calls
 * field.setDocument(doc), and getMember resolves the overload taking a javax.swing.text.Document.
 */
public static final fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<javax.swing.text.Document, Void>> setDocument = new fi.solita.utils.functional.Function1<JTextField,MetaMethod.F1<javax.swing.text.Document, Void>>() {
  public MetaMethod.F1<javax.swing.text.Document, Void> apply(final JTextField self) {
    return new MetaMethod.F1<javax.swing.text.Document, Void>() {
      private transient Method member;
      public final Void apply(javax.swing.text.Document doc) { self.setDocument(doc); return null; }
      private Method resolveMember() {
        // As with every handle here, a missing or inaccessible method is caught as a Throwable and
        // rethrown through Content.wrap only when getMember is called.
        if (member == null) try { member = JTextField.class.getDeclaredMethod("setDocument", javax.swing.text.Document.class); member.setAccessible(true); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
        return member;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setDocument"; }
    };
  }
};

}
