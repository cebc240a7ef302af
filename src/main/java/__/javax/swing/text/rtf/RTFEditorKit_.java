/*
 * Exposes RTFEditorKit's no-argument constructor and its getContentType, write and read methods as
 * static function objects. Each object calls the real member directly in apply, and separately
 * returns the matching reflective Constructor or Method through getMember. That reflective member
 * is looked up on the first request and cached after that. Methods with no arguments take the
 * receiver as their only input; methods with arguments are curried, so a Function1 binds the
 * receiver and returns a function over the remaining parameters. The objects share no state with
 * one another.
 */
package __.javax.swing.text.rtf;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import javax.swing.text.Document;
import javax.swing.text.rtf.RTFEditorKit;

@SuppressWarnings("all")
public class RTFEditorKit_ implements java.io.Serializable {
  /**
   * Calls the no-argument constructor through plain new, so apply never touches the reflective
   * cache. getMember serves only callers that want the Constructor object, and toString reports
   * the field name "$".
   */
  public static final MetaConstructor.F0<RTFEditorKit> $ = new MetaConstructor.F0<RTFEditorKit>() {
      // Transient, so a deserialized copy starts with null and repeats the lookup on its next
      // getMember call.
      private transient java.lang.reflect.Constructor<RTFEditorKit> member;

      public RTFEditorKit apply() {
        return new RTFEditorKit();
      }

      public java.lang.reflect.Constructor<RTFEditorKit> getMember() {
        return resolveMember();
      }

      // The first call fetches the declared no-argument constructor and makes it accessible; later
      // calls return the cached value. If getDeclaredConstructor fails, member stays null, the
      // error is passed through Content.wrap and thrown, and the next call tries again.
      private java.lang.reflect.Constructor<RTFEditorKit> resolveMember() {
        if (member==null) {
          try {
            member = RTFEditorKit.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public String toString() {
        return "$";
      }
    };
  /**
   * getContentType takes no arguments, so the receiver is the function's single input and no
   * currying is needed.
   */
  public static final MetaMethod.F1<RTFEditorKit,java.lang.String> getContentType = new MetaMethod.F1<RTFEditorKit,java.lang.String>() {
      private transient java.lang.reflect.Method member;

      public final java.lang.String apply(RTFEditorKit _self) {
        return _self.getContentType();
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      private java.lang.reflect.Method resolveMember() {
        if (member==null) {
          try {
            // getDeclaredMethod searches only methods declared on RTFEditorKit itself, not
            // inherited ones. A miss raises NoSuchMethodException, which the catch below wraps.
            member = RTFEditorKit.class.getDeclaredMethod("getContentType");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.String getName() {
        return "getContentType";
      }
    };
  /**
   * Curried form: apply(kit) builds a new F4 bound to that kit on every call. Each bound object
   * therefore has its own member cache and resolves the Method separately; two calls with the same
   * kit yield two independent objects.
   */
  public static final Function1<RTFEditorKit,MetaMethod.F4<java.io.OutputStream,Document,Integer,Integer,Void>> write = new Function1<RTFEditorKit,MetaMethod.F4<java.io.OutputStream,Document,Integer,Integer,Void>>() {
      public MetaMethod.F4<java.io.OutputStream,Document,Integer,Integer,Void> apply(final RTFEditorKit _self) {
        return new MetaMethod.F4<java.io.OutputStream,Document,Integer,Integer,Void>() {
            private transient java.lang.reflect.Method member;

            // pos and len are unboxed to int inside the try, so a null for either causes a
            // NullPointerException that is wrapped like any exception write itself throws, such as
            // IOException or BadLocationException.
            public final Void apply(java.io.OutputStream out, Document doc, Integer pos, Integer len) {
              try {
                _self.write(out, doc, pos, len);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
              // null is the only value of Void, so every successful call returns it.
              return null;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  // Integer.TYPE is the primitive int class, so this lookup matches
                  // write(OutputStream, Document, int, int) and not a signature with boxed Integer
                  // parameters.
                  member = RTFEditorKit.class.getDeclaredMethod("write", java.io.OutputStream.class, Document.class, Integer.TYPE, Integer.TYPE);
                  member.setAccessible(true);
                } catch(Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "write";
            }
          };
      }
    };
  /**
   * Selects the Writer overload of write. getName still reports "write", and the 1 in the field
   * name only keeps it apart from the OutputStream variant.
   */
  public static final Function1<RTFEditorKit,MetaMethod.F4<java.io.Writer,Document,Integer,Integer,Void>> write1 = new Function1<RTFEditorKit,MetaMethod.F4<java.io.Writer,Document,Integer,Integer,Void>>() {
      public MetaMethod.F4<java.io.Writer,Document,Integer,Integer,Void> apply(final RTFEditorKit _self) {
        return new MetaMethod.F4<java.io.Writer,Document,Integer,Integer,Void>() {
            private transient java.lang.reflect.Method member;

            public final Void apply(java.io.Writer out, Document doc, Integer pos, Integer len) {
              try {
                _self.write(out, doc, pos, len);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  member = RTFEditorKit.class.getDeclaredMethod("write", java.io.Writer.class, Document.class, Integer.TYPE, Integer.TYPE);
                  member.setAccessible(true);
                } catch(Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "write";
            }
          };
      }
    };
  /**
   * Binds a kit and reads an InputStream into doc starting at offset pos. As with write, unboxing
   * a null pos fails inside the try and is wrapped.
   */
  public static final Function1<RTFEditorKit,MetaMethod.F3<java.io.InputStream,Document,Integer,Void>> read = new Function1<RTFEditorKit,MetaMethod.F3<java.io.InputStream,Document,Integer,Void>>() {
      public MetaMethod.F3<java.io.InputStream,Document,Integer,Void> apply(final RTFEditorKit _self) {
        return new MetaMethod.F3<java.io.InputStream,Document,Integer,Void>() {
            private transient java.lang.reflect.Method member;

            public final Void apply(java.io.InputStream in, Document doc, Integer pos) {
              try {
                _self.read(in, doc, pos);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  member = RTFEditorKit.class.getDeclaredMethod("read", java.io.InputStream.class, Document.class, Integer.TYPE);
                  member.setAccessible(true);
                } catch(Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "read";
            }
          };
      }
    };
  /**
   * Reader overload of read, matched by java.io.Reader.class in the lookup. Its getName also
   * returns "read", so the two read functions differ only by field name and parameter type.
   */
  public static final Function1<RTFEditorKit,MetaMethod.F3<java.io.Reader,Document,Integer,Void>> read1 = new Function1<RTFEditorKit,MetaMethod.F3<java.io.Reader,Document,Integer,Void>>() {
      public MetaMethod.F3<java.io.Reader,Document,Integer,Void> apply(final RTFEditorKit _self) {
        return new MetaMethod.F3<java.io.Reader,Document,Integer,Void>() {
            private transient java.lang.reflect.Method member;

            public final Void apply(java.io.Reader in, Document doc, Integer pos) {
              try {
                _self.read(in, doc, pos);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  member = RTFEditorKit.class.getDeclaredMethod("read", java.io.Reader.class, Document.class, Integer.TYPE);
                  member.setAccessible(true);
                } catch(Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "read";
            }
          };
      }
    };
}
