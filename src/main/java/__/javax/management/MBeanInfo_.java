/*
 * Exposes MBeanInfo's two constructors and a set of its instance methods as typed function objects
 * held in static fields, so they can be passed around as values. Each object offers two routes.
 * apply calls the real constructor or method directly. getMember looks up the matching reflective
 * Constructor or Method, marks it accessible and caches it in a transient field. The reflective
 * lookup runs only when getMember is called, so apply never depends on it. equals differs from the
 * rest: it is a function from an instance to a method object bound to that instance.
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
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;

/**
 * Every field here is static. The cache fields inside the function objects are marked transient,
 * so if one of those objects is serialized its cached member is not written, and it is looked up
 * again on the next getMember call.
 */
public class MBeanInfo_ implements Serializable {

  /**
   * Wraps the six-argument constructor. The type parameters list the argument types in constructor
   * order, with the built type last, so $.apply(name, desc, attrs, ctors, ops, notifs) returns new
   * MBeanInfo(name, desc, attrs, ctors, ops, notifs).
   */
  public static final MetaConstructor.F6<String, String, MBeanAttributeInfo[], MBeanConstructorInfo[], MBeanOperationInfo[], MBeanNotificationInfo[], MBeanInfo> $ =
       new MetaConstructor.F6<String, String, MBeanAttributeInfo[], MBeanConstructorInfo[], MBeanOperationInfo[], MBeanNotificationInfo[], MBeanInfo>() {

    // Null until the constructor lookup in resolveMember succeeds. After that, every getMember
    // call on this object reuses it.
    private transient Constructor<MBeanInfo> member;

    public MBeanInfo apply(String className, String description, MBeanAttributeInfo[] attributes, MBeanConstructorInfo[] constructors, MBeanOperationInfo[] operations, MBeanNotificationInfo[] notifications) {
      return new MBeanInfo(className, description, attributes, constructors, operations, notifications);
    }

    // The Class literals must match the apply signature one for one, because the lookup is by
    // exact parameter list. Any Throwable is passed to Content.wrap and the result is thrown. If
    // getDeclaredConstructor itself throws, member stays null and the next call repeats the
    // lookup.
    private Constructor<MBeanInfo> resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredConstructor(String.class, String.class, MBeanAttributeInfo[].class, MBeanConstructorInfo[].class, MBeanOperationInfo[].class, MBeanNotificationInfo[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Constructor<MBeanInfo> getMember() {
      return resolveMember();
    }
    
    // Returns the name of the field holding this object, "$", rather than describing an MBeanInfo,
    // so the string shows which overload wrapper this is.
    public String toString() {
      return "$";
    }
  };        
        

  /**
   * Same as $, but for the seven-argument constructor that also takes a Descriptor. The suffix
   * only separates the two overloads, as its toString shows.
   */
  public static final MetaConstructor.F7<String, String, MBeanAttributeInfo[], MBeanConstructorInfo[], MBeanOperationInfo[], MBeanNotificationInfo[], Descriptor, MBeanInfo> $1 =
       new MetaConstructor.F7<String,String,MBeanAttributeInfo[],MBeanConstructorInfo[],MBeanOperationInfo[],MBeanNotificationInfo[],Descriptor,MBeanInfo>() {

    private transient Constructor<MBeanInfo> member;

    public MBeanInfo apply(String className, String description, MBeanAttributeInfo[] attributes, MBeanConstructorInfo[] constructors, MBeanOperationInfo[] operations, MBeanNotificationInfo[] notifications, Descriptor descriptor) {
      return new MBeanInfo(className, description, attributes, constructors, operations, notifications, descriptor);
    }

    private Constructor<MBeanInfo> resolveMember() {
      if (member == null) {
        try {
          // The trailing Descriptor.class is what makes this lookup find a different overload from
          // the one $ resolves.
          member = MBeanInfo.class.getDeclaredConstructor(String.class, String.class, MBeanAttributeInfo[].class, MBeanConstructorInfo[].class, MBeanOperationInfo[].class, MBeanNotificationInfo[].class, Descriptor.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Constructor<MBeanInfo> getMember() {
      return resolveMember();
    }
       
    public String toString() {
      return "$1";
    }
  };        
        

  /**
   * Method objects for no-argument instance methods take the target as their only argument, so
   * getOperations.apply(info) returns info.getOperations().
   */
  public static final MetaMethod.F1<MBeanInfo, MBeanOperationInfo[]> getOperations =
       new MetaMethod.F1<MBeanInfo, MBeanOperationInfo[]>() {

    private transient Method member;

    public final MBeanOperationInfo[] apply(MBeanInfo self) {
      return self.getOperations();
    }
    
    // getDeclaredMethod searches only methods declared by MBeanInfo itself, not inherited ones.
    // The lookup uses the name with no parameter types.
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredMethod("getOperations");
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
  
    // The name is a constant, so getName works without triggering the reflective lookup in
    // resolveMember.
    public String getName() {
      return "getOperations";
    }
  };        
        

  /**
   * The result is typed Object, so callers must cast it back to MBeanInfo to use it as one.
   */
  public static final MetaMethod.F1<MBeanInfo, Object> clone =
       new MetaMethod.F1<MBeanInfo, Object>() {

    private transient Method member;

    public final Object apply(MBeanInfo self) {
      return self.clone();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredMethod("clone");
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
        

  public static final MetaMethod.F1<MBeanInfo, String> getDescription =
       new MetaMethod.F1<MBeanInfo, String>() {

    private transient Method member;

    public final String apply(MBeanInfo self) {
      return self.getDescription();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredMethod("getDescription");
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
      return "getDescription";
    }
  };        
        

  /**
   * equals needs a receiver and an argument, so it is curried. equals.apply(a) yields a method
   * object bound to a, and calling apply(b) on that object returns a.equals(b).
   */
  public static final Function1<MBeanInfo, MetaMethod.F1<Object, Boolean>> equals = new Function1<MBeanInfo, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final MBeanInfo self) {
      return new MetaMethod.F1<Object, Boolean>() {

        // Each call to the outer apply builds a fresh inner object, so this cache belongs to one
        // bound instance and is not shared between calls.
        private transient Method member;

        public final Boolean apply(Object o) {
          return self.equals(o);
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Object.class selects the equals(Object) signature specifically.
              member = MBeanInfo.class.getDeclaredMethod("equals", Object.class);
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
        

  public static final MetaMethod.F1<MBeanInfo, Integer> hashCode =
       new MetaMethod.F1<MBeanInfo, Integer>() {

    private transient Method member;

    // The int from hashCode is boxed to Integer to fit the generic result type.
    public final Integer apply(MBeanInfo self) {
      return self.hashCode();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredMethod("hashCode");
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
        

  public static final MetaMethod.F1<MBeanInfo, String> getClassName =
       new MetaMethod.F1<MBeanInfo, String>() {

    private transient Method member;

    public final String apply(MBeanInfo self) {
      return self.getClassName();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredMethod("getClassName");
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
      return "getClassName";
    }
  };        
        

  public static final MetaMethod.F1<MBeanInfo, String> toString =
       new MetaMethod.F1<MBeanInfo, String>() {

    private transient Method member;

    public final String apply(MBeanInfo self) {
      return self.toString();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredMethod("toString");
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
      return "toString";
    }
  };        
        

  /**
   * This wraps MBeanInfo's accessor for the constructor metadata it describes. It is separate from
   * $ and $1, which construct MBeanInfo itself.
   */
  public static final MetaMethod.F1<MBeanInfo, MBeanConstructorInfo[]> getConstructors =
       new MetaMethod.F1<MBeanInfo, MBeanConstructorInfo[]>() {

    private transient Method member;

    public final MBeanConstructorInfo[] apply(MBeanInfo self) {
      return self.getConstructors();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredMethod("getConstructors");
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
      return "getConstructors";
    }
  };        
        

  public static final MetaMethod.F1<MBeanInfo, MBeanNotificationInfo[]> getNotifications =
       new MetaMethod.F1<MBeanInfo, MBeanNotificationInfo[]>() {

    private transient Method member;

    public final MBeanNotificationInfo[] apply(MBeanInfo self) {
      return self.getNotifications();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredMethod("getNotifications");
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
      return "getNotifications";
    }
  };        
        

  public static final MetaMethod.F1<MBeanInfo, MBeanAttributeInfo[]> getAttributes =
       new MetaMethod.F1<MBeanInfo, MBeanAttributeInfo[]>() {

    private transient Method member;

    public final MBeanAttributeInfo[] apply(MBeanInfo self) {
      return self.getAttributes();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredMethod("getAttributes");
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
      return "getAttributes";
    }
  };        
        

  public static final MetaMethod.F1<MBeanInfo, Descriptor> getDescriptor =
       new MetaMethod.F1<MBeanInfo, Descriptor>() {

    private transient Method member;

    public final Descriptor apply(MBeanInfo self) {
      return self.getDescriptor();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MBeanInfo.class.getDeclaredMethod("getDescriptor");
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
      return "getDescriptor";
    }
  };        
        
}
