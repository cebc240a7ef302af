/*
 * Exposes DatatypeConfigurationException's four constructors as static function objects named $,
 * $1, $2 and $3. The four take no arguments, a cause, a message, or a message and a cause. Each
 * apply builds the exception with new and returns it without throwing it, so the caller decides
 * whether to throw. Each getMember finds its constructor by the exact parameter list on the first
 * call, marks it accessible and caches it in a transient field. A lookup failure comes out as the
 * throwable returned by Content.wrap and leaves the cache empty, so a later call retries.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Meta API for javax.xml.datatype.DatatypeConfigurationException
 */
public class DatatypeConfigurationException_  implements Serializable {

  /**
   * MetaFactory for javax.xml.datatype.DatatypeConfigurationException()
   */
  public static final MetaConstructor.F0<DatatypeConfigurationException> $ = 
    new MetaConstructor.F0<DatatypeConfigurationException>() {
    private transient Constructor<DatatypeConfigurationException> member;
    
    @Override public DatatypeConfigurationException apply() {
      // Returns a fresh exception with neither message nor cause, and does not throw it.
      return new DatatypeConfigurationException();
    }

    private Constructor<DatatypeConfigurationException> resolveMember() {
      if (member == null) {
        try {
          // Passing no parameter types selects the no-argument constructor.
          member = DatatypeConfigurationException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<DatatypeConfigurationException> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$";
    }

  };
  
  /**
   * MetaFactory for javax.xml.datatype.DatatypeConfigurationException(Throwable)
   */
  public static final MetaConstructor.F1<Throwable, DatatypeConfigurationException> $1 = 
    new MetaConstructor.F1<Throwable, DatatypeConfigurationException>() {
    private transient Constructor<DatatypeConfigurationException> member;
    
    @Override public DatatypeConfigurationException apply(Throwable cause) {
      // Only the cause is supplied; no message argument is passed to the constructor.
      return new DatatypeConfigurationException(cause);
    }

    private Constructor<DatatypeConfigurationException> resolveMember() {
      if (member == null) {
        try {
          member = DatatypeConfigurationException.class.getDeclaredConstructor(Throwable.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<DatatypeConfigurationException> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$1";
    }

  };
  
  /**
   * MetaFactory for javax.xml.datatype.DatatypeConfigurationException(String)
   */
  public static final MetaConstructor.F1<String, DatatypeConfigurationException> $2 = 
    new MetaConstructor.F1<String, DatatypeConfigurationException>() {
    // $1 and $2 both take one argument, so only the declared parameter type, Throwable or String,
    // tells their lookups apart.
    private transient Constructor<DatatypeConfigurationException> member;
    
    @Override public DatatypeConfigurationException apply(String message) {
      return new DatatypeConfigurationException(message);
    }

    private Constructor<DatatypeConfigurationException> resolveMember() {
      if (member == null) {
        try {
          // Using String.class rather than Throwable.class keeps this lookup from resolving to the
          // constructor cached in $1.
          member = DatatypeConfigurationException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<DatatypeConfigurationException> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      // All four constructor objects share the same result type, so this field name is what
      // distinguishes this one from the others.
      return "$2";
    }

  };
  
  /**
   * MetaFactory for javax.xml.datatype.DatatypeConfigurationException(String, Throwable)
   */
  public static final MetaConstructor.F2<String, Throwable, DatatypeConfigurationException> $3 = 
    new MetaConstructor.F2<String, Throwable, DatatypeConfigurationException>() {
    private transient Constructor<DatatypeConfigurationException> member;
    
    @Override public DatatypeConfigurationException apply(String message, Throwable cause) {
      return new DatatypeConfigurationException(message, cause);
    }

    private Constructor<DatatypeConfigurationException> resolveMember() {
      if (member == null) {
        try {
          // Parameter order matters here: (String, Throwable) is matched exactly, so a reversed
          // list would find nothing and fail through Content.wrap.
          member = DatatypeConfigurationException.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<DatatypeConfigurationException> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$3";
    }

  };

}
