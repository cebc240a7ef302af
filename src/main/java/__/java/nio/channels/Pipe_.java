/*
 * Presents Pipe's static factory and its two channel accessors as function objects, with nested
 * holders SourceChannel_ and SinkChannel_ for the validOps method of each end. A typical chain is
 * open.apply() to get a pipe, then source.apply(pipe) or sink.apply(pipe) to reach one end. Every
 * holder calls the real method in apply and keeps a transient Method, reflected lazily, for
 * getMember.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.Pipe;

public class Pipe_ implements Serializable {

  
  
  
  /**
   * A zero-argument function because Pipe.open is static and needs no receiver; each apply opens a
   * new pipe.
   */
  public static final MetaMethod.F0<Pipe> open = new MetaMethod.F0<Pipe>() {
    private transient java.lang.reflect.Method member;
    public final Pipe apply() {
     // Pipe.open can throw IOException, which is wrapped by Content.wrap so apply declares no
     // checked exception.
     try {
      return Pipe.open();
     } catch (Throwable t) {
      throw Content.wrap(t);
     }
    }

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
       try {
        member = Pipe.class.getDeclaredMethod("open");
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
      return "open";
    }
  };
  
  
  
  
  /**
   * Returns the readable end of the given pipe.
   */
  public static final MetaMethod.F1<Pipe,java.nio.channels.Pipe.SourceChannel> source = new MetaMethod.F1<Pipe,java.nio.channels.Pipe.SourceChannel>() {
    private transient java.lang.reflect.Method member;
    public final java.nio.channels.Pipe.SourceChannel apply(Pipe self) {
      return self.source();
    }

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
       try {
        member = Pipe.class.getDeclaredMethod("source");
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
      return "source";
    }
  };
  
  
  

  /**
   * Nested holder for methods of Pipe.SourceChannel, placed inside Pipe_ to mirror the nesting of
   * the type it describes.
   */
  public static final class SourceChannel_ implements Serializable {

    
    
    /**
     * validOps returns the interest-set bits this channel supports; for a source end that is
     * OP_READ only.
     */
    public static final MetaMethod.F1<java.nio.channels.Pipe.SourceChannel,java.lang.Integer> validOps = new MetaMethod.F1<java.nio.channels.Pipe.SourceChannel,java.lang.Integer>() {
      private transient java.lang.reflect.Method member;
      public final Integer apply(java.nio.channels.Pipe.SourceChannel self) {
        return self.validOps();
      }

      private java.lang.reflect.Method $getMember() {
        if (member == null) {
         try {
          // Reflection targets Pipe.SourceChannel itself, not Pipe, since that is the class
          // searched for validOps.
          member = Pipe.SourceChannel.class.getDeclaredMethod("validOps");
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
        return "validOps";
      }
    };
    
  }

  
  
  /**
   * Returns the writable end of the given pipe.
   */
  public static final MetaMethod.F1<Pipe,java.nio.channels.Pipe.SinkChannel> sink = new MetaMethod.F1<Pipe,java.nio.channels.Pipe.SinkChannel>() {
    private transient java.lang.reflect.Method member;
    public final java.nio.channels.Pipe.SinkChannel apply(Pipe self) {
      return self.sink();
    }

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
       try {
        member = Pipe.class.getDeclaredMethod("sink");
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
      return "sink";
    }
  };
  
  
  

  /**
   * Follows the same pattern as SourceChannel_, for the writing end of a pipe.
   */
  public static final class SinkChannel_ implements Serializable {

    
    
    /**
     * For a sink end the supported operation set is OP_WRITE only.
     */
    public static final MetaMethod.F1<java.nio.channels.Pipe.SinkChannel,java.lang.Integer> validOps = new MetaMethod.F1<java.nio.channels.Pipe.SinkChannel,java.lang.Integer>() {
      private transient java.lang.reflect.Method member;
      public final Integer apply(java.nio.channels.Pipe.SinkChannel self) {
        return self.validOps();
      }

      private java.lang.reflect.Method $getMember() {
        if (member == null) {
         try {
          member = Pipe.SinkChannel.class.getDeclaredMethod("validOps");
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
        return "validOps";
      }
    };
    
  }

  
}
