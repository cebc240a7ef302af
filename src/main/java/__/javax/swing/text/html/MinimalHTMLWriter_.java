/*
 * Wraps the two MinimalHTMLWriter constructors and its no-argument write method as function
 * objects, so a caller can build a writer for a whole StyledDocument or for a position and length
 * within it, then run write on that writer. Each apply calls the real code directly; the
 * reflective Constructor or Method is only looked up, made accessible and cached in a transient
 * field when getMember is called.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Writer;

import javax.swing.text.StyledDocument;
import javax.swing.text.html.MinimalHTMLWriter;

public class MinimalHTMLWriter_ implements java.io.Serializable {

public static final MetaConstructor.F2<Writer, StyledDocument, MinimalHTMLWriter> $ = new MetaConstructor.F2<Writer, StyledDocument, MinimalHTMLWriter>() {

private transient java.lang.reflect.Constructor<MinimalHTMLWriter> $r;

public MinimalHTMLWriter apply(java.io.Writer w, javax.swing.text.StyledDocument doc) {
  return new MinimalHTMLWriter(w, doc);
}

private java.lang.reflect.Constructor<MinimalHTMLWriter> $getMember() {
  if ($r == null) {
    try {
      $r = MinimalHTMLWriter.class.getDeclaredConstructor(java.io.Writer.class, StyledDocument.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Constructor<MinimalHTMLWriter> getMember() {
  return $getMember();
}

// Each constructor object reports its field name, so $ and $1 stay distinguishable when printed.
public String toString() { return "$"; }

};

/**
 * pos and len are passed straight on; both Integers are unboxed, so a null for either throws
 * NullPointerException before the constructor runs.
 */
public static final MetaConstructor.F4<Writer, StyledDocument, Integer, Integer, MinimalHTMLWriter> $1 = new MetaConstructor.F4<Writer, StyledDocument, Integer, Integer, MinimalHTMLWriter>() {

private transient java.lang.reflect.Constructor<MinimalHTMLWriter> $r;

public MinimalHTMLWriter apply(java.io.Writer w, javax.swing.text.StyledDocument doc, Integer pos, Integer len) {
  return new MinimalHTMLWriter(w, doc, pos, len);
}

private java.lang.reflect.Constructor<MinimalHTMLWriter> $getMember() {
  if ($r == null) {
    try {
      // The two Integer.TYPE entries select the int, int overload rather than the two-argument
      // constructor.
      $r = MinimalHTMLWriter.class.getDeclaredConstructor(java.io.Writer.class, StyledDocument.class, Integer.TYPE, Integer.TYPE);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Constructor<MinimalHTMLWriter> getMember() {
  return $getMember();
}

public String toString() { return "$1"; }

};

/**
 * write takes no arguments, so this is a plain function of the writer rather than a curried one.
 */
public static final MetaMethod.F1<MinimalHTMLWriter, Void> write = new MetaMethod.F1<MinimalHTMLWriter, Void>() {

private transient java.lang.reflect.Method $r;

public final Void apply(MinimalHTMLWriter $self) {
  // write declares checked exceptions that apply cannot declare, so every Throwable goes through
  // Content.wrap and the result is rethrown.
  try {
    $self.write();
    return null;
  } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
}

private java.lang.reflect.Method $getMember() {
  if ($r == null) {
    try {
      $r = MinimalHTMLWriter.class.getDeclaredMethod("write");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Method getMember() {
  return $getMember();
}

public String getName() { return "write"; }

};

}
