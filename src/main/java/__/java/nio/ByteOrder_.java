/*
 * Exposes two ByteOrder methods as constant function objects. toString takes the order as its
 * argument, while nativeOrder is a no-argument F0 because the wrapped method is static. Each calls
 * its method directly and looks up the reflective Method only in getMember, caching it for later
 * calls.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.nio.ByteOrder;

/**
 * See {@link ByteOrder}
 *
 */
public class ByteOrder_ implements Serializable {

  /**
   * See {@link ByteOrder#toString()}
   *
   *           
   */
  public static final MetaMethod.F1<ByteOrder, String> toString = new MetaMethod.F1<ByteOrder, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final ByteOrder $self) {
      // ByteOrder.toString returns BIG_ENDIAN or LITTLE_ENDIAN.
      return $self.toString();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Resolved on ByteOrder, which declares its own toString, so the lookup finds that
          // override rather than Object.toString.
          $r = ByteOrder.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * See {@link ByteOrder#nativeOrder()}
   *
   *           
   */
  public static final MetaMethod.F0<ByteOrder> nativeOrder = new MetaMethod.F0<ByteOrder>() {
    private transient java.lang.reflect.Method $r;

    // Static call, so no receiver is needed; the result reflects the platform the JVM is running
    // on.
    public final ByteOrder apply() {
      return ByteOrder.nativeOrder();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ByteOrder.class.getDeclaredMethod("nativeOrder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "nativeOrder";
    }
  };
}
