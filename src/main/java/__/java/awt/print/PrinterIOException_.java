/*
 * Exposes PrinterIOException's constructor and its two accessors as serializable static function
 * objects. The constructor object $ wraps a given IOException in a new PrinterIOException.
 * getCause and getIOException each take the exception as their only argument. Each apply works by
 * direct call, and each getMember resolves the reflective member lazily and caches it in a
 * transient field.
 */
package __.java.awt.print;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.print.PrinterIOException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class PrinterIOException_ implements Serializable {

  public static final MetaConstructor.F1<IOException, PrinterIOException> $ = new MetaConstructor.F1<IOException, PrinterIOException>() {
    // The IOException is passed unchanged to the constructor; no null check happens here.
    public PrinterIOException apply(final IOException ioException) {
      return new PrinterIOException(ioException);
    }

    private transient Constructor<PrinterIOException> member;

    private Constructor<PrinterIOException> resolveMember() {
      if (member == null) {
        try {
          member = PrinterIOException.class.getDeclaredConstructor(IOException.class);
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PrinterIOException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<PrinterIOException, Throwable> getCause = new MetaMethod.F1<PrinterIOException, Throwable>() {
    public final Throwable apply(final PrinterIOException printerIOException0) {
      return printerIOException0.getCause();
    }

    public String getName() {
      return "getCause";
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods PrinterIOException itself declares, not ones
          // inherited from Throwable, so this lookup succeeds only if the class declares getCause.
          member = PrinterIOException.class.getDeclaredMethod("getCause");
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

  public static final MetaMethod.F1<PrinterIOException, IOException> getIOException = new MetaMethod.F1<PrinterIOException, IOException>() {
    public final IOException apply(final PrinterIOException printerIOException0) {
      // Reads the wrapped IOException through its own accessor, typed as IOException rather than
      // the broader Throwable that getCause returns.
      return printerIOException0.getIOException();
    }

    public String getName() {
      return "getIOException";
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = PrinterIOException.class.getDeclaredMethod("getIOException");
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
