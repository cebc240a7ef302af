/*
 * Exposes each DOMError getter as a static MetaMethod.F1 constant, which can be passed around as a
 * function and can also describe the member it stands for. Calling apply invokes the getter
 * directly on the given error. getMember looks the same getter up by reflection on first use and
 * caches it in a transient field, so neither path depends on the other. All six constants follow
 * this pattern and share no state.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.DOMError;
import org.w3c.dom.DOMLocator;

public class DOMError_ implements Serializable {

  public static final MetaMethod.F1<DOMError, DOMLocator> getLocation = new MetaMethod.F1<DOMError, DOMLocator>() {
    // Reflective handle cached after the first getMember call. Being transient, it is dropped when
    // this function object is serialized and is looked up again afterwards.
    private transient Method $r;
    // Calls getLocation directly rather than through $r, so applying the function never triggers
    // or depends on the reflective lookup.
    public final DOMLocator apply(DOMError $self) {
      return $self.getLocation();
    }
    // Lazy lookup: the first call finds the zero-argument getLocation declared on DOMError and
    // marks it accessible, and later calls return the cached Method. There is no locking, so
    // concurrent first calls may each perform the lookup.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMError.class.getDeclaredMethod("getLocation");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any lookup failure, such as NoSuchMethodException or a SecurityException from
          // setAccessible, is rethrown as whatever Content.wrap returns for it, so getMember never
          // returns null.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    // Returns the literal member name without touching reflection, so it cannot fail the way
    // getMember can.
    public String getName() { return "getLocation"; }
  };

  public static final MetaMethod.F1<DOMError, String> getType = new MetaMethod.F1<DOMError, String>() {
    private transient Method $r;
    public final String apply(DOMError $self) {
      return $self.getType();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMError.class.getDeclaredMethod("getType");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getType"; }
  };

  public static final MetaMethod.F1<DOMError, Object> getRelatedData = new MetaMethod.F1<DOMError, Object>() {
    private transient Method $r;
    public final Object apply(DOMError $self) {
      return $self.getRelatedData();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMError.class.getDeclaredMethod("getRelatedData");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getRelatedData"; }
  };

  public static final MetaMethod.F1<DOMError, String> getMessage = new MetaMethod.F1<DOMError, String>() {
    private transient Method $r;
    public final String apply(DOMError $self) {
      return $self.getMessage();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMError.class.getDeclaredMethod("getMessage");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getMessage"; }
  };

  public static final MetaMethod.F1<DOMError, Object> getRelatedException = new MetaMethod.F1<DOMError, Object>() {
    private transient Method $r;
    public final Object apply(DOMError $self) {
      return $self.getRelatedException();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMError.class.getDeclaredMethod("getRelatedException");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getRelatedException"; }
  };

  public static final MetaMethod.F1<DOMError, Short> getSeverity = new MetaMethod.F1<DOMError, Short>() {
    private transient Method $r;
    public final Short apply(DOMError $self) {
      // getSeverity returns a primitive short, which is boxed here to Short to fit the F1 result
      // type.
      return $self.getSeverity();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMError.class.getDeclaredMethod("getSeverity");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getSeverity"; }
  };

}
