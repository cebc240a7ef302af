/*
 * Gives functional access to the two NoServant constructors, one taking no arguments and one
 * taking a reason string, as constructor objects $ and $1. Each object's apply calls new directly,
 * while getMember lazily resolves and caches the matching reflective Constructor.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.NoServant;

public class NoServant_ implements Serializable {

  
  /**
   * <em>Meta-Constructor</em> referencing <code>NoServant/0</code>.
   *
   * @see NoServant#NoServant()
   *
   */
  public static final MetaConstructor.F0<org.omg.PortableServer.POAPackage.NoServant> $ = new MetaConstructor.F0<org.omg.PortableServer.POAPackage.NoServant>() {

    // Transient cache, null until the first getMember call, and left null again if the lookup
    // throws.
    private transient java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.NoServant> cachedMember;

    public org.omg.PortableServer.POAPackage.NoServant apply(
      ) {
      // Builds the instance with new; no reflection is involved.
      return new org.omg.PortableServer.POAPackage.NoServant();
    }

    private java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.NoServant> resolveMember() {
      if(cachedMember == null) {
        try {
          // An empty parameter list selects the no-argument constructor.
          cachedMember = NoServant.class.getDeclaredConstructor(
          
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          // Failures are rethrown unchecked through Content.wrap.
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.NoServant> getMember() {
      return resolveMember();
    }

    // With no getName available, toString identifies this constant as $.
    public String toString() {
      return "$";
    }

  };

  /**
   * <em>Meta-Constructor</em> referencing <code>NoServant/1</code>.
   *
   * @see NoServant#NoServant(java.lang.String)
   *
   */
  public static final MetaConstructor.F1<String, org.omg.PortableServer.POAPackage.NoServant> $1 = new MetaConstructor.F1<String, org.omg.PortableServer.POAPackage.NoServant>() {

    private transient java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.NoServant> cachedMember;

    public org.omg.PortableServer.POAPackage.NoServant apply(
      final String reason
      ) {
      // reason is passed unchanged; this code does no null check.
      return new org.omg.PortableServer.POAPackage.NoServant(
        reason
      );
    }

    private java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.NoServant> resolveMember() {
      if(cachedMember == null) {
        try {
          // String.class selects NoServant(String).
          cachedMember = NoServant.class.getDeclaredConstructor(
            String.class
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.NoServant> getMember() {
      return resolveMember();
    }

    // Returns $1, the name of this constant's field.
    public String toString() {
      return "$1";
    }

  };

}
