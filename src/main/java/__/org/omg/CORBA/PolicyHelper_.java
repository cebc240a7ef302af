/*
 * Exposes each static operation of PolicyHelper as a serializable function object: id, narrow,
 * write, read, insert, type and extract. apply forwards straight to the static method. getMember
 * finds the matching java.lang.reflect.Method on its first call, makes it accessible and keeps it
 * in a transient slot. The constants share no state. A lookup failure appears only through
 * getMember, never through apply. Methods returning void are typed with Void and yield null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyHelper_ implements Serializable {
  
  // methods
  
  /** {@link PolicyHelper}, static method:<br/><pre>id() : String;</pre> */
  public static final MetaMethod.F0<String> id =
    new MetaMethod.F0<String>() {
      // Cached reflective handle. It is transient, so serialization skips it, and after
      // deserialization the next getMember looks the method up again.
      private transient Method $r;
      @Override
      public final String apply() {
        return PolicyHelper.id();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = PolicyHelper.class.getDeclaredMethod("id");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any Throwable from the lookup or from setAccessible goes through Content.wrap and is
            // thrown. If getDeclaredMethod failed, the cache stays null and a later call retries.
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "id";
      }
    }
  ;
  
  /** {@link PolicyHelper}, static method:<br/><pre>narrow(obj : org.omg.CORBA.Object) : Policy;</pre> */
  public static final MetaMethod.F1<org.omg.CORBA.Object, Policy> narrow =
    new MetaMethod.F1<org.omg.CORBA.Object, Policy>() {
      private transient Method $r;
      @Override
      public final Policy apply(org.omg.CORBA.Object obj) {
        // obj is forwarded unchanged, and the narrowed Policy, or any failure to narrow, comes
        // from PolicyHelper.narrow.
        return PolicyHelper.narrow(obj);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // The class is named with its full package because the bare name Object would mean
            // java.lang.Object, which does not match the declared parameter.
            $r = PolicyHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "narrow";
      }
    }
  ;
  
  /** {@link PolicyHelper}, static method:<br/><pre>write(ostream : org.omg.CORBA.portable.OutputStream, value : Policy) : void;</pre> */
  public static final MetaMethod.F2<OutputStream, Policy, Void> write =
    new MetaMethod.F2<OutputStream, Policy, Void>() {
      private transient Method $r;
      @Override
      public final Void apply(OutputStream ostream, Policy value) {
        PolicyHelper.write(ostream, value);
        // write has no result, so null, the only value of Void, is returned.
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // The parameter classes must match exactly and in order, OutputStream then Policy, or
            // NoSuchMethodException is wrapped and thrown.
            $r = PolicyHelper.class.getDeclaredMethod("write", OutputStream.class, Policy.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "write";
      }
    }
  ;
  
  /** {@link PolicyHelper}, static method:<br/><pre>read(istream : org.omg.CORBA.portable.InputStream) : Policy;</pre> */
  public static final MetaMethod.F1<InputStream, Policy> read =
    new MetaMethod.F1<InputStream, Policy>() {
      private transient Method $r;
      @Override
      public final Policy apply(InputStream istream) {
        // The stream is forwarded unchanged, and the Policy read, along with any failure, comes
        // from PolicyHelper.read.
        return PolicyHelper.read(istream);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = PolicyHelper.class.getDeclaredMethod("read", InputStream.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "read";
      }
    }
  ;
  
  /** {@link PolicyHelper}, static method:<br/><pre>insert(a : org.omg.CORBA.Any, that : Policy) : void;</pre> */
  public static final MetaMethod.F2<Any, Policy, Void> insert =
    new MetaMethod.F2<Any, Policy, Void>() {
      private transient Method $r;
      @Override
      public final Void apply(Any a, Policy that) {
        // insert is called for its effect on the Any passed as a, and null fills the Void result.
        PolicyHelper.insert(a, that);
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = PolicyHelper.class.getDeclaredMethod("insert", Any.class, Policy.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "insert";
      }
    }
  ;
  
  /** {@link PolicyHelper}, static method:<br/><pre>type() : org.omg.CORBA.TypeCode;</pre> */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type =
    new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
      private transient Method $r;
      @Override
      public final org.omg.CORBA.TypeCode apply() {
        // Every call goes to PolicyHelper.type(); nothing is cached on this side.
        return PolicyHelper.type();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = PolicyHelper.class.getDeclaredMethod("type");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "type";
      }
    }
  ;
  
  /** {@link PolicyHelper}, static method:<br/><pre>extract(a : org.omg.CORBA.Any) : Policy;</pre> */
  public static final MetaMethod.F1<Any, Policy> extract =
    new MetaMethod.F1<Any, Policy>() {
      private transient Method $r;
      @Override
      public final Policy apply(Any a) {
        return PolicyHelper.extract(a);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // Only Any.class is given, so this finds the one-argument extract.
            $r = PolicyHelper.class.getDeclaredMethod("extract", Any.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        // The returned name is the same literal passed to getDeclaredMethod above, so both must
        // change together.
        return "extract";
      }
    }
  ;
  
}
