/*
 * Wraps Printable.print as a curried serializable function: binding a Printable yields a
 * three-argument function that renders one page and returns the status int boxed as Integer. The
 * reflective Method is available separately through getMember, which looks it up on first use and
 * caches it.
 */
package __.java.awt.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Printable_ implements Serializable {

  public static final Function1<Printable, MetaMethod.F3<Graphics, PageFormat, Integer, Integer>> print = new Function1<Printable, MetaMethod.F3<Graphics, PageFormat, Integer, Integer>>() {
    public MetaMethod.F3<Graphics, PageFormat, Integer, Integer> apply(final Printable printable) {
      return new MetaMethod.F3<Graphics, PageFormat, Integer, Integer>() {
        public final Integer apply(final Graphics callee0, final PageFormat callee1, final Integer callee2) {
          // print declares the checked PrinterException, which apply cannot throw, so every
          // Throwable goes through Content.wrap; this includes a NullPointerException from
          // unboxing a null page index.
          try {
            return printable.print(callee0, callee1, callee2);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }

        public String getName() {
          return "print";
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // The page index is looked up as int.class to match the interface's primitive
              // parameter.
              member = Printable.class.getDeclaredMethod("print", Graphics.class, PageFormat.class, int.class);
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
  };
}
