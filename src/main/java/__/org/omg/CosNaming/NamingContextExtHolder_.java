/*
 * Provides function-object access to the CORBA NamingContextExtHolder. This covers its public
 * value field as a readable and settable property, its two constructors, and its _type, _write and
 * _read instance methods. Field, constructor and method handles are looked up by reflection only
 * when getMember is first called, and are cached in transient fields. apply and setter, by
 * contrast, work on the holder directly. _write and _read are curried: applying one to a holder
 * returns a wrapper bound to that holder, which then takes the stream.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextExtHolder;

public class NamingContextExtHolder_ implements Serializable {


  /**
   * Lists the field names exposed as properties here, one constant per field; value is the only
   * entry.
   */
  public static enum $Fields {value;}
public static final MetaFieldProperty<NamingContextExtHolder,org.omg.CosNaming.NamingContextExt> value =
new MetaFieldProperty<NamingContextExtHolder,org.omg.CosNaming.NamingContextExt>() {
  // Transient like the method caches: it is null after deserialization and filled again by the
  // next getMember call.
  private transient Field cachedField;
  // Resolves the declared field value once and makes it accessible. A lookup failure is thrown
  // through Content.wrap and leaves the cache empty, so the lookup is retried.
  private Field resolveMember() {
    if (cachedField == null) {
      try {
        cachedField = NamingContextExtHolder.class.getDeclaredField("value");
        cachedField.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return cachedField;
  }
  public Field getMember() {
    return resolveMember();
  }
  public String getName() {
    return "value";
  }

  // Reads the public field directly without reflection; a null self throws NullPointerException.
  public final org.omg.CosNaming.NamingContextExt apply(final NamingContextExtHolder self) {
    return self.value;
  }
  // Returns a new function that assigns newValue to this particular holder's field each time it is
  // applied. Because the holder is captured, the function keeps updating the same instance.
  public final Function1<org.omg.CosNaming.NamingContextExt, Void> setter(final NamingContextExtHolder self) {
    return new Function1<org.omg.CosNaming.NamingContextExt, Void>() {
      public Void apply(org.omg.CosNaming.NamingContextExt newValue) {
        self.value = newValue;
        return null;
      }
    };
  }
};



/**
 * Wraps the holder's no-argument constructor; apply calls it with new rather than through the
 * reflective handle.
 */
public static final MetaConstructor.F0<NamingContextExtHolder> $ =
new MetaConstructor.F0<NamingContextExtHolder>() {
  private transient java.lang.reflect.Constructor<NamingContextExtHolder> cachedConstructor;
  public NamingContextExtHolder apply() {
    return new NamingContextExtHolder();
  }
  private java.lang.reflect.Constructor<NamingContextExtHolder> resolveMember() {
    if (cachedConstructor == null) {
      try {
        cachedConstructor = NamingContextExtHolder.class.getDeclaredConstructor();
        cachedConstructor.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return cachedConstructor;
  }
  public java.lang.reflect.Constructor<NamingContextExtHolder> getMember() {
    return resolveMember();
  }
  // Constructor wrappers carry their label in toString instead of getName. The label is the
  // constant's own name, so $ and $1 stay distinguishable.
  public String toString() {
    return "$";
  }
};



/**
 * Wraps the one-argument constructor; getMember selects it by its NamingContextExt parameter type.
 */
public static final MetaConstructor.F1<org.omg.CosNaming.NamingContextExt, NamingContextExtHolder> $1 =
new MetaConstructor.F1<org.omg.CosNaming.NamingContextExt, NamingContextExtHolder>() {
  private transient java.lang.reflect.Constructor<NamingContextExtHolder> cachedConstructor;
  public NamingContextExtHolder apply(org.omg.CosNaming.NamingContextExt initialValue) {
    return new NamingContextExtHolder(initialValue);
  }
  private java.lang.reflect.Constructor<NamingContextExtHolder> resolveMember() {
    if (cachedConstructor == null) {
      try {
        cachedConstructor = NamingContextExtHolder.class.getDeclaredConstructor(org.omg.CosNaming.NamingContextExt.class);
        cachedConstructor.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return cachedConstructor;
  }
  public java.lang.reflect.Constructor<NamingContextExtHolder> getMember() {
    return resolveMember();
  }
  public String toString() {
    return "$1";
  }
};



public static final MetaMethod.F1<NamingContextExtHolder, TypeCode> _type =
new MetaMethod.F1<NamingContextExtHolder, TypeCode>() {
  private transient Method cachedMethod;
  // _type is an instance method, so the holder itself is the wrapper's single argument.
  public final TypeCode apply(NamingContextExtHolder self) {
    return self._type();
  }
  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = NamingContextExtHolder.class.getDeclaredMethod("_type");
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return cachedMethod;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "_type";
  }
};



public static final Function1<NamingContextExtHolder, MetaMethod.F1<OutputStream, Void>> _write =
new Function1<NamingContextExtHolder, MetaMethod.F1<OutputStream, Void>>() {

  // Each call builds a new bound wrapper with its own empty cache. The reflective lookup therefore
  // runs again for every wrapper unless the caller keeps the one returned.
  public MetaMethod.F1<OutputStream, Void> apply(final NamingContextExtHolder self) {
    return new MetaMethod.F1<OutputStream, Void>() {
      private transient Method cachedMethod;
      // Writes the bound holder to output and returns null, because the holder's _write returns
      // void.
      public final Void apply(OutputStream output) {
        self._write(output);
        return null;
      }
      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = NamingContextExtHolder.class.getDeclaredMethod("_write", OutputStream.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "_write";
      }
    };
  }
};



public static final Function1<NamingContextExtHolder, MetaMethod.F1<InputStream, Void>> _read =
new Function1<NamingContextExtHolder, MetaMethod.F1<InputStream, Void>>() {

  // Works like _write: a fresh wrapper is created per holder, and its apply returns null after
  // calling _read on that holder.
  public MetaMethod.F1<InputStream, Void> apply(final NamingContextExtHolder self) {
    return new MetaMethod.F1<InputStream, Void>() {
      private transient Method cachedMethod;
      public final Void apply(InputStream input) {
        self._read(input);
        return null;
      }
      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = NamingContextExtHolder.class.getDeclaredMethod("_read", InputStream.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "_read";
      }
    };
  }
};



}
