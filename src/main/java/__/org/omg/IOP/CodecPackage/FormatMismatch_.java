/*
 * Wraps the two FormatMismatch constructors, the no-argument one and the one taking a reason
 * string, as function objects in static fields. apply builds the instance with new. getMember
 * looks up the matching Constructor reflectively on first request, makes it accessible and caches
 * it in a transient field, which is looked up again after deserialization.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.IOP.CodecPackage.FormatMismatch;

public class FormatMismatch_ implements Serializable {

  public static final MetaConstructor.F0<FormatMismatch> $ = new MetaConstructor.F0<FormatMismatch>() {
    private transient Constructor<FormatMismatch> constructor;
    public FormatMismatch apply() {
      return new FormatMismatch();
    }
    private Constructor<FormatMismatch> resolveMember() {
      if (constructor == null) {
        try {
          constructor = FormatMismatch.class
            .getDeclaredConstructor();
          // Runs once per cached lookup. If the lookup fails, Content.wrap turns the failure into
          // the thrown error and the field stays null.
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    public Constructor<FormatMismatch> getMember() {
      return resolveMember();
    }
    // toString returns the field's own name, "$", not a description of the constructor.
    public String toString() { return "$"; }
  };

  /**
   * apply passes reason unchanged to FormatMismatch(String). The lookup below asks for the
   * constructor that takes exactly one String.
   */
  public static final MetaConstructor.F1<String, FormatMismatch> $1 = new MetaConstructor.F1<String, FormatMismatch>() {
    private transient Constructor<FormatMismatch> constructor;
    public FormatMismatch apply(String reason) {
      return new FormatMismatch(reason);
    }
    private Constructor<FormatMismatch> resolveMember() {
      if (constructor == null) {
        try {
          constructor = FormatMismatch.class
            .getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    public Constructor<FormatMismatch> getMember() {
      return resolveMember();
    }
    public String toString() { return "$1"; }
  };

}
