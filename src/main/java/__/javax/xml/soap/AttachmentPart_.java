/*
 * Exposes methods of javax.xml.soap.AttachmentPart as static function constants. Methods without
 * parameters become a MetaMethod.F1 that takes the part itself. Methods with parameters become a
 * Function1 that binds a part and returns a MetaMethod over the remaining arguments. Every
 * MetaMethod's apply calls the part's method directly. Its getMember lazily looks up the matching
 * java.lang.reflect.Method, makes it accessible and caches it in a transient field, and its
 * getName returns the method name as a literal. Throwables caught during lookup, and during calls
 * to methods that declare checked exceptions, are rethrown as the result of Content.wrap.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.xml.soap.AttachmentPart;

/**
 * Holds only static constants, so an instance has no fields of its own to serialize.
 */
public class AttachmentPart_ implements Serializable {

  /**
   * Plain getter usable as a function: getContentType.apply(part) yields the same string as
   * part.getContentType(). No binding step is needed because the part is the only argument.
   */
  public static final MetaMethod.F1<AttachmentPart, String> getContentType = new MetaMethod.F1<AttachmentPart, String>() {
    // Reflective handle cache that stays null until getMember first runs and is reused after that.
    // Being transient, it is dropped when the object is serialized and rebuilt by resolveMethod on
    // the next getMember call.
    private transient Method method;

    // Calls the method directly rather than through the cached Method, so apply works without any
    // reflective lookup. There is no try block, so unchecked exceptions from the part reach the
    // caller unwrapped.
    public final String apply(AttachmentPart part) {
      return part.getContentType();
    }

    // The lookup runs only while the cache is null. A failed getDeclaredMethod stores nothing, so
    // the next call tries again. If only setAccessible fails, the field is already assigned, and
    // later calls return that Method without retrying.
    private Method resolveMethod() {
      if (method == null) {
        try {
          // getDeclaredMethod matches the exact name and parameter list declared on AttachmentPart
          // itself; here the parameter list is empty.
          method = AttachmentPart.class.getDeclaredMethod("getContentType");
          // Lifts Java language access checks, so callers of getMember can invoke the returned
          // Method reflectively.
          method.setAccessible(true);
        } catch(Throwable e) {
          // Lookup failures such as NoSuchMethodException are not thrown as they are. They are
          // passed to Content.wrap, and its result is what gets thrown.
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    // This literal must match the string given to getDeclaredMethod above, so keep the two in step
    // when editing.
    public String getName() {
      return "getContentType";
    }
  };

  /**
   * Curried setter: setContentLocation.apply(part) binds the part and returns a one-argument
   * function, so setContentLocation.apply(part).apply("x") calls part.setContentLocation("x").
   * Each call to the outer apply builds a new inner object with its own empty Method cache.
   */
  public static final Function1<AttachmentPart, MetaMethod.F1<String, Void>> setContentLocation = new Function1<AttachmentPart, MetaMethod.F1<String, Void>>() {
    // The part is captured as a final parameter, so the returned function acts on that same part
    // on every call.
    public MetaMethod.F1<String, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method method;

        public final Void apply(String contentLocation) {
          ap.setContentLocation(contentLocation);
          // Void has no instances, so null is the only value this function can return.
          return null;
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              // The parameter types passed here must match the declared signature exactly, in this
              // case a single String.
              method = AttachmentPart.class.getDeclaredMethod("setContentLocation", String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setContentLocation";
        }
      };
    }
  };

  public static final MetaMethod.F1<AttachmentPart, String> getContentLocation = new MetaMethod.F1<AttachmentPart, String>() {
    private transient Method method;

    public final String apply(AttachmentPart part) {
      return part.getContentLocation();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("getContentLocation");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getContentLocation";
    }
  };

  /**
   * clearContent needs nothing but the part, so it is a direct F1 with a Void result rather than a
   * curried function.
   */
  public static final MetaMethod.F1<AttachmentPart, Void> clearContent = new MetaMethod.F1<AttachmentPart, Void>() {
    private transient Method method;

    public final Void apply(AttachmentPart part) {
      part.clearContent();
      return null;
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("clearContent");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "clearContent";
    }
  };

  /**
   * Returns the part's raw content bytes. The call sits in a try block because
   * AttachmentPart.getRawContentBytes declares the checked SOAPException.
   */
  public static final MetaMethod.F1<AttachmentPart, byte[]> getRawContentBytes = new MetaMethod.F1<AttachmentPart, byte[]>() {
    private transient Method method;

    public final byte[] apply(AttachmentPart part) {
      try {
        return part.getRawContentBytes();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("getRawContentBytes");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getRawContentBytes";
    }
  };

  /**
   * Plain getter; whatever the part returns, including null, is passed back unchanged.
   */
  public static final MetaMethod.F1<AttachmentPart, String> getContentId = new MetaMethod.F1<AttachmentPart, String>() {
    private transient Method method;

    public final String apply(AttachmentPart part) {
      return part.getContentId();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("getContentId");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getContentId";
    }
  };

  /**
   * Wrapped the same way as getRawContentBytes, because getDataHandler declares SOAPException.
   */
  public static final MetaMethod.F1<AttachmentPart, DataHandler> getDataHandler = new MetaMethod.F1<AttachmentPart, DataHandler>() {
    private transient Method method;

    public final DataHandler apply(AttachmentPart part) {
      try {
        return part.getDataHandler();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("getDataHandler");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getDataHandler";
    }
  };

  /**
   * Four-argument setter bound per part. The generic signature boxes the offset and length as
   * Integer, and the inner apply unboxes them for the part's int parameters.
   */
  public static final Function1<AttachmentPart, MetaMethod.F4<byte[], Integer, Integer, String, Void>> setRawContentBytes = new Function1<AttachmentPart, MetaMethod.F4<byte[], Integer, Integer, String, Void>>() {
    public MetaMethod.F4<byte[], Integer, Integer, String, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F4<byte[], Integer, Integer, String, Void>() {
        private transient Method method;

        // Example: a 10-byte array with offset 2 and len 5 passes bytes 2 to 6 and the content
        // type to the part. A null offset or len fails with NullPointerException during unboxing,
        // and the catch below hands that to Content.wrap.
        public final Void apply(byte[] content, Integer offset, Integer len, String contentType) {
          try {
            ap.setRawContentBytes(content, offset, len, contentType);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              // The lookup must use int.class, not Integer.class. The declared method takes
              // primitives, so Integer.class would raise NoSuchMethodException.
              method = AttachmentPart.class.getDeclaredMethod("setRawContentBytes", byte[].class, int.class, int.class, String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setRawContentBytes";
        }
      };
    }
  };

  /**
   * Binds a part and returns a setter that takes the DataHandler. There is no try block, so
   * exceptions from setDataHandler propagate unwrapped.
   */
  public static final Function1<AttachmentPart, MetaMethod.F1<DataHandler, Void>> setDataHandler = new Function1<AttachmentPart, MetaMethod.F1<DataHandler, Void>>() {
    public MetaMethod.F1<DataHandler, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F1<DataHandler, Void>() {
        private transient Method method;

        public final Void apply(DataHandler dataHandler) {
          ap.setDataHandler(dataHandler);
          return null;
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("setDataHandler", DataHandler.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setDataHandler";
        }
      };
    }
  };

  /**
   * Removes all MIME headers of the given part and returns null as its Void result.
   */
  public static final MetaMethod.F1<AttachmentPart, Void> removeAllMimeHeaders = new MetaMethod.F1<AttachmentPart, Void>() {
    private transient Method method;

    public final Void apply(AttachmentPart part) {
      part.removeAllMimeHeaders();
      return null;
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("removeAllMimeHeaders");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "removeAllMimeHeaders";
    }
  };

  /**
   * Header lookup bound to a part. The inner function maps a header name to the String array the
   * part returns for it.
   */
  public static final Function1<AttachmentPart, MetaMethod.F1<String, String[]>> getMimeHeader = new Function1<AttachmentPart, MetaMethod.F1<String, String[]>>() {
    public MetaMethod.F1<String, String[]> apply(final AttachmentPart ap) {
      return new MetaMethod.F1<String, String[]>() {
        private transient Method method;

        public final String[] apply(String name) {
          return ap.getMimeHeader(name);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("getMimeHeader", String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "getMimeHeader";
        }
      };
    }
  };

  /**
   * Once bound to a part, the inner function takes the stream and the content type. A
   * SOAPException from setBase64Content is rethrown through Content.wrap.
   */
  public static final Function1<AttachmentPart, MetaMethod.F2<InputStream, String, Void>> setBase64Content = new Function1<AttachmentPart, MetaMethod.F2<InputStream, String, Void>>() {
    public MetaMethod.F2<InputStream, String, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F2<InputStream, String, Void>() {
        private transient Method method;

        public final Void apply(InputStream content, String contentType) {
          try {
            ap.setBase64Content(content, contentType);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("setBase64Content", InputStream.class, String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setBase64Content";
        }
      };
    }
  };

  /**
   * Bound to a part, the inner function passes the name array as the single String[] argument. It
   * returns the part's raw Iterator over the headers whose names are not in that array.
   */
  public static final Function1<AttachmentPart, MetaMethod.F1<String[], Iterator>> getNonMatchingMimeHeaders = new Function1<AttachmentPart, MetaMethod.F1<String[], Iterator>>() {
    public MetaMethod.F1<String[], Iterator> apply(final AttachmentPart ap) {
      return new MetaMethod.F1<String[], Iterator>() {
        private transient Method method;

        public final Iterator apply(String[] names) {
          return ap.getNonMatchingMimeHeaders(names);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              // String[].class matches the one array parameter. A list of several String.class
              // entries would not match this signature.
              method = AttachmentPart.class.getDeclaredMethod("getNonMatchingMimeHeaders", String[].class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "getNonMatchingMimeHeaders";
        }
      };
    }
  };

  /**
   * Curried like setContentLocation; the inner apply forwards the type string to the bound part
   * unchanged.
   */
  public static final Function1<AttachmentPart, MetaMethod.F1<String, Void>> setContentType = new Function1<AttachmentPart, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method method;

        public final Void apply(String contentType) {
          ap.setContentType(contentType);
          return null;
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("setContentType", String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setContentType";
        }
      };
    }
  };

  /**
   * Adds a name and value header to the bound part. setMimeHeader further down has the same shape
   * but calls a different method on the part.
   */
  public static final Function1<AttachmentPart, MetaMethod.F2<String, String, Void>> addMimeHeader = new Function1<AttachmentPart, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F2<String, String, Void>() {
        private transient Method method;

        public final Void apply(String name, String value) {
          ap.addMimeHeader(name, value);
          return null;
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("addMimeHeader", String.class, String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "addMimeHeader";
        }
      };
    }
  };

  /**
   * The part's int size is boxed to Integer on return, and a SOAPException from getSize goes
   * through Content.wrap.
   */
  public static final MetaMethod.F1<AttachmentPart, Integer> getSize = new MetaMethod.F1<AttachmentPart, Integer>() {
    private transient Method method;

    public final Integer apply(AttachmentPart part) {
      try {
        return part.getSize();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("getSize");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getSize";
    }
  };

  /**
   * Mirror of getNonMatchingMimeHeaders: it returns the Iterator over the headers whose names are
   * in the given array.
   */
  public static final Function1<AttachmentPart, MetaMethod.F1<String[], Iterator>> getMatchingMimeHeaders = new Function1<AttachmentPart, MetaMethod.F1<String[], Iterator>>() {
    public MetaMethod.F1<String[], Iterator> apply(final AttachmentPart ap) {
      return new MetaMethod.F1<String[], Iterator>() {
        private transient Method method;

        public final Iterator apply(String[] names) {
          return ap.getMatchingMimeHeaders(names);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("getMatchingMimeHeaders", String[].class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "getMatchingMimeHeaders";
        }
      };
    }
  };

  /**
   * Returns the part's raw content stream. The checked exception is wrapped as in the other
   * content getters.
   */
  public static final MetaMethod.F1<AttachmentPart, InputStream> getRawContent = new MetaMethod.F1<AttachmentPart, InputStream>() {
    private transient Method method;

    public final InputStream apply(AttachmentPart part) {
      try {
        return part.getRawContent();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("getRawContent");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getRawContent";
    }
  };

  /**
   * The result type is Object because the part's getContent result is untyped, so callers cast it
   * themselves.
   */
  public static final MetaMethod.F1<AttachmentPart, Object> getContent = new MetaMethod.F1<AttachmentPart, Object>() {
    private transient Method method;

    public final Object apply(AttachmentPart part) {
      try {
        return part.getContent();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("getContent");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getContent";
    }
  };

  /**
   * Two-argument setter. The lookup below must use Object.class because the declared first
   * parameter is Object, even when callers pass a narrower type.
   */
  public static final Function1<AttachmentPart, MetaMethod.F2<Object, String, Void>> setContent = new Function1<AttachmentPart, MetaMethod.F2<Object, String, Void>>() {
    public MetaMethod.F2<Object, String, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F2<Object, String, Void>() {
        private transient Method method;

        public final Void apply(Object object, String contentType) {
          ap.setContent(object, contentType);
          return null;
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("setContent", Object.class, String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setContent";
        }
      };
    }
  };

  /**
   * Stream form of the content as returned by the part's getBase64Content, wrapped like
   * getRawContent.
   */
  public static final MetaMethod.F1<AttachmentPart, InputStream> getBase64Content = new MetaMethod.F1<AttachmentPart, InputStream>() {
    private transient Method method;

    public final InputStream apply(AttachmentPart part) {
      try {
        return part.getBase64Content();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("getBase64Content");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getBase64Content";
    }
  };

  /**
   * Same shape as setBase64Content but calls setRawContent. The two differ only in the method
   * called and the name used for the lookup.
   */
  public static final Function1<AttachmentPart, MetaMethod.F2<InputStream, String, Void>> setRawContent = new Function1<AttachmentPart, MetaMethod.F2<InputStream, String, Void>>() {
    public MetaMethod.F2<InputStream, String, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F2<InputStream, String, Void>() {
        private transient Method method;

        public final Void apply(InputStream content, String contentType) {
          try {
            ap.setRawContent(content, contentType);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("setRawContent", InputStream.class, String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setRawContent";
        }
      };
    }
  };

  /**
   * Binds a part and returns a setter that passes the given id string to the part's setContentId.
   */
  public static final Function1<AttachmentPart, MetaMethod.F1<String, Void>> setContentId = new Function1<AttachmentPart, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method method;

        public final Void apply(String contentId) {
          ap.setContentId(contentId);
          return null;
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("setContentId", String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setContentId";
        }
      };
    }
  };

  /**
   * Returns the raw Iterator from the part. Unlike the matching and non-matching variants it needs
   * no name array, so it is not curried.
   */
  public static final MetaMethod.F1<AttachmentPart, Iterator> getAllMimeHeaders = new MetaMethod.F1<AttachmentPart, Iterator>() {
    private transient Method method;

    public final Iterator apply(AttachmentPart part) {
      return part.getAllMimeHeaders();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AttachmentPart.class.getDeclaredMethod("getAllMimeHeaders");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAllMimeHeaders";
    }
  };

  /**
   * Removes the named header from the bound part; no exceptions are wrapped here.
   */
  public static final Function1<AttachmentPart, MetaMethod.F1<String, Void>> removeMimeHeader = new Function1<AttachmentPart, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method method;

        public final Void apply(String header) {
          ap.removeMimeHeader(header);
          return null;
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("removeMimeHeader", String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "removeMimeHeader";
        }
      };
    }
  };

  /**
   * Replaces a header value on the bound part; it takes the same two String arguments as
   * addMimeHeader.
   */
  public static final Function1<AttachmentPart, MetaMethod.F2<String, String, Void>> setMimeHeader = new Function1<AttachmentPart, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final AttachmentPart ap) {
      return new MetaMethod.F2<String, String, Void>() {
        private transient Method method;

        public final Void apply(String name, String value) {
          ap.setMimeHeader(name, value);
          return null;
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AttachmentPart.class.getDeclaredMethod("setMimeHeader", String.class, String.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setMimeHeader";
        }
      };
    }
  };
}
