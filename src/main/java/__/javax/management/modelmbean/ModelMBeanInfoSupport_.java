/*
 * Wraps each public constructor and several public methods of the JMX class ModelMBeanInfoSupport
 * as static function objects, so callers can pass them around as values instead of calling them
 * directly. Each object calls the real constructor or method in its apply, and also exposes the
 * matching reflective Constructor or Method through getMember. getMember looks that reflective
 * object up lazily and caches it in a transient field. Constructors and no-argument methods take
 * the target or arguments in one apply. Methods that take arguments are curried: a Function1 first
 * binds the ModelMBeanInfoSupport target and returns a MetaMethod that takes the remaining
 * arguments.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanConstructorInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

/**
 * Holds only static final fields and no instance state, so it is used through its fields rather
 * than by creating instances.
 */
public class ModelMBeanInfoSupport_ implements Serializable {

  /**
   * Function object for the one-argument constructor, which builds a ModelMBeanInfoSupport from an
   * existing ModelMBeanInfo. The field names $, $1 and $2 tell the overloads apart.
   */
  public static final MetaConstructor.F1<ModelMBeanInfo, ModelMBeanInfoSupport> $ = new MetaConstructor.F1<ModelMBeanInfo, ModelMBeanInfoSupport>() {
    // Cache for the reflective constructor. It stays null until getMember is first called. Because
    // it is transient, it is null again after deserialization and is then looked up anew.
    private transient java.lang.reflect.Constructor<ModelMBeanInfoSupport> member;

    @Override
    public ModelMBeanInfoSupport apply(
      ModelMBeanInfo mbi
    ) {
      // Calls the constructor with a plain new expression, not through reflection. apply therefore
      // works even if getMember has never been called, and the cached member plays no part in it.
      return new ModelMBeanInfoSupport(mbi);
    }

    // Looks up the constructor and caches it. It checks for null first, so only the first call
    // pays for the reflective lookup and later calls return the same object.
    private java.lang.reflect.Constructor<ModelMBeanInfoSupport> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor needs the exact parameter types. If the signature changes, it
          // throws NoSuchMethodException and the catch below handles it.
          member = ModelMBeanInfoSupport.class.getDeclaredConstructor(ModelMBeanInfo.class);
          // Clears Java access checks, so a later reflective newInstance on the returned
          // Constructor is not refused on access grounds.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure from the lookup or from setAccessible is passed to Content.wrap, and
          // whatever that returns is thrown. When this happens, member stays null, so the next
          // call tries again.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Public accessor for the reflective constructor. All resolving and caching happens in
    // resolveMember.
    public java.lang.reflect.Constructor<ModelMBeanInfoSupport> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Returns the field's own name, so a printed function object shows which overload it is.
      return "$";
    }
  };

  /**
   * Function object for the six-argument constructor: class name, description, then arrays of
   * attribute, constructor, operation and notification infos. The arguments are passed in the same
   * order as the type parameters.
   */
  public static final MetaConstructor.F6<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], ModelMBeanInfoSupport> $1 = new MetaConstructor.F6<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], ModelMBeanInfoSupport>() {
    private transient java.lang.reflect.Constructor<ModelMBeanInfoSupport> member;

    @Override
    public ModelMBeanInfoSupport apply(
      String pClassName,
      String pDescription,
      ModelMBeanAttributeInfo[] pAttributes,
      ModelMBeanConstructorInfo[] pConstructors,
      ModelMBeanOperationInfo[] pOperations,
      ModelMBeanNotificationInfo[] pNotifications
    ) {
      // Hands all six arguments straight to the constructor. Any checks on null or empty arrays
      // are left to ModelMBeanInfoSupport itself.
      return new ModelMBeanInfoSupport(pClassName, pDescription, pAttributes, pConstructors, pOperations, pNotifications);
    }

    private java.lang.reflect.Constructor<ModelMBeanInfoSupport> resolveMember() {
      if (member == null) {
        try {
          // The array parameter types must be given as array classes, such as
          // ModelMBeanAttributeInfo[].class, to match the declared constructor.
          member = ModelMBeanInfoSupport.class.getDeclaredConstructor(String.class, String.class, ModelMBeanAttributeInfo[].class, ModelMBeanConstructorInfo[].class, ModelMBeanOperationInfo[].class, ModelMBeanNotificationInfo[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<ModelMBeanInfoSupport> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Function object for the seven-argument constructor. It matches $1 with one more Descriptor
   * argument for the MBean as a whole.
   */
  public static final MetaConstructor.F7<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], Descriptor, ModelMBeanInfoSupport> $2 = new MetaConstructor.F7<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], Descriptor, ModelMBeanInfoSupport>() {
    private transient java.lang.reflect.Constructor<ModelMBeanInfoSupport> member;

    @Override
    public ModelMBeanInfoSupport apply(
      String pClassName,
      String pDescription,
      ModelMBeanAttributeInfo[] pAttributes,
      ModelMBeanConstructorInfo[] pConstructors,
      ModelMBeanOperationInfo[] pOperations,
      ModelMBeanNotificationInfo[] pNotifications,
      Descriptor mbeandescriptor
    ) {
      // Passes mbeandescriptor as the seventh argument. This is what tells this overload apart
      // from $1.
      return new ModelMBeanInfoSupport(pClassName, pDescription, pAttributes, pConstructors, pOperations, pNotifications, mbeandescriptor);
    }

    private java.lang.reflect.Constructor<ModelMBeanInfoSupport> resolveMember() {
      if (member == null) {
        try {
          // The lookup uses the same six types as $1 plus Descriptor.class, so the two caches
          // resolve different constructors.
          member = ModelMBeanInfoSupport.class.getDeclaredConstructor(String.class, String.class, ModelMBeanAttributeInfo[].class, ModelMBeanConstructorInfo[].class, ModelMBeanOperationInfo[].class, ModelMBeanNotificationInfo[].class, Descriptor.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<ModelMBeanInfoSupport> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Wraps clone, which takes no argument besides the target. It is therefore one MetaMethod.F1
   * from target to result, not a curried function. The result type is Object, matching clone's
   * declared return type.
   */
  public static final MetaMethod.F1<ModelMBeanInfoSupport, Object> clone = new MetaMethod.F1<ModelMBeanInfoSupport, Object>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final Object apply(ModelMBeanInfoSupport target) {
      // This call has no try/catch. Any exception from clone reaches the caller unchanged instead
      // of going through Content.wrap.
      return target.clone();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod only finds methods declared on ModelMBeanInfoSupport itself, not
          // inherited ones. It finds this method by name and an empty parameter list.
          member = ModelMBeanInfoSupport.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    // Returns the wrapped method's name. Unlike the constructor wrappers, method wrappers report
    // through getName, not toString.
    public String getName() {
      return "clone";
    }
  };

  /**
   * Curried wrapper for getNotification(String). The first apply binds the target, and the
   * returned function takes the notification name. For example,
   * getNotification.apply(info).apply("n") ends in info.getNotification("n").
   */
  public static final Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, ModelMBeanNotificationInfo>> getNotification = new Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, ModelMBeanNotificationInfo>>() {
    @Override
    public MetaMethod.F1<String, ModelMBeanNotificationInfo> apply(
      final ModelMBeanInfoSupport target
    ) {
      // A new anonymous object is built on every outer apply. Each bound target therefore gets its
      // own member cache, which is resolved separately.
      return new MetaMethod.F1<String, ModelMBeanNotificationInfo>() {
        // This cache belongs to the inner object. Resolving it for one bound target does not fill
        // it for functions bound to other targets.
        private transient java.lang.reflect.Method member;

        @Override
        public final ModelMBeanNotificationInfo apply(
            String inName
        ) {
          // Any Throwable from the call, checked exceptions included, goes through Content.wrap.
          // Callers therefore never see the raw exception type.
          try {
            return target.getNotification(
            inName
            );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looks the method up by name plus String.class, which picks the one-String
              // overload.
              member = ModelMBeanInfoSupport.class.getDeclaredMethod("getNotification", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getNotification";
        }
      };
    }
  };

  /**
   * Curried wrapper for setDescriptor(Descriptor, String). After binding the target, it takes the
   * descriptor and its type, in that order.
   */
  public static final Function1<ModelMBeanInfoSupport, MetaMethod.F2<Descriptor, String, Void>> setDescriptor = new Function1<ModelMBeanInfoSupport, MetaMethod.F2<Descriptor, String, Void>>() {
    @Override
    public MetaMethod.F2<Descriptor, String, Void> apply(
      final ModelMBeanInfoSupport target
    ) {
      return new MetaMethod.F2<Descriptor, String, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(
            Descriptor inDescriptor,
            String inDescriptorType
        ) {
          try {
            target.setDescriptor(
            inDescriptor,
            inDescriptorType
            );
            // The wrapped method returns nothing. Void is used as the result type, and null is its
            // only value.
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter order Descriptor then String must match the declaration, or the
              // lookup fails.
              member = ModelMBeanInfoSupport.class.getDeclaredMethod("setDescriptor", Descriptor.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setDescriptor";
        }
      };
    }
  };

  /**
   * Curried wrapper for getOperation(String). The bound function takes the operation name and
   * returns its ModelMBeanOperationInfo.
   */
  public static final Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, ModelMBeanOperationInfo>> getOperation = new Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, ModelMBeanOperationInfo>>() {
    @Override
    public MetaMethod.F1<String, ModelMBeanOperationInfo> apply(
      final ModelMBeanInfoSupport target
    ) {
      return new MetaMethod.F1<String, ModelMBeanOperationInfo>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final ModelMBeanOperationInfo apply(
            String inName
        ) {
          try {
            return target.getOperation(
            inName
            );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looks the method up by name with a single String parameter.
              member = ModelMBeanInfoSupport.class.getDeclaredMethod("getOperation", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getOperation";
        }
      };
    }
  };

  /**
   * Curried wrapper for setMBeanDescriptor(Descriptor). After binding the target, it takes the
   * descriptor to set on the MBean.
   */
  public static final Function1<ModelMBeanInfoSupport, MetaMethod.F1<Descriptor, Void>> setMBeanDescriptor = new Function1<ModelMBeanInfoSupport, MetaMethod.F1<Descriptor, Void>>() {
    @Override
    public MetaMethod.F1<Descriptor, Void> apply(
      final ModelMBeanInfoSupport target
    ) {
      return new MetaMethod.F1<Descriptor, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(
            Descriptor inMBeanDescriptor
        ) {
          try {
            target.setMBeanDescriptor(
            inMBeanDescriptor
            );
            // Returns null to satisfy the Void result type once the setter has run.
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = ModelMBeanInfoSupport.class.getDeclaredMethod("setMBeanDescriptor", Descriptor.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setMBeanDescriptor";
        }
      };
    }
  };

  /**
   * Wraps getMBeanDescriptor. It takes no argument besides the target, so, like clone, it is a
   * plain F1 rather than a curried Function1.
   */
  public static final MetaMethod.F1<ModelMBeanInfoSupport, Descriptor> getMBeanDescriptor = new MetaMethod.F1<ModelMBeanInfoSupport, Descriptor>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final Descriptor apply(ModelMBeanInfoSupport target) {
      // Unlike clone, this call is wrapped in try/catch, so its exceptions are passed through
      // Content.wrap.
      try {
        return 
        target.getMBeanDescriptor()
        ;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = ModelMBeanInfoSupport.class.getDeclaredMethod("getMBeanDescriptor");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMBeanDescriptor";
    }
  };

  /**
   * Curried wrapper for ModelMBeanInfoSupport.getConstructor(String). It looks up constructor info
   * by name and returns a ModelMBeanConstructorInfo, not a reflective Constructor.
   */
  public static final Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, ModelMBeanConstructorInfo>> getConstructor = new Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, ModelMBeanConstructorInfo>>() {
    @Override
    public MetaMethod.F1<String, ModelMBeanConstructorInfo> apply(
      final ModelMBeanInfoSupport target
    ) {
      return new MetaMethod.F1<String, ModelMBeanConstructorInfo>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final ModelMBeanConstructorInfo apply(
            String inName
        ) {
          try {
            return target.getConstructor(
            inName
            );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The string "getConstructor" here names the method on ModelMBeanInfoSupport being
              // looked up. It is not a call to Class.getConstructor.
              member = ModelMBeanInfoSupport.class.getDeclaredMethod("getConstructor", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getConstructor";
        }
      };
    }
  };

  /**
   * Curried wrapper for getAttribute(String). The bound function maps an attribute name to its
   * ModelMBeanAttributeInfo.
   */
  public static final Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, ModelMBeanAttributeInfo>> getAttribute = new Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, ModelMBeanAttributeInfo>>() {
    @Override
    public MetaMethod.F1<String, ModelMBeanAttributeInfo> apply(
      final ModelMBeanInfoSupport target
    ) {
      return new MetaMethod.F1<String, ModelMBeanAttributeInfo>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final ModelMBeanAttributeInfo apply(
            String inName
        ) {
          try {
            return target.getAttribute(
            inName
            );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = ModelMBeanInfoSupport.class.getDeclaredMethod("getAttribute", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAttribute";
        }
      };
    }
  };

  /**
   * Curried wrapper for getDescriptors(String). The bound function takes a descriptor type and
   * returns an array of Descriptor.
   */
  public static final Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, Descriptor[]>> getDescriptors = new Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, Descriptor[]>>() {
    @Override
    public MetaMethod.F1<String, Descriptor[]> apply(
      final ModelMBeanInfoSupport target
    ) {
      return new MetaMethod.F1<String, Descriptor[]>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Descriptor[] apply(
            String inDescriptorType
        ) {
          try {
            // The argument is passed on unchanged, so what a null or unknown type returns is
            // decided by ModelMBeanInfoSupport.
            return target.getDescriptors(
            inDescriptorType
            );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = ModelMBeanInfoSupport.class.getDeclaredMethod("getDescriptors", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getDescriptors";
        }
      };
    }
  };

  /**
   * Curried wrapper for setDescriptors(Descriptor[]). The bound function takes a whole array and
   * returns Void.
   */
  public static final Function1<ModelMBeanInfoSupport, MetaMethod.F1<Descriptor[], Void>> setDescriptors = new Function1<ModelMBeanInfoSupport, MetaMethod.F1<Descriptor[], Void>>() {
    @Override
    public MetaMethod.F1<Descriptor[], Void> apply(
      final ModelMBeanInfoSupport target
    ) {
      return new MetaMethod.F1<Descriptor[], Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(
            Descriptor[] inDescriptors
        ) {
          try {
            target.setDescriptors(
            inDescriptors
            );
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Descriptor[].class is the single parameter type, so the lookup matches the
              // array-taking method.
              member = ModelMBeanInfoSupport.class.getDeclaredMethod("setDescriptors", Descriptor[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setDescriptors";
        }
      };
    }
  };

  /**
   * Wraps the no-argument getDescriptor as a plain F1. The String-taking overloads are
   * getDescriptor1 and getDescriptor2 below.
   */
  public static final MetaMethod.F1<ModelMBeanInfoSupport, Descriptor> getDescriptor = new MetaMethod.F1<ModelMBeanInfoSupport, Descriptor>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final Descriptor apply(ModelMBeanInfoSupport target) {
      // Like clone, this call has no try/catch, so any exception reaches the caller without going
      // through Content.wrap.
      return 
      target.getDescriptor()
      ;
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = ModelMBeanInfoSupport.class.getDeclaredMethod("getDescriptor");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDescriptor";
    }
  };

  /**
   * Curried wrapper for the getDescriptor(String) overload. The suffix 1 only keeps the field name
   * apart from the no-argument getDescriptor field.
   */
  public static final Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, Descriptor>> getDescriptor1 = new Function1<ModelMBeanInfoSupport, MetaMethod.F1<String, Descriptor>>() {
    @Override
    public MetaMethod.F1<String, Descriptor> apply(
      final ModelMBeanInfoSupport target
    ) {
      return new MetaMethod.F1<String, Descriptor>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Descriptor apply(
            String inDescriptorName
        ) {
          try {
            return target.getDescriptor(
            inDescriptorName
            );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looks the method up with one String parameter, which picks this overload over the
              // no-argument one and the two-String one.
              member = ModelMBeanInfoSupport.class.getDeclaredMethod("getDescriptor", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Returns the same name as the other getDescriptor overloads. getName alone does not tell
        // them apart; the parameter types seen through getMember do.
        public String getName() {
          return "getDescriptor";
        }
      };
    }
  };

  /**
   * Curried wrapper for getDescriptor(String, String). After binding the target, it takes the
   * descriptor name first and then its type.
   */
  public static final Function1<ModelMBeanInfoSupport, MetaMethod.F2<String, String, Descriptor>> getDescriptor2 = new Function1<ModelMBeanInfoSupport, MetaMethod.F2<String, String, Descriptor>>() {
    @Override
    public MetaMethod.F2<String, String, Descriptor> apply(
      final ModelMBeanInfoSupport target
    ) {
      return new MetaMethod.F2<String, String, Descriptor>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Descriptor apply(
            String inDescriptorName,
            String inDescriptorType
        ) {
          try {
            // For example, getDescriptor2.apply(info).apply("size", "attribute") ends in
            // info.getDescriptor("size", "attribute").
            return target.getDescriptor(
            inDescriptorName,
            inDescriptorType
            );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Two String parameter types pick the two-argument overload. The order of the types
              // does not matter here, because both are String.
              member = ModelMBeanInfoSupport.class.getDeclaredMethod("getDescriptor", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Reports the plain method name, the same as getDescriptor and getDescriptor1 do.
        public String getName() {
          return "getDescriptor";
        }
      };
    }
  };

}
