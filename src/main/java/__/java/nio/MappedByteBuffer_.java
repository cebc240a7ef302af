/*
 * Exposes the MappedByteBuffer methods load, force and isLoaded as static function objects. Each
 * apply or accept calls the method directly on the buffer passed in. getMember separately finds
 * the same method by reflection for callers that want a java.lang.reflect.Method. That lookup runs
 * on the first getMember call and is cached in a transient field, so it is not serialized and is
 * repeated after deserialization. Lookup failures are passed to Content.wrap and rethrown.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;

public class MappedByteBuffer_ implements Serializable {

  public static final F1<MappedByteBuffer, MappedByteBuffer> load = new F1<MappedByteBuffer, MappedByteBuffer>() {

    private transient Method $r;

    public final MappedByteBuffer apply(MappedByteBuffer $self) {

      // Per the standard library, load returns the same buffer, so this result can be chained.
      return $self.load();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MappedByteBuffer.class.getDeclaredMethod("load");
          // setAccessible lets later reflective invocations skip Java access checks.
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
      return "load";
    }
  };

  public static final F1<MappedByteBuffer, MappedByteBuffer> force = new F1<MappedByteBuffer, MappedByteBuffer>() {

    private transient Method $r;

    public final MappedByteBuffer apply(MappedByteBuffer $self) {

      // Per the standard library, force writes changes in the mapped content back to the storage
      // device and returns the same buffer.
      return $self.force();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MappedByteBuffer.class.getDeclaredMethod("force");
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
      return "force";
    }
  };

  public static final MetaMethodPredicate<MappedByteBuffer> isLoaded = new MetaMethodPredicate<MappedByteBuffer>() {

    private transient Method $r;

    public final boolean accept(MappedByteBuffer $self) {

      return $self.isLoaded();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MappedByteBuffer.class.getDeclaredMethod("isLoaded");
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
      return "isLoaded";
    }
  };

}
