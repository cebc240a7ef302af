/*
 * Wraps ServiceContextHelper's static operations id, write, read, insert, type and extract as
 * function objects over ServiceContext values that take no receiver. apply runs the helper
 * directly, while getMember lazily finds the corresponding reflective Method, sets it accessible
 * and keeps it in a transient field that is filled again after deserialization. The parameter
 * classes given to each lookup must exactly match the helper's declared signature, and a failed
 * lookup is rethrown through Content.wrap.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.ServiceContextHelper;

public class ServiceContextHelper_ implements Serializable {
  /**
   * Forwards to the helper's id and returns its string as is.
   */
  public final static MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient Method member;

    public final String apply() {
      return ServiceContextHelper.id();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = ServiceContextHelper.class.getDeclaredMethod("id");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "id";
    }
  };

  /**
   * write passes the ServiceContext reference through unchanged; unlike the integer helpers there
   * is no unboxing step here, so null handling is left to the helper.
   */
  public final static MetaMethod.F2<OutputStream, ServiceContext, Void> write = new MetaMethod.F2<OutputStream, ServiceContext, Void>() {
    private transient Method member;

    public final Void apply(OutputStream ostream, ServiceContext value) {
      ServiceContextHelper.write(ostream, value);
      return null;
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // OutputStream here is org.omg.CORBA.portable.OutputStream, per the imports, not
          // java.io.OutputStream; the lookup must use the same class the helper declares.
          member = ServiceContextHelper.class.getDeclaredMethod("write", OutputStream.class, ServiceContext.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "write";
    }
  };

  /**
   * read returns whatever ServiceContext the helper decodes from the stream.
   */
  public final static MetaMethod.F1<InputStream, ServiceContext> read = new MetaMethod.F1<InputStream, ServiceContext>() {
    private transient Method member;

    public final ServiceContext apply(InputStream istream) {
      return ServiceContextHelper.read(istream);
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = ServiceContextHelper.class.getDeclaredMethod("read", InputStream.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "read";
    }
  };

  /**
   * insert stores the context into the Any through the helper and returns null as the Void result.
   */
  public final static MetaMethod.F2<org.omg.CORBA.Any, ServiceContext, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, ServiceContext, Void> () {
    private transient Method member;

    public final Void apply(org.omg.CORBA.Any a, ServiceContext that) {
      ServiceContextHelper.insert(a, that);
      return null;
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = ServiceContextHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, ServiceContext.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "insert";
    }
  };

  /**
   * type returns the helper's TypeCode for ServiceContext, found through a lookup with an empty
   * parameter list.
   */
  public final static MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode> () {
    private transient Method member;

    public final TypeCode apply() {
      return ServiceContextHelper.type();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = ServiceContextHelper.class.getDeclaredMethod("type");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "type";
    }
  };

  /**
   * extract reads a ServiceContext out of the given Any through the helper.
   */
  public final static MetaMethod.F1<org.omg.CORBA.Any, ServiceContext> extract = new MetaMethod.F1<org.omg.CORBA.Any, ServiceContext>() {
    private transient Method member;

    public final ServiceContext apply(org.omg.CORBA.Any a) {
      return ServiceContextHelper.extract(a);
    }

    // Follows the same lazy pattern as the other accessors: look up once, set accessible, cache; a
    // null member triggers a fresh lookup.
    private Method loadMember() {
      if (member == null) {
        try {
          member = ServiceContextHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "extract";
    }
  };
}
