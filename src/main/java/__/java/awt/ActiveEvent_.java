/*
 * Makes ActiveEvent's dispatch callable as a static one-argument function whose argument is the
 * event to dispatch. The reflective Method is resolved lazily and cached for getMember.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.ActiveEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ActiveEvent_ implements Serializable {
  public static final MetaMethod.F1<ActiveEvent, Void> dispatch = new MetaMethod.F1<ActiveEvent, Void>() {
    private transient Method $r;
    public final Void apply(ActiveEvent $self) {
      $self.dispatch();
      // dispatch returns nothing, so apply yields null, the only value of Void.
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ActiveEvent.class.getDeclaredMethod("dispatch", new Class[] { });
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
    public String getName() {
      return "dispatch";
    }
  };
}
