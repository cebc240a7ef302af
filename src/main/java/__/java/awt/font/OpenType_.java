/*
 * Wraps the methods of java.awt.font.OpenType as serializable static function objects. Each one
 * calls its method directly through apply and, on request, returns the matching reflective Method
 * and its name. Every method except getVersion needs arguments beyond the receiver, so those
 * fields are curried: applying the Function1 to an OpenType binds it and yields a MetaMethod over
 * the table tag and any offset and count. The tag comes in an int form and a String form. Numeric
 * field suffixes keep the overloads apart, while getName reports the shared method name.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.font.OpenType;
import java.io.Serializable;
import java.lang.reflect.Method;

public class OpenType_ implements Serializable{

    /**
     * getFontTableSize.apply(ot).apply(tag) returns ot.getFontTableSize(tag) boxed; the tag is
     * unboxed on the call, so null throws NullPointerException.
     */
    public static final Function1<OpenType, MetaMethod.F1<Integer, Integer>> getFontTableSize =
        new Function1<OpenType, MetaMethod.F1<Integer, Integer>>() {
      public MetaMethod.F1<Integer, Integer> apply(final OpenType $self) {
        return new MetaMethod.F1<Integer, Integer>() {
          private transient Method $r;
          public final Integer apply(Integer sfntTag){
            
            return $self.getFontTableSize(sfntTag);
          }
          private Method $getMember(){
          if($r==null){
          try{
            // The parameter type int.class here, and String.class in the next field, is what picks
            // between the two getFontTableSize overloads during lookup.
            $r = (OpenType.class.getDeclaredMethod("getFontTableSize", int.class));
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
            return "getFontTableSize";
          }
        };
      }
    };

    /**
     * String-tag variant. The 1 suffix only disambiguates the field, and the String is passed on
     * unchanged, including null.
     */
    public static final Function1<OpenType, MetaMethod.F1<String, Integer>> getFontTableSize1 =
        new Function1<OpenType, MetaMethod.F1<String, Integer>>() {
      public MetaMethod.F1<String, Integer> apply(final OpenType $self) {
        return new MetaMethod.F1<String, Integer>() {
          private transient Method $r;
          public final Integer apply(String strSfntTag){
            
            return $self.getFontTableSize(strSfntTag);
          }
          private Method $getMember(){
          if($r==null){
          try{
            $r = (OpenType.class.getDeclaredMethod("getFontTableSize", String.class));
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
            return "getFontTableSize";
          }
        };
      }
    };

    /**
     * The only no-argument method in this file, so it is a plain F1 over the receiver instead of a
     * curried Function1.
     */
    public static final MetaMethod.F1<OpenType, Integer> getVersion =
        new MetaMethod.F1<OpenType, Integer>() {
      private transient Method $r;
      public final Integer apply(OpenType $self){
        
        return $self.getVersion();
      }
      private Method $getMember(){
      if($r==null){
      try{
        $r = (OpenType.class.getDeclaredMethod("getVersion"));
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
        return "getVersion";
      }
    };

    /**
     * Returns the byte array produced by the OpenType instance as it is; this wrapper makes no
     * copy and no length check.
     */
    public static final Function1<OpenType, MetaMethod.F1<Integer, byte[]>> getFontTable =
        new Function1<OpenType, MetaMethod.F1<Integer, byte[]>>() {
      public MetaMethod.F1<Integer, byte[]> apply(final OpenType $self) {
        return new MetaMethod.F1<Integer, byte[]>() {
          private transient Method $r;
          public final byte[] apply(Integer sfntTag){
            
            return $self.getFontTable(sfntTag);
          }
          private Method $getMember(){
          if($r==null){
          try{
            $r = (OpenType.class.getDeclaredMethod("getFontTable", int.class));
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
            return "getFontTable";
          }
        };
      }
    };

    /**
     * Same as getFontTable but keyed by a String tag, so the lookup below uses String.class.
     */
    public static final Function1<OpenType, MetaMethod.F1<String, byte[]>> getFontTable1 =
        new Function1<OpenType, MetaMethod.F1<String, byte[]>>() {
      public MetaMethod.F1<String, byte[]> apply(final OpenType $self) {
        return new MetaMethod.F1<String, byte[]>() {
          private transient Method $r;
          public final byte[] apply(String strSfntTag){
            
            return $self.getFontTable(strSfntTag);
          }
          private Method $getMember(){
          if($r==null){
          try{
            $r = (OpenType.class.getDeclaredMethod("getFontTable", String.class));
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
            return "getFontTable";
          }
        };
      }
    };

    /**
     * Ranged overload: getFontTable2.apply(ot).apply(tag, 8, 4) calls ot.getFontTable(tag, 8, 4).
     * Offset and count pass through untouched and must both be non-null Integers.
     */
    public static final Function1<OpenType, MetaMethod.F3<Integer, Integer, Integer, byte[]>> getFontTable2 =
        new Function1<OpenType, MetaMethod.F3<Integer, Integer, Integer, byte[]>>() {
      public MetaMethod.F3<Integer, Integer, Integer, byte[]> apply(final OpenType $self) {
        return new MetaMethod.F3<Integer, Integer, Integer, byte[]>() {
          private transient Method $r;
          public final byte[] apply(Integer sfntTag, Integer offset, Integer count){
            
            return $self.getFontTable(sfntTag, offset, count);
          }
          private Method $getMember(){
          if($r==null){
          try{
            // The three int.class entries must mirror the declared int, int, int signature
            // exactly. Any mismatch shows up only when getMember is called, since apply never uses
            // this lookup.
            $r = (OpenType.class.getDeclaredMethod("getFontTable", int.class, int.class, int.class));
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
            return "getFontTable";
          }
        };
      }
    };

    /**
     * String-tag ranged overload, the last of the four getFontTable variants; getName reports
     * getFontTable for all four of them.
     */
    public static final Function1<OpenType, MetaMethod.F3<String, Integer, Integer, byte[]>> getFontTable3 =
        new Function1<OpenType, MetaMethod.F3<String, Integer, Integer, byte[]>>() {
      public MetaMethod.F3<String, Integer, Integer, byte[]> apply(final OpenType $self) {
        return new MetaMethod.F3<String, Integer, Integer, byte[]>() {
          private transient Method $r;
          // A null strSfntTag is passed on as is, while a null offset or count fails on unboxing
          // before the call.
          public final byte[] apply(String strSfntTag, Integer offset, Integer count){
            
            return $self.getFontTable(strSfntTag, offset, count);
          }
          private Method $getMember(){
          if($r==null){
          try{
            $r = (OpenType.class.getDeclaredMethod("getFontTable", String.class, int.class, int.class));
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
            return "getFontTable";
          }
        };
      }
    };

}
