/*
 * Turns ClassFileTransformer.transform into a curried function: applying the static object to a
 * transformer yields a five-argument method object bound to it. Calls on that object go straight
 * to the transformer, and any Throwable it throws, including the checked
 * IllegalClassFormatException, is rethrown through Content.wrap.
 */
package __.java.lang.instrument;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

public class ClassFileTransformer_ implements Serializable {
  public static final Function1<ClassFileTransformer,MetaMethod.F5<ClassLoader, String, Class<?>, ProtectionDomain, byte[], byte[]>> transform = new Function1<ClassFileTransformer, MetaMethod.F5<ClassLoader, String, Class<?>, ProtectionDomain, byte[], byte[]>>() {
    // Each call returns a new object with its own empty cache, so the reflective Method is looked
    // up once per returned object, not once per transformer.
    public MetaMethod.F5<ClassLoader,String,Class<?>,ProtectionDomain,byte[],byte[]> apply(final ClassFileTransformer target) {
      return new MetaMethod.F5<ClassLoader, String, Class<?>, ProtectionDomain, byte[], byte[]>() {
        private transient Method cached;
        public final byte[] apply(final ClassLoader loader, final String className, final Class<?> classBeingRedefined, final ProtectionDomain protectionDomain, final byte[] classfileBuffer) {
          try {
            return target.transform(loader,className,classBeingRedefined,protectionDomain,classfileBuffer);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              // Class.class stands for the Class<?> parameter, because generic arguments are
              // erased in the lookup; the five types must follow the declared order.
              cached = ClassFileTransformer.class.getDeclaredMethod("transform",ClassLoader.class,String.class,Class.class,ProtectionDomain.class,byte[].class);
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
          return "transform";
        }
      };
    }
  };
}
