/*
 * Exposes PrinterGraphics.getPrinterJob as a serializable one-argument function that takes the
 * graphics object and returns its job. The reflective Method is found on the interface on the
 * first getMember call and cached in a transient field.
 */
package __.java.awt.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.print.PrinterGraphics;
import java.awt.print.PrinterJob;
import java.io.Serializable;
import java.lang.reflect.Method;

public class PrinterGraphics_ implements Serializable {

  public static final MetaMethod.F1<PrinterGraphics, PrinterJob> getPrinterJob = new MetaMethod.F1<PrinterGraphics, PrinterJob>() {
    public final PrinterJob apply(final PrinterGraphics printerGraphics0) {
      // Returns whatever the implementation returns, null included, with no check.
      return printerGraphics0.getPrinterJob();
    }

    public String getName() {
      return "getPrinterJob";
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = PrinterGraphics.class.getDeclaredMethod("getPrinterJob");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  };
}
