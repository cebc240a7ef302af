/*
 * Wraps the static helper methods for NameComponent: its repository id, its type code, stream
 * write and read, and insert into and extract from a CORBA Any. These are static-method handles,
 * so apply passes its arguments straight to the helper, with no target object. void helpers come
 * back as null so they fit the Void result type. getMember finds the declared Method lazily and
 * keeps it in a transient field, which is empty again after deserialization and is then filled on
 * the next call. Each lookup states the parameter classes so the right overload is chosen.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class NameComponentHelper_ implements Serializable {
  /**
   * Handle with no arguments that returns the helper's repository id.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient Method cached;
    @Override
    public final String apply() {
      return org.omg.CosNaming.NameComponentHelper.id();
    }
    private Method $getMember() {
      // On the first call this looks up and opens the method, and later calls reuse the stored
      // Method. A failed lookup is rethrown through Content.wrap.
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.NameComponentHelper.class.getDeclaredMethod("id");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "id";
    }
  };
  /**
   * Takes the output stream first and then the NameComponent to write, matching the helper's
   * parameter order.
   */
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.CosNaming.NameComponent,Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.CosNaming.NameComponent,Void>() {
    private transient Method cached;
    @Override
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNaming.NameComponent value) {
      org.omg.CosNaming.NameComponentHelper.write(ostream, value);
      // null stands for the void result of the helper.
      return null;
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          // Both parameter classes are needed to resolve this write overload.
          cached = org.omg.CosNaming.NameComponentHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.CosNaming.NameComponent.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "write";
    }
  };
  /**
   * Reads one NameComponent from the stream through the helper.
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.CosNaming.NameComponent> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.CosNaming.NameComponent>() {
    private transient Method cached;
    @Override
    public final org.omg.CosNaming.NameComponent apply(org.omg.CORBA.portable.InputStream istream) {
      return org.omg.CosNaming.NameComponentHelper.read(istream);
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.NameComponentHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "read";
    }
  };
  /**
   * Puts a NameComponent into the given Any through the helper.
   */
  public static final MetaMethod.F2<org.omg.CORBA.Any,org.omg.CosNaming.NameComponent,Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,org.omg.CosNaming.NameComponent,Void>() {
    private transient Method cached;
    @Override
    public final Void apply(org.omg.CORBA.Any a, org.omg.CosNaming.NameComponent that) {
      org.omg.CosNaming.NameComponentHelper.insert(a, that);
      // The helper is void, so the handle returns null.
      return null;
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.NameComponentHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.CosNaming.NameComponent.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "insert";
    }
  };
  /**
   * Returns the helper's TypeCode. No arguments are needed.
   */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient Method cached;
    @Override
    public final org.omg.CORBA.TypeCode apply() {
      return org.omg.CosNaming.NameComponentHelper.type();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.NameComponentHelper.class.getDeclaredMethod("type");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "type";
    }
  };
  /**
   * Returns the NameComponent that the helper extracts from the Any.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Any,org.omg.CosNaming.NameComponent> extract = new MetaMethod.F1<org.omg.CORBA.Any,org.omg.CosNaming.NameComponent>() {
    private transient Method cached;
    @Override
    public final org.omg.CosNaming.NameComponent apply(org.omg.CORBA.Any a) {
      return org.omg.CosNaming.NameComponentHelper.extract(a);
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          // Looked up by its single Any parameter.
          cached = org.omg.CosNaming.NameComponentHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "extract";
    }
  };
}
