/*
 * Wraps the no-argument constructor of SysexMessage and several of its methods as static
 * descriptors. Each can be applied like a function or asked for its reflective Constructor or
 * Method. The constructor and the zero-argument methods take no bound receiver. Each setMessage
 * overload is curried: a Function1 binds the message and returns an F2 or F3 over the remaining
 * arguments. apply calls the API directly, while getMember looks the member up once and caches it
 * in a transient field.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.midi.SysexMessage;

public class SysexMessage_ implements Serializable {
  
  /**
   * Descriptor for new SysexMessage(): apply makes a new instance on each call, and toString
   * returns the field name "$".
   */
  public static final MetaConstructor.F0<SysexMessage> $ = new MetaConstructor.F0<SysexMessage>() {
    @Override
    public SysexMessage apply() {
      return new SysexMessage();
    }
    @Override
    public String toString() {
      return "$";
    }
    private transient java.lang.reflect.Constructor<SysexMessage> member;
    private java.lang.reflect.Constructor<SysexMessage> lazyMember() {
      if (member == null) {
        try {
          // Looks up the no-argument constructor declared on SysexMessage, so getMember can create
          // instances reflectively as an alternative to apply.
          member = SysexMessage.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return member;
    }
  
    public java.lang.reflect.Constructor<SysexMessage> getMember() {
      return lazyMember();
    }
  };
  
  
  /**
   * Typed Object because clone returns Object, so callers must cast the result back to
   * SysexMessage.
   */
  public static final MetaMethod.F1<SysexMessage, Object> clone = new MetaMethod.F1<SysexMessage, Object>(){
    @Override
    public final Object apply(final SysexMessage self){
      return self.clone();
    }  

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          member = SysexMessage.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lazyMember();
    }

    public String getName() {
      return "clone";
    }
  };
  

  public static final Function1<SysexMessage, MetaMethod.F2<byte[], Integer, Void>> setMessage = new Function1<SysexMessage, MetaMethod.F2<byte[], Integer, Void>>(){
    @Override
    public MetaMethod.F2<byte[], Integer, Void> apply(final SysexMessage self){
      return new MetaMethod.F2<byte[], Integer, Void>(){
        @Override
        public final Void apply(final byte[] data, final Integer length) {
          // setMessage declares the checked InvalidMidiDataException, which this apply cannot
          // rethrow unchanged, so every failure leaves through Content.wrap. A null length also
          // fails inside the try when it is unboxed, so its NullPointerException is wrapped too.
          try {
            self.setMessage(data, length);
            return null;
          } catch(Throwable e){
            throw Content.wrap(e);
          }
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              // int.class, not Integer.class: the boxed length is unboxed at the call, but the
              // lookup must name the primitive type the method declares.
              member = SysexMessage.class.getDeclaredMethod("setMessage", byte[].class, int.class);
              member.setAccessible(true);
            } catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lazyMember();
        }

        public String getName() {
          return "setMessage";
        }
      };
    }
  };
  

  /**
   * The suffix 1 only keeps this three-argument overload's field apart from the two-argument one.
   * getName still returns "setMessage", and the parameter types in the lookup pick the overload.
   */
  public static final Function1<SysexMessage, MetaMethod.F3<Integer, byte[], Integer, Void>> setMessage1 = new Function1<SysexMessage, MetaMethod.F3<Integer, byte[], Integer, Void>>(){
    @Override
    public MetaMethod.F3<Integer, byte[], Integer, Void> apply(final SysexMessage self){
      return new MetaMethod.F3<Integer, byte[], Integer, Void>(){
        @Override
        public final Void apply(final Integer status, final byte[] data, final Integer length){
          try {
            self.setMessage(status, data, length);
            return null;
          } catch(Throwable e){
            throw Content.wrap(e);
          }
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              member = SysexMessage.class.getDeclaredMethod("setMessage", int.class, byte[].class, int.class);
              member.setAccessible(true);
            } catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lazyMember();
        }

        public String getName() {
          return "setMessage";
        }
      };
    }
  };
  

  public static final MetaMethod.F1<SysexMessage, byte[]> getData = new MetaMethod.F1<SysexMessage, byte[]>(){
    @Override
    public final byte[] apply(final SysexMessage self){
      return self.getData();
    }  

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          member = SysexMessage.class.getDeclaredMethod("getData");
          member.setAccessible(true);
        } catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lazyMember();
    }

    public String getName() {
      return "getData";
    }
  };
  
}
