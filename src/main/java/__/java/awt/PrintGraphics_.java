/*
 * Wraps the getPrintJob method of the PrintGraphics interface as a function object that calls it
 * directly and can also hand out the reflective Method.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.PrintGraphics;
import java.awt.PrintJob;
import java.io.Serializable;
import java.lang.reflect.Method;

public class PrintGraphics_ implements Serializable {

public static final MetaMethod.F1<PrintGraphics,PrintJob> getPrintJob = new MetaMethod.F1<PrintGraphics,PrintJob>() {
  private transient Method member;
  @Override public final PrintJob apply(PrintGraphics self) { return self.getPrintJob(); }
  private Method findMember() {
    if (member == null) {
      try {
        // PrintGraphics is an interface, so this finds its abstract declaration; apply still
        // dispatches to whatever class implements it.
        member = PrintGraphics.class.getDeclaredMethod("getPrintJob");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "getPrintJob"; }
};
}
