/*
 * Gives function-object handles for the two constructors of
 * org.omg.CosNaming.NamingContextExtPackage.InvalidAddress: one takes no arguments and the other
 * takes a String. apply builds the instance directly, while getMember finds the matching
 * Constructor on first request, makes it accessible, and caches it in a transient field.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class InvalidAddress_ implements Serializable {
  /**
   * No-argument constructor handle. Its reflective Constructor is found only when getMember is
   * called.
   */
  public static final MetaConstructor.F0<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> $ = new MetaConstructor.F0<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress>() {
    private transient Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> member;

    public org.omg.CosNaming.NamingContextExtPackage.InvalidAddress apply() {
      return new org.omg.CosNaming.NamingContextExtPackage.InvalidAddress();
    }

    private Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> $getMember() {
      if (member == null) {
        try {
          // Any lookup failure goes through Content.wrap, and the result is thrown.
          this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddress.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Constructor handle that passes its String argument to the InvalidAddress(String) constructor
   * unchanged.
   */
  public static final MetaConstructor.F1<String, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> $1 = new MetaConstructor.F1<String, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress>() {
    private transient Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> member;

    public org.omg.CosNaming.NamingContextExtPackage.InvalidAddress apply(String reason) {
      return new org.omg.CosNaming.NamingContextExtPackage.InvalidAddress(reason);
    }

    private Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> $getMember() {
      if (member == null) {
        try {
          // The lookup names String.class as the single parameter, which selects the same
          // constructor that apply calls.
          this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddress.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> getMember() {
      return $getMember();
    }

    // Reported name that distinguishes this one-argument handle from the no-argument handle $.
    public String toString() {
      return "$1";
    }
  };
}
