/*
 * Exposes the methods of java.awt.font.MultipleMaster as static, serializable function objects. A
 * caller can pass a method around as a value and can also reach its reflective Method and its
 * name. Each field's apply calls the interface method directly on the given instance. Reflection
 * is used only by getMember, which looks the Method up on first use and caches it. Methods that
 * take arguments besides the receiver are curried: applying the outer Function1 to an instance
 * binds it and returns a MetaMethod that takes the remaining arguments.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.awt.font.MultipleMaster;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MultipleMaster_ implements Serializable{

    /**
     * A no-argument instance method, so the receiver itself is the single argument;
     * getNumDesignAxes.apply(mm) returns mm.getNumDesignAxes() boxed as an Integer.
     */
    public static final MetaMethod.F1<MultipleMaster, Integer> getNumDesignAxes =
        new MetaMethod.F1<MultipleMaster, Integer>() {
      // Cached reflective handle, null until getMember first runs. It is transient because Method
      // is not serializable, so a deserialized copy starts with null and looks the method up
      // again.
      private transient Method $r;
      public final Integer apply(MultipleMaster $self){
        
        return $self.getNumDesignAxes();
      }
      private Method $getMember(){
      // The lookup happens only while the cache is empty; later calls return the stored Method
      // without touching reflection again.
      if($r==null){
      try{
        $r = (MultipleMaster.class.getDeclaredMethod("getNumDesignAxes"));
        // Lets Method.invoke be used on the handle even where normal access checks would refuse
        // it. It has no effect on apply, which never goes through this Method.
        $r.setAccessible(true);
      }catch(Throwable $e){
        // Any lookup failure, such as NoSuchMethodException when the name or parameter types do
        // not match, is passed to Content.wrap and the result is thrown, so getMember declares no
        // checked exception.
        throw Content.wrap($e);
      }
      }
      return $r;
      }
      public Method getMember(){
        return $getMember();
      }
      // Returns a constant and does not depend on the cached Method, so it works even when the
      // reflective lookup would fail.
      public String getName(){
        return "getNumDesignAxes";
      }
    };

    /**
     * Curried form: deriveMMFont.apply(mm) captures mm in the returned MetaMethod, and calling
     * that with an axes array invokes mm.deriveMMFont(axes). Each outer apply creates a new inner
     * object with its own empty cache.
     */
    public static final Function1<MultipleMaster, MetaMethod.F1<float[], Font>> deriveMMFont =
        new Function1<MultipleMaster, MetaMethod.F1<float[], Font>>() {
      public MetaMethod.F1<float[], Font> apply(final MultipleMaster $self) {
        return new MetaMethod.F1<float[], Font>() {
          private transient Method $r;
          public final Font apply(float[] axes){
            
            return $self.deriveMMFont(axes);
          }
          private Method $getMember(){
          if($r==null){
          try{
            // The single parameter type float[].class selects the one-argument overload, matching
            // the call in the inner apply.
            $r = (MultipleMaster.class.getDeclaredMethod("deriveMMFont", float[].class));
            $r.setAccessible(true);
          }catch(Throwable $e){
            throw Content.wrap($e);
          }
          }
          return $r;
          }
          public Method getMember(){
            return $getMember();
          }
          public String getName(){
            return "deriveMMFont";
          }
        };
      }
    };

    /**
     * Second deriveMMFont overload. The 1 suffix only keeps the field name unique; getName below
     * still reports deriveMMFont, so the name alone does not tell the two overloads apart.
     */
    public static final Function1<MultipleMaster, MetaMethod.F5<float[], Float, Float, Float, Float, Font>> deriveMMFont1 =
        new Function1<MultipleMaster, MetaMethod.F5<float[], Float, Float, Float, Float, Font>>() {
      public MetaMethod.F5<float[], Float, Float, Float, Float, Font> apply(final MultipleMaster $self) {
        return new MetaMethod.F5<float[], Float, Float, Float, Float, Font>() {
          private transient Method $r;
          // The four Float arguments are unboxed to float when passed on, so a null for any of
          // them throws NullPointerException before the font method runs.
          public final Font apply(float[] glyphWidths, Float avgStemWidth, Float typicalCapHeight, Float typicalXHeight, Float italicAngle){
            
            return $self.deriveMMFont(glyphWidths, avgStemWidth, typicalCapHeight, typicalXHeight, italicAngle);
          }
          private Method $getMember(){
          if($r==null){
          try{
            // The lookup must use float.class, not Float.class, because the target declares
            // primitive parameters; Float.class would match no method and end in the wrapped
            // error.
            $r = (MultipleMaster.class.getDeclaredMethod("deriveMMFont", float[].class, float.class, float.class, float.class, float.class));
            $r.setAccessible(true);
          }catch(Throwable $e){
            throw Content.wrap($e);
          }
          }
          return $r;
          }
          public Method getMember(){
            return $getMember();
          }
          public String getName(){
            return "deriveMMFont";
          }
        };
      }
    };

    /**
     * The array comes straight back from the MultipleMaster instance; this wrapper makes no copy
     * of it.
     */
    public static final MetaMethod.F1<MultipleMaster, float[]> getDesignAxisRanges =
        new MetaMethod.F1<MultipleMaster, float[]>() {
      private transient Method $r;
      public final float[] apply(MultipleMaster $self){
        
        return $self.getDesignAxisRanges();
      }
      private Method $getMember(){
      if($r==null){
      try{
        $r = (MultipleMaster.class.getDeclaredMethod("getDesignAxisRanges"));
        $r.setAccessible(true);
      }catch(Throwable $e){
        throw Content.wrap($e);
      }
      }
      return $r;
      }
      public Method getMember(){
        return $getMember();
      }
      public String getName(){
        return "getDesignAxisRanges";
      }
    };

    public static final MetaMethod.F1<MultipleMaster, float[]> getDesignAxisDefaults =
        new MetaMethod.F1<MultipleMaster, float[]>() {
      private transient Method $r;
      public final float[] apply(MultipleMaster $self){
        
        return $self.getDesignAxisDefaults();
      }
      private Method $getMember(){
      if($r==null){
      try{
        $r = (MultipleMaster.class.getDeclaredMethod("getDesignAxisDefaults"));
        $r.setAccessible(true);
      }catch(Throwable $e){
        throw Content.wrap($e);
      }
      }
      return $r;
      }
      public Method getMember(){
        return $getMember();
      }
      public String getName(){
        return "getDesignAxisDefaults";
      }
    };

    public static final MetaMethod.F1<MultipleMaster, String[]> getDesignAxisNames =
        new MetaMethod.F1<MultipleMaster, String[]>() {
      private transient Method $r;
      public final String[] apply(MultipleMaster $self){
        
        return $self.getDesignAxisNames();
      }
      private Method $getMember(){
      if($r==null){
      try{
        $r = (MultipleMaster.class.getDeclaredMethod("getDesignAxisNames"));
        $r.setAccessible(true);
      }catch(Throwable $e){
        throw Content.wrap($e);
      }
      }
      return $r;
      }
      public Method getMember(){
        return $getMember();
      }
      public String getName(){
        return "getDesignAxisNames";
      }
    };

}
