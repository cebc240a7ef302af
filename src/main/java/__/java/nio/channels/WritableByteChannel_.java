/*
 * Wraps WritableByteChannel.write(ByteBuffer) in two steps. The write constant is first applied to
 * a channel, which binds it as the receiver. That returns a one-argument MetaMethod, which writes
 * a given buffer to that channel and returns the count as an Integer. getMember looks up the
 * reflective Method on the interface itself.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public class WritableByteChannel_ implements Serializable {
  /**
   * @category method
   */
  public static final Function1<WritableByteChannel,MetaMethod.F1<ByteBuffer,Integer>> write =
    new Function1<WritableByteChannel, MetaMethod.F1<ByteBuffer,Integer>>() {
      public MetaMethod.F1<ByteBuffer,Integer> apply(final WritableByteChannel $self) {
        // Each call to the outer apply creates a new object. Its $r cache therefore belongs to
        // that object alone and is not shared between channels.
        return new MetaMethod.F1<ByteBuffer,Integer>() {
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public Integer apply(ByteBuffer src)  {
            try {

              // The int result is autoboxed. Any Throwable, including the checked IOException from
              // write, is rethrown as whatever Content.wrap returns.
              return $self.write(src);

            } catch (Throwable $e) {throw Content.wrap($e);}
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The parameter type must be exactly ByteBuffer, or getDeclaredMethod finds no
                // match and the lookup fails.
                $r = WritableByteChannel.class.getDeclaredMethod("write", java.nio.ByteBuffer.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public String getName() { return "write"; }
        };
      }
    };
}
