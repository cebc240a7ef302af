/*
 * Offers both overloads of XADataSource.getXAConnection as function values. The no-argument form
 * is applied to a data source directly. The credential form is curried: it is first applied to a
 * data source and then to a user and password. Each value calls the method straight away, rethrows
 * any failure through Content.wrap, and resolves its reflective Method only when getMember is
 * first called.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.XAConnection;
import javax.sql.XADataSource;

public class XADataSource_ implements Serializable {

  public static final MetaMethod.F1<XADataSource,XAConnection> getXAConnection = new MetaMethod.F1<XADataSource,XAConnection>() {
    public final XAConnection apply(XADataSource target) {
      try { return target.getXAConnection(); }
      catch (Throwable t) { throw Content.wrap(t); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null)
        try {
          member = XADataSource.class.getDeclaredMethod("getXAConnection");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    // Both overloads report the same name, so only the field name and the parameter types used in
    // the lookup tell them apart.
    public String getName() { return "getXAConnection"; }
  };

  public static final Function1<XADataSource,MetaMethod.F2<String,String,XAConnection>> getXAConnection1 = new Function1<XADataSource, MetaMethod.F2<String, String, XAConnection>>() {
    // Each binding captures the data source in a new function, so the user and password can be
    // supplied later, and more than once, against the same source.
    public MetaMethod.F2<String, String, XAConnection> apply(final XADataSource target) {
      return new MetaMethod.F2<String,String,XAConnection>() {
        public final XAConnection apply(String user, String password) {
          try { return target.getXAConnection(user, password); }
          catch (Throwable t) { throw Content.wrap(t); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null)
            try {
              // Passing String.class twice selects the two-argument overload rather than the
              // no-argument one resolved above.
              member = XADataSource.class.getDeclaredMethod("getXAConnection",String.class,String.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getXAConnection"; }
      };
    }
  };

}
