/*
 * Exposes WrongTransaction's no-argument and reason-string constructors as static function
 * objects. apply creates the exception directly, while getMember finds the matching reflective
 * Constructor on first use, makes it accessible and caches it, rethrowing any lookup failure
 * through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.WrongTransaction;

public class WrongTransaction_ implements Serializable {
  public static final MetaConstructor.F0<WrongTransaction> $ = new MetaConstructor.F0<WrongTransaction>() {
    // Transient, so a deserialized copy starts empty and looks the constructor up again.
    private transient Constructor<WrongTransaction> member;
    
    public WrongTransaction apply() { return new WrongTransaction(); }
    private Constructor<WrongTransaction> loadMember() {
      if (member == null) try {
        member = WrongTransaction.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Constructor<WrongTransaction> getMember() { return loadMember(); }
    public String toString() { return "$"; }
  };
  /**
   * The reason is passed straight to the String constructor. toString returns "$1", the field's
   * name, so the two constructor objects can be told apart.
   */
  public static final MetaConstructor.F1<String, WrongTransaction> $1 = new MetaConstructor.F1<String, WrongTransaction>() {
    private transient Constructor<WrongTransaction> member;
    
    public WrongTransaction apply(String reason) { return new WrongTransaction(reason); }
    private Constructor<WrongTransaction> loadMember() {
      if (member == null) try {
        member = WrongTransaction.class.getDeclaredConstructor(String.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Constructor<WrongTransaction> getMember() { return loadMember(); }
    public String toString() { return "$1"; }
  };
}
