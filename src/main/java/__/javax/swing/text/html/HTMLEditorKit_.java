/*
 * Exposes members of Swing's HTMLEditorKit and its nested classes as function objects, so a
 * constructor or method can be passed around as a value while the reflective member behind it
 * stays available. Each public static field wraps one member. Its apply or accept calls that
 * member directly with ordinary Java syntax, while getMember looks up the matching Constructor or
 * Method on first use, makes it accessible and caches it in a transient field. Members whose only
 * input is the receiver take it in apply; members with more arguments are curried, binding the
 * receiver first and returning a function for the rest. Lookup failures and checked exceptions are
 * rethrown through Content.wrap.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

/**
 * Holds no instance state: every member is a static final field. The nested classes ending in an
 * underscore mirror HTMLEditorKit's nested types in the same way, one holder per type.
 */
public class HTMLEditorKit_ implements java.io.Serializable {

  /**
   * Wraps the public no-argument constructor of HTMLEditorKit. apply builds a new kit with plain
   * new, so the reflective Constructor is resolved only if getMember is called, never as a side
   * effect of construction.
   */
  static final public MetaConstructor.F0<HTMLEditorKit> $ =
    new MetaConstructor.F0<HTMLEditorKit>() {

      // Stays null until the first getMember call and is reused afterwards. It is transient
      // because java.lang.reflect.Constructor is not Serializable; after deserialization it is
      // null again and is looked up afresh on next use.
      private transient Constructor<HTMLEditorKit> member;

      public HTMLEditorKit apply() {
        return new HTMLEditorKit(
        );
      }

      private Constructor<HTMLEditorKit> $getMember() {
        if (member == null) {
          try {
            // An empty parameter list selects the no-argument constructor. getDeclaredConstructor
            // also finds non-public constructors, which is why setAccessible is called on the
            // result before caching it.
            member = HTMLEditorKit.class.getDeclaredConstructor(
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            // A NoSuchMethodException, or a SecurityException from setAccessible, leaves member
            // null, so the next call retries the lookup. Content.wrap's result is thrown;
            // getMember declares no checked exceptions, so that result must be unchecked.
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Constructor<HTMLEditorKit> getMember() {
        return $getMember();
      }

      // Reports the field's own name, since a constructor has no method name to return; the second
      // InsertHTMLTextAction_ constructor wrapper returns "$1" to match its field.
      public String toString() {
        return "$";
      }

    };

  /**
   * getViewFactory takes nothing but the receiver, so this is a single MetaMethod.F1 whose apply
   * takes the kit and returns its ViewFactory, with no currying step. The one static instance, and
   * thus its cached Method, is shared by every caller.
   */
  static final public MetaMethod.F1<HTMLEditorKit, ViewFactory> getViewFactory =
    new MetaMethod.F1<HTMLEditorKit, ViewFactory>() {

      private transient Method member;

      public final ViewFactory apply(HTMLEditorKit self) {
        return self.getViewFactory(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            // Lookup by name with no parameter types. getDeclaredMethod searches only methods
            // declared on HTMLEditorKit itself, so the name must match a method the kit declares,
            // not one it only inherits, or NoSuchMethodException is wrapped and thrown.
            member = HTMLEditorKit.class.getDeclaredMethod("getViewFactory"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      // Returns the same string passed to getDeclaredMethod, so the reported name and the resolved
      // member always agree; change both together.
      public String getName() {
        return "getViewFactory";
      }

    };

  /**
   * Receiver-only wrapper for getAccessibleContext; apply returns whatever the kit returns, and
   * getMember resolves the no-argument method of that name on first use.
   */
  static final public MetaMethod.F1<HTMLEditorKit, AccessibleContext> getAccessibleContext =
    new MetaMethod.F1<HTMLEditorKit, AccessibleContext>() {

      private transient Method member;

      public final AccessibleContext apply(HTMLEditorKit self) {
        return self.getAccessibleContext(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = HTMLEditorKit.class.getDeclaredMethod("getAccessibleContext"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getAccessibleContext";
      }

    };

  /**
   * Methods with arguments are curried: this outer apply binds the kit and returns a new
   * MetaMethod.F1 that takes the JEditorPane. Every outer call builds a separate inner object with
   * its own empty cache, so keeping the returned function avoids repeating the reflective lookup.
   */
  static final public Function1<HTMLEditorKit, MetaMethod.F1<JEditorPane, Void>> install =
    new Function1<HTMLEditorKit, MetaMethod.F1<JEditorPane, Void>>() {
      public MetaMethod.F1<JEditorPane, Void> apply(final HTMLEditorKit self) {
        return new MetaMethod.F1<JEditorPane, Void>() {

          // Belongs to the inner object, so the cache is per bound kit rather than shared by all
          // callers as in the receiver-only wrappers.
          private transient Method member;

          // install returns nothing, so the wrapper returns null to satisfy its Void type
          // parameter.
          public final Void apply(JEditorPane c) {
            self.install(
            c
            );
            return null;
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // The parameter-type array must list the exact declared types in order, here
                // JEditorPane, or the lookup throws NoSuchMethodException.
                member = HTMLEditorKit.class.getDeclaredMethod("install", new Class[]{
                JEditorPane.class
                });
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "install";
          }

        };
      }
    };

  /**
   * Receiver-only wrapper for getContentType, returning the kit's MIME type string unchanged.
   */
  static final public MetaMethod.F1<HTMLEditorKit, String> getContentType =
    new MetaMethod.F1<HTMLEditorKit, String>() {

      private transient Method member;

      public final String apply(HTMLEditorKit self) {
        return self.getContentType(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = HTMLEditorKit.class.getDeclaredMethod("getContentType"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getContentType";
      }

    };

  /**
   * Typed Object because HTMLEditorKit.clone is declared to return Object; callers must cast the
   * result back to HTMLEditorKit themselves.
   */
  static final public MetaMethod.F1<HTMLEditorKit, Object> clone =
    new MetaMethod.F1<HTMLEditorKit, Object>() {

      private transient Method member;

      public final Object apply(HTMLEditorKit self) {
        return self.clone(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = HTMLEditorKit.class.getDeclaredMethod("clone"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "clone";
      }

    };

  /**
   * Curried like install: bind the kit, then pass the JEditorPane to the returned function.
   * Returns null because deinstall is void.
   */
  static final public Function1<HTMLEditorKit, MetaMethod.F1<JEditorPane, Void>> deinstall =
    new Function1<HTMLEditorKit, MetaMethod.F1<JEditorPane, Void>>() {
      public MetaMethod.F1<JEditorPane, Void> apply(final HTMLEditorKit self) {
        return new MetaMethod.F1<JEditorPane, Void>() {

          private transient Method member;

          public final Void apply(JEditorPane c) {
            self.deinstall(
            c
            );
            return null;
          }

          private Method $getMember() {
            if (member == null) {
              try {
                member = HTMLEditorKit.class.getDeclaredMethod("deinstall", new Class[]{
                JEditorPane.class
                });
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "deinstall";
          }

        };
      }
    };

  /**
   * Curried setter: the first apply binds the kit, the second passes the Cursor straight to
   * setDefaultCursor and returns null.
   */
  static final public Function1<HTMLEditorKit, MetaMethod.F1<Cursor, Void>> setDefaultCursor =
    new Function1<HTMLEditorKit, MetaMethod.F1<Cursor, Void>>() {
      public MetaMethod.F1<Cursor, Void> apply(final HTMLEditorKit self) {
        return new MetaMethod.F1<Cursor, Void>() {

          private transient Method member;

          public final Void apply(Cursor cursor) {
            self.setDefaultCursor(
            cursor
            );
            return null;
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // Cursor.class must match the declared parameter type exactly for
                // getDeclaredMethod to find the setter.
                member = HTMLEditorKit.class.getDeclaredMethod("setDefaultCursor", new Class[]{
                Cursor.class
                });
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setDefaultCursor";
          }

        };
      }
    };

  /**
   * Receiver-only wrapper returning the StyleSheet the kit currently reports; pairs with the
   * curried setStyleSheet field below.
   */
  static final public MetaMethod.F1<HTMLEditorKit, StyleSheet> getStyleSheet =
    new MetaMethod.F1<HTMLEditorKit, StyleSheet>() {

      private transient Method member;

      public final StyleSheet apply(HTMLEditorKit self) {
        return self.getStyleSheet(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = HTMLEditorKit.class.getDeclaredMethod("getStyleSheet"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getStyleSheet";
      }

    };

  /**
   * Returns the array from getActions as is; the wrapper neither copies nor filters it, so any
   * change to the array is a change to what the kit returned.
   */
  static final public MetaMethod.F1<HTMLEditorKit, Action[]> getActions =
    new MetaMethod.F1<HTMLEditorKit, Action[]>() {

      private transient Method member;

      public final Action[] apply(HTMLEditorKit self) {
        return self.getActions(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = HTMLEditorKit.class.getDeclaredMethod("getActions"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getActions";
      }

    };

  /**
   * The boolean getter is exposed as a MetaMethodPredicate, so its entry point is accept rather
   * than apply and it yields a primitive boolean without boxing.
   */
  static final public MetaMethodPredicate<HTMLEditorKit> isAutoFormSubmission =
    new MetaMethodPredicate<HTMLEditorKit>() {

      private transient Method member;

      // Calls isAutoFormSubmission directly; getMember below is independent of this path.
      public final boolean accept(HTMLEditorKit self) {
        return self.isAutoFormSubmission(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = HTMLEditorKit.class.getDeclaredMethod("isAutoFormSubmission"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "isAutoFormSubmission";
      }

    };

  /**
   * Six-argument method curried into two steps: bind the kit, then a MetaMethod.F6 over the
   * document, offset, markup string, pop depth, push depth and tag to insert.
   */
  static final public Function1<HTMLEditorKit, MetaMethod.F6<HTMLDocument, Integer, String, Integer, Integer, HTML.Tag, Void>> insertHTML =
    new Function1<HTMLEditorKit, MetaMethod.F6<HTMLDocument, Integer, String, Integer, Integer, HTML.Tag, Void>>() {
      public MetaMethod.F6<HTMLDocument, Integer, String, Integer, Integer, HTML.Tag, Void> apply(final HTMLEditorKit self) {
        return new MetaMethod.F6<HTMLDocument, Integer, String, Integer, Integer, HTML.Tag, Void>() {

          private transient Method member;

          // The three Integer arguments are unboxed into int parameters, so a null for offset,
          // popDepth or pushDepth throws NullPointerException before insertHTML runs.
          public final Void apply(HTMLDocument doc, Integer offset, String html, Integer popDepth, Integer pushDepth, HTML.Tag insertTag) {
            // insertHTML declares the checked BadLocationException and IOException, which this
            // apply cannot declare, so they are caught and rethrown via Content.wrap; because the
            // catch is on Throwable, unchecked exceptions pass through Content.wrap too.
            try {
              self.insertHTML(
              doc,
              offset,
              html,
              popDepth,
              pushDepth,
              insertTag
              );
              return null;
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // Integer.TYPE is the primitive int class; the method is declared with int
                // parameters, so Integer.class here would name a different signature and the
                // lookup would fail.
                member = HTMLEditorKit.class.getDeclaredMethod("insertHTML", new Class[]{
                HTMLDocument.class,
                Integer.TYPE,
                String.class,
                Integer.TYPE,
                Integer.TYPE,
                HTML.Tag.class
                });
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "insertHTML";
          }

        };
      }
    };

  /**
   * Curried setter taking a Boolean; apply unboxes it into setAutoFormSubmission's boolean
   * parameter, so a null argument throws NullPointerException.
   */
  static final public Function1<HTMLEditorKit, MetaMethod.F1<Boolean, Void>> setAutoFormSubmission =
    new Function1<HTMLEditorKit, MetaMethod.F1<Boolean, Void>>() {
      public MetaMethod.F1<Boolean, Void> apply(final HTMLEditorKit self) {
        return new MetaMethod.F1<Boolean, Void>() {

          private transient Method member;

          public final Void apply(Boolean isAuto) {
            self.setAutoFormSubmission(
            isAuto
            );
            return null;
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // Boolean.TYPE names the primitive boolean parameter; Boolean.class would not
                // match the declared signature.
                member = HTMLEditorKit.class.getDeclaredMethod("setAutoFormSubmission", new Class[]{
                Boolean.TYPE
                });
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setAutoFormSubmission";
          }

        };
      }
    };

  /**
   * Typed Document, the declared return type of createDefaultDocument; callers that need
   * HTMLDocument features must cast the result.
   */
  static final public MetaMethod.F1<HTMLEditorKit, Document> createDefaultDocument =
    new MetaMethod.F1<HTMLEditorKit, Document>() {

      private transient Method member;

      public final Document apply(HTMLEditorKit self) {
        return self.createDefaultDocument(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = HTMLEditorKit.class.getDeclaredMethod("createDefaultDocument"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "createDefaultDocument";
      }

    };

  /**
   * Receiver-only wrapper for getLinkCursor; pairs with the curried setLinkCursor field at the end
   * of this class.
   */
  static final public MetaMethod.F1<HTMLEditorKit, Cursor> getLinkCursor =
    new MetaMethod.F1<HTMLEditorKit, Cursor>() {

      private transient Method member;

      public final Cursor apply(HTMLEditorKit self) {
        return self.getLinkCursor(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = HTMLEditorKit.class.getDeclaredMethod("getLinkCursor"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getLinkCursor";
      }

    };

  /**
   * Receiver-only wrapper for getDefaultCursor; pairs with the curried setDefaultCursor field
   * above.
   */
  static final public MetaMethod.F1<HTMLEditorKit, Cursor> getDefaultCursor =
    new MetaMethod.F1<HTMLEditorKit, Cursor>() {

      private transient Method member;

      public final Cursor apply(HTMLEditorKit self) {
        return self.getDefaultCursor(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = HTMLEditorKit.class.getDeclaredMethod("getDefaultCursor"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getDefaultCursor";
      }

    };

  /**
   * Curried over writer, document, start position and length; the two Integer values unbox into
   * int parameters and must not be null.
   */
  static final public Function1<HTMLEditorKit, MetaMethod.F4<Writer, Document, Integer, Integer, Void>> write =
    new Function1<HTMLEditorKit, MetaMethod.F4<Writer, Document, Integer, Integer, Void>>() {
      public MetaMethod.F4<Writer, Document, Integer, Integer, Void> apply(final HTMLEditorKit self) {
        return new MetaMethod.F4<Writer, Document, Integer, Integer, Void>() {

          private transient Method member;

          public final Void apply(Writer out, Document doc, Integer pos, Integer len) {
            // write declares the checked IOException and BadLocationException, so the direct call
            // is guarded and anything thrown is passed through Content.wrap.
            try {
              self.write(
              out,
              doc,
              pos,
              len
              );
              return null;
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // Parameter types follow the declared signature write(Writer, Document, int, int);
                // naming HTMLDocument or Integer.class instead would not resolve.
                member = HTMLEditorKit.class.getDeclaredMethod("write", new Class[]{
                Writer.class,
                Document.class,
                Integer.TYPE,
                Integer.TYPE
                });
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "write";
          }

        };
      }
    };

  /**
   * Receiver-only wrapper for getInputAttributes, returning the kit's MutableAttributeSet as is.
   */
  static final public MetaMethod.F1<HTMLEditorKit, MutableAttributeSet> getInputAttributes =
    new MetaMethod.F1<HTMLEditorKit, MutableAttributeSet>() {

      private transient Method member;

      public final MutableAttributeSet apply(HTMLEditorKit self) {
        return self.getInputAttributes(
        );
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = HTMLEditorKit.class.getDeclaredMethod("getInputAttributes"
            );
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getInputAttributes";
      }

    };

  /**
   * Curried over reader, target document and insertion position; pos unboxes to int, so null
   * throws NullPointerException before read is reached.
   */
  static final public Function1<HTMLEditorKit, MetaMethod.F3<Reader, Document, Integer, Void>> read =
    new Function1<HTMLEditorKit, MetaMethod.F3<Reader, Document, Integer, Void>>() {
      public MetaMethod.F3<Reader, Document, Integer, Void> apply(final HTMLEditorKit self) {
        return new MetaMethod.F3<Reader, Document, Integer, Void>() {

          private transient Method member;

          public final Void apply(Reader in, Document doc, Integer pos) {
            // read declares checked exceptions (IOException and BadLocationException), hence the
            // try block that routes every Throwable through Content.wrap.
            try {
              self.read(
              in,
              doc,
              pos
              );
              return null;
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // Three parameter types in declared order: Reader, Document and primitive int.
                member = HTMLEditorKit.class.getDeclaredMethod("read", new Class[]{
                Reader.class,
                Document.class,
                Integer.TYPE
                });
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "read";
          }

        };
      }
    };

  /**
   * Curried setter: bind the kit, then pass the StyleSheet; pairs with getStyleSheet above and
   * returns null.
   */
  static final public Function1<HTMLEditorKit, MetaMethod.F1<StyleSheet, Void>> setStyleSheet =
    new Function1<HTMLEditorKit, MetaMethod.F1<StyleSheet, Void>>() {
      public MetaMethod.F1<StyleSheet, Void> apply(final HTMLEditorKit self) {
        return new MetaMethod.F1<StyleSheet, Void>() {

          private transient Method member;

          public final Void apply(StyleSheet s) {
            self.setStyleSheet(
            s
            );
            return null;
          }

          private Method $getMember() {
            if (member == null) {
              try {
                member = HTMLEditorKit.class.getDeclaredMethod("setStyleSheet", new Class[]{
                StyleSheet.class
                });
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setStyleSheet";
          }

        };
      }
    };

  /**
   * Curried setter for the link cursor, the same shape as setDefaultCursor: bind the kit, then
   * pass the Cursor.
   */
  static final public Function1<HTMLEditorKit, MetaMethod.F1<Cursor, Void>> setLinkCursor =
    new Function1<HTMLEditorKit, MetaMethod.F1<Cursor, Void>>() {
      public MetaMethod.F1<Cursor, Void> apply(final HTMLEditorKit self) {
        return new MetaMethod.F1<Cursor, Void>() {

          private transient Method member;

          public final Void apply(Cursor cursor) {
            self.setLinkCursor(
            cursor
            );
            return null;
          }

          private Method $getMember() {
            if (member == null) {
              try {
                member = HTMLEditorKit.class.getDeclaredMethod("setLinkCursor", new Class[]{
                Cursor.class
                });
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setLinkCursor";
          }

        };
      }
    };

  /**
   * Mirrors HTMLEditorKit.LinkController: its no-argument constructor and three mouse handlers,
   * each handler curried over the controller and then a MouseEvent.
   */
  static final public class LinkController_ implements java.io.Serializable {

    /**
     * apply creates a controller with plain new; getMember resolves the declared no-argument
     * constructor and makes it accessible on first use.
     */
    static final public MetaConstructor.F0<HTMLEditorKit.LinkController> $ =
      new MetaConstructor.F0<HTMLEditorKit.LinkController>() {

        private transient Constructor<HTMLEditorKit.LinkController> member;

        public HTMLEditorKit.LinkController apply() {
          return new HTMLEditorKit.LinkController(
          );
        }

        private Constructor<HTMLEditorKit.LinkController> $getMember() {
          if (member == null) {
            try {
              member = HTMLEditorKit.LinkController.class.getDeclaredConstructor(
              );
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        public Constructor<HTMLEditorKit.LinkController> getMember() {
          return $getMember();
        }

        public String toString() {
          return "$";
        }

      };

    /**
     * Binding a controller returns a function that forwards a MouseEvent to mouseMoved and returns
     * null; the inner object caches its own Method.
     */
    static final public Function1<HTMLEditorKit.LinkController, MetaMethod.F1<MouseEvent, Void>> mouseMoved =
      new Function1<HTMLEditorKit.LinkController, MetaMethod.F1<MouseEvent, Void>>() {
        public MetaMethod.F1<MouseEvent, Void> apply(final HTMLEditorKit.LinkController self) {
          return new MetaMethod.F1<MouseEvent, Void>() {

            private transient Method member;

            public final Void apply(MouseEvent e) {
              self.mouseMoved(
              e
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  // Looked up on LinkController.class with a single MouseEvent parameter, which
                  // must match the handler's declared signature.
                  member = HTMLEditorKit.LinkController.class.getDeclaredMethod("mouseMoved", new Class[]{
                  MouseEvent.class
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "mouseMoved";
            }

          };
        }
      };

    /**
     * Same shape as mouseMoved, forwarding the event to mouseClicked.
     */
    static final public Function1<HTMLEditorKit.LinkController, MetaMethod.F1<MouseEvent, Void>> mouseClicked =
      new Function1<HTMLEditorKit.LinkController, MetaMethod.F1<MouseEvent, Void>>() {
        public MetaMethod.F1<MouseEvent, Void> apply(final HTMLEditorKit.LinkController self) {
          return new MetaMethod.F1<MouseEvent, Void>() {

            private transient Method member;

            public final Void apply(MouseEvent e) {
              self.mouseClicked(
              e
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  member = HTMLEditorKit.LinkController.class.getDeclaredMethod("mouseClicked", new Class[]{
                  MouseEvent.class
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "mouseClicked";
            }

          };
        }
      };

    /**
     * Same shape again, forwarding the event to mouseDragged; the lookup below must find it
     * declared on LinkController itself.
     */
    static final public Function1<HTMLEditorKit.LinkController, MetaMethod.F1<MouseEvent, Void>> mouseDragged =
      new Function1<HTMLEditorKit.LinkController, MetaMethod.F1<MouseEvent, Void>>() {
        public MetaMethod.F1<MouseEvent, Void> apply(final HTMLEditorKit.LinkController self) {
          return new MetaMethod.F1<MouseEvent, Void>() {

            private transient Method member;

            public final Void apply(MouseEvent e) {
              self.mouseDragged(
              e
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  member = HTMLEditorKit.LinkController.class.getDeclaredMethod("mouseDragged", new Class[]{
                  MouseEvent.class
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "mouseDragged";
            }

          };
        }
      };

  }

  /**
   * HTMLEditorKit.Parser is abstract, so this holder has no constructor wrapper, only parse,
   * applied to a parser instance supplied by the caller.
   */
  static final public class Parser_ implements java.io.Serializable {

    static final public Function1<HTMLEditorKit.Parser, MetaMethod.F3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void>> parse =
      new Function1<HTMLEditorKit.Parser, MetaMethod.F3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void>>() {
        public MetaMethod.F3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void> apply(final HTMLEditorKit.Parser self) {
          return new MetaMethod.F3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void>() {

            private transient Method member;

            // ignoreCharSet unboxes to a boolean parameter, so null throws NullPointerException;
            // parse declares IOException, which is why the call sits inside a try that rethrows
            // through Content.wrap.
            public final Void apply(Reader r, HTMLEditorKit.ParserCallback cb, Boolean ignoreCharSet) {
              try {
                self.parse(
                r,
                cb,
                ignoreCharSet
                );
                return null;
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  // Resolves the abstract parse declared on Parser; calling the resulting Method
                  // on a subclass instance still dispatches to that subclass's implementation.
                  member = HTMLEditorKit.Parser.class.getDeclaredMethod("parse", new Class[]{
                  Reader.class,
                  HTMLEditorKit.ParserCallback.class,
                  Boolean.TYPE
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "parse";
            }

          };
        }
      };

  }

  /**
   * Mirrors HTMLEditorKit.ParserCallback: a constructor wrapper, flush, and the handle methods a
   * parser calls back into, each curried over the callback and then its arguments.
   */
  static final public class ParserCallback_ implements java.io.Serializable {

    static final public MetaConstructor.F0<HTMLEditorKit.ParserCallback> $ =
      new MetaConstructor.F0<HTMLEditorKit.ParserCallback>() {

        private transient Constructor<HTMLEditorKit.ParserCallback> member;

        // Builds a plain ParserCallback with new; its handlers are the base class's own, as no
        // subclass is involved here.
        public HTMLEditorKit.ParserCallback apply() {
          return new HTMLEditorKit.ParserCallback(
          );
        }

        private Constructor<HTMLEditorKit.ParserCallback> $getMember() {
          if (member == null) {
            try {
              member = HTMLEditorKit.ParserCallback.class.getDeclaredConstructor(
              );
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        public Constructor<HTMLEditorKit.ParserCallback> getMember() {
          return $getMember();
        }

        public String toString() {
          return "$";
        }

      };

    /**
     * flush takes only the receiver, so it is a single MetaMethod.F1 rather than a curried
     * function; it declares BadLocationException, hence the try block.
     */
    static final public MetaMethod.F1<HTMLEditorKit.ParserCallback, Void> flush =
      new MetaMethod.F1<HTMLEditorKit.ParserCallback, Void>() {

        private transient Method member;

        public final Void apply(HTMLEditorKit.ParserCallback self) {
          try {
            self.flush(
            );
            return null;
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }

        private Method $getMember() {
          if (member == null) {
            try {
              member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("flush"
              );
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "flush";
        }

      };

    /**
     * Curried over the callback, then the tag and an Integer position; pos unboxes to int, so null
     * throws NullPointerException.
     */
    static final public Function1<HTMLEditorKit.ParserCallback, MetaMethod.F2<HTML.Tag, Integer, Void>> handleEndTag =
      new Function1<HTMLEditorKit.ParserCallback, MetaMethod.F2<HTML.Tag, Integer, Void>>() {
        public MetaMethod.F2<HTML.Tag, Integer, Void> apply(final HTMLEditorKit.ParserCallback self) {
          return new MetaMethod.F2<HTML.Tag, Integer, Void>() {

            private transient Method member;

            public final Void apply(HTML.Tag t, Integer pos) {
              self.handleEndTag(
              t,
              pos
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  // Two parameter types, HTML.Tag and primitive int, in declared order.
                  member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleEndTag", new Class[]{
                  HTML.Tag.class,
                  Integer.TYPE
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "handleEndTag";
            }

          };
        }
      };

    /**
     * Curried over the callback, then the error message and position; the message is passed as is,
     * the position unboxed.
     */
    static final public Function1<HTMLEditorKit.ParserCallback, MetaMethod.F2<String, Integer, Void>> handleError =
      new Function1<HTMLEditorKit.ParserCallback, MetaMethod.F2<String, Integer, Void>>() {
        public MetaMethod.F2<String, Integer, Void> apply(final HTMLEditorKit.ParserCallback self) {
          return new MetaMethod.F2<String, Integer, Void>() {

            private transient Method member;

            public final Void apply(String errorMsg, Integer pos) {
              self.handleError(
              errorMsg,
              pos
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleError", new Class[]{
                  String.class,
                  Integer.TYPE
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "handleError";
            }

          };
        }
      };

    /**
     * Curried over the callback, then the comment characters and position; the char array is
     * handed over as is, not copied.
     */
    static final public Function1<HTMLEditorKit.ParserCallback, MetaMethod.F2<char[], Integer, Void>> handleComment =
      new Function1<HTMLEditorKit.ParserCallback, MetaMethod.F2<char[], Integer, Void>>() {
        public MetaMethod.F2<char[], Integer, Void> apply(final HTMLEditorKit.ParserCallback self) {
          return new MetaMethod.F2<char[], Integer, Void>() {

            private transient Method member;

            public final Void apply(char[] data, Integer pos) {
              self.handleComment(
              data,
              pos
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  // char[].class names the array parameter type; it must match the declared char[]
                  // exactly.
                  member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleComment", new Class[]{
                  char[].class,
                  Integer.TYPE
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "handleComment";
            }

          };
        }
      };

    /**
     * Curried over the callback, then tag, attribute set and position; shares its parameter shape
     * with handleStartTag but resolves a different method name.
     */
    static final public Function1<HTMLEditorKit.ParserCallback, MetaMethod.F3<HTML.Tag, MutableAttributeSet, Integer, Void>> handleSimpleTag =
      new Function1<HTMLEditorKit.ParserCallback, MetaMethod.F3<HTML.Tag, MutableAttributeSet, Integer, Void>>() {
        public MetaMethod.F3<HTML.Tag, MutableAttributeSet, Integer, Void> apply(final HTMLEditorKit.ParserCallback self) {
          return new MetaMethod.F3<HTML.Tag, MutableAttributeSet, Integer, Void>() {

            private transient Method member;

            // The attribute set is passed as is; only pos is unboxed, so null there throws
            // NullPointerException.
            public final Void apply(HTML.Tag t, MutableAttributeSet a, Integer pos) {
              self.handleSimpleTag(
              t,
              a,
              pos
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleSimpleTag", new Class[]{
                  HTML.Tag.class,
                  MutableAttributeSet.class,
                  Integer.TYPE
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "handleSimpleTag";
            }

          };
        }
      };

    /**
     * Curried over the callback, then a single String; no unboxing is involved, so the string
     * reaches handleEndOfLineString unchanged.
     */
    static final public Function1<HTMLEditorKit.ParserCallback, MetaMethod.F1<String, Void>> handleEndOfLineString =
      new Function1<HTMLEditorKit.ParserCallback, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final HTMLEditorKit.ParserCallback self) {
          return new MetaMethod.F1<String, Void>() {

            private transient Method member;

            public final Void apply(String eol) {
              self.handleEndOfLineString(
              eol
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleEndOfLineString", new Class[]{
                  String.class
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "handleEndOfLineString";
            }

          };
        }
      };

    /**
     * Same parameter shape as handleSimpleTag; only the target method and the name used for lookup
     * differ, so keep the call and getDeclaredMethod in step.
     */
    static final public Function1<HTMLEditorKit.ParserCallback, MetaMethod.F3<HTML.Tag, MutableAttributeSet, Integer, Void>> handleStartTag =
      new Function1<HTMLEditorKit.ParserCallback, MetaMethod.F3<HTML.Tag, MutableAttributeSet, Integer, Void>>() {
        public MetaMethod.F3<HTML.Tag, MutableAttributeSet, Integer, Void> apply(final HTMLEditorKit.ParserCallback self) {
          return new MetaMethod.F3<HTML.Tag, MutableAttributeSet, Integer, Void>() {

            private transient Method member;

            public final Void apply(HTML.Tag t, MutableAttributeSet a, Integer pos) {
              self.handleStartTag(
              t,
              a,
              pos
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleStartTag", new Class[]{
                  HTML.Tag.class,
                  MutableAttributeSet.class,
                  Integer.TYPE
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "handleStartTag";
            }

          };
        }
      };

    /**
     * Curried over the callback, then the text characters and position, mirroring handleComment's
     * shape.
     */
    static final public Function1<HTMLEditorKit.ParserCallback, MetaMethod.F2<char[], Integer, Void>> handleText =
      new Function1<HTMLEditorKit.ParserCallback, MetaMethod.F2<char[], Integer, Void>>() {
        public MetaMethod.F2<char[], Integer, Void> apply(final HTMLEditorKit.ParserCallback self) {
          return new MetaMethod.F2<char[], Integer, Void>() {

            private transient Method member;

            public final Void apply(char[] data, Integer pos) {
              self.handleText(
              data,
              pos
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  member = HTMLEditorKit.ParserCallback.class.getDeclaredMethod("handleText", new Class[]{
                  char[].class,
                  Integer.TYPE
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "handleText";
            }

          };
        }
      };

  }

  /**
   * Mirrors HTMLEditorKit.HTMLFactory: a constructor wrapper and create, the method that maps a
   * document Element to a View.
   */
  static final public class HTMLFactory_ implements java.io.Serializable {

    static final public MetaConstructor.F0<HTMLEditorKit.HTMLFactory> $ =
      new MetaConstructor.F0<HTMLEditorKit.HTMLFactory>() {

        private transient Constructor<HTMLEditorKit.HTMLFactory> member;

        public HTMLEditorKit.HTMLFactory apply() {
          return new HTMLEditorKit.HTMLFactory(
          );
        }

        private Constructor<HTMLEditorKit.HTMLFactory> $getMember() {
          if (member == null) {
            try {
              member = HTMLEditorKit.HTMLFactory.class.getDeclaredConstructor(
              );
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        public Constructor<HTMLEditorKit.HTMLFactory> getMember() {
          return $getMember();
        }

        public String toString() {
          return "$";
        }

      };

    /**
     * Binding a factory returns a function from Element to the View that create produces, returned
     * without change; it needs no try block because create declares no checked exceptions.
     */
    static final public Function1<HTMLEditorKit.HTMLFactory, MetaMethod.F1<Element, View>> create =
      new Function1<HTMLEditorKit.HTMLFactory, MetaMethod.F1<Element, View>>() {
        public MetaMethod.F1<Element, View> apply(final HTMLEditorKit.HTMLFactory self) {
          return new MetaMethod.F1<Element, View>() {

            private transient Method member;

            public final View apply(Element elem) {
              return self.create(
              elem
              );
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  member = HTMLEditorKit.HTMLFactory.class.getDeclaredMethod("create", new Class[]{
                  Element.class
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "create";
            }

          };
        }
      };

  }

  /**
   * Exposes no members: HTMLEditorKit.HTMLTextAction is abstract, so there is no constructor to
   * wrap, and no methods of it are listed here.
   */
  static final public class HTMLTextAction_ implements java.io.Serializable {

  }

  /**
   * Mirrors HTMLEditorKit.InsertHTMLTextAction with two constructor wrappers, told apart by arity,
   * and its actionPerformed handler.
   */
  static final public class InsertHTMLTextAction_ implements java.io.Serializable {

    /**
     * Four-argument constructor: action name, markup to insert, parent tag and tag to add. apply
     * calls it with new; getMember resolves it by its four parameter types.
     */
    static final public MetaConstructor.F4<String, String, HTML.Tag, HTML.Tag, HTMLEditorKit.InsertHTMLTextAction> $ =
      new MetaConstructor.F4<String, String, HTML.Tag, HTML.Tag, HTMLEditorKit.InsertHTMLTextAction>() {

        private transient Constructor<HTMLEditorKit.InsertHTMLTextAction> member;

        public HTMLEditorKit.InsertHTMLTextAction apply(String name, String html, HTML.Tag parentTag, HTML.Tag addTag) {
          return new HTMLEditorKit.InsertHTMLTextAction(
          name,
          html,
          parentTag,
          addTag
          );
        }

        private Constructor<HTMLEditorKit.InsertHTMLTextAction> $getMember() {
          if (member == null) {
            try {
              member = HTMLEditorKit.InsertHTMLTextAction.class.getDeclaredConstructor(new Class[]{
              String.class,
              String.class,
              HTML.Tag.class,
              HTML.Tag.class
              });
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        public Constructor<HTMLEditorKit.InsertHTMLTextAction> getMember() {
          return $getMember();
        }

        public String toString() {
          return "$";
        }

      };

    /**
     * Six-argument overload that adds an alternate parent tag and alternate add tag. The field is
     * named $1 so it does not clash with $, and its toString reports that name.
     */
    static final public MetaConstructor.F6<String, String, HTML.Tag, HTML.Tag, HTML.Tag, HTML.Tag, HTMLEditorKit.InsertHTMLTextAction> $1 =
      new MetaConstructor.F6<String, String, HTML.Tag, HTML.Tag, HTML.Tag, HTML.Tag, HTMLEditorKit.InsertHTMLTextAction>() {

        private transient Constructor<HTMLEditorKit.InsertHTMLTextAction> member;

        public HTMLEditorKit.InsertHTMLTextAction apply(String name, String html, HTML.Tag parentTag, HTML.Tag addTag, HTML.Tag alternateParentTag, HTML.Tag alternateAddTag) {
          return new HTMLEditorKit.InsertHTMLTextAction(
          name,
          html,
          parentTag,
          addTag,
          alternateParentTag,
          alternateAddTag
          );
        }

        private Constructor<HTMLEditorKit.InsertHTMLTextAction> $getMember() {
          if (member == null) {
            try {
              // Six parameter types in declared order, two Strings then four HTML.Tag values; the
              // count alone distinguishes this constructor from the four-argument one.
              member = HTMLEditorKit.InsertHTMLTextAction.class.getDeclaredConstructor(new Class[]{
              String.class,
              String.class,
              HTML.Tag.class,
              HTML.Tag.class,
              HTML.Tag.class,
              HTML.Tag.class
              });
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        public Constructor<HTMLEditorKit.InsertHTMLTextAction> getMember() {
          return $getMember();
        }

        public String toString() {
          return "$1";
        }

      };

    /**
     * Binding an action returns a function that forwards an ActionEvent to actionPerformed and
     * returns null; the inner object caches its own Method.
     */
    static final public Function1<HTMLEditorKit.InsertHTMLTextAction, MetaMethod.F1<ActionEvent, Void>> actionPerformed =
      new Function1<HTMLEditorKit.InsertHTMLTextAction, MetaMethod.F1<ActionEvent, Void>>() {
        public MetaMethod.F1<ActionEvent, Void> apply(final HTMLEditorKit.InsertHTMLTextAction self) {
          return new MetaMethod.F1<ActionEvent, Void>() {

            private transient Method member;

            public final Void apply(ActionEvent ae) {
              self.actionPerformed(
              ae
              );
              return null;
            }

            private Method $getMember() {
              if (member == null) {
                try {
                  member = HTMLEditorKit.InsertHTMLTextAction.class.getDeclaredMethod("actionPerformed", new Class[]{
                  ActionEvent.class
                  });
                  member.setAccessible(true);
                } catch (Throwable ex) {
                  throw Content.wrap(ex);
                }
              }
              return member;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "actionPerformed";
            }

          };
        }
      };

  }

}
