/*
 * Wraps the static factories and instance accessors of Swing's Spring as function objects, each
 * pairing a direct apply call with a lazily cached reflective Method from getMember. Accessors
 * such as getValue take the spring as their single argument. Static factories such as sum, max,
 * minus, scale, width and height take their operands directly. The setter is a Function1 that
 * binds a spring and returns an F1 that takes the new value. Primitive parameters are exposed as
 * boxed Integer or Float and are unboxed on each call, so a null argument there throws
 * NullPointerException.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.Spring;

public class Spring_ implements Serializable {
    /**
     * The spring's int value is autoboxed into the Integer result, so apply never returns null.
     */
    public static final MetaMethod.F1<Spring, Integer> getValue = new MetaMethod.F1<Spring,Integer>() {
        private transient Method member;
        public final Integer apply(Spring self) {
            return self.getValue();
        }
        // Uses the same lazy, unsynchronized caching as the other handles; lookup failures go
        // through Content.wrap and are rethrown unchecked.
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("getValue"); //$NON-NLS-1$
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
            return "getValue"; //$NON-NLS-1$
        }
    };
    /**
     * Wraps the static Spring.scale as an F2: the first argument is the spring to scale, not a
     * receiver, and the second is the factor. The resulting spring's minimum, preferred and
     * maximum are those of s multiplied by the factor.
     */
    public static final MetaMethod.F2<Spring, Float, Spring>
        scale = new MetaMethod.F2<Spring,Float,Spring>() {
        private transient Method member;
        // factor is unboxed to float here, so a null factor throws NullPointerException.
        public final Spring apply(Spring s, Float factor) {
            return 
                Spring.
                scale(
                    s,
                    factor
                )
            ;
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // float.class is needed to match the primitive parameter; Float.class would
                    // miss the method.
                    member = javax.swing.Spring.class.getDeclaredMethod("scale", Spring.class, float.class); //$NON-NLS-1$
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
            return "scale"; //$NON-NLS-1$
        }
    };
    /**
     * Returns the int maximum, autoboxed, using the same lazy lookup as getValue.
     */
    public static final MetaMethod.F1<Spring, Integer>
        getMaximumValue = new MetaMethod.F1<Spring,Integer>() {
        private transient Method member;
        public final Integer apply(Spring self) {
            return self.getMaximumValue();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("getMaximumValue"); //$NON-NLS-1$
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
            return "getMaximumValue"; //$NON-NLS-1$
        }
    };
    /**
     * Static max of two springs; the arguments are passed straight through to Spring.max.
     */
    public static final MetaMethod.F2 <Spring, Spring, Spring> max = new MetaMethod.F2<Spring, Spring, Spring>() {
    private transient Method member;
        public final Spring apply(Spring s1, Spring s2) {
            return Spring.max(s1, s2);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("max", Spring.class, Spring.class); //$NON-NLS-1$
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
            return "max"; //$NON-NLS-1$
        }        
    };
    /**
     * Static negation of one spring; getMember looks up the one-parameter minus(Spring).
     */
    public static final MetaMethod.F1 <Spring, Spring> minus = new MetaMethod.F1<Spring, Spring>() {
    private transient Method member;
        public final Spring apply(Spring s) {
            return Spring.minus(s);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("minus", Spring.class); //$NON-NLS-1$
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
            return "minus"; //$NON-NLS-1$
        }        
    };
    /**
     * Constant spring whose minimum, preferred and maximum all equal pref; Spring.constant(5) has
     * all three at 5.
     */
    public static final MetaMethod.F1 <Integer, Spring> constant = new MetaMethod.F1<Integer,Spring>() {
    private transient Method member;
        // pref is unboxed to int, so a null Integer throws NullPointerException.
        public final Spring apply(Integer pref) {
            return Spring.constant(pref);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("constant", int.class); //$NON-NLS-1$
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
            return "constant"; //$NON-NLS-1$
        }        
    };
    /**
     * Second constant overload, taking min, pref and max. The field name differs from constant,
     * but getName reports the same name, so only getMember, with its three int parameters, tells
     * the two apart. Example: apply(0, 5, 10) gives minimum 0, preferred 5 and maximum 10.
     */
    public static final MetaMethod.F3 <Integer, Integer, Integer, Spring> constant1 = new MetaMethod.F3<Integer,Integer,Integer,Spring>() {
    private transient Method member;
        public final Spring apply(Integer min, Integer pref, Integer max) {
            return Spring.constant(min, pref, max);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("constant", int.class, int.class, int.class); //$NON-NLS-1$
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
            return "constant"; //$NON-NLS-1$
        }        
    };
    /**
     * Spring that follows the component's height; getMember resolves height(Component).
     */
    public static final MetaMethod.F1 <Component, Spring> height = new MetaMethod.F1<Component, Spring>() {
    private transient Method member;
        public final Spring apply(Component c) {
            return Spring.height(c);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("height", Component.class); //$NON-NLS-1$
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
            return "height"; //$NON-NLS-1$
        }        
    };
    /**
     * Counterpart of height for the component's width; getMember resolves width(Component).
     */
    public static final MetaMethod.F1 <Component, Spring> width = new MetaMethod.F1<Component, Spring>() {
    private transient Method member;
        public final Spring apply(Component c) {
            return Spring.width(c);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("width", Component.class); //$NON-NLS-1$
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
            return "width"; //$NON-NLS-1$
        }        
    };
    /**
     * Static sum of two springs; for example, Spring.sum(Spring.constant(2), Spring.constant(3))
     * has a preferred value of 5.
     */
    public static final MetaMethod.F2 <Spring, Spring, Spring> sum = new MetaMethod.F2<Spring, Spring, Spring>() {
    private transient Method member;
        public final Spring apply(Spring s1, Spring s2) {
            return Spring.sum(s1, s2);
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("sum", Spring.class, Spring.class); //$NON-NLS-1$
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
            return "sum"; //$NON-NLS-1$
        }        
    };
    /**
     * Returns the spring's preferred value, boxed, and reads it again on each call.
     */
    public static final MetaMethod.F1<Spring, Integer>
        getPreferredValue = new MetaMethod.F1<Spring,Integer>() {
        private transient Method member;
        public final Integer apply(Spring self) {
            return self.getPreferredValue();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("getPreferredValue"); //$NON-NLS-1$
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
            return "getPreferredValue"; //$NON-NLS-1$
        }
    };
    /**
     * Returns the boxed minimum value, using the same pattern as getMaximumValue.
     */
    public static final MetaMethod.F1<Spring, Integer>
        getMinimumValue = new MetaMethod.F1<Spring,Integer>() {
        private transient Method member;
        public final Integer apply(Spring self) {
            return self.getMinimumValue();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = javax.swing.Spring.class.getDeclaredMethod("getMinimumValue"); //$NON-NLS-1$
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
            return "getMinimumValue"; //$NON-NLS-1$
        }
    };
    // Accessible setters
    public static final Function1 <Spring, MetaMethod.F1 <Integer, Void>> setValue = new Function1<Spring, MetaMethod.F1<Integer, Void>>() {
      // Binds the spring. Each outer call returns a new F1 with its own empty Method cache, so
      // keep and reuse a bound F1 when calling getMember repeatedly.
      public MetaMethod.F1 <Integer, Void> apply(final Spring self){
          return new MetaMethod.F1 <Integer, Void>() {
          private transient Method member;
          public final Void apply(Integer value) {
              // value is unboxed to int for Spring.setValue, so null throws NullPointerException;
              // the null return only satisfies the Void result type.
              self.setValue(value);
              return null;
          }
          private Method findMember() {
          if (member == null) {
              try {
                  // Looks up setValue(int), which matches the primitive parameter rather than
                  // Integer.
                  member = javax.swing.Spring.class.getDeclaredMethod("setValue", int.class); //$NON-NLS-1$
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
    
    
}
