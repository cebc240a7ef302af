/*
 * Exposes eleven fields, two constructors and the clone method of GridBagConstraints as static
 * metadata objects. The field properties read and write the target field directly through apply
 * and setter. Separately, getMember looks up the matching java.lang.reflect member by the string
 * from getName, makes it accessible, and caches it in a transient slot. Because that cache is
 * transient, a deserialized copy starts empty and repeats the lookup on its next getMember call.
 * Lookup failures are passed to Content.wrap, and its result is thrown.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Metadata for {@link java.awt.GridBagConstraints}: typed accessors for its
 * fields, constructors and methods, with lazily resolved reflective members.
 */
public class GridBagConstraints_ implements Serializable {
  
  /**
   * Names the eleven properties declared below, one constant per static field. They are listed
   * alphabetically, not in the order the eleven-argument constructor takes them.
   */
  public enum $Fields {
    anchor,
    fill,
    gridheight,
    gridwidth,
    gridx,
    gridy,
    insets,
    ipadx,
    ipady,
    weightx,
    weighty
  }

  /**
   * Property for {@link GridBagConstraints#anchor}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> anchor = new MetaFieldProperty<GridBagConstraints,Integer>() {
    // Reflective handle cache: null until the first getMember call, and null again after
    // deserialization because it is transient.
    private transient Field field;
    // Resolves the declared field named by getName only once. That string must match the real
    // field name exactly, or getDeclaredField fails and the error is thrown through Content.wrap.
    private Field loadField() {
      if (field == null) {
        try {
          field = GridBagConstraints.class.getDeclaredField(getName());
          // Lets callers of getMember read or write through the returned Field without access
          // checks. Later calls skip resolution because field is no longer null.
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "anchor";
    }
    public final Integer apply(GridBagConstraints self) {
      // Reads the int field directly and autoboxes it, so a plain get never loads the reflective
      // member.
      return self.anchor;
    }
    // Returns a closure bound to self. Nothing is written until the returned function is applied,
    // and each application overwrites the field.
    public final Function1<Integer,Void> setter(final GridBagConstraints self) {
      return new Function1<Integer, Void>() {
        @Override public Void apply(Integer newValue) {
          // Unboxing here means a null newValue throws NullPointerException and nothing is stored.
          self.anchor = newValue;
          return null;
        }
      };
    }
  };
  
  /**
   * Property for {@link GridBagConstraints#fill}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> fill = new MetaFieldProperty<GridBagConstraints,Integer>() {
    private transient Field field;
    private Field loadField() {
      if (field == null) {
        try {
          // Same lazy lookup as for anchor. The name comes from getName, so a mismatch there
          // breaks only getMember, not apply or setter.
          field = GridBagConstraints.class.getDeclaredField(getName());
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "fill";
    }
    public final  Integer apply(GridBagConstraints self) {
      return self.fill;
    }
    public final Function1<Integer,Void> setter(final GridBagConstraints self) {
      return new Function1<Integer, Void>() {
        @Override public Void apply(Integer newValue) {
          // Requires a non-null Integer. For example, applying the setter with 2 makes the next
          // apply on the same self return 2.
          self.fill = newValue;
          return null;
        }
      };
    }
  };
  
  /**
   * Property for {@link GridBagConstraints#gridheight}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> gridheight = new MetaFieldProperty<GridBagConstraints,Integer>() {
    private transient Field field;
    private Field loadField() {
      if (field == null) {
        try {
          field = GridBagConstraints.class.getDeclaredField(getName());
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "gridheight";
    }
    public final Integer apply(GridBagConstraints self) {
      return self.gridheight;
    }
    public final Function1<Integer,Void> setter(final GridBagConstraints self) {
      return new Function1<Integer, Void>() {
        @Override public Void apply(Integer newValue) {
          // Any int, including negatives, is stored without a range check; null fails on unboxing.
          self.gridheight = newValue;
          return null;
        }
      };
    }
  };
  
  /**
   * Property for {@link GridBagConstraints#gridwidth}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> gridwidth = new MetaFieldProperty<GridBagConstraints,Integer>() {
    private transient Field field;
    private Field loadField() {
      if (field == null) {
        try {
          field = GridBagConstraints.class.getDeclaredField(getName());
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "gridwidth";
    }
    public final Integer apply(GridBagConstraints self) {
      return self.gridwidth;
    }
    public final Function1<Integer,Void> setter(final GridBagConstraints self) {
      return new Function1<Integer, Void>() {
        @Override public Void apply(Integer newValue) {
          self.gridwidth = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Property for {@link GridBagConstraints#gridx}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> gridx = new MetaFieldProperty<GridBagConstraints,Integer>() {
    private transient Field field;
    private Field loadField() {
      if (field == null) {
        try {
          field = GridBagConstraints.class.getDeclaredField(getName());
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "gridx";
    }
    // Like every Integer property here, apply never returns null, since the source field is a
    // primitive int.
    public final Integer apply(GridBagConstraints self) {
      return self.gridx;
    }
    public final Function1<Integer,Void> setter(final GridBagConstraints self) {
      return new Function1<Integer, Void>() {
        @Override public Void apply(Integer newValue) {
          self.gridx = newValue;
          return null;
        }
      };
    }
  };
  
  /**
   * Property for {@link GridBagConstraints#gridy}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> gridy = new MetaFieldProperty<GridBagConstraints,Integer>() {
    private transient Field field;
    private Field loadField() {
      if (field == null) {
        try {
          field = GridBagConstraints.class.getDeclaredField(getName());
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "gridy";
    }
    public final Integer apply(GridBagConstraints self) {
      return self.gridy;
    }
    // Each call builds a new Function1 capturing self, so the returned function keeps self
    // reachable for as long as it is held.
    public final Function1<Integer,Void> setter(final GridBagConstraints self) {
      return new Function1<Integer, Void>() {
        @Override public Void apply(Integer newValue) {
          self.gridy = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Property for {@link GridBagConstraints#insets}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Insets> insets = new MetaFieldProperty<GridBagConstraints,Insets>() {
    private transient Field field;
    private Field loadField() {
      if (field == null) {
        try {
          field = GridBagConstraints.class.getDeclaredField(getName());
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "insets";
    }
    public final Insets apply(GridBagConstraints self) {
      // Unlike the numeric properties, this returns the object reference itself. It may be null,
      // and changes made to the returned Insets are seen through self.
      return self.insets;
    }
    public final Function1<Insets,Void> setter(final GridBagConstraints self) {
      return new Function1<Insets, Void>() {
        @Override public Void apply(Insets newValue) {
          // Insets is a reference type, so null is stored as is, unlike the unboxing setters which
          // throw on null.
          self.insets = newValue;
          return null;
        }
      };
    }
  };
  
  /**
   * Property for {@link GridBagConstraints#ipadx}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> ipadx = new MetaFieldProperty<GridBagConstraints,Integer>() {
    private transient Field field;
    private Field loadField() {
      if (field == null) {
        try {
          field = GridBagConstraints.class.getDeclaredField(getName());
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "ipadx";
    }
    public final Integer apply(GridBagConstraints self) {
      return self.ipadx;
    }
    public final Function1<Integer,Void> setter(final GridBagConstraints self) {
      return new Function1<Integer, Void>() {
        @Override public Void apply(Integer newValue) {
          // Stores newValue unchanged; no validation happens between the closure and the field.
          self.ipadx = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Property for {@link GridBagConstraints#ipady}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> ipady = new MetaFieldProperty<GridBagConstraints,Integer>() {
    private transient Field field;
    private Field loadField() {
      if (field == null) {
        try {
          field = GridBagConstraints.class.getDeclaredField(getName());
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "ipady";
    }
    public final Integer apply(GridBagConstraints self) {
      return self.ipady;
    }
    public final Function1<Integer,Void> setter(final GridBagConstraints self) {
      return new Function1<Integer, Void>() {
        @Override public Void apply(Integer newValue) {
          self.ipady = newValue;
          return null;
        }
      };
    }
  };
  
  /**
   * Property for {@link GridBagConstraints#weightx}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Double> weightx = new MetaFieldProperty<GridBagConstraints,Double>() {
    private transient Field field;
    private Field loadField() {
      if (field == null) {
        try {
          field = GridBagConstraints.class.getDeclaredField(getName());
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "weightx";
    }
    public final Double apply(GridBagConstraints self) {
      // Autoboxes the double field, so the result is never null.
      return self.weightx;
    }
    public final Function1<Double,Void> setter(final GridBagConstraints self) {
      return new Function1<Double, Void>() {
        @Override public Void apply(Double newValue) {
          // Unboxes newValue, so a null Double throws NullPointerException and leaves weightx
          // unchanged.
          self.weightx = newValue;
          return null;
        }
      };
    }
  };
  
  /**
   * Property for {@link GridBagConstraints#weighty}.
   */
  public static final MetaFieldProperty<GridBagConstraints,Double> weighty = new MetaFieldProperty<GridBagConstraints,Double>() {
    private transient Field field;
    private Field loadField() {
      if (field == null) {
        try {
          field = GridBagConstraints.class.getDeclaredField(getName());
          field.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return field;
    }
    @Override public Field getMember() {
      return loadField();
    }
    public String getName() {
      return "weighty";
    }
    public final Double apply(GridBagConstraints self) {
      return self.weighty;
    }
    public final Function1<Double,Void> setter(final GridBagConstraints self) {
      return new Function1<Double, Void>() {
        @Override public Void apply(Double newValue) {
          // Same contract as weightx: any double value is stored, and null fails before
          // assignment.
          self.weighty = newValue;
          return null;
        }
      };
    }
  };

  /**
   * The no-argument constructor of {@link GridBagConstraints}.
   */
  @SuppressWarnings("serial")
  public static final MetaConstructor.F0<GridBagConstraints> $ = new MetaConstructor.F0<GridBagConstraints>() {
    // Invokes the constructor directly rather than through the cached reflective Constructor,
    // which is only exposed via getMember.
    public GridBagConstraints apply() {
      return new GridBagConstraints();
    }
    // Transient cache for the reflective constructor; it is empty again after deserialization.
    private transient Constructor<GridBagConstraints> constructor;
    private Constructor<GridBagConstraints> loadConstructor() {
      if (constructor == null) {
        try {
          // With no parameter types, this resolves the public no-argument constructor.
          constructor = GridBagConstraints.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    @Override public Constructor<GridBagConstraints> getMember() {
      return loadConstructor();
    }
    @Override public String toString() {
      // Identifies this constructor by the name of its static field.
      return "$";
    }
  };
  
  /**
   * The {@link GridBagConstraints} constructor taking a value for each of its fields.
   */
  @SuppressWarnings("serial")
  public static final MetaConstructor.F11<Integer, Integer, Integer, Integer, Double, Double, Integer, Integer, Insets, Integer, Integer, GridBagConstraints> $1 = new MetaConstructor.F11<Integer, Integer, Integer, Integer, Double, Double, Integer, Integer, Insets, Integer, Integer, GridBagConstraints>() {
    // Arguments follow the real constructor's order, for example gridx 0, gridy 1, gridwidth 2,
    // gridheight 1, weightx 0.5, weighty 0.0, then anchor, fill, insets, ipadx, ipady. Each boxed
    // argument except insets must be non-null, because it is unboxed into a primitive parameter.
    public GridBagConstraints apply(Integer gridx, Integer gridy, Integer gridwidth, Integer gridheight, Double weightx, Double weighty, Integer anchor, Integer fill, Insets insets, Integer ipadx, Integer ipady) {
      return new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady);
    }
    private transient Constructor<GridBagConstraints> constructor;
    private Constructor<GridBagConstraints> loadConstructor() {
      if (constructor == null) {
        try {
          // The parameter types must name the primitives int and double, not their wrappers.
          // Otherwise no matching declared constructor is found and the lookup error is thrown via
          // Content.wrap.
          constructor = GridBagConstraints.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, double.class, double.class, int.class, int.class, Insets.class, int.class, int.class);
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    @Override public Constructor<GridBagConstraints> getMember() {
      return loadConstructor();
    }
    @Override public String toString() {
      // Matches the name of the static field holding this eleven-argument constructor.
      return "$1";
    }
  };

  /**
   * The {@link GridBagConstraints#clone()} method.
   */
  public static final MetaMethod.F1<GridBagConstraints,Object> clone = new MetaMethod.F1<GridBagConstraints,Object>() {
    public final Object apply(GridBagConstraints self) {
      // Calls clone directly. The result is typed Object, so callers must cast it back to
      // GridBagConstraints.
      return self.clone();
    }
    private transient Method method;
    private Method loadMethod() {
      if (method == null) {
        try {
          // With no parameter types this selects the no-argument clone declared on
          // GridBagConstraints itself, because getDeclaredMethod does not search superclasses.
          method = GridBagConstraints.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return loadMethod();
    }
    public String getName() {
      return "clone";
    }
  };
}
