/*
 * Wraps _PolicyStub's no-argument and Delegate constructors and its destroy, policy_type, _ids and
 * copy methods as static, named function objects. Calling apply runs the member directly on the
 * stub passed in. getMember resolves the matching reflective handle on first request, makes it
 * accessible and caches it in a transient field, so a serialized copy resolves it again. Lookup
 * failures surface only through getMember, as the exception Content.wrap returns.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.CORBA.Policy;
import org.omg.CORBA._PolicyStub;
import org.omg.CORBA.portable.Delegate;

public class _PolicyStub_ implements Serializable {
  public static final MetaConstructor.F0<_PolicyStub> $ = new MetaConstructor.F0<_PolicyStub>() {
    private transient Constructor<_PolicyStub> member;
    
    public _PolicyStub apply() { return new _PolicyStub(); }
    private Constructor<_PolicyStub> loadMember() {
      if (member == null) try {
        member = _PolicyStub.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Constructor<_PolicyStub> getMember() { return loadMember(); }
    public String toString() { return "$"; }
  };
  /**
   * Builds a stub around the given Delegate. The constructor lookup uses Delegate.class, which
   * must match apply's parameter.
   */
  public static final MetaConstructor.F1<Delegate, _PolicyStub> $1 = new MetaConstructor.F1<Delegate, _PolicyStub>() {
    private transient Constructor<_PolicyStub> member;
    
    public _PolicyStub apply(Delegate delegate) { return new _PolicyStub(delegate); }
    private Constructor<_PolicyStub> loadMember() {
      if (member == null) try {
        member = _PolicyStub.class.getDeclaredConstructor(Delegate.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Constructor<_PolicyStub> getMember() { return loadMember(); }
    public String toString() { return "$1"; }
  };
  /**
   * Void result: apply runs destroy and returns null.
   */
  public static final MetaMethod.F1<_PolicyStub, Void> destroy = new MetaMethod.F1<_PolicyStub, Void>() {
    private transient Method member;
    
    public final Void apply(_PolicyStub self) { self.destroy(); return null; }
    private Method loadMember() {
      if (member == null) try {
        member = _PolicyStub.class.getDeclaredMethod("destroy");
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
   * policy_type returns an int, which apply boxes into Integer, so callers unboxing the result
   * never see null from this path.
   */
  public static final MetaMethod.F1<_PolicyStub, Integer> policy_type = new MetaMethod.F1<_PolicyStub, Integer>() {
    private transient Method member;
    
    public final Integer apply(_PolicyStub self) { return self.policy_type(); }
    private Method loadMember() {
      // Lookup is by name with no parameter types, which matches the no-argument policy_type.
      if (member == null) try {
        member = _PolicyStub.class.getDeclaredMethod("policy_type");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "policy_type"; }
  };
  /**
   * The array from _ids goes back to the caller unchanged, with no copy made here.
   */
  public static final MetaMethod.F1<_PolicyStub, String[]> _ids = new MetaMethod.F1<_PolicyStub, String[]>() {
    private transient Method member;
    
    public final String[] apply(_PolicyStub self) { return self._ids(); }
    private Method loadMember() {
      if (member == null) try {
        member = _PolicyStub.class.getDeclaredMethod("_ids");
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
   * The result is typed as Policy, not _PolicyStub, so callers should not cast it to the stub
   * type.
   */
  public static final MetaMethod.F1<_PolicyStub, Policy> copy = new MetaMethod.F1<_PolicyStub, Policy>() {
    private transient Method member;
    
    public final Policy apply(_PolicyStub self) { return self.copy(); }
    private Method loadMember() {
      if (member == null) try {
        member = _PolicyStub.class.getDeclaredMethod("copy");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "copy"; }
  };
}
