/*
 * Exposes both constructors of the JMX RequiredModelMBean class, and a set of its methods, as
 * function objects. Callers can pass a call to one of these members around as a value, and can
 * also get its reflective Constructor or Method handle. Members whose only input is the instance
 * are plain one-argument functions of that instance. Members with more parameters are curried:
 * they first take the instance and return a function of the remaining arguments bound to it. Every
 * apply calls the member directly. getMember resolves the reflective handle lazily, caches it in a
 * transient field and makes it accessible; lookup failures, and failures of most calls, are
 * rethrown through Content.wrap.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.RequiredModelMBean;

/**
 * The class declares only static fields, so all use goes through those fields and no instance of
 * it is ever needed.
 */
public class RequiredModelMBean_ implements Serializable {
  /**
   * Wraps the zero-argument constructor; the field is named "$", and its toString reports that
   * same name.
   */
  public static final MetaConstructor.F0<RequiredModelMBean> $ = new MetaConstructor.F0<RequiredModelMBean>() {
    // Cached reflective handle, filled on the first getMember call. It is transient, so
    // serialization leaves it out and a deserialized copy starts at null and repeats the lookup.
    transient private Constructor<RequiredModelMBean> member;

    // Calls the constructor with new rather than through member, so apply works without getMember
    // ever being called and never touches the cache.
    @Override public RequiredModelMBean apply() {
      try {
        return new RequiredModelMBean();
      } catch (Throwable $) {
        // This apply has no throws clause, so whatever the constructor throws is replaced by the
        // value Content.wrap returns, which the compiler therefore accepts only as an unchecked
        // throwable.
        throw Content.wrap($);
      }
    }

    // The null check makes a successful lookup happen once per object, and every later call reuses
    // it. If getDeclaredConstructor throws before the assignment, member stays null and the next
    // call tries again.
    private Constructor<RequiredModelMBean> lookupMember() {
      if (member == null) {
        try {
          // With no parameter types, this selects the zero-argument constructor declared on
          // RequiredModelMBean itself; if there is none, NoSuchMethodException is raised and
          // wrapped below.
          member = RequiredModelMBean.class.getDeclaredConstructor();
          // Turns off Java access checks on this handle, so a caller can invoke it reflectively
          // whatever its modifiers are.
          member.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return member;
    }

    // Public way to get the reflective handle. It delegates to lookupMember, so the first call
    // pays for the reflection and later calls return the cached object.
    public Constructor<RequiredModelMBean> getMember() {
      return lookupMember();
    }

    // Prints as the field name, so logs show which member the object stands for.
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Same pattern as $, but for the constructor that takes a ModelMBeanInfo; the "1" suffix keeps
   * this overload's field apart from the zero-argument one.
   */
  public static final MetaConstructor.F1<ModelMBeanInfo, RequiredModelMBean> $1 = new MetaConstructor.F1<ModelMBeanInfo, RequiredModelMBean>() {
    transient private Constructor<RequiredModelMBean> member;

    // mbi is passed straight through with no null or validity check here, so any rejection comes
    // from the constructor itself and leaves through Content.wrap.
    @Override public RequiredModelMBean apply(ModelMBeanInfo mbi) {
      try {
        return new RequiredModelMBean(mbi);
      } catch (Throwable $) {
        throw Content.wrap($);
      }
    }

    private Constructor<RequiredModelMBean> lookupMember() {
      if (member == null) {
        try {
          // The parameter types must match the declared signature exactly, and
          // ModelMBeanInfo.class picks the one-argument overload. A mismatch would surface only
          // when getMember is first called, not when the field is created.
          member = RequiredModelMBean.class.getDeclaredConstructor(ModelMBeanInfo.class);
          member.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return member;
    }

    public Constructor<RequiredModelMBean> getMember() {
      return lookupMember();
    }

    // Reports "$1", which keeps the printed form of this overload distinct from the zero-argument
    // wrapper's "$".
    @Override public String toString() {
      return "$1";
    }
  };
  /**
   * Curried wrapper: applying it to an instance yields a function of an AttributeList bound to
   * that instance. Each apply builds a new anonymous object, so the reflective cache belongs to
   * each bound function and is not shared between bindings, even for the same instance.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F1<AttributeList, AttributeList>> setAttributes = new Function1<RequiredModelMBean, MetaMethod.F1<AttributeList, AttributeList>>() {
    // self is final so that the returned anonymous class can capture it; a binding cannot be
    // pointed at another instance later.
    @Override public MetaMethod.F1<AttributeList, AttributeList> apply(final RequiredModelMBean self) {
      return new MetaMethod.F1<AttributeList, AttributeList>() {
        // Cache per binding: setAttributes.apply(a).getMember() followed by
        // setAttributes.apply(b).getMember() runs the reflective lookup twice, once for each
        // returned object.
        transient private Method member;

        // There is no try/catch here. Since this apply has no throws clause, it compiles only
        // because setAttributes declares no checked exceptions, so unchecked failures reach the
        // caller directly instead of going through Content.wrap. The returned list is passed back
        // as it comes.
        @Override public final AttributeList apply(AttributeList attributes) {
          return self.setAttributes(attributes);
        }

        // Same lazy pattern as the constructor wrappers, but it resolves a Method by name and
        // parameter types.
        private Method lookupMember() {
          if (member == null) {
            try {
              // getDeclaredMethod searches only the methods declared directly on
              // RequiredModelMBean, not inherited ones. The name plus AttributeList.class must
              // match one of them, or NoSuchMethodException is wrapped and thrown out of
              // getMember.
              member = RequiredModelMBean.class.getDeclaredMethod("setAttributes", AttributeList.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        // Plain method name with no parameter types; together with getMember it identifies the
        // exact overload.
        public String getName() {
          return "setAttributes";
        }
      };
    }
  };
  /**
   * Not curried: store takes no arguments, so the instance is the only input. The field is a
   * direct function from RequiredModelMBean to Void, used as store.apply(bean).
   */
  public static final MetaMethod.F1<RequiredModelMBean, Void> store = new MetaMethod.F1<RequiredModelMBean, Void>() {
    transient private Method member;

    @Override public final Void apply(RequiredModelMBean self) {
      try {
        self.store();
        // Void has no instances, so null is the only value a Void function can return; callers
        // have no result to use.
        return null;
      } catch (Throwable $) {
        throw Content.wrap($);
      }
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // Giving no parameter types after the name selects the zero-argument store.
          member = RequiredModelMBean.class.getDeclaredMethod("store");
          member.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "store";
    }
  };
  /**
   * Same uncurried shape as store, for the zero-argument postDeregister.
   */
  public static final MetaMethod.F1<RequiredModelMBean, Void> postDeregister = new MetaMethod.F1<RequiredModelMBean, Void>() {
    transient private Method member;

    // Unlike store, there is no try/catch. As with setAttributes, this compiles only because
    // postDeregister declares no checked exceptions, so its unchecked failures propagate
    // unchanged.
    @Override public final Void apply(RequiredModelMBean self) {
      self.postDeregister();
      return null;
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = RequiredModelMBean.class.getDeclaredMethod("postDeregister");
          member.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "postDeregister";
    }
  };
  /**
   * Curried: bind an instance first, then pass the ModelMBeanInfo that replaces its metadata.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F1<ModelMBeanInfo, Void>> setModelMBeanInfo = new Function1<RequiredModelMBean, MetaMethod.F1<ModelMBeanInfo, Void>>() {
    @Override public MetaMethod.F1<ModelMBeanInfo, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F1<ModelMBeanInfo, Void>() {
        transient private Method member;

        // Every exception from setModelMBeanInfo, checked or not, leaves through Content.wrap, so
        // callers must expect whatever that produces rather than a declared checked exception.
        @Override public final Void apply(ModelMBeanInfo mbi) {
          try {
            self.setModelMBeanInfo(mbi);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              member = RequiredModelMBean.class.getDeclaredMethod("setModelMBeanInfo", ModelMBeanInfo.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setModelMBeanInfo";
        }
      };
    }
  };
  /**
   * One of two sendNotification overloads; this one takes a ready Notification object, while
   * sendNotification1 takes plain text.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F1<Notification, Void>> sendNotification = new Function1<RequiredModelMBean, MetaMethod.F1<Notification, Void>>() {
    @Override public MetaMethod.F1<Notification, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F1<Notification, Void>() {
        transient private Method member;

        @Override public final Void apply(Notification ntfyObj) {
          try {
            self.sendNotification(ntfyObj);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Notification.class selects this overload. getName below returns the same string as
              // sendNotification1, so only the Method from getMember tells the two apart.
              member = RequiredModelMBean.class.getDeclaredMethod("sendNotification", Notification.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "sendNotification";
        }
      };
    }
  };
  /**
   * The "1" suffix keeps this String overload's field apart from sendNotification, because a field
   * name cannot be reused.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F1<String, Void>> sendNotification1 = new Function1<RequiredModelMBean, MetaMethod.F1<String, Void>>() {
    @Override public MetaMethod.F1<String, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F1<String, Void>() {
        transient private Method member;

        @Override public final Void apply(String ntfyText) {
          try {
            // The parameter is declared String, so the text overload is fixed at compile time;
            // even a null ntfyText cannot be routed to the Notification overload.
            self.sendNotification(ntfyText);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // String.class is required here; without it, getDeclaredMethod would look for a
              // zero-argument sendNotification.
              member = RequiredModelMBean.class.getDeclaredMethod("sendNotification", String.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          // Reports the Java method name rather than the field name, so this equals the getName of
          // the Notification overload.
          return "sendNotification";
        }
      };
    }
  };
  /**
   * Curried wrapper that sets a single attribute. Unlike setAttributes, which takes a list and
   * does not wrap, this apply routes failures through Content.wrap.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F1<Attribute, Void>> setAttribute = new Function1<RequiredModelMBean, MetaMethod.F1<Attribute, Void>>() {
    @Override public MetaMethod.F1<Attribute, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F1<Attribute, Void>() {
        transient private Method member;

        @Override public final Void apply(Attribute attribute) {
          try {
            self.setAttribute(attribute);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Attribute.class must match the declared parameter type for the lookup to succeed.
              member = RequiredModelMBean.class.getDeclaredMethod("setAttribute", Attribute.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setAttribute";
        }
      };
    }
  };
  /**
   * One-argument form that removes by listener alone; removeNotificationListener1 is the
   * three-argument form matching listener, filter and handback.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F1<NotificationListener, Void>> removeNotificationListener = new Function1<RequiredModelMBean, MetaMethod.F1<NotificationListener, Void>>() {
    @Override public MetaMethod.F1<NotificationListener, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F1<NotificationListener, Void>() {
        transient private Method member;

        @Override public final Void apply(NotificationListener listener) {
          try {
            self.removeNotificationListener(listener);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // The single NotificationListener.class parameter selects the one-argument overload.
              member = RequiredModelMBean.class.getDeclaredMethod("removeNotificationListener", NotificationListener.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "removeNotificationListener";
        }
      };
    }
  };
  /**
   * This is an F3 because the bound function takes three arguments after the instance: listener,
   * filter and handback, in the same order as the underlying call.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> removeNotificationListener1 = new Function1<RequiredModelMBean, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {
    @Override public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {
        transient private Method member;

        @Override public final Void apply(NotificationListener listener, NotificationFilter filter, Object handback) {
          try {
            self.removeNotificationListener(listener, filter, handback);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Three parameter types in declared order. Object.class for handback must match
              // exactly; naming a subtype would not select this method.
              member = RequiredModelMBean.class.getDeclaredMethod("removeNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          // Same name as the one-argument variant, so use getMember to tell them apart.
          return "removeNotificationListener";
        }
      };
    }
  };
  /**
   * Curried getter whose result is typed Object, so the caller must cast it to the attribute's
   * expected type.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F1<String, Object>> getAttribute = new Function1<RequiredModelMBean, MetaMethod.F1<String, Object>>() {
    @Override public MetaMethod.F1<String, Object> apply(final RequiredModelMBean self) {
      return new MetaMethod.F1<String, Object>() {
        transient private Method member;

        @Override public final Object apply(String attrName) {
          try {
            // The value is returned without conversion; a null from getAttribute comes back as
            // null.
            return self.getAttribute(attrName);
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              member = RequiredModelMBean.class.getDeclaredMethod("getAttribute", String.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "getAttribute";
        }
      };
    }
  };
  /**
   * Uncurried getter: applying it to an instance returns that instance's MBeanInfo.
   */
  public static final MetaMethod.F1<RequiredModelMBean, MBeanInfo> getMBeanInfo = new MetaMethod.F1<RequiredModelMBean, MBeanInfo>() {
    transient private Method member;

    @Override public final MBeanInfo apply(RequiredModelMBean self) {
      // Not wrapped, because getMBeanInfo declares no checked exceptions; unchecked failures reach
      // the caller directly.
      return self.getMBeanInfo();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = RequiredModelMBean.class.getDeclaredMethod("getMBeanInfo");
          member.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getMBeanInfo";
    }
  };
  /**
   * Uncurried getter for the notification descriptors, typed MBeanNotificationInfo[].
   */
  public static final MetaMethod.F1<RequiredModelMBean, MBeanNotificationInfo[]> getNotificationInfo = new MetaMethod.F1<RequiredModelMBean, MBeanNotificationInfo[]>() {
    transient private Method member;

    @Override public final MBeanNotificationInfo[] apply(RequiredModelMBean self) {
      // No copy is made here; the array is returned exactly as the instance produced it.
      return self.getNotificationInfo();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = RequiredModelMBean.class.getDeclaredMethod("getNotificationInfo");
          member.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getNotificationInfo";
    }
  };
  /**
   * Curried registration callback: bind the instance, then pass the server and the proposed name
   * to get back an ObjectName.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F2<MBeanServer, ObjectName, ObjectName>> preRegister = new Function1<RequiredModelMBean, MetaMethod.F2<MBeanServer, ObjectName, ObjectName>>() {
    @Override public MetaMethod.F2<MBeanServer, ObjectName, ObjectName> apply(final RequiredModelMBean self) {
      return new MetaMethod.F2<MBeanServer, ObjectName, ObjectName>() {
        transient private Method member;

        // The last type parameter of F2 is the result, so this returns whatever preRegister
        // returns, not necessarily the name argument.
        @Override public final ObjectName apply(MBeanServer server, ObjectName name) {
          try {
            return self.preRegister(server, name);
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Two parameter types, in the order MBeanServer then ObjectName.
              member = RequiredModelMBean.class.getDeclaredMethod("preRegister", MBeanServer.class, ObjectName.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "preRegister";
        }
      };
    }
  };
  /**
   * Curried wrapper around invoking an operation: bind the instance, then pass the operation name,
   * the argument values and their signature.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F3<String, Object[], String[], Object>> invoke = new Function1<RequiredModelMBean, MetaMethod.F3<String, Object[], String[], Object>>() {
    @Override public MetaMethod.F3<String, Object[], String[], Object> apply(final RequiredModelMBean self) {
      return new MetaMethod.F3<String, Object[], String[], Object>() {
        transient private Method member;

        @Override public final Object apply(String opName, Object[] opArgs, String[] sig) {
          try {
            // opArgs and sig are passed through unchanged; keeping their lengths and order aligned
            // is left to the caller and to invoke itself.
            return self.invoke(opName, opArgs, sig);
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Object[].class and String[].class are the reflective types of the array
              // parameters; plain Object.class or String.class would not match.
              member = RequiredModelMBean.class.getDeclaredMethod("invoke", String.class, Object[].class, String[].class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "invoke";
        }
      };
    }
  };
  /**
   * Overload that takes a prepared AttributeChangeNotification; sendAttributeChangeNotification1
   * takes old and new Attribute values instead.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F1<AttributeChangeNotification, Void>> sendAttributeChangeNotification = new Function1<RequiredModelMBean, MetaMethod.F1<AttributeChangeNotification, Void>>() {
    @Override public MetaMethod.F1<AttributeChangeNotification, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F1<AttributeChangeNotification, Void>() {
        transient private Method member;

        @Override public final Void apply(AttributeChangeNotification ntfyObj) {
          try {
            self.sendAttributeChangeNotification(ntfyObj);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // AttributeChangeNotification.class picks the one-argument overload; the
              // two-Attribute variant has a different parameter list.
              member = RequiredModelMBean.class.getDeclaredMethod("sendAttributeChangeNotification", AttributeChangeNotification.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "sendAttributeChangeNotification";
        }
      };
    }
  };
  /**
   * Two-Attribute overload: bind the instance, then apply with the old value first and the new
   * value second.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F2<Attribute, Attribute, Void>> sendAttributeChangeNotification1 = new Function1<RequiredModelMBean, MetaMethod.F2<Attribute, Attribute, Void>>() {
    @Override public MetaMethod.F2<Attribute, Attribute, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F2<Attribute, Attribute, Void>() {
        transient private Method member;

        @Override public final Void apply(Attribute inOldVal, Attribute inNewVal) {
          try {
            // Argument order matters here: swapping inOldVal and inNewVal would report the change
            // backwards, and nothing checks the order.
            self.sendAttributeChangeNotification(inOldVal, inNewVal);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Both parameters are Attribute.class, so only the parameter count separates this
              // lookup from the one-argument overload's.
              member = RequiredModelMBean.class.getDeclaredMethod("sendAttributeChangeNotification", Attribute.class, Attribute.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "sendAttributeChangeNotification";
        }
      };
    }
  };
  /**
   * Curried: bind the instance, then register a listener for changes of one named attribute, along
   * with a handback object.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F3<NotificationListener, String, Object, Void>> addAttributeChangeNotificationListener = new Function1<RequiredModelMBean, MetaMethod.F3<NotificationListener, String, Object, Void>>() {
    @Override public MetaMethod.F3<NotificationListener, String, Object, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F3<NotificationListener, String, Object, Void>() {
        transient private Method member;

        @Override public final Void apply(NotificationListener inlistener, String inAttributeName, Object inhandback) {
          try {
            self.addAttributeChangeNotificationListener(inlistener, inAttributeName, inhandback);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Parameter types in order: listener, attribute name, then handback.
              member = RequiredModelMBean.class.getDeclaredMethod("addAttributeChangeNotificationListener", NotificationListener.class, String.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "addAttributeChangeNotificationListener";
        }
      };
    }
  };
  /**
   * Curried: bind the instance, then give the resource object and its type string.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F2<Object, String, Void>> setManagedResource = new Function1<RequiredModelMBean, MetaMethod.F2<Object, String, Void>>() {
    @Override public MetaMethod.F2<Object, String, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F2<Object, String, Void>() {
        transient private Method member;

        @Override public final Void apply(Object mr, String mr_type) {
          try {
            self.setManagedResource(mr, mr_type);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Object.class must match the declared parameter exactly, even though apply accepts
              // any object.
              member = RequiredModelMBean.class.getDeclaredMethod("setManagedResource", Object.class, String.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setManagedResource";
        }
      };
    }
  };
  /**
   * Same uncurried shape as postDeregister, but here the call is wrapped through Content.wrap.
   */
  public static final MetaMethod.F1<RequiredModelMBean, Void> preDeregister = new MetaMethod.F1<RequiredModelMBean, Void>() {
    transient private Method member;

    @Override public final Void apply(RequiredModelMBean self) {
      try {
        self.preDeregister();
        return null;
      } catch (Throwable $) {
        throw Content.wrap($);
      }
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = RequiredModelMBean.class.getDeclaredMethod("preDeregister");
          member.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "preDeregister";
    }
  };
  /**
   * Uncurried wrapper for load that mirrors store; failures go through Content.wrap.
   */
  public static final MetaMethod.F1<RequiredModelMBean, Void> load = new MetaMethod.F1<RequiredModelMBean, Void>() {
    transient private Method member;

    @Override public final Void apply(RequiredModelMBean self) {
      try {
        self.load();
        return null;
      } catch (Throwable $) {
        throw Content.wrap($);
      }
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = RequiredModelMBean.class.getDeclaredMethod("load");
          member.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "load";
    }
  };
  /**
   * Curried even though only one argument follows the instance; that argument keeps its boxed
   * Boolean type.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F1<Boolean, Void>> postRegister = new Function1<RequiredModelMBean, MetaMethod.F1<Boolean, Void>>() {
    @Override public MetaMethod.F1<Boolean, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F1<Boolean, Void>() {
        transient private Method member;

        // registrationDone is passed as a boxed Boolean with no unboxing here, so a null is handed
        // on unchanged. As with postDeregister, nothing is wrapped.
        @Override public final Void apply(Boolean registrationDone) {
          self.postRegister(registrationDone);
          return null;
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Boolean.class, not boolean.class: the primitive class names a different signature,
              // and the lookup would fail.
              member = RequiredModelMBean.class.getDeclaredMethod("postRegister", Boolean.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "postRegister";
        }
      };
    }
  };
  /**
   * Curried: bind the instance, then remove a listener registered for one named attribute.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F2<NotificationListener, String, Void>> removeAttributeChangeNotificationListener = new Function1<RequiredModelMBean, MetaMethod.F2<NotificationListener, String, Void>>() {
    @Override public MetaMethod.F2<NotificationListener, String, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F2<NotificationListener, String, Void>() {
        transient private Method member;

        @Override public final Void apply(NotificationListener inlistener, String inAttributeName) {
          try {
            self.removeAttributeChangeNotificationListener(inlistener, inAttributeName);
            return null;
          } catch (Throwable $) {
            throw Content.wrap($);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // NotificationListener.class then String.class, the same order as the arguments of
              // apply.
              member = RequiredModelMBean.class.getDeclaredMethod("removeAttributeChangeNotificationListener", NotificationListener.class, String.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "removeAttributeChangeNotificationListener";
        }
      };
    }
  };
  /**
   * Curried three-argument registration; it pairs with removeNotificationListener1, which takes
   * the same listener, filter and handback.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> addNotificationListener = new Function1<RequiredModelMBean, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {
    @Override public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final RequiredModelMBean self) {
      return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {
        transient private Method member;

        @Override public final Void apply(NotificationListener listener, NotificationFilter filter, Object handback) {
          // Not wrapped, because addNotificationListener declares no checked exceptions; unchecked
          // failures reach the caller directly.
          self.addNotificationListener(listener, filter, handback);
          return null;
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Parameter types must match in count and order for the lookup to succeed.
              member = RequiredModelMBean.class.getDeclaredMethod("addNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "addNotificationListener";
        }
      };
    }
  };
  /**
   * Curried: bind the instance, then pass an array of names to read several attributes in one
   * call.
   */
  public static final Function1<RequiredModelMBean, MetaMethod.F1<String[], AttributeList>> getAttributes = new Function1<RequiredModelMBean, MetaMethod.F1<String[], AttributeList>>() {
    @Override public MetaMethod.F1<String[], AttributeList> apply(final RequiredModelMBean self) {
      return new MetaMethod.F1<String[], AttributeList>() {
        transient private Method member;

        @Override public final AttributeList apply(String[] attrNames) {
          // Not wrapped, like setAttributes; the AttributeList is returned unchanged.
          return self.getAttributes(attrNames);
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // String[].class is the reflective type of the array parameter.
              member = RequiredModelMBean.class.getDeclaredMethod("getAttributes", String[].class);
              member.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "getAttributes";
        }
      };
    }
  };
}
