/*
 * Describes org.omg.CORBA.PolicyHolder as values: a read/write property for its value field,
 * functions for its two constructors, and wrappers for its _type, _write and _read methods. Each
 * apply calls the member directly, and getMember separately returns the matching java.lang.reflect
 * member, looked up on first request and cached. _write and _read take two calls: the first binds
 * a holder, the second passes the stream.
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
import org.omg.CORBA.PolicyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyHolder_ implements Serializable {
  /**
   * Names each field described here; its single constant matches the value property and the string
   * its getName returns.
   */
  public enum $Fields { value }

  /**
   * apply and setter use plain field access rather than the reflected Field, so a null holder
   * fails with NullPointerException.
   */
  public static final MetaFieldProperty<PolicyHolder, Policy> value = new MetaFieldProperty<PolicyHolder, Policy>() {
    // Cached Field, transient so it is not serialized; after deserialization it starts null and
    // the next getMember looks it up again.
    private transient Field reflected;

    // Looks the field up only while the cache is null and makes it accessible. A failure is passed
    // to Content.wrap and the result thrown, which must be unchecked since no throws clause is
    // declared. If getDeclaredField itself fails, the cache stays null and the next call retries.
    private Field resolveMember() { if (reflected == null) { try { reflected = PolicyHolder.class.getDeclaredField("value"); reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Field getMember() {
      return resolveMember();
    }

    public String getName() {
      return "value";
    }

    @Override
    public final Policy apply(PolicyHolder holder)
    {
      return holder.value;
    }

    @Override
    public final Function1<Policy, Void> setter(final PolicyHolder holder)
    {
      // The returned function captures this holder, so each call overwrites the same holder's
      // value and returns null to satisfy Void.
      return new Function1<Policy, Void>() {
        @Override
        public Void apply(Policy newValue) {
          holder.value = newValue;
          return null;
        }};
    }
  };

  /**
   * toString returns the field's own name, so this entry prints as $.
   */
  public static final MetaConstructor.F0<PolicyHolder> $ = new MetaConstructor.F0<PolicyHolder>() {
    @Override
    public PolicyHolder apply()
    {
      return new PolicyHolder();
    }

    private transient Constructor<PolicyHolder> reflected;

    private Constructor<PolicyHolder> resolveMember() { if (reflected == null) { try { reflected = PolicyHolder.class.getDeclaredConstructor();  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    public Constructor<PolicyHolder> getMember() {
      return resolveMember();
    }

    @Override
    public String toString()
    {
      return "$";
    }};
  /**
   * Passes initialValue to the one-argument constructor unchanged, null included.
   */
  public static final MetaConstructor.F1<Policy, PolicyHolder> $1 = new MetaConstructor.F1<Policy, PolicyHolder>() {
    @Override
    public PolicyHolder apply(Policy initialValue)
    {
      return new PolicyHolder(initialValue);
    }

    private transient Constructor<PolicyHolder> reflected;

    // Policy.class must match the constructor's parameter type exactly, or getDeclaredConstructor
    // fails and the error is wrapped.
    private Constructor<PolicyHolder> resolveMember() { if (reflected == null) { try { reflected = PolicyHolder.class.getDeclaredConstructor(Policy.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    public Constructor<PolicyHolder> getMember() {
      return resolveMember();
    }

    @Override
    public String toString()
    {
      return "$1";
    }};
  public static final MetaMethod.F1<PolicyHolder, TypeCode> _type = new MetaMethod.F1<PolicyHolder, TypeCode>() {
    @Override
    public final TypeCode apply(PolicyHolder holder)
    {
      return holder._type();
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyHolder.class.getDeclaredMethod("_type");  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "_type";
    }};
  /**
   * Curried: apply(holder) builds a new object bound to that holder, and calling it with a stream
   * runs holder._write and returns null. Each bound object has its own cache, so the Method lookup
   * repeats once per binding.
   */
  public static final Function1<PolicyHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<PolicyHolder, MetaMethod.F1<OutputStream, Void>>() {
    @Override
    public MetaMethod.F1<OutputStream, Void> apply(final PolicyHolder holder)
    {
      return new MetaMethod.F1<OutputStream, Void>() {
        @Override
        public final Void apply(OutputStream o)
        {
          holder._write(o);
          return null;
        }

        private transient Method reflected;

        private Method resolveMember() { if (reflected == null) { try { reflected = PolicyHolder.class.getDeclaredMethod("_write", OutputStream.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "_write";
        }};
    }};
  /**
   * Same two-step binding as _write, passing the InputStream to holder._read.
   */
  public static final Function1<PolicyHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<PolicyHolder, MetaMethod.F1<InputStream, Void>>() {
    @Override
    public MetaMethod.F1<InputStream, Void> apply(final PolicyHolder holder)
    {
      return new MetaMethod.F1<InputStream, Void>() {
        @Override
        public final Void apply(InputStream i)
        {
          holder._read(i);
          return null;
        }

        private transient Method reflected;

        private Method resolveMember() { if (reflected == null) { try { reflected = PolicyHolder.class.getDeclaredMethod("_read", InputStream.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "_read";
        }};
    }};
}
