/*
 * Wraps MessageFactory's factory and message-creation operations as function objects. The static
 * newInstance overloads need no receiver: newInstance takes nothing and newInstance1 takes a
 * protocol string. createMessage takes the factory directly. createMessage1 is curried, so
 * applying it to a factory returns a function over MIME headers and an input stream. Every apply
 * sends a caught Throwable through Content.wrap and throws the result. Every function can also
 * hand out a lazily looked-up, accessibility-enabled reflective Method.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("unused")
public class MessageFactory_ implements Serializable {

  /**
   * Given a factory f, returns f.createMessage() with no arguments. The overload that takes
   * headers and a stream is createMessage1.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.MessageFactory, javax.xml.soap.SOAPMessage> createMessage = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.MessageFactory, javax.xml.soap.SOAPMessage>() {
    public final javax.xml.soap.SOAPMessage apply(final javax.xml.soap.MessageFactory self) {
      try {
        return self.createMessage();
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    // Transient and initially null. getMember fills it on first use, and it is null again after
    // any deserialization.
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          // getDeclaredMethod with no parameter types selects only the no-argument overload, which
          // matches what apply calls.
          this.method = javax.xml.soap.MessageFactory.class.getDeclaredMethod("createMessage");
          // Sets the accessible flag on the returned Method, so later reflective invocation
          // through it skips Java access checks.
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
      return "createMessage";
    }
  };

  /**
   * Two-stage call: createMessage1.apply(f) returns a fresh function, and calling that with
   * headers h and stream s runs f.createMessage(h, s). Each fresh function keeps its own Method
   * cache, so the reflective lookup is repeated for each bound factory.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.soap.MessageFactory, fi.solita.utils.codegen.MetaMethod.F2<javax.xml.soap.MimeHeaders, java.io.InputStream, javax.xml.soap.SOAPMessage>> createMessage1 = new fi.solita.utils.functional.Function1<javax.xml.soap.MessageFactory, fi.solita.utils.codegen.MetaMethod.F2<javax.xml.soap.MimeHeaders, java.io.InputStream, javax.xml.soap.SOAPMessage>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<javax.xml.soap.MimeHeaders, java.io.InputStream, javax.xml.soap.SOAPMessage>apply(final javax.xml.soap.MessageFactory self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<javax.xml.soap.MimeHeaders, java.io.InputStream, javax.xml.soap.SOAPMessage>() {
        public final javax.xml.soap.SOAPMessage apply(final javax.xml.soap.MimeHeaders headers, final java.io.InputStream in) {
          try {
            return self.createMessage(headers,in);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method $getMember() {
          if (this.method == null) {
            try {
              // The parameter types listed here must match the apply signature above; otherwise
              // getMember resolves a different overload or fails.
              this.method = javax.xml.soap.MessageFactory.class.getDeclaredMethod("createMessage",javax.xml.soap.MimeHeaders.class,java.io.InputStream.class);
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
          // Same name as the no-argument createMessage function. Only the parameter types of
          // getMember's Method tell them apart.
          return "createMessage";
        }
      };
    }
  };

  /**
   * Calls the static MessageFactory.newInstance() with no receiver, so this is a zero-argument
   * function rather than one that takes a factory.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<javax.xml.soap.MessageFactory> newInstance = new fi.solita.utils.codegen.MetaMethod.F0<javax.xml.soap.MessageFactory>() {
    public final javax.xml.soap.MessageFactory apply() {
      try {
        return javax.xml.soap.MessageFactory.newInstance();
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          this.method = javax.xml.soap.MessageFactory.class.getDeclaredMethod("newInstance");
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
      return "newInstance";
    }
  };

  /**
   * Takes the protocol string and passes it unchanged to the static newInstance(String). getName
   * reports "newInstance" for both overloads.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.xml.soap.MessageFactory> newInstance1 = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.xml.soap.MessageFactory>() {
    public final javax.xml.soap.MessageFactory apply(final java.lang.String protocol) {
      try {
        return javax.xml.soap.MessageFactory.newInstance(protocol);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          this.method = javax.xml.soap.MessageFactory.class.getDeclaredMethod("newInstance",java.lang.String.class);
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
      return "newInstance";
    }
  };

}
