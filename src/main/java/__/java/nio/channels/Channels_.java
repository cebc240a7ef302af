/*
 * Turns the static conversions in Channels, between byte channels and streams, readers and
 * writers, into serializable function objects whose apply parameters are the call's arguments.
 * Each object forwards apply straight to Channels and separately offers getMember, a Method for
 * the same overload found by name and parameter types on first request and cached in a transient
 * field, plus getName with the plain method name. Overloads share a name, so fields after the
 * first get a numeric suffix while getName does not.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public class Channels_ implements Serializable {
  public static final MetaMethod.F1<ReadableByteChannel, InputStream> newInputStream = new MetaMethod.F1<ReadableByteChannel, InputStream>() {
   // Method is not serializable, so the field is transient; after deserialization it starts null
   // and the next getMember call looks it up again.
   private transient Method $r;
   public final InputStream apply(ReadableByteChannel ch) {
     return Channels.newInputStream(ch);
   }

   private Method $getMember() {
     if ($r == null) {
       try {
         // The parameter array must match the exact declared signature; with no match
         // getDeclaredMethod throws NoSuchMethodException, which the catch wraps.
         $r = Channels.class.getDeclaredMethod("newInputStream", new Class[] {ReadableByteChannel.class});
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
     return "newInputStream";
   }
 };
  public static final MetaMethod.F1<WritableByteChannel, OutputStream> newOutputStream = new MetaMethod.F1<WritableByteChannel, OutputStream>() {
   private transient Method $r;
   public final OutputStream apply(WritableByteChannel ch) {
     return Channels.newOutputStream(ch);
   }

   private Method $getMember() {
     if ($r == null) {
       try {
         $r = Channels.class.getDeclaredMethod("newOutputStream", new Class[] {WritableByteChannel.class});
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
     return "newOutputStream";
   }
 };
  public static final MetaMethod.F2<WritableByteChannel, String, Writer> newWriter = new MetaMethod.F2<WritableByteChannel, String, Writer>() {
   private transient Method $r;
   // csName is passed through as is; Channels.newWriter resolves it as a charset name, so an
   // unsupported name fails when apply runs, not at lookup.
   public final Writer apply(WritableByteChannel ch, String csName) {
     return Channels.newWriter(ch, csName);
   }

   private Method $getMember() {
     if ($r == null) {
       try {
         $r = Channels.class.getDeclaredMethod("newWriter", new Class[] {WritableByteChannel.class, String.class});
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
     return "newWriter";
   }
 };
  /**
   * The suffix 1 separates this three-argument newWriter overload from the name-based one above;
   * both report "newWriter" from getName.
   */
  public static final MetaMethod.F3<WritableByteChannel, CharsetEncoder, Integer, Writer> newWriter1 = new MetaMethod.F3<WritableByteChannel, CharsetEncoder, Integer, Writer>() {
   private transient Method $r;
   public final Writer apply(WritableByteChannel ch, CharsetEncoder enc, Integer minBufferCap) {
     // The boxed capacity is unboxed here, so a null minBufferCap throws NullPointerException
     // before Channels is reached; a value of -1 asks Channels for its default buffer capacity.
     return Channels.newWriter(ch, enc, minBufferCap.intValue());
   }

   private Method $getMember() {
     if ($r == null) {
       try {
         // Integer.TYPE, the primitive int class, is needed because the real parameter is int;
         // Integer.class would find no such method.
         $r = Channels.class.getDeclaredMethod("newWriter", new Class[] {WritableByteChannel.class, CharsetEncoder.class, Integer.TYPE});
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
     return "newWriter";
   }
 };
  public static final MetaMethod.F2<ReadableByteChannel, String, Reader> newReader = new MetaMethod.F2<ReadableByteChannel, String, Reader>() {
   private transient Method $r;
   public final Reader apply(ReadableByteChannel ch, String csName) {
     // The same charset-name handling as newWriter, applied to decoding.
     return Channels.newReader(ch, csName);
   }

   private Method $getMember() {
     if ($r == null) {
       try {
         $r = Channels.class.getDeclaredMethod("newReader", new Class[] {ReadableByteChannel.class, String.class});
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
     return "newReader";
   }
 };
  public static final MetaMethod.F3<ReadableByteChannel, CharsetDecoder, Integer, Reader> newReader1 = new MetaMethod.F3<ReadableByteChannel, CharsetDecoder, Integer, Reader>() {
   private transient Method $r;
   public final Reader apply(ReadableByteChannel ch, CharsetDecoder dec, Integer minBufferCap) {
     // As with newWriter1, a null capacity fails on unboxing before the call and -1 requests the
     // default capacity.
     return Channels.newReader(ch, dec, minBufferCap.intValue());
   }

   private Method $getMember() {
     if ($r == null) {
       try {
         // Integer.TYPE matches the primitive int parameter of this overload.
         $r = Channels.class.getDeclaredMethod("newReader", new Class[] {ReadableByteChannel.class, CharsetDecoder.class, Integer.TYPE});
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
     return "newReader";
   }
 };
  /**
   * newChannel is overloaded on InputStream and OutputStream; the parameter type alone picks the
   * overload that both apply and the reflective lookup bind to.
   */
  public static final MetaMethod.F1<InputStream, ReadableByteChannel> newChannel = new MetaMethod.F1<InputStream, ReadableByteChannel>() {
   private transient Method $r;
   public final ReadableByteChannel apply(InputStream in) {
     return Channels.newChannel(in);
   }

   private Method $getMember() {
     if ($r == null) {
       try {
         $r = Channels.class.getDeclaredMethod("newChannel", new Class[] {InputStream.class});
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
     return "newChannel";
   }
 };
  /**
   * The suffix 1 marks the OutputStream overload; getName still returns "newChannel", so names
   * alone cannot tell the two apart.
   */
  public static final MetaMethod.F1<OutputStream, WritableByteChannel> newChannel1 = new MetaMethod.F1<OutputStream, WritableByteChannel>() {
   private transient Method $r;
   public final WritableByteChannel apply(OutputStream out) {
     return Channels.newChannel(out);
   }

   private Method $getMember() {
     if ($r == null) {
       try {
         $r = Channels.class.getDeclaredMethod("newChannel", new Class[] {OutputStream.class});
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
     return "newChannel";
   }
 };
}
