/*
 * Exposes the static id, write, read, insert, type and extract methods of
 * org.omg.CORBA.PolicyTypeHelper as function objects. Each apply calls the static method directly,
 * and getMember lazily resolves and caches the reflected Method. Policy types travel as int, so
 * these wrappers box and unbox between int and Integer at each call.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyTypeHelper_ implements Serializable {
  /**
   * No arguments; returns the id string from PolicyTypeHelper.id().
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    @Override
    public final String apply()
    {
      return PolicyTypeHelper.id();
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyTypeHelper.class.getDeclaredMethod("id");  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "id";
    }};
  /**
   * PolicyTypeHelper.write takes an int, so a null Integer value throws NullPointerException on
   * unboxing before the stream is touched.
   */
  public static final MetaMethod.F2<OutputStream, Integer, Void> write = new MetaMethod.F2<OutputStream, Integer, Void>() {
    @Override
    public final Void apply(OutputStream ostream, Integer value)
    {
      PolicyTypeHelper.write(ostream, value);
      return null;
    }

    private transient Method reflected;

    // The lookup must name int.class, because Integer.class would match no declared write method.
    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyTypeHelper.class.getDeclaredMethod("write", OutputStream.class, int.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "write";
    }};
  /**
   * The int read from the stream is boxed to Integer, so a completed call never returns null.
   */
  public static final MetaMethod.F1<InputStream, Integer> read = new MetaMethod.F1<InputStream, Integer>() {
    @Override
    public final Integer apply(InputStream istream)
    {
      return PolicyTypeHelper.read(istream);
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyTypeHelper.class.getDeclaredMethod("read", InputStream.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "read";
    }};
  /**
   * The argument is unboxed the same way as in write, so a null value fails before the Any is
   * changed.
   */
  public static final MetaMethod.F2<Any, Integer, Void> insert = new MetaMethod.F2<Any, Integer, Void>() {
    @Override
    public final Void apply(Any a, Integer that)
    {
      PolicyTypeHelper.insert(a, that);
      return null;
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyTypeHelper.class.getDeclaredMethod("insert", Any.class, int.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "insert";
    }};
  /**
   * No arguments; returns the TypeCode from PolicyTypeHelper.type().
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    @Override
    public final TypeCode apply()
    {
      return PolicyTypeHelper.type();
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyTypeHelper.class.getDeclaredMethod("type");  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "type";
    }};
  /**
   * The int taken from the Any is boxed to Integer.
   */
  public static final MetaMethod.F1<Any, Integer> extract = new MetaMethod.F1<Any, Integer>() {
    @Override
    public final Integer apply(Any a)
    {
      return PolicyTypeHelper.extract(a);
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyTypeHelper.class.getDeclaredMethod("extract", Any.class);  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "extract";
    }};
}
