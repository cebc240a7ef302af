/*
 * Exposes DocumentParser's constructor and its parse method as function objects that can be
 * applied directly or asked for the reflective member behind them. The $ field builds a parser
 * from a DTD. parse is curried: a parser instance is bound first, and the returned three-argument
 * function then supplies the reader, the callback and the charset flag. Applying either object
 * calls the real code directly; reflection is used only when getMember is asked for.
 */
package __.javax.swing.text.html.parser;

import javax.swing.text.html.HTMLEditorKit;

/**
 * Generated function representations for {@link javax.swing.text.html.parser.DocumentParser} class.
 *
 */
@SuppressWarnings("all")
public class DocumentParser_ implements java.io.Serializable {
  /**
   * apply calls the DocumentParser constructor directly, so every call yields a new parser for the
   * given DTD; getMember instead returns the reflected one-argument Constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.text.html.parser.DTD,javax.swing.text.html.parser.DocumentParser> $ = new fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.text.html.parser.DTD,javax.swing.text.html.parser.DocumentParser>() {
    private transient java.lang.reflect.Constructor<javax.swing.text.html.parser.DocumentParser> $r;

    public javax.swing.text.html.parser.DocumentParser apply(javax.swing.text.html.parser.DTD dtd) {
      return new javax.swing.text.html.parser.DocumentParser(dtd);
    }

    private java.lang.reflect.Constructor<javax.swing.text.html.parser.DocumentParser> $getMember() {
      try {
        if ($r == null) {
          // The lookup runs only while $r is still null, and the result is kept for later calls.
          // setAccessible lets the Constructor be used whatever its declared access. A failure
          // such as NoSuchMethodException is passed to Content.wrap, and the result is thrown.
          $r = javax.swing.text.html.parser.DocumentParser.class.getDeclaredConstructor(javax.swing.text.html.parser.DTD.class);
          $r.setAccessible(true);
        }
        return $r;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
      }
      
      public java.lang.reflect.Constructor<javax.swing.text.html.parser.DocumentParser> getMember() {
      return $getMember();
    }

    @Override
    public java.lang.String toString() {
          return "$";
        }
      };
  public static final fi.solita.utils.functional.Function1<javax.swing.text.html.parser.DocumentParser,fi.solita.utils.codegen.MetaMethod.F3<java.io.Reader,HTMLEditorKit.ParserCallback,java.lang.Boolean,java.lang.Void>> parse = new fi.solita.utils.functional.Function1<javax.swing.text.html.parser.DocumentParser,fi.solita.utils.codegen.MetaMethod.F3<java.io.Reader,HTMLEditorKit.ParserCallback,java.lang.Boolean,java.lang.Void>>() {
    // Each call builds a new function bound to $self, with its own empty member cache, so keeping
    // the returned object avoids repeating the reflective lookup.
    public fi.solita.utils.codegen.MetaMethod.F3<java.io.Reader,HTMLEditorKit.ParserCallback,java.lang.Boolean,java.lang.Void> apply(final javax.swing.text.html.parser.DocumentParser $self) {
          return new fi.solita.utils.codegen.MetaMethod.F3<java.io.Reader,HTMLEditorKit.ParserCallback,java.lang.Boolean,java.lang.Void>() {
      private transient java.lang.reflect.Method $r;

      public final java.lang.Void apply(java.io.Reader in, HTMLEditorKit.ParserCallback callback, java.lang.Boolean ignoreCharSet) {
        try {
          // The Boolean is unboxed here, so a null flag raises NullPointerException; the catch
          // below wraps it just like any exception thrown by parse itself.
          $self.parse(in, callback, ignoreCharSet.booleanValue());
          return null;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
        }

        private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = javax.swing.text.html.parser.DocumentParser.class.getDeclaredMethod("parse", java.io.Reader.class, HTMLEditorKit.ParserCallback.class, boolean.class);
            $r.setAccessible(true);
          }
          return $r;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
        }
        
        public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
            return "parse";
          }
        };
      }
    };
}
