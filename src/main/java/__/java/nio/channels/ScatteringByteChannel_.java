/*
 * Exposes the two read overloads of ScatteringByteChannel as serializable function values. Each
 * field is a Function1 that takes a channel and returns a MetaMethod bound to it. That
 * MetaMethod's apply forwards to the channel's read and throws whatever Content.wrap returns for
 * any Throwable. The same object also reports the reflected Method it stands for through
 * getMember, looked up on first request and then cached, and a plain method name through getName.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ScatteringByteChannel_ implements Serializable {
  /**
   * The receiver is bound first, so callers write read.apply(channel).apply(buffers). This
   * single-array overload fills the buffers in array order and returns the byte count as a boxed
   * Long.
   */
  public static final Function1<
    java.nio.channels.ScatteringByteChannel,
    MetaMethod.F1<java.nio.ByteBuffer[], Long>
  > read = new Function1<
                 java.nio.channels.ScatteringByteChannel,
                 MetaMethod.F1<java.nio.ByteBuffer[], Long>
               >()
             {
               public MetaMethod.F1<java.nio.ByteBuffer[], Long> apply(final java.nio.channels.ScatteringByteChannel $self) {
                 return new MetaMethod.F1<java.nio.ByteBuffer[], Long>()
                 {
                   @Override public final Long apply(java.nio.ByteBuffer[] dsts) {
                     // read declares IOException, a checked exception that apply cannot declare,
                     // hence the try. Every Throwable, unchecked ones included, is passed through
                     // Content.wrap.
                     try {
                       return $self.read(dsts);
                     } catch(Throwable $e) {
                       throw Content.wrap($e);
                     }
                   }
                   // The field is transient, so a deserialized instance starts with null here and
                   // repeats the lookup on its first getMember call. setAccessible lets the Method
                   // be invoked reflectively without access checks.
                   private transient Method $r;
                   private Method $getMember() {
                     if($r == null) {
                       try {
                         $r = java.nio.channels.ScatteringByteChannel.class.getDeclaredMethod("read",new Class<?>[] {
                           java.nio.ByteBuffer[].class
                         });
                         $r.setAccessible(true);
                       } catch(Throwable $e) {
                         throw Content.wrap($e);
                       }
                     }
                     return $r;
                   }
                   @Override public Method getMember() {
                     return $getMember();
                   }
                   public String getName() {
                     return "read";
                   }
                 };
               }
             };
  /**
   * The suffix 1 only keeps this field distinct from read in Java. getName still reports read, and
   * getMember tells the overloads apart by parameter types. Offset and length select a slice of
   * the array: offset 1 and length 2 over four buffers reads into dsts[1] and dsts[2] only.
   */
  public static final Function1<
    java.nio.channels.ScatteringByteChannel,
    MetaMethod.F3<java.nio.ByteBuffer[], Integer, Integer, Long>
  > read1 = new Function1<
                 java.nio.channels.ScatteringByteChannel,
                 MetaMethod.F3<java.nio.ByteBuffer[], Integer, Integer, Long>
               >()
             {
               public MetaMethod.F3<java.nio.ByteBuffer[], Integer, Integer, Long> apply(final java.nio.channels.ScatteringByteChannel $self) {
                 return new MetaMethod.F3<java.nio.ByteBuffer[], Integer, Integer, Long>()
                 {
                   @Override public final Long apply(java.nio.ByteBuffer[] dsts, Integer offset, Integer length) {
                     try {
                       // Unboxing happens inside the try, so a null offset or length surfaces as a
                       // NullPointerException passed through Content.wrap.
                       return $self.read(dsts, offset.intValue(), length.intValue());
                     } catch(Throwable $e) {
                       throw Content.wrap($e);
                     }
                   }
                   private transient Method $r;
                   private Method $getMember() {
                     if($r == null) {
                       try {
                         $r = java.nio.channels.ScatteringByteChannel.class.getDeclaredMethod("read",new Class<?>[] {
                           java.nio.ByteBuffer[].class,
                           int.class,
                           int.class
                         });
                         $r.setAccessible(true);
                       } catch(Throwable $e) {
                         throw Content.wrap($e);
                       }
                     }
                     return $r;
                   }
                   @Override public Method getMember() {
                     return $getMember();
                   }
                   public String getName() {
                     return "read";
                   }
                 };
               }
             };
}
