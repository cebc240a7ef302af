/*
 * Exposes three AccessibleAction operations as function objects that also carry their reflected
 * Method and name. The no-argument count is a direct F1 from an instance to its result. The two
 * int-taking operations are curried: applying one to an instance yields an F1 bound to that
 * instance, which then takes the action index. Each getMember looks its Method up on first call
 * and keeps it in a transient field.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import javax.accessibility.AccessibleAction;

public class AccessibleAction_ implements java.io.Serializable {
  public static final MetaMethod.F1<AccessibleAction, Integer> getAccessibleActionCount = new MetaMethod.F1<AccessibleAction, Integer>() {
    public final Integer apply(javax.accessibility.AccessibleAction $self) {
      return $self.getAccessibleActionCount();
    }
    private transient java.lang.reflect.Method $r; public java.lang.reflect.Method getMember() {
      // The lookup runs only while $r is null. Because the field is transient, it is null again
      // after deserialization and the lookup is redone then. Any failure, such as a missing
      // method, is rethrown as whatever Content.wrap returns.
      if ($r == null) try { $r = javax.accessibility.AccessibleAction.class.getDeclaredMethod("getAccessibleActionCount"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r; }
    public String getName() { return "getAccessibleActionCount"; }
  };
  public static final Function1<AccessibleAction, MetaMethod.F1<Integer, Boolean>> doAccessibleAction = new Function1<AccessibleAction, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(javax.accessibility.AccessibleAction $self) {
      // A new bound object is made on every apply, so its cached Method starts empty and each one
      // does its own lookup.
      return new MetaMethod.F1<Integer, Boolean>() {
        public final Boolean apply(Integer i) {
          // A null index fails with a NullPointerException when the Integer is unboxed to the int
          // parameter.
          return $self.doAccessibleAction(i);
        }
        private transient java.lang.reflect.Method $r; public java.lang.reflect.Method getMember() {
          if ($r == null) try { $r = javax.accessibility.AccessibleAction.class.getDeclaredMethod("doAccessibleAction", int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          return $r; }
        public String getName() { return "doAccessibleAction"; }
      };
    }
  };
  public static final Function1<AccessibleAction, MetaMethod.F1<Integer, String>> getAccessibleActionDescription = new Function1<AccessibleAction, MetaMethod.F1<Integer, String>>() {
    public MetaMethod.F1<Integer, String> apply(javax.accessibility.AccessibleAction $self) {
      return new MetaMethod.F1<Integer, String>() {
        public final String apply(Integer i) {
          return $self.getAccessibleActionDescription(i);
        }
        private transient java.lang.reflect.Method $r; public java.lang.reflect.Method getMember() {
          if ($r == null) try { $r = javax.accessibility.AccessibleAction.class.getDeclaredMethod("getAccessibleActionDescription", int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          return $r; }
        public String getName() { return "getAccessibleActionDescription"; }
      };
    }
  };
}
