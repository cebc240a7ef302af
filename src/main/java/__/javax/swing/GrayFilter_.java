/*
 * Wraps GrayFilter's two-argument constructor, its static createDisabledImage and its instance
 * filterRGB as function values, each with a lazily cached reflective handle. The constructor
 * wrapper is a MetaConstructor.F2 that caches a Constructor rather than a Method. The static
 * method needs no receiver. filterRGB is curried through Function1, so a GrayFilter is bound first
 * and the returned F3 takes the pixel arguments.
 */
package __.javax.swing;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.GrayFilter;

public class GrayFilter_ implements Serializable {
  
    /**
     * Named $ and identified by toString instead of getName; apply(true, 50) builds new
     * GrayFilter(true, 50), and a null Boolean or Integer throws NullPointerException on unboxing.
     */
    public static final MetaConstructor.F2<Boolean,Integer,GrayFilter> $ = new MetaConstructor.F2<Boolean,Integer,GrayFilter>() {
      private transient Constructor<GrayFilter> $r;
      public GrayFilter apply(Boolean b,Integer p) { return new GrayFilter(b,p); }
	    private Constructor<GrayFilter> $getMember() {
 		    if ($r == null) {
		      // getDeclaredConstructor needs the primitive boolean.class and int.class to match
		      // the constructor signature; the boxed types would not be found.
		      try { $r = GrayFilter.class.getDeclaredConstructor(boolean.class, int.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        public Constructor<GrayFilter> getMember() { return $getMember(); }
        public String toString() { return "$"; }
    };
  
    public static final F1<Image,Image> createDisabledImage = new F1<Image,Image>() {
      private transient Method $r;
      // Static call, so no GrayFilter instance is needed; the Image is passed straight through.
      public final Image apply(Image i) { return GrayFilter.createDisabledImage(i); } 
	    private Method $getMember() {
 		    if ($r == null) {
		      try { $r = GrayFilter.class.getDeclaredMethod("createDisabledImage", Image.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() {
          return "createDisabledImage";
        }
    };
  
    /**
     * Each filterRGB.apply(filter) returns a new F3 with its own cache; e.g.
     * filterRGB.apply(filter).apply(x, y, rgb) returns filter.filterRGB(x, y, rgb).
     */
    public static final Function1<GrayFilter,F3<Integer,Integer,Integer,Integer>> filterRGB = new Function1<GrayFilter,F3<Integer,Integer,Integer,Integer>>() {
      public F3<Integer,Integer,Integer,Integer> apply(final GrayFilter $self) {
        return new F3<Integer,Integer,Integer,Integer>() {
          private transient Method $r;
          // The int result is boxed to Integer, and a null x, y or rgb throws NullPointerException
          // on unboxing.
          public final Integer apply(Integer x,Integer y,Integer rgb) { return $self.filterRGB(x,y,rgb); } 
		      private Method $getMember() {
 				    if ($r == null) {
				      try { $r = GrayFilter.class.getDeclaredMethod("filterRGB",int.class, int.class, int.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "filterRGB";
          }
        };
      }
    };
  
}
