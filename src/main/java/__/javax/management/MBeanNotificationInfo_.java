/*
 * Exposes MBeanNotificationInfo's two constructors and several of its instance methods as typed
 * function objects held in static fields. apply on each object calls the constructor or method
 * directly. getMember instead resolves the matching reflective Constructor or Method on first use,
 * marks it accessible and caches it in a transient field for later calls. Any Throwable raised
 * during that lookup goes through Content.wrap before being thrown. equals is a function from a
 * receiver to a method object bound to that receiver.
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
import javax.management.MBeanNotificationInfo;

public class MBeanNotificationInfo_ implements Serializable {

  /**
   * Three-argument constructor: $.apply(types, name, desc) passes the notification type names, the
   * name and the description, in that order.
   */
  public static final MetaConstructor.F3<String[], String, String, MBeanNotificationInfo> $ =
       new MetaConstructor.F3<String[], String, String, MBeanNotificationInfo>() {

    private transient Constructor<MBeanNotificationInfo> member;

    public MBeanNotificationInfo apply(String[] notifTypes, String name, String description) {
      return new MBeanNotificationInfo(notifTypes, name, description);
    }

    // String[].class, String.class, String.class must match the apply parameters in order.
    // Otherwise getDeclaredConstructor throws and nothing is cached.
    private Constructor<MBeanNotificationInfo> resolveMember() {
      if (member == null) {
        try {
          member = MBeanNotificationInfo.class.getDeclaredConstructor(String[].class, String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Constructor<MBeanNotificationInfo> getMember() {
      return resolveMember();
    }
    
    // Reports the field name "$" so this wrapper can be told apart from $1.
    public String toString() {
      return "$";
    }
  };        
        

  /**
   * Overload that adds a Descriptor as the fourth argument. Otherwise it is built and resolved
   * just like $.
   */
  public static final MetaConstructor.F4<String[], String, String, Descriptor, MBeanNotificationInfo> $1 =
       new MetaConstructor.F4<String[], String, String, Descriptor, MBeanNotificationInfo>() {

    private transient Constructor<MBeanNotificationInfo> member;

    public MBeanNotificationInfo apply(String[] notifTypes, String name, String description, Descriptor descriptor) {
      return new MBeanNotificationInfo(notifTypes, name, description, descriptor);
    }

    private Constructor<MBeanNotificationInfo> resolveMember() {
      if (member == null) {
        try {
          member = MBeanNotificationInfo.class.getDeclaredConstructor(String[].class, String.class, String.class, Descriptor.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Constructor<MBeanNotificationInfo> getMember() {
      return resolveMember();
    }
       
    public String toString() {
      return "$1";
    }
  };        
        

  /**
   * Takes the instance as its only argument and returns whatever array getNotifTypes gives back,
   * without inspecting it.
   */
  public static final MetaMethod.F1<MBeanNotificationInfo, String[]> getNotifTypes =
       new MetaMethod.F1<MBeanNotificationInfo, String[]>() {

    private transient Method member;

    public final String[] apply(MBeanNotificationInfo self) {
      return self.getNotifTypes();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanNotificationInfo.class.getDeclaredMethod("getNotifTypes");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  
    public String getName() {
      return "getNotifTypes";
    }
  };        
        

  /**
   * The result is typed Object, so a caller needs a cast to use it as an MBeanNotificationInfo.
   */
  public static final MetaMethod.F1<MBeanNotificationInfo, Object> clone =
       new MetaMethod.F1<MBeanNotificationInfo, Object>() {

    private transient Method member;

    public final Object apply(MBeanNotificationInfo self) {
      return self.clone();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanNotificationInfo.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  
    public String getName() {
      return "clone";
    }
  };        
        

  /**
   * Curried form: equals.apply(x).apply(y) evaluates x.equals(y), and getMember on the inner
   * object resolves equals(Object).
   */
  public static final Function1<MBeanNotificationInfo, MetaMethod.F1<Object, Boolean>> equals = new Function1<MBeanNotificationInfo, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final MBeanNotificationInfo self) {
      return new MetaMethod.F1<Object, Boolean>() {

        // The cache lives in the per-receiver inner object, so each equals.apply(x) starts with an
        // unresolved member.
        private transient Method member;

        public final Boolean apply(Object o) {
          return self.equals(o);
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = MBeanNotificationInfo.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }
      
        public String getName() {
          return "equals";
        }
      };
    }
  };        
        

  public static final MetaMethod.F1<MBeanNotificationInfo, Integer> hashCode =
       new MetaMethod.F1<MBeanNotificationInfo, Integer>() {

    private transient Method member;

    // Boxes the int hash code into the Integer result type.
    public final Integer apply(MBeanNotificationInfo self) {
      return self.hashCode();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanNotificationInfo.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  
    public String getName() {
      return "hashCode";
    }
  };        
        

  public static final MetaMethod.F1<MBeanNotificationInfo, String> toString =
       new MetaMethod.F1<MBeanNotificationInfo, String>() {

    private transient Method member;

    public final String apply(MBeanNotificationInfo self) {
      return self.toString();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanNotificationInfo.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  
    // The constant name is available without resolving the reflective method.
    public String getName() {
      return "toString";
    }
  };        
        
}
