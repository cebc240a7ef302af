/*
 * Exposes SimpleBeanInfo's constructor with no arguments and its methods as function objects.
 * Methods without arguments take the bean info object directly. loadImage and getIcon are curried:
 * binding an instance returns a fresh wrapper for the remaining argument. Each wrapper calls the
 * real method directly in apply. getMember resolves the reflective Constructor or Method on first
 * use and caches it in a transient field.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public 
class SimpleBeanInfo_ 
implements Serializable {
  /**
   * apply takes no arguments and returns a new SimpleBeanInfo on every call.
   */
  public static final MetaConstructor.F0<SimpleBeanInfo> $ = new MetaConstructor.F0<SimpleBeanInfo>() {
    private transient Constructor<SimpleBeanInfo> $r;
    public SimpleBeanInfo apply() {
      return new SimpleBeanInfo();
    }
    private Constructor<SimpleBeanInfo> $getMember() {
      if ($r == null) {
        try {
          // An empty Class array selects the constructor that takes no arguments.
          $r = SimpleBeanInfo.class.getDeclaredConstructor(new Class[] {  });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<SimpleBeanInfo> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Curried: loadImage.apply(info).apply(name) calls info.loadImage(name) and returns its Image as
   * given, null included.
   */
  public static final Function1<SimpleBeanInfo,MetaMethod.F1<String,Image>> loadImage = new Function1<SimpleBeanInfo, MetaMethod.F1<String, Image>>() {
    public MetaMethod.F1<String,Image> apply(final SimpleBeanInfo $self) {
      // Each binding creates a new wrapper with its own cache.
      return new MetaMethod.F1<String,Image>() {
        private transient Method $r;
        public final Image apply(String resourceName) {
          return $self.loadImage(resourceName);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Resolved on SimpleBeanInfo itself with its single String parameter type.
              $r = SimpleBeanInfo.class.getDeclaredMethod("loadImage",new Class[] { String.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "loadImage";
        }
      };
    }
  };
  /**
   * The call is virtual, so a subclass that overrides getBeanDescriptor supplies the result
   * through this wrapper.
   */
  public static final MetaMethod.F1<SimpleBeanInfo,BeanDescriptor> getBeanDescriptor = new MetaMethod.F1<SimpleBeanInfo, BeanDescriptor>() {
    private transient Method $r;
    public final BeanDescriptor apply(SimpleBeanInfo $self) {
      return $self.getBeanDescriptor();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleBeanInfo.class.getDeclaredMethod("getBeanDescriptor");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBeanDescriptor";
    }
  };
  /**
   * The underlying method returns a primitive int, which this wrapper exposes as an Integer.
   */
  public static final MetaMethod.F1<SimpleBeanInfo,Integer> getDefaultEventIndex = new MetaMethod.F1<SimpleBeanInfo, Integer>() {
    private transient Method $r;
    public final Integer apply(SimpleBeanInfo $self) {
      // Autoboxing happens here, so the Integer result is never null.
      return $self.getDefaultEventIndex();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleBeanInfo.class.getDeclaredMethod("getDefaultEventIndex");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDefaultEventIndex";
    }
  };
  /**
   * Array results, here and in the descriptor wrappers below, are returned as the object gives
   * them, with no copy and no null check.
   */
  public static final MetaMethod.F1<SimpleBeanInfo,BeanInfo[]> getAdditionalBeanInfo = new MetaMethod.F1<SimpleBeanInfo, BeanInfo[]>() {
    private transient Method $r;
    public final BeanInfo[] apply(SimpleBeanInfo $self) {
      return $self.getAdditionalBeanInfo();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleBeanInfo.class.getDeclaredMethod("getAdditionalBeanInfo");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAdditionalBeanInfo";
    }
  };
  /**
   * Uses the same int-to-Integer boxing as getDefaultEventIndex.
   */
  public static final MetaMethod.F1<SimpleBeanInfo,Integer> getDefaultPropertyIndex = new MetaMethod.F1<SimpleBeanInfo, Integer>() {
    private transient Method $r;
    public final Integer apply(SimpleBeanInfo $self) {
      return $self.getDefaultPropertyIndex();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleBeanInfo.class.getDeclaredMethod("getDefaultPropertyIndex");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDefaultPropertyIndex";
    }
  };
  public static final MetaMethod.F1<SimpleBeanInfo,EventSetDescriptor[]> getEventSetDescriptors = new MetaMethod.F1<SimpleBeanInfo, EventSetDescriptor[]>() {
    private transient Method $r;
    public final EventSetDescriptor[] apply(SimpleBeanInfo $self) {
      return $self.getEventSetDescriptors();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleBeanInfo.class.getDeclaredMethod("getEventSetDescriptors");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getEventSetDescriptors";
    }
  };
  /**
   * The call is virtual, so a SimpleBeanInfo subclass supplies its own descriptors through this
   * wrapper.
   */
  public static final MetaMethod.F1<SimpleBeanInfo,PropertyDescriptor[]> getPropertyDescriptors = new MetaMethod.F1<SimpleBeanInfo, PropertyDescriptor[]>() {
    private transient Method $r;
    public final PropertyDescriptor[] apply(SimpleBeanInfo $self) {
      return $self.getPropertyDescriptors();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleBeanInfo.class.getDeclaredMethod("getPropertyDescriptors");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPropertyDescriptors";
    }
  };
  public static final MetaMethod.F1<SimpleBeanInfo,MethodDescriptor[]> getMethodDescriptors = new MetaMethod.F1<SimpleBeanInfo, MethodDescriptor[]>() {
    private transient Method $r;
    public final MethodDescriptor[] apply(SimpleBeanInfo $self) {
      return $self.getMethodDescriptors();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleBeanInfo.class.getDeclaredMethod("getMethodDescriptors");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMethodDescriptors";
    }
  };
  /**
   * Curried icon lookup that takes the icon kind as an Integer.
   */
  public static final Function1<SimpleBeanInfo,MetaMethod.F1<Integer,Image>> getIcon = new Function1<SimpleBeanInfo, MetaMethod.F1<Integer, Image>>() {
    public MetaMethod.F1<Integer,Image> apply(final SimpleBeanInfo $self) {
      return new MetaMethod.F1<Integer,Image>() {
        private transient Method $r;
        public final Image apply(Integer iconKind) {
          // The Integer is unboxed to int for the call, so passing null throws
          // NullPointerException before the bean info is reached.
          return $self.getIcon(iconKind);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with int.class, the primitive parameter type; Integer.class would not
              // match the declared signature.
              $r = SimpleBeanInfo.class.getDeclaredMethod("getIcon",new Class[] { int.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getIcon";
        }
      };
    }
  };
}
