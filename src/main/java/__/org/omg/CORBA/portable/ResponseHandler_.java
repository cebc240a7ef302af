/*
 * Wraps the two no-argument reply factories of a ResponseHandler as function objects that take the
 * handler as their single argument and return the OutputStream it hands back. Each wrapper calls
 * the method directly in apply. getMember separately finds the matching reflective Method by name
 * only when asked, so the normal call path does no reflection.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.OutputStream;

public class ResponseHandler_ implements Serializable {
  public static final MetaMethod.F1<org.omg.CORBA.portable.ResponseHandler, OutputStream> createReply = new MetaMethod.F1<org.omg.CORBA.portable.ResponseHandler, OutputStream>() {
    // Transient so the wrapper stays serializable; a deserialized copy looks the method up again.
    private transient Method $r;
    @Override public final OutputStream apply(final org.omg.CORBA.portable.ResponseHandler $self) {
      return $self.createReply();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up with no parameter types, matching the zero-argument interface method; if the
          // name ever stops matching, the failure shows up on the first getMember call, not when
          // the class loads.
          $r = org.omg.CORBA.portable.ResponseHandler.class.getDeclaredMethod("createReply");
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
    // Same string as the lookup above, so the two must change together.
    public String getName() { return "createReply"; }
  };
  public static final MetaMethod.F1<org.omg.CORBA.portable.ResponseHandler, OutputStream> createExceptionReply = new MetaMethod.F1<org.omg.CORBA.portable.ResponseHandler, OutputStream>() {
    private transient Method $r;
    @Override public final OutputStream apply(final org.omg.CORBA.portable.ResponseHandler $self) {
      return $self.createExceptionReply();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Same lazy lookup as createReply, against the exception-reply method, with its own
          // separate cache.
          $r = org.omg.CORBA.portable.ResponseHandler.class.getDeclaredMethod("createExceptionReply");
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
    public String getName() { return "createExceptionReply"; }
  };
}
