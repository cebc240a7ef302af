/*
 * Turns the operations of the mutable MIME header collection into function objects. The
 * no-argument constructor function creates an empty MimeHeaders. The collection-wide operations
 * removeAllHeaders and getAllHeaders take the collection directly. Every per-name operation is
 * curried: applying it to a collection binds that collection and returns a new function over
 * header names and values. Functions for operations with no result return null as Void. None of
 * the apply methods catches exceptions, so anything thrown by MimeHeaders reaches the caller as
 * is; only the reflective lookups behind getMember go through Content.wrap.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("unused")
public class MimeHeaders_ implements Serializable {

  /**
   * apply returns a new MimeHeaders on every call. The reflected no-argument Constructor from
   * getMember is metadata only and apply does not use it.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.soap.MimeHeaders> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.soap.MimeHeaders>() {
    public javax.xml.soap.MimeHeaders apply() { return new javax.xml.soap.MimeHeaders(); }
    // Transient, so it is skipped on serialization. It is null until the first getMember call and
    // null again after deserialization.
    private transient java.lang.reflect.Constructor<javax.xml.soap.MimeHeaders> constructor;
    private java.lang.reflect.Constructor<javax.xml.soap.MimeHeaders> $getMember() {
      if (this.constructor == null) {
        try {
          // Calling getDeclaredConstructor with no argument types selects the no-argument
          // constructor that apply uses.
          this.constructor = javax.xml.soap.MimeHeaders.class.getDeclaredConstructor();
          this.constructor.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<javax.xml.soap.MimeHeaders> getMember() {
      return $getMember();
    }
    // Constructor functions are identified by "$" through toString rather than by a getName
    // method.
    public String toString() {
      return "$";
    }
  };

  /**
   * Example: setHeader.apply(h).apply("Content-Type", "text/xml") calls h.setHeader with those two
   * strings and yields null. The inner function keeps a reference to h, so repeated calls keep
   * mutating that same collection.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Void>> setHeader = new fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Void>>() {
    // Each call builds a new inner function that captures self, each with its own empty Method
    // cache.
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Void>apply(final javax.xml.soap.MimeHeaders self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Void>() {
        public final java.lang.Void apply(final java.lang.String name, final java.lang.String value) {
          self.setHeader(name,value);
          // Void has no instances, so null is the only value this function can return.
          return null;
        }
        // Held per inner instance, so a lookup done for one bound collection is not reused by
        // another.
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method $getMember() {
          if (this.method == null) {
            try {
              // Both String.class entries must match the two-String signature of setHeader,
              // mirroring the parameters of apply.
              this.method = javax.xml.soap.MimeHeaders.class.getDeclaredMethod("setHeader",java.lang.String.class,java.lang.String.class);
              this.method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setHeader";
        }
      };
    }
  };

  /**
   * Curried like setHeader: bind a collection, then pass the array of names to exclude. The raw
   * Iterator result has element types that are unchecked at compile time.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.util.Iterator>> getNonMatchingHeaders = new fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.util.Iterator>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.util.Iterator>apply(final javax.xml.soap.MimeHeaders self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.util.Iterator>() {
        // The array is passed as is, so a null or empty array reaches getNonMatchingHeaders
        // unchanged and that method decides how to handle it.
        public final java.util.Iterator apply(final java.lang.String[] names) {
          return self.getNonMatchingHeaders(names);
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method $getMember() {
          if (this.method == null) {
            try {
              // String[].class is the array parameter type of getNonMatchingHeaders, and
              // getDeclaredMethod needs it to find that method.
              this.method = javax.xml.soap.MimeHeaders.class.getDeclaredMethod("getNonMatchingHeaders",java.lang.String[].class);
              this.method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getNonMatchingHeaders";
        }
      };
    }
  };

  /**
   * Same shape as getNonMatchingHeaders, but selects the headers whose names appear in the given
   * array.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.util.Iterator>> getMatchingHeaders = new fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.util.Iterator>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.util.Iterator>apply(final javax.xml.soap.MimeHeaders self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.util.Iterator>() {
        // No copy of names is made here; the array is handed straight to the bound collection.
        public final java.util.Iterator apply(final java.lang.String[] names) {
          return self.getMatchingHeaders(names);
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method $getMember() {
          if (this.method == null) {
            try {
              this.method = javax.xml.soap.MimeHeaders.class.getDeclaredMethod("getMatchingHeaders",java.lang.String[].class);
              this.method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getMatchingHeaders";
        }
      };
    }
  };

  /**
   * Takes the collection directly rather than binding it first, because removeAllHeaders needs no
   * argument. apply clears the collection and returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.MimeHeaders, java.lang.Void> removeAllHeaders = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.MimeHeaders, java.lang.Void>() {
    public final java.lang.Void apply(final javax.xml.soap.MimeHeaders self) {
      self.removeAllHeaders();
      return null;
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          this.method = javax.xml.soap.MimeHeaders.class.getDeclaredMethod("removeAllHeaders");
          this.method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "removeAllHeaders";
    }
  };

  /**
   * removeHeader.apply(h).apply("Content-Type") calls h.removeHeader("Content-Type") and returns
   * null. The name is passed through unchanged, including null.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> removeHeader = new fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>apply(final javax.xml.soap.MimeHeaders self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
        public final java.lang.Void apply(final java.lang.String name) {
          self.removeHeader(name);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method $getMember() {
          if (this.method == null) {
            try {
              // The single String.class entry matches removeHeader's one name parameter. A
              // mismatch would make getMember fail through Content.wrap.
              this.method = javax.xml.soap.MimeHeaders.class.getDeclaredMethod("removeHeader",java.lang.String.class);
              this.method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "removeHeader";
        }
      };
    }
  };

  /**
   * Unlike setHeader, which replaces a header's value, addHeader appends another entry. Two calls
   * with the same name therefore leave two entries.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Void>> addHeader = new fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Void>apply(final javax.xml.soap.MimeHeaders self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Void>() {
        // Returns null after the call because the wrapped method has a void result.
        public final java.lang.Void apply(final java.lang.String name, final java.lang.String value) {
          self.addHeader(name,value);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method $getMember() {
          if (this.method == null) {
            try {
              this.method = javax.xml.soap.MimeHeaders.class.getDeclaredMethod("addHeader",java.lang.String.class,java.lang.String.class);
              this.method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "addHeader";
        }
      };
    }
  };

  /**
   * Returns the bound collection's raw Iterator over all of its headers. There is no second stage
   * because no argument is needed.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.MimeHeaders, java.util.Iterator> getAllHeaders = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.MimeHeaders, java.util.Iterator>() {
    public final java.util.Iterator apply(final javax.xml.soap.MimeHeaders self) {
      return self.getAllHeaders();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          this.method = javax.xml.soap.MimeHeaders.class.getDeclaredMethod("getAllHeaders");
          this.method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getAllHeaders";
    }
  };

  /**
   * getHeader.apply(h).apply("Content-Type") returns whatever h.getHeader("Content-Type") returns,
   * the String array of values for that name, passed back as received.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String[]>> getHeader = new fi.solita.utils.functional.Function1<javax.xml.soap.MimeHeaders, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String[]>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String[]>apply(final javax.xml.soap.MimeHeaders self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String[]>() {
        public final java.lang.String[] apply(final java.lang.String name) {
          return self.getHeader(name);
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method $getMember() {
          if (this.method == null) {
            try {
              this.method = javax.xml.soap.MimeHeaders.class.getDeclaredMethod("getHeader",java.lang.String.class);
              this.method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getHeader";
        }
      };
    }
  };

}
