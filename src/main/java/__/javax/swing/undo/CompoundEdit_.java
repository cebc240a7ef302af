/*
 * Exposes CompoundEdit's constructor and methods as static values that can be passed around as
 * functions or predicates while still giving access to the reflective member. apply and accept
 * call the method directly on the receiver. getMember resolves the Constructor or Method on first
 * use, makes it accessible and caches it in a transient field of that holder. Lookups use
 * CompoundEdit.class, so each name must be declared by CompoundEdit itself. addEdit, the one
 * method here with a parameter, is curried: bind the receiver first, then pass the edit.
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

import javax.swing.undo.CompoundEdit;
import javax.swing.undo.UndoableEdit;

public class CompoundEdit_ implements Serializable {
  /**
   * Constructor handle: apply uses new CompoundEdit() directly, so getMember only matters to
   * callers that want the reflective Constructor.
   */
  public static final MetaConstructor.F0<CompoundEdit> $ = new MetaConstructor.F0<CompoundEdit>() {
    @Override public CompoundEdit apply() {
      return new CompoundEdit();
    }
    // Null until the first getMember call; transient because Constructor objects are not
    // Serializable.
    private transient Constructor<CompoundEdit> member;
    private Constructor<CompoundEdit> $getMember() {
      try {
      if (member == null) {
        member = CompoundEdit.class.getDeclaredConstructor();
        member.setAccessible(true);
      }
      } catch (Throwable e) { throw Content.wrap(e); }
      return member;
    }
    public Constructor<CompoundEdit> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      // Names the handle after its field.
      return "$";
    }
  };

    /**
     * Void method adapted to a function of its receiver: apply(edit) calls edit.undo() and yields
     * null.
     */
    public static final MetaMethod.F1<CompoundEdit, Void> undo = new MetaMethod.F1<CompoundEdit, Void>() {
      @Override public final Void apply(CompoundEdit self) {
        self.undo();
        return null;
      }
      // Per-holder cache, separate from the one in AbstractUndoableEdit_.undo, since that holder
      // looks the method up on AbstractUndoableEdit.class.
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          // Resolved on CompoundEdit.class rather than the superclass, so this returns the undo
          // that CompoundEdit declares. If CompoundEdit did not declare it, getDeclaredMethod
          // would throw NoSuchMethodException, which Content.wrap then handles.
          member = CompoundEdit.class.getDeclaredMethod("undo");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      // Matches the field name and the string passed to getDeclaredMethod above.
      public String getName() {
        return "undo";
      }
    };

    /**
     * Presentation-name getters map the receiver straight to the String from the direct call; the
     * cached Method is not used to produce it.
     */
    public static final MetaMethod.F1<CompoundEdit, String> getRedoPresentationName = new MetaMethod.F1<CompoundEdit, String>() {
      @Override public final String apply(CompoundEdit self) {
        return self.getRedoPresentationName();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("getRedoPresentationName");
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

    public static final MetaMethod.F1<CompoundEdit, String> getUndoPresentationName = new MetaMethod.F1<CompoundEdit, String>() {
      @Override public final String apply(CompoundEdit self) {
        return self.getUndoPresentationName();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("getUndoPresentationName");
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
     * isInProgress appears here but not among the AbstractUndoableEdit_ fields. As a predicate,
     * accept returns the primitive boolean from the direct call.
     */
    public static final MetaMethodPredicate<CompoundEdit> isInProgress = new MetaMethodPredicate<CompoundEdit>() {
      @Override public final boolean accept(CompoundEdit self) {
        return self.isInProgress();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("isInProgress");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "isInProgress";
      }
    };

    /**
     * isSignificant, canUndo and canRedo share this predicate shape, each with its own lookup
     * against CompoundEdit.class and its own transient cache.
     */
    public static final MetaMethodPredicate<CompoundEdit> isSignificant = new MetaMethodPredicate<CompoundEdit>() {
      @Override public final boolean accept(CompoundEdit self) {
        return self.isSignificant();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("isSignificant");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "isSignificant";
      }
    };

    public static final MetaMethodPredicate<CompoundEdit> canUndo = new MetaMethodPredicate<CompoundEdit>() {
      @Override public final boolean accept(CompoundEdit self) {
        return self.canUndo();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("canUndo");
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

    public static final MetaMethodPredicate<CompoundEdit> canRedo = new MetaMethodPredicate<CompoundEdit>() {
      @Override public final boolean accept(CompoundEdit self) {
        return self.canRedo();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("canRedo");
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

    public static final MetaMethod.F1<CompoundEdit, Void> redo = new MetaMethod.F1<CompoundEdit, Void>() {
      @Override public final Void apply(CompoundEdit self) {
        self.redo();
        return null;
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("redo");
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
     * die is adapted like undo: apply returns null after the receiver's die returns.
     */
    public static final MetaMethod.F1<CompoundEdit, Void> die = new MetaMethod.F1<CompoundEdit, Void>() {
      @Override public final Void apply(CompoundEdit self) {
        self.die();
        return null;
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("die");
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

    /**
     * A static field called toString, separate from the Object.toString method the holder class
     * inherits; apply returns self.toString().
     */
    public static final MetaMethod.F1<CompoundEdit, String> toString = new MetaMethod.F1<CompoundEdit, String>() {
      @Override public final String apply(CompoundEdit self) {
        return self.toString();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("toString");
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

    public static final MetaMethod.F1<CompoundEdit, String> getPresentationName = new MetaMethod.F1<CompoundEdit, String>() {
      @Override public final String apply(CompoundEdit self) {
        return self.getPresentationName();
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("getPresentationName");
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
     * end is exposed like the other void methods, running directly on the receiver.
     */
    public static final MetaMethod.F1<CompoundEdit, Void> end = new MetaMethod.F1<CompoundEdit, Void>() {
      @Override public final Void apply(CompoundEdit self) {
        self.end();
        // Void has no instances, so null only signals that end returned normally.
        return null;
      }
      private transient Method member;
      private Method $getMember() {
        try {
        if (member == null) {
          member = CompoundEdit.class.getDeclaredMethod("end");
          member.setAccessible(true);
        }
        } catch (Throwable e) { throw Content.wrap(e); }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "end";
      }
    };

    /**
     * Curried form for the one-parameter method: addEdit.apply(c) returns a function bound to c,
     * and calling it with e runs c.addEdit(e), boxing the boolean into a Boolean.
     */
    public static final Function1<CompoundEdit, MetaMethod.F1<UndoableEdit, Boolean>> addEdit = new Function1<CompoundEdit, MetaMethod.F1<UndoableEdit, Boolean>>() {
      @Override public MetaMethod.F1<UndoableEdit, Boolean> apply(final CompoundEdit self) {
        // A new holder per bound receiver, each starting with an empty member cache, so getMember
        // repeats the lookup for every bound receiver.
        return new MetaMethod.F1<UndoableEdit, Boolean>() {
          @Override public final Boolean apply(UndoableEdit anEdit) {
            return self.addEdit(anEdit);
          }
          private transient Method member;
          private Method $getMember() {
            try {
            if (member == null) {
              // UndoableEdit.class selects the addEdit overload that takes one UndoableEdit; the
              // lookup does not depend on the bound receiver.
              member = CompoundEdit.class.getDeclaredMethod("addEdit", UndoableEdit.class);
              member.setAccessible(true);
            }
            } catch (Throwable e) { throw Content.wrap(e); }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() {
            return $getMember();
          }
          // Reports addEdit, the same name used in the getDeclaredMethod lookup.
          public String getName() {
            return "addEdit";
          }
        };
      }
    };
}
