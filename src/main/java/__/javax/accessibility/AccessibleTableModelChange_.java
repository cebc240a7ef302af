/*
 * Exposes five int getters of an accessibility table model change as static function objects from
 * the change to a boxed Integer, and each can also report its reflective Method and name. None of
 * the getters takes an argument, so none is curried: apply takes the change and returns its value
 * directly. For example, a caller can map a list of changes through getFirstRow to get the value
 * each change reports for it. Each object resolves and caches its Method only when getMember asks
 * for it.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleTableModelChange;

public class AccessibleTableModelChange_ implements Serializable {

  /**
   * apply boxes the int from the target's getType. Each call asks the target again; only the
   * Method is cached.
   */
  public static final MetaMethod.F1<AccessibleTableModelChange, Integer> getType = new MetaMethod.F1<AccessibleTableModelChange, Integer>() {

    @Override
    public final Integer apply(AccessibleTableModelChange target) {
      return target.getType();
    }

    // Marked transient because Method is not Serializable; after deserialization it is looked up
    // again when first asked for.
    private transient Method method;

    // On the first call this resolves the zero-argument getType and enables access. A failed
    // lookup is thrown through Content.wrap and leaves the field null, so the next call tries
    // again.
    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleTableModelChange.class).getDeclaredMethod("getType", new Class[] { });
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override()
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getType";
    }
  };

  /**
   * Same pattern as getType: apply(change) boxes change.getFirstRow().
   */
  public static final MetaMethod.F1<AccessibleTableModelChange, Integer> getFirstRow = new MetaMethod.F1<AccessibleTableModelChange, Integer>() {

    @Override
    public final Integer apply(AccessibleTableModelChange target) {
      return target.getFirstRow();
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleTableModelChange.class).getDeclaredMethod("getFirstRow", new Class[] { });
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override()
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getFirstRow";
    }
  };

  /**
   * apply(change) boxes change.getLastRow() into an Integer.
   */
  public static final MetaMethod.F1<AccessibleTableModelChange, Integer> getLastRow = new MetaMethod.F1<AccessibleTableModelChange, Integer>() {

    @Override
    public final Integer apply(AccessibleTableModelChange target) {
      return target.getLastRow();
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleTableModelChange.class).getDeclaredMethod("getLastRow", new Class[] { });
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override()
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getLastRow";
    }
  };

  /**
   * apply(change) boxes change.getFirstColumn() into an Integer.
   */
  public static final MetaMethod.F1<AccessibleTableModelChange, Integer> getFirstColumn = new MetaMethod.F1<AccessibleTableModelChange, Integer>() {

    @Override
    public final Integer apply(AccessibleTableModelChange target) {
      return target.getFirstColumn();
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleTableModelChange.class).getDeclaredMethod("getFirstColumn", new Class[] { });
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override()
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getFirstColumn";
    }
  };

  /**
   * apply(change) boxes change.getLastColumn(). Its Method cache, like the others, belongs to this
   * one static object.
   */
  public static final MetaMethod.F1<AccessibleTableModelChange, Integer> getLastColumn = new MetaMethod.F1<AccessibleTableModelChange, Integer>() {

    @Override
    public final Integer apply(AccessibleTableModelChange target) {
      return target.getLastColumn();
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleTableModelChange.class).getDeclaredMethod("getLastColumn", new Class[] { });
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override()
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getLastColumn";
    }
  };

}
