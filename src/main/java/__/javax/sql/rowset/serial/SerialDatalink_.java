/*
 * Exposes the SerialDatalink(URL) constructor and its getDatalink method as function objects.
 * apply calls each one directly and wraps any Throwable through Content.wrap, while getMember
 * lazily resolves and caches the reflective handle in a transient field.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.URL;

import javax.sql.rowset.serial.SerialDatalink;

public class SerialDatalink_ implements Serializable {
  /**
   * Constructor function from URL; the lookup uses URL.class exactly, and toString reports the
   * field name "$".
   */
  public static final MetaConstructor.F1<URL, SerialDatalink> $ = new MetaConstructor.F1<URL, SerialDatalink>() {
    private transient java.lang.reflect.Constructor<SerialDatalink> cachedMember;
    @Override
    public SerialDatalink apply(URL url) {
      try { return new SerialDatalink(url); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    }
    private java.lang.reflect.Constructor<SerialDatalink> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SerialDatalink.class.getDeclaredConstructor(new Class[] { URL.class });
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SerialDatalink> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Takes the SerialDatalink itself because getDatalink has no arguments; failures come back
   * through Content.wrap.
   */
  public static final MetaMethod.F1<SerialDatalink, URL> getDatalink = new MetaMethod.F1<SerialDatalink, URL>() {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  public final URL apply(javax.sql.rowset.serial.SerialDatalink self) {
      try {
        return self.getDatalink();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SerialDatalink.class.getDeclaredMethod("getDatalink", new Class[] {  });
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getDatalink";
  }
  };

}
