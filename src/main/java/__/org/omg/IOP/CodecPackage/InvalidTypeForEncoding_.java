/*
 * Presents the no-argument and reason-string constructors of InvalidTypeForEncoding as function
 * objects held in static fields. apply invokes the constructor with new. getMember fetches the
 * matching Constructor by reflection the first time it is needed, makes it accessible and keeps it
 * in a transient field, so after deserialization the Constructor is fetched again.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;

public class InvalidTypeForEncoding_ implements Serializable {

  public static final MetaConstructor.F0<InvalidTypeForEncoding> $ = new MetaConstructor.F0<InvalidTypeForEncoding>() {
    private transient Constructor<InvalidTypeForEncoding> constructor;
    public InvalidTypeForEncoding apply() {
      return new InvalidTypeForEncoding();
    }
    private Constructor<InvalidTypeForEncoding> resolveMember() {
      // The lookup happens only while the cache is empty. A failed lookup leaves it null and is
      // rethrown through Content.wrap.
      if (constructor == null) {
        try {
          constructor = InvalidTypeForEncoding.class
            .getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    public Constructor<InvalidTypeForEncoding> getMember() {
      return resolveMember();
    }
    // Returns the field name "$", which is what this wrapper reports as its string form.
    public String toString() { return "$"; }
  };

  /**
   * apply forwards reason to InvalidTypeForEncoding(String). The lookup below requests the
   * constructor whose only parameter is a String.
   */
  public static final MetaConstructor.F1<String, InvalidTypeForEncoding> $1 = new MetaConstructor.F1<String, InvalidTypeForEncoding>() {
    private transient Constructor<InvalidTypeForEncoding> constructor;
    public InvalidTypeForEncoding apply(String reason) {
      return new InvalidTypeForEncoding(reason);
    }
    private Constructor<InvalidTypeForEncoding> resolveMember() {
      // getDeclaredConstructor(String.class) finds only a constructor declared with exactly that
      // one parameter type, so a change to the signature breaks this lookup but not apply.
      if (constructor == null) {
        try {
          constructor = InvalidTypeForEncoding.class
            .getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    public Constructor<InvalidTypeForEncoding> getMember() {
      return resolveMember();
    }
    public String toString() { return "$1"; }
  };

}
