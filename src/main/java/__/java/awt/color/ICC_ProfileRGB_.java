/*
 * Exposes four methods of ICC_ProfileRGB as function objects that also carry their reflected
 * Method. The two methods that take an int component are curried: a Function1 binds the profile
 * and returns an F1 that takes the component. The two no-argument getters are F1s that take the
 * profile directly. Calling apply invokes the method directly; reflection runs only when getMember
 * is asked, and its result is cached per function object.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.color.ICC_ProfileRGB;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ICC_ProfileRGB_ implements Serializable {
  public static final Function1<ICC_ProfileRGB, MetaMethod.F1<Integer,short[]>> getTRC=new Function1<ICC_ProfileRGB, MetaMethod.F1<Integer,short[]>>(){
    public MetaMethod.F1<Integer,short[]> apply(final ICC_ProfileRGB target){
      return new MetaMethod.F1<Integer,short[]>(){
        // Transient, so it is not serialized; after deserialization it starts null and
        // resolveMember looks the method up again.
        private transient Method method;
        public final short[] apply(Integer component){
          // The Integer is auto-unboxed to int, so a null component throws NullPointerException
          // before getTRC runs.
          return target.getTRC(component);
        }
        private Method resolveMember(){
          if(method==null){
            try{
              // The lookup uses the exact parameter type int.class, matching getTRC(int). Any
              // failure, such as NoSuchMethodException, is passed to Content.wrap and the result
              // is thrown.
              method=ICC_ProfileRGB.class.getDeclaredMethod("getTRC", int.class);
              method.setAccessible(true);
            }catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override public Method getMember(){
          return resolveMember();
        }
        public String getName(){
          return "getTRC";
        }
      };
    }
  };
  public static final Function1<ICC_ProfileRGB, MetaMethod.F1<Integer,Float>> getGamma=new Function1<ICC_ProfileRGB, MetaMethod.F1<Integer,Float>>(){
    public MetaMethod.F1<Integer,Float> apply(final ICC_ProfileRGB target){
      return new MetaMethod.F1<Integer,Float>(){
        private transient Method method;
        public final Float apply(Integer component){
          // getGamma returns a float that is boxed to Float here; the component is unboxed as in
          // getTRC.
          return target.getGamma(component);
        }
        private Method resolveMember(){
          if(method==null){
            try{
              method=ICC_ProfileRGB.class.getDeclaredMethod("getGamma", int.class);
              method.setAccessible(true);
            }catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override public Method getMember(){
          return resolveMember();
        }
        public String getName(){
          return "getGamma";
        }
      };
    }
  };
  /**
   * There is no argument besides the receiver, so this is a plain F1 from the profile to its
   * result with no currying step.
   */
  public static final MetaMethod.F1<ICC_ProfileRGB, float[]> getMediaWhitePoint=new MetaMethod.F1<ICC_ProfileRGB, float[]>(){
    private transient Method method;
    public final float[] apply(ICC_ProfileRGB target){
      return target.getMediaWhitePoint();
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_ProfileRGB.class.getDeclaredMethod("getMediaWhitePoint");
          method.setAccessible(true);
        }catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember(){
      return resolveMember();
    }
    public String getName(){
      return "getMediaWhitePoint";
    }
  };
  public static final MetaMethod.F1<ICC_ProfileRGB, float[][]> getMatrix=new MetaMethod.F1<ICC_ProfileRGB, float[][]>(){
    private transient Method method;
    public final float[][] apply(ICC_ProfileRGB target){
      return target.getMatrix();
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_ProfileRGB.class.getDeclaredMethod("getMatrix");
          method.setAccessible(true);
        }catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember(){
      return resolveMember();
    }
    public String getName(){
      return "getMatrix";
    }
  };
}
