/*
 * Wraps the two DTDHandler callbacks as curried function objects: applying a field to a DTDHandler
 * returns a closure bound to that handler, which forwards the declaration's arguments and returns
 * null. Each closure resolves its reflective Method on the first getMember call, caches it, and
 * rethrows any failure through Content.wrap.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.DTDHandler;

/**
* DTDHandler java closures.
*/
public class DTDHandler_ implements Serializable {
  /**
  @see DTDHandler#notationDecl(java.lang.String, java.lang.String, java.lang.String)
  */
  public static final Function1<DTDHandler, MetaMethod.F3<String, String, String, Void>> notationDecl = new Function1<DTDHandler, MetaMethod.F3<String, String, String, Void>>() {
    public MetaMethod.F3<String, String, String, Void> apply(final DTDHandler $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.String, java.lang.String, Void>() {
        // Transient cache, empty again after deserialization and refilled by $getMember on demand.
        private transient Method $r;
        // Arguments reach notationDecl in the same order, name, public ID then system ID, with
        // nulls passed on unchanged.
        public final Void apply(final java.lang.String name, final java.lang.String publicId, final java.lang.String systemId) {
          try {
            $self.notationDecl(name, publicId, systemId);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "notationDecl";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The three String.class entries must match the declared parameter list exactly for
              // the lookup to succeed.
              $r = DTDHandler.class.getDeclaredMethod("notationDecl", java.lang.String.class, java.lang.String.class, java.lang.String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
  /**
  @see DTDHandler#unparsedEntityDecl(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
  */
  public static final Function1<DTDHandler, MetaMethod.F4<String, String, String, String, Void>> unparsedEntityDecl = new Function1<DTDHandler, MetaMethod.F4<String, String, String, String, Void>>() {
    // Same pattern with a fourth String, the notation name; each call of this outer apply builds a
    // new closure with its own empty cache.
    public MetaMethod.F4<String, String, String, String, Void> apply(final DTDHandler $self) {
      return new MetaMethod.F4<java.lang.String, java.lang.String, java.lang.String, java.lang.String, Void>() {
        private transient Method $r;
        public final Void apply(final java.lang.String name, final java.lang.String publicId, final java.lang.String systemId, final java.lang.String notationName) {
          try {
            $self.unparsedEntityDecl(name, publicId, systemId, notationName);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "unparsedEntityDecl";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Four String.class entries select the four-argument unparsedEntityDecl declared on
              // DTDHandler.
              $r = DTDHandler.class.getDeclaredMethod("unparsedEntityDecl", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
}
