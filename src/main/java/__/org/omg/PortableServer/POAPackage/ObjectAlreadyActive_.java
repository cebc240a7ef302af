/*
 * Gives functional access to the two constructors of the ObjectAlreadyActive exception, one taking
 * no arguments and one taking a reason string, as constructor objects $ and $1. apply builds the
 * instance with new, while getMember resolves the matching reflective Constructor once and caches
 * it in a transient field, rethrowing lookup failures through Content.wrap.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.ObjectAlreadyActive;

public class ObjectAlreadyActive_ implements Serializable {

  
  /**
   * <em>Meta-Constructor</em> referencing <code>ObjectAlreadyActive/0</code>.
   *
   * @see ObjectAlreadyActive#ObjectAlreadyActive()
   *
   */
  public static final MetaConstructor.F0<org.omg.PortableServer.POAPackage.ObjectAlreadyActive> $ = new MetaConstructor.F0<org.omg.PortableServer.POAPackage.ObjectAlreadyActive>() {

    // Null until the first getMember call; it stays null if the lookup throws, so a later call
    // retries.
    private transient java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.ObjectAlreadyActive> cachedMember;

    public org.omg.PortableServer.POAPackage.ObjectAlreadyActive apply(
      ) {
      // Creates the exception directly with new; the reflected Constructor is not used here.
      return new org.omg.PortableServer.POAPackage.ObjectAlreadyActive();
    }

    private java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.ObjectAlreadyActive> resolveMember() {
      if(cachedMember == null) {
        try {
          // The empty parameter list picks the no-argument constructor.
          cachedMember = ObjectAlreadyActive.class.getDeclaredConstructor(
          
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.ObjectAlreadyActive> getMember() {
      return resolveMember();
    }

    // toString stands in for a name and returns the field name $.
    public String toString() {
      return "$";
    }

  };

  /**
   * <em>Meta-Constructor</em> referencing <code>ObjectAlreadyActive/1</code>.
   *
   * @see ObjectAlreadyActive#ObjectAlreadyActive(java.lang.String)
   *
   */
  public static final MetaConstructor.F1<String, org.omg.PortableServer.POAPackage.ObjectAlreadyActive> $1 = new MetaConstructor.F1<String, org.omg.PortableServer.POAPackage.ObjectAlreadyActive>() {

    private transient java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.ObjectAlreadyActive> cachedMember;

    public org.omg.PortableServer.POAPackage.ObjectAlreadyActive apply(
      final String reason
      ) {
      // reason is forwarded unchanged; no null check is made here.
      return new org.omg.PortableServer.POAPackage.ObjectAlreadyActive(
        reason
      );
    }

    private java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.ObjectAlreadyActive> resolveMember() {
      if(cachedMember == null) {
        try {
          // String.class picks ObjectAlreadyActive(String).
          cachedMember = ObjectAlreadyActive.class.getDeclaredConstructor(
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

    public java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.ObjectAlreadyActive> getMember() {
      return resolveMember();
    }

    // Identifies this constant by its field name, $1.
    public String toString() {
      return "$1";
    }

  };

}
