/*
 * Exposes the three accessor methods of java.security.Key as static function objects. Each apply
 * calls the accessor directly on the given key. getMember instead returns the matching reflective
 * Method, which is looked up on first request and cached in a transient field, and getName returns
 * the accessor's name. The objects share no state and need no call order, and apply never goes
 * through the cached Method.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class Key_ implements Serializable {

  public static final MetaMethod.F1<java.security.Key, byte[]> getEncoded = new MetaMethod.F1<java.security.Key, byte[]>() {
    public final byte[] apply(java.security.Key key) {
      return key.getEncoded();
    }

    // Transient because Method is not serializable; after this object is deserialized the field
    // reads null and the next getMember repeats the lookup.
    private transient Method method;
    // Looks the method up once. Any failure, from getDeclaredMethod or from setAccessible, is
    // rethrown through Content.wrap and leaves the field null, so a later call retries.
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.Key.class.getDeclaredMethod("getEncoded");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getEncoded"; }
  };

  public static final MetaMethod.F1<java.security.Key, java.lang.String> getFormat = new MetaMethod.F1<java.security.Key, java.lang.String>() {
    public final java.lang.String apply(java.security.Key key) {
      return key.getFormat();
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.Key.class.getDeclaredMethod("getFormat");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getFormat"; }
  };

  public static final MetaMethod.F1<java.security.Key, java.lang.String> getAlgorithm = new MetaMethod.F1<java.security.Key, java.lang.String>() {
    public final java.lang.String apply(java.security.Key key) {
      return key.getAlgorithm();
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.Key.class.getDeclaredMethod("getAlgorithm");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getAlgorithm"; }
  };

}
