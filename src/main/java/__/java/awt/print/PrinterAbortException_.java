/*
 * Exposes PrinterAbortException's two constructors as serializable static function objects: $
 * takes no arguments and $1 takes a message. apply constructs the exception directly and returns
 * it without throwing it. getMember finds the matching reflective Constructor on first use and
 * caches it in a transient field, which is looked up again after deserialization. toString returns
 * the field's own name.
 */
package __.java.awt.print;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.print.PrinterAbortException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class PrinterAbortException_ implements Serializable {

  public static final MetaConstructor.F0<PrinterAbortException> $ = new MetaConstructor.F0<PrinterAbortException>() {
    public PrinterAbortException apply() {
      return new PrinterAbortException();
    }

    private transient Constructor<PrinterAbortException> member;

    private Constructor<PrinterAbortException> resolveMember() {
      if (member == null) {
        try {
          member = PrinterAbortException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PrinterAbortException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * The String is passed straight through, so a null message reaches the exception constructor
   * unchanged.
   */
  public static final MetaConstructor.F1<String, PrinterAbortException> $1 = new MetaConstructor.F1<String, PrinterAbortException>() {
    public PrinterAbortException apply(final String s) {
      return new PrinterAbortException(s);
    }

    private transient Constructor<PrinterAbortException> member;

    private Constructor<PrinterAbortException> resolveMember() {
      if (member == null) {
        try {
          // Selects the overload by its single String parameter; the no-argument form above keeps
          // a separate cache.
          member = PrinterAbortException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PrinterAbortException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
}
