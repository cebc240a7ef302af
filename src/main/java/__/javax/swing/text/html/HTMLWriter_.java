/*
 * Wraps HTMLWriter's two constructors and its no-argument write method as static function objects.
 * Each one either calls its member directly through apply or hands back the reflective member
 * through getMember. That member is resolved on the first getMember call and cached in a transient
 * field per object, and lookup errors are rethrown through Content.wrap.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLWriter;

public class HTMLWriter_ implements Serializable {

  public static final MetaConstructor.F2<Writer, HTMLDocument, HTMLWriter> $ =
    new MetaConstructor.F2<Writer, HTMLDocument, HTMLWriter>() {
      private transient Constructor<HTMLWriter> $r;
      public HTMLWriter apply(Writer w, HTMLDocument doc) {
        return new HTMLWriter(w, doc);
      }
      private Constructor<HTMLWriter> $getMember() {if ($r == null) { try { $r = HTMLWriter.class.getDeclaredConstructor(Writer.class, HTMLDocument.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Constructor<HTMLWriter> getMember() {return $getMember();}
      @Override public String toString() {return "$";}
    };

  /**
   * The Integer arguments are unboxed to int for the constructor call, so a null pos or len throws
   * NullPointerException before any writer is built.
   */
  public static final MetaConstructor.F4<Writer, HTMLDocument, Integer, Integer, HTMLWriter> $1 =
    new MetaConstructor.F4<Writer, HTMLDocument, Integer, Integer, HTMLWriter>() {
      private transient Constructor<HTMLWriter> $r;
      public HTMLWriter apply(Writer w, HTMLDocument doc, Integer pos, Integer len) {
        return new HTMLWriter(w, doc, pos, len);
      }
      // Uses int.class rather than Integer.class because the constructor declares primitive
      // parameters; a boxed class here would not match it.
      private Constructor<HTMLWriter> $getMember() {if ($r == null) { try { $r = HTMLWriter.class.getDeclaredConstructor(Writer.class, HTMLDocument.class, int.class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Constructor<HTMLWriter> getMember() {return $getMember();}
      @Override public String toString() {return "$1";}
    };

  public static final MetaMethod.F1<HTMLWriter, Void> write =
    new MetaMethod.F1<HTMLWriter, Void>() {
      private transient Method $r;
      public final Void apply(HTMLWriter $self) {
        // write declares checked exceptions that apply cannot rethrow as they are, so any
        // Throwable goes out through Content.wrap; on success the Void result is always null.
        try { $self.write(); return null; } catch(Throwable $e) { throw Content.wrap($e); }
      }
      private Method $getMember() {if ($r == null) { try { $r = HTMLWriter.class.getDeclaredMethod("write"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() {return $getMember();}
      public String getName() {return "write";}
    };

}
