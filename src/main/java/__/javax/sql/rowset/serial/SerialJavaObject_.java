/*
 * Exposes the SerialJavaObject(Object) constructor and its getFields and getObject methods as
 * function objects. Each apply calls the real member directly and rethrows any Throwable through
 * Content.wrap. Each getMember lazily resolves the reflective Constructor or Method, makes it
 * accessible and caches it in a transient field that is looked up again after deserialization.
 * Both methods take no arguments, so they take the SerialJavaObject directly instead of using the
 * two-step binding.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.sql.rowset.serial.SerialJavaObject;

public class SerialJavaObject_ implements Serializable {
  /**
   * Constructor function from any Object; toString reports the field name "$".
   */
  public static final MetaConstructor.F1<Object, SerialJavaObject> $ = new MetaConstructor.F1<Object, SerialJavaObject>() {
    private transient java.lang.reflect.Constructor<SerialJavaObject> cachedMember;
    @Override
    public SerialJavaObject apply(Object obj) {
      // Whatever the constructor throws for the given obj is rethrown through Content.wrap rather
      // than as a checked exception.
      try { return new SerialJavaObject(obj); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    }
    private java.lang.reflect.Constructor<SerialJavaObject> resolveMember() {
      if (cachedMember == null) {
        try {
          // Object.class matches the single declared constructor parameter; a narrower class would
          // find nothing.
          cachedMember = SerialJavaObject.class.getDeclaredConstructor(new Class[] { Object.class });
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SerialJavaObject> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Returns the Field array from getFields for the given SerialJavaObject; one static instance and
   * one cached Method serve all objects.
   */
  public static final MetaMethod.F1<SerialJavaObject, Field[]> getFields = new MetaMethod.F1<SerialJavaObject, Field[]>() {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  public final Field[] apply(javax.sql.rowset.serial.SerialJavaObject self) {
      try {
        return self.getFields();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SerialJavaObject.class.getDeclaredMethod("getFields", new Class[] {  });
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
    return "getFields";
  }
  };
  /**
   * Returns the object held by the SerialJavaObject through getObject; the reflective handle is
   * resolved only when getMember is called.
   */
  public static final MetaMethod.F1<SerialJavaObject, Object> getObject = new MetaMethod.F1<SerialJavaObject, Object>() {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  public final Object apply(javax.sql.rowset.serial.SerialJavaObject self) {
      try {
        return self.getObject();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SerialJavaObject.class.getDeclaredMethod("getObject", new Class[] {  });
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
    return "getObject";
  }
  };

}
