/*
 * Wraps the three no-argument methods of the AudioClip interface as static MetaMethod.F1 objects,
 * each taking the clip as its only argument. A play, loop or stop action can then be passed around
 * as a value. Each apply calls the interface method directly and returns null. getMember looks up
 * the reflective Method on first use and caches it, following the same pattern as Applet_.
 */
package __.java.applet;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.applet.AudioClip;
import java.io.Serializable;
import java.lang.reflect.Method;

public class AudioClip_ implements Serializable {
  /**
   * apply dispatches to the clip's own implementation of stop.
   */
  public static final MetaMethod.F1<AudioClip,Void> stop = new MetaMethod.F1<AudioClip,Void>() {
    private transient Method $r;

    public final Void apply(AudioClip $self) {
      $self.stop();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod on the interface finds stop because AudioClip declares it. The
          // handle is cached in the transient $r until serialization clears it.
          $r = AudioClip.class.getDeclaredMethod("stop");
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
      return "stop";
    }
  };

  /**
   * loop.apply(clip) starts the clip looping and returns null.
   */
  public static final MetaMethod.F1<AudioClip,Void> loop = new MetaMethod.F1<AudioClip,Void>() {
    private transient Method $r;

    public final Void apply(AudioClip $self) {
      $self.loop();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AudioClip.class.getDeclaredMethod("loop");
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
      return "loop";
    }
  };

  /**
   * Same shape as stop and loop; apply forwards to the clip's play and returns null.
   */
  public static final MetaMethod.F1<AudioClip,Void> play = new MetaMethod.F1<AudioClip,Void>() {
    private transient Method $r;

    public final Void apply(AudioClip $self) {
      $self.play();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AudioClip.class.getDeclaredMethod("play");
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
      return "play";
    }
  };
}
