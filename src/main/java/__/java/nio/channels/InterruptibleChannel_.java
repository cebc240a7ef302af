/*
 * Exposes close of InterruptibleChannel as a function from a channel to Void, so closing can be
 * passed as a value. getMember gives the reflected close method, resolved once and then cached.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.InterruptibleChannel;

public class InterruptibleChannel_ implements Serializable {

  
  
  
  public static final MetaMethod.F1<InterruptibleChannel,java.lang.Void> close = new MetaMethod.F1<InterruptibleChannel,java.lang.Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(InterruptibleChannel self) {
     // close may throw IOException, which is routed through Content.wrap; on success null is
     // returned, the only Void value.
     try {
      self.close();
      return null;
     } catch (Throwable t) {
      throw Content.wrap(t);
     }
    }

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
       try {
        member = InterruptibleChannel.class.getDeclaredMethod("close");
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
      return "close";
    }
  };
  
}
