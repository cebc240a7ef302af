/*
 * Wraps _IDLTypeStub's no-argument and Delegate constructors and its destroy, _ids, def_kind and
 * type methods as static function objects, each named after its member. apply calls the real
 * member on the given stub directly. getMember instead returns the reflective handle, which is
 * found on first request, made accessible and kept in a transient field for later calls. The
 * reflective path and the direct path never share work, so a failed lookup does not stop apply
 * from working.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA._IDLTypeStub;
import org.omg.CORBA.portable.Delegate;

public class _IDLTypeStub_ implements Serializable {
  public static final MetaConstructor.F0<_IDLTypeStub> $ = new MetaConstructor.F0<_IDLTypeStub>() {
    private transient Constructor<_IDLTypeStub> member;
    
    public _IDLTypeStub apply() { return new _IDLTypeStub(); }
    private Constructor<_IDLTypeStub> loadMember() {
      if (member == null) try {
        member = _IDLTypeStub.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Constructor<_IDLTypeStub> getMember() { return loadMember(); }
    public String toString() { return "$"; }
  };
  /**
   * Builds a stub around the given Delegate. getMember looks the constructor up by the Delegate
   * parameter type, so that type and apply's argument must stay in step.
   */
  public static final MetaConstructor.F1<Delegate, _IDLTypeStub> $1 = new MetaConstructor.F1<Delegate, _IDLTypeStub>() {
    private transient Constructor<_IDLTypeStub> member;
    
    public _IDLTypeStub apply(Delegate delegate) { return new _IDLTypeStub(delegate); }
    private Constructor<_IDLTypeStub> loadMember() {
      if (member == null) try {
        member = _IDLTypeStub.class.getDeclaredConstructor(Delegate.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Constructor<_IDLTypeStub> getMember() { return loadMember(); }
    public String toString() { return "$1"; }
  };
  /**
   * apply returns null after destroy runs, so when functions are chained no value is passed on.
   */
  public static final MetaMethod.F1<_IDLTypeStub, Void> destroy = new MetaMethod.F1<_IDLTypeStub, Void>() {
    private transient Method member;
    
    public final Void apply(_IDLTypeStub self) { self.destroy(); return null; }
    private Method loadMember() {
      // getDeclaredMethod finds only methods declared on _IDLTypeStub itself, not inherited ones.
      // If destroy were only inherited, this lookup would fail and the exception from Content.wrap
      // would be thrown.
      if (member == null) try {
        member = _IDLTypeStub.class.getDeclaredMethod("destroy");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "destroy"; }
  };
  /**
   * The array from _ids is returned as is; no copy is made here.
   */
  public static final MetaMethod.F1<_IDLTypeStub, String[]> _ids = new MetaMethod.F1<_IDLTypeStub, String[]>() {
    private transient Method member;
    
    public final String[] apply(_IDLTypeStub self) { return self._ids(); }
    private Method loadMember() {
      if (member == null) try {
        member = _IDLTypeStub.class.getDeclaredMethod("_ids");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "_ids"; }
  };
  /**
   * The string returned by getName is the same one used in the reflective lookup, so renaming one
   * without the other breaks getMember.
   */
  public static final MetaMethod.F1<_IDLTypeStub, DefinitionKind> def_kind = new MetaMethod.F1<_IDLTypeStub, DefinitionKind>() {
    private transient Method member;
    
    public final DefinitionKind apply(_IDLTypeStub self) { return self.def_kind(); }
    private Method loadMember() {
      if (member == null) try {
        member = _IDLTypeStub.class.getDeclaredMethod("def_kind");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "def_kind"; }
  };
  /**
   * Wraps the method named type, not _type as in the holder class. getName and getDeclaredMethod
   * both rely on that exact name.
   */
  public static final MetaMethod.F1<_IDLTypeStub, TypeCode> type = new MetaMethod.F1<_IDLTypeStub, TypeCode>() {
    private transient Method member;
    
    public final TypeCode apply(_IDLTypeStub self) { return self.type(); }
    private Method loadMember() {
      if (member == null) try {
        member = _IDLTypeStub.class.getDeclaredMethod("type");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "type"; }
  };
}
