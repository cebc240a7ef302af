/*
 * Exposes the constructors and a selection of public methods of Swing's JEditorPane as typed
 * function objects held in static final fields. Constructors and static methods become singletons
 * whose apply calls the real member directly, and no-argument instance methods take the pane as
 * their single argument. Instance methods with parameters are curried: a Function1 receives the
 * pane and returns a new wrapper bound to it. Every constructor or method wrapper can also hand
 * out the matching java.lang.reflect member through getMember, which looks the member up lazily by
 * name and parameter types and caches it in a transient field. Direct calls and reflective lookup
 * are independent, so a failed lookup never affects apply.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;

import javax.accessibility.AccessibleContext;
import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.EditorKit;

/**
 * Declares no instance fields; everything useful is reached through the static fields below.
 */
public class JEditorPane_ implements Serializable {

  /**
   * Wraps the no-argument constructor. The constructor wrappers are named $, $1, $2 and $3 in
   * declaration order, and toString returns exactly that field name so a printed wrapper can be
   * matched to its field.
   */
  public static final MetaConstructor.F0<JEditorPane> $ = new MetaConstructor.F0<JEditorPane>() {
    // Cache for the reflected constructor. It is null until getMember first runs, and transient,
    // so a serialized wrapper comes back with null and repeats the lookup on next use.
    private transient Constructor<JEditorPane> member;

    // Builds the pane with a plain new expression and never touches the reflected member, so this
    // works even if the lookup below would fail. No try block is needed because this constructor
    // declares no checked exception.
    public JEditorPane apply() {
      return new JEditorPane();
    }

    // The first call resolves and stores the constructor, and later calls return the stored
    // object. Any failure, such as NoSuchMethodException or SecurityException, goes to
    // Content.wrap and the returned throwable is thrown; since loadMember declares no checked
    // exceptions, that throwable must be unchecked.
    private Constructor<JEditorPane> loadMember() {
      if (member == null) {
        try {
          // With no argument types, getDeclaredConstructor selects the zero-parameter constructor
          // declared on JEditorPane itself.
          member = JEditorPane.class.getDeclaredConstructor();
          // Lets later invocation through this reflective object skip Java language access checks.
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    // Public entry point to the cached member; it delegates to loadMember, so the lookup cost is
    // normally paid once per wrapper object unless serialization clears the cache.
    public java.lang.reflect.Constructor<JEditorPane> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * Wraps JEditorPane(URL). That constructor declares IOException, so apply routes failures
   * through Content.wrap; a checked exception cannot escape a method whose signature declares
   * none.
   */
  public static final MetaConstructor.F1<URL,JEditorPane> $1 = new MetaConstructor.F1<URL, JEditorPane>() {
    private transient Constructor<JEditorPane> member;

    public JEditorPane apply(final URL initialPage) {
      try {
        return new JEditorPane(initialPage);
      } catch (Throwable ex) { throw Content.wrap(ex); }
    }

    private Constructor<JEditorPane> loadMember() {
      if (member == null) {
        try {
          // URL.class must match the parameter type of the constructor called in apply; changing
          // one without the other makes getMember and apply refer to different overloads.
          member = JEditorPane.class.getDeclaredConstructor(URL.class);
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Constructor<JEditorPane> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$1";
    }
  };
  /**
   * Wraps JEditorPane(String), the overload that takes a URL in text form. It differs from $1 only
   * by parameter type, so the field name and toString carry the numeric suffix.
   */
  public static final MetaConstructor.F1<String,JEditorPane> $2 = new MetaConstructor.F1<String, JEditorPane>() {
    private transient Constructor<JEditorPane> member;

    // A malformed or unreachable URL surfaces here as an IOException from the constructor, which
    // is converted by Content.wrap into the exception actually thrown.
    public JEditorPane apply(final String url) {
      try {
        return new JEditorPane(url);
      } catch (Throwable ex) { throw Content.wrap(ex); }
    }

    private Constructor<JEditorPane> loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Constructor<JEditorPane> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$2";
    }
  };
  /**
   * Wraps the two-String constructor. Both parameters share a type, so argument order alone
   * separates content type from text; for example, apply("text/plain", "hello") passes the type
   * first.
   */
  public static final MetaConstructor.F2<String,String,JEditorPane> $3 = new MetaConstructor.F2<String, String, JEditorPane>() {
    private transient Constructor<JEditorPane> member;

    public JEditorPane apply(final String type, final String text) {
      return new JEditorPane(type, text);
    }

    private Constructor<JEditorPane> loadMember() {
      if (member == null) {
        try {
          // Two String.class entries resolve the two-String overload rather than the single-String
          // one used by $2.
          member = JEditorPane.class.getDeclaredConstructor(String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Constructor<JEditorPane> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$3";
    }
  };
  /**
   * No-argument instance methods become one shared F1 whose argument is the receiver pane, so
   * getAccessibleContext.apply(pane) runs pane.getAccessibleContext().
   */
  public static final MetaMethod.F1<JEditorPane,AccessibleContext> getAccessibleContext = new MetaMethod.F1<JEditorPane, AccessibleContext>() {
    // One cache per static wrapper, so all callers of this field share the looked-up Method.
    private transient Method member;

    public final AccessibleContext apply(final JEditorPane pane) {
      return pane.getAccessibleContext();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only methods declared on JEditorPane itself, not inherited
          // ones. A name not declared there fails with NoSuchMethodException, which is wrapped and
          // thrown from getMember.
          member = JEditorPane.class.getDeclaredMethod("getAccessibleContext");
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    // getName reports the Java method name, not the field name. Method wrappers identify
    // themselves this way, while constructor wrappers use toString.
    public String getName() {
      return "getAccessibleContext";
    }
  };
  /**
   * Returns the content type string the pane currently reports. A null pane makes the direct call
   * throw NullPointerException.
   */
  public static final MetaMethod.F1<JEditorPane,String> getContentType = new MetaMethod.F1<JEditorPane, String>() {
    private transient Method member;

    public final String apply(final JEditorPane pane) {
      return pane.getContentType();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("getContentType");
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getContentType";
    }
  };
  /**
   * Instance methods with arguments are curried: apply(pane) returns a fresh F2 bound to that
   * pane, and its apply(type, kit) makes the call. For example,
   * setEditorKitForContentType.apply(pane).apply("text/plain", kit) runs
   * pane.setEditorKitForContentType("text/plain", kit) and yields null.
   */
  public static final Function1<JEditorPane,MetaMethod.F2<String,EditorKit,Void>> setEditorKitForContentType = new Function1<JEditorPane, MetaMethod.F2<String, EditorKit, Void>>() {
    public MetaMethod.F2<String,EditorKit, Void> apply(final JEditorPane pane) {
      // A new anonymous object is created on every outer apply, so its member cache belongs to
      // that bound wrapper only; a lookup done for one pane is not reused for another.
      return new MetaMethod.F2<String, EditorKit, Void>() {
        private transient Method member;

        public final Void apply(final String type, final EditorKit k) {
          pane.setEditorKitForContentType(type, k);
          // Void has no instances, so null is the only value these Void-typed wrappers can return.
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The parameter list String, EditorKit mirrors the arguments passed in apply above.
              member = JEditorPane.class.getDeclaredMethod("setEditorKitForContentType", String.class, EditorKit.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setEditorKitForContentType";
        }
      };
    }

  };
  /**
   * Hands the event given to the inner apply to the captured pane, which notifies its registered
   * hyperlink listeners.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<HyperlinkEvent,Void>> fireHyperlinkUpdate = new Function1<JEditorPane, MetaMethod.F1<HyperlinkEvent, Void>>() {
    public MetaMethod.F1<HyperlinkEvent,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F1<HyperlinkEvent, Void>() {
        private transient Method member;

        public final Void apply(final HyperlinkEvent e) {
          pane.fireHyperlinkUpdate(e);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JEditorPane.class.getDeclaredMethod("fireHyperlinkUpdate", HyperlinkEvent.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "fireHyperlinkUpdate";
        }
      };
    }

  };
  /**
   * Curried the same way: setText.apply(pane).apply("hi") ends up as pane.setText("hi") and
   * returns null. The inner class captures the pane, so holding the returned wrapper keeps the
   * pane reachable.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<String,Void>> setText = new Function1<JEditorPane, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String t) {
          pane.setText(t);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JEditorPane.class.getDeclaredMethod("setText", String.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setText";
        }
      };
    }

  };
  /**
   * Static methods need no receiver, so they become plain singletons whose type parameters are the
   * method's own argument and result; here F1<String,String> maps a content type to a class name.
   */
  public static final MetaMethod.F1<String,String> getEditorKitClassNameForContentType = new MetaMethod.F1<String, String>() {
    private transient Method member;

    public final String apply(final String type) {
      // Called on the class itself; no JEditorPane instance is created or needed.
      return JEditorPane.getEditorKitClassNameForContentType(type);
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("getEditorKitClassNameForContentType", String.class);
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getEditorKitClassNameForContentType";
    }
  };
  /**
   * Returns the listener array exactly as the pane's method produces it; this wrapper makes no
   * copy.
   */
  public static final MetaMethod.F1<JEditorPane,HyperlinkListener[]> getHyperlinkListeners = new MetaMethod.F1<JEditorPane, HyperlinkListener[]>() {
    private transient Method member;

    public final HyperlinkListener[] apply(final JEditorPane pane) {
      return pane.getHyperlinkListeners();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("getHyperlinkListeners");
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getHyperlinkListeners";
    }
  };
  /**
   * Curried because the result depends on a particular pane, unlike the static
   * createEditorKitForContentType below, which is tied to no pane.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<String,EditorKit>> getEditorKitForContentType = new Function1<JEditorPane, MetaMethod.F1<String, EditorKit>>() {
    public MetaMethod.F1<String,EditorKit> apply(final JEditorPane pane) {
      return new MetaMethod.F1<String, EditorKit>() {
        private transient Method member;

        public final EditorKit apply(final String type) {
          return pane.getEditorKitForContentType(type);
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JEditorPane.class.getDeclaredMethod("getEditorKitForContentType", String.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getEditorKitForContentType";
        }
      };
    }

  };
  /**
   * Reads the pane's current text as one String through the direct call.
   */
  public static final MetaMethod.F1<JEditorPane,String> getText = new MetaMethod.F1<JEditorPane, String>() {
    private transient Method member;

    public final String apply(final JEditorPane pane) {
      return pane.getText();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // The empty parameter list picks the no-argument getText declared on JEditorPane.
          member = JEditorPane.class.getDeclaredMethod("getText");
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getText";
    }
  };
  /**
   * Registers a hyperlink listener on the captured pane. It pairs with removeHyperlinkListener;
   * passing the same listener object to both undoes the registration.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<HyperlinkListener,Void>> addHyperlinkListener = new Function1<JEditorPane, MetaMethod.F1<HyperlinkListener, Void>>() {
    public MetaMethod.F1<HyperlinkListener,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F1<HyperlinkListener, Void>() {
        private transient Method member;

        public final Void apply(final HyperlinkListener listener) {
          pane.addHyperlinkListener(listener);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JEditorPane.class.getDeclaredMethod("addHyperlinkListener", HyperlinkListener.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "addHyperlinkListener";
        }
      };
    }

  };
  /**
   * Forwards a reference name to scrollToReference on the captured pane.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<String,Void>> scrollToReference = new Function1<JEditorPane, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String reference) {
          pane.scrollToReference(reference);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JEditorPane.class.getDeclaredMethod("scrollToReference", String.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "scrollToReference";
        }
      };
    }

  };
  /**
   * Returns the pane's UI class ID; getMember resolves the getUIClassID declared on JEditorPane.
   */
  public static final MetaMethod.F1<JEditorPane,String> getUIClassID = new MetaMethod.F1<JEditorPane, String>() {
    private transient Method member;

    public final String apply(final JEditorPane pane) {
      return pane.getUIClassID();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("getUIClassID");
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getUIClassID";
    }
  };
  /**
   * Static, like getEditorKitClassNameForContentType, so it is a singleton F1 from a content type
   * to a newly created EditorKit, not tied to any pane.
   */
  public static final MetaMethod.F1<String,EditorKit> createEditorKitForContentType = new MetaMethod.F1<String, EditorKit>() {
    private transient Method member;

    public final EditorKit apply(final String type) {
      return JEditorPane.createEditorKitForContentType(type);
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("createEditorKitForContentType", String.class);
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createEditorKitForContentType";
    }
  };
  /**
   * Mirror of addHyperlinkListener with the same lookup pattern; only the name string and the
   * called method differ.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<HyperlinkListener,Void>> removeHyperlinkListener = new Function1<JEditorPane, MetaMethod.F1<HyperlinkListener, Void>>() {
    public MetaMethod.F1<HyperlinkListener,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F1<HyperlinkListener, Void>() {
        private transient Method member;

        public final Void apply(final HyperlinkListener listener) {
          pane.removeHyperlinkListener(listener);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JEditorPane.class.getDeclaredMethod("removeHyperlinkListener", HyperlinkListener.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "removeHyperlinkListener";
        }
      };
    }

  };
  /**
   * Passes the replacement content to replaceSelection on the captured pane.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<String,Void>> replaceSelection = new Function1<JEditorPane, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String content) {
          pane.replaceSelection(content);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JEditorPane.class.getDeclaredMethod("replaceSelection", String.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "replaceSelection";
        }
      };
    }

  };
  /**
   * Curried over the pane, it takes the stream plus a description object. The Object type
   * parameter lets any description value through.
   */
  public static final Function1<JEditorPane,MetaMethod.F2<InputStream,Object,Void>> read = new Function1<JEditorPane, MetaMethod.F2<InputStream, Object, Void>>() {
    public MetaMethod.F2<InputStream,Object,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F2<InputStream, Object, Void>() {
        private transient Method member;

        public final Void apply(final InputStream in, final Object desc) {
          // JEditorPane.read declares IOException, so any failure is rethrown via Content.wrap;
          // null is returned only when reading completes.
          try {
            pane.read(in, desc);
            return null;
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // Object.class must be given exactly, because getDeclaredMethod matches exact
              // parameter types; a narrower type would not find this method.
              member = JEditorPane.class.getDeclaredMethod("read", InputStream.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "read";
        }
      };
    }

  };
  /**
   * Sets the content type on the captured pane.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<String,Void>> setContentType = new Function1<JEditorPane, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String type) {
          pane.setContentType(type);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JEditorPane.class.getDeclaredMethod("setContentType", String.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setContentType";
        }
      };
    }

  };
  /**
   * Shared F1 returning the editor kit the pane currently holds.
   */
  public static final MetaMethod.F1<JEditorPane,EditorKit> getEditorKit = new MetaMethod.F1<JEditorPane, EditorKit>() {
    private transient Method member;

    public final EditorKit apply(final JEditorPane pane) {
      return pane.getEditorKit();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("getEditorKit");
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getEditorKit";
    }
  };
  /**
   * setPage and setPage1 wrap two overloads of one method, taking a URL and a String. getName
   * returns "setPage" for both, so only getMember's parameter types tell them apart.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<URL,Void>> setPage = new Function1<JEditorPane, MetaMethod.F1<URL, Void>>() {
    public MetaMethod.F1<URL,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F1<URL, Void>() {
        private transient Method member;

        // setPage declares IOException, hence the try block and the Content.wrap conversion, as in
        // read.
        public final Void apply(final URL page) {
          try {
            pane.setPage(page);
            return null;
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JEditorPane.class.getDeclaredMethod("setPage", URL.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setPage";
        }
      };
    }

  };
  /**
   * The String overload of setPage, which gives the text to the pane as a URL string.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<String,Void>> setPage1 = new Function1<JEditorPane, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String url) {
          try {
            pane.setPage(url);
            return null;
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // String.class picks this overload, while URL.class in setPage picks the other.
              member = JEditorPane.class.getDeclaredMethod("setPage", String.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setPage";
        }
      };
    }

  };
  /**
   * Static registration of an editor kit class name for a content type, exposed as a two-argument
   * singleton that returns null.
   */
  public static final MetaMethod.F2<String,String,Void> registerEditorKitForContentType = new MetaMethod.F2<String, String, Void>() {
    private transient Method member;

    public final Void apply(final String type, final String classname) {
      JEditorPane.registerEditorKitForContentType(type, classname);
      return null;
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("registerEditorKitForContentType", String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "registerEditorKitForContentType";
    }
  };
  /**
   * Overload that adds a ClassLoader. The suffix 1 separates this field from the two-argument one,
   * while getName reports the same method name for both.
   */
  public static final MetaMethod.F3<String,String,ClassLoader,Void> registerEditorKitForContentType1 = new MetaMethod.F3<String, String, ClassLoader, Void>() {
    private transient Method member;

    public final Void apply(final String type, final String classname, final ClassLoader loader) {
      JEditorPane.registerEditorKitForContentType(type, classname, loader);
      return null;
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // java.lang.ClassLoader.class is the same Class object as ClassLoader.class; all three
          // types must match the three-argument overload exactly.
          member = JEditorPane.class.getDeclaredMethod("registerEditorKitForContentType", String.class, String.class, java.lang.ClassLoader.class);
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "registerEditorKitForContentType";
    }
  };
  /**
   * Shared F1 returning the pane's current page URL.
   */
  public static final MetaMethod.F1<JEditorPane,URL> getPage = new MetaMethod.F1<JEditorPane, URL>() {
    private transient Method member;

    public final URL apply(final JEditorPane pane) {
      return pane.getPage();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("getPage");
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getPage";
    }
  };
  /**
   * Boolean methods use MetaMethodPredicate, whose accept returns a primitive boolean rather than
   * a boxed result, with the pane as the tested argument.
   */
  public static final MetaMethodPredicate<JEditorPane> getScrollableTracksViewportHeight = new MetaMethodPredicate<JEditorPane>() {
    private transient Method member;

    public final boolean accept(final JEditorPane pane) {
      return pane.getScrollableTracksViewportHeight();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("getScrollableTracksViewportHeight");
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getScrollableTracksViewportHeight";
    }
  };
  /**
   * Width counterpart of the predicate above, built the same way.
   */
  public static final MetaMethodPredicate<JEditorPane> getScrollableTracksViewportWidth = new MetaMethodPredicate<JEditorPane>() {
    private transient Method member;

    public final boolean accept(final JEditorPane pane) {
      return pane.getScrollableTracksViewportWidth();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("getScrollableTracksViewportWidth");
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getScrollableTracksViewportWidth";
    }
  };
  /**
   * Shared F1 returning the pane's preferred size as computed by the direct call.
   */
  public static final MetaMethod.F1<JEditorPane,Dimension> getPreferredSize = new MetaMethod.F1<JEditorPane, Dimension>() {
    private transient Method member;

    public final Dimension apply(final JEditorPane pane) {
      return pane.getPreferredSize();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JEditorPane.class.getDeclaredMethod("getPreferredSize");
          member.setAccessible(true);
        } catch (Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getPreferredSize";
    }
  };
  /**
   * Installs an EditorKit on the captured pane. As with the other curried wrappers in this class,
   * each outer apply builds a fresh inner object with an empty member cache.
   */
  public static final Function1<JEditorPane,MetaMethod.F1<EditorKit,Void>> setEditorKit = new Function1<JEditorPane, MetaMethod.F1<EditorKit, Void>>() {
    public MetaMethod.F1<EditorKit,Void> apply(final JEditorPane pane) {
      return new MetaMethod.F1<EditorKit, Void>() {
        private transient Method member;

        public final Void apply(final EditorKit kit) {
          pane.setEditorKit(kit);
          return null;
        }

        // Once set, member is reused for later getMember calls on this bound wrapper only.
        private Method loadMember() {
          if (member == null) {
            try {
              member = JEditorPane.class.getDeclaredMethod("setEditorKit", EditorKit.class);
              member.setAccessible(true);
            } catch (Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setEditorKit";
        }
      };
    }

  };
}
