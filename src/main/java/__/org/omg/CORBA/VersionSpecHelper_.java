/*
 * Wraps the static methods of VersionSpecHelper as static function objects, where the value being
 * written, read, inserted or extracted is a plain String. Each apply calls the helper's static
 * method directly, and each getMember resolves that same method by name and exact parameter types
 * on its first call, makes it accessible and caches it in a transient field. Wrappers for methods
 * that return nothing are typed with Void and return null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class VersionSpecHelper_ implements Serializable {
  /**
   * No receiver argument, since id is static; the result comes straight from
   * VersionSpecHelper.id().
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient Method $r;
    
    public final String apply() {
      return VersionSpecHelper.id();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // The empty parameter list selects the zero-argument id declared on VersionSpecHelper
          // itself; getDeclaredMethod does not find inherited methods.
          this.$r = VersionSpecHelper.class.getDeclaredMethod("id");
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any lookup failure is rethrown as the unchecked exception Content.wrap returns, on the
          // first getMember call.
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Method getMember() {
      return this.$getMember();
    }
    
    public String getName() {
      return "id";
    }
  };
  
  /**
   * Stream first and string second, as in the helper; apply returns null because the declared
   * result is Void.
   */
  public static final MetaMethod.F2<OutputStream, String, Void> write = new MetaMethod.F2<OutputStream, String, Void>() {
    private transient Method $r;
    
    public final Void apply(final OutputStream ostream, final String value) {
      VersionSpecHelper.write(ostream, value);
      return null;
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // String.class must match the declared parameter, since the value here is a String
          // rather than a dedicated type.
          this.$r = VersionSpecHelper.class.getDeclaredMethod("write", OutputStream.class, String.class);
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Method getMember() {
      return this.$getMember();
    }
    
    public String getName() {
      return "write";
    }
  };
  
  /**
   * Returns whatever String the helper reads from the CORBA portable input stream.
   */
  public static final MetaMethod.F1<InputStream, String> read = new MetaMethod.F1<InputStream, String>() {
    private transient Method $r;
    
    public final String apply(final InputStream istream) {
      return VersionSpecHelper.read(istream);
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          this.$r = VersionSpecHelper.class.getDeclaredMethod("read", InputStream.class);
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Method getMember() {
      return this.$getMember();
    }
    
    public String getName() {
      return "read";
    }
  };
  
  /**
   * Puts the String into the Any; extract below reverses it, taking the Any and returning the
   * String.
   */
  public static final MetaMethod.F2<Any, String, Void> insert = new MetaMethod.F2<Any, String, Void>() {
    private transient Method $r;
    
    public final Void apply(final Any a, final String that) {
      VersionSpecHelper.insert(a, that);
      return null;
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          this.$r = VersionSpecHelper.class.getDeclaredMethod("insert", Any.class, String.class);
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Method getMember() {
      return this.$getMember();
    }
    
    public String getName() {
      return "insert";
    }
  };
  
  /**
   * Returns the helper's TypeCode; getMember resolves the zero-argument type method.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method $r;
    
    public final TypeCode apply() {
      return VersionSpecHelper.type();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          this.$r = VersionSpecHelper.class.getDeclaredMethod("type");
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Method getMember() {
      return this.$getMember();
    }
    
    public String getName() {
      return "type";
    }
  };
  
  /**
   * getName returns "extract", the same string passed to getDeclaredMethod below.
   */
  public static final MetaMethod.F1<Any, String> extract = new MetaMethod.F1<Any, String>() {
    private transient Method $r;
    
    public final String apply(final Any a) {
      return VersionSpecHelper.extract(a);
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          this.$r = VersionSpecHelper.class.getDeclaredMethod("extract", Any.class);
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Method getMember() {
      return this.$getMember();
    }
    
    public String getName() {
      return "extract";
    }
  };
}
