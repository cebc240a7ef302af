/*
 * Exposes the methods of MidiFileWriter as serializable function objects for functional-style
 * code. Each method that takes arguments becomes a Function1 that binds a writer and returns a
 * MetaMethod for the remaining arguments, so a call reads write.apply(writer).apply(seq, type,
 * file). The no-argument getMidiFileTypes instead takes the writer directly. Every function calls
 * the real method directly in apply. Separately, getMember resolves the matching
 * java.lang.reflect.Method on demand and caches it in a transient field, which is null again after
 * deserialization.
 */
package __.javax.sound.midi.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.midi.Sequence;
import javax.sound.midi.spi.MidiFileWriter;

public class MidiFileWriter_ implements Serializable {

  
  /**
   * Curried wrapper for the File overload of write. The outer apply captures target in a final
   * variable, so each returned MetaMethod stays bound to that one writer. Each call of the outer
   * apply builds a new MetaMethod with its own empty cache.
   */
  public static final Function1<MidiFileWriter,MetaMethod.F3<Sequence,Integer,File,Integer>> write = new Function1<MidiFileWriter,MetaMethod.F3<Sequence,Integer,File,Integer>>() {
    public MetaMethod.F3<Sequence,Integer,File,Integer> apply(final MidiFileWriter target) {
      return new MetaMethod.F3<Sequence,Integer,File,Integer>() {
        // Cached reflective handle. It is transient, so it is not written when the function is
        // serialized, and it stays null until getMember first runs, including after
        // deserialization.
        private transient Method member;
        // The Integer fileType is unboxed to int for the call, and the int result is boxed back. A
        // null fileType throws NullPointerException inside the try, so it is wrapped just like a
        // failure of the write itself.
        public final Integer apply(Sequence in, Integer fileType, File out) {
          try {
            return target.write(in, fileType, out);
          } catch (Throwable e) {
            // Any Throwable, checked or not, is handed to Content.wrap and whatever that returns
            // is thrown. This lets apply call a method that throws IOException without declaring a
            // throws clause.
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter list must name int.class, not Integer.class, to match the primitive
              // signature. getDeclaredMethod searches only methods declared on MidiFileWriter
              // itself, not inherited ones.
              member = MidiFileWriter.class.getDeclaredMethod("write", Sequence.class, int.class, File.class);
              // If getDeclaredMethod throws, member stays null and the next getMember call tries
              // the lookup again; once it succeeds, later calls reuse the cached handle.
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        // Both write overloads report the same name, "write". Only the field name and the
        // parameter types of the Method from getMember tell them apart.
        public String getName() {
          return "write";
        }
      };
    }

  };

  

  /**
   * Same shape as write, but for the OutputStream overload. The lookup uses OutputStream.class, so
   * getMember returns that overload rather than the File one.
   */
  public static final Function1<MidiFileWriter,MetaMethod.F3<Sequence,Integer,OutputStream,Integer>> write1 = new Function1<MidiFileWriter,MetaMethod.F3<Sequence,Integer,OutputStream,Integer>>() {
    public MetaMethod.F3<Sequence,Integer,OutputStream,Integer> apply(final MidiFileWriter target) {
      return new MetaMethod.F3<Sequence,Integer,OutputStream,Integer>() {
        private transient Method member;
        public final Integer apply(Sequence in, Integer fileType, OutputStream out) {
          try {
            return target.write(in, fileType, out);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = MidiFileWriter.class.getDeclaredMethod("write", Sequence.class, int.class, OutputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "write";
        }
      };
    }

  };

  

  /**
   * The no-argument method needs no binding step, so this is a plain MetaMethod that takes the
   * writer itself. For example, getMidiFileTypes.apply(w) returns w.getMidiFileTypes() unchanged.
   * No try block surrounds the call, so runtime exceptions propagate as thrown.
   */
  public static final MetaMethod.F1<MidiFileWriter,int[]> getMidiFileTypes = new MetaMethod.F1<MidiFileWriter,int[]>() {
    private transient Method member;
    public final int[] apply(MidiFileWriter target) {
      return target.getMidiFileTypes();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MidiFileWriter.class.getDeclaredMethod("getMidiFileTypes");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMidiFileTypes";
    }
  };

  

  /**
   * Overload that takes a Sequence; the suffix 1 distinguishes this field from the no-argument
   * getMidiFileTypes above.
   */
  public static final Function1<MidiFileWriter,MetaMethod.F1<Sequence,int[]>> getMidiFileTypes1 = new Function1<MidiFileWriter,MetaMethod.F1<Sequence,int[]>>() {
    public MetaMethod.F1<Sequence,int[]> apply(final MidiFileWriter target) {
      return new MetaMethod.F1<Sequence,int[]>() {
        private transient Method member;
        public final int[] apply(Sequence sequence) {
          return target.getMidiFileTypes(sequence);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = MidiFileWriter.class.getDeclaredMethod("getMidiFileTypes", Sequence.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getMidiFileTypes";
        }
      };
    }

  };

  

  public static final Function1<MidiFileWriter,MetaMethod.F1<Integer,Boolean>> isFileTypeSupported = new Function1<MidiFileWriter,MetaMethod.F1<Integer,Boolean>>() {
    public MetaMethod.F1<Integer,Boolean> apply(final MidiFileWriter target) {
      return new MetaMethod.F1<Integer,Boolean>() {
        private transient Method member;
        // Unboxing happens outside any try, so a null fileType throws a bare NullPointerException
        // rather than a wrapped one.
        public final Boolean apply(Integer fileType) {
          return target.isFileTypeSupported(fileType);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = MidiFileWriter.class.getDeclaredMethod("isFileTypeSupported", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "isFileTypeSupported";
        }
      };
    }

  };

  

  /**
   * Two-argument overload as an F2: fileType comes first and sequence second, in the order of the
   * wrapped call, and Boolean is the result type.
   */
  public static final Function1<MidiFileWriter,MetaMethod.F2<Integer,Sequence,Boolean>> isFileTypeSupported1 = new Function1<MidiFileWriter,MetaMethod.F2<Integer,Sequence,Boolean>>() {
    public MetaMethod.F2<Integer,Sequence,Boolean> apply(final MidiFileWriter target) {
      return new MetaMethod.F2<Integer,Sequence,Boolean>() {
        private transient Method member;
        public final Boolean apply(Integer fileType, Sequence sequence) {
          return target.isFileTypeSupported(fileType, sequence);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = MidiFileWriter.class.getDeclaredMethod("isFileTypeSupported", int.class, Sequence.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "isFileTypeSupported";
        }
      };
    }

  };

}
