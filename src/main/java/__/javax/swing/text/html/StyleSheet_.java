/*
 * Exposes the members of Swing's StyleSheet, and of its nested BoxPainter and ListPainter types,
 * as function objects that can be stored, passed around and invoked later. Instance methods that
 * take arguments are curried: a Function1 takes the receiver and returns a MetaMethod whose apply
 * forwards the remaining arguments straight to that receiver. Along the way it unboxes wrapper
 * types into primitives, boxes primitive results and returns null for void methods. Members that
 * need nothing besides the receiver, and the static getIndexOfSize, are plain MetaMethod.F1
 * values. Every wrapper can also return the matching reflective Constructor or Method through
 * getMember, found by exact name and parameter types on first request and then cached.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.View;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;
import javax.swing.text.html.StyleSheet;

/**
 * Holds only static final wrapper constants with no instance state. In every wrapper the cached
 * reflective member is transient, so any wrapper restored from serialized form starts with an
 * empty cache and repeats its lookup.
 */
public class StyleSheet_ implements Serializable {
  // constructors start
  /**
   * <p>Creates a new StyleSheet object.</p>
   *
   * <p>Constructor for:</p>
   * <blockquote><code>public StyleSheet()</code></blockquote>
   */
  public static final MetaConstructor.F0<StyleSheet> $ = new MetaConstructor.F0<StyleSheet>() {
    // Cache for the reflective no-argument constructor. It stays null until getMember first runs
    // and is transient, so it is never written out with the wrapper.
    private transient Constructor<StyleSheet> member;

    // Calls the constructor directly rather than through the cached Constructor, so creating a
    // StyleSheet never triggers the reflective lookup or its failure path. Each call yields a new,
    // separate sheet.
    public StyleSheet apply() {
      return new StyleSheet();
    }

    // Looks up the declared no-argument constructor once and reuses it afterwards.
    // setAccessible(true) suppresses Java language access checks on the returned object. Any
    // Throwable from the lookup is passed to Content.wrap and the result is thrown, so callers
    // handle no checked exception. There is no locking, so concurrent first calls may each do the
    // lookup and each store an equivalent Constructor.
    private Constructor<StyleSheet> findMember() {
      if (member == null) {
        try {
          member = StyleSheet.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Public entry to the cached constructor. It delegates to findMember, so the first call pays
    // for the lookup and later calls return the same object.
    public Constructor<StyleSheet> getMember() {
      return findMember();
    }

    // Returns the fixed label "$" as this constructor wrapper's text form; the method wrappers
    // below expose their names through getName instead.
    public String toString() {
      return "$";
    }
  };
  /**
   * Binding a StyleSheet returns a fresh two-argument wrapper, so the member cache belongs to that
   * bound instance and each new binding repeats the lookup when getMember is first asked. Usage is
   * loadRules.apply(sheet).apply(reader, baseUrl), with the receiver fixed first and the arguments
   * supplied second.
   */
  public static final Function1<StyleSheet, MetaMethod.F2<Reader, URL, Void>> loadRules = new Function1<StyleSheet, MetaMethod.F2<Reader, URL, Void>>() {
    public MetaMethod.F2<Reader, URL, Void> apply(final StyleSheet self) {
      return new MetaMethod.F2<Reader, URL, Void>() {
        private transient Method member;

        // This is the only wrapper whose apply runs the direct call inside a try block.
        // StyleSheet.loadRules declares IOException, which the Function-style apply cannot
        // declare, so every Throwable is passed to Content.wrap and the result is thrown. Success
        // returns null to satisfy the Void result type.
        public final Void apply(Reader in, URL ref) {
          try {
            self.loadRules(in, ref);

            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        // Matches exactly the (Reader, URL) signature. getDeclaredMethod compares the declared
        // parameter classes for equality, so naming a subtype such as StringReader here would not
        // find the method.
        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("loadRules", Reader.class, URL.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "loadRules";
        }
      };
    }
  };
  /**
   * Receiver-first wrapper for reading a foreground color out of an attribute set. apply returns
   * the bound sheet's answer as is, with no conversion or null check.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<AttributeSet, Color>> getForeground = new Function1<StyleSheet, MetaMethod.F1<AttributeSet, Color>>() {
    public MetaMethod.F1<AttributeSet, Color> apply(final StyleSheet self) {
      return new MetaMethod.F1<AttributeSet, Color>() {
        private transient Method member;

        // The call is made directly on the captured receiver; the reflective member below is never
        // consulted here, so apply works even if getMember would fail.
        public final Color apply(AttributeSet attrs) {
          return self.getForeground(attrs);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("getForeground", AttributeSet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getForeground";
        }
      };
    }
  };
  /**
   * Yields the sheet's BoxPainter for the given attributes. That painter is the receiver expected
   * by BoxPainter_.getInset and BoxPainter_.paint further down.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<AttributeSet, StyleSheet.BoxPainter>> getBoxPainter = new Function1<StyleSheet, MetaMethod.F1<AttributeSet, StyleSheet.BoxPainter>>() {
    public MetaMethod.F1<AttributeSet, StyleSheet.BoxPainter> apply(final StyleSheet self) {
      return new MetaMethod.F1<AttributeSet, StyleSheet.BoxPainter>() {
        private transient Method member;

        public final StyleSheet.BoxPainter apply(AttributeSet attrs) {
          return self.getBoxPainter(attrs);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("getBoxPainter", AttributeSet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getBoxPainter";
        }
      };
    }
  };
  /**
   * Runs the sheet's removeStyle for its effect only. The F1 result type is Void, and apply always
   * answers null.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<String, Void>> removeStyle = new Function1<StyleSheet, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final StyleSheet self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(String nm) {
          self.removeStyle(nm);

          return null;
        }

        // Same lazy lookup-and-cache pattern as every other wrapper, keyed on the name
        // "removeStyle" with a single String parameter. A failed lookup surfaces only when
        // getMember is called, never from apply.
        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("removeStyle", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "removeStyle";
        }
      };
    }
  };
  /**
   * Sets the base URL on the bound sheet and answers null. The value can be read back through the
   * getBase wrapper further down, which uses the same receiver but takes no argument.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<URL, Void>> setBase = new Function1<StyleSheet, MetaMethod.F1<URL, Void>>() {
    public MetaMethod.F1<URL, Void> apply(final StyleSheet self) {
      return new MetaMethod.F1<URL, Void>() {
        private transient Method member;

        public final Void apply(URL base) {
          self.setBase(base);

          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("setBase", URL.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setBase";
        }
      };
    }
  };
  /**
   * Overload taking an int index. The boxed Integer is unboxed with intValue, so passing null
   * throws NullPointerException before the sheet is reached. The float result is autoboxed to
   * Float; for example, apply(sheet).apply(3) calls getPointSize(3).
   */
  public static final Function1<StyleSheet, MetaMethod.F1<Integer, Float>> getPointSize = new Function1<StyleSheet, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final StyleSheet self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method member;

        public final Float apply(Integer index) {
          return self.getPointSize(index.intValue());
        }

        private Method findMember() {
          if (member == null) {
            try {
              // The lookup names int.class. Integer.class would not match the primitive parameter
              // and would end in a NoSuchMethodException handed to Content.wrap.
              member = StyleSheet.class
                  .getDeclaredMethod("getPointSize", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getPointSize";
        }
      };
    }
  };
  /**
   * The suffix 1 separates this String overload from the int one above. Both report the same text
   * from getName, so only the parameter types in getMember's lookup tell them apart.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<String, Float>> getPointSize1 = new Function1<StyleSheet, MetaMethod.F1<String, Float>>() {
    public MetaMethod.F1<String, Float> apply(final StyleSheet self) {
      return new MetaMethod.F1<String, Float>() {
        private transient Method member;

        // The String is passed through untouched; only the float result is boxed on the way back.
        public final Float apply(String size) {
          return self.getPointSize(size);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("getPointSize", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getPointSize";
        }
      };
    }
  };
  /**
   * String overload of setBaseFontSize; the argument goes through unchanged and the wrapper
   * answers null.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<String, Void>> setBaseFontSize = new Function1<StyleSheet, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final StyleSheet self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(String size) {
          self.setBaseFontSize(size);

          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("setBaseFontSize", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setBaseFontSize";
        }
      };
    }
  };
  /**
   * int overload, distinguished from the String one by the suffix 1. The Integer is unboxed via
   * intValue, so null fails with NullPointerException, and the lookup below uses int.class to
   * match the primitive parameter.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<Integer, Void>> setBaseFontSize1 = new Function1<StyleSheet, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final StyleSheet self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        public final Void apply(Integer sz) {
          self.setBaseFontSize(sz.intValue());

          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("setBaseFontSize", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setBaseFontSize";
        }
      };
    }
  };
  /**
   * Returns the Font the bound sheet derives from the given attributes, exactly as the sheet
   * returns it.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<AttributeSet, Font>> getFont = new Function1<StyleSheet, MetaMethod.F1<AttributeSet, Font>>() {
    public MetaMethod.F1<AttributeSet, Font> apply(final StyleSheet self) {
      return new MetaMethod.F1<AttributeSet, Font>() {
        private transient Method member;

        public final Font apply(AttributeSet attrs) {
          return self.getFont(attrs);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("getFont", AttributeSet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getFont";
        }
      };
    }
  };
  /**
   * The argument is a second StyleSheet, distinct from the bound receiver. removeStyleSheet
   * further down has the same shape, and getStyleSheets reads the resulting collection back as an
   * array.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<StyleSheet, Void>> addStyleSheet = new Function1<StyleSheet, MetaMethod.F1<StyleSheet, Void>>() {
    public MetaMethod.F1<StyleSheet, Void> apply(final StyleSheet self) {
      return new MetaMethod.F1<StyleSheet, Void>() {
        private transient Method member;

        public final Void apply(StyleSheet ss) {
          self.addStyleSheet(ss);

          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("addStyleSheet", StyleSheet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "addStyleSheet";
        }
      };
    }
  };
  /**
   * Three-argument wrapper that fills the supplied MutableAttributeSet through the sheet and
   * answers null. Any change is made to the caller's set itself, because nothing else is returned.
   */
  public static final Function1<StyleSheet, MetaMethod.F3<MutableAttributeSet, CSS.Attribute, String, Void>> addCSSAttribute = new Function1<StyleSheet, MetaMethod.F3<MutableAttributeSet, CSS.Attribute, String, Void>>() {
    public MetaMethod.F3<MutableAttributeSet, CSS.Attribute, String, Void> apply(final StyleSheet self) {
      return new MetaMethod.F3<MutableAttributeSet, CSS.Attribute, String, Void>() {
        private transient Method member;

        public final Void apply(MutableAttributeSet attr, CSS.Attribute key,
            String value) {
          self.addCSSAttribute(attr, key, value);

          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("addCSSAttribute", MutableAttributeSet.class, CSS.Attribute.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "addCSSAttribute";
        }
      };
    }
  };
  /**
   * Returns the set the sheet produces. AttributeSet declares no mutators, so any combination of
   * old and attr is visible only in this returned value.
   */
  public static final Function1<StyleSheet, MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>> addAttributes = new Function1<StyleSheet, MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>>() {
    public MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet> apply(final StyleSheet self) {
      return new MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>() {
        private transient Method member;

        public final AttributeSet apply(AttributeSet old, AttributeSet attr) {
          return self.addAttributes(old, attr);
        }

        private Method findMember() {
          if (member == null) {
            try {
              // getDeclaredMethod searches only members declared by StyleSheet itself, not
              // inherited ones. The lookup therefore succeeds only if StyleSheet declares this
              // exact (AttributeSet, AttributeSet) signature.
              member = StyleSheet.class
                  .getDeclaredMethod("addAttributes", AttributeSet.class, AttributeSet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "addAttributes";
        }
      };
    }
  };
  /**
   * Overload removing the attributes of a second set. As with addAttributes, the outcome is
   * visible only in the returned set.
   */
  public static final Function1<StyleSheet, MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>> removeAttributes = new Function1<StyleSheet, MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>>() {
    public MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet> apply(final StyleSheet self) {
      return new MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>() {
        private transient Method member;

        public final AttributeSet apply(AttributeSet old, AttributeSet attrs) {
          return self.removeAttributes(old, attrs);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("removeAttributes", AttributeSet.class, AttributeSet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "removeAttributes";
        }
      };
    }
  };
  /**
   * Overload taking an Enumeration of attribute names, marked by the suffix 1. The wildcard type
   * exists only at compile time, so the lookup below names the raw Enumeration.class.
   */
  public static final Function1<StyleSheet, MetaMethod.F2<AttributeSet, Enumeration<?>, AttributeSet>> removeAttributes1 = new Function1<StyleSheet, MetaMethod.F2<AttributeSet, Enumeration<?>, AttributeSet>>() {
    public MetaMethod.F2<AttributeSet, Enumeration<?>, AttributeSet> apply(final StyleSheet self) {
      return new MetaMethod.F2<AttributeSet, Enumeration<?>, AttributeSet>() {
        private transient Method member;

        public final AttributeSet apply(AttributeSet old, Enumeration<?> names) {
          return self.removeAttributes(old, names);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("removeAttributes", AttributeSet.class, Enumeration.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "removeAttributes";
        }
      };
    }
  };
  /**
   * Key and value are typed Object, so apply performs no conversion. The returned set is the only
   * place the addition appears.
   */
  public static final Function1<StyleSheet, MetaMethod.F3<AttributeSet, Object, Object, AttributeSet>> addAttribute = new Function1<StyleSheet, MetaMethod.F3<AttributeSet, Object, Object, AttributeSet>>() {
    public MetaMethod.F3<AttributeSet, Object, Object, AttributeSet> apply(final StyleSheet self) {
      return new MetaMethod.F3<AttributeSet, Object, Object, AttributeSet>() {
        private transient Method member;

        public final AttributeSet apply(AttributeSet old, Object key,
            Object value) {
          return self.addAttribute(old, key, value);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("addAttribute", AttributeSet.class, Object.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "addAttribute";
        }
      };
    }
  };
  /**
   * Single-key removal. It pairs with removeAttributes and removeAttributes1 above, which take a
   * whole set or an enumeration of names.
   */
  public static final Function1<StyleSheet, MetaMethod.F2<AttributeSet, Object, AttributeSet>> removeAttribute = new Function1<StyleSheet, MetaMethod.F2<AttributeSet, Object, AttributeSet>>() {
    public MetaMethod.F2<AttributeSet, Object, AttributeSet> apply(final StyleSheet self) {
      return new MetaMethod.F2<AttributeSet, Object, AttributeSet>() {
        private transient Method member;

        public final AttributeSet apply(AttributeSet old, Object key) {
          return self.removeAttribute(old, key);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("removeAttribute", AttributeSet.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "removeAttribute";
        }
      };
    }
  };
  /**
   * Needs nothing but the receiver, so this is a plain F1 from StyleSheet to its array rather than
   * a curried Function1. This single shared instance caches one Method for every receiver.
   */
  public static final MetaMethod.F1<StyleSheet, StyleSheet []> getStyleSheets = new MetaMethod.F1<StyleSheet, StyleSheet []>() {
    private transient Method member;

    public final StyleSheet [] apply(StyleSheet self) {
      return self.getStyleSheets();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // The lookup names no parameter types, matching the no-argument getStyleSheets.
          member = StyleSheet.class.getDeclaredMethod("getStyleSheets");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getStyleSheets";
    }
  };
  /**
   * Selector-string overload; the Style the sheet returns is passed back unchanged.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<String, Style>> getRule = new Function1<StyleSheet, MetaMethod.F1<String, Style>>() {
    public MetaMethod.F1<String, Style> apply(final StyleSheet self) {
      return new MetaMethod.F1<String, Style>() {
        private transient Method member;

        public final Style apply(String selector) {
          return self.getRule(selector);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("getRule", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getRule";
        }
      };
    }
  };
  /**
   * Overload keyed by an HTML tag and a document Element, marked by the suffix 1. The lookup below
   * lists HTML.Tag.class and Element.class in that order to select it.
   */
  public static final Function1<StyleSheet, MetaMethod.F2<HTML.Tag, Element, Style>> getRule1 = new Function1<StyleSheet, MetaMethod.F2<HTML.Tag, Element, Style>>() {
    public MetaMethod.F2<HTML.Tag, Element, Style> apply(final StyleSheet self) {
      return new MetaMethod.F2<HTML.Tag, Element, Style>() {
        private transient Method member;

        public final Style apply(HTML.Tag t, Element e) {
          return self.getRule(t, e);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("getRule", HTML.Tag.class, Element.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getRule";
        }
      };
    }
  };
  /**
   * Counterpart of getForeground; forwards the attribute set and returns the sheet's Color as is.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<AttributeSet, Color>> getBackground = new Function1<StyleSheet, MetaMethod.F1<AttributeSet, Color>>() {
    public MetaMethod.F1<AttributeSet, Color> apply(final StyleSheet self) {
      return new MetaMethod.F1<AttributeSet, Color>() {
        private transient Method member;

        public final Color apply(AttributeSet attrs) {
          return self.getBackground(attrs);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("getBackground", AttributeSet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getBackground";
        }
      };
    }
  };
  /**
   * Passes a rule string to the bound sheet for its effect only and answers null.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<String, Void>> addRule = new Function1<StyleSheet, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final StyleSheet self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(String rule) {
          self.addRule(rule);

          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("addRule", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "addRule";
        }
      };
    }
  };
  /**
   * getIndexOfSize is static on StyleSheet, so there is no receiver to bind. The Float argument is
   * unboxed, so null gives NullPointerException, and the int result is autoboxed; for example,
   * apply(12f) calls StyleSheet.getIndexOfSize(12.0f).
   */
  public static final MetaMethod.F1<Float, Integer> getIndexOfSize = new MetaMethod.F1<Float, Integer>() {
    private transient Method member;

    public final Integer apply(Float pt) {
      return StyleSheet.getIndexOfSize(pt);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = StyleSheet.class
              .getDeclaredMethod("getIndexOfSize", float.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getIndexOfSize";
    }
  };
  /**
   * Yields the sheet's ListPainter for the given attributes. That painter is the receiver expected
   * by ListPainter_.paint below.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<AttributeSet, StyleSheet.ListPainter>> getListPainter = new Function1<StyleSheet, MetaMethod.F1<AttributeSet, StyleSheet.ListPainter>>() {
    public MetaMethod.F1<AttributeSet, StyleSheet.ListPainter> apply(final StyleSheet self) {
      return new MetaMethod.F1<AttributeSet, StyleSheet.ListPainter>() {
        private transient Method member;

        public final StyleSheet.ListPainter apply(AttributeSet attrs) {
          return self.getListPainter(attrs);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("getListPainter", AttributeSet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getListPainter";
        }
      };
    }
  };
  /**
   * Same shape as addStyleSheet: the argument is another sheet, and the wrapper answers null.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<StyleSheet, Void>> removeStyleSheet = new Function1<StyleSheet, MetaMethod.F1<StyleSheet, Void>>() {
    public MetaMethod.F1<StyleSheet, Void> apply(final StyleSheet self) {
      return new MetaMethod.F1<StyleSheet, Void>() {
        private transient Method member;

        public final Void apply(StyleSheet ss) {
          self.removeStyleSheet(ss);

          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("removeStyleSheet", StyleSheet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "removeStyleSheet";
        }
      };
    }
  };
  /**
   * Passes a declaration string to the bound sheet and returns the AttributeSet it produces.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<String, AttributeSet>> getDeclaration = new Function1<StyleSheet, MetaMethod.F1<String, AttributeSet>>() {
    public MetaMethod.F1<String, AttributeSet> apply(final StyleSheet self) {
      return new MetaMethod.F1<String, AttributeSet>() {
        private transient Method member;

        public final AttributeSet apply(String decl) {
          return self.getDeclaration(decl);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("getDeclaration", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getDeclaration";
        }
      };
    }
  };
  /**
   * Forwards the string to the bound sheet and returns the resulting Color without checking it.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<String, Color>> stringToColor = new Function1<StyleSheet, MetaMethod.F1<String, Color>>() {
    public MetaMethod.F1<String, Color> apply(final StyleSheet self) {
      return new MetaMethod.F1<String, Color>() {
        private transient Method member;

        public final Color apply(String string) {
          return self.stringToColor(string);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("stringToColor", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "stringToColor";
        }
      };
    }
  };
  /**
   * Takes a View rather than an attribute set and returns the attributes the sheet supplies for
   * it.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<View, AttributeSet>> getViewAttributes = new Function1<StyleSheet, MetaMethod.F1<View, AttributeSet>>() {
    public MetaMethod.F1<View, AttributeSet> apply(final StyleSheet self) {
      return new MetaMethod.F1<View, AttributeSet>() {
        private transient Method member;

        public final AttributeSet apply(View v) {
          return self.getViewAttributes(v);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("getViewAttributes", View.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getViewAttributes";
        }
      };
    }
  };
  /**
   * Forwards one attribute set and returns the set the sheet translates it into. The input is not
   * replaced, so callers must keep the returned value.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<AttributeSet, AttributeSet>> translateHTMLToCSS = new Function1<StyleSheet, MetaMethod.F1<AttributeSet, AttributeSet>>() {
    public MetaMethod.F1<AttributeSet, AttributeSet> apply(final StyleSheet self) {
      return new MetaMethod.F1<AttributeSet, AttributeSet>() {
        private transient Method member;

        public final AttributeSet apply(AttributeSet htmlAttrSet) {
          return self.translateHTMLToCSS(htmlAttrSet);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("translateHTMLToCSS", AttributeSet.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "translateHTMLToCSS";
        }
      };
    }
  };
  /**
   * Passes a URL to the bound sheet. Unlike loadRules, the call is not wrapped in a try block, so
   * any runtime exception propagates unchanged.
   */
  public static final Function1<StyleSheet, MetaMethod.F1<URL, Void>> importStyleSheet = new Function1<StyleSheet, MetaMethod.F1<URL, Void>>() {
    public MetaMethod.F1<URL, Void> apply(final StyleSheet self) {
      return new MetaMethod.F1<URL, Void>() {
        private transient Method member;

        public final Void apply(URL url) {
          self.importStyleSheet(url);

          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = StyleSheet.class
                  .getDeclaredMethod("importStyleSheet", URL.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "importStyleSheet";
        }
      };
    }
  };
  /**
   * Like getStyleSheets, this takes only the receiver and is therefore one shared F1. It reads
   * back whatever setBase stored on that sheet.
   */
  public static final MetaMethod.F1<StyleSheet, URL> getBase = new MetaMethod.F1<StyleSheet, URL>() {
    private transient Method member;

    public final URL apply(StyleSheet self) {
      return self.getBase();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // No parameter types are named, matching the no-argument getBase.
          member = StyleSheet.class.getDeclaredMethod("getBase");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getBase";
    }
  };
  /**
   * Same arguments as addCSSAttribute, but the primitive boolean result is autoboxed to Boolean
   * and returned instead of null.
   */
  public static final Function1<StyleSheet, MetaMethod.F3<MutableAttributeSet, CSS.Attribute, String, Boolean>> addCSSAttributeFromHTML = new Function1<StyleSheet, MetaMethod.F3<MutableAttributeSet, CSS.Attribute, String, Boolean>>() {
    public MetaMethod.F3<MutableAttributeSet, CSS.Attribute, String, Boolean> apply(final StyleSheet self) {
      return new MetaMethod.F3<MutableAttributeSet, CSS.Attribute, String, Boolean>() {
        private transient Method member;

        public final Boolean apply(MutableAttributeSet attr, CSS.Attribute key,
            String value) {
          return self.addCSSAttributeFromHTML(attr, key, value);
        }

        private Method findMember() {
          if (member == null) {
            try {
              // The three parameter classes must appear in exactly this order to select this
              // method.
              member = StyleSheet.class
                  .getDeclaredMethod("addCSSAttributeFromHTML", MutableAttributeSet.class, CSS.Attribute.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "addCSSAttributeFromHTML";
        }
      };
    }
  };

  /**
   * Applies the same pattern to the nested BoxPainter type, whose instances come from
   * getBoxPainter above. The lookups here search StyleSheet.BoxPainter.class, not
   * StyleSheet.class.
   */
  public static final class BoxPainter_ implements Serializable {
    // Property getInset declared in class javax.swing.text.html.StyleSheet$BoxPainter
    public static final Function1<StyleSheet.BoxPainter, MetaMethod.F2<Integer, View, Float>> getInset = new Function1<StyleSheet.BoxPainter, MetaMethod.F2<Integer, View, Float>>() {
      // Binds a BoxPainter and returns a two-argument wrapper with its own member cache.
      public MetaMethod.F2<Integer, View, Float> apply(final StyleSheet.BoxPainter self) {
        return new MetaMethod.F2<Integer, View, Float>() {
          private transient Method member;

          // The Integer side is unboxed implicitly to the int parameter, so null throws
          // NullPointerException. The float inset is autoboxed to Float.
          public final Float apply(Integer side, View v) {
            return self.getInset(side, v);
          }

          private Method findMember() {
            if (member == null) {
              try {
                // The first parameter is matched as the primitive int.class, in line with the
                // unboxing in apply.
                member = StyleSheet.BoxPainter.class
                    .getDeclaredMethod("getInset", int.class, View.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "getInset";
          }
        };
      }
    };
    // Property paint declared in class javax.swing.text.html.StyleSheet$BoxPainter
    public static final Function1<StyleSheet.BoxPainter, MetaMethod.F6<Graphics, Float, Float, Float, Float, View, Void>> paint = new Function1<StyleSheet.BoxPainter, MetaMethod.F6<Graphics, Float, Float, Float, Float, View, Void>>() {
      // Binds a BoxPainter and returns a six-argument wrapper for its paint method.
      public MetaMethod.F6<Graphics, Float, Float, Float, Float, View, Void> apply(final StyleSheet.BoxPainter self) {
        return new MetaMethod.F6<Graphics, Float, Float, Float, Float, View, Void>() {
          private transient Method member;

          // Each of the four Float coordinates is unboxed implicitly on the call, so a null in any
          // of x, y, w or h fails with NullPointerException before painting starts. The method
          // answers null afterwards.
          public final Void apply(Graphics g, Float x, Float y, Float w,
              Float h, View v) {
            self.paint(g, x, y, w, h, v);

            return null;
          }

          private Method findMember() {
            if (member == null) {
              try {
                // Lists float.class four times, in the same order as x, y, w and h in apply.
                member = StyleSheet.BoxPainter.class
                    .getDeclaredMethod("paint", Graphics.class, float.class, float.class, float.class, float.class, View.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "paint";
          }
        };
      }
    };
  }

  /**
   * Applies the same pattern to the nested ListPainter type, whose instances come from
   * getListPainter above.
   */
  public static final class ListPainter_ implements Serializable {
    // Property paint declared in class javax.swing.text.html.StyleSheet$ListPainter
    public static final Function1<StyleSheet.ListPainter, MetaMethod.F7<Graphics, Float, Float, Float, Float, View, Integer, Void>> paint = new Function1<StyleSheet.ListPainter, MetaMethod.F7<Graphics, Float, Float, Float, Float, View, Integer, Void>>() {
      // Binds a ListPainter and returns a seven-argument wrapper.
      public MetaMethod.F7<Graphics, Float, Float, Float, Float, View, Integer, Void> apply(final StyleSheet.ListPainter self) {
        return new MetaMethod.F7<Graphics, Float, Float, Float, Float, View, Integer, Void>() {
          private transient Method member;

          // Same as BoxPainter_.paint, plus an Integer item that is unboxed to the trailing int
          // parameter; null in any boxed argument fails with NullPointerException.
          public final Void apply(Graphics g, Float x, Float y, Float w,
              Float h, View v, Integer item) {
            self.paint(g, x, y, w, h, v, item);

            return null;
          }

          private Method findMember() {
            if (member == null) {
              try {
                // The trailing int.class is what tells this paint apart from BoxPainter's
                // six-parameter one, although both report "paint" from getName.
                member = StyleSheet.ListPainter.class
                    .getDeclaredMethod("paint", Graphics.class, float.class, float.class, float.class, float.class, View.class, int.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "paint";
          }
        };
      }
    };
  }
}
