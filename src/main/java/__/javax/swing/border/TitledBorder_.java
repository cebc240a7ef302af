/*
 * Exposes each TitledBorder constructor and several of its public methods as static function
 * objects that also carry reflective metadata. Each object's apply calls the real constructor or
 * method directly. Its getMember looks up the matching Constructor or Method by reflection on
 * first use, makes it accessible, and caches it in a transient field. Methods with arguments are
 * curried: a Function1 binds the TitledBorder receiver and returns a MetaMethod over the remaining
 * arguments. No-argument getters instead take the receiver as their single argument, and lookup
 * failures are rethrown through Content.wrap.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Holder for static metadata fields only; it declares no instance fields, so the Serializable
 * marker adds no serialized state of its own.
 */
public class TitledBorder_ implements Serializable {
  /**
   * Wraps TitledBorder(Border); apply constructs directly, so building a border never touches
   * reflection, and only getMember triggers a lookup.
   */
  public static final MetaConstructor.F1<Border,TitledBorder> $ =
      new MetaConstructor.F1<Border,TitledBorder>() {
          // Reflective handle cached after the first getMember call; transient keeps it out of any
          // serialized form, and because it is null again afterwards, the null check in
          // resolveMember looks it up anew.
          private transient Constructor<TitledBorder> member;
          public TitledBorder apply(final Border border) {
              // A direct call rather than Constructor.newInstance, so exceptions from the
              // constructor propagate unwrapped and the cached handle plays no part here.
              return new TitledBorder(border);
          }
          @SuppressWarnings("unchecked")
          private Constructor<TitledBorder> resolveMember() {
              // Lazy and unsynchronized: concurrent first calls may each perform the lookup and
              // write member, but each write stores a handle to the same constructor, so either
              // result serves.
              if(member == null) {
                  try {
                      // Parameter classes must match the declared signature exactly;
                      // getDeclaredConstructor finds only constructors declared by TitledBorder
                      // itself, and a mismatch raises NoSuchMethodException.
                      member = TitledBorder.class.getDeclaredConstructor(javax.swing.border.Border.class);
                      // Suppresses Java language access checks for later reflective use of the
                      // handle; if this call is refused, the catch below handles it like a failed
                      // lookup.
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      // Catching Throwable funnels every lookup or access failure, checked or not,
                      // into whatever Content.wrap returns, so getMember declares no checked
                      // exceptions; if the lookup itself fails, member stays null and the next
                      // call tries again.
                      throw Content.wrap(e);
                  }
              }
              // Returns the cached handle; after one successful lookup, later calls skip
              // reflection entirely.
              return member;
          }
          // Public entry to the metadata; it always goes through resolveMember, so the first call
          // pays for the lookup and later ones return the cache.
          public Constructor<TitledBorder> getMember() {
              return resolveMember();
          }
          // Returns the field's own name, $, rather than a description of the constructor.
          public String toString() {
              return "$";
          }
      };
  /**
   * Same pattern for TitledBorder(String); the single String parameter is what separates this
   * lookup from $, whose only parameter is a Border.
   */
  public static final MetaConstructor.F1<String,TitledBorder> $1 =
      new MetaConstructor.F1<String,TitledBorder>() {
          private transient Constructor<TitledBorder> member;
          public TitledBorder apply(final String title) {
              return new TitledBorder(title);
          }
          @SuppressWarnings("unchecked")
          private Constructor<TitledBorder> resolveMember() {
              if(member == null) {
                  try {
                      member = TitledBorder.class.getDeclaredConstructor(java.lang.String.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Constructor<TitledBorder> getMember() {
              return resolveMember();
          }
          public String toString() {
              return "$1";
          }
      };
  /**
   * Two-argument constructor taking Border then String; the class order passed to
   * getDeclaredConstructor must follow the declared order, or the lookup fails.
   */
  public static final MetaConstructor.F2<Border,String,TitledBorder> $2 =
      new MetaConstructor.F2<Border,String,TitledBorder>() {
          private transient Constructor<TitledBorder> member;
          public TitledBorder apply(final Border border,final String title) {
              return new TitledBorder(border,title);
          }
          @SuppressWarnings("unchecked")
          private Constructor<TitledBorder> resolveMember() {
              if(member == null) {
                  try {
                      member = TitledBorder.class.getDeclaredConstructor(javax.swing.border.Border.class,java.lang.String.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Constructor<TitledBorder> getMember() {
              return resolveMember();
          }
          public String toString() {
              return "$2";
          }
      };
  /**
   * Justification and position are boxed Integers in the function type but int in the constructor:
   * apply auto-unboxes them, so apply(b, "T", null, 0) throws NullPointerException before the
   * constructor runs.
   */
  public static final MetaConstructor.F4<Border,String,Integer,Integer,TitledBorder> $3 =
      new MetaConstructor.F4<Border,String,Integer,Integer,TitledBorder>() {
          private transient Constructor<TitledBorder> member;
          public TitledBorder apply(final Border border,final String title,final Integer titleJustification,final Integer titlePosition) {
              // Arguments reach the constructor in the order of the function type: border, title,
              // justification, position.
              return new TitledBorder(border,title,titleJustification,titlePosition);
          }
          @SuppressWarnings("unchecked")
          private Constructor<TitledBorder> resolveMember() {
              if(member == null) {
                  try {
                      // int.class rather than Integer.class, because the constructor declares
                      // primitive parameters and reflection does not treat the boxed class as a
                      // match.
                      member = TitledBorder.class.getDeclaredConstructor(javax.swing.border.Border.class,java.lang.String.class,int.class,int.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Constructor<TitledBorder> getMember() {
              return resolveMember();
          }
          public String toString() {
              return "$3";
          }
      };
  /**
   * Adds a Font after the two ints; the same unboxing rule applies to the Integers, while the Font
   * is passed through as given, null included, with no check in this wrapper.
   */
  public static final MetaConstructor.F5<Border,String,Integer,Integer,Font,TitledBorder> $4 =
      new MetaConstructor.F5<Border,String,Integer,Integer,Font,TitledBorder>() {
          private transient Constructor<TitledBorder> member;
          public TitledBorder apply(final Border border,final String title,final Integer titleJustification,final Integer titlePosition,final Font titleFont) {
              return new TitledBorder(border,title,titleJustification,titlePosition,titleFont);
          }
          @SuppressWarnings("unchecked")
          private Constructor<TitledBorder> resolveMember() {
              if(member == null) {
                  try {
                      member = TitledBorder.class.getDeclaredConstructor(javax.swing.border.Border.class,java.lang.String.class,int.class,int.class,java.awt.Font.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Constructor<TitledBorder> getMember() {
              return resolveMember();
          }
          public String toString() {
              return "$4";
          }
      };
  /**
   * Widest constructor, with a trailing Color; the F6 type lists six argument types before the
   * TitledBorder result.
   */
  public static final MetaConstructor.F6<Border,String,Integer,Integer,Font,Color,TitledBorder> $5 =
      new MetaConstructor.F6<Border,String,Integer,Integer,Font,Color,TitledBorder>() {
          private transient Constructor<TitledBorder> member;
          // The six arguments map one-to-one onto the constructor, and only the two Integers are
          // converted on the way.
          public TitledBorder apply(final Border border,final String title,final Integer titleJustification,final Integer titlePosition,final Font titleFont,final Color titleColor) {
              return new TitledBorder(border,title,titleJustification,titlePosition,titleFont,titleColor);
          }
          @SuppressWarnings("unchecked")
          private Constructor<TitledBorder> resolveMember() {
              if(member == null) {
                  try {
                      member = TitledBorder.class.getDeclaredConstructor(javax.swing.border.Border.class,java.lang.String.class,int.class,int.class,java.awt.Font.class,java.awt.Color.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Constructor<TitledBorder> getMember() {
              return resolveMember();
          }
          public String toString() {
              return "$5";
          }
      };
  /**
   * Curried setter: apply(border) returns a MetaMethod bound to that border, whose apply(pos)
   * calls setTitlePosition(pos); setTitlePosition.apply(b).apply(2) runs b.setTitlePosition(2) and
   * yields null.
   */
  public static final Function1<TitledBorder,MetaMethod.F1<Integer,Void>> setTitlePosition =
      new Function1<TitledBorder,MetaMethod.F1<Integer,Void>>() {
          // Each call builds a new anonymous object with its own empty member cache, so metadata
          // resolved through one binding is not shared with any other binding, even of the same
          // border.
          public MetaMethod.F1<Integer,Void> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F1<Integer,Void>() {

                  // The captured titledBorder is fixed for this object's lifetime; member caches
                  // only the Method, never the receiver.
                  private transient Method member;
                  public final Void apply(final Integer titlePosition) {
                      titledBorder.setTitlePosition(titlePosition);
                      // The Void result type requires an explicit null; the setter's only outcome
                      // is its effect on titledBorder.
                      return null;
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              // Integer.TYPE is int.class, which matches the primitive parameter;
                              // the boxed argument given to apply is unboxed separately by the
                              // direct call above.
                              member = TitledBorder.class.getDeclaredMethod("setTitlePosition",Integer.TYPE);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "setTitlePosition";
                  }
              };
          }
      };
  /**
   * Curried query: binds a border, then maps a Component to that border's baseline resize behavior
   * by a direct call.
   */
  public static final Function1<TitledBorder,MetaMethod.F1<Component,Component.BaselineResizeBehavior>> getBaselineResizeBehavior =
      new Function1<TitledBorder,MetaMethod.F1<Component,Component.BaselineResizeBehavior>>() {
          public MetaMethod.F1<Component,Component.BaselineResizeBehavior> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F1<Component,Component.BaselineResizeBehavior>() {

                  private transient Method member;
                  public final Component.BaselineResizeBehavior apply(final Component c) {
                      // Delegates to the receiver captured when this object was created, not to
                      // any border supplied later.
                      return titledBorder.getBaselineResizeBehavior(c);
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              // getDeclaredMethod sees only methods declared in TitledBorder
                              // itself; a method that TitledBorder merely inherits would raise
                              // NoSuchMethodException here, which is then wrapped below.
                              member = TitledBorder.class.getDeclaredMethod("getBaselineResizeBehavior",java.awt.Component.class);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "getBaselineResizeBehavior";
                  }
              };
          }
      };
  /**
   * Bound setter for the title font; the Font argument is forwarded as given, with no null check
   * in this wrapper.
   */
  public static final Function1<TitledBorder,MetaMethod.F1<Font,Void>> setTitleFont =
      new Function1<TitledBorder,MetaMethod.F1<Font,Void>>() {
          public MetaMethod.F1<Font,Void> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F1<Font,Void>() {

                  private transient Method member;
                  // The change lands on the captured border; this wrapper keeps no copy of the
                  // font.
                  public final Void apply(final Font titleFont) {
                      titledBorder.setTitleFont(titleFont);
                      return null;
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              member = TitledBorder.class.getDeclaredMethod("setTitleFont",java.awt.Font.class);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "setTitleFont";
                  }
              };
          }
      };
  /**
   * Takes no binding step because isBorderOpaque has no arguments; accept delegates directly and
   * returns the border's own answer.
   */
  public static final MetaMethodPredicate<TitledBorder> isBorderOpaque =
      new MetaMethodPredicate<TitledBorder>() {
          public final boolean accept(final TitledBorder titledBorder) {
              return titledBorder.isBorderOpaque();
          }
          private transient Method member;
          @SuppressWarnings("unchecked")
          private Method resolveMember() {
              if(member == null) {
                  try {
                      // No parameter classes are given, which selects the zero-argument
                      // isBorderOpaque declared on TitledBorder.
                      member = TitledBorder.class.getDeclaredMethod("isBorderOpaque");
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Method getMember() {
              return resolveMember();
          }
          public String getName() {
              return "isBorderOpaque";
          }
      };
  /**
   * No-argument getter exposed directly as a function from TitledBorder to Color;
   * getTitleColor.apply(b) returns b.getTitleColor().
   */
  public static final MetaMethod.F1<TitledBorder,Color> getTitleColor =
      new MetaMethod.F1<TitledBorder,Color>() {
          public final Color apply(final TitledBorder titledBorder) {
              // Delegates straight to the getter; getMember is never consulted on this path.
              return titledBorder.getTitleColor();
          }
          // Unlike the curried members, this cache lives in the single static instance, so after
          // the first getMember call every caller shares it.
          private transient Method member;
          @SuppressWarnings("unchecked")
          private Method resolveMember() {
              if(member == null) {
                  try {
                      member = TitledBorder.class.getDeclaredMethod("getTitleColor");
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Method getMember() {
              return resolveMember();
          }
          public String getName() {
              return "getTitleColor";
          }
      };
  /**
   * Same unbound getter shape, returning the border's Font from a direct call.
   */
  public static final MetaMethod.F1<TitledBorder,Font> getTitleFont =
      new MetaMethod.F1<TitledBorder,Font>() {
          public final Font apply(final TitledBorder titledBorder) {
              return titledBorder.getTitleFont();
          }
          private transient Method member;
          @SuppressWarnings("unchecked")
          private Method resolveMember() {
              if(member == null) {
                  try {
                      member = TitledBorder.class.getDeclaredMethod("getTitleFont");
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Method getMember() {
              return resolveMember();
          }
          public String getName() {
              return "getTitleFont";
          }
      };
  /**
   * Unbound getter for the inner Border, the value that setBorder further down replaces.
   */
  public static final MetaMethod.F1<TitledBorder,Border> getBorder =
      new MetaMethod.F1<TitledBorder,Border>() {
          public final Border apply(final TitledBorder titledBorder) {
              return titledBorder.getBorder();
          }
          private transient Method member;
          @SuppressWarnings("unchecked")
          private Method resolveMember() {
              if(member == null) {
                  try {
                      member = TitledBorder.class.getDeclaredMethod("getBorder");
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Method getMember() {
              return resolveMember();
          }
          public String getName() {
              return "getBorder";
          }
      };
  /**
   * One-argument overload: binds a border, then computes the insets for a Component by a direct
   * call.
   */
  public static final Function1<TitledBorder,MetaMethod.F1<Component,Insets>> getBorderInsets =
      new Function1<TitledBorder,MetaMethod.F1<Component,Insets>>() {
          public MetaMethod.F1<Component,Insets> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F1<Component,Insets>() {

                  private transient Method member;
                  public final Insets apply(final Component c) {
                      return titledBorder.getBorderInsets(c);
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              member = TitledBorder.class.getDeclaredMethod("getBorderInsets",java.awt.Component.class);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "getBorderInsets";
                  }
              };
          }
      };
  /**
   * Two-argument overload that also takes an Insets; its getName returns the same string as
   * getBorderInsets, so the two can be told apart only by arity or by the parameter list of the
   * Method that getMember returns.
   */
  public static final Function1<TitledBorder,MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 =
      new Function1<TitledBorder,MetaMethod.F2<Component,Insets,Insets>>() {
          public MetaMethod.F2<Component,Insets,Insets> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F2<Component,Insets,Insets>() {

                  private transient Method member;
                  // The Insets argument is passed through as given, and whatever the call returns
                  // is handed back unchanged.
                  public final Insets apply(final Component c,final Insets insets) {
                      return titledBorder.getBorderInsets(c,insets);
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              member = TitledBorder.class.getDeclaredMethod("getBorderInsets",java.awt.Component.class,java.awt.Insets.class);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "getBorderInsets";
                  }
              };
          }
      };
  /**
   * Unbound getter whose int result apply auto-boxes to Integer.
   */
  public static final MetaMethod.F1<TitledBorder,Integer> getTitlePosition =
      new MetaMethod.F1<TitledBorder,Integer>() {
          public final Integer apply(final TitledBorder titledBorder) {
              // getTitlePosition returns int, and the return statement boxes it, so callers always
              // receive a non-null Integer.
              return titledBorder.getTitlePosition();
          }
          private transient Method member;
          @SuppressWarnings("unchecked")
          private Method resolveMember() {
              if(member == null) {
                  try {
                      member = TitledBorder.class.getDeclaredMethod("getTitlePosition");
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Method getMember() {
              return resolveMember();
          }
          public String getName() {
              return "getTitlePosition";
          }
      };
  /**
   * Binds a border, then paints with six arguments; the four Integer coordinates unbox to int, so
   * a null x, y, width or height throws NullPointerException before painting starts.
   */
  public static final Function1<TitledBorder,MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder =
      new Function1<TitledBorder,MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>>() {
          public MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F6<Component,Graphics,Integer,Integer,Integer,Integer,Void>() {

                  private transient Method member;
                  // Returns Void because paintBorder returns nothing; all of the drawing happens
                  // on g.
                  public final Void apply(final Component c,final Graphics g,final Integer x,final Integer y,final Integer width,final Integer height) {
                      titledBorder.paintBorder(c,g,x,y,width,height);
                      return null;
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              // The four Integer.TYPE entries match the four primitive parameters
                              // in declared order: x, y, width, height.
                              member = TitledBorder.class.getDeclaredMethod("paintBorder",java.awt.Component.class,java.awt.Graphics.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "paintBorder";
                  }
              };
          }
      };
  /**
   * Bound setter for the title text; setTitle.apply(b).apply("Name") runs b.setTitle("Name") and
   * returns null.
   */
  public static final Function1<TitledBorder,MetaMethod.F1<String,Void>> setTitle =
      new Function1<TitledBorder,MetaMethod.F1<String,Void>>() {
          public MetaMethod.F1<String,Void> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F1<String,Void>() {

                  private transient Method member;
                  public final Void apply(final String title) {
                      titledBorder.setTitle(title);
                      return null;
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              member = TitledBorder.class.getDeclaredMethod("setTitle",java.lang.String.class);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "setTitle";
                  }
              };
          }
      };
  /**
   * Binds a border, then takes a Component, a width and a height; getBaseline.apply(b).apply(c,
   * 100, 20) returns b.getBaseline(c, 100, 20), with both sizes unboxed and the int result boxed
   * back to Integer.
   */
  public static final Function1<TitledBorder,MetaMethod.F3<Component,Integer,Integer,Integer>> getBaseline =
      new Function1<TitledBorder,MetaMethod.F3<Component,Integer,Integer,Integer>>() {
          public MetaMethod.F3<Component,Integer,Integer,Integer> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F3<Component,Integer,Integer,Integer>() {

                  private transient Method member;
                  public final Integer apply(final Component c,final Integer width,final Integer height) {
                      // Width and height unbox here, during argument evaluation, before
                      // getBaseline is entered; a null for either stops the call.
                      return titledBorder.getBaseline(c,width,height);
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              // Integer.TYPE for width and height matches the primitive
                              // parameters; Integer.class here would make the lookup fail.
                              member = TitledBorder.class.getDeclaredMethod("getBaseline",java.awt.Component.class,Integer.TYPE,Integer.TYPE);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "getBaseline";
                  }
              };
          }
      };
  /**
   * Bound setter for the title colour; the Color is forwarded unchanged.
   */
  public static final Function1<TitledBorder,MetaMethod.F1<Color,Void>> setTitleColor =
      new Function1<TitledBorder,MetaMethod.F1<Color,Void>>() {
          public MetaMethod.F1<Color,Void> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F1<Color,Void>() {

                  private transient Method member;
                  public final Void apply(final Color titleColor) {
                      titledBorder.setTitleColor(titleColor);
                      return null;
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              member = TitledBorder.class.getDeclaredMethod("setTitleColor",java.awt.Color.class);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "setTitleColor";
                  }
              };
          }
      };
  /**
   * Bound setter that unboxes its Integer; it has the same function type as setTitlePosition, so
   * the two differ only by field and getName, not by type.
   */
  public static final Function1<TitledBorder,MetaMethod.F1<Integer,Void>> setTitleJustification =
      new Function1<TitledBorder,MetaMethod.F1<Integer,Void>>() {
          public MetaMethod.F1<Integer,Void> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F1<Integer,Void>() {

                  private transient Method member;
                  public final Void apply(final Integer titleJustification) {
                      // A null Integer throws NullPointerException during unboxing, before
                      // setTitleJustification runs.
                      titledBorder.setTitleJustification(titleJustification);
                      return null;
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              member = TitledBorder.class.getDeclaredMethod("setTitleJustification",Integer.TYPE);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "setTitleJustification";
                  }
              };
          }
      };
  /**
   * Unbound getter that returns the title String exactly as the border reports it.
   */
  public static final MetaMethod.F1<TitledBorder,String> getTitle =
      new MetaMethod.F1<TitledBorder,String>() {
          public final String apply(final TitledBorder titledBorder) {
              return titledBorder.getTitle();
          }
          private transient Method member;
          @SuppressWarnings("unchecked")
          private Method resolveMember() {
              if(member == null) {
                  try {
                      member = TitledBorder.class.getDeclaredMethod("getTitle");
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Method getMember() {
              return resolveMember();
          }
          public String getName() {
              return "getTitle";
          }
      };
  /**
   * Unbound getter whose int result is boxed to Integer, mirroring getTitlePosition.
   */
  public static final MetaMethod.F1<TitledBorder,Integer> getTitleJustification =
      new MetaMethod.F1<TitledBorder,Integer>() {
          public final Integer apply(final TitledBorder titledBorder) {
              // The value is boxed from a primitive int, so it is never null.
              return titledBorder.getTitleJustification();
          }
          private transient Method member;
          @SuppressWarnings("unchecked")
          private Method resolveMember() {
              if(member == null) {
                  try {
                      member = TitledBorder.class.getDeclaredMethod("getTitleJustification");
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }
          public Method getMember() {
              return resolveMember();
          }
          public String getName() {
              return "getTitleJustification";
          }
      };
  /**
   * Binds a border, then returns its minimum Dimension for the given Component by a direct call.
   */
  public static final Function1<TitledBorder,MetaMethod.F1<Component,Dimension>> getMinimumSize =
      new Function1<TitledBorder,MetaMethod.F1<Component,Dimension>>() {
          public MetaMethod.F1<Component,Dimension> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F1<Component,Dimension>() {

                  private transient Method member;
                  public final Dimension apply(final Component c) {
                      return titledBorder.getMinimumSize(c);
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              member = TitledBorder.class.getDeclaredMethod("getMinimumSize",java.awt.Component.class);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "getMinimumSize";
                  }
              };
          }
      };
  /**
   * Bound setter that replaces the inner Border, the value getBorder reads; apply returns null.
   */
  public static final Function1<TitledBorder,MetaMethod.F1<Border,Void>> setBorder =
      new Function1<TitledBorder,MetaMethod.F1<Border,Void>>() {
          public MetaMethod.F1<Border,Void> apply(final TitledBorder titledBorder) {
              return new MetaMethod.F1<Border,Void>() {

                  private transient Method member;
                  public final Void apply(final Border border) {
                      titledBorder.setBorder(border);
                      return null;
                  }
                  @SuppressWarnings("unchecked")
                  private Method resolveMember() {
                      if(member == null) {
                          try {
                              // The fully qualified javax.swing.border.Border names the same type
                              // as the imported Border, so the lookup matches setBorder(Border).
                              member = TitledBorder.class.getDeclaredMethod("setBorder",javax.swing.border.Border.class);
                              member.setAccessible(true);
                          } catch(Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return member;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName() {
                      return "setBorder";
                  }
              };
          }
      };
}
