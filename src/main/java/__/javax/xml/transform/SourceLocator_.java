/*
 * Exposes SourceLocator's four position getters as function objects whose apply takes the locator
 * and returns the value. Column and line numbers come back as Integer, because the int result is
 * boxed to fit the generic return type. Each field also lazily finds the matching no-argument
 * Method on SourceLocator, caches it in a transient field, and reports the getter name. Calls are
 * not wrapped; only a failed lookup goes through Content.wrap.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.SourceLocator;

public class SourceLocator_  implements Serializable {

 
  public SourceLocator_() {
  }
  

  public static final MetaMethod.F1<SourceLocator, Integer>  getColumnNumber = new MetaMethod.F1<SourceLocator, Integer> () {

    @Override public final Integer apply(SourceLocator self) {
      // The int is autoboxed, so a locator reporting column 12 yields Integer.valueOf(12).
      return self.getColumnNumber();
    }

    // Null until getMember is first called. It is transient, so it is looked up again after
    // deserialization.
    private transient Method cachedMethod;

    // Looks the method up by name with no parameter types, makes it accessible, then keeps it. If
    // getDeclaredMethod throws, the cache stays null and the next call retries.
    private java.lang.reflect.Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = SourceLocator.class.getDeclaredMethod("getColumnNumber");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getColumnNumber";
    }
  };
  

  public static final MetaMethod.F1<SourceLocator, String>  getPublicId = new MetaMethod.F1<SourceLocator, String> () {

    @Override public final String apply(SourceLocator self) {
      return self.getPublicId();
    }

    private transient Method cachedMethod;

    private java.lang.reflect.Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = SourceLocator.class.getDeclaredMethod("getPublicId");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getPublicId";
    }
  };
  

  public static final MetaMethod.F1<SourceLocator, String>  getSystemId = new MetaMethod.F1<SourceLocator, String> () {

    @Override public final String apply(SourceLocator self) {
      // Declared on SourceLocator, so getMember reports the locator's getter, not the identically
      // named one on Source or Result.
      return self.getSystemId();
    }

    private transient Method cachedMethod;

    private java.lang.reflect.Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = SourceLocator.class.getDeclaredMethod("getSystemId");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSystemId";
    }
  };
  

  public static final MetaMethod.F1<SourceLocator, Integer>  getLineNumber = new MetaMethod.F1<SourceLocator, Integer> () {

    @Override public final Integer apply(SourceLocator self) {
      // Boxed the same way as getColumnNumber.
      return self.getLineNumber();
    }

    private transient Method cachedMethod;

    private java.lang.reflect.Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = SourceLocator.class.getDeclaredMethod("getLineNumber");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getLineNumber";
    }
  };
 
}
