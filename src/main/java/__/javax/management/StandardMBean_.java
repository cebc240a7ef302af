/*
 * Wraps both constructors and several methods of javax.management.StandardMBean as function
 * objects, so a constructor or method call can be passed around as a value. Each wrapper has two
 * separate paths: apply calls the target directly, and getMember looks up the reflective
 * Constructor or Method once, caches it in a transient field and makes it accessible. Methods
 * without parameters take the StandardMBean as their only argument. Methods with parameters are
 * curried: the instance is bound first, and the returned function then takes the arguments.
 * Failures caught in these wrappers are rethrown through Content.wrap.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

/**
 * Declares no instance fields or methods; every member is static.
 */
public class StandardMBean_ implements Serializable {
  /**
   * This is a generic method rather than a field because a static field cannot use its own type
   * parameter T. Each call therefore returns a new wrapper with its own empty member cache.
   */
  public static final <T> MetaConstructor.F2<T, Class<T>, StandardMBean> $() { return new MetaConstructor.F2<T, Class<T>, StandardMBean>() {
    // Cached reflective constructor, filled by the first getMember call. It is transient, so it is
    // not serialized and is looked up again after deserialization.
    private transient Constructor<StandardMBean> member;
    public StandardMBean apply(final T implementation, final Class<T> mbeanInterface) {
      try {
        // This constructor can fail, for example when the implementation does not implement the
        // interface. Because apply calls it directly and never uses the cached member, such a
        // failure surfaces here.
        return new StandardMBean(implementation, mbeanInterface);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
    // Looks the constructor up only while member is null. Object and Class are the erased forms of
    // T and Class<T>, so the lookup finds the constructor that apply calls. If
    // getDeclaredConstructor throws, member stays null and the next call tries again.
    private Constructor<StandardMBean> resolveMember() {
      if (member == null) {
        try {
          member = StandardMBean.class.getDeclaredConstructor(Object.class, Class.class);
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    // Any reflective lookup failure surfaces here, on the first call, not in apply.
    public Constructor<StandardMBean> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };}
  
  /**
   * Same shape as $ but for the three-argument constructor; each call again yields a fresh wrapper
   * and cache.
   */
  public static final <T> MetaConstructor.F3<T, Class<T>, Boolean, StandardMBean> $1() { return new MetaConstructor.F3<T, Class<T>, Boolean, StandardMBean>() {
    private transient Constructor<StandardMBean> member;
    public StandardMBean apply(final T implementation, final Class<T> mbeanInterface, final Boolean isMXBean) {
      // The cast unboxes isMXBean, so a null Boolean throws NullPointerException before the
      // constructor runs. There is no try block because this constructor declares no checked
      // exception.
      return new StandardMBean(implementation, mbeanInterface, (boolean)isMXBean);
    }
    private Constructor<StandardMBean> resolveMember() {
      if (member == null) {
        try {
          // boolean.class, not Boolean.class, because the constructor takes a primitive; the boxed
          // type would match nothing and the lookup would fail.
          member = StandardMBean.class.getDeclaredConstructor(Object.class, Class.class, boolean.class);
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Constructor<StandardMBean> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };}
  
  /**
   * Methods without parameters are single static fields typed F1<StandardMBean, R>, so one wrapper
   * and one cached member serve every caller.
   */
  public static final MetaMethod.F1<StandardMBean, Class<?>> getImplementationClass = new MetaMethod.F1<StandardMBean, Class<?>>() {
    private transient Method member;
    // Calls the method directly on self, so a null self throws NullPointerException.
    public final Class<?> apply(final StandardMBean self) {
      return self.getImplementationClass();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = StandardMBean.class.getDeclaredMethod("getImplementationClass");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getImplementationClass";
    }
  };
  
  public static final MetaMethod.F1<StandardMBean, Object> getImplementation = new MetaMethod.F1<StandardMBean, Object>() {
    private transient Method member;
    public final Object apply(final StandardMBean self) {
      return self.getImplementation();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = StandardMBean.class.getDeclaredMethod("getImplementation");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getImplementation";
    }
  };
  
  public static final MetaMethod.F1<StandardMBean, Class<?>> getMBeanInterface = new MetaMethod.F1<StandardMBean, Class<?>>() {
    private transient Method member;
    public final Class<?> apply(final StandardMBean self) {
      return self.getMBeanInterface();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = StandardMBean.class.getDeclaredMethod("getMBeanInterface");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMBeanInterface";
    }
  };
  
  /**
   * Curried: apply binds a StandardMBean and returns a new F1 over the method's arguments. Because
   * that F1 is created on every bind, so is its member cache, and each bound function repeats the
   * reflective lookup on its first getMember.
   */
  public static final Function1<StandardMBean, MetaMethod.F1<AttributeList, AttributeList>> setAttributes = new Function1<StandardMBean, MetaMethod.F1<AttributeList, AttributeList>>() {
    public MetaMethod.F1<AttributeList, AttributeList> apply(final StandardMBean self) { return new MetaMethod.F1<AttributeList, AttributeList>() {
      private transient Method member;
      public final AttributeList apply(final AttributeList attributes) {
        // No try block, since setAttributes declares no checked exception.
        return self.setAttributes(attributes);
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = StandardMBean.class.getDeclaredMethod("setAttributes", AttributeList.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "setAttributes";
      }
    };}
  };
  
  /**
   * The target returns nothing, so the result type is Void.
   */
  public static final MetaMethod.F1<StandardMBean, Void> postDeregister = new MetaMethod.F1<StandardMBean, Void>() {
    private transient Method member;
    public final Void apply(final StandardMBean self) {
      self.postDeregister();
      // null is the only value a Void can hold.
      return null;
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = StandardMBean.class.getDeclaredMethod("postDeregister");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "postDeregister";
    }
  };
  
  /**
   * The inner function captures self, so every later apply on it acts on that same StandardMBean.
   */
  public static final Function1<StandardMBean, MetaMethod.F1<Object, Void>> setImplementation = new Function1<StandardMBean, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final StandardMBean self) { return new MetaMethod.F1<Object, Void>() {
      private transient Method member;
      public final Void apply(final Object implementation) {
        try {
          // An implementation that does not fit the MBean interface makes this call fail, and the
          // failure is rethrown through Content.wrap.
          self.setImplementation(implementation);
          return null;
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = StandardMBean.class.getDeclaredMethod("setImplementation", Object.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "setImplementation";
      }
    };}
  };
  
  /**
   * Unlike setAttributes, this single-attribute form wraps its call in try and rethrows failures
   * through Content.wrap. It returns null on success.
   */
  public static final Function1<StandardMBean, MetaMethod.F1<Attribute, Void>> setAttribute = new Function1<StandardMBean, MetaMethod.F1<Attribute, Void>>() {
    public MetaMethod.F1<Attribute, Void> apply(final StandardMBean self) { return new MetaMethod.F1<Attribute, Void>() {
      private transient Method member;
      public final Void apply(final Attribute attribute) {
        try {
          self.setAttribute(attribute);
          return null;
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = StandardMBean.class.getDeclaredMethod("setAttribute", Attribute.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "setAttribute";
      }
    };}
  };
  
  /**
   * The attribute value can be of any type, hence the Object result.
   */
  public static final Function1<StandardMBean, MetaMethod.F1<String, Object>> getAttribute = new Function1<StandardMBean, MetaMethod.F1<String, Object>>() {
    public MetaMethod.F1<String, Object> apply(final StandardMBean self) { return new MetaMethod.F1<String, Object>() {
      private transient Method member;
      public final Object apply(final String attribute) {
        try {
          return self.getAttribute(attribute);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = StandardMBean.class.getDeclaredMethod("getAttribute", String.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getAttribute";
      }
    };}
  };
  
  /**
   * Each apply calls self.getMBeanInfo afresh; nothing from the call is kept here.
   */
  public static final MetaMethod.F1<StandardMBean, MBeanInfo> getMBeanInfo = new MetaMethod.F1<StandardMBean, MBeanInfo>() {
    private transient Method member;
    public final MBeanInfo apply(final StandardMBean self) {
      return self.getMBeanInfo();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = StandardMBean.class.getDeclaredMethod("getMBeanInfo");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMBeanInfo";
    }
  };
  
  /**
   * A two-parameter method, so the bound function is an F2 over server and name, returning the
   * ObjectName that preRegister gives back.
   */
  public static final Function1<StandardMBean, MetaMethod.F2<MBeanServer, ObjectName, ObjectName>> preRegister = new Function1<StandardMBean, MetaMethod.F2<MBeanServer, ObjectName, ObjectName>>() {
    public MetaMethod.F2<MBeanServer, ObjectName, ObjectName> apply(final StandardMBean self) { return new MetaMethod.F2<MBeanServer, ObjectName, ObjectName>() {
      private transient Method member;
      public final ObjectName apply(final MBeanServer server, final ObjectName name) {
        try {
          return self.preRegister(server, name);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = StandardMBean.class.getDeclaredMethod("preRegister", MBeanServer.class, ObjectName.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "preRegister";
      }
    };}
  };
  
  public static final Function1<StandardMBean, MetaMethod.F3<String, Object[], String[], Object>> invoke = new Function1<StandardMBean, MetaMethod.F3<String, Object[], String[], Object>>() {
    public MetaMethod.F3<String, Object[], String[], Object> apply(final StandardMBean self) { return new MetaMethod.F3<String, Object[], String[], Object>() {
      private transient Method member;
      public final Object apply(final String actionName, final Object[] params, final String[] signature) {
        try {
          return self.invoke(actionName, params, signature);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            // The array types Object[].class and String[].class must match invoke's parameters
            // exactly for getDeclaredMethod to find it.
            member = StandardMBean.class.getDeclaredMethod("invoke", String.class, Object[].class, String[].class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "invoke";
      }
    };}
  };
  
  /**
   * Unlike postDeregister, this apply catches failures and rethrows them through Content.wrap;
   * both return null.
   */
  public static final MetaMethod.F1<StandardMBean, Void> preDeregister = new MetaMethod.F1<StandardMBean, Void>() {
    private transient Method member;
    public final Void apply(final StandardMBean self) {
      try {
        self.preDeregister();
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = StandardMBean.class.getDeclaredMethod("preDeregister");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "preDeregister";
    }
  };
  
  /**
   * The argument stays boxed because the target takes Boolean, so a null registrationDone is
   * passed on as it is rather than unboxed as in $1.
   */
  public static final Function1<StandardMBean, MetaMethod.F1<Boolean, Void>> postRegister = new Function1<StandardMBean, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final StandardMBean self) { return new MetaMethod.F1<Boolean, Void>() {
      private transient Method member;
      public final Void apply(final Boolean registrationDone) {
        self.postRegister(registrationDone);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            // Boolean.class matches the boxed parameter, the reverse of the boolean.class lookup
            // in $1.
            member = StandardMBean.class.getDeclaredMethod("postRegister", Boolean.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "postRegister";
      }
    };}
  };
  
  /**
   * No try block, since getAttributes declares no checked exception.
   */
  public static final Function1<StandardMBean, MetaMethod.F1<String[], AttributeList>> getAttributes = new Function1<StandardMBean, MetaMethod.F1<String[], AttributeList>>() {
    public MetaMethod.F1<String[], AttributeList> apply(final StandardMBean self) { return new MetaMethod.F1<String[], AttributeList>() {
      private transient Method member;
      public final AttributeList apply(final String[] attributes) {
        return self.getAttributes(attributes);
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = StandardMBean.class.getDeclaredMethod("getAttributes", String[].class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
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
    };}
  };
}
