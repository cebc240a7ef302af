/*
 * Exposes members of Swing's SpinnerNumberModel as function objects: each public static field
 * pairs a direct call through apply with a reflective handle from getMember for the same member.
 * Getters and the derived next and previous values are MetaMethod.F1 fields that take the model as
 * their argument. The four constructor overloads are MetaConstructor fields named $, $1, $2 and
 * $3. Setters are Function1 factories that first bind a model instance and then return an F1 that
 * takes the new value. Each handle caches its Method or Constructor in a transient field, so a
 * deserialized copy repeats the lookup on its next getMember call.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.SpinnerNumberModel;

/**
 * Has no instance state; all behaviour lives in the static handle fields below.
 */
public class SpinnerNumberModel_ implements Serializable {
    /**
     * apply calls getValue directly on the given model, without reflection; only getMember touches
     * java.lang.reflect. For a model built with $2.apply(5, 0, 10, 1), getValue.apply(model)
     * returns the Integer 5.
     */
    public static final MetaMethod.F1<SpinnerNumberModel, Object> getValue = new MetaMethod.F1<SpinnerNumberModel,Object>() {
        // Cache for the reflective lookup. It is null until the first getMember call, and null
        // again in any deserialized copy because it is transient.
        private transient Method member;
        public final Object apply(SpinnerNumberModel self) {
            return self.getValue();
        }
        // Resolves the Method once and then reuses it. No lock guards the null check, so
        // concurrent first calls may each perform the lookup, and the last assignment wins.
        private Method findMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod only finds methods declared on SpinnerNumberModel itself,
                    // not inherited ones, and it needs the exact parameter list, here none. A
                    // mismatch raises NoSuchMethodException, which the catch below handles.
                    member = javax.swing.SpinnerNumberModel.class.getDeclaredMethod("getValue"); //$NON-NLS-1$
                    // Lets callers invoke the returned Method reflectively without further access
                    // checks; a failure here is also caught below.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any Throwable from the lookup is passed to Content.wrap and the result is
                    // thrown. findMember declares no checked exceptions, so that result must be
                    // unchecked, and callers of getMember never see a checked exception.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        // Reports only the simple member name, without parameter types, so the name alone cannot
        // tell overloads apart; getMember can.
        public String getName() {
            return "getValue"; //$NON-NLS-1$
        }
    };
    /**
     * Same pattern as getValue. The result is the model's lower bound, which is null when the
     * model has no minimum, as with a model from the no-argument constructor $.
     */
    public static final MetaMethod.F1<SpinnerNumberModel, Comparable>
        getMinimum = new MetaMethod.F1<SpinnerNumberModel,Comparable>() {
        private transient Method member;
        public final Comparable apply(SpinnerNumberModel self) {
            return self.getMinimum();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.SpinnerNumberModel.class.getDeclaredMethod("getMinimum"); //$NON-NLS-1$
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getMinimum"; //$NON-NLS-1$
        }
    };
    /**
     * Returns the stored step size unchanged; for $2.apply(5, 0, 10, 1) that is the Integer 1.
     */
    public static final MetaMethod.F1<SpinnerNumberModel, Number>
        getStepSize = new MetaMethod.F1<SpinnerNumberModel,Number>() {
        private transient Method member;
        public final Number apply(SpinnerNumberModel self) {
            return self.getStepSize();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.SpinnerNumberModel.class.getDeclaredMethod("getStepSize"); //$NON-NLS-1$
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getStepSize"; //$NON-NLS-1$
        }
    };
    /**
     * Mirrors getMinimum for the upper bound; null likewise means there is no maximum.
     */
    public static final MetaMethod.F1<SpinnerNumberModel, Comparable>
        getMaximum = new MetaMethod.F1<SpinnerNumberModel,Comparable>() {
        private transient Method member;
        public final Comparable apply(SpinnerNumberModel self) {
            return self.getMaximum();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.SpinnerNumberModel.
                          class.getDeclaredMethod("getMaximum"); //$NON-NLS-1$
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getMaximum"; //$NON-NLS-1$
        }
    };
    /**
     * Reads the current value like getValue does, but typed as Number rather than Object, so
     * callers need no cast.
     */
    public static final MetaMethod.F1<SpinnerNumberModel, Number>
        getNumber = new MetaMethod.F1<SpinnerNumberModel,Number>() {
        private transient Method member;
        public final Number apply(SpinnerNumberModel self) {
            return self.getNumber();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.SpinnerNumberModel.class.getDeclaredMethod("getNumber"); //$NON-NLS-1$
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getNumber"; //$NON-NLS-1$
        }
    };
    /**
     * Handle for the constructor that takes four doubles, exposed through boxed Double arguments
     * in the order value, minimum, maximum, stepSize; the comments 1 to 4 mark that order.
     */
    public static final MetaConstructor.F4 <
        Double, // 1
        Double, // 2
        Double, // 3
        Double, // 4
        SpinnerNumberModel
    > $1 = new MetaConstructor.F4
        <Double,Double,Double,Double, SpinnerNumberModel
    >() {
        private transient Constructor <
            SpinnerNumberModel
        > member;
        // Unboxes each Double before the call, so a null argument throws NullPointerException
        // before any model is created.
        public SpinnerNumberModel apply(
            Double value,
            Double minimum,
            Double maximum,
            Double stepSize
        ) {
            // Example: apply(0.5, 0.0, 1.0, 0.1) builds a model holding 0.5 within [0.0, 1.0] that
            // steps by 0.1. A value outside the bounds, such as 2.0 here, makes the Swing
            // constructor throw IllegalArgumentException.
            return new SpinnerNumberModel(
                value.doubleValue(),
                minimum.doubleValue(),
                maximum.doubleValue(),
                stepSize.doubleValue()
            );
        }
        private Constructor <
            SpinnerNumberModel
        > findMember() {
            if (member == null) {
                try {
                    // The primitive double.class, not Double.class, is needed to match the
                    // declared signature; Double.class would make the lookup fail.
                    member = SpinnerNumberModel.class.getDeclaredConstructor(
                        double.class,
                        double.class,
                        double.class,
                        double.class
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap( e );
                }
            }
            return member;
        }
        public Constructor <
            SpinnerNumberModel
        > getMember() { return findMember(); }
        // Constructor handles report their field name through toString, whereas method handles use
        // getName.
        public String toString() {
            return "$1";
        }
    };
    
    /**
     * Int variant of $1 for Integer arguments, with the same argument order and the same null
     * behaviour through intValue.
     */
    public static final MetaConstructor.F4 <
        Integer, // 1
        Integer, // 2
        Integer, // 3
        Integer, // 4
        SpinnerNumberModel
    > $2 = new MetaConstructor.F4
        <Integer, Integer, Integer, Integer,
         SpinnerNumberModel
    >() {
        private transient Constructor <
            SpinnerNumberModel
        > member;
        public SpinnerNumberModel apply(
            Integer value,
            Integer minimum,
            Integer maximum,
            Integer stepSize
        ) {
            // Example: apply(5, 0, 10, 1) builds a model whose value, minimum, maximum and step
            // are the Integers 5, 0, 10 and 1. apply(11, 0, 10, 1) is rejected by the Swing
            // constructor with IllegalArgumentException.
            return new SpinnerNumberModel(
                value.intValue(),
                minimum.intValue(),
                maximum.intValue(),
                stepSize.intValue()
            );
        }
        private java.lang.reflect.Constructor <
            SpinnerNumberModel
        > findMember() {
            if (member == null) {
                try {
                    // int.class must match exactly; Integer.class would not find this overload.
                    member = SpinnerNumberModel.class.getDeclaredConstructor(
                        int.class,
                        int.class,
                        int.class,
                        int.class
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap( e );
                }
            }
            return member;
        }
        public Constructor <
            SpinnerNumberModel
        > getMember() { return findMember(); }
        public String toString() {
            return "$2";
        }
    };
    
    
    /**
     * General constructor handle. Arguments are passed through as objects without unboxing, so any
     * Number subtype works, and either bound may be null to leave that side unbounded.
     */
    public static final MetaConstructor.F4 <
        Number, // 1
        Comparable, // 2
        Comparable, // 3
        Number, // 4
        SpinnerNumberModel
    > $3 = new MetaConstructor.F4
        <
            Number, // 1
            Comparable, // 2
            Comparable, // 3
            Number, // 4
            SpinnerNumberModel
    >() {
        private transient Constructor <
            SpinnerNumberModel
        > member;
        public SpinnerNumberModel apply(
            Number value,
            Comparable minimum,
            Comparable maximum,
            Number stepSize
        ) {
            // Nulls reach the Swing constructor unchanged. It rejects a null value or stepSize
            // with IllegalArgumentException, but it accepts a null minimum or maximum.
            return new SpinnerNumberModel(
                value,
                minimum,
                maximum,
                stepSize
            );
        }
        private java.lang.reflect.Constructor <
            SpinnerNumberModel
        > findMember() {
            if (member == null) {
                try {
                    member = SpinnerNumberModel.class.getDeclaredConstructor(
                        Number.class,
                        Comparable.class,
                        Comparable.class,
                        Number.class
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap( e );
                }
            }
            return member;
        }
        public Constructor <
            SpinnerNumberModel
        > getMember() { return findMember(); }
        public String toString() {
            return "$3";
        }
    };
    /**
     * Handle for the no-argument constructor; the resulting model starts at the Integer 0 with
     * step 1 and has no bounds.
     */
    public static final MetaConstructor.F0 <
        SpinnerNumberModel
    > $ = new MetaConstructor.F0<
        SpinnerNumberModel
    >() {
        private transient java.lang.reflect.Constructor <
            SpinnerNumberModel
        > member;
        public SpinnerNumberModel apply() {
            return new SpinnerNumberModel();
        }
        private java.lang.reflect.Constructor <
            SpinnerNumberModel
        > findMember() {
            if (member == null) {
                try {
                    member = SpinnerNumberModel.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap( e );
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor <
            SpinnerNumberModel
        > getMember() { return findMember(); }
        public String toString() {
            return "$";
        }
    };
    // Accessible setters
    public static final Function1 <SpinnerNumberModel, MetaMethod.F1 <Object, Void>> setValue = new Function1<SpinnerNumberModel, MetaMethod.F1<Object, Void>>() {
      // Binds the model first: the outer apply captures self in the returned F1, so
      // setValue.apply(model).apply(v) sets v on that model. Each outer call builds a fresh F1
      // whose reflective cache starts empty, so reusing one bound F1 avoids repeated lookups.
      public MetaMethod.F1 <Object, Void> apply(final SpinnerNumberModel self){
          return new MetaMethod.F1<Object, Void>() {
              private transient Method member;
              // Returns null because the result type is Void; the call matters only for its effect
              // on the bound model.
              public final Void apply(Object value) {
                  // The Swing setter rejects a null or non-Number value with
                  // IllegalArgumentException, and it notifies change listeners only when the value
                  // actually changes.
                  self.setValue(value);
                  return null;
              }
              private Method findMember() {
              if (member == null) {
                  try {
                      // Object.class matches the declared setValue(Object) signature; the lookup
                      // is the same for every bound instance.
                      member = SpinnerNumberModel.class.getDeclaredMethod("setValue", Object.class); //$NON-NLS-1$
                      member.setAccessible(true);
                  } catch (Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
              }
              public Method getMember() {
                  return findMember();
              }
              public String getName() {
                  return "setValue"; //$NON-NLS-1$
              } 
          };
            
      }
    };
    /**
     * Same binding scheme as setValue, for the lower bound; passing null removes the minimum.
     */
    public static final Function1 <SpinnerNumberModel, MetaMethod.F1 <Comparable, Void>> setMinimum = new Function1<SpinnerNumberModel, MetaMethod.F1<Comparable, Void>>() {
      public MetaMethod.F1 <Comparable, Void> apply(final SpinnerNumberModel self){
          return new MetaMethod.F1<Comparable, Void>() {
              private transient Method member;
              public final Void apply(Comparable minimum) {
                  self.setMinimum(minimum);
                  return null;
              }
              private Method findMember() {
              if (member == null) {
                  try {
                      member = SpinnerNumberModel.class.getDeclaredMethod("setMinimum", Comparable.class); //$NON-NLS-1$
                      member.setAccessible(true);
                  } catch (Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
              }
              public Method getMember() {
                  return findMember();
              }
              public String getName() {
                  return "setMinimum"; //$NON-NLS-1$
              } 
          };
            
      }
    };
    /**
     * Binds a model and returns an F1 that sets its step size; the Swing setter rejects null with
     * IllegalArgumentException.
     */
    public static final Function1 <SpinnerNumberModel, MetaMethod.F1 <Number, Void>> 
        setStepSize = new Function1<SpinnerNumberModel, MetaMethod.F1<Number, Void>>() {
            public MetaMethod.F1<Number, Void> apply(final SpinnerNumberModel self){
                return new MetaMethod.F1<Number, Void>() {
                    private transient Method member;
                    public final Void apply(Number stepSize) {
                        self.setStepSize(stepSize);
                        return null;
                    }
                    private Method findMember() {
                        if (member == null) {
                            try {
                                member = SpinnerNumberModel.class.getDeclaredMethod("setStepSize", Number.class); //$NON-NLS-1$
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }
                    public Method getMember() {
                        return findMember();
                    }
                    public String getName() {
                        return "setStepSize"; //$NON-NLS-1$
                    } 
      };
            
      }
    };
    /**
     * Binds a model and returns an F1 that sets its upper bound; passing null removes the maximum.
     */
    public static final Function1 <SpinnerNumberModel, MetaMethod.F1 <Comparable, Void>> 
        setMaximum = new Function1<SpinnerNumberModel, MetaMethod.F1<Comparable, Void>>() {
        public MetaMethod.F1 <Comparable, Void> apply(final SpinnerNumberModel self){
            return new MetaMethod.F1<Comparable, Void>() {
                private transient Method member;
                public final Void apply(Comparable maximum) {
                    self.setMaximum(maximum);
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = SpinnerNumberModel.class.getDeclaredMethod("setMaximum", Comparable.class); //$NON-NLS-1$
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setMaximum"; //$NON-NLS-1$
                } 
            };
            
        }
    };
    /**
     * Returns the value plus the step size, or null when that sum would exceed the maximum.
     * Example: with value 9, step 1 and maximum 10 it gives 10, and at value 10 it gives null. The
     * model itself is not changed.
     */
    public static final MetaMethod.F1<SpinnerNumberModel, Object>
        getNextValue = new MetaMethod.F1<SpinnerNumberModel,Object>() {
        private transient Method member;
        public final Object apply(SpinnerNumberModel self) {
            return self.getNextValue();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.SpinnerNumberModel.class.getDeclaredMethod("getNextValue"); //$NON-NLS-1$
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getNextValue"; //$NON-NLS-1$
        }
    };
    /**
     * Returns the value minus the step size, or null when that would fall below the minimum; like
     * getNextValue, it leaves the model unchanged.
     */
    public static final MetaMethod.F1<SpinnerNumberModel, Object>
        getPreviousValue = new MetaMethod.F1<SpinnerNumberModel,Object>() {
        private transient Method member;
        public final Object apply(SpinnerNumberModel self) {
            return self.getPreviousValue();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.SpinnerNumberModel.class.getDeclaredMethod("getPreviousValue"); //$NON-NLS-1$
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getPreviousValue"; //$NON-NLS-1$
        }
    };
    
}
