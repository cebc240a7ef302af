/*
 * Exposes the constructors and methods of the Swing Metal border classes as function objects that
 * can be passed around, applied, and asked for their reflective member. Each nested holder mirrors
 * one border type. Its $ field builds a new instance, and each method field is a Function1 that
 * binds a border object and returns a MetaMethod calling that method on it. Top-level fields cover
 * the outer class's constructor and its static border getters. Every apply is a plain Java call;
 * reflection runs only when getMember is asked for, and the resulting member is looked up once per
 * wrapper object, made accessible and cached in a transient field.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.border.Border;
import javax.swing.plaf.metal.MetalBorders;

/**
 * Raw-type and unchecked warnings are silenced for every member below, including all the anonymous
 * wrapper classes in the nested holders.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class MetalBorders_ implements Serializable {


  // Holder for Flush3DBorder. It has only static fields: a constructor wrapper, factories for the
  // one-argument and two-argument getBorderInsets overloads, and a factory for paintBorder, so
  // nothing in it needs a holder instance.
  public static final class Flush3DBorder_ implements Serializable {


    /**
     * One shared wrapper serves two roles: apply creates a fresh Flush3DBorder, and getMember
     * hands out the reflective no-argument constructor. Callers can therefore create instances and
     * inspect the constructor through the same static value.
     */
    public static final MetaConstructor.F0<MetalBorders.Flush3DBorder> $ = new MetaConstructor.F0<MetalBorders.Flush3DBorder>() {

      // Cache for the reflective constructor, filled by the first getMember call and reused after
      // that. Being transient, it is left out of any serialized form, so after deserialization it
      // starts null and the next getMember repeats the lookup.
      private transient Constructor<MetalBorders.Flush3DBorder> member;


      // Uses a plain new expression rather than the cached Constructor, so apply never triggers
      // reflection and never reads or writes member. Each call returns a distinct object.
      @Override
      public MetalBorders.Flush3DBorder apply() {

        return new MetalBorders.Flush3DBorder();

      }


      // Resolves the constructor lazily: the first call looks it up and marks it accessible, and
      // later calls return the cached value at once. If getDeclaredConstructor throws, member
      // stays null, so the next call tries the lookup again.
      private Constructor<MetalBorders.Flush3DBorder> findMember() {

        if (member == null) {

          try {

            // Passing no parameter types selects only the no-argument constructor, the same one
            // apply calls. If the class declares none, NoSuchMethodException is thrown and caught
            // below.
            member = MetalBorders.Flush3DBorder.class.getDeclaredConstructor();

            // Lets a caller invoke the Constructor reflectively even where Java access checks
            // would otherwise refuse it; the direct call in apply is unaffected.
            member.setAccessible(true);

          } catch(Throwable e) {

            // Any Throwable, checked or not, goes through Content.wrap and the result is thrown.
            // Because findMember declares no checked exceptions, the language requires that result
            // to be unchecked, so getMember callers need no try block.
            throw Content.wrap(e);

          }

        }

        return member;

      }


      // Public access point for the constructor. It only delegates to findMember, which keeps the
      // lazy lookup and the caching in one place.
      public Constructor<MetalBorders.Flush3DBorder> getMember() {

        return findMember();

      }


      // Printing the wrapper yields the field name "$" instead of whatever text the inherited
      // toString would give.
      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * A factory keyed on a border: applying it to a Flush3DBorder returns a new wrapper bound to
     * that border, and the wrapper's own apply takes only the Component. Each call builds a fresh
     * wrapper, so every bound wrapper keeps its own reflective cache.
     */
    public static final Function1<MetalBorders.Flush3DBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.Flush3DBorder, MetaMethod.F1<Component, Insets>>() {

      // self is final so the anonymous wrapper can capture it. A null self is accepted here and
      // only fails later, with a NullPointerException, when the wrapper's apply runs; getMember
      // never touches self, so it still works.
      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.Flush3DBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          // This cache belongs to a single bound wrapper and is not shared with wrappers built for
          // other borders, so the lookup is repeated once for each wrapper that asks for its
          // member.
          private transient Method member;


          // Passes c to the bound border and returns the resulting Insets as is; the wrapper adds
          // no logic of its own.
          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                // The parameter list holds only Component.class, which picks the one-argument
                // overload rather than the two-argument one wrapped by getBorderInsets1.
                // getDeclaredMethod searches only the methods Flush3DBorder itself declares, so an
                // inherited method of that name would not be found.
                member = MetalBorders.Flush3DBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          // Reports the Java method name. Both getBorderInsets overloads report the same string,
          // so getName alone cannot tell them apart, but getMember can.
          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Wraps the two-argument getBorderInsets overload. The trailing 1 only keeps this field's name
     * distinct from getBorderInsets, since both fields live in the same class.
     */
    public static final Function1<MetalBorders.Flush3DBorder, MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 = new Function1<MetalBorders.Flush3DBorder, MetaMethod.F2<Component,Insets,Insets>>() {

      @Override
      public MetaMethod.F2<Component,Insets,Insets> apply(final MetalBorders.Flush3DBorder self) {

        return new MetaMethod.F2<Component,Insets,Insets>() {

          private transient Method member;


          // Forwards both c and newInsets to the bound border and returns the border's result
          // without changing it.
          @Override
          public final Insets apply(Component c, Insets newInsets) {

            return self.getBorderInsets(c,newInsets);

          }


          private Method findMember() {

            if (member == null) {

              try {

                // The parameter classes must follow the declared order, Component then Insets. In
                // any other order no method matches, and the failure is rethrown through
                // Content.wrap.
                member = MetalBorders.Flush3DBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          // Reports the same name as the one-argument wrapper, because both wrap overloads of one
          // Java method.
          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Factory for bound paintBorder wrappers. Each wrapper takes a Component, a Graphics and four
     * Integer values, and returns Void.
     */
    public static final Function1<MetalBorders.Flush3DBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.Flush3DBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.Flush3DBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          // The four Integer arguments are auto-unboxed to int when forwarded, so passing null for
          // any of them throws a NullPointerException before the border's paintBorder runs.
          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            // The wrapped method returns nothing, so the wrapper returns null, the only value Void
            // can hold.
            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                // The last four parameter types must be int.class to match the primitive
                // signature. Using Integer.class here would find no method and end in
                // NoSuchMethodException.
                member = MetalBorders.Flush3DBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          // This string must stay in step with the name passed to getDeclaredMethod above; if only
          // one of them changes, getName and getMember describe different methods.
          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for ButtonBorder, with the same four members as the Flush3DBorder holder. Every
  // reflective lookup in it names ButtonBorder.class, so it resolves only members that
  // ButtonBorder itself declares.
  public static final class ButtonBorder_ implements Serializable {


    /**
     * apply creates a new ButtonBorder each time; getMember returns the no-argument constructor,
     * looked up on first request and cached.
     */
    public static final MetaConstructor.F0<MetalBorders.ButtonBorder> $ = new MetaConstructor.F0<MetalBorders.ButtonBorder>() {

      private transient Constructor<MetalBorders.ButtonBorder> member;


      @Override
      public MetalBorders.ButtonBorder apply() {

        return new MetalBorders.ButtonBorder();

      }


      private Constructor<MetalBorders.ButtonBorder> findMember() {

        if (member == null) {

          try {

            // The no-argument constructor is the one looked up because it is the one apply calls
            // directly; both must refer to the same signature.
            member = MetalBorders.ButtonBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.ButtonBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * Binds a ButtonBorder and returns a wrapper that forwards a Component to its one-argument
     * getBorderInsets.
     */
    public static final Function1<MetalBorders.ButtonBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.ButtonBorder, MetaMethod.F1<Component, Insets>>() {

      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.ButtonBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                // The lookup is separate from the one for Flush3DBorder even though the method
                // name matches, because each holder names its own class.
                member = MetalBorders.ButtonBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Two-argument overload for ButtonBorder; the suffix 1 separates it from the one-argument
     * field above.
     */
    public static final Function1<MetalBorders.ButtonBorder, MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 = new Function1<MetalBorders.ButtonBorder, MetaMethod.F2<Component,Insets,Insets>>() {

      @Override
      public MetaMethod.F2<Component,Insets,Insets> apply(final MetalBorders.ButtonBorder self) {

        return new MetaMethod.F2<Component,Insets,Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c, Insets newInsets) {

            return self.getBorderInsets(c,newInsets);

          }


          private Method findMember() {

            if (member == null) {

              try {

                // Exact parameter classes are required here; a lookup by name alone could not
                // choose between the two overloads.
                member = MetalBorders.ButtonBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Bound paintBorder wrapper for ButtonBorder; the receiver is fixed when the factory is
     * applied, not when the wrapper is.
     */
    public static final Function1<MetalBorders.ButtonBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.ButtonBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.ButtonBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            // Unboxing the four Integer arguments happens here, so null values fail before any
            // painting.
            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                // The primitive int.class entries must match the declared int parameters exactly.
                member = MetalBorders.ButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for InternalFrameBorder, giving its constructor, both getBorderInsets overloads and
  // paintBorder the same wrapper treatment as the other holders.
  public static final class InternalFrameBorder_ implements Serializable {


    /**
     * Constructor wrapper: apply makes a new InternalFrameBorder with new, and getMember reflects
     * the no-argument constructor.
     */
    public static final MetaConstructor.F0<MetalBorders.InternalFrameBorder> $ = new MetaConstructor.F0<MetalBorders.InternalFrameBorder>() {

      private transient Constructor<MetalBorders.InternalFrameBorder> member;


      @Override
      public MetalBorders.InternalFrameBorder apply() {

        return new MetalBorders.InternalFrameBorder();

      }


      private Constructor<MetalBorders.InternalFrameBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.InternalFrameBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            // A failure here surfaces only when getMember is called; creating instances through
            // apply never reaches this path.
            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.InternalFrameBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * Applying this factory to a border never fails, even for null; only the returned wrapper's
     * apply uses the border.
     */
    public static final Function1<MetalBorders.InternalFrameBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.InternalFrameBorder, MetaMethod.F1<Component, Insets>>() {

      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.InternalFrameBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                // The lookup is deferred until getMember is called, so a wrapper that is only
                // applied never pays for reflection.
                member = MetalBorders.InternalFrameBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Two-argument insets overload for InternalFrameBorder; its wrapper forwards both arguments in
     * their given order.
     */
    public static final Function1<MetalBorders.InternalFrameBorder, MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 = new Function1<MetalBorders.InternalFrameBorder, MetaMethod.F2<Component,Insets,Insets>>() {

      @Override
      public MetaMethod.F2<Component,Insets,Insets> apply(final MetalBorders.InternalFrameBorder self) {

        return new MetaMethod.F2<Component,Insets,Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c, Insets newInsets) {

            return self.getBorderInsets(c,newInsets);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.InternalFrameBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * paintBorder wrapper factory for InternalFrameBorder; each returned wrapper keeps its own
     * cache of the reflective Method.
     */
    public static final Function1<MetalBorders.InternalFrameBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.InternalFrameBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.InternalFrameBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.InternalFrameBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for PaletteBorder with the same constructor, two insets overloads and paint wrappers as
  // the holders above.
  public static final class PaletteBorder_ implements Serializable {


    /**
     * The constructor wrapper is a single static value, so its cached Constructor is shared by
     * everyone who calls getMember on it.
     */
    public static final MetaConstructor.F0<MetalBorders.PaletteBorder> $ = new MetaConstructor.F0<MetalBorders.PaletteBorder>() {

      private transient Constructor<MetalBorders.PaletteBorder> member;


      @Override
      public MetalBorders.PaletteBorder apply() {

        return new MetalBorders.PaletteBorder();

      }


      private Constructor<MetalBorders.PaletteBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.PaletteBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.PaletteBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * Bound one-argument insets wrapper for PaletteBorder; applying the factory twice to the same
     * border still yields two separate wrappers.
     */
    public static final Function1<MetalBorders.PaletteBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.PaletteBorder, MetaMethod.F1<Component, Insets>>() {

      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.PaletteBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.PaletteBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Two-argument overload wrapper for PaletteBorder; getName reports plain getBorderInsets
     * without the suffix.
     */
    public static final Function1<MetalBorders.PaletteBorder, MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 = new Function1<MetalBorders.PaletteBorder, MetaMethod.F2<Component,Insets,Insets>>() {

      @Override
      public MetaMethod.F2<Component,Insets,Insets> apply(final MetalBorders.PaletteBorder self) {

        return new MetaMethod.F2<Component,Insets,Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c, Insets newInsets) {

            return self.getBorderInsets(c,newInsets);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.PaletteBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * paintBorder for PaletteBorder; the wrapper returns null once the call completes.
     */
    public static final Function1<MetalBorders.PaletteBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.PaletteBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.PaletteBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.PaletteBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for OptionDialogBorder, again with the constructor, both insets overloads and
  // paintBorder.
  public static final class OptionDialogBorder_ implements Serializable {


    /**
     * apply and getMember both refer to the no-argument constructor, but only getMember goes
     * through reflection.
     */
    public static final MetaConstructor.F0<MetalBorders.OptionDialogBorder> $ = new MetaConstructor.F0<MetalBorders.OptionDialogBorder>() {

      private transient Constructor<MetalBorders.OptionDialogBorder> member;


      @Override
      public MetalBorders.OptionDialogBorder apply() {

        return new MetalBorders.OptionDialogBorder();

      }


      private Constructor<MetalBorders.OptionDialogBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.OptionDialogBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.OptionDialogBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * Returns a new wrapper per bound border; keeping a wrapper instead of re-applying the factory
     * reuses its cached Method.
     */
    public static final Function1<MetalBorders.OptionDialogBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.OptionDialogBorder, MetaMethod.F1<Component, Insets>>() {

      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.OptionDialogBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.OptionDialogBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Wraps the overload whose second parameter is an Insets; both arguments go to the bound
     * border unchanged.
     */
    public static final Function1<MetalBorders.OptionDialogBorder, MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 = new Function1<MetalBorders.OptionDialogBorder, MetaMethod.F2<Component,Insets,Insets>>() {

      @Override
      public MetaMethod.F2<Component,Insets,Insets> apply(final MetalBorders.OptionDialogBorder self) {

        return new MetaMethod.F2<Component,Insets,Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c, Insets newInsets) {

            return self.getBorderInsets(c,newInsets);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.OptionDialogBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * paintBorder for OptionDialogBorder; all four numeric arguments must be non-null because they
     * are unboxed to int.
     */
    public static final Function1<MetalBorders.OptionDialogBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.OptionDialogBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.OptionDialogBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.OptionDialogBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for MenuBarBorder with constructor, two insets overloads and paintBorder wrappers.
  public static final class MenuBarBorder_ implements Serializable {


    /**
     * The cache in this wrapper is lost on serialization and rebuilt on the next getMember call.
     */
    public static final MetaConstructor.F0<MetalBorders.MenuBarBorder> $ = new MetaConstructor.F0<MetalBorders.MenuBarBorder>() {

      private transient Constructor<MetalBorders.MenuBarBorder> member;


      @Override
      public MetalBorders.MenuBarBorder apply() {

        return new MetalBorders.MenuBarBorder();

      }


      private Constructor<MetalBorders.MenuBarBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.MenuBarBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.MenuBarBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * Bound one-argument insets wrapper for MenuBarBorder; the wrapper returns the border's Insets
     * without changing it.
     */
    public static final Function1<MetalBorders.MenuBarBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.MenuBarBorder, MetaMethod.F1<Component, Insets>>() {

      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.MenuBarBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.MenuBarBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Two-argument insets overload for MenuBarBorder; the 1 suffix exists only on the field, not
     * in getName.
     */
    public static final Function1<MetalBorders.MenuBarBorder, MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 = new Function1<MetalBorders.MenuBarBorder, MetaMethod.F2<Component,Insets,Insets>>() {

      @Override
      public MetaMethod.F2<Component,Insets,Insets> apply(final MetalBorders.MenuBarBorder self) {

        return new MetaMethod.F2<Component,Insets,Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c, Insets newInsets) {

            return self.getBorderInsets(c,newInsets);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.MenuBarBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * paintBorder for MenuBarBorder; the wrapper's apply makes a direct call and does not use its
     * cached Method.
     */
    public static final Function1<MetalBorders.MenuBarBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.MenuBarBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.MenuBarBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.MenuBarBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for MenuItemBorder with the same four wrappers as most holders here.
  public static final class MenuItemBorder_ implements Serializable {


    /**
     * Creates MenuItemBorder objects directly; getMember is needed only by callers that want the
     * Constructor itself.
     */
    public static final MetaConstructor.F0<MetalBorders.MenuItemBorder> $ = new MetaConstructor.F0<MetalBorders.MenuItemBorder>() {

      private transient Constructor<MetalBorders.MenuItemBorder> member;


      @Override
      public MetalBorders.MenuItemBorder apply() {

        return new MetalBorders.MenuItemBorder();

      }


      private Constructor<MetalBorders.MenuItemBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.MenuItemBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.MenuItemBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * One-argument insets wrapper for MenuItemBorder, bound to the border passed to apply.
     */
    public static final Function1<MetalBorders.MenuItemBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.MenuItemBorder, MetaMethod.F1<Component, Insets>>() {

      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.MenuItemBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.MenuItemBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Two-argument insets wrapper for MenuItemBorder; the lookup names Component then Insets to
     * match the declared order.
     */
    public static final Function1<MetalBorders.MenuItemBorder, MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 = new Function1<MetalBorders.MenuItemBorder, MetaMethod.F2<Component,Insets,Insets>>() {

      @Override
      public MetaMethod.F2<Component,Insets,Insets> apply(final MetalBorders.MenuItemBorder self) {

        return new MetaMethod.F2<Component,Insets,Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c, Insets newInsets) {

            return self.getBorderInsets(c,newInsets);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.MenuItemBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * paintBorder wrapper factory for MenuItemBorder, with the same unboxing and null return as
     * the other paint wrappers.
     */
    public static final Function1<MetalBorders.MenuItemBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.MenuItemBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.MenuItemBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.MenuItemBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for PopupMenuBorder with the constructor, both insets overloads and paintBorder.
  public static final class PopupMenuBorder_ implements Serializable {


    /**
     * Constructor wrapper for PopupMenuBorder; the reflective lookup runs only once getMember is
     * called.
     */
    public static final MetaConstructor.F0<MetalBorders.PopupMenuBorder> $ = new MetaConstructor.F0<MetalBorders.PopupMenuBorder>() {

      private transient Constructor<MetalBorders.PopupMenuBorder> member;


      @Override
      public MetalBorders.PopupMenuBorder apply() {

        return new MetalBorders.PopupMenuBorder();

      }


      private Constructor<MetalBorders.PopupMenuBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.PopupMenuBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.PopupMenuBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * Binds a PopupMenuBorder for one-argument insets queries; a null border fails only when the
     * wrapper is applied.
     */
    public static final Function1<MetalBorders.PopupMenuBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.PopupMenuBorder, MetaMethod.F1<Component, Insets>>() {

      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.PopupMenuBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.PopupMenuBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Wraps the two-argument insets overload of PopupMenuBorder.
     */
    public static final Function1<MetalBorders.PopupMenuBorder, MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 = new Function1<MetalBorders.PopupMenuBorder, MetaMethod.F2<Component,Insets,Insets>>() {

      @Override
      public MetaMethod.F2<Component,Insets,Insets> apply(final MetalBorders.PopupMenuBorder self) {

        return new MetaMethod.F2<Component,Insets,Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c, Insets newInsets) {

            return self.getBorderInsets(c,newInsets);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.PopupMenuBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * paintBorder for PopupMenuBorder; the reflective Method is made accessible on first lookup
     * and kept for this wrapper only.
     */
    public static final Function1<MetalBorders.PopupMenuBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.PopupMenuBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.PopupMenuBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.PopupMenuBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for RolloverButtonBorder. Unlike most holders, it has only the constructor wrapper and
  // a paintBorder factory, with no insets wrappers.
  public static final class RolloverButtonBorder_ implements Serializable {


    /**
     * apply creates a RolloverButtonBorder directly; getMember reflects the no-argument
     * constructor.
     */
    public static final MetaConstructor.F0<MetalBorders.RolloverButtonBorder> $ = new MetaConstructor.F0<MetalBorders.RolloverButtonBorder>() {

      private transient Constructor<MetalBorders.RolloverButtonBorder> member;


      @Override
      public MetalBorders.RolloverButtonBorder apply() {

        return new MetalBorders.RolloverButtonBorder();

      }


      private Constructor<MetalBorders.RolloverButtonBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.RolloverButtonBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.RolloverButtonBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * The only method wrapper in this holder; the lookup below names RolloverButtonBorder.class,
     * so it finds paintBorder only if that class declares it itself.
     */
    public static final Function1<MetalBorders.RolloverButtonBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.RolloverButtonBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.RolloverButtonBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            // The four Integer values are unboxed on this call, so null values fail before
            // painting starts.
            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.RolloverButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for ToolBarBorder with the constructor, both insets overloads and paintBorder.
  public static final class ToolBarBorder_ implements Serializable {


    /**
     * The constructor wrapper's toString returns "$", matching its field name.
     */
    public static final MetaConstructor.F0<MetalBorders.ToolBarBorder> $ = new MetaConstructor.F0<MetalBorders.ToolBarBorder>() {

      private transient Constructor<MetalBorders.ToolBarBorder> member;


      @Override
      public MetalBorders.ToolBarBorder apply() {

        return new MetalBorders.ToolBarBorder();

      }


      private Constructor<MetalBorders.ToolBarBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.ToolBarBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.ToolBarBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * One-argument insets wrapper for ToolBarBorder; each application of the factory builds a new
     * bound wrapper.
     */
    public static final Function1<MetalBorders.ToolBarBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.ToolBarBorder, MetaMethod.F1<Component, Insets>>() {

      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.ToolBarBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.ToolBarBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * Two-argument insets overload for ToolBarBorder, kept in a separate field because Java field
     * names cannot repeat.
     */
    public static final Function1<MetalBorders.ToolBarBorder, MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 = new Function1<MetalBorders.ToolBarBorder, MetaMethod.F2<Component,Insets,Insets>>() {

      @Override
      public MetaMethod.F2<Component,Insets,Insets> apply(final MetalBorders.ToolBarBorder self) {

        return new MetaMethod.F2<Component,Insets,Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c, Insets newInsets) {

            return self.getBorderInsets(c,newInsets);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.ToolBarBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * paintBorder for ToolBarBorder; failed lookups in its getMember are rethrown through
     * Content.wrap.
     */
    public static final Function1<MetalBorders.ToolBarBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.ToolBarBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.ToolBarBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.ToolBarBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for TextFieldBorder with just the constructor wrapper and paintBorder, and no insets
  // wrappers.
  public static final class TextFieldBorder_ implements Serializable {


    /**
     * Constructor wrapper for TextFieldBorder; each apply returns a new border.
     */
    public static final MetaConstructor.F0<MetalBorders.TextFieldBorder> $ = new MetaConstructor.F0<MetalBorders.TextFieldBorder>() {

      private transient Constructor<MetalBorders.TextFieldBorder> member;


      @Override
      public MetalBorders.TextFieldBorder apply() {

        return new MetalBorders.TextFieldBorder();

      }


      private Constructor<MetalBorders.TextFieldBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.TextFieldBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.TextFieldBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * Bound paintBorder wrapper for TextFieldBorder, whose reflective lookup uses int.class for
     * its four numeric parameters.
     */
    public static final Function1<MetalBorders.TextFieldBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.TextFieldBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.TextFieldBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.TextFieldBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for ScrollPaneBorder with the constructor, the one-argument getBorderInsets and
  // paintBorder; no two-argument insets wrapper exists here.
  public static final class ScrollPaneBorder_ implements Serializable {


    /**
     * Constructor wrapper for ScrollPaneBorder, resolving the no-argument constructor only when
     * getMember is called.
     */
    public static final MetaConstructor.F0<MetalBorders.ScrollPaneBorder> $ = new MetaConstructor.F0<MetalBorders.ScrollPaneBorder>() {

      private transient Constructor<MetalBorders.ScrollPaneBorder> member;


      @Override
      public MetalBorders.ScrollPaneBorder apply() {

        return new MetalBorders.ScrollPaneBorder();

      }


      private Constructor<MetalBorders.ScrollPaneBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.ScrollPaneBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.ScrollPaneBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * One-argument insets wrapper for ScrollPaneBorder. Since this holder has no two-argument
     * counterpart, the field needs no suffix.
     */
    public static final Function1<MetalBorders.ScrollPaneBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.ScrollPaneBorder, MetaMethod.F1<Component, Insets>>() {

      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.ScrollPaneBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.ScrollPaneBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * paintBorder for ScrollPaneBorder; the wrapper returns null after forwarding all six
     * arguments.
     */
    public static final Function1<MetalBorders.ScrollPaneBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.ScrollPaneBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.ScrollPaneBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.ScrollPaneBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for ToggleButtonBorder with only the constructor wrapper and paintBorder.
  public static final class ToggleButtonBorder_ implements Serializable {


    /**
     * Creates ToggleButtonBorder instances directly. This is separate from the static
     * getToggleButtonBorder wrapper at the end of the outer class, which calls a MetalBorders
     * static method.
     */
    public static final MetaConstructor.F0<MetalBorders.ToggleButtonBorder> $ = new MetaConstructor.F0<MetalBorders.ToggleButtonBorder>() {

      private transient Constructor<MetalBorders.ToggleButtonBorder> member;


      @Override
      public MetalBorders.ToggleButtonBorder apply() {

        return new MetalBorders.ToggleButtonBorder();

      }


      private Constructor<MetalBorders.ToggleButtonBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.ToggleButtonBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.ToggleButtonBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * paintBorder wrapper factory for ToggleButtonBorder, using the same unboxing and null return
     * as the other paint wrappers.
     */
    public static final Function1<MetalBorders.ToggleButtonBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.ToggleButtonBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.ToggleButtonBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.ToggleButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Holder for TableHeaderBorder with the constructor, the one-argument getBorderInsets and
  // paintBorder.
  public static final class TableHeaderBorder_ implements Serializable {


    /**
     * Constructor wrapper for TableHeaderBorder; the cached Constructor is reused across getMember
     * calls on this shared static value.
     */
    public static final MetaConstructor.F0<MetalBorders.TableHeaderBorder> $ = new MetaConstructor.F0<MetalBorders.TableHeaderBorder>() {

      private transient Constructor<MetalBorders.TableHeaderBorder> member;


      @Override
      public MetalBorders.TableHeaderBorder apply() {

        return new MetalBorders.TableHeaderBorder();

      }


      private Constructor<MetalBorders.TableHeaderBorder> findMember() {

        if (member == null) {

          try {

            member = MetalBorders.TableHeaderBorder.class.getDeclaredConstructor();

            member.setAccessible(true);

          } catch(Throwable e) {

            throw Content.wrap(e);

          }

        }

        return member;

      }


      public Constructor<MetalBorders.TableHeaderBorder> getMember() {

        return findMember();

      }


      @Override
      public String toString() {

        return "$";

      }

    };


    /**
     * One-argument insets wrapper for TableHeaderBorder, bound per border.
     */
    public static final Function1<MetalBorders.TableHeaderBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<MetalBorders.TableHeaderBorder, MetaMethod.F1<Component, Insets>>() {

      @Override
      public MetaMethod.F1<Component, Insets> apply(final MetalBorders.TableHeaderBorder self) {

        return new MetaMethod.F1<Component, Insets>() {

          private transient Method member;


          @Override
          public final Insets apply(Component c) {

            return self.getBorderInsets(c);

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.TableHeaderBorder.class.getDeclaredMethod("getBorderInsets", Component.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "getBorderInsets";

          }

        };

      }

    };


    /**
     * paintBorder for TableHeaderBorder; the reflective lookup names TableHeaderBorder.class, so
     * it finds only a method that class declares itself.
     */
    public static final Function1<MetalBorders.TableHeaderBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<MetalBorders.TableHeaderBorder, MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {

      @Override
      public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final MetalBorders.TableHeaderBorder self) {

        return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

          private transient Method member;


          @Override
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {

            self.paintBorder(c,g,x,y,w,h); return null;

          }


          private Method findMember() {

            if (member == null) {

              try {

                member = MetalBorders.TableHeaderBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);

                member.setAccessible(true);

              } catch(Throwable e) {

                throw Content.wrap(e);

              }

            }

            return member;

          }


          @Override
          public Method getMember() {

            return findMember();

          }


          public String getName() {

            return "paintBorder";

          }

        };

      }

    };

  }



  // Constructor wrapper for the outer MetalBorders class itself, following the same direct-apply,
  // lazy-reflection pattern as the nested holders.
  public static final MetaConstructor.F0<MetalBorders> $ = new MetaConstructor.F0<MetalBorders>() {

    private transient Constructor<MetalBorders> member;


    @Override
    public MetalBorders apply() {

      // Uses the public no-argument constructor directly, so apply involves no reflection.
      return new MetalBorders();

    }


    private Constructor<MetalBorders> findMember() {

      if (member == null) {

        try {

          // Looks up the declared no-argument constructor of MetalBorders; any failure is rethrown
          // through Content.wrap below.
          member = MetalBorders.class.getDeclaredConstructor();

          member.setAccessible(true);

        } catch(Throwable e) {

          throw Content.wrap(e);

        }

      }

      return member;

    }


    public Constructor<MetalBorders> getMember() {

      return findMember();

    }


    @Override
    public String toString() {

      return "$";

    }

  };


  // Wraps a static method. No receiver is needed, so this is a plain static field rather than a
  // Function1 factory, and one wrapper with one cache serves every caller.
  public static final MetaMethod.F0<Border> getDesktopIconBorder = new MetaMethod.F0<Border>() {

    private transient Method member;


    @Override
    public final Border apply() {

      // Calls the static getter directly each time and returns whatever Border it gives.
      return MetalBorders.getDesktopIconBorder();

    }


    private Method findMember() {

      if (member == null) {

        try {

          // With no parameter classes, the lookup selects the no-argument getDesktopIconBorder
          // declared on MetalBorders itself.
          member = MetalBorders.class.getDeclaredMethod("getDesktopIconBorder");

          member.setAccessible(true);

        } catch(Throwable e) {

          throw Content.wrap(e);

        }

      }

      return member;

    }


    @Override
    public Method getMember() {

      return findMember();

    }


    public String getName() {

      return "getDesktopIconBorder";

    }

  };


  // Static wrapper for getToggleButtonBorder; apply calls it directly, and getMember reflects it
  // on first request.
  public static final MetaMethod.F0<Border> getToggleButtonBorder = new MetaMethod.F0<Border>() {

    private transient Method member;


    @Override
    public final Border apply() {

      return MetalBorders.getToggleButtonBorder();

    }


    private Method findMember() {

      if (member == null) {

        try {

          // The name string must match the static method that apply calls, or getMember would
          // describe a different method or fail.
          member = MetalBorders.class.getDeclaredMethod("getToggleButtonBorder");

          member.setAccessible(true);

        } catch(Throwable e) {

          throw Content.wrap(e);

        }

      }

      return member;

    }


    @Override
    public Method getMember() {

      return findMember();

    }


    public String getName() {

      return "getToggleButtonBorder";

    }

  };


  // Static wrapper for getTextBorder, with one shared cache because the field is static.
  public static final MetaMethod.F0<Border> getTextBorder = new MetaMethod.F0<Border>() {

    private transient Method member;


    @Override
    public final Border apply() {

      return MetalBorders.getTextBorder();

    }


    private Method findMember() {

      if (member == null) {

        try {

          member = MetalBorders.class.getDeclaredMethod("getTextBorder");

          member.setAccessible(true);

        } catch(Throwable e) {

          throw Content.wrap(e);

        }

      }

      return member;

    }


    @Override
    public Method getMember() {

      return findMember();

    }


    public String getName() {

      return "getTextBorder";

    }

  };


  // Static wrapper for getButtonBorder; each apply makes a fresh direct call and does not reuse an
  // earlier result.
  public static final MetaMethod.F0<Border> getButtonBorder = new MetaMethod.F0<Border>() {

    private transient Method member;


    @Override
    public final Border apply() {

      return MetalBorders.getButtonBorder();

    }


    private Method findMember() {

      if (member == null) {

        try {

          member = MetalBorders.class.getDeclaredMethod("getButtonBorder");

          member.setAccessible(true);

        } catch(Throwable e) {

          throw Content.wrap(e);

        }

      }

      return member;

    }


    @Override
    public Method getMember() {

      return findMember();

    }


    public String getName() {

      return "getButtonBorder";

    }

  };


  // Static wrapper for getTextFieldBorder, with the same lazy lookup and Content.wrap rethrow as
  // the other static wrappers.
  public static final MetaMethod.F0<Border> getTextFieldBorder = new MetaMethod.F0<Border>() {

    private transient Method member;


    @Override
    public final Border apply() {

      return MetalBorders.getTextFieldBorder();

    }


    private Method findMember() {

      if (member == null) {

        try {

          member = MetalBorders.class.getDeclaredMethod("getTextFieldBorder");

          member.setAccessible(true);

        } catch(Throwable e) {

          throw Content.wrap(e);

        }

      }

      return member;

    }


    @Override
    public Method getMember() {

      return findMember();

    }


    // Reported name matching the string passed to getDeclaredMethod above; the two must be changed
    // together.
    public String getName() {

      return "getTextFieldBorder";

    }

  };



}
