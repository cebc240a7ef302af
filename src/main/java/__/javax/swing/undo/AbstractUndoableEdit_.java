/*
 * Exposes the Swing AbstractUndoableEdit constructor and methods as static values, so an operation
 * such as undo or canRedo can be passed around as a function and still give access to its
 * reflective Constructor or Method. Each value calls the target directly in apply or accept.
 * Reflection runs only when getMember is asked for: it looks the member up on first use and keeps
 * it in a transient field of that holder. Boolean methods become predicates and no-argument
 * methods become functions of the receiver. The two methods that take an UndoableEdit are curried,
 * so you bind the receiver first and then pass the edit.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.UndoableEdit;

public class AbstractUndoableEdit_ implements Serializable {
  /**
   * Zero-argument constructor handle. apply builds a new AbstractUndoableEdit with a plain new
   * expression, so that path uses no reflective access and no exception wrapping.
   */
  public static final MetaConstructor.F0<AbstractUndoableEdit> $ = new MetaConstructor.F0<AbstractUndoableEdit>() {
    @Override public AbstractUndoableEdit apply() {
      return new AbstractUndoableEdit();
    }
    // Cached reflective constructor, null until first requested. It is transient because
    // java.lang.reflect.Constructor is not Serializable, so after a holder is deserialized it is
    // null again and is looked up on the next getMember call.
    private transient Constructor<AbstractUndoableEdit> member;
    private Constructor<AbstractUndoableEdit> $getMember() {
      try {
      // Lazy lookup: the first call resolves and stores the constructor, and later calls return
      // the stored one. getDeclaredConstructor with no argument types matches only the no-argument
      // constructor.
      if (member == null) {
        member = AbstractUndoableEdit.class.getDeclaredConstructor();
        // Access checks are switched off once, on the stored member, so later reflective use of it
        // does not fail for access reasons.
        member.setAccessible(true);
      }
      } catch (Throwable e) { throw Content.wrap(e); }
      return member;
    }
    public Constructor<AbstractUndoableEdit> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      // The handle reports its own field name, $, as its string form.
      return "$";
    }
  };

    /**
     * Boolean-returning methods are exposed as predicates: accept calls the method on the given
     * receiver and returns the primitive result, and a null receiver gives a NullPointerException.
     */
    public static final MetaMethodPredicate<AbstractUndoableEdit> isSignificant = new MetaMethodPredicate<AbstractUndoableEdit>() {
      @Override public final boolean accept(AbstractUndoableEdit self) {
        return self.isSignificant();
      }
      // Same lazy, transient cache as the constructor handle, kept separately in every holder, so
      // each field resolves its Method on its first getMember call and reuses it afterwards.
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          // getDeclaredMethod finds only methods that AbstractUndoableEdit itself declares, not
          // inherited ones. With no parameter types it matches the no-argument overload.
          member = AbstractUndoableEdit.class.getDeclaredMethod("isSignificant");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      // Reports the Java method name this holder stands for, which matches both its field name and
      // the string given to getDeclaredMethod.
      public String getName() {
        return "isSignificant";
      }
    };

    public static final MetaMethodPredicate<AbstractUndoableEdit> canUndo = new MetaMethodPredicate<AbstractUndoableEdit>() {
      @Override public final boolean accept(AbstractUndoableEdit self) {
        return self.canUndo();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = AbstractUndoableEdit.class.getDeclaredMethod("canUndo");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "canUndo";
      }
    };

    /**
     * No-argument String methods become functions from receiver to result. The value comes from
     * the direct call, not from invoking the cached Method.
     */
    public static final MetaMethod.F1<AbstractUndoableEdit, String> getRedoPresentationName = new MetaMethod.F1<AbstractUndoableEdit, String>() {
      @Override public final String apply(AbstractUndoableEdit self) {
        return self.getRedoPresentationName();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = AbstractUndoableEdit.class.getDeclaredMethod("getRedoPresentationName");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getRedoPresentationName";
      }
    };

    public static final MetaMethod.F1<AbstractUndoableEdit, Void> undo = new MetaMethod.F1<AbstractUndoableEdit, Void>() {
      @Override public final Void apply(AbstractUndoableEdit self) {
        self.undo();
        // Void has no instances, so null is the only possible result; only the effect of undo on
        // the receiver matters, and anything undo throws reaches the caller unchanged because
        // apply catches nothing.
        return null;
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = AbstractUndoableEdit.class.getDeclaredMethod("undo");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "undo";
      }
    };

    public static final MetaMethodPredicate<AbstractUndoableEdit> canRedo = new MetaMethodPredicate<AbstractUndoableEdit>() {
      @Override public final boolean accept(AbstractUndoableEdit self) {
        return self.canRedo();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = AbstractUndoableEdit.class.getDeclaredMethod("canRedo");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "canRedo";
      }
    };

    /**
     * Same adapter shape as undo: redo runs directly on the receiver and apply then returns null.
     */
    public static final MetaMethod.F1<AbstractUndoableEdit, Void> redo = new MetaMethod.F1<AbstractUndoableEdit, Void>() {
      @Override public final Void apply(AbstractUndoableEdit self) {
        self.redo();
        return null;
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = AbstractUndoableEdit.class.getDeclaredMethod("redo");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "redo";
      }
    };

    /**
     * die is adapted like the other void methods; apply returns null once die returns.
     */
    public static final MetaMethod.F1<AbstractUndoableEdit, Void> die = new MetaMethod.F1<AbstractUndoableEdit, Void>() {
      @Override public final Void apply(AbstractUndoableEdit self) {
        self.die();
        return null;
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = AbstractUndoableEdit.class.getDeclaredMethod("die");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "die";
      }
    };

    public static final MetaMethod.F1<AbstractUndoableEdit, String> getUndoPresentationName = new MetaMethod.F1<AbstractUndoableEdit, String>() {
      @Override public final String apply(AbstractUndoableEdit self) {
        return self.getUndoPresentationName();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = AbstractUndoableEdit.class.getDeclaredMethod("getUndoPresentationName");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getUndoPresentationName";
      }
    };

    /**
     * replaceEdit takes an UndoableEdit, so it is curried: applying this function to a receiver
     * gives a method handle bound to that receiver, which then takes the edit. Example:
     * replaceEdit.apply(e1).apply(e2) calls e1.replaceEdit(e2) and boxes the boolean into a
     * Boolean.
     */
    public static final Function1<AbstractUndoableEdit, MetaMethod.F1<UndoableEdit, Boolean>> replaceEdit = new Function1<AbstractUndoableEdit, MetaMethod.F1<UndoableEdit, Boolean>>() {
      @Override public MetaMethod.F1<UndoableEdit, Boolean> apply(final AbstractUndoableEdit self) {
        // A fresh holder is created on every apply, so its member cache starts empty and the
        // reflective lookup happens again for each bound receiver whose getMember is used.
        return new MetaMethod.F1<UndoableEdit, Boolean>() {
          @Override public final Boolean apply(UndoableEdit anEdit) {
            return self.replaceEdit(anEdit);
          }
          private transient Method member;
          private Method $getMember() {
            try {
            if (member == null) {
              // The parameter type UndoableEdit.class selects the one-argument overload; the
              // lookup does not depend on the bound receiver.
              member = AbstractUndoableEdit.class.getDeclaredMethod("replaceEdit", UndoableEdit.class);
              member.setAccessible(true);
            }
            } catch (Throwable e) { throw Content.wrap(e); }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "replaceEdit";
          }
        };
      }
    };

    /**
     * A static field may share the name toString with the inherited Object method because Java
     * keeps field and method names apart. AbstractUndoableEdit_.toString therefore names this
     * handle, and apply returns self.toString().
     */
    public static final MetaMethod.F1<AbstractUndoableEdit, String> toString = new MetaMethod.F1<AbstractUndoableEdit, String>() {
      @Override public final String apply(AbstractUndoableEdit self) {
        return self.toString();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          // This lookup succeeds only if AbstractUndoableEdit declares toString itself; otherwise
          // the NoSuchMethodException goes through Content.wrap.
          member = AbstractUndoableEdit.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "toString";
      }
    };

    public static final MetaMethod.F1<AbstractUndoableEdit, String> getPresentationName = new MetaMethod.F1<AbstractUndoableEdit, String>() {
      @Override public final String apply(AbstractUndoableEdit self) {
        return self.getPresentationName();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = AbstractUndoableEdit.class.getDeclaredMethod("getPresentationName");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getPresentationName";
      }
    };

    /**
     * addEdit uses the same curried form as replaceEdit: bind the receiver with apply(self), then
     * apply the returned function to an edit to get the Boolean from self.addEdit.
     */
    public static final Function1<AbstractUndoableEdit, MetaMethod.F1<UndoableEdit, Boolean>> addEdit = new Function1<AbstractUndoableEdit, MetaMethod.F1<UndoableEdit, Boolean>>() {
      @Override public MetaMethod.F1<UndoableEdit, Boolean> apply(final AbstractUndoableEdit self) {
        return new MetaMethod.F1<UndoableEdit, Boolean>() {
          @Override public final Boolean apply(UndoableEdit anEdit) {
            return self.addEdit(anEdit);
          }
          private transient Method member;
          private Method $getMember() {
            try {
            if (member == null) {
              member = AbstractUndoableEdit.class.getDeclaredMethod("addEdit", UndoableEdit.class);
              member.setAccessible(true);
            }
            } catch (Throwable e) { throw Content.wrap(e); }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "addEdit";
          }
        };
      }
    };
}
