/*
 * Gives callers function values for the methods of JAXB's AbstractMarshallerImpl, and each value
 * can both run its method and report it as a reflective Method. No-argument getters are single
 * MetaMethod.F1 objects that take the marshaller directly. Methods with arguments are curried: a
 * Function1 binds a target marshaller and returns an F1 or F2 over the remaining arguments. Every
 * such object calls the marshaller directly in apply and uses reflection only in getMember, which
 * looks up the Method by name and exact parameter types on first use and caches it in a transient
 * field. Overloads share one method name and are told apart by numeric suffixes, marshal1 to
 * marshal6 and setAdapter1.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;

import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.attachment.AttachmentMarshaller;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;

/**
 * Declares no instance fields, so an instance of this class carries no state of its own.
 */
public class AbstractMarshallerImpl_ implements Serializable {
  /**
   * A generic static method rather than a field, because a field cannot declare its own type
   * variable A. Each call builds a new Function1, so a caller wanting one shared instance has to
   * keep the returned value.
   */
  public static final <A extends XmlAdapter> Function1<AbstractMarshallerImpl, MetaMethod.F1<Class<A>, A>> getAdapter() {
    return new Function1<AbstractMarshallerImpl, MetaMethod.F1<Class<A>, A>>() {
      // Binds the given marshaller. Each call creates a new inner object with its own empty method
      // cache, so the reflective lookup runs once per bound instance, not once per class.
      public MetaMethod.F1<Class<A>, A> apply(final AbstractMarshallerImpl target) {
        return new MetaMethod.F1<Class<A>, A>() {
          // Holds the resolved Method and stays null until getMember is first called. Because it
          // is transient, it is left out of any serialized form and is looked up again on the next
          // getMember call.
          private transient Method method;
          // Invokes getAdapter directly on the bound marshaller, not through the cached Method, so
          // calling apply never triggers reflection.
          public final A apply(Class<A> type) {
            return target.getAdapter(type);
          }
          // Lazy lookup behind getMember. The null check means getDeclaredMethod runs only on the
          // first request, and later requests return the same Method. There is no locking, so
          // threads racing on the first call may each perform the lookup and store its result.
          private Method findMember() {
            if (method == null) {
              try {
                // getDeclaredMethod matches the name and the erased parameter types exactly, and
                // searches only methods declared on AbstractMarshallerImpl itself. That is why the
                // generic parameter Class<A> is looked up as plain Class.class.
                method = AbstractMarshallerImpl.class.getDeclaredMethod("getAdapter",Class.class);
                // Suppresses Java access checks on the returned Method, so a later reflective
                // invoke by a caller is not refused for access reasons.
                method.setAccessible(true);
              } catch (Throwable e) {
                // Any failure, such as NoSuchMethodException or a refused setAccessible, is passed
                // to Content.wrap and the result is thrown. This is why getMember declares no
                // checked exception.
                throw Content.wrap(e);
              }
            }
            return method;
          }
          @Override
          public Method getMember() {
            return findMember();
          }
          // Returns the bare method name with no parameter information; getMember is what pins
          // down the exact overload.
          public String getName() {
            return "getAdapter";
          }
        };
      }
    };
  }
  /**
   * Stored as a shared field because setSchema has no type parameters. The Function1 itself holds
   * nothing, and the cache lives in the F1 that each apply call creates.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F1<Schema, Void>> setSchema = new Function1<AbstractMarshallerImpl, MetaMethod.F1<Schema, Void>>() {
    public MetaMethod.F1<Schema, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F1<Schema, Void>() {
        private transient Method method;
        public final Void apply(Schema schema) {
          // Void has no instances, so the wrapper runs the setter and returns null, the only value
          // Void allows.
          target.setSchema(schema);return null;
        }
        private Method findMember() {
          if (method == null) {
            try {
              // The parameter types given here must equal the declared signature. A mismatch makes
              // getDeclaredMethod throw NoSuchMethodException, which surfaces only when getMember
              // is called, not when the field is initialised.
              method = AbstractMarshallerImpl.class.getDeclaredMethod("setSchema",Schema.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setSchema";
        }
      };
    }
  };
  /**
   * A zero-argument getter, so the marshaller is the only argument and no currying is needed; this
   * single static object takes the target directly in apply.
   */
  public static final MetaMethod.F1<AbstractMarshallerImpl, AttachmentMarshaller> getAttachmentMarshaller = new MetaMethod.F1<AbstractMarshallerImpl, AttachmentMarshaller>() {
    // Because this object is one static instance, the Method cached here is shared by every caller
    // and by every marshaller it is applied to.
    private transient Method method;
    public final AttachmentMarshaller apply(AbstractMarshallerImpl target) {
      return target.getAttachmentMarshaller();
    }
    private Method findMember() {
      if (method == null) {
        try {
          // With no parameter types listed, getDeclaredMethod selects the no-argument method of
          // that name.
          method = AbstractMarshallerImpl.class.getDeclaredMethod("getAttachmentMarshaller");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getAttachmentMarshaller";
    }
  };
  /**
   * Uses the same single-object form as getAttachmentMarshaller: apply reads the schema from
   * whichever marshaller is passed in, with no try block around the call.
   */
  public static final MetaMethod.F1<AbstractMarshallerImpl, Schema> getSchema = new MetaMethod.F1<AbstractMarshallerImpl, Schema>() {
    private transient Method method;
    public final Schema apply(AbstractMarshallerImpl target) {
      return target.getSchema();
    }
    private Method findMember() {
      if (method == null) {
        try {
          method = AbstractMarshallerImpl.class.getDeclaredMethod("getSchema");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getSchema";
    }
  };
  /**
   * A two-argument method, so the bound form is an F2 that takes the property name first and the
   * value second.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F2<String, Object, Void>> setProperty = new Function1<AbstractMarshallerImpl, MetaMethod.F2<String, Object, Void>>() {
    public MetaMethod.F2<String, Object, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F2<String, Object, Void>() {
        private transient Method method;
        // The call is guarded because setProperty declares a checked PropertyException. Any
        // Throwable it raises, including unchecked ones, is rethrown through Content.wrap.
        public final Void apply(String name, Object value) {
          try {
            target.setProperty(name,value);return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              // Object.class matches the declared parameter type of the value, whatever runtime
              // type a caller later passes to apply.
              method = AbstractMarshallerImpl.class.getDeclaredMethod("setProperty",String.class,Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setProperty";
        }
      };
    }
  };
  /**
   * Unlike setProperty, there is no try block around the call, so any exception thrown by
   * setAttachmentMarshaller propagates unchanged.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F1<AttachmentMarshaller, Void>> setAttachmentMarshaller = new Function1<AbstractMarshallerImpl, MetaMethod.F1<AttachmentMarshaller, Void>>() {
    public MetaMethod.F1<AttachmentMarshaller, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F1<AttachmentMarshaller, Void>() {
        private transient Method method;
        public final Void apply(AttachmentMarshaller am) {
          target.setAttachmentMarshaller(am);return null;
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("setAttachmentMarshaller",AttachmentMarshaller.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setAttachmentMarshaller";
        }
      };
    }
  };
  /**
   * Curried like the other setters: apply on the outer Function1 fixes the marshaller, and the
   * returned F1 takes the handler.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F1<ValidationEventHandler, Void>> setEventHandler = new Function1<AbstractMarshallerImpl, MetaMethod.F1<ValidationEventHandler, Void>>() {
    public MetaMethod.F1<ValidationEventHandler, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F1<ValidationEventHandler, Void>() {
        private transient Method method;
        // The try is needed because setEventHandler declares JAXBException. A null handler is
        // passed to the marshaller unchanged.
        public final Void apply(ValidationEventHandler handler) {
          try {
            target.setEventHandler(handler);return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("setEventHandler",ValidationEventHandler.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setEventHandler";
        }
      };
    }
  };
  /**
   * Maps an object to a DOM Node via the bound marshaller. The parameter type Object matches the
   * declared signature, which is what findMember looks up.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F1<Object, Node>> getNode = new Function1<AbstractMarshallerImpl, MetaMethod.F1<Object, Node>>() {
    public MetaMethod.F1<Object, Node> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F1<Object, Node>() {
        private transient Method method;
        // The result of getNode is returned as is; any exception, including the JAXBException it
        // declares, leaves through Content.wrap.
        public final Node apply(Object obj) {
          try {
            return target.getNode(obj);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("getNode",Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getNode";
        }
      };
    }
  };
  /**
   * Setter for the marshal listener. The parameter type is the nested Marshaller.Listener, and the
   * reflective lookup must name it the same way.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F1<Marshaller.Listener, Void>> setListener = new Function1<AbstractMarshallerImpl, MetaMethod.F1<Marshaller.Listener, Void>>() {
    public MetaMethod.F1<Marshaller.Listener, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F1<Marshaller.Listener, Void>() {
        private transient Method method;
        public final Void apply(Marshaller.Listener listener) {
          target.setListener(listener);return null;
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("setListener",Marshaller.Listener.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setListener";
        }
      };
    }
  };
  /**
   * getProperty needs a name, so unlike the no-argument getters it is curried into a Function1
   * that returns an F1 over String.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F1<String, Object>> getProperty = new Function1<AbstractMarshallerImpl, MetaMethod.F1<String, Object>>() {
    public MetaMethod.F1<String, Object> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F1<String, Object>() {
        private transient Method method;
        // Guarded because getProperty declares a checked PropertyException.
        public final Object apply(String name) {
          try {
            return target.getProperty(name);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("getProperty",String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getProperty";
        }
      };
    }
  };
  /**
   * Wraps the one-argument setAdapter overload. The two-argument overload is setAdapter1, and both
   * report the same name from getName.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F1<XmlAdapter, Void>> setAdapter = new Function1<AbstractMarshallerImpl, MetaMethod.F1<XmlAdapter, Void>>() {
    public MetaMethod.F1<XmlAdapter, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F1<XmlAdapter, Void>() {
        private transient Method method;
        public final Void apply(XmlAdapter adapter) {
          target.setAdapter(adapter);return null;
        }
        private Method findMember() {
          if (method == null) {
            try {
              // Listing XmlAdapter.class alone selects the single-parameter overload of
              // setAdapter.
              method = AbstractMarshallerImpl.class.getDeclaredMethod("setAdapter",XmlAdapter.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setAdapter";
        }
      };
    }
  };
  /**
   * A generic static method like getAdapter, because setAdapter(Class<A>, A) ties its two
   * arguments to one type variable. The suffix 1 tells it apart from the one-argument setAdapter
   * field.
   */
  public static final <A extends XmlAdapter> Function1<AbstractMarshallerImpl, MetaMethod.F2<Class<A>, A, Void>> setAdapter1() {
    return new Function1<AbstractMarshallerImpl, MetaMethod.F2<Class<A>, A, Void>>() {
      public MetaMethod.F2<Class<A>, A, Void> apply(final AbstractMarshallerImpl target) {
        return new MetaMethod.F2<Class<A>, A, Void>() {
          private transient Method method;
          // Forwards the type and the adapter in order. A ties them together at compile time, so
          // the adapter passed must have the type named by the class argument.
          public final Void apply(Class<A> type, A adapter) {
            target.setAdapter(type,adapter);return null;
          }
          private Method findMember() {
            if (method == null) {
              try {
                // Shows how overloads are resolved by parameter list: (Class, XmlAdapter) finds
                // the two-argument setAdapter, while the lookup in the setAdapter field uses
                // XmlAdapter alone.
                method = AbstractMarshallerImpl.class.getDeclaredMethod("setAdapter",Class.class,XmlAdapter.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          @Override
          public Method getMember() {
            return findMember();
          }
          public String getName() {
            return "setAdapter";
          }
        };
      }
    };
  }
  /**
   * A single static getter object, so its cached Method is shared across all callers.
   */
  public static final MetaMethod.F1<AbstractMarshallerImpl, Marshaller.Listener> getListener = new MetaMethod.F1<AbstractMarshallerImpl, Marshaller.Listener>() {
    private transient Method method;
    public final Marshaller.Listener apply(AbstractMarshallerImpl target) {
      return target.getListener();
    }
    private Method findMember() {
      if (method == null) {
        try {
          method = AbstractMarshallerImpl.class.getDeclaredMethod("getListener");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getListener";
    }
  };
  /**
   * The first of seven marshal wrappers, one per output type: File here, then ContentHandler,
   * Node, OutputStream, Writer, XMLEventWriter and XMLStreamWriter in marshal1 to marshal6.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, File, Void>> marshal = new Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, File, Void>>() {
    public MetaMethod.F2<Object, File, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F2<Object, File, Void>() {
        private transient Method method;
        // The File parameter type picks the marshal overload at compile time; any failure,
        // including JAXBException, is rethrown through Content.wrap.
        public final Void apply(Object jaxbElement, File output) {
          try {
            target.marshal(jaxbElement,output);return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              // The File parameter type fixes which marshal overload getMember returns.
              method = AbstractMarshallerImpl.class.getDeclaredMethod("marshal",Object.class,File.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        // Every marshal wrapper returns the same name here, so callers telling the overloads apart
        // must compare getMember results, not names.
        public String getName() {
          return "marshal";
        }
      };
    }
  };
  /**
   * Sends the marshalled content to the SAX ContentHandler given as the second argument.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, ContentHandler, Void>> marshal1 = new Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, ContentHandler, Void>>() {
    public MetaMethod.F2<Object, ContentHandler, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F2<Object, ContentHandler, Void>() {
        private transient Method method;
        public final Void apply(Object obj, ContentHandler handler) {
          try {
            target.marshal(obj,handler);return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("marshal",Object.class,ContentHandler.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "marshal";
        }
      };
    }
  };
  /**
   * DOM form: the marshalled output is written into the Node given as the second argument.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, Node, Void>> marshal2 = new Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, Node, Void>>() {
    public MetaMethod.F2<Object, Node, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F2<Object, Node, Void>() {
        private transient Method method;
        public final Void apply(Object obj, Node node) {
          try {
            target.marshal(obj,node);return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("marshal",Object.class,Node.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "marshal";
        }
      };
    }
  };
  /**
   * OutputStream form. The wrapper only forwards the stream and does not close it.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, OutputStream, Void>> marshal3 = new Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, OutputStream, Void>>() {
    public MetaMethod.F2<Object, OutputStream, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F2<Object, OutputStream, Void>() {
        private transient Method method;
        public final Void apply(Object obj, OutputStream os) {
          try {
            target.marshal(obj,os);return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("marshal",Object.class,OutputStream.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "marshal";
        }
      };
    }
  };
  /**
   * Writer form. As with the stream form, the writer is passed through untouched and is not closed
   * here.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, Writer, Void>> marshal4 = new Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, Writer, Void>>() {
    public MetaMethod.F2<Object, Writer, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F2<Object, Writer, Void>() {
        private transient Method method;
        public final Void apply(Object obj, Writer w) {
          try {
            target.marshal(obj,w);return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("marshal",Object.class,Writer.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "marshal";
        }
      };
    }
  };
  /**
   * StAX event-writer form, with the same error handling as the other marshal wrappers.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, XMLEventWriter, Void>> marshal5 = new Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, XMLEventWriter, Void>>() {
    public MetaMethod.F2<Object, XMLEventWriter, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F2<Object, XMLEventWriter, Void>() {
        private transient Method method;
        public final Void apply(Object obj, XMLEventWriter writer) {
          try {
            target.marshal(obj,writer);return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("marshal",Object.class,XMLEventWriter.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "marshal";
        }
      };
    }
  };
  /**
   * StAX stream-writer form. Apart from its parameter type it matches marshal5, so both report the
   * name marshal.
   */
  public static final Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, XMLStreamWriter, Void>> marshal6 = new Function1<AbstractMarshallerImpl, MetaMethod.F2<Object, XMLStreamWriter, Void>>() {
    public MetaMethod.F2<Object, XMLStreamWriter, Void> apply(final AbstractMarshallerImpl target) {
      return new MetaMethod.F2<Object, XMLStreamWriter, Void>() {
        private transient Method method;
        public final Void apply(Object obj, XMLStreamWriter writer) {
          try {
            target.marshal(obj,writer);return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method findMember() {
          if (method == null) {
            try {
              method = AbstractMarshallerImpl.class.getDeclaredMethod("marshal",Object.class,XMLStreamWriter.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "marshal";
        }
      };
    }
  };
  /**
   * A single static object for getEventHandler. Unlike the other no-argument getters it guards its
   * call, because getEventHandler declares JAXBException.
   */
  public static final MetaMethod.F1<AbstractMarshallerImpl, ValidationEventHandler> getEventHandler = new MetaMethod.F1<AbstractMarshallerImpl, ValidationEventHandler>() {
    private transient Method method;
    public final ValidationEventHandler apply(AbstractMarshallerImpl target) {
      try {
        return target.getEventHandler();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method findMember() {
      if (method == null) {
        try {
          method = AbstractMarshallerImpl.class.getDeclaredMethod("getEventHandler");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getEventHandler";
    }
  };
}
