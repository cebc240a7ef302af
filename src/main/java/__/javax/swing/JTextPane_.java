/*
 * Exposes members of Swing's JTextPane as first-class function objects: two constructors and a set
 * of instance methods, each wrapped in a MetaConstructor or MetaMethod value. Every wrapper's
 * apply calls the JTextPane member directly, while getMember separately looks up the matching
 * reflective Constructor or Method on first request and keeps it in a transient field for later
 * calls. No-argument methods take the pane as their apply argument. Methods with parameters are
 * first applied to a pane, which returns a new wrapper bound to that pane. Lookup failures surface
 * only from getMember, never from apply.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Holds only static final wrapper fields and has no instance state of its own.
 */
public class JTextPane_ implements Serializable {
  /**
   * Wraps the no-argument constructor, so apply gives a fresh JTextPane on each call without going
   * through reflection.
   */
  public static final MetaConstructor.F0<JTextPane> $ = new fi.solita.utils.codegen.MetaConstructor.F0<JTextPane>() {
    // Starts null and is filled by resolveMember; being transient, it is left out of any
    // serialized form and is looked up again on the next getMember.
    private transient Constructor<JTextPane> member;

    public JTextPane apply() {
      return new JTextPane();
    }

    // Looks up the constructor only while the cache is null, so every later call returns the same
    // stored handle. Nothing synchronizes this, so two threads making the first call together may
    // both do the lookup, and the last write wins.
    private Constructor<JTextPane> resolveMember() {
      if (member == null) {
        try {
          member = JTextPane.class.getDeclaredConstructor();
          // Runs inside the try, so a failure to grant access is handled the same way as a failed
          // lookup.
          member.setAccessible(true);
        } catch (Throwable e) {
          // The catch covers any Throwable, including NoSuchMethodException. Because resolveMember
          // declares no checked exceptions, whatever Content.wrap returns must be unchecked for
          // this throw to compile, so getMember callers need no try block.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    } 

    public Constructor<JTextPane> getMember() {
      return resolveMember();
    }

    // Gives the field's own name rather than a signature, so "$" names the no-argument
    // constructor.
    public String toString() {
      return "$";
    }
  };

  /**
   * Wraps the constructor that takes a StyledDocument; apply passes the given document straight to
   * it.
   */
  public static final MetaConstructor.F1<StyledDocument,JTextPane> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<StyledDocument,JTextPane>() {
    private transient Constructor<JTextPane> member;

    public JTextPane apply(final javax.swing.text.StyledDocument doc) {
      return new JTextPane(doc);
    }

    private Constructor<JTextPane> resolveMember() {
      if (member == null) {
        try {
          // The parameter list must match the declared constructor exactly, so this asks for
          // StyledDocument.class rather than any supertype.
          member = JTextPane.class.getDeclaredConstructor(javax.swing.text.StyledDocument.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    } 

    public Constructor<JTextPane> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Unbound form: the pane is the apply argument, so one shared static object serves every
   * JTextPane and its cached Method is looked up at most once while the cache holds.
   */
  public static final MetaMethod.F1<JTextPane, StyledDocument> getStyledDocument = new fi.solita.utils.codegen.MetaMethod.F1<JTextPane, StyledDocument>() {
    private transient Method member;

    public StyledDocument apply(final JTextPane self) {
      return self.getStyledDocument();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod matches only methods declared on JTextPane itself. A method found
          // only on a superclass would throw NoSuchMethodException here, which the catch below
          // wraps.
          member = JTextPane.class.getDeclaredMethod("getStyledDocument");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    } 

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getStyledDocument";
    }
  };

  /**
   * Bound form: apply captures the given pane and returns a new wrapper each time. Calling
   * removeStyle.apply(pane) twice gives two separate objects, each with its own null cache, so the
   * reflective lookup can run twice.
   */
  public static final Function1<JTextPane,MetaMethod.F1<String,Void>> removeStyle = new Function1<JTextPane,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String,Void>() {
        private transient Method member;

        // Passes the style name to the captured pane, not to any pane held by the outer field.
        public Void apply(final java.lang.String nm) {
          self.removeStyle(nm);
          // Void has no instances, so null is the only value this wrapper can return.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = JTextPane.class.getDeclaredMethod("removeStyle", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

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
   * Binds a pane and returns a wrapper that swaps that pane's styled document for the one given to
   * apply.
   */
  public static final Function1<JTextPane,MetaMethod.F1<StyledDocument,Void>> setStyledDocument = new Function1<JTextPane,MetaMethod.F1<StyledDocument,Void>>() {
    public MetaMethod.F1<StyledDocument,Void> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<StyledDocument,Void>() {
        private transient Method member;

        public Void apply(final javax.swing.text.StyledDocument doc) {
          self.setStyledDocument(doc);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolved against the StyledDocument overload specifically, which is a different
              // lookup from the Document overload used by setDocument below.
              member = JTextPane.class.getDeclaredMethod("setStyledDocument", javax.swing.text.StyledDocument.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setStyledDocument";
        }
      };
    }
  };

  /**
   * Binds a pane; the returned wrapper's apply looks up a style by name on that pane and passes
   * back what the pane returns.
   */
  public static final Function1<JTextPane,MetaMethod.F1<String,Style>> getStyle = new Function1<JTextPane,MetaMethod.F1<String,Style>>() {
    public MetaMethod.F1<String,Style> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String,Style>() {
        private transient Method member;

        public Style apply(final java.lang.String nm) {
          return self.getStyle(nm);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = JTextPane.class.getDeclaredMethod("getStyle", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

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
   * Unbound getter: apply(pane) reads that pane's current character attributes directly.
   */
  public static final MetaMethod.F1<JTextPane, AttributeSet> getCharacterAttributes = new fi.solita.utils.codegen.MetaMethod.F1<JTextPane, AttributeSet>() {
    private transient Method member;

    public AttributeSet apply(final JTextPane self) {
      return self.getCharacterAttributes();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JTextPane.class.getDeclaredMethod("getCharacterAttributes");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    } 

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCharacterAttributes";
    }
  };

  /**
   * Binds a pane; its wrapper sets the logical style on that pane and returns null.
   */
  public static final Function1<JTextPane,MetaMethod.F1<Style,Void>> setLogicalStyle = new Function1<JTextPane,MetaMethod.F1<Style,Void>>() {
    public MetaMethod.F1<Style,Void> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Style,Void>() {
        private transient Method member;

        public Void apply(final javax.swing.text.Style s) {
          self.setLogicalStyle(s);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup needs Style.class to match the declared parameter, even though the
              // wrapper's type arguments already name Style.
              member = JTextPane.class.getDeclaredMethod("setLogicalStyle", javax.swing.text.Style.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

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
   * Binds a pane; the wrapper inserts the given Icon into that pane and always returns null.
   */
  public static final Function1<JTextPane,MetaMethod.F1<Icon,Void>> insertIcon = new Function1<JTextPane,MetaMethod.F1<Icon,Void>>() {
    public MetaMethod.F1<Icon,Void> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Icon,Void>() {
        private transient Method member;

        public Void apply(final javax.swing.Icon g) {
          self.insertIcon(g);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = JTextPane.class.getDeclaredMethod("insertIcon", javax.swing.Icon.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "insertIcon";
        }
      };
    }
  };

  /**
   * Two-argument wrapper bound to a pane. The second type argument is the boxed Boolean because
   * the generic F2 cannot use primitives.
   */
  public static final Function1<JTextPane,MetaMethod.F2<AttributeSet,Boolean,Void>> setParagraphAttributes = new Function1<JTextPane,MetaMethod.F2<AttributeSet,Boolean,Void>>() {
    public MetaMethod.F2<AttributeSet,Boolean,Void> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,Boolean,Void>() {
        private transient Method member;

        // replace is unboxed to a primitive boolean in the call below, so a null Boolean throws
        // NullPointerException before the pane is reached.
        public Void apply(final javax.swing.text.AttributeSet attr, final java.lang.Boolean replace) {
          self.setParagraphAttributes(attr, replace);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The reflective lookup names boolean.class, the primitive type, because
              // Boolean.class would not match the declared parameter and the lookup would fail
              // inside getMember.
              member = JTextPane.class.getDeclaredMethod("setParagraphAttributes", javax.swing.text.AttributeSet.class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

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
   * Same shape as setParagraphAttributes: a bound two-argument wrapper whose Boolean is unboxed on
   * the call and matched as boolean.class in the lookup.
   */
  public static final Function1<JTextPane,MetaMethod.F2<AttributeSet,Boolean,Void>> setCharacterAttributes = new Function1<JTextPane,MetaMethod.F2<AttributeSet,Boolean,Void>>() {
    public MetaMethod.F2<AttributeSet,Boolean,Void> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,Boolean,Void>() {
        private transient Method member;

        public Void apply(final javax.swing.text.AttributeSet attr, final java.lang.Boolean replace) {
          self.setCharacterAttributes(attr, replace);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter classes must follow the declared order, attribute set first and then
              // the primitive flag.
              member = JTextPane.class.getDeclaredMethod("setCharacterAttributes", javax.swing.text.AttributeSet.class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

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
   * Binds a pane; apply(nm, parent) adds a named style under the given parent on that pane and
   * returns the Style the pane creates.
   */
  public static final Function1<JTextPane,MetaMethod.F2<String,Style,Style>> addStyle = new Function1<JTextPane,MetaMethod.F2<String,Style,Style>>() {
    public MetaMethod.F2<String,Style,Style> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<String,Style,Style>() {
        private transient Method member;

        public Style apply(final java.lang.String nm, final javax.swing.text.Style parent) {
          return self.addStyle(nm, parent);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Parameter order here, String and then Style, must match both the declared method
              // and the order apply uses.
              member = JTextPane.class.getDeclaredMethod("addStyle", java.lang.String.class, javax.swing.text.Style.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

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
   * Unbound: apply(pane) returns the pane's UI class identifier string; getName here reports the
   * method name rather than the field name.
   */
  public static final MetaMethod.F1<JTextPane, String> getUIClassID = new fi.solita.utils.codegen.MetaMethod.F1<JTextPane, String>() {
    private transient Method member;

    public String apply(final JTextPane self) {
      return self.getUIClassID();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JTextPane.class.getDeclaredMethod("getUIClassID");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    } 

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUIClassID";
    }
  };

  /**
   * Unbound getter whose result type is MutableAttributeSet, narrower than the AttributeSet
   * returned by the other attribute getters, matching what the pane returns.
   */
  public static final MetaMethod.F1<JTextPane, MutableAttributeSet> getInputAttributes = new fi.solita.utils.codegen.MetaMethod.F1<JTextPane, MutableAttributeSet>() {
    private transient Method member;

    public MutableAttributeSet apply(final JTextPane self) {
      return self.getInputAttributes();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JTextPane.class.getDeclaredMethod("getInputAttributes");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    } 

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getInputAttributes";
    }
  };

  /**
   * Unbound counterpart to setLogicalStyle; apply(pane) reads the pane's current logical style.
   */
  public static final MetaMethod.F1<JTextPane, Style> getLogicalStyle = new fi.solita.utils.codegen.MetaMethod.F1<JTextPane, Style>() {
    private transient Method member;

    public Style apply(final JTextPane self) {
      return self.getLogicalStyle();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JTextPane.class.getDeclaredMethod("getLogicalStyle");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    } 

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLogicalStyle";
    }
  };

  /**
   * Binds a pane; the wrapper replaces that pane's current selection with the given string and
   * returns null.
   */
  public static final Function1<JTextPane,MetaMethod.F1<String,Void>> replaceSelection = new Function1<JTextPane,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String,Void>() {
        private transient Method member;

        public Void apply(final java.lang.String content) {
          self.replaceSelection(content);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolved by name and String parameter on JTextPane only; a failure here appears
              // from getMember, never from apply.
              member = JTextPane.class.getDeclaredMethod("replaceSelection", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "replaceSelection";
        }
      };
    }
  };

  /**
   * Unbound getter for the pane's paragraph attributes, paired with the bound
   * setParagraphAttributes wrapper above.
   */
  public static final MetaMethod.F1<JTextPane, AttributeSet> getParagraphAttributes = new fi.solita.utils.codegen.MetaMethod.F1<JTextPane, AttributeSet>() {
    private transient Method member;

    public AttributeSet apply(final JTextPane self) {
      return self.getParagraphAttributes();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JTextPane.class.getDeclaredMethod("getParagraphAttributes");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    } 

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getParagraphAttributes";
    }
  };

  /**
   * Binds a pane; the wrapper accepts the general Document type and hands it to the pane's
   * setDocument.
   */
  public static final Function1<JTextPane,MetaMethod.F1<Document,Void>> setDocument = new Function1<JTextPane,MetaMethod.F1<Document,Void>>() {
    public MetaMethod.F1<Document,Void> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Document,Void>() {
        private transient Method member;

        public Void apply(final javax.swing.text.Document doc) {
          self.setDocument(doc);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Uses Document.class, so this resolves a different overload from the StyledDocument
              // lookup in setStyledDocument.
              member = JTextPane.class.getDeclaredMethod("setDocument", javax.swing.text.Document.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setDocument";
        }
      };
    }
  };

  /**
   * Binds a pane; the wrapper inserts the given AWT Component into that pane and returns null.
   */
  public static final Function1<JTextPane,MetaMethod.F1<Component,Void>> insertComponent = new Function1<JTextPane,MetaMethod.F1<Component,Void>>() {
    public MetaMethod.F1<Component,Void> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Component,Void>() {
        private transient Method member;

        public Void apply(final java.awt.Component c) {
          self.insertComponent(c);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = JTextPane.class.getDeclaredMethod("insertComponent", java.awt.Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "insertComponent";
        }
      };
    }
  };

  /**
   * Binds a pane; the wrapper installs the given EditorKit on that pane and returns null.
   */
  public static final Function1<JTextPane,MetaMethod.F1<EditorKit,Void>> setEditorKit = new Function1<JTextPane,MetaMethod.F1<EditorKit,Void>>() {
    public MetaMethod.F1<EditorKit,Void> apply(final JTextPane self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<EditorKit,Void>() {
        private transient Method member;

        public Void apply(final javax.swing.text.EditorKit kit) {
          self.setEditorKit(kit);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // As with every wrapper here, this lookup runs only when getMember is first called
              // on this bound instance, so apply works even if the lookup would fail.
              member = JTextPane.class.getDeclaredMethod("setEditorKit", javax.swing.text.EditorKit.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        } 

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setEditorKit";
        }
      };
    }
  };

}
