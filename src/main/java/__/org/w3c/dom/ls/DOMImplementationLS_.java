/*
 * Wraps the four factory methods of DOMImplementationLS as static function objects. Three
 * no-argument creators become one-argument functions from the implementation to the new LSInput,
 * LSSerializer or LSOutput. The parser creator is curried: it binds the implementation first, then
 * takes the mode and schema type. Every object can also return the reflected Method it calls,
 * found by name and parameter types on first use and kept in its own cache field.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSParser;
import org.w3c.dom.ls.LSSerializer;

public class DOMImplementationLS_ implements Serializable {
  /**
   * apply calls the factory on every invocation, so each call gets whatever the implementation
   * returns for a fresh request, and only the Method is cached here.
   */
  public static final F1<DOMImplementationLS, LSInput> createLSInput = new F1<DOMImplementationLS, LSInput>() {
    public final LSInput apply(DOMImplementationLS $self) {
      return $self.createLSInput();
    }

    private transient Method $r;
    // The lookup runs only while the field is null; if getDeclaredMethod throws, the field stays
    // null and the next call tries again.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMImplementationLS.class.getDeclaredMethod("createLSInput");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "createLSInput"; }
  };

  public static final F1<DOMImplementationLS, LSSerializer> createLSSerializer = new F1<DOMImplementationLS, LSSerializer>() {
    public final LSSerializer apply(DOMImplementationLS $self) {
      return $self.createLSSerializer();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMImplementationLS.class.getDeclaredMethod("createLSSerializer");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "createLSSerializer"; }
  };

  public static final F1<DOMImplementationLS, LSOutput> createLSOutput = new F1<DOMImplementationLS, LSOutput>() {
    public final LSOutput apply(DOMImplementationLS $self) {
      return $self.createLSOutput();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMImplementationLS.class.getDeclaredMethod("createLSOutput");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "createLSOutput"; }
  };

  public static final Function1<DOMImplementationLS, F2<Short, String, LSParser>> createLSParser = new Function1<DOMImplementationLS, F2<Short, String, LSParser>>() {
    public F2<Short, String, LSParser> apply(final DOMImplementationLS $self) {
      return new F2<Short, String, LSParser>() {
        // mode arrives boxed and is unboxed to short for the call, so a null mode throws
        // NullPointerException before the implementation is reached.
        public final LSParser apply(Short mode, String schemaType) {
          return $self.createLSParser(mode, schemaType);
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // short.class and String.class must match the declared signature exactly, because
              // getDeclaredMethod does no widening or unboxing.
              $r = DOMImplementationLS.class.getDeclaredMethod("createLSParser", short.class, String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "createLSParser"; }
      };
    }
  };

}
