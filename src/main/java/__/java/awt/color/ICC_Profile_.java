/*
 * Wraps methods of ICC_Profile, including its static getInstance factories, as MetaMethod function
 * objects that serve both as plain functions and as handles on the reflected
 * java.lang.reflect.Method. No-argument getters are F1s from a profile to a result. Methods with
 * arguments are curried through a Function1 that binds the profile and returns an F1 or F2 over
 * the remaining arguments. Static factories are F1s from their single argument to a profile. apply
 * calls the target directly, while getMember resolves the Method lazily by name and exact
 * parameter types and caches it in a transient field. Overloads share a Java name, so their fields
 * carry numeric suffixes while getName returns the unsuffixed name.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.color.ICC_Profile;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ICC_Profile_ implements Serializable {
  /**
   * The int result is boxed to Integer. The cached Method is transient, so a deserialized copy
   * resolves it again on the first getMember call.
   */
  public static final MetaMethod.F1<ICC_Profile, Integer> getNumComponents=new MetaMethod.F1<ICC_Profile, Integer>(){
    private transient Method method;
    public final Integer apply(ICC_Profile target){
      return target.getNumComponents();
    }
    // The lookup runs once per function object: after the first successful call the field is
    // non-null and later calls return it unchanged. If getDeclaredMethod throws, the field stays
    // null and the next call tries again.
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getNumComponents");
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
      return "getNumComponents";
    }
  };
  /**
   * getDeclaredMethod with only a name matches the no-argument overload; the same shape repeats
   * for each other no-argument getter here.
   */
  public static final MetaMethod.F1<ICC_Profile, Integer> getMajorVersion=new MetaMethod.F1<ICC_Profile, Integer>(){
    private transient Method method;
    public final Integer apply(ICC_Profile target){
      return target.getMajorVersion();
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getMajorVersion");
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
      return "getMajorVersion";
    }
  };
  /**
   * This is getData with no argument; getData1 below takes a tag signature. The two differ only in
   * the parameter list passed to getDeclaredMethod.
   */
  public static final MetaMethod.F1<ICC_Profile, byte[]> getData=new MetaMethod.F1<ICC_Profile, byte[]>(){
    private transient Method method;
    public final byte[] apply(ICC_Profile target){
      return target.getData();
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getData");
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
      return "getData";
    }
  };
  /**
   * Curried: applying this to a profile captures it in the returned F1, which can then be called
   * with several tag signatures against the same profile.
   */
  public static final Function1<ICC_Profile, MetaMethod.F1<Integer,byte[]>> getData1=new Function1<ICC_Profile, MetaMethod.F1<Integer,byte[]>>(){
    public MetaMethod.F1<Integer,byte[]> apply(final ICC_Profile target){
      return new MetaMethod.F1<Integer,byte[]>(){
        private transient Method method;
        public final byte[] apply(Integer tagSignature){
          // tagSignature is unboxed to int, so null throws NullPointerException.
          return target.getData(tagSignature);
        }
        private Method resolveMember(){
          if(method==null){
            try{
              // int.class selects getData(int). getName still returns plain getData, so only
              // getMember's parameter types tell this apart from the no-argument getData above.
              method=ICC_Profile.class.getDeclaredMethod("getData", int.class);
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
          return "getData";
        }
      };
    }
  };
  public static final MetaMethod.F1<ICC_Profile, Integer> getColorSpaceType=new MetaMethod.F1<ICC_Profile, Integer>(){
    private transient Method method;
    public final Integer apply(ICC_Profile target){
      return target.getColorSpaceType();
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getColorSpaceType");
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
      return "getColorSpaceType";
    }
  };
  public static final MetaMethod.F1<ICC_Profile, Integer> getPCSType=new MetaMethod.F1<ICC_Profile, Integer>(){
    private transient Method method;
    public final Integer apply(ICC_Profile target){
      return target.getPCSType();
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getPCSType");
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
      return "getPCSType";
    }
  };
  /**
   * Curried like getData1: bind a profile first, then apply the F1 to a file name.
   */
  public static final Function1<ICC_Profile, MetaMethod.F1<String,Void>> write=new Function1<ICC_Profile, MetaMethod.F1<String,Void>>(){
    public MetaMethod.F1<String,Void> apply(final ICC_Profile target){
      return new MetaMethod.F1<String,Void>(){
        private transient Method method;
        // The return type is Void: the effect is the file write, and apply returns null.
        public final Void apply(String fileName){
          // ICC_Profile.write declares IOException. Catching every Throwable here and throwing
          // what Content.wrap returns means apply surfaces any failure only through that wrapper.
          try{
            target.write(fileName);
            return null;
          }catch(Throwable e){
            throw Content.wrap(e);
          }
        }
        private Method resolveMember(){
          if(method==null){
            try{
              method=ICC_Profile.class.getDeclaredMethod("write", String.class);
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
          return "write";
        }
      };
    }
  };
  /**
   * This overload of write takes an OutputStream. Resolution uses OutputStream.class exactly,
   * matching the declared parameter type rather than any stream subclass.
   */
  public static final Function1<ICC_Profile, MetaMethod.F1<OutputStream,Void>> write1=new Function1<ICC_Profile, MetaMethod.F1<OutputStream,Void>>(){
    public MetaMethod.F1<OutputStream,Void> apply(final ICC_Profile target){
      return new MetaMethod.F1<OutputStream,Void>(){
        private transient Method method;
        // The caller owns the stream; this wrapper does not close it and returns null after the
        // write.
        public final Void apply(OutputStream s){
          try{
            target.write(s);
            return null;
          }catch(Throwable e){
            throw Content.wrap(e);
          }
        }
        private Method resolveMember(){
          if(method==null){
            try{
              method=ICC_Profile.class.getDeclaredMethod("write", OutputStream.class);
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
          return "write";
        }
      };
    }
  };
  /**
   * This is a static factory, so there is no receiver to bind: the F1 goes straight from the
   * colour-space constant to a profile.
   */
  public static final MetaMethod.F1<Integer, ICC_Profile> getInstance=new MetaMethod.F1<Integer, ICC_Profile>(){
    private transient Method method;
    public final ICC_Profile apply(Integer cspace){
      // intValue() unboxes explicitly; a null cspace throws NullPointerException.
      return ICC_Profile.getInstance(cspace.intValue());
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getInstance", int.class);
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
      // getName returns getInstance for all four factory overloads; the suffixed field name and
      // getMember's parameter types are what distinguish them.
      return "getInstance";
    }
  };
  /**
   * Builds a profile from raw profile bytes. Unlike the file and stream variants below, there is
   * no try block, so exceptions from getInstance(byte[]) propagate unwrapped.
   */
  public static final MetaMethod.F1<byte[], ICC_Profile> getInstance1=new MetaMethod.F1<byte[], ICC_Profile>(){
    private transient Method method;
    public final ICC_Profile apply(byte[] data){
      return ICC_Profile.getInstance(data);
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getInstance", byte[].class);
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
      return "getInstance";
    }
  };
  public static final MetaMethod.F1<String, ICC_Profile> getInstance2=new MetaMethod.F1<String, ICC_Profile>(){
    private transient Method method;
    public final ICC_Profile apply(String fileName){
      // getInstance(String) declares IOException, so failures reading the file are passed through
      // Content.wrap; the same holds for the InputStream variant below.
      try{
        return ICC_Profile.getInstance(fileName);
      }catch(Throwable e){
        throw Content.wrap(e);
      }
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getInstance", String.class);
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
      return "getInstance";
    }
  };
  public static final MetaMethod.F1<InputStream, ICC_Profile> getInstance3=new MetaMethod.F1<InputStream, ICC_Profile>(){
    private transient Method method;
    public final ICC_Profile apply(InputStream s){
      try{
        // The stream is passed straight to getInstance(InputStream); this wrapper does not open or
        // close it itself.
        return ICC_Profile.getInstance(s);
      }catch(Throwable e){
        throw Content.wrap(e);
      }
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getInstance", InputStream.class);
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
      return "getInstance";
    }
  };
  /**
   * There are two arguments after the receiver, so the curried result is an F2. Its apply returns
   * null because setData is void.
   */
  public static final Function1<ICC_Profile, MetaMethod.F2<Integer,byte[],Void>> setData=new Function1<ICC_Profile, MetaMethod.F2<Integer,byte[],Void>>(){
    public MetaMethod.F2<Integer,byte[],Void> apply(final ICC_Profile target){
      return new MetaMethod.F2<Integer,byte[],Void>(){
        private transient Method method;
        public final Void apply(Integer tagSignature,byte[] tagData){
          // tagSignature is unboxed to int here; a null tagSignature throws NullPointerException
          // before setData runs.
          target.setData(tagSignature, tagData);
          return null;
        }
        private Method resolveMember(){
          if(method==null){
            try{
              // The parameter types are listed in declaration order, int then byte[], to match
              // setData.
              method=ICC_Profile.class.getDeclaredMethod("setData", int.class, byte[].class);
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
          return "setData";
        }
      };
    }
  };
  /**
   * Boxes the int profile class, with the same lazy, transient Method caching as the other
   * getters.
   */
  public static final MetaMethod.F1<ICC_Profile, Integer> getProfileClass=new MetaMethod.F1<ICC_Profile, Integer>(){
    private transient Method method;
    public final Integer apply(ICC_Profile target){
      return target.getProfileClass();
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getProfileClass");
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
      return "getProfileClass";
    }
  };
  /**
   * Like getMajorVersion, this is a no-argument getter resolved by name alone with no parameter
   * types.
   */
  public static final MetaMethod.F1<ICC_Profile, Integer> getMinorVersion=new MetaMethod.F1<ICC_Profile, Integer>(){
    private transient Method method;
    public final Integer apply(ICC_Profile target){
      return target.getMinorVersion();
    }
    private Method resolveMember(){
      if(method==null){
        try{
          method=ICC_Profile.class.getDeclaredMethod("getMinorVersion");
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
      return "getMinorVersion";
    }
  };
}
