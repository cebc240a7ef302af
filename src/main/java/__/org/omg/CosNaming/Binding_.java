/*
 * Exposes a naming Binding's two public fields, binding_name and binding_type, and its two
 * constructors as reflective and functional handles. Field handles read and write through plain
 * field access, and they use reflection only when getMember is called. Their Field objects are
 * found on first use and kept in transient caches. Constructor handles create instances with new.
 * They name themselves through toString, giving "$" for the no-argument form and "$1" for the
 * two-argument one.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class Binding_ implements Serializable {
  /**
   * Holds one constant per field handle, in the same order as the fields declared below.
   */
  public static enum $Fields {
    binding_name,
    binding_type;
  }

  /**
   * Handle for the name-component array of a Binding.
   */
  public static final MetaFieldProperty<org.omg.CosNaming.Binding, org.omg.CosNaming.NameComponent[]> binding_name = new MetaFieldProperty<org.omg.CosNaming.Binding,org.omg.CosNaming.NameComponent[]>() {
    private transient Field cached;
    // Finds the field on the first call and keeps it afterward. A failure is thrown as the result
    // of Content.wrap.
    private Field $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.Binding.class.getDeclaredField("binding_name");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Field getMember() {
      return $getMember();
    }
    public String getName() {
      return "binding_name";
    }
    @Override
    public final org.omg.CosNaming.NameComponent[] apply(org.omg.CosNaming.Binding target) {
      // Returns the stored array reference itself, so changes to its elements are seen by the
      // Binding.
      return target.binding_name;
    }
    @Override
    public final Function1<org.omg.CosNaming.NameComponent[],Void> setter(final org.omg.CosNaming.Binding target) {
      // The returned function stores the given array reference as is, so the caller and the
      // Binding share that array afterward.
      return new Function1<org.omg.CosNaming.NameComponent[], Void>() {
        @Override
        public Void apply(org.omg.CosNaming.NameComponent[] newValue) {
          target.binding_name = newValue;
          return null;
        }
      };
    }
  };
  /**
   * Handle for the binding's type field, built the same way as binding_name.
   */
  public static final MetaFieldProperty<org.omg.CosNaming.Binding, org.omg.CosNaming.BindingType> binding_type = new MetaFieldProperty<org.omg.CosNaming.Binding,org.omg.CosNaming.BindingType>() {
    private transient Field cached;
    private Field $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.Binding.class.getDeclaredField("binding_type");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Field getMember() {
      return $getMember();
    }
    public String getName() {
      return "binding_type";
    }
    @Override
    public final org.omg.CosNaming.BindingType apply(org.omg.CosNaming.Binding target) {
      // A null target throws NullPointerException.
      return target.binding_type;
    }
    @Override
    public final Function1<org.omg.CosNaming.BindingType,Void> setter(final org.omg.CosNaming.Binding target) {
      return new Function1<org.omg.CosNaming.BindingType, Void>() {
        @Override
        public Void apply(org.omg.CosNaming.BindingType newValue) {
          target.binding_type = newValue;
          return null;
        }
      };
    }
  };
  /**
   * Handle for the no-argument constructor. Fields of the new instance keep whatever values that
   * constructor leaves.
   */
  public static final MetaConstructor.F0<org.omg.CosNaming.Binding> $ = new MetaConstructor.F0<org.omg.CosNaming.Binding>() {
    private transient Constructor<org.omg.CosNaming.Binding> cached;
    @Override
    public org.omg.CosNaming.Binding apply() {
      return new org.omg.CosNaming.Binding();
    }
    private Constructor<org.omg.CosNaming.Binding> $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.Binding.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<org.omg.CosNaming.Binding> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Handle for the constructor that takes both fields. The parameter classes given to
   * getDeclaredConstructor must appear in the same order as apply's arguments.
   */
  public static final MetaConstructor.F2<org.omg.CosNaming.NameComponent[],org.omg.CosNaming.BindingType,org.omg.CosNaming.Binding> $1 = new MetaConstructor.F2<org.omg.CosNaming.NameComponent[],org.omg.CosNaming.BindingType,org.omg.CosNaming.Binding>() {
    private transient Constructor<org.omg.CosNaming.Binding> cached;
    @Override
    public org.omg.CosNaming.Binding apply(org.omg.CosNaming.NameComponent[] _binding_name, org.omg.CosNaming.BindingType _binding_type) {
      return new org.omg.CosNaming.Binding(_binding_name, _binding_type);
    }
    private Constructor<org.omg.CosNaming.Binding> $getMember() {
      if (cached == null) {
        try {
          // The array class NameComponent[].class is needed here; the element class would not
          // match the constructor.
          cached = org.omg.CosNaming.Binding.class.getDeclaredConstructor(org.omg.CosNaming.NameComponent[].class, org.omg.CosNaming.BindingType.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<org.omg.CosNaming.Binding> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
}
