/*
 * Describes the three fields and two constructors of org.omg.IOP.Encoding as public constants.
 * Each field constant reads the field directly in apply, writes it through a setter function bound
 * to one instance, and exposes the reflective Field through a lazily cached lookup. Each
 * constructor constant calls new Encoding directly and exposes the matching Constructor in the
 * same way. Field values cross this API boxed as Short and Byte, so a null passed to a setter or
 * to $1 throws NullPointerException on unboxing.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.IOP.Encoding;

public class Encoding_ implements Serializable {
  /**
   * Constant names equal the field names that the property constants look up, listed in the same
   * order as those constants.
   */
  public enum $Fields {
    format,
major_version,
minor_version
  }
  /**
   * Property for the short format field; apply boxes the value it reads into Short.
   */
  public static final MetaFieldProperty<Encoding, Short> format = new MetaFieldProperty<Encoding, Short>() {
    // Transient, so after serialization the Field is null and is looked up again on the next
    // getMember.
    private transient Field cachedMember;
    
    // getDeclaredField finds the field by name only. A failed lookup is wrapped by Content.wrap
    // and thrown, and the cache stays null so the next call retries.
    private Field loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Encoding.class.getDeclaredField("format");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override public Field getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "format";
    }
    
    // Reads the field of the given instance directly, not through the cached Field; a null self
    // throws NullPointerException.
    @Override public final Short apply(final Encoding self) {
      return self.format;
    }
    
    // Returns a closure over self instead of assigning at once; each apply of the closure
    // overwrites the field and returns null. Example: setter(e).apply((short) 1) leaves e.format
    // equal to 1.
    @Override public final Function1<Short,Void> setter(final Encoding self) {
      return new Function1<Short,Void>() {
        @Override public Void apply(Short newValue) {
          // newValue is unboxed into the short field, so a null newValue throws
          // NullPointerException here.
          self.format = newValue;
          return null;
        }
      };
    }
  };
  /**
   * Same pattern for the byte major_version field, boxed as Byte in apply and unboxed in the
   * setter.
   */
  public static final MetaFieldProperty<Encoding, Byte> major_version = new MetaFieldProperty<Encoding, Byte>() {
    private transient Field cachedMember;
    
    private Field loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Encoding.class.getDeclaredField("major_version");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override public Field getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "major_version";
    }
    
    @Override public final Byte apply(final Encoding self) {
      return self.major_version;
    }
    
    @Override public final Function1<Byte,Void> setter(final Encoding self) {
      return new Function1<Byte,Void>() {
        @Override public Void apply(Byte newValue) {
          self.major_version = newValue;
          return null;
        }
      };
    }
  };
  /**
   * Same pattern for the byte minor_version field; its setter likewise rejects null through
   * unboxing.
   */
  public static final MetaFieldProperty<Encoding, Byte> minor_version = new MetaFieldProperty<Encoding, Byte>() {
    private transient Field cachedMember;
    
    private Field loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Encoding.class.getDeclaredField("minor_version");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override public Field getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "minor_version";
    }
    
    @Override public final Byte apply(final Encoding self) {
      return self.minor_version;
    }
    
    @Override public final Function1<Byte,Void> setter(final Encoding self) {
      return new Function1<Byte,Void>() {
        @Override public Void apply(Byte newValue) {
          self.minor_version = newValue;
          return null;
        }
      };
    }
  };
  /**
   * No-argument constructor wrapper. apply builds the instance with new, so it works even if
   * getMember's reflective lookup would fail.
   */
  public static final MetaConstructor.F0<Encoding> $ = new MetaConstructor.F0<Encoding>() {
    private transient Constructor<Encoding> cachedMember;
    
    @Override public Encoding apply() {
      return new Encoding();
    }
    
    private Constructor<Encoding> loadMember() {
      if (cachedMember == null) {
        try {
          // Resolves the no-argument constructor and caches it in the transient field; a failure
          // is rethrown through Content.wrap.
          cachedMember = (Constructor<Encoding>)(Object)Encoding.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    public Constructor<Encoding> getMember() {
      return loadMember();
    }
    
    // Constructor wrappers identify themselves through toString, here as "$", rather than through
    // a getName method.
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Three-argument constructor wrapper taking format, major_version and minor_version in that
   * order. The order matches getDeclaredConstructor(short, byte, byte) in the lookup.
   */
  public static final MetaConstructor.F3<Short, Byte, Byte, Encoding> $1 = new MetaConstructor.F3<Short, Byte, Byte, Encoding>() {
    private transient Constructor<Encoding> cachedMember;
    
    @Override public Encoding apply(Short _format,Byte _major_version,Byte _minor_version) {
      // All three boxed arguments are unboxed for the constructor, so a null in any position
      // throws NullPointerException before an Encoding is built.
      return new Encoding(_format, _major_version, _minor_version);
    }
    
    private Constructor<Encoding> loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = (Constructor<Encoding>)(Object)Encoding.class.getDeclaredConstructor(short.class, byte.class, byte.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    public Constructor<Encoding> getMember() {
      return loadMember();
    }
    
    // Names this wrapper "$1", which tells it apart from the no-argument "$".
    @Override public String toString() {
      return "$1";
    }
  };
}
