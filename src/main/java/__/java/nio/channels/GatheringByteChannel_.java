/*
 * Turns the two gathering write overloads of GatheringByteChannel into curried function objects.
 * Each static Function1 takes a channel and returns a function bound to that channel which
 * performs the write. Checked exceptions from the write are wrapped with Content.wrap and thrown.
 * getMember resolves the matching overload by reflection and caches it in a transient field.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.GatheringByteChannel;

public class GatheringByteChannel_ implements Serializable {

  
  
  
  /**
   * Whole-array form: write.apply(channel).apply(bufs) writes from the buffers in order and
   * returns the byte count as a Long.
   */
  public static final fi.solita.utils.functional.Function1<GatheringByteChannel,fi.solita.utils.codegen.MetaMethod.F1<java.nio.ByteBuffer[],java.lang.Long>> write = new fi.solita.utils.functional.Function1<GatheringByteChannel,fi.solita.utils.codegen.MetaMethod.F1<java.nio.ByteBuffer[],java.lang.Long>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.nio.ByteBuffer[],java.lang.Long> apply(final GatheringByteChannel self) {
      return new MetaMethod.F1<java.nio.ByteBuffer[],java.lang.Long>() {
        private transient java.lang.reflect.Method member;
        public final Long apply(java.nio.ByteBuffer[] srcs) {
         try {
          return self.write(srcs);
         } catch (Throwable t) {
          throw Content.wrap(t);
         }
        }

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
           try {
            // The parameter type array selects the single-argument overload; without it the lookup
            // would seek a write with no parameters.
            member = GatheringByteChannel.class.getDeclaredMethod("write", new Class<?>[] {java.nio.ByteBuffer[].class});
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
          return "write";
        }
      };
    }
  };
  
  
  
  
  /**
   * The suffix 1 tells this field apart from write, since both wrap a method named write; getName
   * still reports plain write.
   */
  public static final fi.solita.utils.functional.Function1<GatheringByteChannel,fi.solita.utils.codegen.MetaMethod.F3<java.nio.ByteBuffer[],java.lang.Integer,java.lang.Integer,java.lang.Long>> write1 = new fi.solita.utils.functional.Function1<GatheringByteChannel,fi.solita.utils.codegen.MetaMethod.F3<java.nio.ByteBuffer[],java.lang.Integer,java.lang.Integer,java.lang.Long>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<java.nio.ByteBuffer[],java.lang.Integer,java.lang.Integer,java.lang.Long> apply(final GatheringByteChannel self) {
      return new MetaMethod.F3<java.nio.ByteBuffer[],java.lang.Integer,java.lang.Integer,java.lang.Long>() {
        private transient java.lang.reflect.Method member;
        // offset and length pick a slice of the array, so write1.apply(ch).apply(bufs, 1, 2) draws
        // from bufs[1] and bufs[2]. Null Integer arguments fail on unboxing.
        public final Long apply(java.nio.ByteBuffer[] srcs,java.lang.Integer offset,java.lang.Integer length) {
         try {
          return self.write(srcs,offset,length);
         } catch (Throwable t) {
          throw Content.wrap(t);
         }
        }

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
           try {
            // Integer.TYPE matches the int parameters, and this array is what tells the
            // three-argument overload apart from the one above.
            member = GatheringByteChannel.class.getDeclaredMethod("write", new Class<?>[] {java.nio.ByteBuffer[].class,Integer.TYPE,Integer.TYPE});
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
          return "write";
        }
      };
    }
  };
  
}
