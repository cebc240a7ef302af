/*
 * Covers DOMImplementation's four factory and query methods as curried meta functions. Each
 * constant takes an implementation and returns an F2 or F3 bound to it. That bound object forwards
 * its arguments in order to the real method and, separately, resolves the matching Method by
 * reflection on the first getMember call, caching it per bound object. A new bound function is
 * built on every outer apply, so no reflective handle is shared between them.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class DOMImplementation_ implements Serializable {

  public static final Function1<DOMImplementation, MetaMethod.F3<String, String, DocumentType, Document>> createDocument = new Function1<DOMImplementation, MetaMethod.F3<String, String, DocumentType, Document>>() {
    // The implementation passed here is captured as $self and becomes the receiver of every later
    // apply on the returned F3.
    public MetaMethod.F3<String, String, DocumentType, Document> apply(final DOMImplementation $self) {
      return new MetaMethod.F3<String, String, DocumentType, Document>() {
        private transient Method $r;
        // Arguments are forwarded by position as namespace URI, qualified name, doctype. Swapping
        // the first two would still compile, since both are String.
        public final Document apply(String namespaceURI, String qualifiedName, DocumentType doctype) {
          return $self.createDocument(namespaceURI, qualifiedName, doctype);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The Class list must give String, String, DocumentType in declared order. Any other
              // order or type makes getDeclaredMethod throw NoSuchMethodException, which reaches
              // the caller through Content.wrap.
              $r = DOMImplementation.class.getDeclaredMethod("createDocument", String.class, String.class, DocumentType.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "createDocument"; }
      };
    }
  };

  public static final Function1<DOMImplementation, MetaMethod.F3<String, String, String, DocumentType>> createDocumentType = new Function1<DOMImplementation, MetaMethod.F3<String, String, String, DocumentType>>() {
    public MetaMethod.F3<String, String, String, DocumentType> apply(final DOMImplementation $self) {
      return new MetaMethod.F3<String, String, String, DocumentType>() {
        private transient Method $r;
        // All three parameters are Strings, so only this forwarding line keeps the order qualified
        // name, public id, system id.
        public final DocumentType apply(String qualifiedName, String publicId, String systemId) {
          return $self.createDocumentType(qualifiedName, publicId, systemId);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DOMImplementation.class.getDeclaredMethod("createDocumentType", String.class, String.class, String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "createDocumentType"; }
      };
    }
  };

  public static final Function1<DOMImplementation, MetaMethod.F2<String, String, Boolean>> hasFeature = new Function1<DOMImplementation, MetaMethod.F2<String, String, Boolean>>() {
    public MetaMethod.F2<String, String, Boolean> apply(final DOMImplementation $self) {
      return new MetaMethod.F2<String, String, Boolean>() {
        private transient Method $r;
        // The primitive boolean from hasFeature is boxed to Boolean to fit the F2 result type.
        public final Boolean apply(String feature, String version) {
          return $self.hasFeature(feature, version);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DOMImplementation.class.getDeclaredMethod("hasFeature", String.class, String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "hasFeature"; }
      };
    }
  };

  public static final Function1<DOMImplementation, MetaMethod.F2<String, String, Object>> getFeature = new Function1<DOMImplementation, MetaMethod.F2<String, String, Object>>() {
    public MetaMethod.F2<String, String, Object> apply(final DOMImplementation $self) {
      return new MetaMethod.F2<String, String, Object>() {
        private transient Method $r;
        public final Object apply(String feature, String version) {
          // getFeature's Object result is returned as is, without any cast.
          return $self.getFeature(feature, version);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DOMImplementation.class.getDeclaredMethod("getFeature", String.class, String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getFeature"; }
      };
    }
  };

}
