/*
 * Exposes methods of the JAXB AttachmentUnmarshaller as static, serializable function values. Each
 * lookup function binds one unmarshaller and returns a one-argument function from a content id to
 * the attachment data. The isXOPPackage predicate takes the unmarshaller at call time. In every
 * case apply calls the unmarshaller directly, while getMember resolves the reflective Method
 * lazily and caches it in a transient field that is re-resolved after deserialization.
 */
package __.javax.xml.bind.attachment;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.activation.DataHandler;
import javax.xml.bind.attachment.AttachmentUnmarshaller;

public class AttachmentUnmarshaller_ implements Serializable {

  /**
   * Each apply call yields a new bound function, so two functions made from the same unmarshaller
   * still resolve their Method separately.
   */
  public static final Function1<AttachmentUnmarshaller, MetaMethod.F1<String, byte[]>> getAttachmentAsByteArray = new Function1<AttachmentUnmarshaller, MetaMethod.F1<String, byte[]>>() {

    @Override
    public MetaMethod.F1<String, byte[]> apply(final AttachmentUnmarshaller self) {
      return new MetaMethod.F1<String, byte[]>() {
      
        // Transient because Method cannot be serialized; a null value means the next getMember
        // call runs the lookup.
        private transient Method method;
        
        @Override
        public final byte[] apply(String cid) {
          return self.getAttachmentAsByteArray(cid);
        }
        
        private Method resolveMethod() {
          if (method == null) {
            try {
              // Looks up the overload taking one String; the Method is only for inspection, and
              // apply never uses it.
              method = AttachmentUnmarshaller.class.getDeclaredMethod("getAttachmentAsByteArray", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "getAttachmentAsByteArray";
        }
      };
    }
  };

  /**
   * Same pattern as the byte-array form but returns a DataHandler, leaving it to the unmarshaller
   * how the attachment content is read.
   */
  public static final Function1<AttachmentUnmarshaller, MetaMethod.F1<String, DataHandler>> getAttachmentAsDataHandler = new Function1<AttachmentUnmarshaller, MetaMethod.F1<String, DataHandler>>() {

    @Override
    public MetaMethod.F1<String, DataHandler> apply(final AttachmentUnmarshaller self) {
      return new MetaMethod.F1<String, DataHandler>() {
      
        private transient Method method;
        
        @Override
        public final DataHandler apply(String cid) {
          return self.getAttachmentAsDataHandler(cid);
        }
        
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentUnmarshaller.class.getDeclaredMethod("getAttachmentAsDataHandler", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "getAttachmentAsDataHandler";
        }
      };
    }
  };

  /**
   * A single shared predicate suffices because the method takes no arguments and the receiver
   * arrives through accept.
   */
  public static final MetaMethodPredicate<AttachmentUnmarshaller> isXOPPackage = new MetaMethodPredicate<AttachmentUnmarshaller>() {
    
    private transient Method method;
    
    @Override
    public final boolean accept(AttachmentUnmarshaller self) {
      return self.isXOPPackage();
    }
    
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentUnmarshaller.class.getDeclaredMethod("isXOPPackage");
          method.setAccessible(true);
        } catch (Throwable t) {
          // Failures from getDeclaredMethod or setAccessible surface as whatever Content.wrap
          // returns, and the cache stays null so a later call retries.
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "isXOPPackage";
    }
  };

}
