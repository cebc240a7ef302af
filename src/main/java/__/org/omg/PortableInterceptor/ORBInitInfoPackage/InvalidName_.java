/*
 * Exposes the two constructors of the InvalidName exception, the no-argument form and the
 * reason-only form, as function objects. apply builds an instance with new. getMember fetches the
 * matching Constructor reflectively once, makes it accessible and caches it in a transient field,
 * which is empty again after deserialization and then refilled on demand.
 */
package __.org.omg.PortableInterceptor.ORBInitInfoPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName;

public class InvalidName_ implements Serializable {
  /**
   * No-argument constructor reference; toString returns "$", this constant's name, instead of the
   * anonymous class name.
   */
  public static final MetaConstructor.F0<InvalidName> $ = new MetaConstructor.F0<InvalidName>() {
    @Override
    public InvalidName apply() {
      return new org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName();
    }

    private transient Constructor<InvalidName> cachedMember;
    // Lookup failures go through Content.wrap and leave cachedMember null, so the next getMember
    // call tries again.
    private Constructor<org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName> getMember() {
      return findMember();
      
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Constructor reference that passes its single string as the reason.
   */
  public static final MetaConstructor.F1<String, InvalidName> $1 = new MetaConstructor.F1<String, InvalidName>() {
    @Override
    public InvalidName apply(String reason) {
      return new org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName(reason);
    }

    private transient Constructor<InvalidName> cachedMember;
    private Constructor<org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName> findMember() {
      if (cachedMember == null) {
        try {
          // One String.class selects the reason-only constructor rather than the no-argument one
          // used by $.
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName> getMember() {
      return findMember();
      
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

}
