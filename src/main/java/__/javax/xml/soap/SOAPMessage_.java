/*
 * Exposes each listed javax.xml.soap.SOAPMessage method as a static function object that a caller
 * can pass around, invoke, or inspect by name and reflective Method. Methods that take only the
 * message are MetaMethod.F1 or MetaMethodPredicate values applied directly to a SOAPMessage.
 * Methods with further arguments are Function1 values: applying one to a message returns a
 * MetaMethod bound to that message, which then takes the remaining arguments. Every apply calls
 * the SOAPMessage method directly, and getMember looks up the matching java.lang.reflect.Method
 * lazily on request and caches it in a transient field of that instance. Void methods return null,
 * and some wrappers pass any Throwable from the call to Content.wrap and throw its result.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

/**
 * Holds no instance state; all behaviour lives in the static final fields, so the fields can be
 * used without creating an instance.
 */
public class SOAPMessage_ implements Serializable {

  
  /**
   * Calls getContentDescription directly with no try block, so any runtime exception from the
   * message reaches the caller unchanged.
   */
  public static final MetaMethod.F1<SOAPMessage,String> getContentDescription = new MetaMethod.F1<SOAPMessage,String>() {
    // Caches the reflective handle after the first lookup; being transient, it is null again in
    // any deserialized copy and is then looked up on the next getMember call.
    private transient Method member;

    public final String apply(SOAPMessage self) {
      return self.getContentDescription();
    }

    // Looks the method up only while the cache is null, so later calls return the same Method
    // without repeating the lookup; any failure is passed to Content.wrap and thrown.
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared on SOAPMessage itself, matched by name
          // and exact parameter types, and throws NoSuchMethodException otherwise.
          member = SOAPMessage.class.getDeclaredMethod("getContentDescription");

          

          // Turns off Java access checks on the handle so that later reflective invocations
          // through it do not need them.
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    // Only getMember triggers resolution; apply never uses the reflective handle, so calling apply
    // does no reflection.
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    // Returns a constant name, so reading the name never triggers reflection.
    public String getName() { return "getContentDescription"; }

    
  };

  
  /**
   * getSOAPHeader declares the checked SOAPException, so apply catches every Throwable and throws
   * whatever Content.wrap returns, letting the F1 signature stay free of checked exceptions.
   */
  public static final MetaMethod.F1<SOAPMessage,javax.xml.soap.SOAPHeader> getSOAPHeader = new MetaMethod.F1<SOAPMessage,javax.xml.soap.SOAPHeader>() {
    private transient Method member;

    public final javax.xml.soap.SOAPHeader apply(SOAPMessage self) {
      try {
		  return self.getSOAPHeader();
	  } catch (Throwable t) { throw Content.wrap(t); }
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = SOAPMessage.class.getDeclaredMethod("getSOAPHeader");

          

          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getSOAPHeader"; }

    
  };

  
  /**
   * A predicate rather than an F1, because saveRequired returns a primitive boolean that accept
   * passes through without boxing.
   */
  public static final MetaMethodPredicate<SOAPMessage> saveRequired = new MetaMethodPredicate<SOAPMessage>() {
    private transient Method member;

    public final boolean accept(SOAPMessage self) {
      return self.saveRequired();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = SOAPMessage.class.getDeclaredMethod("saveRequired");

          

          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "saveRequired"; }

    
  };

  
  /**
   * Returns the message's MIME headers straight from the call, with no exception wrapping.
   */
  public static final MetaMethod.F1<SOAPMessage,MimeHeaders> getMimeHeaders = new MetaMethod.F1<SOAPMessage,MimeHeaders>() {
    private transient Method member;

    public final MimeHeaders apply(SOAPMessage self) {
      return self.getMimeHeaders();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = SOAPMessage.class.getDeclaredMethod("getMimeHeaders");

          

          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getMimeHeaders"; }

    
  };

  
  /**
   * Same shape as getSOAPHeader: the call can throw SOAPException, so it is wrapped through
   * Content.wrap.
   */
  public static final MetaMethod.F1<SOAPMessage,javax.xml.soap.SOAPBody> getSOAPBody = new MetaMethod.F1<SOAPMessage,javax.xml.soap.SOAPBody>() {
    private transient Method member;

    public final javax.xml.soap.SOAPBody apply(SOAPMessage self) {
      try {
		  return self.getSOAPBody();
	  } catch (Throwable t) { throw Content.wrap(t); }
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = SOAPMessage.class.getDeclaredMethod("getSOAPBody");

          

          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getSOAPBody"; }

    
  };

  
  /**
   * Exposed with Integer as the result type, so the int from countAttachments is autoboxed on
   * return.
   */
  public static final MetaMethod.F1<SOAPMessage,Integer> countAttachments = new MetaMethod.F1<SOAPMessage,Integer>() {
    private transient Method member;

    public final Integer apply(SOAPMessage self) {
      return self.countAttachments();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = SOAPMessage.class.getDeclaredMethod("countAttachments");

          

          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "countAttachments"; }

    
  };

  
  /**
   * Curried: setProperty.apply(msg).apply("k", v) calls msg.setProperty("k", v) and returns null;
   * a failure from setProperty is passed to Content.wrap and thrown.
   */
  public static final Function1<SOAPMessage,MetaMethod.F2<String,Object,Void>> setProperty = new Function1<SOAPMessage,MetaMethod.F2<String,Object,Void>>() {
    public MetaMethod.F2<String,Object,Void> apply(final SOAPMessage self) {
      // Each apply(self) creates a fresh anonymous object with its own empty member cache, so
      // every bound message resolves the Method again the first time getMember is called on it.
      return new MetaMethod.F2<String,Object,Void>() {
        private transient Method member;

        public final Void apply(String property, Object value) {
          try {
            self.setProperty(property, value);

            // Void has no instances, so null is the only value the F2 can return after the side
            // effect.
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Both parameter types must match the declared signature exactly; passing subtypes
              // here would not find the method.
              member = SOAPMessage.class.getDeclaredMethod("setProperty", String.class, Object.class);

              

              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "setProperty"; }

        
      };
    }

    
  };

  
  /**
   * Applying this to a message gives an F1 that sets its content description and returns null;
   * unlike setProperty, the call is not wrapped.
   */
  public static final Function1<SOAPMessage,MetaMethod.F1<String,Void>> setContentDescription = new Function1<SOAPMessage,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final SOAPMessage self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method member;

        public final Void apply(String contentDescription) {
          self.setContentDescription(contentDescription);

          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = SOAPMessage.class.getDeclaredMethod("setContentDescription", String.class);

              

              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "setContentDescription"; }

        
      };
    }

    
  };

  
  /**
   * Returns the message's SOAPPart directly, with no exception wrapping.
   */
  public static final MetaMethod.F1<SOAPMessage,SOAPPart> getSOAPPart = new MetaMethod.F1<SOAPMessage,SOAPPart>() {
    private transient Method member;

    public final SOAPPart apply(SOAPMessage self) {
      return self.getSOAPPart();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = SOAPMessage.class.getDeclaredMethod("getSOAPPart");

          

          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getSOAPPart"; }

    
  };

  
  /**
   * Uses the raw Iterator type because that is what the wrapped call returns, so callers must cast
   * the elements themselves.
   */
  public static final MetaMethod.F1<SOAPMessage,Iterator> getAttachments = new MetaMethod.F1<SOAPMessage,Iterator>() {
    private transient Method member;

    public final Iterator apply(SOAPMessage self) {
      return self.getAttachments();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = SOAPMessage.class.getDeclaredMethod("getAttachments");

          

          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getAttachments"; }

    
  };

  
  /**
   * The suffix 1 only separates this field from the no-argument getAttachments field; getName
   * still returns "getAttachments", so name alone cannot tell the overloads apart and getMember is
   * needed to pick the MimeHeaders version.
   */
  public static final Function1<SOAPMessage,MetaMethod.F1<MimeHeaders,Iterator>> getAttachments1 = new Function1<SOAPMessage,MetaMethod.F1<MimeHeaders,Iterator>>() {
    public MetaMethod.F1<MimeHeaders,Iterator> apply(final SOAPMessage self) {
      return new MetaMethod.F1<MimeHeaders,Iterator>() {
        private transient Method member;

        public final Iterator apply(MimeHeaders headers) {
          return self.getAttachments(headers);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolves the overload that takes a MimeHeaders, matching the call made in apply.
              member = SOAPMessage.class.getDeclaredMethod("getAttachments", MimeHeaders.class);

              

              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getAttachments"; }

        
      };
    }

    
  };

  
  /**
   * No-argument overload of createAttachmentPart, applied straight to the message.
   */
  public static final MetaMethod.F1<SOAPMessage,AttachmentPart> createAttachmentPart = new MetaMethod.F1<SOAPMessage,AttachmentPart>() {
    private transient Method member;

    public final AttachmentPart apply(SOAPMessage self) {
      return self.createAttachmentPart();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = SOAPMessage.class.getDeclaredMethod("createAttachmentPart");

          

          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "createAttachmentPart"; }

    
  };

  
  /**
   * Overload taking a DataHandler; the numeric suffix separates it from the other
   * createAttachmentPart fields while getName reports the shared name.
   */
  public static final Function1<SOAPMessage,MetaMethod.F1<DataHandler,AttachmentPart>> createAttachmentPart1 = new Function1<SOAPMessage,MetaMethod.F1<DataHandler,AttachmentPart>>() {
    public MetaMethod.F1<DataHandler,AttachmentPart> apply(final SOAPMessage self) {
      return new MetaMethod.F1<DataHandler,AttachmentPart>() {
        private transient Method member;

        public final AttachmentPart apply(DataHandler dataHandler) {
          return self.createAttachmentPart(dataHandler);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = SOAPMessage.class.getDeclaredMethod("createAttachmentPart", DataHandler.class);

              

              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "createAttachmentPart"; }

        
      };
    }

    
  };

  
  /**
   * Overload taking content and a content type string, bound as an F2; msg as receiver and
   * apply(content, "text/plain") calls msg.createAttachmentPart(content, "text/plain").
   */
  public static final Function1<SOAPMessage,MetaMethod.F2<Object,String,AttachmentPart>> createAttachmentPart2 = new Function1<SOAPMessage,MetaMethod.F2<Object,String,AttachmentPart>>() {
    public MetaMethod.F2<Object,String,AttachmentPart> apply(final SOAPMessage self) {
      return new MetaMethod.F2<Object,String,AttachmentPart>() {
        private transient Method member;

        public final AttachmentPart apply(Object content, String contentType) {
          return self.createAttachmentPart(content, contentType);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = SOAPMessage.class.getDeclaredMethod("createAttachmentPart", Object.class, String.class);

              

              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "createAttachmentPart"; }

        
      };
    }

    
  };

  
  /**
   * getAttachment can throw SOAPException, so the bound F1 wraps any Throwable through
   * Content.wrap before throwing it.
   */
  public static final Function1<SOAPMessage,MetaMethod.F1<SOAPElement,AttachmentPart>> getAttachment = new Function1<SOAPMessage,MetaMethod.F1<SOAPElement,AttachmentPart>>() {
    public MetaMethod.F1<SOAPElement,AttachmentPart> apply(final SOAPMessage self) {
      return new MetaMethod.F1<SOAPElement,AttachmentPart>() {
        private transient Method member;

        public final AttachmentPart apply(SOAPElement element) {
          try {
            return self.getAttachment(element);
		  } catch (Throwable t) { throw Content.wrap(t); }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = SOAPMessage.class.getDeclaredMethod("getAttachment", SOAPElement.class);

              

              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getAttachment"; }

        
      };
    }

    
  };

  
  /**
   * Bound F1 that removes the message's attachments matching the given headers and returns null;
   * no exception wrapping.
   */
  public static final Function1<SOAPMessage,MetaMethod.F1<MimeHeaders,Void>> removeAttachments = new Function1<SOAPMessage,MetaMethod.F1<MimeHeaders,Void>>() {
    public MetaMethod.F1<MimeHeaders,Void> apply(final SOAPMessage self) {
      return new MetaMethod.F1<MimeHeaders,Void>() {
        private transient Method member;

        public final Void apply(MimeHeaders headers) {
          self.removeAttachments(headers);

          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = SOAPMessage.class.getDeclaredMethod("removeAttachments", MimeHeaders.class);

              

              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "removeAttachments"; }

        
      };
    }

    
  };

  
  /**
   * writeTo can throw checked exceptions, so the bound F1 wraps them through Content.wrap; the
   * stream is neither flushed nor closed here and stays the caller's to manage.
   */
  public static final Function1<SOAPMessage,MetaMethod.F1<OutputStream,Void>> writeTo = new Function1<SOAPMessage,MetaMethod.F1<OutputStream,Void>>() {
    public MetaMethod.F1<OutputStream,Void> apply(final SOAPMessage self) {
      return new MetaMethod.F1<OutputStream,Void>() {
        private transient Method member;

        public final Void apply(OutputStream out) {
          try {
            self.writeTo(out);

            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = SOAPMessage.class.getDeclaredMethod("writeTo", OutputStream.class);

              

              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "writeTo"; }

        
      };
    }

    
  };

  
  /**
   * Bound F1 returning whatever getProperty yields for the name; any Throwable is wrapped through
   * Content.wrap.
   */
  public static final Function1<SOAPMessage,MetaMethod.F1<String,Object>> getProperty = new Function1<SOAPMessage,MetaMethod.F1<String,Object>>() {
    public MetaMethod.F1<String,Object> apply(final SOAPMessage self) {
      return new MetaMethod.F1<String,Object>() {
        private transient Method member;

        public final Object apply(String property) {
          try {
            return self.getProperty(property);
          } catch (Throwable t) { throw Content.wrap(t); }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = SOAPMessage.class.getDeclaredMethod("getProperty", String.class);

              

              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getProperty"; }

        
      };
    }

    
  };

  
  /**
   * Applied straight to the message; saveChanges can throw SOAPException, so it is wrapped, and
   * the result is always null on success.
   */
  public static final MetaMethod.F1<SOAPMessage,Void> saveChanges = new MetaMethod.F1<SOAPMessage,Void>() {
    private transient Method member;

    public final Void apply(SOAPMessage self) {
    	try {
            self.saveChanges();

            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = SOAPMessage.class.getDeclaredMethod("saveChanges");

          

          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "saveChanges"; }

    
  };

  
  /**
   * Bound F1 that adds the given part to the message it was created for and returns null, without
   * exception wrapping.
   */
  public static final Function1<SOAPMessage,MetaMethod.F1<AttachmentPart,Void>> addAttachmentPart = new Function1<SOAPMessage,MetaMethod.F1<AttachmentPart,Void>>() {
    public MetaMethod.F1<AttachmentPart,Void> apply(final SOAPMessage self) {
      return new MetaMethod.F1<AttachmentPart,Void>() {
        private transient Method member;

        public final Void apply(AttachmentPart attachmentPart) {
          self.addAttachmentPart(attachmentPart);

          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = SOAPMessage.class.getDeclaredMethod("addAttachmentPart", AttachmentPart.class);

              

              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "addAttachmentPart"; }

        
      };
    }

    
  };

  
  /**
   * Applied straight to the message; clears every attachment and returns null, with no exception
   * wrapping.
   */
  public static final MetaMethod.F1<SOAPMessage,Void> removeAllAttachments = new MetaMethod.F1<SOAPMessage,Void>() {
    private transient Method member;

    public final Void apply(SOAPMessage self) {
      self.removeAllAttachments();

      return null;
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = SOAPMessage.class.getDeclaredMethod("removeAllAttachments");

          

          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "removeAllAttachments"; }

    
  };

  
}
