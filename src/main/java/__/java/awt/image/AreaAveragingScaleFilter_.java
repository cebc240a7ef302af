/*
 * Exposes AreaAveragingScaleFilter's (int, int) constructor and its setHints and two setPixels
 * overloads as function objects. Each object calls its member directly and, only when getMember is
 * called, looks up and caches the reflective counterpart in a transient field. The instance
 * methods are curried through Function1: binding a filter yields a MetaMethod that takes the
 * remaining arguments. Because these methods return void, each wrapper returns null as its Void
 * result.
 */
package __.java.awt.image;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.image.AreaAveragingScaleFilter;
import java.awt.image.ColorModel;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class AreaAveragingScaleFilter_ implements Serializable {

  /**
   * Constructor object for the (width, height) constructor. Both Integers are unboxed before the
   * call, so a null for either throws a NullPointerException.
   */
  public static final MetaConstructor.F2
    <Integer  // width
    ,Integer    // height
    ,AreaAveragingScaleFilter         // newInstace
    >
    $ = new MetaConstructor.F2
    <Integer  // width
    ,Integer    // height
    ,AreaAveragingScaleFilter         // newInstace
    >() {
        private transient Constructor<AreaAveragingScaleFilter> $r;
        public AreaAveragingScaleFilter apply(Integer width,Integer height) {
          return new AreaAveragingScaleFilter(width,height);
        }
        private Constructor<AreaAveragingScaleFilter> $getMember() {
            if ($r == null) {
              try {
                // The lookup uses primitive int.class for both parameters to match the declared
                // constructor. Boxed Integer.class would find nothing, and the failure would be
                // rethrown through wrap.
                $r = AreaAveragingScaleFilter.class.getDeclaredConstructor(int.class,int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw wrap($e);
              }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<AreaAveragingScaleFilter> getMember() {
            return $getMember();
        }
        public String toString() { return "$"; }
    };

  /**
   * Curried wrapper for setHints(int). The Void type argument marks a method that returns nothing.
   */
  public static final Function1
    <AreaAveragingScaleFilter         // thiz
    , MetaMethod.F1
    <Integer // hints
    ,Void         // returnValue
    >> // Function1Func.Func
    setHints
    = new Function1
    <AreaAveragingScaleFilter         // thiz
    , MetaMethod.F1
    <Integer // hints
    ,Void         // returnValue
    >> // Function1Func.Func
    ()  {
        public MetaMethod.F1
    <Integer // hints
    ,Void         // returnValue
    >
    apply
      (final AreaAveragingScaleFilter $self) { // thiz
        return new MetaMethod.F1
                    <Integer // hints
                    ,Void         // returnValue
                    >
        () {
          private transient Method $r;
          public final Void apply(Integer hints) {
            $self.setHints(hints);
            // Void has no instances, so null is the only value this apply can return once the call
            // completes.
            return null;
          }
          private Method $getMember() {
              if ($r == null) {
                try {
                  // The lookup needs int.class because the declared parameter is primitive, even
                  // though the wrapper accepts an Integer.
                  $r = AreaAveragingScaleFilter.class.getDeclaredMethod("setHints",int.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw wrap($e);
                }
              }
              return $r;
          }
          public Method getMember() {
              return $getMember();
          }
          public String getName() { return "setHints"; }
        };
      }
    }; // Function1Func

  /**
   * Curried wrapper for setPixels with a byte[] pixel array. There are eight arguments, so the
   * bound object is an F8. The int[] overload is setPixels1.
   */
  public static final Function1
    <AreaAveragingScaleFilter         // thiz
    , MetaMethod.F8
    <Integer // x
    ,Integer    // y
    ,Integer    // w
    ,Integer    // h
    ,ColorModel    // model
    ,byte[]    // pixels
    ,Integer    // off
    ,Integer    // scansize
    ,Void         // returnValue
    >> // Function1Func.Func
    setPixels
    = new Function1
    <AreaAveragingScaleFilter         // thiz
    , MetaMethod.F8
    <Integer // x
    ,Integer    // y
    ,Integer    // w
    ,Integer    // h
    ,ColorModel    // model
    ,byte[]    // pixels
    ,Integer    // off
    ,Integer    // scansize
    ,Void         // returnValue
    >> // Function1Func.Func
    ()  {
        public MetaMethod.F8
    <Integer // x
    ,Integer    // y
    ,Integer    // w
    ,Integer    // h
    ,ColorModel    // model
    ,byte[]    // pixels
    ,Integer    // off
    ,Integer    // scansize
    ,Void         // returnValue
    >
    apply
      (final AreaAveragingScaleFilter $self) { // thiz
        return new MetaMethod.F8
                    <Integer // x
                    ,Integer    // y
                    ,Integer    // w
                    ,Integer    // h
                    ,ColorModel    // model
                    ,byte[]    // pixels
                    ,Integer    // off
                    ,Integer    // scansize
                    ,Void         // returnValue
                    >
        () {
          private transient Method $r;
          public final Void apply(Integer x,Integer y,Integer w,Integer h,ColorModel model,byte[] pixels,Integer off,Integer scansize) {
            // The byte[] static type of pixels makes the compiler choose the byte-array overload.
            // The four Integers and off and scansize are unboxed, and any null among them throws a
            // NullPointerException.
            $self.setPixels(x,y,w,h,model,pixels,off,scansize);
            return null;
          }
          private Method $getMember() {
              if ($r == null) {
                try {
                  // The byte[].class in the sixth position tells this overload apart from the
                  // int[] one. The other parameter types are identical.
                  $r = AreaAveragingScaleFilter.class.getDeclaredMethod("setPixels",int.class,int.class,int.class,int.class,ColorModel.class,byte[].class,int.class,int.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw wrap($e);
                }
              }
              return $r;
          }
          public Method getMember() {
              return $getMember();
          }
          public String getName() { return "setPixels"; }
        };
      }
    }; // Function1Func

  /**
   * Wraps the int[] overload of setPixels. The trailing 1 only keeps the field name distinct from
   * setPixels.
   */
  public static final Function1
    <AreaAveragingScaleFilter         // thiz
    , MetaMethod.F8
    <Integer // x
    ,Integer    // y
    ,Integer    // w
    ,Integer    // h
    ,ColorModel    // model
    ,int[]    // pixels
    ,Integer    // off
    ,Integer    // scansize
    ,Void         // returnValue
    >> // Function1Func.Func
    setPixels1
    = new Function1
    <AreaAveragingScaleFilter         // thiz
    , MetaMethod.F8
    <Integer // x
    ,Integer    // y
    ,Integer    // w
    ,Integer    // h
    ,ColorModel    // model
    ,int[]    // pixels
    ,Integer    // off
    ,Integer    // scansize
    ,Void         // returnValue
    >> // Function1Func.Func
    ()  {
        public MetaMethod.F8
    <Integer // x
    ,Integer    // y
    ,Integer    // w
    ,Integer    // h
    ,ColorModel    // model
    ,int[]    // pixels
    ,Integer    // off
    ,Integer    // scansize
    ,Void         // returnValue
    >
    apply
      (final AreaAveragingScaleFilter $self) { // thiz
        return new MetaMethod.F8
                    <Integer // x
                    ,Integer    // y
                    ,Integer    // w
                    ,Integer    // h
                    ,ColorModel    // model
                    ,int[]    // pixels
                    ,Integer    // off
                    ,Integer    // scansize
                    ,Void         // returnValue
                    >
        () {
          private transient Method $r;
          public final Void apply(Integer x,Integer y,Integer w,Integer h,ColorModel model,int[] pixels,Integer off,Integer scansize) {
            $self.setPixels(x,y,w,h,model,pixels,off,scansize);
            return null;
          }
          private Method $getMember() {
              if ($r == null) {
                try {
                  // The only difference from the byte[] lookup is int[].class for the pixel array,
                  // which selects the int-array overload.
                  $r = AreaAveragingScaleFilter.class.getDeclaredMethod("setPixels",int.class,int.class,int.class,int.class,ColorModel.class,int[].class,int.class,int.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw wrap($e);
                }
              }
              return $r;
          }
          public Method getMember() {
              return $getMember();
          }
          // Returns the same name as setPixels. Only the Method returned by getMember shows which
          // overload this object wraps.
          public String getName() { return "setPixels"; }
        };
      }
    }; // Function1Func

}
