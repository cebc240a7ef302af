/*
 * Exposes the read methods of java.security.cert.PolicyNode as shared function objects, so a
 * node's depth, parent, children, policy sets or criticality can be passed around as values and
 * applied later. Each public static final field pairs a direct call in apply or accept with a
 * reflection handle returned by getMember and a fixed name from getName. The handle is looked up
 * lazily on the first getMember call and cached in a transient field, so it is rebuilt after
 * deserialization. apply and accept never touch that handle, so using a wrapper as a function
 * costs no reflection.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.cert.PolicyNode;
import java.security.cert.PolicyQualifierInfo;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds only static fields, so an instance of this class carries no state of its own.
 */
public class PolicyNode_ implements Serializable {

  /**
   * The int depth is boxed because the function's result type must be a reference type: a depth of
   * 2 comes back as Integer 2.
   */
  public static final MetaMethod.F1<PolicyNode, Integer> getDepth = new MetaMethod.F1<PolicyNode, Integer>() {

    @Override
    public final Integer apply(final PolicyNode $self) {
      return $self.getDepth();
    }

    // Cached reflection handle, null until the first getMember call; transient, so a deserialized
    // copy starts null and looks the method up again.
    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      // The lookup runs only while the cache is empty, and no lock guards it, so two threads
      // making the first call together can both run the lookup and both store a handle.
      if ($r == null) {
        try {
          // getDeclaredMethod searches only the methods declared by PolicyNode itself, where
          // getDepth is declared; an unknown name raises NoSuchMethodException, which the catch
          // below handles.
          $r = PolicyNode.class.getDeclaredMethod("getDepth");
          // Marks the handle accessible so later reflective invokes through getMember skip Java's
          // access checks.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any lookup or access failure goes through Content.wrap and the result is thrown;
          // because getMember declares no checked exception, whatever escapes is unchecked.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // This literal must stay equal to the string used in the lookup above, so that the name and
      // the handle describe the same method.
      return "getDepth";
    }

  };

  /**
   * The wildcard result type matches PolicyNode's own declaration, so through this type callers
   * can read qualifiers but cannot add any.
   */
  public static final MetaMethod.F1<PolicyNode, Set<? extends PolicyQualifierInfo>> getPolicyQualifiers = new MetaMethod.F1<PolicyNode, Set<? extends PolicyQualifierInfo>>() {

    @Override
    public final Set<? extends PolicyQualifierInfo> apply(final PolicyNode $self) {
      return $self.getPolicyQualifiers();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PolicyNode.class.getDeclaredMethod("getPolicyQualifiers");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPolicyQualifiers";
    }

  };

  public static final MetaMethod.F1<PolicyNode, Set<String>> getExpectedPolicies = new MetaMethod.F1<PolicyNode, Set<String>>() {

    @Override
    public final Set<String> apply(final PolicyNode $self) {
      // Returns exactly the set the node gives back; this wrapper neither copies nor filters it.
      return $self.getExpectedPolicies();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PolicyNode.class.getDeclaredMethod("getExpectedPolicies");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getExpectedPolicies";
    }

  };

  /**
   * Applying this repeatedly walks up the tree one level at a time, ending with whatever the root
   * node reports as its parent.
   */
  public static final MetaMethod.F1<PolicyNode, PolicyNode> getParent = new MetaMethod.F1<PolicyNode, PolicyNode>() {

    @Override
    public final PolicyNode apply(final PolicyNode $self) {
      return $self.getParent();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PolicyNode.class.getDeclaredMethod("getParent");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getParent";
    }

  };

  /**
   * A predicate instead of an F1: accept returns a primitive boolean, so no Boolean is boxed,
   * unlike the Integer depth above.
   */
  public static final MetaMethodPredicate<PolicyNode> isCritical = new MetaMethodPredicate<PolicyNode>() {

    @Override
    public final boolean accept(final PolicyNode $self) {
      return $self.isCritical();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PolicyNode.class.getDeclaredMethod("isCritical");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isCritical";
    }

  };

  public static final MetaMethod.F1<PolicyNode, Iterator<? extends PolicyNode>> getChildren = new MetaMethod.F1<PolicyNode, Iterator<? extends PolicyNode>>() {

    @Override
    public final Iterator<? extends PolicyNode> apply(final PolicyNode $self) {
      // Each apply asks the node again instead of reusing an iterator obtained earlier.
      return $self.getChildren();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PolicyNode.class.getDeclaredMethod("getChildren");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getChildren";
    }

  };

  /**
   * Maps a node to a single policy string, where the set accessors above yield collections.
   */
  public static final MetaMethod.F1<PolicyNode, String> getValidPolicy = new MetaMethod.F1<PolicyNode, String>() {

    @Override
    public final String apply(final PolicyNode $self) {
      return $self.getValidPolicy();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PolicyNode.class.getDeclaredMethod("getValidPolicy");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getValidPolicy";
    }

  };

}
