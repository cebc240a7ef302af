/*
 * Wraps the two entity-resolution methods of the SAX interface EntityResolver2 as bindable
 * function values, in the same way as the DefaultHandler2 wrappers. Binding a resolver returns a
 * function that calls the method directly. Its reflective Method is looked up lazily and cached
 * per bound function.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.InputSource;
import org.xml.sax.ext.EntityResolver2;

public class EntityResolver2_ implements Serializable {
  /**
   * Binds an EntityResolver2 and returns a four-argument function; the call is dispatched to the
   * target's own implementation of the interface method.
   */
  public static final Function1<EntityResolver2, MetaMethod.F4<String, String, String, String, InputSource>> resolveEntity = new Function1<EntityResolver2, MetaMethod.F4<String, String, String, String, InputSource>>() {
    public MetaMethod.F4<String, String, String, String, InputSource> apply(final EntityResolver2 target) {
      return new MetaMethod.F4<String, String, String, String, InputSource>() {
        private transient Method member;
        public final InputSource apply(String name, String publicId, String baseURI, String systemId) {
          try {
            return target.resolveEntity(name, publicId, baseURI, systemId);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              // Looks the method up on the interface itself, so the cached handle is the abstract
              // interface method, not the implementing class's override.
              member = EntityResolver2.class.getDeclaredMethod("resolveEntity", String.class, String.class, String.class, String.class);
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
        public String getName() {
          return "resolveEntity";
        }
      };
    }
  };
  /**
   * Same binding pattern for getExternalSubset; the InputSource returned by the resolver,
   * including null, is passed back as is.
   */
  public static final Function1<EntityResolver2, MetaMethod.F2<String, String, InputSource>> getExternalSubset = new Function1<EntityResolver2, MetaMethod.F2<String, String, InputSource>>() {
    public MetaMethod.F2<String, String, InputSource> apply(final EntityResolver2 target) {
      return new MetaMethod.F2<String, String, InputSource>() {
        private transient Method member;
        public final InputSource apply(String name, String baseURI) {
          try {
            return target.getExternalSubset(name, baseURI);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = EntityResolver2.class.getDeclaredMethod("getExternalSubset", String.class, String.class);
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
        public String getName() {
          return "getExternalSubset";
        }
      };
    }
  };
}
