/*
 * Exposes ReadableByteChannel.read as a curried function: the static Function1 takes a channel and
 * returns a one-argument function, bound to it, that reads into a given buffer. IOException from
 * the read is wrapped via Content.wrap. getMember resolves read(ByteBuffer) by reflection once and
 * caches it.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.ReadableByteChannel;

public class ReadableByteChannel_ implements Serializable {

  
  
  
  public static final fi.solita.utils.functional.Function1<ReadableByteChannel,fi.solita.utils.codegen.MetaMethod.F1<java.nio.ByteBuffer,java.lang.Integer>> read = new fi.solita.utils.functional.Function1<ReadableByteChannel,fi.solita.utils.codegen.MetaMethod.F1<java.nio.ByteBuffer,java.lang.Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.nio.ByteBuffer,java.lang.Integer> apply(final ReadableByteChannel self) {
      return new MetaMethod.F1<java.nio.ByteBuffer,java.lang.Integer>() {
        private transient java.lang.reflect.Method member;
        // The result is the number of bytes read into dst, possibly 0, or -1 at end of stream,
        // boxed to Integer.
        public final Integer apply(java.nio.ByteBuffer dst) {
         try {
          return self.read(dst);
         } catch (Throwable t) {
          throw Content.wrap(t);
         }
        }

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
           try {
            member = ReadableByteChannel.class.getDeclaredMethod("read", new Class<?>[] {java.nio.ByteBuffer.class});
            member.setAccessible(true);
           } catch (Throwable t) {
            throw Content.wrap(t);
           }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "read";
        }
      };
    }
  };
  
}
