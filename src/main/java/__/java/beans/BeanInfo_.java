/*
 * Exposes the query methods of the BeanInfo interface as static MetaMethod values that can be
 * passed around as functions. Each no-argument method becomes a one-parameter function of the
 * BeanInfo instance. getIcon takes an icon kind, so it is instead a function from the instance to
 * a MetaMethod bound to that instance. apply invokes the interface method directly, while
 * getMember separately resolves the matching Method from BeanInfo.class on first use and caches
 * it.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;

public class BeanInfo_ implements Serializable {
  
  
public static final MetaMethod.F1<BeanInfo, BeanDescriptor> getBeanDescriptor = new MetaMethod.F1<BeanInfo, BeanDescriptor>() {
      // Filled lazily by resolveMember and transient, so a deserialized copy starts at null and
      // looks the Method up again; the cache belongs to this static instance and is shared by
      // every caller.
      private transient Method cachedMember;
      
      @Override
      public final BeanDescriptor apply(BeanInfo self) {
        return self.getBeanDescriptor();
      }
      
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            // getDeclaredMethod works on the interface because BeanInfo itself declares these
            // methods; a method inherited from a superinterface would not be found this way.
            cachedMember = BeanInfo.class.getDeclaredMethod("getBeanDescriptor");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      
      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getBeanDescriptor";
      }
    };

/**
 * The primitive int is boxed to Integer. It is an index into the array returned by
 * getEventSetDescriptors, with -1 meaning no default event.
 */
public static final MetaMethod.F1<BeanInfo, Integer> getDefaultEventIndex = new MetaMethod.F1<BeanInfo, Integer>() {
    private transient Method cachedMember;
    
    @Override
    public final Integer apply(BeanInfo self) {
      return self.getDefaultEventIndex();
    }
    
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = BeanInfo.class.getDeclaredMethod("getDefaultEventIndex");
          // The field is assigned before setAccessible runs, so if that call throws, later calls
          // find it non-null and return it without repeating either step.
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDefaultEventIndex";
    }
  };

public static final MetaMethod.F1<BeanInfo, BeanInfo[]> getAdditionalBeanInfo = new MetaMethod.F1<BeanInfo, BeanInfo[]>() {
      private transient Method cachedMember;
        
      @Override
      public final BeanInfo[] apply(BeanInfo self) {
        // The result is passed through unchanged, including a null from a BeanInfo that has no
        // additional info.
        return self.getAdditionalBeanInfo();
      }
        
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = BeanInfo.class.getDeclaredMethod("getAdditionalBeanInfo");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
        
      @Override
      public Method getMember() {
        return resolveMember();
      }
      
      public String getName() {
        return "getAdditionalBeanInfo";
      }
    };

public static final MetaMethod.F1<BeanInfo, PropertyDescriptor[]> getPropertyDescriptors = new MetaMethod.F1<BeanInfo, PropertyDescriptor[]>() {
      private transient Method cachedMember;
      
      @Override
      public final PropertyDescriptor[] apply(BeanInfo self) {
        return self.getPropertyDescriptors();
      }
      
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = BeanInfo.class.getDeclaredMethod("getPropertyDescriptors");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getPropertyDescriptors";
      }
    };

/**
 * For example, if getPropertyDescriptors returns the descriptors for name and age and age is the
 * default, apply returns 1; -1 means no default.
 */
public static final MetaMethod.F1<BeanInfo, Integer> getDefaultPropertyIndex = new MetaMethod.F1<BeanInfo, Integer>() {
    private transient Method cachedMember;
    
    @Override
    public final Integer apply(BeanInfo self) {
      return self.getDefaultPropertyIndex();
    }
    
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = BeanInfo.class.getDeclaredMethod("getDefaultPropertyIndex");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDefaultPropertyIndex";
    }
  };

/**
 * This is the array that getDefaultEventIndex indexes into.
 */
public static final MetaMethod.F1<BeanInfo, EventSetDescriptor[]> getEventSetDescriptors = new MetaMethod.F1<BeanInfo, EventSetDescriptor[]>() {
      private transient Method cachedMember;
        
      @Override
      public final EventSetDescriptor[] apply(BeanInfo self) {
        return self.getEventSetDescriptors();
      }
        
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = BeanInfo.class.getDeclaredMethod("getEventSetDescriptors");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
        
      @Override
      public Method getMember() {
        return resolveMember();
      }
      
      public String getName() {
        return "getEventSetDescriptors";
      }
    };

public static final MetaMethod.F1<BeanInfo, MethodDescriptor[]> getMethodDescriptors = new MetaMethod.F1<BeanInfo, MethodDescriptor[]>() {
      private transient Method cachedMember;
      
      @Override
      public final MethodDescriptor[] apply(BeanInfo self) {
        return self.getMethodDescriptors();
      }
      
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = BeanInfo.class.getDeclaredMethod("getMethodDescriptors");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getMethodDescriptors";
      }
    };

/**
 * getIcon takes a parameter, so this field is curried. getIcon.apply(info) returns a new
 * MetaMethod bound to info with its own cache, and that object's apply(iconKind) fetches the
 * image.
 */
public static final Function1<BeanInfo, MetaMethod.F1<Integer, Image>> getIcon = new Function1<BeanInfo,MetaMethod.F1<Integer, Image>>() {
      @Override
      public MetaMethod.F1<Integer, Image> apply(final BeanInfo self) {
        return new MetaMethod.F1<Integer, Image>() {
          private transient Method cachedMember;
        
          @Override
          public final Image apply(Integer iconKind) {
            // iconKind is unboxed to int here, so a null Integer throws NullPointerException
            // before the BeanInfo is reached. A valid kind is one of the BeanInfo ICON_ constants,
            // and the result may be null when no icon of that kind exists.
            return self.getIcon(iconKind);
          }
        
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                // The lookup names int.class, the declared primitive type; asking for
                // Integer.class would match no method and fail through Content.wrap.
                cachedMember = BeanInfo.class.getDeclaredMethod("getIcon", int.class);
                cachedMember.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            
            return cachedMember;
          }
    
          @Override
          public Method getMember() {
            return resolveMember();
          }
    
          public String getName() {
            return "getIcon";
          }
        };
      }
    };

}
