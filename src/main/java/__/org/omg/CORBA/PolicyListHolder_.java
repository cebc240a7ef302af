/*
 * Describes org.omg.CORBA.PolicyListHolder the same way as the single-policy holder, but for a
 * Policy array. It offers a read/write property for value, functions for the no-argument and
 * array-taking constructors, and wrappers for _type, _write and _read. Direct calls do the work in
 * apply, while getMember returns a reflected member that is resolved lazily and cached per object.
 * Stream operations need a holder bound first, then a stream.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyListHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyListHolder_ implements Serializable {
  /**
   * Its single constant matches the name that the value property's getName reports.
   */
  public enum $Fields { value }

  /**
   * apply returns the holder's array reference itself, so changing its elements changes what the
   * holder sees. The setter stores the given array the same way, without copying it.
   */
  public static final MetaFieldProperty<PolicyListHolder, Policy[]> value = new MetaFieldProperty<PolicyListHolder, Policy[]>() {
    // Transient, so it is not serialized and is re-resolved after deserialization.
    private transient Field reflected;

    // Looks the field up only on the first call that finds the cache null. Errors go through
    // Content.wrap and are thrown unchecked.
    private Field resolveMember() { if (reflected == null) { try { reflected = PolicyListHolder.class.getDeclaredField("value"); reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Field getMember() {
      return resolveMember();
    }

    public String getName() {
      return "value";
    }

    @Override
    public final Policy[] apply(PolicyListHolder holder)
    {
      return holder.value;
    }

    @Override
    public final Function1<Policy[], Void> setter(final PolicyListHolder holder)
    {
      // Captures the holder, so every call replaces that holder's value, null included, and
      // returns null.
      return new Function1<Policy[], Void>() {
        @Override
        public Void apply(Policy[] newValue) {
          holder.value = newValue;
          return null;
        }};
    }
  };

  /**
   * Uses the no-argument constructor; toString prints the field name $.
   */
  public static final MetaConstructor.F0<PolicyListHolder> $ = new MetaConstructor.F0<PolicyListHolder>() {
    @Override
    public PolicyListHolder apply()
    {
      return new PolicyListHolder();
    }

    private transient Constructor<PolicyListHolder> reflected;

    private Constructor<PolicyListHolder> resolveMember() { if (reflected == null) { try { reflected = PolicyListHolder.class.getDeclaredConstructor();  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    public Constructor<PolicyListHolder> getMember() {
      return resolveMember();
    }

    @Override
    public String toString()
    {
      return "$";
    }};
  /**
   * The array passed in is handed straight to the constructor.
   */
  public static final MetaConstructor.F1<Policy[], PolicyListHolder> $1 = new MetaConstructor.F1<Policy[], PolicyListHolder>() {
    @Override
    public PolicyListHolder apply(Policy[] initialValue)
    {
      return new PolicyListHolder(initialValue);
    }

    private transient Constructor<PolicyListHolder> reflected;

    // Policy[].class is the exact parameter type the array-taking constructor must declare for
    // this lookup to succeed.
    private Constructor<PolicyListHolder> resolveMember() { if (reflected == null) { try { reflected = PolicyListHolder.class.getDeclaredConstructor(Policy[].class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    public Constructor<PolicyListHolder> getMember() {
      return resolveMember();
    }

    @Override
    public String toString()
    {
      return "$1";
    }};
  /**
   * Takes the holder as its only argument and returns the TypeCode from holder._type().
   */
  public static final MetaMethod.F1<PolicyListHolder, TypeCode> _type = new MetaMethod.F1<PolicyListHolder, TypeCode>() {
    @Override
    public final TypeCode apply(PolicyListHolder holder)
    {
      return holder._type();
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyListHolder.class.getDeclaredMethod("_type");  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "_type";
    }};
  /**
   * apply(holder) returns a new object tied to that holder; applying it to an OutputStream calls
   * holder._write. Each such object does its own Method lookup the first time getMember is used.
   */
  public static final Function1<PolicyListHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<PolicyListHolder, MetaMethod.F1<OutputStream, Void>>() {
    @Override
    public MetaMethod.F1<OutputStream, Void> apply(final PolicyListHolder holder)
    {
      return new MetaMethod.F1<OutputStream, Void>() {
        @Override
        public final Void apply(OutputStream o)
        {
          holder._write(o);
          return null;
        }

        private transient Method reflected;

        private Method resolveMember() { if (reflected == null) { try { reflected = PolicyListHolder.class.getDeclaredMethod("_write", OutputStream.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "_write";
        }};
    }};
  /**
   * Mirrors _write: bind a holder first, then pass the InputStream that holder._read consumes.
   */
  public static final Function1<PolicyListHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<PolicyListHolder, MetaMethod.F1<InputStream, Void>>() {
    @Override
    public MetaMethod.F1<InputStream, Void> apply(final PolicyListHolder holder)
    {
      return new MetaMethod.F1<InputStream, Void>() {
        @Override
        public final Void apply(InputStream i)
        {
          holder._read(i);
          return null;
        }

        private transient Method reflected;

        private Method resolveMember() { if (reflected == null) { try { reflected = PolicyListHolder.class.getDeclaredMethod("_read", InputStream.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "_read";
        }};
    }};
}
