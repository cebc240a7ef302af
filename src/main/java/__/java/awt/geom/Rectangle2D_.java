/*
 * Exposes members of java.awt.geom.Rectangle2D and its Float and Double subclasses as function
 * objects that callers can pass around, apply and inspect. Instance methods with arguments are
 * curried: a Function1 takes the receiver and returns a MetaMethod bound to it, and that handle's
 * apply forwards straight to the real method. Methods without arguments are single MetaMethod
 * objects that take the receiver directly, and the static union and intersect take all their
 * operands directly. Fields of the two subclasses are MetaFieldProperty objects, with a getter
 * through apply and a setter bound to one instance. Every handle also resolves its
 * java.lang.reflect member lazily on the first getMember call and caches it in a transient field;
 * apply never uses that reflective member.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds no instance state: every member is a static final handle, so instances of the class itself
 * carry nothing, and its Serializable marker adds no fields to a serialized form. Handles for the
 * base type sit at the top level. Float_ and Double_ below add field properties, constructors and
 * methods looked up on the two concrete subclasses.
 */
public class Rectangle2D_ implements Serializable {

  /**
   * Curried handle for setRect(Rectangle2D). Applying it to a receiver yields a one-argument
   * handle that copies the argument's frame into that receiver:
   * setRect.apply(target).apply(source) leaves target with source's x, y, width and height. The
   * receiver is captured in the final parameter self, so the bound handle always mutates that one
   * object.
   */
  public static final Function1<Rectangle2D, MetaMethod.F1<Rectangle2D, Void>> setRect =
      new Function1<Rectangle2D, MetaMethod.F1<Rectangle2D, Void>>() {
        @Override
        public MetaMethod.F1<Rectangle2D, Void> apply(final Rectangle2D self) {
          // A new anonymous instance is made on every call, so bound handles share nothing. Each
          // one keeps its own cached reflective member and repeats the lookup the first time its
          // getMember is asked.
          return new MetaMethod.F1<Rectangle2D, Void>() {

            // Cache for the reflective Method, null until lookupMember fills it. Because it is
            // transient, it is left out if the handle is serialized and is resolved again on first
            // use afterwards.
            private transient Method member;

            @Override
            public final Void apply(Rectangle2D r) {
              // Calls the method directly rather than through the cached Method. apply therefore
              // works whether or not the reflective lookup has run, and it has no reflection cost.
              self.setRect(r);
              // Void has no instances, so null is the only value a Void-returning apply can give
              // back.
              return null;
            }

            // Lazily resolves and caches the reflective member. Because of the null check, once
            // member is set the lookup and setAccessible call are not repeated, and later calls
            // return the cached object.
            private Method lookupMember() {
              if (member == null) {
                try {
                  // getDeclaredMethod searches only the methods declared by Rectangle2D itself and
                  // matches the parameter types exactly. A method that was only inherited would
                  // raise NoSuchMethodException here.
                  member = Rectangle2D.class.getDeclaredMethod("setRect", Rectangle2D.class);
                  // Lifts Java language access checks so a caller can invoke the Method
                  // reflectively. Any exception it throws lands in the same catch as a failed
                  // lookup.
                  member.setAccessible(true);
                } catch (Throwable e) {
                  // Catching Throwable routes every lookup failure, checked or unchecked, through
                  // Content.wrap, and the value it returns is thrown. lookupMember declares no
                  // checked exceptions, so that value must be an unchecked throwable. If
                  // getDeclaredMethod itself throws, member stays null and the next call tries
                  // again.
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            // Returns the plain method name, which setRect1 shares. The name alone cannot tell the
            // overloads apart; the parameter types of the Method from getMember can.
            public String getName() {
              return "setRect";
            }
          };
        }
      };

  /**
   * Four-number overload of setRect, given a suffix because a class cannot have two fields named
   * setRect. The boxed Double arguments are unboxed to double for the call, so null for any of x,
   * y, w or h throws NullPointerException before the receiver is touched.
   */
  public static final Function1<Rectangle2D, MetaMethod.F4<Double, Double, Double, Double, Void>> setRect1 =
      new Function1<Rectangle2D, MetaMethod.F4<Double, Double, Double, Double, Void>>() {
        @Override
        public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Rectangle2D self) {
          return new MetaMethod.F4<Double, Double, Double, Double, Void>() {

            private transient Method member;

            @Override
            public final Void apply(Double x, Double y, Double w, Double h) {
              // Example: setRect1.apply(r).apply(1.0, 2.0, 3.0, 4.0) leaves r at x = 1, y = 2 with
              // width 3 and height 4.
              self.setRect(x, y, w, h);
              return null;
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  // The lookup asks for primitive double parameter classes, not Double.class,
                  // because the real overload takes primitives. Asking for the boxed type would
                  // find no match.
                  member = Rectangle2D.class.getDeclaredMethod("setRect", double.class, double.class, double.class, double.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "setRect";
            }
          };
        }
      };

  /**
   * Curried equals: binds the receiver, then compares it with any Object. Because the argument is
   * typed Object, a non-rectangle or null can be passed. Rectangle2D's equals answers false for
   * those rather than failing on a type mismatch.
   */
  public static final Function1<Rectangle2D, MetaMethod.F1<Object, Boolean>> equals =
      new Function1<Rectangle2D, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final Rectangle2D self) {
          return new MetaMethod.F1<Object, Boolean>() {

            private transient Method member;

            @Override
            public final Boolean apply(Object obj) {
              // The primitive boolean result is autoboxed into Boolean on return, so callers never
              // see null from this handle.
              return self.equals(obj);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("equals", Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "equals";
            }
          };
        }
      };

  /**
   * hashCode takes no arguments, so it is not a curried pair but a single MetaMethod whose only
   * input is the receiver: hashCode.apply(r) gives the same value as r.hashCode(). Rectangles that
   * are equal under equals produce the same hash, so this handle pairs with the equals handle
   * above.
   */
  public static final MetaMethod.F1<Rectangle2D, Integer> hashCode =
      new MetaMethod.F1<Rectangle2D, Integer>() {

        // This handle is a single static instance, unlike the curried ones, so its cache is filled
        // once and shared by every caller of the field.
        private transient Method member;

        @Override
        public final Integer apply(Rectangle2D self) {
          // The call is made on self directly, so a null receiver throws NullPointerException.
          return self.hashCode();
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Passing no parameter classes selects the zero-argument hashCode declared on
              // Rectangle2D.
              member = Rectangle2D.class.getDeclaredMethod("hashCode");
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "hashCode";
        }
      };

  /**
   * Curried point-containment test. Rectangle2D.contains(x, y) includes the left and top edges but
   * excludes the right and bottom ones. For a receiver at (0, 0) with width 10 and height 5,
   * contains.apply(r).apply(3.0, 4.0) gives true, while (10.0, 4.0) gives false because 10 < 0 +
   * 10 fails.
   */
  public static final Function1<Rectangle2D, MetaMethod.F2<Double, Double, Boolean>> contains =
      new Function1<Rectangle2D, MetaMethod.F2<Double, Double, Boolean>>() {
        @Override
        public MetaMethod.F2<Double, Double, Boolean> apply(final Rectangle2D self) {
          // Only the two coordinates are inputs here; the receiver was fixed when the outer apply
          // ran.
          return new MetaMethod.F2<Double, Double, Boolean>() {

            private transient Method member;

            @Override
            public final Boolean apply(Double x, Double y) {
              return self.contains(x, y);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("contains", double.class, double.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "contains";
            }
          };
        }
      };

  /**
   * Curried test of whether a whole rectangle given as x, y, w, h lies inside the receiver. It is
   * named contains1 to sit beside the two-argument contains. All four Double arguments are
   * unboxed, so none may be null.
   */
  public static final Function1<Rectangle2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> contains1 =
      new Function1<Rectangle2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
        @Override
        public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final Rectangle2D self) {
          return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {

            private transient Method member;

            @Override
            public final Boolean apply(Double x, Double y, Double w, Double h) {
              // Example: for a receiver at (0, 0) with width 10 and height 5, (2.0, 1.0, 3.0, 3.0)
              // is inside because 2 + 3 = 5 ≤ 10 and 1 + 3 = 4 ≤ 5. (2.0, 3.0, 3.0, 3.0) is not,
              // since 3 + 3 = 6 exceeds 5.
              return self.contains(x, y, w, h);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  // Four double.class entries distinguish this overload from contains(double,
                  // double) above, even though both handles report the name contains.
                  member = Rectangle2D.class.getDeclaredMethod("contains", double.class, double.class, double.class, double.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "contains";
            }
          };
        }
      };

  /**
   * Curried handle that returns the path iterator tracing the rectangle's outline, transformed by
   * the AffineTransform given to the bound handle. Under the Shape contract, a null transform
   * means untransformed coordinates.
   */
  public static final Function1<Rectangle2D, MetaMethod.F1<AffineTransform, PathIterator>> getPathIterator =
      new Function1<Rectangle2D, MetaMethod.F1<AffineTransform, PathIterator>>() {
        @Override
        public MetaMethod.F1<AffineTransform, PathIterator> apply(final Rectangle2D self) {
          return new MetaMethod.F1<AffineTransform, PathIterator>() {

            private transient Method member;

            @Override
            public final PathIterator apply(AffineTransform at) {
              // The iterator comes straight from the receiver, and each apply call asks for a
              // fresh one.
              return self.getPathIterator(at);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("getPathIterator", AffineTransform.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "getPathIterator";
            }
          };
        }
      };

  /**
   * Overload that also takes a flatness. The boxed flatness is unboxed to double, so a null
   * flatness throws NullPointerException, while the transform reference is passed through as
   * given.
   */
  public static final Function1<Rectangle2D, MetaMethod.F2<AffineTransform, Double, PathIterator>> getPathIterator1 =
      new Function1<Rectangle2D, MetaMethod.F2<AffineTransform, Double, PathIterator>>() {
        @Override
        public MetaMethod.F2<AffineTransform, Double, PathIterator> apply(final Rectangle2D self) {
          return new MetaMethod.F2<AffineTransform, Double, PathIterator>() {

            private transient Method member;

            @Override
            public final PathIterator apply(AffineTransform at, Double flatness) {
              return self.getPathIterator(at, flatness);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  // The parameter classes mix a reference type and a primitive, matching
                  // getPathIterator(AffineTransform, double) exactly.
                  member = Rectangle2D.class.getDeclaredMethod("getPathIterator", AffineTransform.class, double.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "getPathIterator";
            }
          };
        }
      };

  /**
   * Curried add(Point2D): grows the receiver in place to the smallest rectangle that also covers
   * the point. The point itself is only read.
   */
  public static final Function1<Rectangle2D, MetaMethod.F1<Point2D, Void>> add =
      new Function1<Rectangle2D, MetaMethod.F1<Point2D, Void>>() {
        @Override
        public MetaMethod.F1<Point2D, Void> apply(final Rectangle2D self) {
          return new MetaMethod.F1<Point2D, Void>() {

            private transient Method member;

            @Override
            public final Void apply(Point2D pt) {
              self.add(pt);
              return null;
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  // Point2D.class matches the declared parameter type, so the lookup finds this
                  // overload and not add(Rectangle2D) or add(double, double).
                  member = Rectangle2D.class.getDeclaredMethod("add", Point2D.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "add";
            }
          };
        }
      };

  /**
   * Curried add(Rectangle2D): enlarges the receiver in place to the union of itself and the
   * argument. createUnion below, by contrast, leaves the receiver alone and returns a new object.
   */
  public static final Function1<Rectangle2D, MetaMethod.F1<Rectangle2D, Void>> add1 =
      new Function1<Rectangle2D, MetaMethod.F1<Rectangle2D, Void>>() {
        @Override
        public MetaMethod.F1<Rectangle2D, Void> apply(final Rectangle2D self) {
          return new MetaMethod.F1<Rectangle2D, Void>() {

            private transient Method member;

            @Override
            public final Void apply(Rectangle2D r) {
              // The mutation happens on the captured self; the argument r is only read.
              self.add(r);
              return null;
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("add", Rectangle2D.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "add";
            }
          };
        }
      };

  /**
   * Curried add for a bare coordinate pair. Example: for a receiver at (0, 0) of size 2 by 2,
   * add2.apply(r).apply(5.0, 1.0) takes x from min(0, 5) = 0 to max(2, 5) = 5 and y from min(0, 1)
   * = 0 to max(2, 1) = 2. r becomes (0, 0) of size 5 by 2.
   */
  public static final Function1<Rectangle2D, MetaMethod.F2<Double, Double, Void>> add2 =
      new Function1<Rectangle2D, MetaMethod.F2<Double, Double, Void>>() {
        @Override
        public MetaMethod.F2<Double, Double, Void> apply(final Rectangle2D self) {
          return new MetaMethod.F2<Double, Double, Void>() {

            private transient Method member;

            @Override
            public final Void apply(Double newx, Double newy) {
              // newx and newy are unboxed here, so a null coordinate throws NullPointerException
              // and r keeps its frame.
              self.add(newx, newy);
              return null;
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("add", double.class, double.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "add";
            }
          };
        }
      };

  /**
   * Curried setFrame over x, y, w and h. It sets the receiver's frame from the four numbers and
   * follows the same unboxing rules as setRect1.
   */
  public static final Function1<Rectangle2D, MetaMethod.F4<Double, Double, Double, Double, Void>> setFrame =
      new Function1<Rectangle2D, MetaMethod.F4<Double, Double, Double, Double, Void>>() {
        @Override
        public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Rectangle2D self) {
          return new MetaMethod.F4<Double, Double, Double, Double, Void>() {

            private transient Method member;

            @Override
            public final Void apply(Double x, Double y, Double w, Double h) {
              self.setFrame(x, y, w, h);
              return null;
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  // The signature asked for is setFrame(double, double, double, double), and it
                  // must be declared on Rectangle2D itself for this lookup to succeed.
                  member = Rectangle2D.class.getDeclaredMethod("setFrame", double.class, double.class, double.class, double.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "setFrame";
            }
          };
        }
      };

  /**
   * Curried createUnion: returns a new rectangle covering both the receiver and the argument
   * without changing either. It is the non-mutating counterpart of add1.
   */
  public static final Function1<Rectangle2D, MetaMethod.F1<Rectangle2D, Rectangle2D>> createUnion =
      new Function1<Rectangle2D, MetaMethod.F1<Rectangle2D, Rectangle2D>>() {
        @Override
        public MetaMethod.F1<Rectangle2D, Rectangle2D> apply(final Rectangle2D self) {
          return new MetaMethod.F1<Rectangle2D, Rectangle2D>() {

            private transient Method member;

            @Override
            public final Rectangle2D apply(Rectangle2D r) {
              // The result is a distinct object, so changing it later does not affect self or r.
              return self.createUnion(r);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("createUnion", Rectangle2D.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "createUnion";
            }
          };
        }
      };

  /**
   * Curried outcode for a Point2D. The result is a bit mask built from Rectangle2D's constants
   * OUT_LEFT (1), OUT_TOP (2), OUT_RIGHT (4) and OUT_BOTTOM (8). For a receiver at (0, 0) of size
   * 10 by 5, a point at (12, 7) lies to the right of and below it and gives 4 | 8 = 12. A point
   * inside gives 0.
   */
  public static final Function1<Rectangle2D, MetaMethod.F1<Point2D, Integer>> outcode =
      new Function1<Rectangle2D, MetaMethod.F1<Point2D, Integer>>() {
        @Override
        public MetaMethod.F1<Point2D, Integer> apply(final Rectangle2D self) {
          return new MetaMethod.F1<Point2D, Integer>() {

            private transient Method member;

            @Override
            public final Integer apply(Point2D p) {
              // The int mask is autoboxed to Integer, so callers can test bits after unboxing, for
              // example (mask & 4) != 0 for OUT_RIGHT.
              return self.outcode(p);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("outcode", Point2D.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "outcode";
            }
          };
        }
      };

  /**
   * Coordinate-pair overload of outcode. The coordinates are boxed as Double and unboxed for the
   * call, and the bit mask is the same as for outcode. With the receiver from the previous
   * example, (-1.0, 2.0) lies only to the left and yields 1.
   */
  public static final Function1<Rectangle2D, MetaMethod.F2<Double, Double, Integer>> outcode1 =
      new Function1<Rectangle2D, MetaMethod.F2<Double, Double, Integer>>() {
        @Override
        public MetaMethod.F2<Double, Double, Integer> apply(final Rectangle2D self) {
          return new MetaMethod.F2<Double, Double, Integer>() {

            private transient Method member;

            @Override
            public final Integer apply(Double x, Double y) {
              return self.outcode(x, y);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("outcode", double.class, double.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "outcode";
            }
          };
        }
      };

  /**
   * Curried createIntersection: returns a new rectangle for the overlap of the receiver and the
   * argument, leaving both unchanged. Example: a receiver at (0, 0) of size 2 by 2 and an argument
   * at (1, 1) of size 3 by 3 overlap from max(0, 1) = 1 to min(2, 4) = 2 on each axis, giving (1,
   * 1) of size 1 by 1.
   */
  public static final Function1<Rectangle2D, MetaMethod.F1<Rectangle2D, Rectangle2D>> createIntersection =
      new Function1<Rectangle2D, MetaMethod.F1<Rectangle2D, Rectangle2D>>() {
        @Override
        public MetaMethod.F1<Rectangle2D, Rectangle2D> apply(final Rectangle2D self) {
          return new MetaMethod.F1<Rectangle2D, Rectangle2D>() {

            private transient Method member;

            @Override
            public final Rectangle2D apply(Rectangle2D r) {
              return self.createIntersection(r);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("createIntersection", Rectangle2D.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "createIntersection";
            }
          };
        }
      };

  /**
   * Curried intersectsLine for a Line2D argument: tests whether the segment meets the interior of
   * the receiver. The lookup below writes the parameter class fully qualified, but it is the same
   * Line2D imported at the top.
   */
  public static final Function1<Rectangle2D, MetaMethod.F1<Line2D, Boolean>> intersectsLine =
      new Function1<Rectangle2D, MetaMethod.F1<Line2D, Boolean>>() {
        @Override
        public MetaMethod.F1<Line2D, Boolean> apply(final Rectangle2D self) {
          return new MetaMethod.F1<Line2D, Boolean>() {

            private transient Method member;

            @Override
            public final Boolean apply(Line2D l) {
              // Passing a null line does not fail here; the forwarded call receives it as is.
              return self.intersectsLine(l);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("intersectsLine", java.awt.geom.Line2D.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "intersectsLine";
            }
          };
        }
      };

  /**
   * Overload of intersectsLine that takes the endpoint coordinates x1, y1, x2, y2 as boxed
   * Doubles. Each is unboxed, so a null coordinate throws NullPointerException.
   */
  public static final Function1<Rectangle2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> intersectsLine1 =
      new Function1<Rectangle2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
        @Override
        public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final Rectangle2D self) {
          return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {

            private transient Method member;

            @Override
            public final Boolean apply(Double x1, Double y1, Double x2, Double y2) {
              return self.intersectsLine(x1, y1, x2, y2);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("intersectsLine", double.class, double.class, double.class, double.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "intersectsLine";
            }
          };
        }
      };

  /**
   * Curried intersects over a rectangle given as x, y, w, h. It is true when that rectangle's
   * interior overlaps the receiver's interior. For a receiver at (0, 0) of size 10 by 5, (9.0,
   * 4.0, 3.0, 3.0) overlaps on both axes and gives true. (10.0, 0.0, 2.0, 2.0) only shares the
   * edge x = 10 and gives false, because 10 < 0 + 10 fails.
   */
  public static final Function1<Rectangle2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> intersects =
      new Function1<Rectangle2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
        @Override
        public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final Rectangle2D self) {
          return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {

            private transient Method member;

            @Override
            public final Boolean apply(Double x, Double y, Double w, Double h) {
              return self.intersects(x, y, w, h);
            }

            private Method lookupMember() {
              if (member == null) {
                try {
                  member = Rectangle2D.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return lookupMember();
            }

            public String getName() {
              return "intersects";
            }
          };
        }
      };

  /**
   * Handle for the static Rectangle2D.union. It has no receiver, so it is a plain three-argument
   * MetaMethod rather than a curried one. The union of src1 and src2 is written into dest. With
   * src1 at (0, 0) of size 2 by 2 and src2 at (1, 1) of size 3 by 3, dest becomes (0, 0) of size 4
   * by 4, because x runs from min(0, 1) = 0 to max(2, 4) = 4, and y likewise.
   */
  public static final MetaMethod.F3<Rectangle2D, Rectangle2D, Rectangle2D, Void> union =
      new MetaMethod.F3<Rectangle2D, Rectangle2D, Rectangle2D, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Rectangle2D src1, Rectangle2D src2, Rectangle2D dest) {
          // The static method is called on the class itself. dest is the only argument written,
          // and the result comes back through it, which is why the handle returns Void.
          Rectangle2D.union(src1, src2, dest);
          return null;
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Three Rectangle2D parameter classes select the static union. getDeclaredMethod
              // finds static methods as well as instance ones.
              member = Rectangle2D.class.getDeclaredMethod("union", Rectangle2D.class, Rectangle2D.class, Rectangle2D.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "union";
        }
      };

  /**
   * Static intersect, the counterpart of union: writes the overlap of src1 and src2 into dest.
   * With the same inputs as in the union example, dest becomes (1, 1) of size 1 by 1.
   */
  public static final MetaMethod.F3<Rectangle2D, Rectangle2D, Rectangle2D, Void> intersect =
      new MetaMethod.F3<Rectangle2D, Rectangle2D, Rectangle2D, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Rectangle2D src1, Rectangle2D src2, Rectangle2D dest) {
          // src1 and src2 are only read. dest must be a non-null, writable rectangle.
          Rectangle2D.intersect(src1, src2, dest);
          return null;
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              member = Rectangle2D.class.getDeclaredMethod("intersect", Rectangle2D.class, Rectangle2D.class, Rectangle2D.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "intersect";
        }
      };

  /**
   * getBounds2D takes no arguments, so it is a direct MetaMethod over the receiver. It returns the
   * bounding box that the receiver reports for itself.
   */
  public static final MetaMethod.F1<Rectangle2D, Rectangle2D> getBounds2D =
      new MetaMethod.F1<Rectangle2D, Rectangle2D>() {

        private transient Method member;

        @Override
        public final Rectangle2D apply(Rectangle2D self) {
          return self.getBounds2D();
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Zero parameter classes select the no-argument getBounds2D declared on Rectangle2D,
              // not an overload.
              member = Rectangle2D.class.getDeclaredMethod("getBounds2D");
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "getBounds2D";
        }
      };

  /**
   * Handles for Rectangle2D.Float: its four public float fields as readable and writable
   * properties, methods declared on that subclass, and its two constructors. Lookups here go
   * against Rectangle2D.Float.class, so each one resolves the member declared on that subclass,
   * not the base-class method.
   */
  public static final class Float_ implements Serializable {

    /**
     * $Fields names the four field properties below, in alphabetical order, so callers can iterate
     * over them or switch on a field name.
     */
    public enum $Fields {
      height,
      width,
      x,
      y
    }

    /**
     * Field property for height. apply reads the public field directly and autoboxes the float
     * into java.lang.Float. setter(self) returns a function bound to one instance that writes the
     * field. getMember resolves the reflective Field lazily, the same way the method handles
     * resolve their Method.
     */
    public static final MetaFieldProperty<Rectangle2D.Float, java.lang.Float> height =
        new MetaFieldProperty<Rectangle2D.Float, java.lang.Float>() {

          // Transient cache of the reflective Field, filled on first getMember and resolved again
          // after deserialization.
          private transient Field member;

          private Field lookupMember() {
            if (member == null) {
              try {
                // getDeclaredField looks only at fields declared on Rectangle2D.Float itself.
                member = Rectangle2D.Float.class.getDeclaredField("height");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Field getMember() {
            return lookupMember();
          }

          public String getName() {
            return "height";
          }

          @Override
          public final java.lang.Float apply(Rectangle2D.Float self) {
            // A direct field read, with no reflection and no accessor call, so apply works whether
            // or not member was ever resolved.
            return self.height;
          }

          @Override
          public final Function1<java.lang.Float, Void> setter(final Rectangle2D.Float self) {
            return new Function1<java.lang.Float, Void>() {
              @Override
              public Void apply(java.lang.Float newValue) {
                // newValue is unboxed to float, so passing null throws NullPointerException and
                // leaves the field unchanged.
                self.height = newValue;
                return null;
              }
            };
          }
        };

    /**
     * Property for the width field, shaped like height: width.setter(r).apply(4f) followed by
     * width.apply(r) gives 4.0f.
     */
    public static final MetaFieldProperty<Rectangle2D.Float, java.lang.Float> width =
        new MetaFieldProperty<Rectangle2D.Float, java.lang.Float>() {

          private transient Field member;

          private Field lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Float.class.getDeclaredField("width");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Field getMember() {
            return lookupMember();
          }

          public String getName() {
            return "width";
          }

          @Override
          public final java.lang.Float apply(Rectangle2D.Float self) {
            return self.width;
          }

          @Override
          public final Function1<java.lang.Float, Void> setter(final Rectangle2D.Float self) {
            return new Function1<java.lang.Float, Void>() {
              @Override
              public Void apply(java.lang.Float newValue) {
                // The assignment is visible at once through r.width and getWidth, since both read
                // the same field.
                self.width = newValue;
                return null;
              }
            };
          }
        };

    /**
     * Property for the x field, the horizontal coordinate of the rectangle's origin corner,
     * handled like the two properties above.
     */
    public static final MetaFieldProperty<Rectangle2D.Float, java.lang.Float> x =
        new MetaFieldProperty<Rectangle2D.Float, java.lang.Float>() {

          private transient Field member;

          private Field lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Float.class.getDeclaredField("x");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Field getMember() {
            return lookupMember();
          }

          public String getName() {
            return "x";
          }

          @Override
          public final java.lang.Float apply(Rectangle2D.Float self) {
            return self.x;
          }

          @Override
          public final Function1<java.lang.Float, Void> setter(final Rectangle2D.Float self) {
            return new Function1<java.lang.Float, Void>() {
              @Override
              public Void apply(java.lang.Float newValue) {
                // Only x changes; width is unaffected, so the rectangle is moved, not resized.
                self.x = newValue;
                return null;
              }
            };
          }
        };

    /**
     * Property for the y field. Reads box the float, and writes unbox a java.lang.Float, so null
     * is rejected with NullPointerException.
     */
    public static final MetaFieldProperty<Rectangle2D.Float, java.lang.Float> y =
        new MetaFieldProperty<Rectangle2D.Float, java.lang.Float>() {

          private transient Field member;

          private Field lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Float.class.getDeclaredField("y");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Field getMember() {
            return lookupMember();
          }

          public String getName() {
            return "y";
          }

          @Override
          public final java.lang.Float apply(Rectangle2D.Float self) {
            return self.y;
          }

          @Override
          public final Function1<java.lang.Float, Void> setter(final Rectangle2D.Float self) {
            return new Function1<java.lang.Float, Void>() {
              @Override
              public Void apply(java.lang.Float newValue) {
                self.y = newValue;
                return null;
              }
            };
          }
        };

    /**
     * Curried outcode on a Rectangle2D.Float receiver. Callers pass Double values even though the
     * fields are float, because the declared outcode takes doubles and the stored floats are
     * widened for the comparison.
     */
    public static final Function1<Rectangle2D.Float, MetaMethod.F2<Double, Double, Integer>> outcode =
        new Function1<Rectangle2D.Float, MetaMethod.F2<Double, Double, Integer>>() {
          @Override
          public MetaMethod.F2<Double, Double, Integer> apply(final Rectangle2D.Float self) {
            return new MetaMethod.F2<Double, Double, Integer>() {

              private transient Method member;

              @Override
              public final Integer apply(Double x, Double y) {
                return self.outcode(x, y);
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    // The lookup is against the subclass, so it finds outcode only if
                    // Rectangle2D.Float declares it itself.
                    member = Rectangle2D.Float.class.getDeclaredMethod("outcode", double.class, double.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "outcode";
              }
            };
          }
        };

    /**
     * setRect(Rectangle2D) as declared on Rectangle2D.Float. The source's double coordinates are
     * narrowed to float when stored in the float fields, so values that need more than float
     * precision are rounded.
     */
    public static final Function1<Rectangle2D.Float, MetaMethod.F1<Rectangle2D, Void>> setRect =
        new Function1<Rectangle2D.Float, MetaMethod.F1<Rectangle2D, Void>>() {
          @Override
          public MetaMethod.F1<Rectangle2D, Void> apply(final Rectangle2D.Float self) {
            return new MetaMethod.F1<Rectangle2D, Void>() {

              private transient Method member;

              @Override
              public final Void apply(Rectangle2D r) {
                self.setRect(r);
                return null;
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    member = Rectangle2D.Float.class.getDeclaredMethod("setRect", Rectangle2D.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "setRect";
              }
            };
          }
        };

    /**
     * Double-argument overload on the Float subclass; the four doubles are narrowed to float when
     * stored. Example: after setRect1.apply(r).apply(0.1, 0.0, 1.0, 1.0), getX reports the float
     * nearest to 0.1 widened back to double, not exactly 0.1.
     */
    public static final Function1<Rectangle2D.Float, MetaMethod.F4<Double, Double, Double, Double, Void>> setRect1 =
        new Function1<Rectangle2D.Float, MetaMethod.F4<Double, Double, Double, Double, Void>>() {
          @Override
          public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Rectangle2D.Float self) {
            return new MetaMethod.F4<Double, Double, Double, Double, Void>() {

              private transient Method member;

              @Override
              public final Void apply(Double x, Double y, Double w, Double h) {
                self.setRect(x, y, w, h);
                return null;
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    member = Rectangle2D.Float.class.getDeclaredMethod("setRect", double.class, double.class, double.class, double.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "setRect";
              }
            };
          }
        };

    /**
     * Float-argument overload, given suffix 2 to sit beside the double overload. Its boxed
     * java.lang.Float arguments are unboxed to float and stored without narrowing.
     */
    public static final Function1<Rectangle2D.Float, MetaMethod.F4<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Void>> setRect2 =
        new Function1<Rectangle2D.Float, MetaMethod.F4<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Void>>() {
          @Override
          public MetaMethod.F4<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Void> apply(final Rectangle2D.Float self) {
            return new MetaMethod.F4<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Void>() {

              private transient Method member;

              @Override
              public final Void apply(java.lang.Float x, java.lang.Float y, java.lang.Float w, java.lang.Float h) {
                self.setRect(x, y, w, h);
                return null;
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    // float.class here, versus double.class in setRect1's lookup, is what tells
                    // the two overloads apart, since both report the name setRect.
                    member = Rectangle2D.Float.class.getDeclaredMethod("setRect", float.class, float.class, float.class, float.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "setRect";
              }
            };
          }
        };

    /**
     * isEmpty is a predicate, so it is exposed as a MetaMethodPredicate whose accept returns a
     * primitive boolean rather than a boxed result. Rectangle2D.Float reports empty when width or
     * height is zero or negative, so a receiver with width 0 and height 5 is accepted.
     */
    public static final MetaMethodPredicate<Rectangle2D.Float> isEmpty =
        new MetaMethodPredicate<Rectangle2D.Float>() {

          private transient Method member;

          @Override
          public final boolean accept(Rectangle2D.Float self) {
            // A null receiver throws NullPointerException here instead of being treated as empty.
            return self.isEmpty();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Float.class.getDeclaredMethod("isEmpty");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "isEmpty";
          }
        };

    /**
     * Returns the float height widened to double and boxed as Double. Widening from float to
     * double is exact, so the value always equals the stored field.
     */
    public static final MetaMethod.F1<Rectangle2D.Float, Double> getHeight =
        new MetaMethod.F1<Rectangle2D.Float, Double>() {

          private transient Method member;

          @Override
          public final Double apply(Rectangle2D.Float self) {
            return self.getHeight();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Float.class.getDeclaredMethod("getHeight");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "getHeight";
          }
        };

    /**
     * Curried createIntersection as declared on Rectangle2D.Float. The result is typed as the base
     * Rectangle2D, matching the declared return type, so reaching Float-specific fields needs a
     * cast.
     */
    public static final Function1<Rectangle2D.Float, MetaMethod.F1<Rectangle2D, Rectangle2D>> createIntersection =
        new Function1<Rectangle2D.Float, MetaMethod.F1<Rectangle2D, Rectangle2D>>() {
          @Override
          public MetaMethod.F1<Rectangle2D, Rectangle2D> apply(final Rectangle2D.Float self) {
            return new MetaMethod.F1<Rectangle2D, Rectangle2D>() {

              private transient Method member;

              @Override
              public final Rectangle2D apply(Rectangle2D r) {
                return self.createIntersection(r);
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    // The parameter class is the base Rectangle2D, so any Rectangle2D subclass can
                    // be passed to the bound handle.
                    member = Rectangle2D.Float.class.getDeclaredMethod("createIntersection", Rectangle2D.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "createIntersection";
              }
            };
          }
        };

    /**
     * Zero-argument getter handle like getHeight, returning the y field widened exactly to double.
     */
    public static final MetaMethod.F1<Rectangle2D.Float, Double> getY =
        new MetaMethod.F1<Rectangle2D.Float, Double>() {

          private transient Method member;

          @Override
          public final Double apply(Rectangle2D.Float self) {
            return self.getY();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Float.class.getDeclaredMethod("getY");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "getY";
          }
        };

    /**
     * Direct handle for the subclass's own getBounds2D, separate from the base-class handle of the
     * same name at the top level. Both are applied to the receiver alone.
     */
    public static final MetaMethod.F1<Rectangle2D.Float, Rectangle2D> getBounds2D =
        new MetaMethod.F1<Rectangle2D.Float, Rectangle2D>() {

          private transient Method member;

          @Override
          public final Rectangle2D apply(Rectangle2D.Float self) {
            return self.getBounds2D();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Float.class.getDeclaredMethod("getBounds2D");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "getBounds2D";
          }
        };

    /**
     * Returns the x field widened to double and boxed; no rounding occurs in that direction.
     */
    public static final MetaMethod.F1<Rectangle2D.Float, Double> getX =
        new MetaMethod.F1<Rectangle2D.Float, Double>() {

          private transient Method member;

          @Override
          public final Double apply(Rectangle2D.Float self) {
            return self.getX();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Float.class.getDeclaredMethod("getX");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "getX";
          }
        };

    /**
     * Wraps the toString declared on Rectangle2D.Float. This field's getName gives "toString",
     * while the handle object's own toString is left as inherited.
     */
    public static final MetaMethod.F1<Rectangle2D.Float, String> toString =
        new MetaMethod.F1<Rectangle2D.Float, String>() {

          private transient Method member;

          @Override
          public final String apply(Rectangle2D.Float self) {
            return self.toString();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Float.class.getDeclaredMethod("toString");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "toString";
          }
        };

    /**
     * Width getter handle for the Float subclass, returning the stored float widened exactly to
     * double.
     */
    public static final MetaMethod.F1<Rectangle2D.Float, Double> getWidth =
        new MetaMethod.F1<Rectangle2D.Float, Double>() {

          private transient Method member;

          @Override
          public final Double apply(Rectangle2D.Float self) {
            return self.getWidth();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Float.class.getDeclaredMethod("getWidth");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "getWidth";
          }
        };

    /**
     * Curried createUnion as declared on Rectangle2D.Float. It returns a new rectangle covering
     * both inputs and changes neither.
     */
    public static final Function1<Rectangle2D.Float, MetaMethod.F1<Rectangle2D, Rectangle2D>> createUnion =
        new Function1<Rectangle2D.Float, MetaMethod.F1<Rectangle2D, Rectangle2D>>() {
          @Override
          public MetaMethod.F1<Rectangle2D, Rectangle2D> apply(final Rectangle2D.Float self) {
            return new MetaMethod.F1<Rectangle2D, Rectangle2D>() {

              private transient Method member;

              @Override
              public final Rectangle2D apply(Rectangle2D r) {
                return self.createUnion(r);
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    member = Rectangle2D.Float.class.getDeclaredMethod("createUnion", Rectangle2D.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "createUnion";
              }
            };
          }
        };

    /**
     * $ is a constructor handle for the no-argument constructor, which yields a rectangle at (0,
     * 0) with zero width and height. Unlike the method handles, it names itself through toString
     * rather than a getName method.
     */
    public static final MetaConstructor.F0<Rectangle2D.Float> $ =
        new MetaConstructor.F0<Rectangle2D.Float>() {

          @Override
          public Rectangle2D.Float apply() {
            // Each apply creates a new, independent rectangle; the cached Constructor is not used
            // for it.
            return new Rectangle2D.Float();
          }

          // Cached reflective Constructor. It is transient like the method caches and is filled
          // only through getMember.
          private transient Constructor<Rectangle2D.Float> member;

          private Constructor<Rectangle2D.Float> lookupMember() {
            if (member == null) {
              try {
                // getDeclaredConstructor with no parameter classes picks the no-argument
                // constructor.
                member = Rectangle2D.Float.class.getDeclaredConstructor();
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Constructor<Rectangle2D.Float> getMember() {
            return lookupMember();
          }

          // Returns the field name of this handle, not a description of the constructor.
          public String toString() {
            return "$";
          }
        };

    /**
     * $1 wraps the four-float constructor. Its boxed java.lang.Float arguments are unboxed:
     * $1.apply(1f, 2f, 3f, 4f) gives x = 1, y = 2, width 3 and height 4, and any null argument
     * throws NullPointerException.
     */
    public static final MetaConstructor.F4<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Rectangle2D.Float> $1 =
        new MetaConstructor.F4<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Rectangle2D.Float>() {

          @Override
          public Rectangle2D.Float apply(java.lang.Float x, java.lang.Float y, java.lang.Float w, java.lang.Float h) {
            return new Rectangle2D.Float(x, y, w, h);
          }

          private transient Constructor<Rectangle2D.Float> member;

          private Constructor<Rectangle2D.Float> lookupMember() {
            if (member == null) {
              try {
                // Four float.class entries select the float constructor; asking for double.class
                // here would find no match on this subclass.
                member = Rectangle2D.Float.class.getDeclaredConstructor(float.class, float.class, float.class, float.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Constructor<Rectangle2D.Float> getMember() {
            return lookupMember();
          }

          public String toString() {
            return "$1";
          }
        };

  }

  /**
   * Double_ mirrors Float_ for Rectangle2D.Double, whose fields are double, so values pass through
   * the property handles and setRect with no narrowing. It has no float-argument setRect handle;
   * the lookups here use double signatures only.
   */
  public static final class Double_ implements Serializable {

    /**
     * Same names and order as Float_.$Fields, one per field property below.
     */
    public enum $Fields {

      height,
      width,
      x,
      y
    }

    /**
     * Property over the double height field. apply boxes it into java.lang.Double, and the setter
     * unboxes new values, so null throws NullPointerException.
     */
    public static final MetaFieldProperty<Rectangle2D.Double, java.lang.Double> height =
        new MetaFieldProperty<Rectangle2D.Double, java.lang.Double>() {

          private transient Field member;

          private Field lookupMember() {
            if (member == null) {
              try {
                // getDeclaredField is asked on Rectangle2D.Double, so the Field found belongs to
                // that class and not to Rectangle2D.Float.
                member = Rectangle2D.Double.class.getDeclaredField("height");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Field getMember() {
            return lookupMember();
          }

          public String getName() {
            return "height";
          }

          @Override
          public final java.lang.Double apply(Rectangle2D.Double self) {
            return self.height;
          }

          @Override
          public final Function1<java.lang.Double, Void> setter(final Rectangle2D.Double self) {
            return new Function1<java.lang.Double, Void>() {
              @Override
              public Void apply(java.lang.Double newValue) {
                // Stores the value exactly as given, with no narrowing.
                self.height = newValue;
                return null;
              }
            };
          }
        };

    /**
     * Property for the width field, read and written directly like height. A value written through
     * the setter is returned unchanged by apply.
     */
    public static final MetaFieldProperty<Rectangle2D.Double, java.lang.Double> width =
        new MetaFieldProperty<Rectangle2D.Double, java.lang.Double>() {

          private transient Field member;

          private Field lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Double.class.getDeclaredField("width");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Field getMember() {
            return lookupMember();
          }

          public String getName() {
            return "width";
          }

          @Override
          public final java.lang.Double apply(Rectangle2D.Double self) {
            return self.width;
          }

          @Override
          public final Function1<java.lang.Double, Void> setter(final Rectangle2D.Double self) {
            return new Function1<java.lang.Double, Void>() {
              @Override
              public Void apply(java.lang.Double newValue) {
                self.width = newValue;
                return null;
              }
            };
          }
        };

    /**
     * Property for the x field. Because reads and writes are direct, a value set here appears at
     * once through getX.
     */
    public static final MetaFieldProperty<Rectangle2D.Double, java.lang.Double> x =
        new MetaFieldProperty<Rectangle2D.Double, java.lang.Double>() {

          private transient Field member;

          private Field lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Double.class.getDeclaredField("x");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Field getMember() {
            return lookupMember();
          }

          public String getName() {
            return "x";
          }

          @Override
          public final java.lang.Double apply(Rectangle2D.Double self) {
            return self.x;
          }

          @Override
          public final Function1<java.lang.Double, Void> setter(final Rectangle2D.Double self) {
            return new Function1<java.lang.Double, Void>() {
              @Override
              public Void apply(java.lang.Double newValue) {
                self.x = newValue;
                return null;
              }
            };
          }
        };

    /**
     * Property for the y field, following the same boxing rules as the other three.
     */
    public static final MetaFieldProperty<Rectangle2D.Double, java.lang.Double> y =
        new MetaFieldProperty<Rectangle2D.Double, java.lang.Double>() {

          private transient Field member;

          private Field lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Double.class.getDeclaredField("y");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Field getMember() {
            return lookupMember();
          }

          public String getName() {
            return "y";
          }

          @Override
          public final java.lang.Double apply(Rectangle2D.Double self) {
            return self.y;
          }

          @Override
          public final Function1<java.lang.Double, Void> setter(final Rectangle2D.Double self) {
            return new Function1<java.lang.Double, Void>() {
              @Override
              public Void apply(java.lang.Double newValue) {
                self.y = newValue;
                return null;
              }
            };
          }
        };

    /**
     * Curried outcode on a Rectangle2D.Double receiver. Its fields are already double, so the
     * comparison involves no widening, unlike the Float_ handle of the same name.
     */
    public static final Function1<Rectangle2D.Double, MetaMethod.F2<Double, Double, Integer>> outcode =
        new Function1<Rectangle2D.Double, MetaMethod.F2<Double, Double, Integer>>() {
          @Override
          public MetaMethod.F2<Double, Double, Integer> apply(final Rectangle2D.Double self) {
            return new MetaMethod.F2<Double, Double, Integer>() {

              private transient Method member;

              @Override
              public final Integer apply(Double x, Double y) {
                return self.outcode(x, y);
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    member = Rectangle2D.Double.class.getDeclaredMethod("outcode", double.class, double.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "outcode";
              }
            };
          }
        };

    /**
     * Copies the argument's frame into a Rectangle2D.Double at full double precision. After
     * setRect.apply(d).apply(src), d reports the same x, y, width and height as src.
     */
    public static final Function1<Rectangle2D.Double, MetaMethod.F1<Rectangle2D, Void>> setRect =
        new Function1<Rectangle2D.Double, MetaMethod.F1<Rectangle2D, Void>>() {
          @Override
          public MetaMethod.F1<Rectangle2D, Void> apply(final Rectangle2D.Double self) {
            return new MetaMethod.F1<Rectangle2D, Void>() {

              private transient Method member;

              @Override
              public final Void apply(Rectangle2D r) {
                self.setRect(r);
                return null;
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    member = Rectangle2D.Double.class.getDeclaredMethod("setRect", Rectangle2D.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "setRect";
              }
            };
          }
        };

    /**
     * Four-double overload for the Double subclass. Each argument is unboxed and stored as is, so
     * 0.1 stays the nearest double to 0.1 rather than being rounded to a float.
     */
    public static final Function1<Rectangle2D.Double, MetaMethod.F4<Double, Double, Double, Double, Void>> setRect1 =
        new Function1<Rectangle2D.Double, MetaMethod.F4<Double, Double, Double, Double, Void>>() {
          @Override
          public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Rectangle2D.Double self) {
            return new MetaMethod.F4<Double, Double, Double, Double, Void>() {

              private transient Method member;

              @Override
              public final Void apply(Double x, Double y, Double w, Double h) {
                self.setRect(x, y, w, h);
                return null;
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    // The declared signature setRect(double, double, double, double) on
                    // Rectangle2D.Double is what this lookup resolves.
                    member = Rectangle2D.Double.class.getDeclaredMethod("setRect", double.class, double.class, double.class, double.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "setRect";
              }
            };
          }
        };

    /**
     * Rectangle2D.Double counts a rectangle as empty when its width or height is zero or negative.
     * For example, a receiver with width 3 and height -1 is accepted.
     */
    public static final MetaMethodPredicate<Rectangle2D.Double> isEmpty =
        new MetaMethodPredicate<Rectangle2D.Double>() {

          private transient Method member;

          @Override
          public final boolean accept(Rectangle2D.Double self) {
            return self.isEmpty();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Double.class.getDeclaredMethod("isEmpty");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "isEmpty";
          }
        };

    /**
     * No conversion takes place: the double field value is simply boxed.
     */
    public static final MetaMethod.F1<Rectangle2D.Double, Double> getHeight =
        new MetaMethod.F1<Rectangle2D.Double, Double>() {

          private transient Method member;

          @Override
          public final Double apply(Rectangle2D.Double self) {
            return self.getHeight();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Double.class.getDeclaredMethod("getHeight");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "getHeight";
          }
        };

    /**
     * Curried createIntersection as declared on Rectangle2D.Double, typed to return the base
     * Rectangle2D. Both inputs stay unchanged.
     */
    public static final Function1<Rectangle2D.Double, MetaMethod.F1<Rectangle2D, Rectangle2D>> createIntersection =
        new Function1<Rectangle2D.Double, MetaMethod.F1<Rectangle2D, Rectangle2D>>() {
          @Override
          public MetaMethod.F1<Rectangle2D, Rectangle2D> apply(final Rectangle2D.Double self) {
            return new MetaMethod.F1<Rectangle2D, Rectangle2D>() {

              private transient Method member;

              @Override
              public final Rectangle2D apply(Rectangle2D r) {
                return self.createIntersection(r);
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    member = Rectangle2D.Double.class.getDeclaredMethod("createIntersection", Rectangle2D.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "createIntersection";
              }
            };
          }
        };

    /**
     * Getter handle for y. The double is boxed on return, so apply never returns null for a
     * non-null receiver.
     */
    public static final MetaMethod.F1<Rectangle2D.Double, Double> getY =
        new MetaMethod.F1<Rectangle2D.Double, Double>() {

          private transient Method member;

          @Override
          public final Double apply(Rectangle2D.Double self) {
            return self.getY();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Double.class.getDeclaredMethod("getY");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "getY";
          }
        };

    /**
     * The subclass's own getBounds2D, applied to the receiver alone like its Float_ counterpart.
     */
    public static final MetaMethod.F1<Rectangle2D.Double, Rectangle2D> getBounds2D =
        new MetaMethod.F1<Rectangle2D.Double, Rectangle2D>() {

          private transient Method member;

          @Override
          public final Rectangle2D apply(Rectangle2D.Double self) {
            return self.getBounds2D();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Double.class.getDeclaredMethod("getBounds2D");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "getBounds2D";
          }
        };

    /**
     * Getter handle for x that returns the stored double boxed, with nothing lost.
     */
    public static final MetaMethod.F1<Rectangle2D.Double, Double> getX =
        new MetaMethod.F1<Rectangle2D.Double, Double>() {

          private transient Method member;

          @Override
          public final Double apply(Rectangle2D.Double self) {
            return self.getX();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Double.class.getDeclaredMethod("getX");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "getX";
          }
        };

    /**
     * Wraps the toString declared on Rectangle2D.Double. The lookup fails if that subclass does
     * not declare the method itself.
     */
    public static final MetaMethod.F1<Rectangle2D.Double, String> toString =
        new MetaMethod.F1<Rectangle2D.Double, String>() {

          private transient Method member;

          @Override
          public final String apply(Rectangle2D.Double self) {
            return self.toString();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Double.class.getDeclaredMethod("toString");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "toString";
          }
        };

    /**
     * Width getter handle. The result is boxed from the double field with no widening step.
     */
    public static final MetaMethod.F1<Rectangle2D.Double, Double> getWidth =
        new MetaMethod.F1<Rectangle2D.Double, Double>() {

          private transient Method member;

          @Override
          public final Double apply(Rectangle2D.Double self) {
            return self.getWidth();
          }

          private Method lookupMember() {
            if (member == null) {
              try {
                member = Rectangle2D.Double.class.getDeclaredMethod("getWidth");
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "getWidth";
          }
        };

    /**
     * Curried createUnion as declared on Rectangle2D.Double. It returns a new rectangle covering
     * both inputs and changes neither.
     */
    public static final Function1<Rectangle2D.Double, MetaMethod.F1<Rectangle2D, Rectangle2D>> createUnion =
        new Function1<Rectangle2D.Double, MetaMethod.F1<Rectangle2D, Rectangle2D>>() {
          @Override
          public MetaMethod.F1<Rectangle2D, Rectangle2D> apply(final Rectangle2D.Double self) {
            return new MetaMethod.F1<Rectangle2D, Rectangle2D>() {

              private transient Method member;

              @Override
              public final Rectangle2D apply(Rectangle2D r) {
                return self.createUnion(r);
              }

              private Method lookupMember() {
                if (member == null) {
                  try {
                    member = Rectangle2D.Double.class.getDeclaredMethod("createUnion", Rectangle2D.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              @Override
              public Method getMember() {
                return lookupMember();
              }

              public String getName() {
                return "createUnion";
              }
            };
          }
        };

    /**
     * No-argument constructor handle for Rectangle2D.Double, giving a rectangle at (0, 0) with
     * zero width and height.
     */
    public static final MetaConstructor.F0<Rectangle2D.Double> $ =
        new MetaConstructor.F0<Rectangle2D.Double>() {

          @Override
          public Rectangle2D.Double apply() {
            return new Rectangle2D.Double();
          }

          private transient Constructor<Rectangle2D.Double> member;

          private Constructor<Rectangle2D.Double> lookupMember() {
            if (member == null) {
              try {
                // No parameter classes select the no-argument constructor of the Double subclass.
                member = Rectangle2D.Double.class.getDeclaredConstructor();
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Constructor<Rectangle2D.Double> getMember() {
            return lookupMember();
          }

          public String toString() {
            return "$";
          }
        };

    /**
     * $1 wraps the four-double constructor, and each boxed argument is unboxed, so a null argument
     * throws NullPointerException.
     */
    public static final MetaConstructor.F4<Double, Double, Double, Double, Rectangle2D.Double> $1 =
        new MetaConstructor.F4<Double, Double, Double, Double, Rectangle2D.Double>() {

          @Override
          public Rectangle2D.Double apply(Double x, Double y, Double w, Double h) {
            // Example: $1.apply(0.1, 0.2, 2.0, 3.0) keeps 0.1 and 0.2 as the given doubles, while
            // Float_.$1 accepts only float values.
            return new Rectangle2D.Double(x, y, w, h);
          }

          private transient Constructor<Rectangle2D.Double> member;

          private Constructor<Rectangle2D.Double> lookupMember() {
            if (member == null) {
              try {
                // Four double.class entries pick the constructor taking x, y, w and h as doubles.
                member = Rectangle2D.Double.class.getDeclaredConstructor(double.class, double.class, double.class, double.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Constructor<Rectangle2D.Double> getMember() {
            return lookupMember();
          }

          // Returns the field name "$1", which tells this handle apart from the no-argument one
          // above.
          public String toString() {
            return "$1";
          }
        };

  }
}
