/*
 * Exposes ClassDefinition's two-argument constructor and its two getters as static function
 * objects. Each object's apply calls the member directly, while getMember resolves the matching
 * reflective Constructor or Method on first use, makes it accessible and keeps it in a transient
 * field. Lookup failures surface only from getMember, rethrown through Content.wrap; apply never
 * touches reflection.
 */
package __.java.lang.instrument;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.instrument.ClassDefinition;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ClassDefinition_ implements Serializable {
  /**
   * $ builds a ClassDefinition from a class and its class-file bytes; toString reports the field
   * name, so the object prints as "$".
   */
  public static final MetaConstructor.F2<Class<?>, byte[], ClassDefinition> $ = new MetaConstructor.F2<Class<?>, byte[], ClassDefinition>() {
    // Transient, so a deserialized copy starts at null and resolves the Constructor again on its
    // next getMember call.
    private transient Constructor<ClassDefinition> cached;
    public ClassDefinition apply(final Class<?> theClass, final byte[] theClassFile) {
      return new ClassDefinition(theClass,theClassFile);
    }
    private Constructor<ClassDefinition> lookupMember() {
      if (cached == null) {
        try {
          // Parameter types must match the constructor exactly: Class first, then the byte array.
          cached = (Constructor)ClassDefinition.class.getDeclaredConstructor(Class.class,byte[].class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<ClassDefinition> getMember() {
      return lookupMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Both getter objects take the ClassDefinition as their only argument, since the getters declare
   * no parameters of their own.
   */
  public static final MetaMethod.F1<ClassDefinition,Class<?>> getDefinitionClass = new MetaMethod.F1<ClassDefinition, Class<?>>() {
    private transient Method cached;
    public final Class<?> apply(final ClassDefinition target) {
      return target.getDefinitionClass();
    }
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = ClassDefinition.class.getDeclaredMethod("getDefinitionClass");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getDefinitionClass";
    }
  };
  public static final MetaMethod.F1<ClassDefinition,byte[]> getDefinitionClassFile = new MetaMethod.F1<ClassDefinition, byte[]>() {
    private transient Method cached;
    public final byte[] apply(final ClassDefinition target) {
      return target.getDefinitionClassFile();
    }
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = ClassDefinition.class.getDeclaredMethod("getDefinitionClassFile");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getDefinitionClassFile";
    }
  };
}
