/*
 * Exposes the static id, write, read, insert, type and extract methods of
 * org.omg.CORBA.PolicyListHelper as function objects. Each apply forwards its arguments straight
 * to the static method, so reflection runs only when getMember is called. Each entry resolves and
 * caches its own Method, and those without a result return null to fit Void.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyListHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyListHelper_ implements Serializable {
  /**
   * Takes no arguments, matching the zero-argument F0 form, and returns the repository id string
   * unchanged.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    @Override
    public final String apply()
    {
      return PolicyListHelper.id();
    }

    // Transient cache: empty until getMember first runs, and empty again after deserialization.
    private transient Method reflected;

    // Resolves the declared method only while the cache is null. A failed getDeclaredMethod leaves
    // the cache null, so the next call tries again. Any failure is passed through Content.wrap and
    // thrown.
    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyListHelper.class.getDeclaredMethod("id");  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "id";
    }};
  /**
   * Arguments keep PolicyListHelper.write's order, stream first and array second; null is returned
   * once the call completes.
   */
  public static final MetaMethod.F2<OutputStream, Policy[], Void> write = new MetaMethod.F2<OutputStream, Policy[], Void>() {
    @Override
    public final Void apply(OutputStream ostream, Policy[] value)
    {
      PolicyListHelper.write(ostream, value);
      return null;
    }

    private transient Method reflected;

    // The parameter types OutputStream and Policy[] select this exact signature; any mismatch
    // makes the lookup fail.
    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyListHelper.class.getDeclaredMethod("write", OutputStream.class, Policy[].class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "write";
    }};
  /**
   * Returns the Policy array that PolicyListHelper.read produces from the stream.
   */
  public static final MetaMethod.F1<InputStream, Policy[]> read = new MetaMethod.F1<InputStream, Policy[]>() {
    @Override
    public final Policy[] apply(InputStream istream)
    {
      return PolicyListHelper.read(istream);
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyListHelper.class.getDeclaredMethod("read", InputStream.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "read";
    }};
  /**
   * Stores the array in the given Any; extract below reads it back out.
   */
  public static final MetaMethod.F2<Any, Policy[], Void> insert = new MetaMethod.F2<Any, Policy[], Void>() {
    @Override
    public final Void apply(Any a, Policy[] that)
    {
      PolicyListHelper.insert(a, that);
      return null;
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyListHelper.class.getDeclaredMethod("insert", Any.class, Policy[].class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "insert";
    }};
  /**
   * Takes no arguments and returns the TypeCode that PolicyListHelper.type() gives.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    @Override
    public final TypeCode apply()
    {
      return PolicyListHelper.type();
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyListHelper.class.getDeclaredMethod("type");  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "type";
    }};
  public static final MetaMethod.F1<Any, Policy[]> extract = new MetaMethod.F1<Any, Policy[]>() {
    @Override
    public final Policy[] apply(Any a)
    {
      return PolicyListHelper.extract(a);
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyListHelper.class.getDeclaredMethod("extract", Any.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "extract";
    }};
}
