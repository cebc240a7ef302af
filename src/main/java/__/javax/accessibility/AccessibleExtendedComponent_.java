/*
 * Exposes three no-argument getters of AccessibleExtendedComponent as static one-step function
 * values, with no binding step: apply takes the component and returns the getter's result
 * directly. Each value also gives its method name as a constant and a reflected Method that is
 * looked up on first use and cached in a transient field.
 */
package __.javax.accessibility;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleExtendedComponent;
import javax.accessibility.AccessibleKeyBinding;

public class AccessibleExtendedComponent_
  implements Serializable
{
  /**
   * The function object is itself the static field, so its $r cache is shared by every caller of
   * getAccessibleKeyBinding, unlike the per-bound-object caches of the curried forms.
   */
  public static final F1<AccessibleExtendedComponent, AccessibleKeyBinding> getAccessibleKeyBinding =
    new F1<AccessibleExtendedComponent, AccessibleKeyBinding>()
  {
    public AccessibleKeyBinding apply(final AccessibleExtendedComponent $self)
    {
      return $self.getAccessibleKeyBinding();
    }

    private transient Method $r;

    private Method $getMember()
    {
      if($r == null) {
        try {
          // No parameter types are passed, matching the getter's empty argument list; a non-empty
          // list would not be found.
          $r = AccessibleExtendedComponent.class.getDeclaredMethod("getAccessibleKeyBinding");
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public Method getMember()
    {
      return $getMember();
    }

    public String getName()
    {
      return "getAccessibleKeyBinding";
    }

  };

  public static final F1<AccessibleExtendedComponent, String> getTitledBorderText =
    new F1<AccessibleExtendedComponent, String>()
  {
    // Returns the String from the component unchanged.
    public String apply(final AccessibleExtendedComponent $self)
    {
      return $self.getTitledBorderText();
    }

    private transient Method $r;

    private Method $getMember()
    {
      if($r == null) {
        try {
          $r = AccessibleExtendedComponent.class.getDeclaredMethod("getTitledBorderText");
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public Method getMember()
    {
      return $getMember();
    }

    public String getName()
    {
      return "getTitledBorderText";
    }

  };

  public static final F1<AccessibleExtendedComponent, String> getToolTipText =
    new F1<AccessibleExtendedComponent, String>()
  {
    // Same shape as getTitledBorderText; only the forwarded getter and its name differ.
    public String apply(final AccessibleExtendedComponent $self)
    {
      return $self.getToolTipText();
    }

    private transient Method $r;

    private Method $getMember()
    {
      if($r == null) {
        try {
          $r = AccessibleExtendedComponent.class.getDeclaredMethod("getToolTipText");
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public Method getMember()
    {
      return $getMember();
    }

    public String getName()
    {
      return "getToolTipText";
    }

  };

}
