/*
 * Exposes the two static ToolProvider lookups as F0 function objects with no arguments. Each one
 * calls ToolProvider directly in apply and keeps a cached reflective Method for getMember.
 */
package __.javax.tools;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F0;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

@SuppressWarnings("serial")
public class ToolProvider_ implements Serializable {
  /**
   * ToolProvider.getSystemJavaCompiler returns null when the running platform provides no
   * compiler, and apply passes that null on unchanged.
   */
  public static final F0<JavaCompiler> getSystemJavaCompiler = new F0<JavaCompiler>() {
    public final JavaCompiler apply() {
      return ToolProvider.getSystemJavaCompiler();
    }
    private transient Method method;
    private Method findMember() {
      if(method == null) {
        try {
          method = ToolProvider.class.getDeclaredMethod("getSystemJavaCompiler");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSystemJavaCompiler";
    }
  };
  /**
   * Because the method takes no parameters, findMember below looks it up by name alone.
   */
  public static final F0<ClassLoader> getSystemToolClassLoader = new F0<ClassLoader>() {
    public final ClassLoader apply() {
      return ToolProvider.getSystemToolClassLoader();
    }
    private transient Method method;
    private Method findMember() {
      if(method == null) {
        try {
          method = ToolProvider.class.getDeclaredMethod("getSystemToolClassLoader");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSystemToolClassLoader";
    }
  };
}
