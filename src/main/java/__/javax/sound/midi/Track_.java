/*
 * Exposes size, ticks, get, add and remove of Track as static function objects, and each can also
 * supply its reflective Method. size and ticks are MetaMethod.F1 values applied to the Track
 * itself. get, add and remove are Function1 values that bind a Track and return an F1 over the
 * index or event. apply calls Track directly, and the Method is looked up only on the first
 * getMember call, then kept in a transient cache.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.Track;

public class Track_ implements Serializable {
  
  /**
   * get.apply(track).apply(0) calls track.get(0). The Integer index is unboxed, so a null index
   * raises NullPointerException before Track is reached.
   */
  public static final Function1<Track, MetaMethod.F1<Integer, MidiEvent>> get = new Function1<Track, MetaMethod.F1<Integer, MidiEvent>>(){
    @Override
    public MetaMethod.F1<Integer, MidiEvent> apply(final Track self){
      return new MetaMethod.F1<Integer, MidiEvent>(){
        @Override
        public final MidiEvent apply(final Integer index){
          return self.get(index);
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              // int.class matches the primitive parameter; with Integer.class the lookup would not
              // find the method and getMember would fail.
              member = Track.class.getDeclaredMethod("get", int.class);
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
          return "get";
        }
      };
    }
  };
  

  /**
   * remove and add share the type Function1<Track, F1<MidiEvent, Boolean>>, so the field chosen
   * decides the operation; the Boolean is the Track's own result, boxed.
   */
  public static final Function1<Track, MetaMethod.F1<MidiEvent, Boolean>> remove = new Function1<Track, MetaMethod.F1<MidiEvent, Boolean>>(){
    @Override
    public MetaMethod.F1<MidiEvent, Boolean> apply(final Track self){
      return new MetaMethod.F1<MidiEvent, Boolean>(){
        @Override
        public final Boolean apply(final MidiEvent event){
          return self.remove(event);
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              member = Track.class.getDeclaredMethod("remove", MidiEvent.class);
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
          return "remove";
        }
      };
    }
  };
  

  /**
   * ticks yields a primitive long, boxed to Long by apply.
   */
  public static final MetaMethod.F1<Track, Long> ticks = new MetaMethod.F1<Track, Long>(){
    @Override
    public final Long apply(final Track self){
      return self.ticks();
    }  

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          member = Track.class.getDeclaredMethod("ticks");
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
      return "ticks";
    }
  };
  

  public static final Function1<Track, MetaMethod.F1<MidiEvent, Boolean>> add = new Function1<Track, MetaMethod.F1<MidiEvent, Boolean>>(){
    @Override
    public MetaMethod.F1<MidiEvent, Boolean> apply(final Track self){
      return new MetaMethod.F1<MidiEvent, Boolean>(){
        @Override
        public final Boolean apply(final MidiEvent event){
          return self.add(event);
        }  
    
        // Each bound descriptor has its own cache, so two calls of add.apply(track) yield two
        // objects that each resolve the Method separately.
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              member = Track.class.getDeclaredMethod("add", MidiEvent.class);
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
          return "add";
        }
      };
    }
  };
  

  /**
   * Applied to the Track directly; the int result is boxed to Integer.
   */
  public static final MetaMethod.F1<Track, Integer> size = new MetaMethod.F1<Track, Integer>(){
    @Override
    public final Integer apply(final Track self){
      return self.size();
    }  

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          member = Track.class.getDeclaredMethod("size");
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
      return "size";
    }
  };
  
}
