/*
 * Wraps the instance and static methods of java.awt.font.NumericShaper as static, serializable
 * function objects. Each one can be called like a function and can also report its reflective
 * Method and name. Instance methods with extra arguments are curried through an outer Function1
 * that binds the shaper, while no-argument ones take the shaper as their only argument. The static
 * factories getShaper and getContextualShaper take only their int arguments and need no instance.
 * In every field apply calls NumericShaper directly, and getMember resolves and caches the
 * matching declared Method only when first asked.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.font.NumericShaper;
import java.io.Serializable;
import java.lang.reflect.Method;

public class NumericShaper_ implements Serializable{

    /**
     * Curried equals: equals.apply(s) returns a function, and calling that with another object
     * returns s.equals(other) boxed as a Boolean.
     */
    public static final Function1<NumericShaper, MetaMethod.F1<Object, Boolean>> equals =
        new Function1<NumericShaper, MetaMethod.F1<Object, Boolean>>() {
      public MetaMethod.F1<Object, Boolean> apply(final NumericShaper $self) {
        return new MetaMethod.F1<Object, Boolean>() {
          private transient Method $r;
          public final Boolean apply(Object other){
            
            return $self.equals(other);
          }
          private Method $getMember(){
          if($r==null){
          try{
            // getDeclaredMethod searches only methods declared by NumericShaper itself, not those
            // inherited from Object, so this lookup depends on NumericShaper declaring
            // equals(Object).
            $r = (NumericShaper.class.getDeclaredMethod("equals", Object.class));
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
            return "equals";
          }
        };
      }
    };

    /**
     * Exposed as a MetaMethodPredicate rather than an F1, so accept returns a primitive boolean;
     * isContextual.accept(s) is simply s.isContextual().
     */
    public static final MetaMethodPredicate<NumericShaper> isContextual =
        new MetaMethodPredicate<NumericShaper>() {
      // Same lazily filled, transient cache as in the other fields: null after construction or
      // deserialization, and set by the first getMember call.
      private transient Method $r;
      public final boolean accept(NumericShaper $self){
        
        return $self.isContextual();
      }
      private Method $getMember(){
      if($r==null){
      try{
        $r = (NumericShaper.class.getDeclaredMethod("isContextual"));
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
        return "isContextual";
      }
    };

    public static final MetaMethod.F1<NumericShaper, Integer> getRanges =
        new MetaMethod.F1<NumericShaper, Integer>() {
      private transient Method $r;
      public final Integer apply(NumericShaper $self){
        
        // The int result is autoboxed to Integer to fit the F1 return type.
        return $self.getRanges();
      }
      private Method $getMember(){
      if($r==null){
      try{
        $r = (NumericShaper.class.getDeclaredMethod("getRanges"));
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
        return "getRanges";
      }
    };

    /**
     * These are static fields named hashCode and toString, so they do not override Object's
     * methods on NumericShaper_; they only wrap NumericShaper's versions.
     */
    public static final MetaMethod.F1<NumericShaper, Integer> hashCode =
        new MetaMethod.F1<NumericShaper, Integer>() {
      private transient Method $r;
      public final Integer apply(NumericShaper $self){
        
        return $self.hashCode();
      }
      private Method $getMember(){
      if($r==null){
      try{
        $r = (NumericShaper.class.getDeclaredMethod("hashCode"));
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
        return "hashCode";
      }
    };

    public static final MetaMethod.F1<NumericShaper, String> toString =
        new MetaMethod.F1<NumericShaper, String>() {
      private transient Method $r;
      public final String apply(NumericShaper $self){
        
        return $self.toString();
      }
      private Method $getMember(){
      if($r==null){
      try{
        $r = (NumericShaper.class.getDeclaredMethod("toString"));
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
        return "toString";
      }
    };

    /**
     * Curried wrapper for shape(char[], int, int). The method returns void, so the inner apply
     * returns null typed as Void to fit the F3 signature, and any result lands in the caller's own
     * text array.
     */
    public static final Function1<NumericShaper, MetaMethod.F3<char[], Integer, Integer, Void>> shape =
        new Function1<NumericShaper, MetaMethod.F3<char[], Integer, Integer, Void>>() {
      public MetaMethod.F3<char[], Integer, Integer, Void> apply(final NumericShaper $self) {
        return new MetaMethod.F3<char[], Integer, Integer, Void>() {
          private transient Method $r;
          // start and count are unboxed on the call, so a null for either throws
          // NullPointerException.
          public final Void apply(char[] text, Integer start, Integer count){
            $self.shape(text, start, count); return null;
          }
          private Method $getMember(){
          if($r==null){
          try{
            $r = (NumericShaper.class.getDeclaredMethod("shape", char[].class, int.class, int.class));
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
            return "shape";
          }
        };
      }
    };

    /**
     * Overload with an extra context argument. The 1 suffix keeps the field distinct, but getName
     * reports shape for both; getMember tells them apart by the four-element parameter list used
     * in its lookup.
     */
    public static final Function1<NumericShaper, MetaMethod.F4<char[], Integer, Integer, Integer, Void>> shape1 =
        new Function1<NumericShaper, MetaMethod.F4<char[], Integer, Integer, Integer, Void>>() {
      public MetaMethod.F4<char[], Integer, Integer, Integer, Void> apply(final NumericShaper $self) {
        return new MetaMethod.F4<char[], Integer, Integer, Integer, Void>() {
          private transient Method $r;
          public final Void apply(char[] text, Integer start, Integer count, Integer context){
            $self.shape(text, start, count, context); return null;
          }
          private Method $getMember(){
          if($r==null){
          try{
            $r = (NumericShaper.class.getDeclaredMethod("shape", char[].class, int.class, int.class, int.class));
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
            return "shape";
          }
        };
      }
    };

    /**
     * Static factory, so no receiver is bound: getContextualShaper.apply(r) calls
     * NumericShaper.getContextualShaper(r) with r unboxed to int.
     */
    public static final MetaMethod.F1<Integer, NumericShaper> getContextualShaper =
        new MetaMethod.F1<Integer, NumericShaper>() {
      private transient Method $r;
      public final NumericShaper apply(Integer ranges){
        
        return NumericShaper.getContextualShaper(ranges);
      }
      private Method $getMember(){
      if($r==null){
      try{
        // getDeclaredMethod also returns static methods, and Method.invoke ignores the receiver
        // for them, so the cached handle can be invoked without a NumericShaper instance.
        $r = (NumericShaper.class.getDeclaredMethod("getContextualShaper", int.class));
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
        return "getContextualShaper";
      }
    };

    /**
     * Two-argument overload that adds defaultContext; both Integers must be non-null, because they
     * are unboxed on the call.
     */
    public static final MetaMethod.F2<Integer, Integer, NumericShaper> getContextualShaper1 =
        new MetaMethod.F2<Integer, Integer, NumericShaper>() {
      private transient Method $r;
      public final NumericShaper apply(Integer ranges, Integer defaultContext){
        
        return NumericShaper.getContextualShaper(ranges, defaultContext);
      }
      private Method $getMember(){
      if($r==null){
      try{
        $r = (NumericShaper.class.getDeclaredMethod("getContextualShaper", int.class, int.class));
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
        return "getContextualShaper";
      }
    };

    /**
     * Static factory for a single range. As in every field, apply never uses the cached Method, so
     * a failed lookup surfaces only when getMember is called.
     */
    public static final MetaMethod.F1<Integer, NumericShaper> getShaper =
        new MetaMethod.F1<Integer, NumericShaper>() {
      private transient Method $r;
      public final NumericShaper apply(Integer singleRange){
        
        return NumericShaper.getShaper(singleRange);
      }
      private Method $getMember(){
      if($r==null){
      try{
        $r = (NumericShaper.class.getDeclaredMethod("getShaper", int.class));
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
        return "getShaper";
      }
    };

}
