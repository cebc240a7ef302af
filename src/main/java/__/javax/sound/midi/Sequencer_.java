/*
 * Exposes many methods of javax.sound.midi.Sequencer, plus equals, hashCode and toString of
 * Sequencer.SyncMode, as static function objects that can call the method and also report its name
 * and its reflective Method. A method without parameters becomes a MetaMethod.F1, or a
 * MetaMethodPredicate for a boolean test, whose single argument is the sequencer. A method with
 * parameters becomes a Function1 that first binds a sequencer and then returns a fresh
 * MetaMethod.F1 or F2 taking the remaining arguments. Calls go straight to the sequencer.
 * Reflection is used only by getMember, which looks the Method up on its first call and caches it
 * in a transient field of that function object.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * All members are static final function objects, so nothing here holds per-instance state. Each
 * wrapped method appears once, except setSequence, which has one field per overload.
 */
public class Sequencer_ implements Serializable {
  /**
   * Takes the sequencer itself as its one argument, so it fits wherever a function from Sequencer
   * is expected. The result type is Void, so apply can only return null.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Void> stop =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Void>() {
      public final Void apply(javax.sound.midi.Sequencer object) {
        // Calls the interface method directly instead of going through the cached Method.
        // Invocation therefore works even if getMember has never been called, and even if its
        // lookup would fail.
        object.stop(); return null;
      }
      // Caches the reflective handle after the first lookup. Being transient, it is left out of
      // any serialized form, so after deserialization it starts as null and is looked up again on
      // the next getMember.
      private transient java.lang.reflect.Method method;
      // Resolves lazily: while the field is null it performs the lookup and stores the result, and
      // later calls return the stored Method unchanged.
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          // Any Throwable from the lookup, such as NoSuchMethodException or SecurityException, is
          // handed to Content.wrap and the returned value is thrown, so callers of getMember see
          // no checked exception.
          try {
            // With no parameter types given, getDeclaredMethod matches only a zero-argument stop
            // declared on Sequencer itself. It does not search inherited declarations, so a method
            // declared only on a superinterface would not be found this way.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("stop");
            // Turns off Java language access checks for later reflective invoke calls made through
            // this Method.
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      // The only way callers reach the reflective handle; it always delegates to resolveMember, so
      // only the first call pays for the lookup.
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      // Returns the plain Java method name, the same string used in the lookup, which lets callers
      // identify the member without touching reflection.
      public String getName() {
        return "stop";
      }
    } ;
  /**
   * Curried form for a method with one parameter: apply binds a sequencer and returns a new
   * MetaMethod.F1 over the position. For example,
   * setMicrosecondPosition.apply(seq).apply(1000000L) asks seq to move to 1,000,000 microseconds,
   * which is one second.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Long,Void>> setMicrosecondPosition =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Long,Void>>() {
      // Each call allocates a new inner object that captures the given sequencer through the final
      // parameter. The method cache therefore belongs to that bound instance, so binding two
      // sequencers and calling getMember on both does the reflective lookup twice.
      public MetaMethod.F1<Long,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<Long,Void>() {
            // The boxed Long is unboxed for the primitive long parameter, so passing null throws
            // NullPointerException before the sequencer is reached.
            public final Void apply(Long microseconds) {
              object.setMicrosecondPosition(microseconds); return null;
            }
            // A separate transient cache per bound function. It is empty until getMember is first
            // called on this particular inner object.
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Long.TYPE is the class object for primitive long. Passing Long.class instead
                  // would find no match, because the declared parameter is a primitive long, not a
                  // boxed Long.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setMicrosecondPosition", Long.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            // Gives the same Method for every bound sequencer, because the lookup is against the
            // Sequencer interface and not against the captured object's class.
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            // Reports the method name only, with no hint of the bound sequencer or the argument.
            public String getName() {
              return "setMicrosecondPosition";
            }
          } ;
      }
    } ;
  /**
   * Same curried shape as setMicrosecondPosition, but the Long argument is a position in MIDI
   * ticks rather than microseconds.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Long,Void>> setLoopStartPoint =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Long,Void>>() {
      public MetaMethod.F1<Long,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<Long,Void>() {
            // Unboxing null here fails with NullPointerException; any range check on the tick is
            // left entirely to the sequencer.
            public final Void apply(Long tick) {
              object.setLoopStartPoint(tick); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // The lookup key is the name plus the primitive long parameter; both must match
                  // the declaration exactly, or Content.wrap receives a NoSuchMethodException.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setLoopStartPoint", Long.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setLoopStartPoint";
            }
          } ;
      }
    } ;
  /**
   * Tick-based counterpart of setMicrosecondPosition. It follows the same bind-then-apply order
   * and the same rules for Long arguments.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Long,Void>> setTickPosition =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Long,Void>>() {
      public MetaMethod.F1<Long,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<Long,Void>() {
            // Returns null after the void call; any exception the sequencer throws here is
            // unchecked and passes through unwrapped, since this apply has no try block.
            public final Void apply(Long tick) {
              object.setTickPosition(tick); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Resolved independently of getTickPosition further down; the getter and the
                  // setter each keep their own cache.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setTickPosition", Long.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setTickPosition";
            }
          } ;
      }
    } ;
  /**
   * A no-argument getter, so this is a plain MetaMethod.F1 taking the sequencer, with no binding
   * step.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Float> getTempoInMPQ =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Float>() {
      public final Float apply(javax.sound.midi.Sequencer object) {
        // The primitive float result is autoboxed to Float, so the returned value is never null.
        return object.getTempoInMPQ();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // No parameter types are passed because getTempoInMPQ takes none; the Float in the
            // function's type plays no part in the lookup.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getTempoInMPQ");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getTempoInMPQ";
      }
    } ;
  /**
   * Reads the loop start tick, the value that setLoopStartPoint writes; the primitive long is
   * boxed into a non-null Long.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Long> getLoopStartPoint =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Long>() {
      public final Long apply(javax.sound.midi.Sequencer object) {
        return object.getLoopStartPoint();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // A separate lookup from setLoopStartPoint's even though the names share a stem,
            // because getDeclaredMethod matches the whole name exactly.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getLoopStartPoint");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getLoopStartPoint";
      }
    } ;
  /**
   * Bound to a sequencer and then given a track index. The Boolean answer is boxed from the
   * primitive result, and a null index fails during unboxing.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Integer,Boolean>> getTrackSolo =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Integer,Boolean>>() {
      public MetaMethod.F1<Integer,Boolean> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<Integer,Boolean>() {
            public final Boolean apply(Integer track) {
              // The Integer is unboxed to int for the call, and the boolean result is boxed back
              // into Boolean on return.
              return object.getTrackSolo(track);
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Integer.TYPE selects the int overload; the boxed Integer in the generic
                  // signature exists only because Java generics cannot take primitives.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getTrackSolo", Integer.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "getTrackSolo";
            }
          } ;
      }
    } ;
  /**
   * Unlike the void setters, this wraps a method with a result and returns the Boolean the
   * sequencer reports for the registration, not null.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.MetaEventListener,Boolean>> addMetaEventListener =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.MetaEventListener,Boolean>>() {
      public MetaMethod.F1<javax.sound.midi.MetaEventListener,Boolean> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<javax.sound.midi.MetaEventListener,Boolean>() {
            public final Boolean apply(javax.sound.midi.MetaEventListener listener) {
              // The listener is passed through as given; this wrapper does not check it for null
              // or for duplicates.
              return object.addMetaEventListener(listener);
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // The parameter type is the listener interface class itself, because the
                  // declared parameter is a reference type and no primitive mapping applies.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("addMetaEventListener", javax.sound.midi.MetaEventListener.class);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "addMetaEventListener";
            }
          } ;
      }
    } ;
  /**
   * Returns the sequencer's array of supported master sync modes as it receives it, neither
   * copying nor filtering it.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,javax.sound.midi.Sequencer.SyncMode[]> getMasterSyncModes =
    new MetaMethod.F1<javax.sound.midi.Sequencer,javax.sound.midi.Sequencer.SyncMode[]>() {
      public final javax.sound.midi.Sequencer.SyncMode[] apply(javax.sound.midi.Sequencer object) {
        // An empty array goes through unchanged; the wrapper adds no default of its own.
        return object.getMasterSyncModes();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Array-typed results need no special handling in the lookup, since only parameter
            // types take part in matching.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getMasterSyncModes");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getMasterSyncModes";
      }
    } ;
  /**
   * Returns the single current master sync mode, in contrast to the array returned by
   * getMasterSyncModes above.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,javax.sound.midi.Sequencer.SyncMode> getMasterSyncMode =
    new MetaMethod.F1<javax.sound.midi.Sequencer,javax.sound.midi.Sequencer.SyncMode>() {
      public final javax.sound.midi.Sequencer.SyncMode apply(javax.sound.midi.Sequencer object) {
        // Hands back the sequencer's SyncMode reference as it is; the SyncMode_ helpers at the end
        // of the class can then compare or print it.
        return object.getMasterSyncMode();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getMasterSyncMode");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getMasterSyncMode";
      }
    } ;
  /**
   * Current position in ticks, boxed from long; the microsecond counterpart is
   * getMicrosecondPosition further down.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Long> getTickPosition =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Long>() {
      public final Long apply(javax.sound.midi.Sequencer object) {
        return object.getTickPosition();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Zero-argument lookup, like the other getters; an exception in it does not affect
            // apply.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getTickPosition");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getTickPosition";
      }
    } ;
  /**
   * Float argument, unboxed to float. For example, apply(seq).apply(500000f) passes 500,000
   * microseconds per quarter note, which is 120 beats per minute, since 60,000,000 / 500,000 =
   * 120.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Float,Void>> setTempoInMPQ =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Float,Void>>() {
      public MetaMethod.F1<Float,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<Float,Void>() {
            public final Void apply(Float mpq) {
              // A null Float throws NullPointerException during unboxing; NaN or negative values
              // go through to the sequencer unchecked.
              object.setTempoInMPQ(mpq); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Float.TYPE matches the primitive float parameter; Float.class would not
                  // resolve.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setTempoInMPQ", Float.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setTempoInMPQ";
            }
          } ;
      }
    } ;
  /**
   * The wrapped method is void, so apply returns null, unlike addMetaEventListener above. Adding
   * and removing are separate objects with separate caches.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.MetaEventListener,Void>> removeMetaEventListener =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.MetaEventListener,Void>>() {
      public MetaMethod.F1<javax.sound.midi.MetaEventListener,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<javax.sound.midi.MetaEventListener,Void>() {
            public final Void apply(javax.sound.midi.MetaEventListener listener) {
              // Passes the listener straight through; the wrapper does not check whether it was
              // ever registered.
              object.removeMetaEventListener(listener); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Same parameter class as the add lookup; only the name differs, and that is
                  // enough to tell the two apart.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("removeMetaEventListener", javax.sound.midi.MetaEventListener.class);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "removeMetaEventListener";
            }
          } ;
      }
    } ;
  /**
   * Binds a sequencer and then takes the SyncMode to use when the sequencer follows an external
   * clock; apply returns null.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,Void>> setSlaveSyncMode =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,Void>>() {
      public MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,Void>() {
            public final Void apply(javax.sound.midi.Sequencer.SyncMode sync) {
              // A null SyncMode is passed through unchanged, because no unboxing applies to this
              // reference type.
              object.setSlaveSyncMode(sync); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // The nested class literal Sequencer.SyncMode.class is the declared parameter
                  // type; a subclass literal would not match.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setSlaveSyncMode", javax.sound.midi.Sequencer.SyncMode.class);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setSlaveSyncMode";
            }
          } ;
      }
    } ;
  /**
   * Reads the tempo factor as a boxed Float; setTempoFactor further down writes it.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Float> getTempoFactor =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Float>() {
      public final Float apply(javax.sound.midi.Sequencer object) {
        return object.getTempoFactor();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Lookup of the zero-argument getter; it is resolved on first getMember, not at class
            // initialisation.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getTempoFactor");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getTempoFactor";
      }
    } ;
  /**
   * Takes the loop count as an Integer. For example, apply(seq).apply(3) passes the int 3, while
   * null fails on unboxing before the call.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Integer,Void>> setLoopCount =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Integer,Void>>() {
      public MetaMethod.F1<Integer,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<Integer,Void>() {
            public final Void apply(Integer count) {
              // Whatever the sequencer does with negative counts is its own business; this wrapper
              // only forwards the int.
              object.setLoopCount(count); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Integer.TYPE, because the declared parameter is a primitive int.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setLoopCount", Integer.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setLoopCount";
            }
          } ;
      }
    } ;
  /**
   * Takes the sequencer as its only argument and returns null after the void call, like start and
   * stop.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Void> startRecording =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Void>() {
      public final Void apply(javax.sound.midi.Sequencer object) {
        object.startRecording(); return null;
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Resolves the zero-argument declaration; startRecording has no overloads for the
            // lookup to confuse.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("startRecording");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "startRecording";
      }
    } ;
  /**
   * Two-parameter form: after binding the sequencer, a MetaMethod.F2 takes the listener and an
   * array of controller numbers and returns the int array the sequencer reports.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F2<javax.sound.midi.ControllerEventListener,int[],int[]>> removeControllerEventListener =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F2<javax.sound.midi.ControllerEventListener,int[],int[]>>() {
      public MetaMethod.F2<javax.sound.midi.ControllerEventListener,int[],int[]> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F2<javax.sound.midi.ControllerEventListener,int[],int[]>() {
            // Primitive arrays are objects, so the int[] is passed and returned as is, with no
            // boxing or copying in this wrapper.
            public final int[] apply(javax.sound.midi.ControllerEventListener listener, int[] controllers) {
              return object.removeControllerEventListener(listener, controllers);
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Both parameter classes are listed in declared order; swapping them would
                  // produce NoSuchMethodException, which is then passed through Content.wrap.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("removeControllerEventListener", javax.sound.midi.ControllerEventListener.class, int[].class);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "removeControllerEventListener";
            }
          } ;
      }
    } ;
  /**
   * Slave-side counterpart of getMasterSyncModes; returns the supported modes array unchanged.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,javax.sound.midi.Sequencer.SyncMode[]> getSlaveSyncModes =
    new MetaMethod.F1<javax.sound.midi.Sequencer,javax.sound.midi.Sequencer.SyncMode[]>() {
      public final javax.sound.midi.Sequencer.SyncMode[] apply(javax.sound.midi.Sequencer object) {
        return object.getSlaveSyncModes();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getSlaveSyncModes");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getSlaveSyncModes";
      }
    } ;
  /**
   * Length of the sequence in microseconds, boxed into Long; getTickLength gives the same length
   * in ticks.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Long> getMicrosecondLength =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Long>() {
      public final Long apply(javax.sound.midi.Sequencer object) {
        return object.getMicrosecondLength();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Lookup for the zero-argument getter, independent of getMicrosecondPosition despite
            // the shared prefix.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getMicrosecondLength");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getMicrosecondLength";
      }
    } ;
  /**
   * Boolean tests use MetaMethodPredicate, whose accept returns a primitive boolean, so no boxing
   * happens and no null can come back.
   */
  public static final MetaMethodPredicate<javax.sound.midi.Sequencer> isRecording =
    new MetaMethodPredicate<javax.sound.midi.Sequencer>() {
      public final boolean accept(javax.sound.midi.Sequencer object) {
        // Forwards the sequencer's answer unchanged; the predicate has no state besides its Method
        // cache.
        return object.isRecording();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Lookup for isRecording; getName below returns the same string.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("isRecording");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "isRecording";
      }
    } ;
  /**
   * Sets tempo in beats per minute. For example, apply(seq).apply(120f) passes 120.0, the same
   * tempo that 500000f gives through setTempoInMPQ.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Float,Void>> setTempoInBPM =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Float,Void>>() {
      public MetaMethod.F1<Float,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<Float,Void>() {
            public final Void apply(Float bpm) {
              // Unboxing a null Float here throws NullPointerException.
              object.setTempoInBPM(bpm); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setTempoInBPM", Float.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setTempoInBPM";
            }
          } ;
      }
    } ;
  /**
   * Sets a multiplier applied on top of the tempo. Its value comes back through getTempoFactor,
   * and it is a separate setting from the BPM and MPQ setters.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Float,Void>> setTempoFactor =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Float,Void>>() {
      public MetaMethod.F1<Float,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<Float,Void>() {
            public final Void apply(Float factor) {
              // A boxed Float is unboxed; the wrapper performs no range check on the factor.
              object.setTempoFactor(factor); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setTempoFactor", Float.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setTempoFactor";
            }
          } ;
      }
    } ;
  /**
   * Another MetaMethodPredicate; it differs from isRecording only in the method it calls and
   * names.
   */
  public static final MetaMethodPredicate<javax.sound.midi.Sequencer> isRunning =
    new MetaMethodPredicate<javax.sound.midi.Sequencer>() {
      public final boolean accept(javax.sound.midi.Sequencer object) {
        return object.isRunning();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Lookup for isRunning, cached in this predicate's own transient field.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("isRunning");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "isRunning";
      }
    } ;
  /**
   * Sets the tick where the loop ends, complementing setLoopStartPoint; both take the tick as a
   * boxed Long.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Long,Void>> setLoopEndPoint =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Long,Void>>() {
      public MetaMethod.F1<Long,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<Long,Void>() {
            public final Void apply(Long tick) {
              // The Long is unboxed; null fails with NullPointerException before the sequencer
              // sees it.
              object.setLoopEndPoint(tick); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setLoopEndPoint", Long.TYPE);
                  // Long.TYPE, matching the primitive long declaration.
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setLoopEndPoint";
            }
          } ;
      }
    } ;
  /**
   * Binds a sequencer and then takes the master SyncMode; this mirrors setSlaveSyncMode in shape
   * and in null handling.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,Void>> setMasterSyncMode =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,Void>>() {
      public MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,Void>() {
            public final Void apply(javax.sound.midi.Sequencer.SyncMode sync) {
              object.setMasterSyncMode(sync); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Parameter type is the nested SyncMode class, as in the slave lookup.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setMasterSyncMode", javax.sound.midi.Sequencer.SyncMode.class);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setMasterSyncMode";
            }
          } ;
      }
    } ;
  /**
   * The primitive int loop count is boxed into Integer, so apply never returns null.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Integer> getLoopCount =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Integer>() {
      public final Integer apply(javax.sound.midi.Sequencer object) {
        return object.getLoopCount();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getLoopCount");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getLoopCount";
      }
    } ;
  /**
   * Binds a sequencer and then takes the Track to stop recording into; the Track is passed as
   * given, null included.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.Track,Void>> recordDisable =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.Track,Void>>() {
      public MetaMethod.F1<javax.sound.midi.Track,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<javax.sound.midi.Track,Void>() {
            public final Void apply(javax.sound.midi.Track track) {
              object.recordDisable(track); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Track.class is the declared parameter type, so this finds the single-argument
                  // recordDisable.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("recordDisable", javax.sound.midi.Track.class);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "recordDisable";
            }
          } ;
      }
    } ;
  /**
   * No-argument action returning null; it is the counterpart of startRecording.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Void> stopRecording =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Void>() {
      public final Void apply(javax.sound.midi.Sequencer object) {
        object.stopRecording(); return null;
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("stopRecording");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "stopRecording";
      }
    } ;
  /**
   * Two-argument setter returning an F2 that takes the track index first and the mute flag second.
   * A null in either position throws NullPointerException while unboxing.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F2<Integer,Boolean,Void>> setTrackMute =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F2<Integer,Boolean,Void>>() {
      public MetaMethod.F2<Integer,Boolean,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F2<Integer,Boolean,Void>() {
            public final Void apply(Integer track, Boolean mute) {
              // Both boxed arguments are unboxed in parameter order before the call reaches the
              // sequencer.
              object.setTrackMute(track, mute); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // The primitive classes must follow the declared order int then boolean; listing
                  // them the other way round finds no method.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setTrackMute", Integer.TYPE, Boolean.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setTrackMute";
            }
          } ;
      }
    } ;
  /**
   * Read side of setTrackMute: bind a sequencer, then pass the track index to get a boxed Boolean.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Integer,Boolean>> getTrackMute =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<Integer,Boolean>>() {
      public MetaMethod.F1<Integer,Boolean> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<Integer,Boolean>() {
            public final Boolean apply(Integer track) {
              return object.getTrackMute(track);
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Single int parameter, resolved through Integer.TYPE.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getTrackMute", Integer.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "getTrackMute";
            }
          } ;
      }
    } ;
  /**
   * F2 taking the Track and then a channel number as Integer; the channel is unboxed, so null
   * fails, while a null Track goes through unchanged.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F2<javax.sound.midi.Track,Integer,Void>> recordEnable =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F2<javax.sound.midi.Track,Integer,Void>>() {
      public MetaMethod.F2<javax.sound.midi.Track,Integer,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F2<javax.sound.midi.Track,Integer,Void>() {
            public final Void apply(javax.sound.midi.Track track, Integer channel) {
              object.recordEnable(track, channel); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Mixes a reference parameter class with a primitive one, Track.class then
                  // Integer.TYPE, in declared order.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("recordEnable", javax.sound.midi.Track.class, Integer.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "recordEnable";
            }
          } ;
      }
    } ;
  /**
   * Mirror of removeControllerEventListener: the same F2 shape and types, returning the int array
   * the sequencer reports for the registration.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F2<javax.sound.midi.ControllerEventListener,int[],int[]>> addControllerEventListener =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F2<javax.sound.midi.ControllerEventListener,int[],int[]>>() {
      public MetaMethod.F2<javax.sound.midi.ControllerEventListener,int[],int[]> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F2<javax.sound.midi.ControllerEventListener,int[],int[]>() {
            public final int[] apply(javax.sound.midi.ControllerEventListener listener, int[] controllers) {
              // The caller's controllers array is handed over directly; whether the sequencer
              // keeps or changes it is up to the sequencer.
              return object.addControllerEventListener(listener, controllers);
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Same parameter classes as the remove lookup; the method name alone tells them
                  // apart.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("addControllerEventListener", javax.sound.midi.ControllerEventListener.class, int[].class);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "addControllerEventListener";
            }
          } ;
      }
    } ;
  /**
   * Current position in microseconds, boxed into Long; it pairs with setMicrosecondPosition.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Long> getMicrosecondPosition =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Long>() {
      public final Long apply(javax.sound.midi.Sequencer object) {
        return object.getMicrosecondPosition();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Zero-argument lookup for the position getter.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getMicrosecondPosition");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getMicrosecondPosition";
      }
    } ;
  /**
   * No-argument action that starts the sequencer and returns null; stop at the top of the class is
   * its counterpart.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Void> start =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Void>() {
      public final Void apply(javax.sound.midi.Sequencer object) {
        object.start(); return null;
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Zero-argument start as declared on Sequencer; getDeclaredMethod on this interface
            // does not search superinterfaces.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("start");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "start";
      }
    } ;
  /**
   * Loads a Sequence object into the bound sequencer. It is the first of two setSequence
   * overloads, the other being setSequence1 below.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.Sequence,Void>> setSequence =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<javax.sound.midi.Sequence,Void>>() {
      public MetaMethod.F1<javax.sound.midi.Sequence,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<javax.sound.midi.Sequence,Void>() {
            public final Void apply(javax.sound.midi.Sequence sequence) {
              // The try is needed because the wrapped call declares a checked exception
              // (InvalidMidiDataException) that this apply cannot declare. The checked exception
              // is therefore routed through Content.wrap and the result is thrown.
              try {
                object.setSequence(sequence); return null;
              } catch (Throwable t) { throw Content.wrap(t); }
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Sequence.class selects this overload over the InputStream one, since both
                  // share the name setSequence.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setSequence", javax.sound.midi.Sequence.class);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setSequence";
            }
          } ;
      }
    } ;
  /**
   * Second overload of setSequence, which reads the sequence from an InputStream. The field name
   * carries a 1 because two fields cannot share a name, but getName still reports setSequence, so
   * the two are told apart by getMember's parameter types.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F1<java.io.InputStream,Void>> setSequence1 =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F1<java.io.InputStream,Void>>() {
      public MetaMethod.F1<java.io.InputStream,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F1<java.io.InputStream,Void>() {
            public final Void apply(java.io.InputStream stream) {
              try {
                // This overload can throw IOException as well as InvalidMidiDataException; both go
                // through Content.wrap. The stream is passed as given, and this wrapper neither
                // opens nor closes it.
                object.setSequence(stream); return null;
              } catch (Throwable t) { throw Content.wrap(t); }
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // InputStream.class picks the stream overload.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setSequence", java.io.InputStream.class);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              // Returns the same name as the Sequence overload, so a lookup by name alone cannot
              // tell the two apart.
              return "setSequence";
            }
          } ;
      }
    } ;
  /**
   * Returns the Sequence currently loaded in the sequencer, as the sequencer returns it; a null
   * from the sequencer is passed straight back.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,javax.sound.midi.Sequence> getSequence =
    new MetaMethod.F1<javax.sound.midi.Sequencer,javax.sound.midi.Sequence>() {
      public final javax.sound.midi.Sequence apply(javax.sound.midi.Sequencer object) {
        return object.getSequence();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Zero-argument lookup; there is no overload of getSequence to tell apart.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getSequence");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getSequence";
      }
    } ;
  /**
   * Same shape as setTrackMute: an F2 taking a track index and a flag, both boxed and both unboxed
   * before the call, so a null in either throws.
   */
  public static final Function1<javax.sound.midi.Sequencer,MetaMethod.F2<Integer,Boolean,Void>> setTrackSolo =
    new Function1<javax.sound.midi.Sequencer,MetaMethod.F2<Integer,Boolean,Void>>() {
      public MetaMethod.F2<Integer,Boolean,Void> apply(final javax.sound.midi.Sequencer object) {
        return
          new MetaMethod.F2<Integer,Boolean,Void>() {
            public final Void apply(Integer track, Boolean solo) {
              object.setTrackSolo(track, solo); return null;
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // Integer.TYPE then Boolean.TYPE, in declared order, as for setTrackMute.
                  method = javax.sound.midi.Sequencer.class.getDeclaredMethod("setTrackSolo", Integer.TYPE, Boolean.TYPE);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "setTrackSolo";
            }
          } ;
      }
    } ;
  /**
   * Length of the loaded sequence in ticks, boxed into Long; getMicrosecondLength is the
   * time-based counterpart.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Long> getTickLength =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Long>() {
      public final Long apply(javax.sound.midi.Sequencer object) {
        return object.getTickLength();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Resolved on the first getMember call of this shared static instance and reused
            // afterwards.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getTickLength");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getTickLength";
      }
    } ;
  /**
   * Returns the current slave SyncMode reference unchanged; it is the read side of
   * setSlaveSyncMode.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,javax.sound.midi.Sequencer.SyncMode> getSlaveSyncMode =
    new MetaMethod.F1<javax.sound.midi.Sequencer,javax.sound.midi.Sequencer.SyncMode>() {
      public final javax.sound.midi.Sequencer.SyncMode apply(javax.sound.midi.Sequencer object) {
        return object.getSlaveSyncMode();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Zero-argument lookup against Sequencer.class, distinct from the plural
            // getSlaveSyncModes.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getSlaveSyncMode");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getSlaveSyncMode";
      }
    } ;
  /**
   * Tempo in beats per minute, boxed into Float; for a tempo set through setTempoInMPQ(500000f)
   * the matching BPM is 120.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Float> getTempoInBPM =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Float>() {
      public final Float apply(javax.sound.midi.Sequencer object) {
        return object.getTempoInBPM();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Zero-argument lookup for the BPM getter.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getTempoInBPM");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getTempoInBPM";
      }
    } ;
  /**
   * Read side of setLoopEndPoint, boxed into Long; it is the last of the Sequencer wrappers before
   * the SyncMode helpers.
   */
  public static final MetaMethod.F1<javax.sound.midi.Sequencer,Long> getLoopEndPoint =
    new MetaMethod.F1<javax.sound.midi.Sequencer,Long>() {
      public final Long apply(javax.sound.midi.Sequencer object) {
        return object.getLoopEndPoint();
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Zero-argument lookup, cached in this object's transient field like the others.
            method = javax.sound.midi.Sequencer.class.getDeclaredMethod("getLoopEndPoint");
            method.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getLoopEndPoint";
      }
    } ;
  /**
   * Applies the same scheme to the nested Sequencer.SyncMode class, so its lookups target
   * SyncMode.class instead of Sequencer.class. It covers equals, hashCode and toString, which let
   * sync modes be compared, hashed and printed as functions.
   */
  public static final class SyncMode_ implements Serializable {
    /**
     * Bound to one SyncMode, then compared with any Object. For example, equals.apply(a).apply(b)
     * returns whatever a.equals(b) gives, boxed into Boolean; a null argument is passed on as is.
     */
    public static final Function1<javax.sound.midi.Sequencer.SyncMode,MetaMethod.F1<Object,Boolean>> equals =
    new Function1<javax.sound.midi.Sequencer.SyncMode,MetaMethod.F1<Object,Boolean>>() {
      public MetaMethod.F1<Object,Boolean> apply(final javax.sound.midi.Sequencer.SyncMode object) {
        return
          new MetaMethod.F1<Object,Boolean>() {
            public final Boolean apply(Object obj) {
              // Calls equals through normal virtual dispatch, so an override in a subclass of
              // SyncMode would be the one that runs.
              return object.equals(obj);
            }
            private transient java.lang.reflect.Method method;
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // getDeclaredMethod finds equals only if SyncMode declares it itself, not if it
                  // is inherited from Object. If it is not declared there, getMember fails through
                  // Content.wrap while apply still works.
                  method = javax.sound.midi.Sequencer.SyncMode.class.getDeclaredMethod("equals", Object.class);
                  method.setAccessible(true);
                } catch (Throwable t) { throw Content.wrap(t); }
              }
              return method;
            }
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "equals";
            }
          } ;
      }
    } ;
    /**
     * Takes the SyncMode directly, with no binding step, since hashCode has no parameters; the int
     * result is boxed into Integer.
     */
    public static final MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,Integer> hashCode =
      new MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,Integer>() {
        public final Integer apply(javax.sound.midi.Sequencer.SyncMode object) {
          return object.hashCode();
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // Like equals, this resolves only a hashCode that SyncMode declares itself.
              method = javax.sound.midi.Sequencer.SyncMode.class.getDeclaredMethod("hashCode");
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "hashCode";
        }
      } ;
    /**
     * Returns the mode's string form through virtual dispatch; useful, for example, as a mapping
     * function when printing the array from getMasterSyncModes.
     */
    public static final MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,String> toString =
      new MetaMethod.F1<javax.sound.midi.Sequencer.SyncMode,String>() {
        public final String apply(javax.sound.midi.Sequencer.SyncMode object) {
          return object.toString();
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // The lookup targets SyncMode.class; a toString inherited from Object would not be
              // found by getDeclaredMethod.
              method = javax.sound.midi.Sequencer.SyncMode.class.getDeclaredMethod("toString");
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "toString";
        }
      } ;
  }
}
