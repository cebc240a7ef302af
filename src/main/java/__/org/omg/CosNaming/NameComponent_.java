/*
 * Exposes NameComponent's two string fields, id and kind, and its two constructors as objects that
 * can be applied directly or asked for their reflective counterpart. Each handle resolves its
 * Field or Constructor on the first getMember call and keeps it in a transient cache, and the
 * $Fields enum names both fields in the same order as the properties.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.CosNaming.NameComponent;

/**
 * CosNaming.NameComponent
 *
 */
public class NameComponent_ implements Serializable {

  /** CosNaming.NameComponent.id */
  public static final MetaFieldProperty<NameComponent, String> id = new MetaFieldProperty<NameComponent, String>()
  {
    // Transient, so a deserialized copy of the property starts empty and looks the field up again.
    private transient Field cachedMember;

    private Field findMember() {
      if (cachedMember == null) {
        try {
          // If the field is absent or cannot be made accessible, the result of Content.wrap is
          // thrown and cachedMember stays null, so the next call tries again.
          cachedMember = NameComponent.class.getDeclaredField("id");
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Field getMember() { return findMember(); }
    public String getName() {
      return "id";
    }
    public final String apply(NameComponent self) { return self.id; }
    // The returned function keeps a reference to self and overwrites id each time it is applied;
    // null is stored like any other value since no check is made.
    public final Function1<String, Void> setter(final NameComponent self) {
      return new Function1<String, Void>() {
        public Void apply(String newValue) {
          self.id = newValue;
          return null;
        }
      };
    }
  };
  /** CosNaming.NameComponent.kind */
  public static final MetaFieldProperty<NameComponent, String> kind = new MetaFieldProperty<NameComponent, String>()
  {
    private transient Field cachedMember;

    private Field findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NameComponent.class.getDeclaredField("kind");
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Field getMember() { return findMember(); }
    public String getName() {
      return "kind";
    }
    // Reads kind directly; a null self throws NullPointerException before any reflection is
    // involved.
    public final String apply(NameComponent self) { return self.kind; }
    public final Function1<String, Void> setter(final NameComponent self) {
      return new Function1<String, Void>() {
        public Void apply(String newValue) {
          self.kind = newValue;
          return null;
        }
      };
    }
  };
  /** CosNaming.NameComponent.$() */
  public static final MetaConstructor.F0<NameComponent> $ = new MetaConstructor.F0<NameComponent>()
  {
    private transient Constructor<NameComponent> cachedMember;

    public NameComponent apply() {
      return new NameComponent();
    }
    private Constructor<NameComponent> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NameComponent.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Constructor<NameComponent> getMember() { return findMember(); }
    public String toString() { return "$"; }
  };
  /** CosNaming.NameComponent.$(java.lang.String, java.lang.String) */
  public static final MetaConstructor.F2<String, String, NameComponent> $1 = new MetaConstructor.F2<String, String, NameComponent>()
  {
    private transient Constructor<NameComponent> cachedMember;

    // Passes both strings in the order they arrive, first _id then _kind, to the two-argument
    // constructor.
    public NameComponent apply(String _id, String _kind) {
      return new NameComponent(_id, _kind);
    }
    private Constructor<NameComponent> findMember() {
      if (cachedMember == null) {
        try {
          // Matches the constructor by its exact parameter list of two String classes, so only
          // that overload resolves.
          cachedMember = NameComponent.class.getDeclaredConstructor(String.class, String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Constructor<NameComponent> getMember() { return findMember(); }
    public String toString() { return "$1"; }
  };

  /**
   * Constant names mirror the field names looked up by the id and kind properties, so renaming one
   * without the other separates the enum from the properties.
   */
  public static enum $Fields {
    id,
    kind
  }
}
