/*
 * Exposes the constructors and several instance methods of ModelMBeanNotificationInfo as static
 * function objects. Each object's apply calls the real constructor or method directly. Its
 * getMember looks up the matching reflective Constructor or Method on first use, makes it
 * accessible, and keeps it in a transient field for later calls. Constructor objects report their
 * field name through toString, and method objects report theirs through getName. setDescriptor is
 * shaped differently: it is a function from an instance to a method object bound to that instance,
 * because the call needs both a target and an argument.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.modelmbean.ModelMBeanNotificationInfo;

public class ModelMBeanNotificationInfo_ implements Serializable {

  /**
   * Copy constructor: apply builds a new info from an existing one. The lookup lists
   * ModelMBeanNotificationInfo as the only parameter type, so this overload is picked rather than
   * the string-based ones.
   */
  public static final MetaConstructor.F1<ModelMBeanNotificationInfo, ModelMBeanNotificationInfo> $ = new MetaConstructor.F1<ModelMBeanNotificationInfo, ModelMBeanNotificationInfo>() {

    // Cached reflective handle, null until the first getMember call. Because it is transient it is
    // left out of any serialized form, so a deserialized object repeats the lookup.
    transient private Constructor<ModelMBeanNotificationInfo> member;

    @Override
    public ModelMBeanNotificationInfo apply(ModelMBeanNotificationInfo inInfo) {
      return new ModelMBeanNotificationInfo(inInfo);
    }

    // Looks up the constructor only while the cache is empty, so later calls return the same
    // handle. Any lookup failure, such as a missing overload, is rethrown through Content.wrap
    // instead of being declared as a checked exception.
    private Constructor<ModelMBeanNotificationInfo> loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanNotificationInfo.class.getDeclaredConstructor(new Class[] {ModelMBeanNotificationInfo.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ModelMBeanNotificationInfo> getMember() {
      return loadMember();
    }

    // Returns the field name, so the object prints as the member it stands for.
    public String toString() {
      return "$";
    }
  };

  /**
   * Builds from notification type names, a name and a description. The class array must list
   * String[], String, String in this order to match the three-argument overload.
   */
  public static final MetaConstructor.F3<String[], String, String, ModelMBeanNotificationInfo> $1 = new MetaConstructor.F3<String[], String, String, ModelMBeanNotificationInfo>() {

    transient private Constructor<ModelMBeanNotificationInfo> member;

    @Override
    public ModelMBeanNotificationInfo apply(String[] notifTypes, String name, String description) {
      return new ModelMBeanNotificationInfo(notifTypes, name, description);
    }

    private Constructor<ModelMBeanNotificationInfo> loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanNotificationInfo.class.getDeclaredConstructor(new Class[] {String[].class, String.class, String.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ModelMBeanNotificationInfo> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Same as $1 with a Descriptor as a fourth argument, matched by the four-entry class array.
   */
  public static final MetaConstructor.F4<String[], String, String, Descriptor, ModelMBeanNotificationInfo> $2 = new MetaConstructor.F4<String[], String, String, Descriptor, ModelMBeanNotificationInfo>() {

    transient private Constructor<ModelMBeanNotificationInfo> member;

    @Override
    public ModelMBeanNotificationInfo apply(String[] notifTypes, String name, String description, Descriptor descriptor) {
      return new ModelMBeanNotificationInfo(notifTypes, name, description, descriptor);
    }

    private Constructor<ModelMBeanNotificationInfo> loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanNotificationInfo.class.getDeclaredConstructor(new Class[] {String[].class, String.class, String.class, Descriptor.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ModelMBeanNotificationInfo> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * apply calls clone on the given instance. The lookup passes an empty class array to pick the
   * no-argument clone declared on this class.
   */
  public static final MetaMethod.F1<ModelMBeanNotificationInfo, Object> clone = new MetaMethod.F1<ModelMBeanNotificationInfo, Object>() {

    transient private Method member;

    public final Object apply(ModelMBeanNotificationInfo self) {
      return self.clone();
    }

    private Method loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanNotificationInfo.class.getDeclaredMethod("clone", new Class[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "clone";
    }
  };

  /**
   * Curried: apply takes the target instance and returns a fresh one-argument method object that
   * captures it. Each call therefore yields a new object with its own empty cache, and calling
   * that object sets the descriptor on the captured instance.
   */
  public static final Function1<ModelMBeanNotificationInfo, MetaMethod.F1<Descriptor, Void>> setDescriptor = new Function1<ModelMBeanNotificationInfo, MetaMethod.F1<Descriptor, Void>>() {
    @Override
    public MetaMethod.F1<Descriptor, Void> apply(final ModelMBeanNotificationInfo self) {
      return new MetaMethod.F1<Descriptor, Void>() {

        transient private Method member;

        // Returns null because the result type is Void; the only effect is the change to the
        // captured instance.
        public final Void apply(Descriptor inDescriptor) {
          self.setDescriptor(inDescriptor);
          return null;
        }

        private Method loadMember() {
          if (null == member) {
            try {
              member = ModelMBeanNotificationInfo.class.getDeclaredMethod("setDescriptor", new Class[] {Descriptor.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setDescriptor";
        }
      };
    }
  };

  /**
   * apply forwards to the instance's toString. getName gives the plain method name, whereas the
   * constructor objects expose their $-style names through toString.
   */
  public static final MetaMethod.F1<ModelMBeanNotificationInfo, String> toString = new MetaMethod.F1<ModelMBeanNotificationInfo, String>() {

    transient private Method member;

    public final String apply(ModelMBeanNotificationInfo self) {
      return self.toString();
    }

    private Method loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanNotificationInfo.class.getDeclaredMethod("toString", new Class[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * apply reads the instance's descriptor. getMember resolves the no-parameter getDescriptor
   * declared on this class.
   */
  public static final MetaMethod.F1<ModelMBeanNotificationInfo, Descriptor> getDescriptor = new MetaMethod.F1<ModelMBeanNotificationInfo, Descriptor>() {

    transient private Method member;

    public final Descriptor apply(ModelMBeanNotificationInfo self) {
      return self.getDescriptor();
    }

    private Method loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanNotificationInfo.class.getDeclaredMethod("getDescriptor", new Class[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getDescriptor";
    }
  };

}
