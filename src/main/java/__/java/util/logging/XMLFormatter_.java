/*
 * Exposes XMLFormatter's no-argument constructor and its getHead, getTail and format methods as
 * function objects. The constructor holder is a MetaConstructor.F0 that builds a new formatter
 * directly. Each method holder is a Function1 that takes a formatter and returns a MetaMethod.F1
 * bound to it, so a call takes two steps, as in getHead.apply(formatter).apply(handler). Every
 * holder calls the real member directly in apply. Reflection is used only when getMember asks for
 * the Constructor or Method, which is looked up once and cached in that holder.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.XMLFormatter;

public class XMLFormatter_ implements java.io.Serializable {
  /**
   * toString gives the field name "$" instead of the default object identity, so the holder prints
   * as the member it stands for.
   */
  public static final MetaConstructor.F0<XMLFormatter> $ = new MetaConstructor.F0<XMLFormatter>() {
    // This field is transient, so a deserialized holder starts with null here and repeats the
    // lookup on its next getMember call.
    private transient java.lang.reflect.Constructor<XMLFormatter> $r;
    public XMLFormatter apply() { return new XMLFormatter(); }
    private java.lang.reflect.Constructor<XMLFormatter> $getMember() {
      // The lookup and setAccessible run only while the cache is null. Any failure, such as a
      // NoSuchMethodException or SecurityException, is passed to Content.wrap, and whatever it
      // returns is thrown, so callers never handle a checked exception.
      if ($r == null) try { $r = XMLFormatter.class.getDeclaredConstructor(); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Constructor<java.util.logging.XMLFormatter> getMember() { return $getMember(); }
    @Override public String toString() { return "$"; }
  };
  public static final Function1<XMLFormatter, MetaMethod.F1<Handler, String>> getHead = new Function1<XMLFormatter, MetaMethod.F1<Handler, String>>() {
    // Each call builds a fresh F1 closed over $self with its own empty cache, so a Method fetched
    // through one bound F1 is not reused by another.
    public MetaMethod.F1<Handler, String> apply(final XMLFormatter $self) {
      return new MetaMethod.F1<Handler, String>() {
        public final String apply(Handler h) { return $self.getHead(h); }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          // The reflective Method does not depend on $self. It is getHead(Handler) as declared on
          // XMLFormatter itself, never an override in a subclass of $self.
          if ($r == null) try { $r = XMLFormatter.class.getDeclaredMethod("getHead", Handler.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getHead"; }
      };
    }
  };
  public static final Function1<XMLFormatter, MetaMethod.F1<Handler, String>> getTail = new Function1<XMLFormatter, MetaMethod.F1<Handler, String>>() {
    public MetaMethod.F1<Handler, String> apply(final XMLFormatter $self) {
      return new MetaMethod.F1<Handler, String>() {
        public final String apply(Handler h) { return $self.getTail(h); }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) try { $r = XMLFormatter.class.getDeclaredMethod("getTail", Handler.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getTail"; }
      };
    }
  };
  /**
   * format has the same two-step shape: format.apply(f).apply(record) returns f.format(record).
   */
  public static final Function1<XMLFormatter, MetaMethod.F1<LogRecord, String>> format = new Function1<XMLFormatter, MetaMethod.F1<LogRecord, String>>() {
    public MetaMethod.F1<LogRecord, String> apply(final XMLFormatter $self) {
      return new MetaMethod.F1<LogRecord, String>() {
        public final String apply(LogRecord record) { return $self.format(record); }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) try { $r = XMLFormatter.class.getDeclaredMethod("format", LogRecord.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "format"; }
      };
    }
  };
}
