/*
 * Exposes methods of the JAXB AttachmentMarshaller as static, serializable function values. The
 * isXOPPackage predicate works on any marshaller passed to accept. Each other field is a Function1
 * that binds one marshaller and returns a MetaMethod of fixed arity. Calling that returned object
 * invokes the marshaller method directly. getMember lazily looks up the matching
 * java.lang.reflect.Method, marks it accessible and caches it in a transient field, so after
 * deserialization the lookup simply runs again on first use.
 */
package __.javax.xml.bind.attachment;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.activation.DataHandler;
import javax.xml.bind.attachment.AttachmentMarshaller;

public class AttachmentMarshaller_ implements Serializable {

  /**
   * Takes the marshaller at call time rather than binding it, since the method has no arguments,
   * so this one shared instance serves every marshaller.
   */
  public static final MetaMethodPredicate<AttachmentMarshaller> isXOPPackage = new MetaMethodPredicate<AttachmentMarshaller>() {
    
    // Kept transient because Method is not Serializable, and null is the only signal resolveMethod
    // uses to perform the lookup.
    private transient Method method;
    
    @Override
    public final boolean accept(AttachmentMarshaller self) {
      return self.isXOPPackage();
    }
    
    // Resolves only on the first call that sees a null cache, and every later call returns the
    // same Method; an empty parameter list selects the no-argument overload.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentMarshaller.class.getDeclaredMethod("isXOPPackage");
          method.setAccessible(true);
        } catch (Throwable t) {
          // Any lookup or access failure is rethrown in the form Content.wrap gives it, so
          // getMember never returns null.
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

  /**
   * Calling apply with a marshaller returns a fresh one-argument function bound to it, and each
   * such function keeps its own Method cache.
   */
  public static final Function1<AttachmentMarshaller, MetaMethod.F1<DataHandler, String>> addSwaRefAttachment = new Function1<AttachmentMarshaller, MetaMethod.F1<DataHandler, String>>() {

    @Override
    public MetaMethod.F1<DataHandler, String> apply(final AttachmentMarshaller self) {
      return new MetaMethod.F1<DataHandler, String>() {
      
        private transient Method method;
        
        @Override
        public final String apply(DataHandler data) {
          // The bound marshaller is called directly, not through the cached Method, so apply works
          // even when getMember would fail.
          return self.addSwaRefAttachment(data);
        }
        
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentMarshaller.class.getDeclaredMethod("addSwaRefAttachment", DataHandler.class);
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
          return "addSwaRefAttachment";
        }
      };
    }
  };

  /**
   * Binds the DataHandler overload; parameter types in the lookup below must match this signature
   * exactly or getDeclaredMethod throws.
   */
  public static final Function1<AttachmentMarshaller, MetaMethod.F3<DataHandler, String, String, String>> addMtomAttachment = new Function1<AttachmentMarshaller, MetaMethod.F3<DataHandler, String, String, String>>() {

    @Override
    public MetaMethod.F3<DataHandler, String, String, String> apply(final AttachmentMarshaller self) {
      return new MetaMethod.F3<DataHandler, String, String, String>() {
      
        private transient Method method;
        
        @Override
        public final String apply(DataHandler data, String elementNamespace, String elementLocalName) {
          return self.addMtomAttachment(data, elementNamespace, elementLocalName);
        }
        
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentMarshaller.class.getDeclaredMethod("addMtomAttachment", DataHandler.class, String.class, String.class);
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
          return "addMtomAttachment";
        }
      };
    }
  };

  /**
   * The suffix only keeps this field apart from the DataHandler overload above, while getName
   * still reports the plain method name.
   */
  public static final Function1<AttachmentMarshaller, MetaMethod.F6<byte[], Integer, Integer, String, String, String, String>> addMtomAttachment1 = new Function1<AttachmentMarshaller, MetaMethod.F6<byte[], Integer, Integer, String, String, String, String>>() {

    @Override
    public MetaMethod.F6<byte[], Integer, Integer, String, String, String, String> apply(final AttachmentMarshaller self) {
      return new MetaMethod.F6<byte[], Integer, Integer, String, String, String, String>() {
      
        private transient Method method;
        
        @Override
        public final String apply(byte[] data, Integer offset, Integer length, String mimeType, String elementNamespace, String elementLocalName) {
          // Offset and length are unboxed to int here, so a null Integer for either throws
          // NullPointerException before the marshaller is reached.
          return self.addMtomAttachment(data, offset, length, mimeType, elementNamespace, elementLocalName);
        }
        
        private Method resolveMethod() {
          if (method == null) {
            try {
              // Integer.TYPE is the primitive int class, needed because the target method declares
              // int parameters, not Integer.
              method = AttachmentMarshaller.class.getDeclaredMethod("addMtomAttachment", byte[].class, Integer.TYPE, Integer.TYPE, String.class, String.class, String.class);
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
          return "addMtomAttachment";
        }
      };
    }
  };

}
