/*
 * Wraps XAConnection.getXAResource as a function value that takes the connection, calls the method
 * directly, and exposes the lazily looked-up Method and its name.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.XAConnection;
import javax.transaction.xa.XAResource;

public class XAConnection_ implements Serializable {

  public static final MetaMethod.F1<XAConnection,XAResource> getXAResource = new MetaMethod.F1<XAConnection,XAResource>() {
    public final XAResource apply(XAConnection target) {
      // Any throwable from the call is caught and rethrown via Content.wrap, so the caller sees
      // what Content.wrap returns rather than the original exception.
      try { return target.getXAResource(); }
      catch (Throwable t) { throw Content.wrap(t); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null)
        try {
          member = XAConnection.class.getDeclaredMethod("getXAResource");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getXAResource"; }
  };

}
