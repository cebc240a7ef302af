/*
 * Exposes both MBeanFeatureInfo constructors and five of its methods as static function objects,
 * one per field. apply runs the member directly, while getMember looks up the matching reflective
 * Constructor or Method once, enables access to it and caches it in a transient field. Constructor
 * fields are named $ and $1 and return that name from toString. Method fields return the Java
 * method name from getName. equals is a Function1 from the receiver to a one-argument function,
 * because it needs two inputs.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.MBeanFeatureInfo;

public class MBeanFeatureInfo_ implements Serializable {
  /**
   * $ builds from a name and a description; for example $.apply("n", "d") is new
   * MBeanFeatureInfo("n", "d").
   */
  public static final MetaConstructor.F2<String,String,MBeanFeatureInfo> $
   = new MetaConstructor.F2<String,String,MBeanFeatureInfo>() {
    private transient Constructor<MBeanFeatureInfo> $r;
    public MBeanFeatureInfo apply(String name, String description) {
      return new MBeanFeatureInfo(name, description);
    }
    private Constructor<MBeanFeatureInfo> $getMember() {
      if ($r == null) try {
        $r = MBeanFeatureInfo.class.getDeclaredConstructor(String.class, String.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    public Constructor<MBeanFeatureInfo> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * $1 adds a Descriptor as a third argument, and its lookup lists the three parameter types in
   * the same order as apply.
   */
  public static final MetaConstructor.F3<String,String,Descriptor,MBeanFeatureInfo> $1
   = new MetaConstructor.F3<String,String,Descriptor,MBeanFeatureInfo>() {
    private transient Constructor<MBeanFeatureInfo> $r;
    public MBeanFeatureInfo apply(String name, String description, Descriptor descriptor) {
      return new MBeanFeatureInfo(name, description, descriptor);
    }
    private Constructor<MBeanFeatureInfo> $getMember() {
      if ($r == null) try {
        // A mismatch between these types and a declared constructor makes the lookup fail on each
        // call, because nothing is cached until it succeeds.
        $r = MBeanFeatureInfo.class.getDeclaredConstructor(String.class, String.class, Descriptor.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    public Constructor<MBeanFeatureInfo> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };

  public static final MetaMethod.F1<MBeanFeatureInfo,String> getDescription
   = new MetaMethod.F1<MBeanFeatureInfo,String>() {
    private transient Method $r;
    public final String apply(MBeanFeatureInfo $self) {
      return $self.getDescription();
    }
    private Method $getMember() {
      if ($r == null) try {
        $r = MBeanFeatureInfo.class.getDeclaredMethod("getDescription");
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {return "getDescription";}
  };

  /**
   * equals.apply(x) returns a fresh function bound to x, so equals.apply(x).apply(y) is
   * x.equals(y); each fresh function starts with an empty cache.
   */
  public static final Function1<MBeanFeatureInfo,MetaMethod.F1<Object,Boolean>> equals
   = new Function1<MBeanFeatureInfo,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final MBeanFeatureInfo $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;
        public final Boolean apply(Object o) {
          return $self.equals(o);
        }
        private Method $getMember() {
          if ($r == null) try {
            $r = MBeanFeatureInfo.class.getDeclaredMethod("equals", Object.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {return "equals";}
      };
    }
  };

  /**
   * Here the field name and the inner getName result are both "getName"; apply calls getName on
   * the receiver, while the inner getName only reports that name.
   */
  public static final MetaMethod.F1<MBeanFeatureInfo,String> getName
   = new MetaMethod.F1<MBeanFeatureInfo,String>() {
    private transient Method $r;
    public final String apply(MBeanFeatureInfo $self) {
      return $self.getName();
    }
    private Method $getMember() {
      // The lookup gives a name and no parameter types, so it selects the no-argument getName
      // declared on MBeanFeatureInfo.
      if ($r == null) try {
        $r = MBeanFeatureInfo.class.getDeclaredMethod("getName");
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {return "getName";}
  };

  public static final MetaMethod.F1<MBeanFeatureInfo,Integer> hashCode
   = new MetaMethod.F1<MBeanFeatureInfo,Integer>() {
    private transient Method $r;
    public final Integer apply(MBeanFeatureInfo $self) {
      return $self.hashCode();
    }
    private Method $getMember() {
      // Any lookup failure is thrown as whatever Content.wrap returns and leaves $r null, so a
      // later call tries again.
      if ($r == null) try {
        $r = MBeanFeatureInfo.class.getDeclaredMethod("hashCode");
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {return "hashCode";}
  };

  /**
   * As in the other method fields, apply does no null check on $self, so a null receiver raises
   * NullPointerException.
   */
  public static final MetaMethod.F1<MBeanFeatureInfo,Descriptor> getDescriptor
   = new MetaMethod.F1<MBeanFeatureInfo,Descriptor>() {
    private transient Method $r;
    public final Descriptor apply(MBeanFeatureInfo $self) {
      return $self.getDescriptor();
    }
    private Method $getMember() {
      if ($r == null) try {
        $r = MBeanFeatureInfo.class.getDeclaredMethod("getDescriptor");
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {return "getDescriptor";}
  };
}
