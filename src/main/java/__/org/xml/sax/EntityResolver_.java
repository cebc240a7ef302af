/*
 * Wraps EntityResolver.resolveEntity as a curried function: binding a resolver yields a
 * two-argument closure that passes the public and system ID through. The closure resolves its
 * reflective Method lazily, caches it, and rethrows any failure through Content.wrap.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
* EntityResolver java closures.
*/
public class EntityResolver_ implements Serializable {
  /**
  @see EntityResolver#resolveEntity(java.lang.String, java.lang.String)
  */
  public static final Function1<EntityResolver, MetaMethod.F2<String, String, InputSource>> resolveEntity = new Function1<EntityResolver, MetaMethod.F2<String, String, InputSource>>() {
    public MetaMethod.F2<String, String, InputSource> apply(final EntityResolver $self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, InputSource>() {
        private transient Method $r;
        public final InputSource apply(final java.lang.String publicId, final java.lang.String systemId) {
          try {
            // Unlike the Void closures, this one returns the resolver's result, so a null
            // InputSource reaches the caller as is.
            return $self.resolveEntity(publicId, systemId);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "resolveEntity";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Looked up on the interface with two String parameters, matching resolveEntity's
              // declared signature; the result is cached in $r.
              $r = EntityResolver.class.getDeclaredMethod("resolveEntity", java.lang.String.class, java.lang.String.class);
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
