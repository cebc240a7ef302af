/*
 * Wraps the static helper operations for CosNaming names, which are arrays of NameComponent, as
 * handles with no receiver: id and type take no arguments, read and extract produce an array, and
 * write and insert consume one. apply forwards straight to the static method, while getMember
 * looks up the same method by name and parameter types on first use and caches it in a transient
 * field. Operations with no result surface as functions that return null.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

/**
 * CosNaming.NameHelper
 *
 */
public class NameHelper_ implements Serializable {

  /** CosNaming.NameHelper.id() */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>()
  {
    // Not serialized; each deserialized handle begins empty and repeats the lookup.
    private transient Method cachedMember;

    // Static call, so no instance is needed and the handle is an F0 rather than one taking a
    // receiver.
    public final String apply() { return NameHelper.id(); }
    private Method findMember() {
      if (cachedMember == null) {

        try {
          // getDeclaredMethod with no parameter types selects only a zero-argument id; an overload
          // with parameters would not match.
          cachedMember = NameHelper.class.getDeclaredMethod("id");
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() {
      return "id";
    }
  };
  /** CosNaming.NameHelper.write(org.omg.CORBA.portable.OutputStream, org.omg.CosNaming.NameComponent[]) */
  public static final MetaMethod.F2<OutputStream, NameComponent[], Void> write = new MetaMethod.F2<OutputStream, NameComponent[], Void>()
  {
    private transient Method cachedMember;

    // Forwards both arguments unchanged and returns null for the Void result; the array is passed
    // as is, not copied here.
    public final Void apply(OutputStream ostream, NameComponent[] value) { NameHelper.write(ostream, value); return null; }
    private Method findMember() {
      if (cachedMember == null) {

        try {
          // The parameter class array must list OutputStream then the NameComponent array, in that
          // order, or the lookup throws and the result of Content.wrap is thrown instead.
          cachedMember = NameHelper.class.getDeclaredMethod("write", new Class[] { OutputStream.class, NameComponent[].class });
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() {
      return "write";
    }
  };
  /** CosNaming.NameHelper.read(org.omg.CORBA.portable.InputStream) */
  public static final MetaMethod.F1<InputStream, NameComponent[]> read = new MetaMethod.F1<InputStream, NameComponent[]>()
  {
    private transient Method cachedMember;

    // Returns whatever array the helper reads, without copying or checking it.
    public final NameComponent[] apply(InputStream istream) { return NameHelper.read(istream); }
    private Method findMember() {
      if (cachedMember == null) {

        try {
          cachedMember = NameHelper.class.getDeclaredMethod("read", new Class[] { InputStream.class });
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() {
      return "read";
    }
  };
  /** CosNaming.NameHelper.insert(org.omg.CORBA.Any, org.omg.CosNaming.NameComponent[]) */
  public static final MetaMethod.F2<Any, NameComponent[], Void> insert = new MetaMethod.F2<Any, NameComponent[], Void>()
  {
    private transient Method cachedMember;

    // Mirrors write but targets an Any instead of a stream, returning null for the same Void
    // reason.
    public final Void apply(Any any, NameComponent[] that) { NameHelper.insert(any, that); return null; }
    private Method findMember() {
      if (cachedMember == null) {

        try {
          cachedMember = NameHelper.class.getDeclaredMethod("insert", new Class[] { Any.class, NameComponent[].class });
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() {
      return "insert";
    }
  };
  /** CosNaming.NameHelper.type() */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>()
  {
    private transient Method cachedMember;

    // Zero-argument static call, like id.
    public final TypeCode apply() { return NameHelper.type(); }
    private Method findMember() {
      if (cachedMember == null) {

        try {
          cachedMember = NameHelper.class.getDeclaredMethod("type");
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() {
      return "type";
    }
  };
  /** CosNaming.NameHelper.extract(org.omg.CORBA.Any) */
  public static final MetaMethod.F1<Any, NameComponent[]> extract = new MetaMethod.F1<Any, NameComponent[]>()
  {
    private transient Method cachedMember;

    // Counterpart of insert: takes the Any and hands back the array the helper extracts.
    public final NameComponent[] apply(Any any) { return NameHelper.extract(any); }
    private Method findMember() {
      if (cachedMember == null) {

        try {
          // Lookup failures are not cached, so a failing lookup is repeated on each getMember
          // call.
          cachedMember = NameHelper.class.getDeclaredMethod("extract", new Class[] { Any.class });
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() {
      return "extract";
    }
  };
}
