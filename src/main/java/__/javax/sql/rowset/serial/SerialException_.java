/*
 * Exposes both SerialException constructors, no-argument and String message, as function objects.
 * Each caches its reflective Constructor lazily in a transient field.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;

import javax.sql.rowset.serial.SerialException;

public class SerialException_ implements Serializable {
  public static final MetaConstructor.F0<SerialException> $ = new MetaConstructor.F0<SerialException>() {
    private transient java.lang.reflect.Constructor<SerialException> cachedMember;
    @Override
    public SerialException apply() {
      // No try block here: these constructors declare no checked exceptions, so unlike the other
      // wrappers, anything thrown propagates as is without Content.wrap.
      return new SerialException();
    }
    private java.lang.reflect.Constructor<SerialException> resolveMember() {
      if (cachedMember == null) {
        try {
          // The empty parameter array selects the no-argument constructor, kept apart from the
          // String one behind $1.
          cachedMember = SerialException.class.getDeclaredConstructor(new Class[] {  });
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SerialException> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Builds a SerialException carrying msg; toString reports "$1".
   */
  public static final MetaConstructor.F1<String, SerialException> $1 = new MetaConstructor.F1<String, SerialException>() {
    private transient java.lang.reflect.Constructor<SerialException> cachedMember;
    @Override
    public SerialException apply(String msg) {
      return new SerialException(msg);
    }
    private java.lang.reflect.Constructor<SerialException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SerialException.class.getDeclaredConstructor(new Class[] { java.lang.String.class });
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SerialException> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

}
