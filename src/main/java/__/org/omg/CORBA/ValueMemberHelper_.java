/*
 * Wraps the static methods id, write, read, insert, type and extract of ValueMemberHelper as
 * static function objects, so callers can pass them around and invoke them through apply. Each
 * apply delegates directly to the helper's static method, while getMember separately resolves the
 * same method by name and exact parameter types on its first call, makes it accessible and caches
 * it. Helpers that return nothing are wrapped with a Void result and return null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.ValueMemberHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ValueMemberHelper_ implements Serializable {
  /**
   * Zero-argument wrapper: apply takes no receiver because the target is static.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient Method $r;
    
    public final String apply() {
      return ValueMemberHelper.id();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only methods declared on ValueMemberHelper itself with exactly
          // the parameter list given, which here is empty.
          this.$r = ValueMemberHelper.class.getDeclaredMethod("id");
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          // Lookup failures are rethrown as whatever Content.wrap returns; since nothing is
          // declared, it must be an unchecked type.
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
   * Stream first and value second, matching the helper's parameter order; apply returns null
   * because the result type is Void.
   */
  public static final MetaMethod.F2<OutputStream, ValueMember, Void> write = new MetaMethod.F2<OutputStream, ValueMember, Void>() {
    private transient Method $r;
    
    public final Void apply(final OutputStream ostream, final ValueMember value) {
      ValueMemberHelper.write(ostream, value);
      return null;
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // Both parameter classes must match the declared signature exactly, OutputStream being
          // the CORBA portable one, or the first getMember call fails.
          this.$r = ValueMemberHelper.class.getDeclaredMethod("write", OutputStream.class, ValueMember.class);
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
   * Reads a ValueMember from the given CORBA input stream by delegating to the helper's read.
   */
  public static final MetaMethod.F1<InputStream, ValueMember> read = new MetaMethod.F1<InputStream, ValueMember>() {
    private transient Method $r;
    
    public final ValueMember apply(final InputStream istream) {
      return ValueMemberHelper.read(istream);
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          this.$r = ValueMemberHelper.class.getDeclaredMethod("read", InputStream.class);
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
   * The Any comes first and the value second; extract below reverses this, taking only the Any and
   * returning the value.
   */
  public static final MetaMethod.F2<Any, ValueMember, Void> insert = new MetaMethod.F2<Any, ValueMember, Void>() {
    private transient Method $r;
    
    public final Void apply(final Any a, final ValueMember that) {
      ValueMemberHelper.insert(a, that);
      return null;
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          this.$r = ValueMemberHelper.class.getDeclaredMethod("insert", Any.class, ValueMember.class);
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
   * getName returns "type", the same string this constant is named by and the one passed to
   * getDeclaredMethod.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method $r;
    
    public final TypeCode apply() {
      return ValueMemberHelper.type();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          this.$r = ValueMemberHelper.class.getDeclaredMethod("type");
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
  
  public static final MetaMethod.F1<Any, ValueMember> extract = new MetaMethod.F1<Any, ValueMember>() {
    private transient Method $r;
    
    public final ValueMember apply(final Any a) {
      return ValueMemberHelper.extract(a);
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          this.$r = ValueMemberHelper.class.getDeclaredMethod("extract", Any.class);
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
