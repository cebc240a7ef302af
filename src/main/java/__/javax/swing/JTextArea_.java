/*
 * Exposes each of JTextArea's constructors and a set of its methods as static function objects, so
 * callers can invoke them as first-class values and also inspect the matching java.lang.reflect
 * member. Constructors become MetaConstructor.Fn constants whose apply calls the constructor
 * directly. Zero-argument instance methods take the target as their only argument, boolean getters
 * are predicates, and methods with parameters are curried: apply(target) returns a fresh function
 * bound to that component, which then takes the remaining arguments. Each function object keeps
 * its own transient cache of the reflective member, filled on the first getMember call.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JTextArea;
import javax.swing.text.Document;

// Metadata for JTextArea's constructors and methods; reflective members are resolved lazily.
public class JTextArea_ implements Serializable {

  /**
   * No-argument constructor. apply never touches the reflective cache; getMember is separate
   * metadata and is only resolved when asked for.
   */
  public static final MetaConstructor.F0<JTextArea> $ = new MetaConstructor.F0<JTextArea>(){
    @Override
    public JTextArea apply() {
      return new JTextArea();
    }
    // Transient keeps the Constructor out of any serialized form, so after deserialization the
    // field starts as null and getMember looks the constructor up again. The cache is not
    // synchronized: two threads reaching the null check together may both do the lookup, and each
    // stores a Constructor for the same declaration.
    private transient Constructor<JTextArea> cachedMember;
    // The lookup runs only on the first call, so a missing constructor does not fail when this
    // class is initialized. It surfaces the first time getMember is invoked.
    public Constructor<JTextArea> getMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredConstructor with no argument types picks exactly the parameterless overload
          // of JTextArea.
          cachedMember = JTextArea.class.getDeclaredConstructor();
          // setAccessible is applied once, before caching, so every later caller receives a member
          // already marked accessible.
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, such as NoSuchMethodException or a SecurityException from setAccessible,
          // is passed to Content.wrap and the result is thrown. The field stays null, so the next
          // call retries the lookup.
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    // Returns the field's own name, so logs and debug output show "$" rather than an anonymous
    // class name.
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Constructor taking a Document. The argument is forwarded as given; this code adds no null
   * check.
   */
  public static final MetaConstructor.F1<Document,JTextArea> $1 = new MetaConstructor.F1<Document,JTextArea>() {
    @Override
    public JTextArea apply(Document doc) {
      return new JTextArea(doc);
    }
    private transient Constructor<JTextArea> cachedMember;
    public Constructor<JTextArea> getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredConstructor(Document.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Constructor taking the initial text. The lookup uses String.class, matching the declared
   * parameter type exactly.
   */
  public static final MetaConstructor.F1<String,JTextArea> $2 = new MetaConstructor.F1<String,JTextArea>() {
    @Override
    public JTextArea apply(String text) {
      return new JTextArea(text);
    }
    private transient Constructor<JTextArea> cachedMember;
    public Constructor<JTextArea> getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Rows-and-columns constructor. The boxed Integer arguments are unboxed at the call, so a null
   * for either throws NullPointerException before JTextArea runs.
   */
  public static final MetaConstructor.F2<Integer,Integer,JTextArea> $3 = new MetaConstructor.F2<Integer,Integer,JTextArea>() {
    @Override
    public JTextArea apply(Integer rows,Integer columns) {
      // Auto-unboxing here turns apply(5, 20) into new JTextArea(5, 20).
      return new JTextArea(rows,columns);
    }
    private transient Constructor<JTextArea> cachedMember;
    public Constructor<JTextArea> getMember() {
      if (cachedMember == null) {
        try {
          // The lookup must use int.class and not Integer.class, because JTextArea declares
          // primitive parameters. Integer.class would find no constructor and end in Content.wrap.
          cachedMember = JTextArea.class.getDeclaredConstructor(int.class,int.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public String toString() {
      return "$3";
    }
  };

  /**
   * Text, rows and columns constructor. As with $3, the two Integer arguments are unboxed, so null
   * throws NullPointerException.
   */
  public static final MetaConstructor.F3<String,Integer,Integer,JTextArea> $4 = new MetaConstructor.F3<String,Integer,Integer,JTextArea>() {
    @Override
    public JTextArea apply(String text,Integer rows,Integer columns) {
      return new JTextArea(text,rows,columns);
    }
    private transient Constructor<JTextArea> cachedMember;
    public Constructor<JTextArea> getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredConstructor(String.class,int.class,int.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public String toString() {
      return "$4";
    }
  };

  /**
   * Four-argument constructor covering document, text, rows and columns. The lookup order
   * Document, String, int, int must match apply's parameter order.
   */
  public static final MetaConstructor.F4<Document,String,Integer,Integer,JTextArea> $5 = new MetaConstructor.F4<Document,String,Integer,Integer,JTextArea>() {
    @Override
    public JTextArea apply(Document doc,String text,Integer rows,Integer columns) {
      // Only rows and columns are unboxed; doc and text are forwarded as they are.
      return new JTextArea(doc,text,rows,columns);
    }
    private transient Constructor<JTextArea> cachedMember;
    public Constructor<JTextArea> getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredConstructor(Document.class,String.class,int.class,int.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public String toString() {
      return "$5";
    }
  };

  public static final Function1<JTextArea,MetaMethod.F1<Integer,Integer>> getLineEndOffset = new Function1<JTextArea,MetaMethod.F1<Integer,Integer>>() {
    @Override
    public MetaMethod.F1<Integer,Integer> apply(final JTextArea target) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override
        public final Integer apply(Integer line) {
          try {
            // JTextArea declares a checked BadLocationException here for an out-of-range line. The
            // catch sends every Throwable, including that one, through Content.wrap, so callers
            // never see the raw checked type.
            return target.getLineEndOffset(line);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Cache for the Method, with the same transient, lazy and unsynchronized rules as the
        // constructor caches.
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              // getDeclaredMethod finds only methods declared on JTextArea itself, not inherited
              // ones. The name and parameter types here must match that declaration exactly, or
              // getMember throws.
              cachedMember = JTextArea.class.getDeclaredMethod("getLineEndOffset",int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        // Must stay equal to the name string passed to getDeclaredMethod, so the function's
        // reported name and its reflective member agree.
        public String getName() {
          return "getLineEndOffset";
        }
      };
    }
  };

  /**
   * No-argument method, so it is not curried: the JTextArea target is the function's single
   * argument and the result is returned directly.
   */
  public static final MetaMethod.F1<JTextArea,AccessibleContext> getAccessibleContext = new MetaMethod.F1<JTextArea,AccessibleContext>() {
    @Override
    public final AccessibleContext apply(JTextArea target) {
      return target.getAccessibleContext();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getAccessibleContext");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getAccessibleContext";
    }
  };

  /**
   * Curried void method: append.apply(area).apply("x") adds "x" at the end of the current text.
   */
  public static final Function1<JTextArea,MetaMethod.F1<String,Void>> append = new Function1<JTextArea,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final JTextArea target) {
      return new MetaMethod.F1<String,Void>() {
        @Override
        public final Void apply(String str) {
          // Called directly rather than through the cached Method, so it works even if getMember
          // was never called.
          target.append(str);
          // The return type is Void, so apply always returns null; callers get no result to
          // inspect.
          return null;
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("append",String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "append";
        }
      };
    }
  };

  /**
   * Sets the column count on the bound component. A null Integer fails when it is unboxed at the
   * call.
   */
  public static final Function1<JTextArea,MetaMethod.F1<Integer,Void>> setColumns = new Function1<JTextArea,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final JTextArea target) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override
        public final Void apply(Integer columns) {
          // Unboxing happens here; setColumns(null) throws NullPointerException before JTextArea
          // is reached.
          target.setColumns(columns);
          return null;
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("setColumns",int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "setColumns";
        }
      };
    }
  };

  /**
   * Boolean getters use MetaMethodPredicate instead of MetaMethod.F1, so accept returns a
   * primitive boolean and never a possibly-null Boolean.
   */
  public static final MetaMethodPredicate<JTextArea> getLineWrap = new MetaMethodPredicate<JTextArea>() {
    @Override
    public final boolean accept(JTextArea target) {
      return target.getLineWrap();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getLineWrap");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getLineWrap";
    }
  };

  /**
   * Binds the target, then takes the visible rectangle, orientation and direction. The result is
   * the JTextArea's scroll step for that case.
   */
  public static final Function1<JTextArea,MetaMethod.F3<Rectangle,Integer,Integer,Integer>> getScrollableUnitIncrement = new Function1<JTextArea,MetaMethod.F3<Rectangle,Integer,Integer,Integer>>() {
    @Override
    public MetaMethod.F3<Rectangle,Integer,Integer,Integer> apply(final JTextArea target) {
      return new MetaMethod.F3<Rectangle,Integer,Integer,Integer>() {
        @Override
        public final Integer apply(Rectangle visibleRect,Integer orientation,Integer direction) {
          // orientation and direction are unboxed and must be non-null; visibleRect is forwarded
          // as given.
          return target.getScrollableUnitIncrement(visibleRect,orientation,direction);
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("getScrollableUnitIncrement",Rectangle.class,int.class,int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "getScrollableUnitIncrement";
        }
      };
    }
  };

  /**
   * Setter with an object argument, so no unboxing takes place and the Font is passed through
   * unchanged.
   */
  public static final Function1<JTextArea,MetaMethod.F1<Font,Void>> setFont = new Function1<JTextArea,MetaMethod.F1<Font,Void>>() {
    @Override
    public MetaMethod.F1<Font,Void> apply(final JTextArea target) {
      return new MetaMethod.F1<Font,Void>() {
        @Override
        public final Void apply(Font f) {
          target.setFont(f);
          return null;
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("setFont",Font.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "setFont";
        }
      };
    }
  };

  public static final Function1<JTextArea,MetaMethod.F1<Integer,Integer>> getLineOfOffset = new Function1<JTextArea,MetaMethod.F1<Integer,Integer>>() {
    @Override
    public MetaMethod.F1<Integer,Integer> apply(final JTextArea target) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override
        public final Integer apply(Integer offset) {
          try {
            // An offset outside the document causes JTextArea to throw BadLocationException,
            // which, like any other Throwable, is wrapped before being rethrown.
            return target.getLineOfOffset(offset);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("getLineOfOffset",int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "getLineOfOffset";
        }
      };
    }
  };

  /**
   * Unbound getter: apply(target) returns the component's preferred viewport size for scrolling.
   */
  public static final MetaMethod.F1<JTextArea,Dimension> getPreferredScrollableViewportSize = new MetaMethod.F1<JTextArea,Dimension>() {
    @Override
    public final Dimension apply(JTextArea target) {
      return target.getPreferredScrollableViewportSize();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getPreferredScrollableViewportSize");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getPreferredScrollableViewportSize";
    }
  };

  /**
   * Returns the configured column count, boxed into an Integer.
   */
  public static final MetaMethod.F1<JTextArea,Integer> getColumns = new MetaMethod.F1<JTextArea,Integer>() {
    @Override
    public final Integer apply(JTextArea target) {
      return target.getColumns();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getColumns");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getColumns";
    }
  };

  /**
   * Curried setter for the row count; unboxing means a null argument throws NullPointerException.
   */
  public static final Function1<JTextArea,MetaMethod.F1<Integer,Void>> setRows = new Function1<JTextArea,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final JTextArea target) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override
        public final Void apply(Integer rows) {
          target.setRows(rows);
          return null;
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("setRows",int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "setRows";
        }
      };
    }
  };

  /**
   * Predicate form of getWrapStyleWord, evaluated against whichever target is passed to accept.
   */
  public static final MetaMethodPredicate<JTextArea> getWrapStyleWord = new MetaMethodPredicate<JTextArea>() {
    @Override
    public final boolean accept(JTextArea target) {
      return target.getWrapStyleWord();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getWrapStyleWord");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getWrapStyleWord";
    }
  };

  /**
   * Binds the target, then takes the replacement string and the start and end offsets. The
   * argument order str, start, end matches both the call and the reflective lookup.
   */
  public static final Function1<JTextArea,MetaMethod.F3<String,Integer,Integer,Void>> replaceRange = new Function1<JTextArea,MetaMethod.F3<String,Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F3<String,Integer,Integer,Void> apply(final JTextArea target) {
      return new MetaMethod.F3<String,Integer,Integer,Void>() {
        @Override
        public final Void apply(String str,Integer start,Integer end) {
          // start and end are unboxed here, so either one being null fails before any text
          // changes.
          target.replaceRange(str,start,end);
          return null;
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("replaceRange",String.class,int.class,int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "replaceRange";
        }
      };
    }
  };

  /**
   * The Boolean argument is unboxed to the primitive boolean expected by setLineWrap; passing null
   * throws NullPointerException.
   */
  public static final Function1<JTextArea,MetaMethod.F1<Boolean,Void>> setLineWrap = new Function1<JTextArea,MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final JTextArea target) {
      return new MetaMethod.F1<Boolean,Void>() {
        @Override
        public final Void apply(Boolean wrap) {
          // Like every void-returning function here, this one delegates directly and then yields
          // null.
          target.setLineWrap(wrap);
          return null;
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("setLineWrap",boolean.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "setLineWrap";
        }
      };
    }
  };

  /**
   * Returns the component's UI class identifier string, read directly from the target.
   */
  public static final MetaMethod.F1<JTextArea,String> getUIClassID = new MetaMethod.F1<JTextArea,String>() {
    @Override
    public final String apply(JTextArea target) {
      return target.getUIClassID();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getUIClassID");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getUIClassID";
    }
  };

  /**
   * Returns the number of lines; for "abc\ndef" that is 2.
   */
  public static final MetaMethod.F1<JTextArea,Integer> getLineCount = new MetaMethod.F1<JTextArea,Integer>() {
    @Override
    public final Integer apply(JTextArea target) {
      return target.getLineCount();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getLineCount");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getLineCount";
    }
  };

  public static final Function1<JTextArea,MetaMethod.F1<Integer,Integer>> getLineStartOffset = new Function1<JTextArea,MetaMethod.F1<Integer,Integer>>() {
    @Override
    public MetaMethod.F1<Integer,Integer> apply(final JTextArea target) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override
        public final Integer apply(Integer line) {
          try {
            // An invalid line index leads JTextArea to throw BadLocationException, which is
            // wrapped by the catch below.
            return target.getLineStartOffset(line);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("getLineStartOffset",int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "getLineStartOffset";
        }
      };
    }
  };

  /**
   * Returns the tab size as a boxed Integer taken from the target.
   */
  public static final MetaMethod.F1<JTextArea,Integer> getTabSize = new MetaMethod.F1<JTextArea,Integer>() {
    @Override
    public final Integer apply(JTextArea target) {
      return target.getTabSize();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getTabSize");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getTabSize";
    }
  };

  /**
   * Predicate wrapper that reports whether the component tracks the viewport width.
   */
  public static final MetaMethodPredicate<JTextArea> getScrollableTracksViewportWidth = new MetaMethodPredicate<JTextArea>() {
    @Override
    public final boolean accept(JTextArea target) {
      return target.getScrollableTracksViewportWidth();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getScrollableTracksViewportWidth");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getScrollableTracksViewportWidth";
    }
  };

  /**
   * Curried setter for word-style wrapping; a null Boolean fails when it is unboxed.
   */
  public static final Function1<JTextArea,MetaMethod.F1<Boolean,Void>> setWrapStyleWord = new Function1<JTextArea,MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final JTextArea target) {
      return new MetaMethod.F1<Boolean,Void>() {
        @Override
        public final Void apply(Boolean word) {
          target.setWrapStyleWord(word);
          return null;
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("setWrapStyleWord",boolean.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "setWrapStyleWord";
        }
      };
    }
  };

  /**
   * Curried setter for tab size; the Integer is unboxed, so null is rejected with
   * NullPointerException.
   */
  public static final Function1<JTextArea,MetaMethod.F1<Integer,Void>> setTabSize = new Function1<JTextArea,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final JTextArea target) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override
        public final Void apply(Integer size) {
          target.setTabSize(size);
          return null;
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("setTabSize",int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "setTabSize";
        }
      };
    }
  };

  /**
   * Unbound getter for the configured row count.
   */
  public static final MetaMethod.F1<JTextArea,Integer> getRows = new MetaMethod.F1<JTextArea,Integer>() {
    @Override
    public final Integer apply(JTextArea target) {
      return target.getRows();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getRows");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getRows";
    }
  };

  /**
   * Binds the target, then takes the text and the insertion position. The order str, pos matches
   * the declared insert(String, int).
   */
  public static final Function1<JTextArea,MetaMethod.F2<String,Integer,Void>> insert = new Function1<JTextArea,MetaMethod.F2<String,Integer,Void>>() {
    @Override
    public MetaMethod.F2<String,Integer,Void> apply(final JTextArea target) {
      return new MetaMethod.F2<String,Integer,Void>() {
        @Override
        public final Void apply(String str,Integer pos) {
          // pos is unboxed here; a null position throws NullPointerException before the document
          // is touched.
          target.insert(str,pos);
          return null;
        }
        private transient Method cachedMember;
        public Method getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JTextArea.class.getDeclaredMethod("insert",String.class,int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public String getName() {
          return "insert";
        }
      };
    }
  };

  /**
   * The reflective lookup relies on JTextArea declaring its own getPreferredSize, since
   * getDeclaredMethod does not search superclasses.
   */
  public static final MetaMethod.F1<JTextArea,Dimension> getPreferredSize = new MetaMethod.F1<JTextArea,Dimension>() {
    @Override
    public final Dimension apply(JTextArea target) {
      // Direct call, so dispatch is virtual: a JTextArea subclass that overrides getPreferredSize
      // runs its own version. Only getMember is tied to JTextArea's declaration.
      return target.getPreferredSize();
    }
    private transient Method cachedMember;
    public Method getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JTextArea.class.getDeclaredMethod("getPreferredSize");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public String getName() {
      return "getPreferredSize";
    }
  };

}
