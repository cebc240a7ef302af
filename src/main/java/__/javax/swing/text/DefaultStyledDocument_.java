/*
 * Exposes the constructors and methods of Swing's DefaultStyledDocument, and of its nested
 * ElementSpec and AttributeUndoableEdit classes, as function values that can be passed around and
 * composed. Each constructor becomes a MetaConstructor whose apply calls new directly. Each
 * no-argument instance method becomes an F1 that takes the receiver. Each method with arguments
 * becomes a Function1 that binds the receiver and returns an F1, F2 or F4 over the remaining
 * arguments. apply always calls the target directly, while getMember separately looks up the
 * matching reflective member on first use and caches it in a transient field; primitive parameters
 * are taken boxed and void methods yield null as Void.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit;
import javax.swing.text.DefaultStyledDocument.ElementSpec;
import javax.swing.text.Element;
import javax.swing.text.Style;
import javax.swing.text.StyleContext;

/**
 * The holder is never instantiated by the shown code; all of its content is static final fields,
 * so each wrapper is created once, when the class is initialised, and shared by every caller.
 */
public class DefaultStyledDocument_ implements Serializable {

  /**
   * Wraps the no-argument constructor. apply() creates a new document on each call, and the
   * instance itself holds no state except the cached reflective handle.
   */
  public static final MetaConstructor.F0<DefaultStyledDocument> $ =
    new MetaConstructor.F0<DefaultStyledDocument>() {
      // Caches the reflective constructor after the first lookup. Because the field is transient,
      // Java serialization skips it, which matters since java.lang.reflect.Constructor is not
      // serializable; a deserialized copy starts with null and resolves the handle again when it
      // is first asked.
      private transient Constructor<DefaultStyledDocument> member;

      @Override
      public DefaultStyledDocument apply() {
        return new DefaultStyledDocument();
      }

      // Lazily finds the constructor with the exact parameter list used by apply, so that
      // getMember describes the same overload that apply calls. No lock guards the null check, so
      // concurrent first calls may each do the lookup and each store an equivalent handle.
      private Constructor<DefaultStyledDocument> resolveMember() {
        if (member == null) {
          try {
            // getDeclaredConstructor matches only constructors declared on this exact class with
            // exactly these parameter types, and it returns non-public ones too.
            member = DefaultStyledDocument.class.getDeclaredConstructor();
            // Making the handle accessible lets callers that receive it from getMember invoke it
            // reflectively without a further access check of their own.
            member.setAccessible(true);
          } catch (Throwable t) {
            // Any failure of the lookup or of setAccessible, checked or not, is passed to
            // Content.wrap, and the throwable it returns is thrown. Here Content is the codegen
            // generators class, not AbstractDocument.Content.
            throw Content.wrap(t);
          }
        }
        return member;
      }

      // Reflection runs only on this path. apply never calls getMember, so calling a wrapper never
      // pays for or depends on the lookup.
      public Constructor<DefaultStyledDocument> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        // Returns the name of the holder field rather than a description of the constructor, so
        // the wrapper prints as "$". The same pattern gives "$1" and "$2" for the other overloads.
        return "$";
      }
    };

  /**
   * Wraps the constructor that takes a StyleContext. For example, $1.apply(ctx) returns the same
   * kind of document as new DefaultStyledDocument(ctx).
   */
  public static final MetaConstructor.F1<StyleContext, DefaultStyledDocument> $1 =
    new MetaConstructor.F1<StyleContext, DefaultStyledDocument>() {
      private transient Constructor<DefaultStyledDocument> member;

      @Override
      public DefaultStyledDocument apply(StyleContext styles) {
        return new DefaultStyledDocument(styles);
      }

      private Constructor<DefaultStyledDocument> resolveMember() {
        if (member == null) {
          try {
            member = DefaultStyledDocument.class.getDeclaredConstructor(StyleContext.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<DefaultStyledDocument> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };

  /**
   * Wraps the two-argument constructor, which takes the content storage first and the StyleContext
   * second. The argument order of apply matches the order of the Java constructor.
   */
  public static final MetaConstructor.F2<AbstractDocument.Content, StyleContext, DefaultStyledDocument> $2 =
    new MetaConstructor.F2<AbstractDocument.Content, StyleContext, DefaultStyledDocument>() {
      private transient Constructor<DefaultStyledDocument> member;

      @Override
      public DefaultStyledDocument apply(AbstractDocument.Content content, StyleContext styles) {
        return new DefaultStyledDocument(content, styles);
      }

      private Constructor<DefaultStyledDocument> resolveMember() {
        if (member == null) {
          try {
            member = DefaultStyledDocument.class.getDeclaredConstructor(AbstractDocument.Content.class, StyleContext.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<DefaultStyledDocument> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };

  /**
   * Curried wrapper: apply(doc) fixes the receiver and returns an F1 that maps an AttributeSet to
   * the Color the document reports for it. getForeground.apply(doc).apply(attrs) is equivalent to
   * doc.getForeground(attrs).
   */
  public static final Function1<DefaultStyledDocument, F1<AttributeSet, Color>> getForeground =
    new Function1<DefaultStyledDocument, F1<AttributeSet, Color>>() {
      @Override
      public F1<AttributeSet, Color> apply(final DefaultStyledDocument self) {
        return new F1<AttributeSet, Color>() {
          // The cached handle is per inner instance and transient, so a bound function that is
          // kept and reused does the reflective lookup at most once.
          private transient Method member;

          @Override
          public final Color apply(AttributeSet attr) {
            // Direct virtual call: the override in the receiver's runtime class runs. The handle
            // from getMember is never consulted here.
            return self.getForeground(attr);
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                // getDeclaredMethod searches DefaultStyledDocument alone, not its superclasses.
                // The name together with the parameter types must therefore match a method
                // declared on that class, otherwise the lookup fails and the wrapped error is
                // thrown.
                member = DefaultStyledDocument.class.getDeclaredMethod("getForeground", AttributeSet.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          // Reports the Java method name as a plain string. Unlike getMember it needs no
          // reflection, so it cannot fail.
          public String getName() {
            return "getForeground";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F1 from a style name to Void;
   * removeStyle.apply(doc).apply("heading") calls doc.removeStyle("heading").
   */
  public static final Function1<DefaultStyledDocument, F1<String, Void>> removeStyle =
    new Function1<DefaultStyledDocument, F1<String, Void>>() {
      @Override
      public F1<String, Void> apply(final DefaultStyledDocument self) {
        return new F1<String, Void>() {
          private transient Method member;

          @Override
          public final Void apply(String name) {
            self.removeStyle(name);
            // The void call has no result, so Void is satisfied with null. Every void wrapper in
            // this file follows this rule, and callers should not expect any other value.
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod("removeStyle", String.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "removeStyle";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F1 that unregisters the given listener. It pairs with
   * addDocumentListener below, and both take the same DocumentListener type, so the same object
   * can be registered and later removed.
   */
  public static final Function1<DefaultStyledDocument, F1<DocumentListener, Void>> removeDocumentListener =
    new Function1<DefaultStyledDocument, F1<DocumentListener, Void>>() {
      @Override
      public F1<DocumentListener, Void> apply(final DefaultStyledDocument self) {
        return new F1<DocumentListener, Void>() {
          private transient Method member;

          @Override
          public final Void apply(DocumentListener listener) {
            self.removeDocumentListener(listener);
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod("removeDocumentListener", DocumentListener.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "removeDocumentListener";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F1 from a style name to the Style that doc.getStyle reports
   * for that name, unchanged.
   */
  public static final Function1<DefaultStyledDocument, F1<String, Style>> getStyle =
    new Function1<DefaultStyledDocument, F1<String, Style>>() {
      @Override
      public F1<String, Style> apply(final DefaultStyledDocument self) {
        return new F1<String, Style>() {
          private transient Method member;

          @Override
          public final Style apply(String name) {
            return self.getStyle(name);
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod("getStyle", String.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getStyle";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F1 from a position to the paragraph element that contains it.
   * Position is boxed as Integer to fit the generic F1.
   */
  public static final Function1<DefaultStyledDocument, F1<Integer, Element>> getParagraphElement =
    new Function1<DefaultStyledDocument, F1<Integer, Element>>() {
      @Override
      public F1<Integer, Element> apply(final DefaultStyledDocument self) {
        return new F1<Integer, Element>() {
          private transient Method member;

          @Override
          public final Element apply(Integer pos) {
            // The Integer is unboxed to int before the call. apply(5) passes 5, while apply(null)
            // throws NullPointerException before the document is reached.
            return self.getParagraphElement(pos);
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                // The parameter type is the primitive int.class, not Integer.class, because the
                // declared Java method takes int; looking up with Integer.class would not find it.
                member = DefaultStyledDocument.class.getDeclaredMethod("getParagraphElement", int.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getParagraphElement";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F2 over position and Style. Both arguments reach
   * doc.setLogicalStyle in the same order, with the position unboxed from Integer, and the result
   * is null.
   */
  public static final Function1<DefaultStyledDocument, F2<Integer, Style, Void>> setLogicalStyle =
    new Function1<DefaultStyledDocument, F2<Integer, Style, Void>>() {
      @Override
      public F2<Integer, Style, Void> apply(final DefaultStyledDocument self) {
        return new F2<Integer, Style, Void>() {
          private transient Method member;

          @Override
          public final Void apply(Integer pos, Style style) {
            self.setLogicalStyle(pos, style);
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod("setLogicalStyle", int.class, Style.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "setLogicalStyle";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F4 over offset, length, attributes and the replace flag. Every
   * boxed argument is unboxed before the call, so a null offset, length or flag throws
   * NullPointerException.
   */
  public static final Function1<DefaultStyledDocument, F4<Integer, Integer, AttributeSet, Boolean, Void>> setParagraphAttributes =
    new Function1<DefaultStyledDocument, F4<Integer, Integer, AttributeSet, Boolean, Void>>() {
      @Override
      public F4<Integer, Integer, AttributeSet, Boolean, Void> apply(final DefaultStyledDocument self) {
        return new F4<Integer, Integer, AttributeSet, Boolean, Void>() {
          private transient Method member;

          @Override
          public final Void apply(Integer offset, Integer length, AttributeSet attributes, Boolean replace) {
            // With replace true, Swing replaces the paragraph attributes over the range; with
            // false it merges the given attributes into the existing ones.
            self.setParagraphAttributes(offset, length, attributes, replace);
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                // The parameter list int, int, AttributeSet, boolean selects this exact overload;
                // the boxed types of apply do not take part in the reflective lookup.
                member = DefaultStyledDocument.class.getDeclaredMethod(
                  "setParagraphAttributes", int.class, int.class, AttributeSet.class, boolean.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "setParagraphAttributes";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F1 that registers the listener with doc.addDocumentListener
   * and then yields null.
   */
  public static final Function1<DefaultStyledDocument, F1<DocumentListener, Void>> addDocumentListener =
    new Function1<DefaultStyledDocument, F1<DocumentListener, Void>>() {
      @Override
      public F1<DocumentListener, Void> apply(final DefaultStyledDocument self) {
        return new F1<DocumentListener, Void>() {
          private transient Method member;

          @Override
          public final Void apply(DocumentListener listener) {
            self.addDocumentListener(listener);
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod("addDocumentListener", DocumentListener.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "addDocumentListener";
          }
        };
      }
    };

  /**
   * Same shape as setParagraphAttributes but applies to character runs: offset and length choose
   * the range, and the flag chooses between replacing the existing attributes and merging into
   * them.
   */
  public static final Function1<DefaultStyledDocument, F4<Integer, Integer, AttributeSet, Boolean, Void>> setCharacterAttributes =
    new Function1<DefaultStyledDocument, F4<Integer, Integer, AttributeSet, Boolean, Void>>() {
      @Override
      public F4<Integer, Integer, AttributeSet, Boolean, Void> apply(final DefaultStyledDocument self) {
        return new F4<Integer, Integer, AttributeSet, Boolean, Void>() {
          private transient Method member;

          @Override
          public final Void apply(Integer offset, Integer length, AttributeSet attributes, Boolean replace) {
            self.setCharacterAttributes(offset, length, attributes, replace);
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod(
                  "setCharacterAttributes", int.class, int.class, AttributeSet.class, boolean.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "setCharacterAttributes";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F1 that resolves an AttributeSet to the Font the document
   * reports for it.
   */
  public static final Function1<DefaultStyledDocument, F1<AttributeSet, Font>> getFont =
    new Function1<DefaultStyledDocument, F1<AttributeSet, Font>>() {
      @Override
      public F1<AttributeSet, Font> apply(final DefaultStyledDocument self) {
        return new F1<AttributeSet, Font>() {
          private transient Method member;

          @Override
          public final Font apply(AttributeSet attr) {
            return self.getFont(attr);
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod("getFont", AttributeSet.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getFont";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F2 from a name and a parent Style to the Style returned by
   * doc.addStyle. Arguments are passed through unchanged, so null values reach the document as
   * they are.
   */
  public static final Function1<DefaultStyledDocument, F2<String, Style, Style>> addStyle =
    new Function1<DefaultStyledDocument, F2<String, Style, Style>>() {
      @Override
      public F2<String, Style, Style> apply(final DefaultStyledDocument self) {
        return new F2<String, Style, Style>() {
          private transient Method member;

          @Override
          public final Style apply(String name, Style parent) {
            return self.addStyle(name, parent);
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod("addStyle", String.class, Style.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "addStyle";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F1 from a position, unboxed from Integer, to the logical Style
   * that doc.getLogicalStyle reports there.
   */
  public static final Function1<DefaultStyledDocument, F1<Integer, Style>> getLogicalStyle =
    new Function1<DefaultStyledDocument, F1<Integer, Style>>() {
      @Override
      public F1<Integer, Style> apply(final DefaultStyledDocument self) {
        return new F1<Integer, Style>() {
          private transient Method member;

          @Override
          public final Style apply(Integer p) {
            return self.getLogicalStyle(p);
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod("getLogicalStyle", int.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getLogicalStyle";
          }
        };
      }
    };

  /**
   * Needs no arguments beyond the receiver, so it is a plain F1 with no currying:
   * getDefaultRootElement.apply(doc) returns doc.getDefaultRootElement().
   */
  public static final F1<DefaultStyledDocument, Element> getDefaultRootElement =
    new F1<DefaultStyledDocument, Element>() {
      // A single cache serves every receiver, because this F1 is itself the shared static field
      // and does not depend on which document is passed in.
      private transient Method member;

      @Override
      public final Element apply(DefaultStyledDocument self) {
        return self.getDefaultRootElement();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            // The empty parameter list selects the no-argument method declared on
            // DefaultStyledDocument.
            member = DefaultStyledDocument.class.getDeclaredMethod("getDefaultRootElement");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getDefaultRootElement";
      }
    };

  /**
   * Plain F1 returning doc.getStyleNames() as a wildcard Enumeration, the same type the Java
   * method declares.
   */
  public static final F1<DefaultStyledDocument, Enumeration<?>> getStyleNames =
    new F1<DefaultStyledDocument, Enumeration<?>>() {
      private transient Method member;

      @Override
      public final Enumeration<?> apply(DefaultStyledDocument self) {
        return self.getStyleNames();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultStyledDocument.class.getDeclaredMethod("getStyleNames");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getStyleNames";
      }
    };

  /**
   * Binds a document and returns an F1 from a position, unboxed from Integer, to the character
   * element at that position. The curried shape is the same as getParagraphElement.
   */
  public static final Function1<DefaultStyledDocument, F1<Integer, Element>> getCharacterElement =
    new Function1<DefaultStyledDocument, F1<Integer, Element>>() {
      @Override
      public F1<Integer, Element> apply(final DefaultStyledDocument self) {
        return new F1<Integer, Element>() {
          private transient Method member;

          @Override
          public final Element apply(Integer pos) {
            return self.getCharacterElement(pos);
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod("getCharacterElement", int.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getCharacterElement";
          }
        };
      }
    };

  /**
   * Binds a document and returns an F1 mapping an AttributeSet to the background Color that
   * doc.getBackground returns for it.
   */
  public static final Function1<DefaultStyledDocument, F1<AttributeSet, Color>> getBackground =
    new Function1<DefaultStyledDocument, F1<AttributeSet, Color>>() {
      @Override
      public F1<AttributeSet, Color> apply(final DefaultStyledDocument self) {
        return new F1<AttributeSet, Color>() {
          private transient Method member;

          @Override
          public final Color apply(AttributeSet attr) {
            return self.getBackground(attr);
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member = DefaultStyledDocument.class.getDeclaredMethod("getBackground", AttributeSet.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getBackground";
          }
        };
      }
    };

  /**
   * Same scheme for the nested ElementSpec, a value that describes one structural change to a
   * document: its type (start tag, end tag or content), its attributes, optional text, and a
   * direction. Its constructors become MetaConstructors and its accessors become F1 or curried
   * wrappers.
   */
  public static final class ElementSpec_ implements Serializable {

    /**
     * Wraps the constructor that takes attributes and a type. The type is a short, which callers
     * must box as Short.
     */
    public static final MetaConstructor.F2<AttributeSet, Short, ElementSpec> $ =
      new MetaConstructor.F2<AttributeSet, Short, ElementSpec>() {
        private transient Constructor<ElementSpec> member;

        @Override
        public ElementSpec apply(AttributeSet attributes, Short type) {
          // shortValue() unboxes the type explicitly, so a null Short throws NullPointerException
          // here, before any ElementSpec is built.
          return new ElementSpec(attributes, type.shortValue());
        }

        private Constructor<ElementSpec> resolveMember() {
          if (member == null) {
            try {
              // short.class matches the primitive parameter; the boxed Short used by apply would
              // not match any constructor.
              member = ElementSpec.class.getDeclaredConstructor(AttributeSet.class, short.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Constructor<ElementSpec> getMember() {
          return resolveMember();
        }

        @Override
        public String toString() {
          return "$";
        }
      };

    /**
     * Adds a length to the attributes and type. All three reach the Java constructor in the same
     * order, with the two numbers unboxed.
     */
    public static final MetaConstructor.F3<AttributeSet, Short, Integer, ElementSpec> $1 =
      new MetaConstructor.F3<AttributeSet, Short, Integer, ElementSpec>() {
        private transient Constructor<ElementSpec> member;

        @Override
        public ElementSpec apply(AttributeSet attributes, Short type, Integer length) {
          return new ElementSpec(attributes, type.shortValue(), length.intValue());
        }

        private Constructor<ElementSpec> resolveMember() {
          if (member == null) {
            try {
              member = ElementSpec.class.getDeclaredConstructor(AttributeSet.class, short.class, int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Constructor<ElementSpec> getMember() {
          return resolveMember();
        }

        @Override
        public String toString() {
          return "$1";
        }
      };

    /**
     * Wraps the five-argument constructor that carries text. text, offset and length describe a
     * slice of the char array; for example text of length 10 with offset 2 and length 3 refers to
     * characters 2, 3 and 4. The array is handed over as given.
     */
    public static final MetaConstructor.F5<AttributeSet, Short, char[], Integer, Integer, ElementSpec> $2 =
      new MetaConstructor.F5<AttributeSet, Short, char[], Integer, Integer, ElementSpec>() {
        private transient Constructor<ElementSpec> member;

        @Override
        public ElementSpec apply(AttributeSet attributes, Short type, char[] text, Integer offset, Integer length) {
          // Only the Short and the two Integers are unboxed; the char array and the attributes may
          // be passed as null, and the check is left to ElementSpec.
          return new ElementSpec(attributes, type.shortValue(), text, offset.intValue(), length.intValue());
        }

        private Constructor<ElementSpec> resolveMember() {
          if (member == null) {
            try {
              member = ElementSpec.class.getDeclaredConstructor(
                AttributeSet.class, short.class, char[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Constructor<ElementSpec> getMember() {
          return resolveMember();
        }

        @Override
        public String toString() {
          return "$2";
        }
      };

    /**
     * Plain F1 that returns the spec's direction, autoboxed from short to Short.
     */
    public static final F1<ElementSpec, Short> getDirection =
      new F1<ElementSpec, Short>() {
        private transient Method member;

        @Override
        public final Short apply(ElementSpec self) {
          return self.getDirection();
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ElementSpec.class.getDeclaredMethod("getDirection");
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getDirection";
        }
      };

    /**
     * Binds a spec and returns an F1 that sets its direction. This changes the bound ElementSpec
     * in place, and the F1 yields null.
     */
    public static final Function1<ElementSpec, F1<Short, Void>> setDirection =
      new Function1<ElementSpec, F1<Short, Void>>() {
        @Override
        public F1<Short, Void> apply(final ElementSpec self) {
          return new F1<Short, Void>() {
            private transient Method member;

            @Override
            public final Void apply(Short direction) {
              // Auto-unboxing turns the Short into a short, so a null direction throws
              // NullPointerException and leaves the spec unchanged.
              self.setDirection(direction);
              return null;
            }

            private Method resolveMember() {
              if (member == null) {
                try {
                  member = ElementSpec.class.getDeclaredMethod("setDirection", short.class);
                  member.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "setDirection";
            }
          };
        }
      };

    /**
     * Plain F1 returning the spec's type, autoboxed from short to Short.
     */
    public static final F1<ElementSpec, Short> getType =
      new F1<ElementSpec, Short>() {
        private transient Method member;

        @Override
        public final Short apply(final ElementSpec self) {
          return self.getType();
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ElementSpec.class.getDeclaredMethod("getType");
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getType";
        }
      };

    /**
     * Binds a spec and returns an F1 that replaces its type in place; null is rejected by
     * auto-unboxing in the same way as setDirection.
     */
    public static final Function1<ElementSpec, F1<Short, Void>> setType =
      new Function1<ElementSpec, F1<Short, Void>>() {
        @Override
        public F1<Short, Void> apply(final ElementSpec self) {
          return new F1<Short, Void>() {
            private transient Method member;

            @Override
            public final Void apply(Short type) {
              self.setType(type);
              return null;
            }

            private Method resolveMember() {
              if (member == null) {
                try {
                  member = ElementSpec.class.getDeclaredMethod("setType", short.class);
                  member.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            @Override
            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "setType";
            }
          };
        }
      };

    /**
     * Plain F1 returning the spec's offset into its text, autoboxed as Integer.
     */
    public static final F1<ElementSpec, Integer> getOffset =
      new F1<ElementSpec, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(final ElementSpec self) {
          return self.getOffset();
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ElementSpec.class.getDeclaredMethod("getOffset");
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getOffset";
        }
      };

    /**
     * Exposes ElementSpec.toString as a function value. The field is named toString, but it is a
     * separate static F1 and does not replace the holder's own toString.
     */
    public static final F1<ElementSpec, String> toString =
      new F1<ElementSpec, String>() {
        private transient Method member;

        @Override
        public final String apply(final ElementSpec self) {
          // Calls the receiver's toString directly; a null receiver throws NullPointerException.
          return self.toString();
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Unlike the other lookups, this finds the toString declared on ElementSpec itself,
              // so it only works when ElementSpec overrides it rather than inheriting it from
              // Object.
              member = ElementSpec.class.getDeclaredMethod("toString");
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "toString";
        }
      };

    /**
     * Plain F1 returning the spec's length, autoboxed as Integer.
     */
    public static final F1<ElementSpec, Integer> getLength =
      new F1<ElementSpec, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(final ElementSpec self) {
          return self.getLength();
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ElementSpec.class.getDeclaredMethod("getLength");
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getLength";
        }
      };

    /**
     * Plain F1 returning the spec's text array, exactly as getArray returns it.
     */
    public static final F1<ElementSpec, char[]> getArray =
      new F1<ElementSpec, char[]>() {
        private transient Method member;

        @Override
        public final char[] apply(final ElementSpec self) {
          return self.getArray();
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ElementSpec.class.getDeclaredMethod("getArray");
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getArray";
        }
      };

    /**
     * Plain F1 returning the spec's AttributeSet, exactly as getAttributes returns it.
     */
    public static final F1<ElementSpec, AttributeSet> getAttributes =
      new F1<ElementSpec, AttributeSet>() {
        private transient Method member;

        @Override
        public final AttributeSet apply(final ElementSpec self) {
          return self.getAttributes();
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ElementSpec.class.getDeclaredMethod("getAttributes");
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAttributes";
        }
      };
  }

  /**
   * Same scheme for the nested AttributeUndoableEdit, the undoable record of an attribute change
   * on one element. It exposes its constructor and its undo and redo operations.
   */
  public static final class AttributeUndoableEdit_ implements Serializable {

    /**
     * Wraps the constructor taking the element, the new attributes and a Boolean that tells
     * whether the new attributes replaced the old ones or were merged into them.
     */
    public static final MetaConstructor.F3<Element, AttributeSet, Boolean, AttributeUndoableEdit> $ =
      new MetaConstructor.F3<Element, AttributeSet, Boolean, AttributeUndoableEdit>() {
        private transient Constructor<AttributeUndoableEdit> member;

        @Override
        public AttributeUndoableEdit apply(Element element, AttributeSet newAttributes, Boolean isReplacing) {
          // isReplacing is auto-unboxed to boolean, so passing null throws NullPointerException
          // before the edit is created.
          return new AttributeUndoableEdit(element, newAttributes, isReplacing);
        }

        private Constructor<AttributeUndoableEdit> resolveMember() {
          if (member == null) {
            try {
              member = AttributeUndoableEdit.class.getDeclaredConstructor(
                Element.class, AttributeSet.class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Constructor<AttributeUndoableEdit> getMember() {
          return resolveMember();
        }

        @Override
        public String toString() {
          return "$";
        }
      };

    /**
     * Plain F1 that calls undo on the given edit and yields null; any exception thrown by undo
     * passes straight through to the caller.
     */
    public static final F1<AttributeUndoableEdit, Void> undo =
      new F1<AttributeUndoableEdit, Void>() {
        private transient Method member;

        @Override
        public final Void apply(AttributeUndoableEdit self) {
          self.undo();
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = AttributeUndoableEdit.class.getDeclaredMethod("undo");
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "undo";
        }
      };

    /**
     * Plain F1 that calls redo on the given edit and yields null. It mirrors undo, so calling undo
     * and redo in turn on the same edit works through these two wrappers.
     */
    public static final F1<AttributeUndoableEdit, Void> redo =
      new F1<AttributeUndoableEdit, Void>() {
        private transient Method member;

        @Override
        public final Void apply(AttributeUndoableEdit self) {
          self.redo();
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = AttributeUndoableEdit.class.getDeclaredMethod("redo");
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "redo";
        }
      };
  }
}
