/*
 * Gives PrinterException's no-argument and message constructors as two serializable static
 * function objects named $ and $1. Each apply builds a new exception and returns it rather than
 * throwing it. getMember resolves the matching Constructor by parameter types only when asked and
 * keeps it in a transient cache.
 */
package __.java.awt.print;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.print.PrinterException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class PrinterException_ implements Serializable {

  /**
   * toString below returns "$", matching the field name, so the object can be told apart from $1
   * when printed.
   */
  public static final MetaConstructor.F0<PrinterException> $ = new MetaConstructor.F0<PrinterException>() {
    public PrinterException apply() {
      return new PrinterException();
    }

    private transient Constructor<PrinterException> member;

    // A failed getDeclaredConstructor leaves the cache null, so each later call retries the
    // lookup.
    private Constructor<PrinterException> resolveMember() {
      if (member == null) {
        try {
          member = PrinterException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PrinterException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, PrinterException> $1 = new MetaConstructor.F1<String, PrinterException>() {
    public PrinterException apply(final String s) {
      return new PrinterException(s);
    }

    private transient Constructor<PrinterException> member;

    private Constructor<PrinterException> resolveMember() {
      if (member == null) {
        try {
          // String.class selects the message constructor rather than the no-argument one.
          member = PrinterException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PrinterException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
}
