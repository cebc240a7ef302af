/*
 * Wraps the constructors and some instance methods of ModelMBeanOperationInfo as static function
 * objects. The objects $ to $4 stand for the five constructor overloads, and clone, toString and
 * getDescriptor stand for methods. Each apply makes the call directly. The matching reflective
 * member is found only when getMember is called, then made accessible and cached in a transient
 * field, so repeated calls reuse one handle. setDescriptor is a function that first takes the
 * target instance and returns a method object bound to it. Every lookup lists the exact parameter
 * types, which is how one overload is chosen among several with similar arguments.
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
import javax.management.MBeanParameterInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

public class ModelMBeanOperationInfo_ implements Serializable {

  /**
   * Copy constructor taking an existing operation info. The lookup's single-entry class array
   * separates it from the (String, Method) overload.
   */
  public static final MetaConstructor.F1<ModelMBeanOperationInfo, ModelMBeanOperationInfo> $ = new MetaConstructor.F1<ModelMBeanOperationInfo, ModelMBeanOperationInfo>() {

    // Stays null until getMember first runs. Being transient, it is not carried through
    // serialization, so the lookup runs again afterwards.
    transient private Constructor<ModelMBeanOperationInfo> member;

    @Override
    public ModelMBeanOperationInfo apply(ModelMBeanOperationInfo inInfo) {
      return new ModelMBeanOperationInfo(inInfo);
    }

    // Performs the lookup once while the cache is empty and returns the cached handle after that.
    // Reflection failures are rethrown through Content.wrap, so callers see no checked exception.
    private Constructor<ModelMBeanOperationInfo> loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanOperationInfo.class.getDeclaredConstructor(new Class[] {ModelMBeanOperationInfo.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ModelMBeanOperationInfo> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Builds the info from a description and a reflective Method. The two-entry class array {String,
   * Method} selects this overload.
   */
  public static final MetaConstructor.F2<String, Method, ModelMBeanOperationInfo> $1 = new MetaConstructor.F2<String, Method, ModelMBeanOperationInfo>() {

    transient private Constructor<ModelMBeanOperationInfo> member;

    @Override
    public ModelMBeanOperationInfo apply(String description, Method operationMethod) {
      return new ModelMBeanOperationInfo(description, operationMethod);
    }

    private Constructor<ModelMBeanOperationInfo> loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanOperationInfo.class.getDeclaredConstructor(new Class[] {String.class, Method.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ModelMBeanOperationInfo> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Same as $1 plus a Descriptor, selected by the three-entry class array that ends in Descriptor.
   */
  public static final MetaConstructor.F3<String, Method, Descriptor, ModelMBeanOperationInfo> $2 = new MetaConstructor.F3<String, Method, Descriptor, ModelMBeanOperationInfo>() {

    transient private Constructor<ModelMBeanOperationInfo> member;

    @Override
    public ModelMBeanOperationInfo apply(String description, Method operationMethod, Descriptor descriptor) {
      return new ModelMBeanOperationInfo(description, operationMethod, descriptor);
    }

    private Constructor<ModelMBeanOperationInfo> loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanOperationInfo.class.getDeclaredConstructor(new Class[] {String.class, Method.class, Descriptor.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ModelMBeanOperationInfo> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Builds from name, description, parameter signature, return type name and impact. The impact is
   * boxed as Integer so it fits the generic F5 type. apply unboxes it when calling the
   * constructor, so a null impact throws NullPointerException before any construction.
   */
  public static final MetaConstructor.F5<String, String, MBeanParameterInfo[], String, Integer, ModelMBeanOperationInfo> $3 = new MetaConstructor.F5<String, String, MBeanParameterInfo[], String, Integer, ModelMBeanOperationInfo>() {

    transient private Constructor<ModelMBeanOperationInfo> member;

    @Override
    public ModelMBeanOperationInfo apply(String name, String description, MBeanParameterInfo[] signature, String type, Integer impact) {
      return new ModelMBeanOperationInfo(name, description, signature, type, impact);
    }

    private Constructor<ModelMBeanOperationInfo> loadMember() {
      if (null == member) {
        try {
          // int.class, not Integer.class, must be listed because the real constructor takes a
          // primitive int. With Integer.class the lookup would find no match and fail through
          // Content.wrap.
          member = ModelMBeanOperationInfo.class.getDeclaredConstructor(new Class[] {String.class, String.class, MBeanParameterInfo[].class, String.class, int.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ModelMBeanOperationInfo> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$3";
    }
  };

  /**
   * Six-argument form of $3 with a trailing Descriptor. The impact is unboxed the same way, and
   * the lookup again uses int.class for that position.
   */
  public static final MetaConstructor.F6<String, String, MBeanParameterInfo[], String, Integer, Descriptor, ModelMBeanOperationInfo> $4 = new MetaConstructor.F6<String, String, MBeanParameterInfo[], String, Integer, Descriptor, ModelMBeanOperationInfo>() {

    transient private Constructor<ModelMBeanOperationInfo> member;

    @Override
    public ModelMBeanOperationInfo apply(String name, String description, MBeanParameterInfo[] signature, String type, Integer impact, Descriptor descriptor) {
      return new ModelMBeanOperationInfo(name, description, signature, type, impact, descriptor);
    }

    private Constructor<ModelMBeanOperationInfo> loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanOperationInfo.class.getDeclaredConstructor(new Class[] {String.class, String.class, MBeanParameterInfo[].class, String.class, int.class, Descriptor.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ModelMBeanOperationInfo> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$4";
    }
  };

  /**
   * apply clones the given instance and returns it as Object. The lookup asks for the no-argument
   * clone declared on ModelMBeanOperationInfo itself.
   */
  public static final MetaMethod.F1<ModelMBeanOperationInfo, Object> clone = new MetaMethod.F1<ModelMBeanOperationInfo, Object>() {

    transient private Method member;

    public final Object apply(ModelMBeanOperationInfo self) {
      return self.clone();
    }

    private Method loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanOperationInfo.class.getDeclaredMethod("clone", new Class[] {});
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
   * Curried: given a target, returns a new one-argument method object capturing it, with its own
   * empty cache. Applying that object replaces the target's descriptor.
   */
  public static final Function1<ModelMBeanOperationInfo, MetaMethod.F1<Descriptor, Void>> setDescriptor = new Function1<ModelMBeanOperationInfo, MetaMethod.F1<Descriptor, Void>>() {
    @Override
    public MetaMethod.F1<Descriptor, Void> apply(final ModelMBeanOperationInfo self) {
      return new MetaMethod.F1<Descriptor, Void>() {

        transient private Method member;

        // Result type is Void, so apply returns null after the call; the work is the side effect
        // on the captured target.
        public final Void apply(Descriptor inDescriptor) {
          self.setDescriptor(inDescriptor);
          return null;
        }

        private Method loadMember() {
          if (null == member) {
            try {
              member = ModelMBeanOperationInfo.class.getDeclaredMethod("setDescriptor", new Class[] {Descriptor.class});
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
   * Forwards to the instance's own toString. getName supplies the bare method name rather than a
   * $-style field name.
   */
  public static final MetaMethod.F1<ModelMBeanOperationInfo, String> toString = new MetaMethod.F1<ModelMBeanOperationInfo, String>() {

    transient private Method member;

    public final String apply(ModelMBeanOperationInfo self) {
      return self.toString();
    }

    private Method loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanOperationInfo.class.getDeclaredMethod("toString", new Class[] {});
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
   * Reads the descriptor from the given instance. The reflective lookup targets the parameterless
   * getDescriptor.
   */
  public static final MetaMethod.F1<ModelMBeanOperationInfo, Descriptor> getDescriptor = new MetaMethod.F1<ModelMBeanOperationInfo, Descriptor>() {

    transient private Method member;

    public final Descriptor apply(ModelMBeanOperationInfo self) {
      return self.getDescriptor();
    }

    private Method loadMember() {
      if (null == member) {
        try {
          member = ModelMBeanOperationInfo.class.getDeclaredMethod("getDescriptor", new Class[] {});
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
