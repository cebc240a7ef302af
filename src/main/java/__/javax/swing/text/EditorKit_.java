/*
 * Exposes the methods of Swing's EditorKit as function objects that call the method directly and
 * can also hand back its reflective java.lang.reflect.Method. Methods with no arguments besides
 * the receiver are single MetaMethod.F1 values applied to the kit. Methods with arguments are
 * curried: a Function1 binds a kit and returns a new MetaMethod that takes the remaining
 * arguments. Each function object fills its own Method cache on first request, by name and exact
 * parameter types on EditorKit, and apply never uses that cache.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.ViewFactory;

/**
 * Holds no instance state; every member is a static final function object shared by all callers.
 */
public class EditorKit_ implements Serializable {
  /**
   * Curried because install takes an argument: each call of this apply builds a new bound object
   * with an empty cache, so the reflective lookup runs once per bound kit rather than once
   * overall.
   */
  public static final Function1<EditorKit,MetaMethod.F1<JEditorPane,Void>> install = new Function1<EditorKit,MetaMethod.F1<JEditorPane,Void>>() {
    public MetaMethod.F1<JEditorPane,Void> apply(final EditorKit self_) {
      return new MetaMethod.F1<JEditorPane,Void>() {
        // Calls install on the bound kit directly, with no reflection, and returns null only
        // because the function type's result is Void.
        public final Void apply(final JEditorPane c) {
          self_.install(c);
          return null;
        }
        // Being transient, it is not written out if the enclosing object is Java-serialized, so it
        // comes back null and findMember repeats the lookup on first use.
        private transient Method cachedMember;
        // Fills the cache on the first call only; there is no lock, so simultaneous first calls
        // may each do the lookup before one of them is kept.
        private Method findMember() {
          if (cachedMember == null) {
            try {
              // getDeclaredMethod matches only methods declared on EditorKit itself, with exactly
              // these parameter types; a JEditorPane subclass type here would not match.
              cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("install", javax.swing.JEditorPane.class);
              // Turns off Java access checking for later reflective calls made through the
              // returned Method.
              cachedMember.setAccessible(true);
            } catch (final Throwable e_) {
              // A failed lookup, for example NoSuchMethodException, goes through Content.wrap and
              // is thrown; if getDeclaredMethod itself failed, the cache is still null and the
              // next call retries.
              throw Content.wrap(e_);
            }
          }
          return cachedMember;
        }
        // The Method is EditorKit's declaration, so invoking it reflectively on a subclass
        // instance still dispatches to that subclass's override.
        public Method getMember() {
          return findMember();
        }
        // Reports the Java method name, which is the same for overloads, so it cannot tell write
        // from write1 or read from read1.
        public String getName() {
          return "install";
        }
      };
    }
  };
  /**
   * Not curried: one shared instance takes the kit as its only argument, so its cache is filled
   * once for all kits.
   */
  public static final MetaMethod.F1<EditorKit,ViewFactory> getViewFactory = new MetaMethod.F1<EditorKit,ViewFactory>() {
    public final ViewFactory apply(final EditorKit self_) {
      // A null kit fails here with a NullPointerException; nothing catches it.
      return self_.getViewFactory();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("getViewFactory");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getViewFactory";
    }
  };
  /**
   * Same curried shape as install: binding a kit gives a new object whose cache starts empty.
   */
  public static final Function1<EditorKit,MetaMethod.F1<JEditorPane,Void>> deinstall = new Function1<EditorKit,MetaMethod.F1<JEditorPane,Void>>() {
    public MetaMethod.F1<JEditorPane,Void> apply(final EditorKit self_) {
      return new MetaMethod.F1<JEditorPane,Void>() {
        public final Void apply(final JEditorPane c) {
          self_.deinstall(c);
          return null;
        }
        private transient Method cachedMember;
        private Method findMember() {
          if (cachedMember == null) {
            try {
              cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("deinstall", javax.swing.JEditorPane.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e_) {
              throw Content.wrap(e_);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "deinstall";
        }
      };
    }
  };
  /**
   * Passes on whatever content type string the kit reports.
   */
  public static final MetaMethod.F1<EditorKit,String> getContentType = new MetaMethod.F1<EditorKit,String>() {
    public final String apply(final EditorKit self_) {
      return self_.getContentType();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("getContentType");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getContentType";
    }
  };
  /**
   * The lookup finds the clone that EditorKit declares publicly, not Object's protected one,
   * because getDeclaredMethod searches EditorKit only.
   */
  public static final MetaMethod.F1<EditorKit,Object> clone = new MetaMethod.F1<EditorKit,Object>() {
    public final Object apply(final EditorKit self_) {
      return self_.clone();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("clone");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "clone";
    }
  };
  /**
   * Each apply asks the kit for a new default document; the wrapper keeps no document.
   */
  public static final MetaMethod.F1<EditorKit,Document> createDefaultDocument = new MetaMethod.F1<EditorKit,Document>() {
    public final Document apply(final EditorKit self_) {
      return self_.createDefaultDocument();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("createDefaultDocument");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "createDefaultDocument";
    }
  };
  /**
   * Curried over the kit; the bound F4 takes the stream, document, start position and length.
   */
  public static final Function1<EditorKit,MetaMethod.F4<OutputStream,Document,Integer,Integer,Void>> write = new Function1<EditorKit,MetaMethod.F4<OutputStream,Document,Integer,Integer,Void>>() {
    public MetaMethod.F4<OutputStream,Document,Integer,Integer,Void> apply(final EditorKit self_) {
      return new MetaMethod.F4<OutputStream,Document,Integer,Integer,Void>() {
        // pos and len are unboxed to int for the call, so a null Integer throws a
        // NullPointerException inside the try below, and it is wrapped like any other failure.
        public final Void apply(final OutputStream out, final Document doc, final Integer pos, final Integer len) {
          try {
            self_.write(out, doc, pos, len);
            return null;
          } catch (final Throwable e_) {
            // Catches every Throwable, including the IOException and BadLocationException that
            // EditorKit.write declares, and throws it through Content.wrap, so this apply declares
            // no checked exceptions.
            throw Content.wrap(e_);
          }
        }
        private transient Method cachedMember;
        private Method findMember() {
          if (cachedMember == null) {
            try {
              // The parameter types must be int.class, the declared primitive type; looking up
              // with Integer.class would fail with NoSuchMethodException.
              cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("write", java.io.OutputStream.class, javax.swing.text.Document.class, int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e_) {
              throw Content.wrap(e_);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          // Same name as write1; only the OutputStream in the lookup tells them apart.
          return "write";
        }
      };
    }
  };
  /**
   * The Writer overload of write; it differs from the field above only in its first parameter
   * type, both in the call and in the lookup.
   */
  public static final Function1<EditorKit,MetaMethod.F4<Writer,Document,Integer,Integer,Void>> write1 = new Function1<EditorKit,MetaMethod.F4<Writer,Document,Integer,Integer,Void>>() {
    public MetaMethod.F4<Writer,Document,Integer,Integer,Void> apply(final EditorKit self_) {
      return new MetaMethod.F4<Writer,Document,Integer,Integer,Void>() {
        public final Void apply(final Writer out, final Document doc, final Integer pos, final Integer len) {
          try {
            self_.write(out, doc, pos, len);
            return null;
          } catch (final Throwable e_) {
            // Failures, including the unboxing of a null pos or len, are wrapped the same way as
            // for the OutputStream overload.
            throw Content.wrap(e_);
          }
        }
        private transient Method cachedMember;
        private Method findMember() {
          if (cachedMember == null) {
            try {
              // Writer.class selects the character-stream overload; OutputStream.class above
              // selects the byte-stream one.
              cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("write", java.io.Writer.class, javax.swing.text.Document.class, int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e_) {
              throw Content.wrap(e_);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "write";
        }
      };
    }
  };
  /**
   * Curried over the kit; the bound F3 takes the byte stream, target document and an Integer
   * position unboxed to int.
   */
  public static final Function1<EditorKit,MetaMethod.F3<InputStream,Document,Integer,Void>> read = new Function1<EditorKit,MetaMethod.F3<InputStream,Document,Integer,Void>>() {
    public MetaMethod.F3<InputStream,Document,Integer,Void> apply(final EditorKit self_) {
      return new MetaMethod.F3<InputStream,Document,Integer,Void>() {
        public final Void apply(final InputStream in, final Document doc, final Integer pos) {
          try {
            self_.read(in, doc, pos);
            return null;
          } catch (final Throwable e_) {
            // Catches the IOException and BadLocationException that EditorKit.read declares, along
            // with any runtime failure, and throws them through Content.wrap.
            throw Content.wrap(e_);
          }
        }
        private transient Method cachedMember;
        private Method findMember() {
          if (cachedMember == null) {
            try {
              // Exact signature (InputStream, Document, int); read1 looks up the Reader overload
              // under the same name.
              cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("read", java.io.InputStream.class, javax.swing.text.Document.class, int.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e_) {
              throw Content.wrap(e_);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };
  /**
   * The Reader overload of read, bound per kit like read; its getName also reports "read".
   */
  public static final Function1<EditorKit,MetaMethod.F3<Reader,Document,Integer,Void>> read1 = new Function1<EditorKit,MetaMethod.F3<Reader,Document,Integer,Void>>() {
    public MetaMethod.F3<Reader,Document,Integer,Void> apply(final EditorKit self_) {
      return new MetaMethod.F3<Reader,Document,Integer,Void>() {
        public final Void apply(final Reader in, final Document doc, final Integer pos) {
          try {
            self_.read(in, doc, pos);
            return null;
          } catch (final Throwable e_) {
            throw Content.wrap(e_);
          }
        }
        private transient Method cachedMember;
        private Method findMember() {
          if (cachedMember == null) {
            try {
              // Reader.class is the only difference from the lookup in read.
              cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("read", java.io.Reader.class, javax.swing.text.Document.class, int.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e_) {
              throw Content.wrap(e_);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };
  /**
   * Returns the kit's action array as the kit gives it; the wrapper neither copies nor filters it.
   */
  public static final MetaMethod.F1<EditorKit,Action[]> getActions = new MetaMethod.F1<EditorKit,Action[]>() {
    public final Action[] apply(final EditorKit self_) {
      return self_.getActions();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("getActions");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getActions";
    }
  };
  /**
   * Returns whatever caret the kit creates; the wrapper does not check the result.
   */
  public static final MetaMethod.F1<EditorKit,Caret> createCaret = new MetaMethod.F1<EditorKit,Caret>() {
    public final Caret apply(final EditorKit self_) {
      return self_.createCaret();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.EditorKit.class.getDeclaredMethod("createCaret");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "createCaret";
    }
  };
}
