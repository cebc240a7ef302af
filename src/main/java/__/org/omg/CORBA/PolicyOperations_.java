/*
 * Wraps the destroy, policy_type and copy operations of org.omg.CORBA.PolicyOperations as
 * one-argument functions whose argument is the object to act on. Each entry also offers its
 * reflected Method through getMember, resolved on first use and cached.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyOperations;

public class PolicyOperations_ implements Serializable {
  /**
   * Returns null after destroy completes, since Void has no other value.
   */
  public static final MetaMethod.F1<PolicyOperations, Void> destroy = new MetaMethod.F1<PolicyOperations, Void>() {
    @Override
    public final Void apply(PolicyOperations holder)
    {
      holder.destroy();
      return null;
    }

    private transient Method reflected;

    // Looked up on the PolicyOperations interface itself, where destroy is declared.
    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyOperations.class.getDeclaredMethod("destroy");  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "destroy";
    }};
  /**
   * holder.policy_type() yields an int, boxed here to Integer, so a completed call never returns
   * null.
   */
  public static final MetaMethod.F1<PolicyOperations, Integer> policy_type = new MetaMethod.F1<PolicyOperations, Integer>() {
    @Override
    public final Integer apply(PolicyOperations holder)
    {
      return holder.policy_type();
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyOperations.class.getDeclaredMethod("policy_type");  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "policy_type";
    }};
  /**
   * Returns the Policy that holder.copy() produces; this wrapper performs no copying of its own.
   */
  public static final MetaMethod.F1<PolicyOperations, Policy> copy = new MetaMethod.F1<PolicyOperations, Policy>() {
    @Override
    public final Policy apply(PolicyOperations holder)
    {
      return holder.copy();
    }

    private transient Method reflected;

    private Method resolveMember() { if (reflected == null) { try { reflected = PolicyOperations.class.getDeclaredMethod("copy");  reflected.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return reflected; }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "copy";
    }};
}
