/*
 * Exposes each static operation of PolicyErrorHelper as a serializable function object. Calling
 * apply forwards straight to the static method. getMember resolves the matching
 * java.lang.reflect.Method on its first call and keeps it. The six constants share no state, and
 * each caches only its own Method. Because apply never uses reflection, a missing or inaccessible
 * member shows up only when getMember is called. The function arity follows the parameter count,
 * and methods returning void are typed with Void and yield null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.PolicyErrorHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyErrorHelper_ implements Serializable {
  
  // methods
  
  /** {@link PolicyErrorHelper}, static method:<br/><pre>id() : String;</pre> */
  public static final MetaMethod.F0<String> id =
    new MetaMethod.F0<String>() {
      // Cached reflective handle. It is transient, so serialization skips it; after
      // deserialization it is null, and the next getMember looks it up again.
      private transient Method $r;
      @Override
      public final String apply() {
        return PolicyErrorHelper.id();
      }
      private Method $getMember() {
        // The lookup runs only while the cache is empty. After one success, every later call
        // returns the same Method.
        if ($r == null) {
          try {
            // Looked up by name with no parameter types, which matches the zero-argument id().
            $r = PolicyErrorHelper.class.getDeclaredMethod("id");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Content.wrap receives any Throwable here and the result is thrown. If
            // getDeclaredMethod failed, $r stays null and a later call retries. If only
            // setAccessible failed, the Method is already cached.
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
  
  /** {@link PolicyErrorHelper}, static method:<br/><pre>write(ostream : org.omg.CORBA.portable.OutputStream, value : PolicyError) : void;</pre> */
  public static final MetaMethod.F2<OutputStream, PolicyError, Void> write =
    new MetaMethod.F2<OutputStream, PolicyError, Void>() {
      private transient Method $r;
      @Override
      public final Void apply(OutputStream ostream, PolicyError value) {
        PolicyErrorHelper.write(ostream, value);
        // The static write has no result, so null, the only value of Void, fills the return type.
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // The parameter classes must match the declared signature exactly and in order.
            // Passing a subclass of OutputStream would not find the method.
            $r = PolicyErrorHelper.class.getDeclaredMethod("write", OutputStream.class, PolicyError.class);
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
  
  /** {@link PolicyErrorHelper}, static method:<br/><pre>read(istream : org.omg.CORBA.portable.InputStream) : PolicyError;</pre> */
  public static final MetaMethod.F1<InputStream, PolicyError> read =
    new MetaMethod.F1<InputStream, PolicyError>() {
      private transient Method $r;
      @Override
      public final PolicyError apply(InputStream istream) {
        // The stream is forwarded unchanged, and both the returned PolicyError and any failure
        // come from PolicyErrorHelper.read.
        return PolicyErrorHelper.read(istream);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = PolicyErrorHelper.class.getDeclaredMethod("read", InputStream.class);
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
  
  /** {@link PolicyErrorHelper}, static method:<br/><pre>insert(a : org.omg.CORBA.Any, that : PolicyError) : void;</pre> */
  public static final MetaMethod.F2<Any, PolicyError, Void> insert =
    new MetaMethod.F2<Any, PolicyError, Void>() {
      private transient Method $r;
      @Override
      public final Void apply(Any a, PolicyError that) {
        // insert is called for its effect on the Any passed as a, and null fills the Void result.
        PolicyErrorHelper.insert(a, that);
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // Two parameter types, in declaration order: Any first, then PolicyError.
            $r = PolicyErrorHelper.class.getDeclaredMethod("insert", Any.class, PolicyError.class);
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
  
  /** {@link PolicyErrorHelper}, static method:<br/><pre>type() : org.omg.CORBA.TypeCode;</pre> */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type =
    new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
      private transient Method $r;
      @Override
      public final org.omg.CORBA.TypeCode apply() {
        // Every call goes to PolicyErrorHelper.type(); nothing is cached on this side.
        return PolicyErrorHelper.type();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = PolicyErrorHelper.class.getDeclaredMethod("type");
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
  
  /** {@link PolicyErrorHelper}, static method:<br/><pre>extract(a : org.omg.CORBA.Any) : PolicyError;</pre> */
  public static final MetaMethod.F1<Any, PolicyError> extract =
    new MetaMethod.F1<Any, PolicyError>() {
      private transient Method $r;
      @Override
      public final PolicyError apply(Any a) {
        return PolicyErrorHelper.extract(a);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // Only Any.class is given, so this finds the one-argument extract.
            $r = PolicyErrorHelper.class.getDeclaredMethod("extract", Any.class);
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
