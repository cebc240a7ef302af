/*
 * Wraps the members of the javax.naming.ldap.ExtendedRequest interface as function objects. The
 * zero-argument accessors getID and getEncodedValue take the request as their only argument.
 * createExtendedResponse has parameters of its own, so it is curried: applying it to a request
 * returns a four-argument function bound to that request. Every wrapper calls the interface method
 * directly. Each also offers getMember, which resolves the reflective Method on first use and
 * keeps it in a transient cache.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

@SuppressWarnings("all")
public class ExtendedRequest_ implements Serializable {

  public final static MetaMethod.F1<ExtendedRequest, String> getID = new MetaMethod.F1<ExtendedRequest, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(
        ExtendedRequest $self) {
      return $self.getID();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = ExtendedRequest.class.getDeclaredMethod(
              "getID");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getID";
    }
  };

  public final static Function1<ExtendedRequest, MetaMethod.F4<String, byte[], Integer, Integer, ExtendedResponse>> createExtendedResponse = new Function1<ExtendedRequest, MetaMethod.F4<String, byte[], Integer, Integer, ExtendedResponse>>() {
    public MetaMethod.F4<String, byte[], Integer, Integer, ExtendedResponse> apply(
        final ExtendedRequest $self) {
      // Each request passed in gets a new function object with its own empty cache.
      return new MetaMethod.F4<String, byte[], Integer, Integer, ExtendedResponse>() {
        private transient java.lang.reflect.Method $r;

        // offset and length arrive boxed and are unboxed inside the try block. A null Integer
        // therefore raises NullPointerException there, which is wrapped like any other failure.
        // The NamingException that createExtendedResponse declares is likewise rethrown through
        // Content.wrap.
        public final ExtendedResponse apply(
            String id,
            byte[] berValue,
            Integer offset,
            Integer length) {
          try {
            return $self.createExtendedResponse(id,berValue,offset,length);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              // The int parameters are looked up as int.class, matching the declared signature
              // rather than the boxed Integer arguments of apply.
              $r = ExtendedRequest.class.getDeclaredMethod(
                  "createExtendedResponse", String.class, byte[].class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "createExtendedResponse";
        }
      };
    }
  };

  public final static MetaMethod.F1<ExtendedRequest, byte[]> getEncodedValue = new MetaMethod.F1<ExtendedRequest, byte[]>() {
    private transient java.lang.reflect.Method $r;

    public final byte[] apply(
        ExtendedRequest $self) {
      return $self.getEncodedValue();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = ExtendedRequest.class.getDeclaredMethod(
              "getEncodedValue");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getEncodedValue";
    }
  };
}
