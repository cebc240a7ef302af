/*
 * Wraps Closeable.close as a MetaMethod that takes the closeable itself: apply closes it and
 * returns null. getMember lazily looks up the interface's declared close Method and caches it in a
 * transient field.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Closeable;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Closeable_ implements Serializable {

  public static final MetaMethod.F1<Closeable,Void> close = new MetaMethod.F1<Closeable,Void>() {
    private transient Method $r;

    public final Void apply(Closeable $self) {
      try {
        $self.close();
        return null;
      } catch (Throwable $e) {
        // close declares IOException, so every failure is rethrown through Content.wrap, including
        // the NullPointerException from a null receiver.
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Closeable.class.getDeclaredMethod("close");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "close";
    }
  };
}
