/*
 * Exposes static methods of javax.sound.sampled.AudioSystem as function objects, one public
 * constant per overload, so callers can pass them around and also inspect which library method
 * each one stands for. Each constant's apply or accept calls AudioSystem directly. Its getMember
 * lazily resolves the matching reflective Method by exact parameter types, caches it in a
 * per-object transient field and marks it accessible. Its getName reports the plain method name.
 * Failed lookups, and exceptions from calls wrapped in try/catch, go through wrap and the result
 * is thrown; overloads share a name and differ only by a numeric field suffix.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethodPredicate;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URL;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

/**
 * The class has no instance fields; every member is a static final constant built once when the
 * class loads, and each constant keeps its own cache.
 */
@SuppressWarnings({ "all" })
public class AudioSystem_ implements  java.io.Serializable {
  // Wraps the Mixer.Info overload of getMixer. apply has no try/catch, so a runtime exception from
  // the library, for example for an info no installed mixer matches, reaches the caller as thrown,
  // not through wrap.
  public static final F1<Mixer.Info,Mixer> getMixer = new F1<Mixer.Info,Mixer>() {
    // Caches the reflective Method; it is null until the first getMember call. transient keeps it
    // out of any serialized form, because java.lang.reflect.Method is not Serializable; a
    // deserialized copy starts at null and resolves again.
    private transient Method $r;
    // Calls the library directly, not through $r, so apply does no reflection and works even when
    // the reflective lookup would fail.
    public final Mixer apply(Mixer.Info info) {
      return javax.sound.sampled.AudioSystem.getMixer(info);
    }
    // On the first call this resolves the method and stores it, and later calls return the stored
    // object. If resolution throws, $r stays null and the next call tries again.
    private Method $getMember() {
      if ($r==null) {
        try {
          // getDeclaredMethod matches parameter types exactly, so this array must list the same
          // classes, in the same order, as the overload that apply calls.
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getMixer", new Class<?>[] {Mixer.Info.class});
          // The target is public, so this only turns off the language access check for later
          // invoke calls on the returned Method.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    // Public access to the resolved Method; every call goes through the private lazy lookup, so
    // the first one pays the resolution cost.
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    // Returns the bare library name, which every overload shares, so the name alone does not
    // identify a constant.
    public String getName() {
      return "getMixer";
    }
  };
  // The try/catch is needed because getTargetDataLine declares the checked
  // LineUnavailableException, which apply's signature cannot declare; wrap converts it before it
  // is rethrown.
  public static final F1<AudioFormat,TargetDataLine> getTargetDataLine = new F1<AudioFormat,TargetDataLine>() {
    private transient Method $r;
    public final TargetDataLine apply(AudioFormat format) {
      try {
        return javax.sound.sampled.AudioSystem.getTargetDataLine(format);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          // Resolves the one-argument overload; the overload that also takes Mixer.Info belongs to
          // getTargetDataLine1.
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getTargetDataLine", new Class<?>[] {AudioFormat.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTargetDataLine";
    }
  };
  // The same library method as getTargetDataLine with an added Mixer.Info that picks the mixer;
  // the suffix 1 only keeps the field names distinct.
  public static final F2<AudioFormat,Mixer.Info,TargetDataLine> getTargetDataLine1 = new F2<AudioFormat,Mixer.Info,TargetDataLine>() {
    private transient Method $r;
    public final TargetDataLine apply(AudioFormat format,Mixer.Info mixerinfo) {
      try {
        return javax.sound.sampled.AudioSystem.getTargetDataLine(format,mixerinfo);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          // The order (AudioFormat, Mixer.Info) matters: swapped entries would match no method,
          // and the resulting NoSuchMethodException would be wrapped and thrown from getMember.
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getTargetDataLine", new Class<?>[] {AudioFormat.class, Mixer.Info.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Returns the same name as getTargetDataLine; compare getMember().getParameterTypes() to
      // tell the two apart.
      return "getTargetDataLine";
    }
  };
  // Typed as MetaMethodPredicate rather than F1, so the caller invokes accept and gets a primitive
  // boolean with no boxing.
  public static final MetaMethodPredicate<Line.Info> isLineSupported = new MetaMethodPredicate<Line.Info>() {
    private transient Method $r;
    // No try/catch, because isLineSupported declares no checked exception.
    public final boolean accept(Line.Info info) {
      return javax.sound.sampled.AudioSystem.isLineSupported(info);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("isLineSupported", new Class<?>[] {Line.Info.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isLineSupported";
    }
  };
  // Opens audio from a File; the checked UnsupportedAudioFileException and IOException are routed
  // through wrap. The returned stream is the caller's to close.
  public static final F1<File,AudioInputStream> getAudioInputStream = new F1<File,AudioInputStream>() {
    private transient Method $r;
    public final AudioInputStream apply(File file) {
      try {
        return javax.sound.sampled.AudioSystem.getAudioInputStream(file);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          // The File.class entry separates this overload from the InputStream and URL ones, which
          // share the name and the single-argument shape.
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getAudioInputStream", new Class<?>[] {File.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAudioInputStream";
    }
  };
  // The InputStream overload. The library may need mark and reset to detect the format, so a
  // stream without that support can end in an IOException, which surfaces here through wrap.
  public static final F1<InputStream,AudioInputStream> getAudioInputStream1 = new F1<InputStream,AudioInputStream>() {
    private transient Method $r;
    public final AudioInputStream apply(InputStream stream) {
      try {
        return javax.sound.sampled.AudioSystem.getAudioInputStream(stream);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getAudioInputStream", new Class<?>[] {InputStream.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAudioInputStream";
    }
  };
  // The URL overload. The library opens and reads the URL inside the call, so I/O failures surface
  // as wrapped exceptions.
  public static final F1<URL,AudioInputStream> getAudioInputStream2 = new F1<URL,AudioInputStream>() {
    private transient Method $r;
    public final AudioInputStream apply(URL url) {
      try {
        return javax.sound.sampled.AudioSystem.getAudioInputStream(url);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getAudioInputStream", new Class<?>[] {URL.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAudioInputStream";
    }
  };
  // Converts sourceStream to targetEncoding. There is no try/catch, because the call declares no
  // checked exception, so an unsupported conversion arrives as the library's
  // IllegalArgumentException, unwrapped.
  public static final F2<AudioFormat.Encoding,AudioInputStream,AudioInputStream> getAudioInputStream3 = new F2<AudioFormat.Encoding,AudioInputStream,AudioInputStream>() {
    private transient Method $r;
    public final AudioInputStream apply(AudioFormat.Encoding targetEncoding,AudioInputStream sourceStream) {
      return javax.sound.sampled.AudioSystem.getAudioInputStream(targetEncoding,sourceStream);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          // The lookup types, Encoding then AudioInputStream, follow apply's parameter order; this
          // differs from getAudioInputStream4 only in its first type.
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getAudioInputStream", new Class<?>[] {AudioFormat.Encoding.class, AudioInputStream.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAudioInputStream";
    }
  };
  // The conversion overload that takes a full AudioFormat. The suffix 4 marks the fifth
  // getAudioInputStream constant when the unsuffixed one is counted: 0 plus suffixes 1 to 4.
  public static final F2<AudioFormat,AudioInputStream,AudioInputStream> getAudioInputStream4 = new F2<AudioFormat,AudioInputStream,AudioInputStream>() {
    private transient Method $r;
    public final AudioInputStream apply(AudioFormat targetFormat,AudioInputStream sourceStream) {
      // As in getAudioInputStream3, no try/catch is needed here, so library exceptions pass
      // through unchanged.
      return javax.sound.sampled.AudioSystem.getAudioInputStream(targetFormat,sourceStream);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getAudioInputStream", new Class<?>[] {AudioFormat.class, AudioInputStream.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAudioInputStream";
    }
  };
  // An F0, so apply takes no arguments. It is wrapped in try/catch because getClip can throw the
  // checked LineUnavailableException.
  public static final F0<Clip> getClip = new F0<Clip>() {
    private transient Method $r;
    public final Clip apply() {
      try {
        return javax.sound.sampled.AudioSystem.getClip();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          // The empty type array selects the no-argument overload; the one taking Mixer.Info
          // belongs to getClip1.
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getClip", new Class<?>[] {});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getClip";
    }
  };
  // A clip from a chosen mixer; mixerInfo typically comes from an entry of getMixerInfo's result.
  public static final F1<Mixer.Info,Clip> getClip1 = new F1<Mixer.Info,Clip>() {
    private transient Method $r;
    public final Clip apply(Mixer.Info mixerInfo) {
      try {
        return javax.sound.sampled.AudioSystem.getClip(mixerInfo);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getClip", new Class<?>[] {Mixer.Info.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getClip";
    }
  };
  // Returns the library's array as given, with nothing copied or filtered here. The lookup below
  // pairs Encoding with AudioFormat, in that order.
  public static final F2<AudioFormat.Encoding,AudioFormat,AudioFormat[]> getTargetFormats = new F2<AudioFormat.Encoding,AudioFormat,AudioFormat[]>() {
    private transient Method $r;
    public final AudioFormat[] apply(AudioFormat.Encoding targetEncoding,AudioFormat sourceFormat) {
      return javax.sound.sampled.AudioSystem.getTargetFormats(targetEncoding,sourceFormat);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getTargetFormats", new Class<?>[] {AudioFormat.Encoding.class, AudioFormat.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTargetFormats";
    }
  };
  // Its type is identical to getSourceLineInfo's, F1<Line.Info,Line.Info[]>, so the compiler
  // cannot catch one passed where the other is meant; getName distinguishes them.
  public static final F1<Line.Info,Line.Info[]> getTargetLineInfo = new F1<Line.Info,Line.Info[]>() {
    private transient Method $r;
    public final Line.Info[] apply(Line.Info info) {
      return javax.sound.sampled.AudioSystem.getTargetLineInfo(info);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getTargetLineInfo", new Class<?>[] {Line.Info.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTargetLineInfo";
    }
  };
  // Generic line lookup whose result is typed Line; callers cast it to the concrete line type
  // their Line.Info asked for. LineUnavailableException goes through wrap.
  public static final F1<Line.Info,Line> getLine = new F1<Line.Info,Line>() {
    private transient Method $r;
    public final Line apply(Line.Info info) {
      try {
        return javax.sound.sampled.AudioSystem.getLine(info);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getLine", new Class<?>[] {Line.Info.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLine";
    }
  };
  // Overload keyed by a source Encoding; getTargetEncodings1 takes a whole AudioFormat instead.
  // Neither wraps its call, since neither declares a checked exception.
  public static final F1<AudioFormat.Encoding,AudioFormat.Encoding[]> getTargetEncodings = new F1<AudioFormat.Encoding,AudioFormat.Encoding[]>() {
    private transient Method $r;
    public final AudioFormat.Encoding[] apply(AudioFormat.Encoding sourceEncoding) {
      return javax.sound.sampled.AudioSystem.getTargetEncodings(sourceEncoding);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getTargetEncodings", new Class<?>[] {AudioFormat.Encoding.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTargetEncodings";
    }
  };
  // The AudioFormat overload; its lookup differs from getTargetEncodings only in the parameter
  // class.
  public static final F1<AudioFormat,AudioFormat.Encoding[]> getTargetEncodings1 = new F1<AudioFormat,AudioFormat.Encoding[]>() {
    private transient Method $r;
    public final AudioFormat.Encoding[] apply(AudioFormat sourceFormat) {
      return javax.sound.sampled.AudioSystem.getTargetEncodings(sourceFormat);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getTargetEncodings", new Class<?>[] {AudioFormat.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTargetEncodings";
    }
  };
  // Reads file-format information from a File; UnsupportedAudioFileException and IOException go
  // through wrap.
  public static final F1<File,AudioFileFormat> getAudioFileFormat = new F1<File,AudioFileFormat>() {
    private transient Method $r;
    public final AudioFileFormat apply(File file) {
      try {
        return javax.sound.sampled.AudioSystem.getAudioFileFormat(file);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getAudioFileFormat", new Class<?>[] {File.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAudioFileFormat";
    }
  };
  // The InputStream overload of getAudioFileFormat; like getAudioInputStream1, it may depend on
  // the stream supporting mark and reset.
  public static final F1<InputStream,AudioFileFormat> getAudioFileFormat1 = new F1<InputStream,AudioFileFormat>() {
    private transient Method $r;
    public final AudioFileFormat apply(InputStream stream) {
      try {
        return javax.sound.sampled.AudioSystem.getAudioFileFormat(stream);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getAudioFileFormat", new Class<?>[] {InputStream.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAudioFileFormat";
    }
  };
  // The URL overload; the library reads from the URL during the call.
  public static final F1<URL,AudioFileFormat> getAudioFileFormat2 = new F1<URL,AudioFileFormat>() {
    private transient Method $r;
    public final AudioFileFormat apply(URL url) {
      try {
        return javax.sound.sampled.AudioSystem.getAudioFileFormat(url);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getAudioFileFormat", new Class<?>[] {URL.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAudioFileFormat";
    }
  };
  // The mirror of getTargetLineInfo, with the same function type; only the library method it
  // calls, and the name it reports, differ.
  public static final F1<Line.Info,Line.Info[]> getSourceLineInfo = new F1<Line.Info,Line.Info[]>() {
    private transient Method $r;
    public final Line.Info[] apply(Line.Info info) {
      return javax.sound.sampled.AudioSystem.getSourceLineInfo(info);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getSourceLineInfo", new Class<?>[] {Line.Info.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSourceLineInfo";
    }
  };
  // An F3 whose generic result forces the library's int return value, the number of bytes written,
  // to be boxed as Integer. The checked IOException is routed through wrap.
  public static final F3<AudioInputStream,AudioFileFormat.Type,File,Integer> write = new F3<AudioInputStream,AudioFileFormat.Type,File,Integer>() {
    private transient Method $r;
    public final Integer apply(AudioInputStream stream,AudioFileFormat.Type fileType,File out) {
      try {
        return javax.sound.sampled.AudioSystem.write(stream,fileType,out);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          // Three exact types, with File last, pick this overload over write1's OutputStream
          // variant.
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("write", new Class<?>[] {AudioInputStream.class, AudioFileFormat.Type.class, File.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "write";
    }
  };
  // Writes to an OutputStream instead of a File. The library writes into out, and closing it stays
  // with the caller.
  public static final F3<AudioInputStream,AudioFileFormat.Type,OutputStream,Integer> write1 = new F3<AudioInputStream,AudioFileFormat.Type,OutputStream,Integer>() {
    private transient Method $r;
    public final Integer apply(AudioInputStream stream,AudioFileFormat.Type fileType,OutputStream out) {
      try {
        return javax.sound.sampled.AudioSystem.write(stream,fileType,out);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("write", new Class<?>[] {AudioInputStream.class, AudioFileFormat.Type.class, OutputStream.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "write";
    }
  };
  // Gets a playback line for a format; LineUnavailableException is routed through wrap, as for
  // getTargetDataLine.
  public static final F1<AudioFormat,SourceDataLine> getSourceDataLine = new F1<AudioFormat,SourceDataLine>() {
    private transient Method $r;
    public final SourceDataLine apply(AudioFormat format) {
      try {
        return javax.sound.sampled.AudioSystem.getSourceDataLine(format);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getSourceDataLine", new Class<?>[] {AudioFormat.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSourceDataLine";
    }
  };
  // Adds a Mixer.Info to choose the mixer; the lookup below lists AudioFormat first, matching
  // apply.
  public static final F2<AudioFormat,Mixer.Info,SourceDataLine> getSourceDataLine1 = new F2<AudioFormat,Mixer.Info,SourceDataLine>() {
    private transient Method $r;
    public final SourceDataLine apply(AudioFormat format,Mixer.Info mixerinfo) {
      try {
        return javax.sound.sampled.AudioSystem.getSourceDataLine(format,mixerinfo);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getSourceDataLine", new Class<?>[] {AudioFormat.class, Mixer.Info.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSourceDataLine";
    }
  };
  // Unlike the one-argument predicates, this is an F2 with a Boolean result, so the library's
  // boolean is boxed. Being boxed from a primitive, it is never null.
  public static final F2<AudioFormat.Encoding,AudioFormat,Boolean> isConversionSupported = new F2<AudioFormat.Encoding,AudioFormat,Boolean>() {
    private transient Method $r;
    public final Boolean apply(AudioFormat.Encoding targetEncoding,AudioFormat sourceFormat) {
      return javax.sound.sampled.AudioSystem.isConversionSupported(targetEncoding,sourceFormat);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("isConversionSupported", new Class<?>[] {AudioFormat.Encoding.class, AudioFormat.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isConversionSupported";
    }
  };
  // Both parameters are AudioFormat, so their order is not checked by types: apply passes
  // targetFormat first and sourceFormat second, the order the library method takes.
  public static final F2<AudioFormat,AudioFormat,Boolean> isConversionSupported1 = new F2<AudioFormat,AudioFormat,Boolean>() {
    private transient Method $r;
    public final Boolean apply(AudioFormat targetFormat,AudioFormat sourceFormat) {
      return javax.sound.sampled.AudioSystem.isConversionSupported(targetFormat,sourceFormat);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          // Two AudioFormat.class entries select the (AudioFormat, AudioFormat) overload; the
          // Encoding-first overload belongs to isConversionSupported.
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("isConversionSupported", new Class<?>[] {AudioFormat.class, AudioFormat.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isConversionSupported";
    }
  };
  // A predicate form of the one-argument file-type check; accept returns the library's boolean
  // directly.
  public static final MetaMethodPredicate<AudioFileFormat.Type> isFileTypeSupported = new MetaMethodPredicate<AudioFileFormat.Type>() {
    private transient Method $r;
    public final boolean accept(AudioFileFormat.Type fileType) {
      return javax.sound.sampled.AudioSystem.isFileTypeSupported(fileType);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("isFileTypeSupported", new Class<?>[] {AudioFileFormat.Type.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isFileTypeSupported";
    }
  };
  // The two-argument check, which also considers the stream. As an F2 it returns a boxed Boolean
  // rather than going through accept.
  public static final F2<AudioFileFormat.Type,AudioInputStream,Boolean> isFileTypeSupported1 = new F2<AudioFileFormat.Type,AudioInputStream,Boolean>() {
    private transient Method $r;
    public final Boolean apply(AudioFileFormat.Type fileType,AudioInputStream stream) {
      return javax.sound.sampled.AudioSystem.isFileTypeSupported(fileType,stream);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("isFileTypeSupported", new Class<?>[] {AudioFileFormat.Type.class, AudioInputStream.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isFileTypeSupported";
    }
  };
  // Lists every file type the installed writers support, with no argument.
  public static final F0<AudioFileFormat.Type[]> getAudioFileTypes = new F0<AudioFileFormat.Type[]>() {
    private transient Method $r;
    public final AudioFileFormat.Type[] apply() {
      return javax.sound.sampled.AudioSystem.getAudioFileTypes();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getAudioFileTypes", new Class<?>[] {});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAudioFileTypes";
    }
  };
  // Restricts the list to file types that can be written from the given stream; the lookup below
  // differs from getAudioFileTypes only by the AudioInputStream parameter.
  public static final F1<AudioInputStream,AudioFileFormat.Type[]> getAudioFileTypes1 = new F1<AudioInputStream,AudioFileFormat.Type[]>() {
    private transient Method $r;
    public final AudioFileFormat.Type[] apply(AudioInputStream stream) {
      return javax.sound.sampled.AudioSystem.getAudioFileTypes(stream);
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getAudioFileTypes", new Class<?>[] {AudioInputStream.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAudioFileTypes";
    }
  };
  // Lists installed mixers. Any entry of the result can be passed to getMixer, getClip1,
  // getTargetDataLine1 or getSourceDataLine1.
  public static final F0<Mixer.Info[]> getMixerInfo = new F0<Mixer.Info[]>() {
    private transient Method $r;
    public final Mixer.Info[] apply() {
      return javax.sound.sampled.AudioSystem.getMixerInfo();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          // The empty type array selects getMixerInfo's only, no-argument form; failure here is
          // wrapped like every other lookup.
          $r = javax.sound.sampled.AudioSystem.class.getDeclaredMethod("getMixerInfo", new Class<?>[] {});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMixerInfo";
    }
  };
}
