/*
 * Exposes Runnable.run as a function from a Runnable to Void: apply runs it and returns null, and
 * getMember finds run on the Runnable interface once per instance.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class Runnable_ implements Serializable {

  public static final MetaMethod.F1<Runnable, Void> run = new MetaMethod.F1<Runnable, Void>() {

    public final Void apply(final Runnable $self) {

      $self.run();
      return null;

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Runnable.class.getDeclaredMethod("run");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "run";
    }

  };

}
