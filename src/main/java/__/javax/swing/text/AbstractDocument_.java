/*
 * Exposes the methods of Swing's AbstractDocument as static function objects, along with those of
 * its nested Content, AttributeContext and ElementEdit types and the ElementEdit constructor. Code
 * can then pass a document operation around as a value and also reach the reflective Method or
 * Constructor behind it. Members that take nothing besides the receiver are MetaMethod.F1 values
 * applied straight to the object. Members with arguments are Function1 values: they first bind the
 * receiver, then return a MetaMethod of the remaining arguments, as in
 * insertString.apply(doc).apply(0, "x", null). Primitives are boxed or unboxed at the boundary,
 * and void calls return null as Void. Each function object looks up its reflective member lazily
 * on the first getMember call and keeps it in a transient field, and failures leave through
 * Content.wrap as unchecked throwables.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.EventListener;

import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.undo.UndoableEdit;

/**
 * Serializable holder with no instance state: every field and nested class here is static, so
 * nothing is ever created from it.
 */
public class AbstractDocument_
  implements Serializable
{
  /** void readLock() */
  public static final MetaMethod.F1<AbstractDocument, Void> readLock = new MetaMethod.F1<AbstractDocument, Void>()
  {
    // Applied directly to the document, with no binding step, because readLock takes no arguments.
    // Swing requires each readLock to be matched by a readUnlock on the same document, so whoever
    // applies this must also apply readUnlock afterwards, usually in a finally block.
    public final Void apply(AbstractDocument $self)
    {
      $self.readLock();

      // Void has no instances, so null is the only value this can return once the lock has been
      // taken.
      return null;
    }

    // Gives the bare Swing member name, the same string passed to getDeclaredMethod below; it
    // carries no parameter types.
    public String getName() {
      return "readLock";
    }

    // Cache for the reflective Method, filled on the first getMember call and reused after that.
    // Because it is transient, it is not written if this object is serialized, so it is null again
    // afterwards and looked up anew on demand.
    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    // Lazy lookup: while $r is null, each call attempts the reflection; once it succeeds, later
    // calls return the stored Method without touching reflection again.
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod matches only methods declared on AbstractDocument itself, by name
          // and an empty parameter list, and ignores inherited ones; with no match it throws
          // NoSuchMethodException.
          $r = AbstractDocument.class.getDeclaredMethod("readLock", new Class[0]);

          // Suppresses Java access checks, so the Method can later be invoked even where its
          // modifiers would not allow access from this package.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // getMember declares no checked exceptions, so whatever Content.wrap returns here must
          // be unchecked. If getDeclaredMethod itself fails, $r is still null and the next
          // getMember call tries again.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public void setAsynchronousLoadPriority(int p) */
  public static final Function1<AbstractDocument, MetaMethod.F1<Integer, Void>> setAsynchronousLoadPriority = new Function1<AbstractDocument, MetaMethod.F1<Integer, Void>>()
  {
    // Binds the receiver. Every apply builds a new inner function around $self with its own empty
    // Method cache; for example, apply(doc).apply(3) ends in doc.setAsynchronousLoadPriority(3).
    public MetaMethod.F1<Integer, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(Integer p) {
          // The Integer is unboxed outside any try block, so a null argument throws
          // NullPointerException straight to the caller instead of passing through Content.wrap.
          $self.setAsynchronousLoadPriority(p.intValue());

          return null;
        }

        public String getName() {
          return "setAsynchronousLoadPriority";
        }

        // Belongs to this one bound function, so two documents bound separately each perform their
        // own lookup.
        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE is the primitive int class and matches the int parameter of the Swing
              // signature; Integer.class would match no declared method, and the lookup would
              // fail.
              $r = AbstractDocument.class.getDeclaredMethod("setAsynchronousLoadPriority", new Class[] { Integer.TYPE });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    } } ;

  /** public Position getEndPosition() */
  public static final MetaMethod.F1<AbstractDocument, Position> getEndPosition = new MetaMethod.F1<AbstractDocument, Position>()
  {
    // Hands back the document's end Position exactly as Swing returns it, with no checks of its
    // own.
    public final Position apply(AbstractDocument $self)
    {
      return $self.getEndPosition();
    }

    public String getName() {
      return "getEndPosition";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // An empty Class array selects the no-argument declaration; the lookup is by name and
          // parameter types only, and the return type plays no part.
          $r = AbstractDocument.class.getDeclaredMethod("getEndPosition", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public DocumentFilter getDocumentFilter() */
  public static final MetaMethod.F1<AbstractDocument, DocumentFilter> getDocumentFilter = new MetaMethod.F1<AbstractDocument, DocumentFilter>()
  {
    // Returns whatever filter is currently installed on the document, including one set through
    // setDocumentFilter in this class.
    public final DocumentFilter apply(AbstractDocument $self)
    {
      return $self.getDocumentFilter();
    }

    public String getName() {
      return "getDocumentFilter";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Same lazy pattern as the other fields. The cache is per field object, and since this
          // field is static and final, one lookup serves the whole program.
          $r = AbstractDocument.class.getDeclaredMethod("getDocumentFilter", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public int getAsynchronousLoadPriority() */
  public static final MetaMethod.F1<AbstractDocument, Integer> getAsynchronousLoadPriority = new MetaMethod.F1<AbstractDocument, Integer>()
  {
    public final Integer apply(AbstractDocument $self)
    {
      // Boxes the int with Integer.valueOf. A priority of 3, for example, comes back as Integer 3;
      // values from -128 to 127 come from Integer's shared cache, so comparing results with == is
      // unreliable outside that range.
      return Integer.valueOf($self.getAsynchronousLoadPriority());
    }

    public String getName() {
      return "getAsynchronousLoadPriority";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // No argument types are passed because the Swing getter takes none; the setter further
          // up needs Integer.TYPE instead.
          $r = AbstractDocument.class.getDeclaredMethod("getAsynchronousLoadPriority", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public void dump(PrintStream out) */
  public static final Function1<AbstractDocument, MetaMethod.F1<PrintStream, Void>> dump = new Function1<AbstractDocument, MetaMethod.F1<PrintStream, Void>>()
  {
    // Curried form of dump: dump.apply(doc).apply(System.out) writes the document's diagnostic
    // dump to standard output.
    public MetaMethod.F1<PrintStream, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<PrintStream, Void>() {
        public final Void apply(PrintStream out) {
          // No try block surrounds this call, because Swing's dump declares no checked exception;
          // anything thrown while writing propagates unchanged.
          $self.dump(out);

          return null;
        }

        public String getName() {
          return "dump";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // PrintStream.class as the only parameter type means that only a declaration taking
              // exactly a PrintStream matches.
              $r = AbstractDocument.class.getDeclaredMethod("dump", new Class[] { PrintStream.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public void insertString(int offs, String text, AttributeSet a) */
  public static final Function1<AbstractDocument, MetaMethod.F3<Integer, String, AttributeSet, Void>> insertString = new Function1<AbstractDocument, MetaMethod.F3<Integer, String, AttributeSet, Void>>()
  {
    public MetaMethod.F3<Integer, String, AttributeSet, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F3<Integer, String, AttributeSet, Void>() {
        // Swing's insertString declares the checked BadLocationException, which is why this call
        // sits in a try. Unboxing offs happens inside the try as well, so a null offs becomes a
        // NullPointerException passed through Content.wrap.
        public final Void apply(Integer offs, String text, AttributeSet a) {
          try {
            // insertString.apply(doc).apply(0, "abc", null) inserts abc at offset 0 with no
            // attributes. An offset beyond getLength makes Swing throw BadLocationException, which
            // leaves through the catch below.
            $self.insertString(offs.intValue(), text, a);

            return null;
          } catch (Throwable $e) {
            // Throwable is caught, not only BadLocationException, so runtime exceptions raised
            // anywhere inside the Swing call are also rethrown through Content.wrap.
            throw Content.wrap($e);
          }
        }

        public String getName()
        {
          return "insertString";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The order of the parameter types must follow the Swing declaration, int then
              // String then AttributeSet, or no method matches.
              $r = AbstractDocument.class.getDeclaredMethod("insertString", new Class[] { Integer.TYPE, String.class, AttributeSet.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public void remove(int offs, int len) */
  public static final Function1<AbstractDocument, MetaMethod.F2<Integer, Integer, Void>> remove = new Function1<AbstractDocument, MetaMethod.F2<Integer, Integer, Void>>()
  {
    public MetaMethod.F2<Integer, Integer, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        // Removes len characters starting at offs. For a document holding hello, offs 1 and len 3
        // remove ell and leave ho.
        public final Void apply(Integer offs, Integer len) {
          try {
            // A negative offset, or a range running past the end, makes Swing throw
            // BadLocationException, which is rethrown unchecked below.
            $self.remove(offs.intValue(), len.intValue());

            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        public String getName()
        {
          return "remove";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Two Integer.TYPE entries select the (int, int) declaration of remove.
              $r = AbstractDocument.class.getDeclaredMethod("remove", new Class[] { Integer.TYPE, Integer.TYPE });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public void removeDocumentListener(DocumentListener listener) */
  public static final Function1<AbstractDocument, MetaMethod.F1<DocumentListener, Void>> removeDocumentListener = new Function1<AbstractDocument, MetaMethod.F1<DocumentListener, Void>>()
  {
    public MetaMethod.F1<DocumentListener, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<DocumentListener, Void>() {
        // Detaches the listener; to take effect it must be passed the same listener object that
        // was earlier given to addDocumentListener.
        public final Void apply(DocumentListener listener) {
          $self.removeDocumentListener(listener);

          return null;
        }

        public String getName() {
          return "removeDocumentListener";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // DocumentListener.class names the interface type in the Swing signature, so the
              // lookup succeeds whatever class the listener actually has.
              $r = AbstractDocument.class.getDeclaredMethod("removeDocumentListener", new Class[] { DocumentListener.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public void setDocumentFilter(DocumentFilter filter) */
  public static final Function1<AbstractDocument, MetaMethod.F1<DocumentFilter, Void>> setDocumentFilter = new Function1<AbstractDocument, MetaMethod.F1<DocumentFilter, Void>>()
  {
    public MetaMethod.F1<DocumentFilter, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<DocumentFilter, Void>() {
        // Installs the filter on the document itself. Later insertString, remove and replace calls
        // made through this class go through that document, so they pass through this filter.
        public final Void apply(DocumentFilter filter) {
          $self.setDocumentFilter(filter);

          return null;
        }

        public String getName() {
          return "setDocumentFilter";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses the declared parameter type DocumentFilter, not the type of any
              // filter that will be passed at run time.
              $r = AbstractDocument.class.getDeclaredMethod("setDocumentFilter", new Class[] { DocumentFilter.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public String getText(int offset, int length) */
  public static final Function1<AbstractDocument, MetaMethod.F2<Integer, Integer, String>> getText = new Function1<AbstractDocument, MetaMethod.F2<Integer, Integer, String>>()
  {
    public MetaMethod.F2<Integer, Integer, String> apply(final AbstractDocument $self) {
      return new MetaMethod.F2<Integer, Integer, String>() {
        // Returns length characters from offset as a new String; for hello, offset 1 and length 3
        // give ell.
        public final String apply(Integer offset, Integer length) {
          try {
            // Bad ranges make Swing throw BadLocationException, which Content.wrap turns into an
            // unchecked throwable.
            return $self.getText(offset.intValue(), length.intValue());
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        public String getName()
        {
          // This field and getText1 both report the name getText, so getName alone cannot tell the
          // two apart; only the parameter types behind getMember can.
          return "getText";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // (int, int) here, against (int, int, Segment) in getText1, is what selects the
              // overload.
              $r = AbstractDocument.class.getDeclaredMethod("getText", new Class[] { Integer.TYPE, Integer.TYPE });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public void getText(int offset, int length, Segment txt) */
  public static final Function1<AbstractDocument, MetaMethod.F3<Integer, Integer, Segment, Void>> getText1 = new Function1<AbstractDocument, MetaMethod.F3<Integer, Integer, Segment, Void>>()
  {
    public MetaMethod.F3<Integer, Integer, Segment, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F3<Integer, Integer, Segment, Void>() {
        // Fills the caller's Segment instead of returning a String: the characters are read from
        // txt after the call, and apply itself returns null.
        public final Void apply(Integer offset, Integer length, Segment txt) {
          try {
            // The three-argument Swing getText also declares BadLocationException, so it is
            // wrapped the same way as the two-argument form.
            $self.getText(offset.intValue(), length.intValue(), txt);

            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        public String getName()
        {
          return "getText";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The Segment.class entry is what separates this lookup from the String-returning
              // getText above.
              $r = AbstractDocument.class.getDeclaredMethod("getText", new Class[] { Integer.TYPE, Integer.TYPE, Segment.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public void setDocumentProperties(Dictionary<Object, Object> x) */
  public static final Function1<AbstractDocument, MetaMethod.F1<Dictionary<Object, Object>, Void>> setDocumentProperties = new Function1<AbstractDocument, MetaMethod.F1<Dictionary<Object, Object>, Void>>()
  {
    public MetaMethod.F1<Dictionary<Object, Object>, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<Dictionary<Object, Object>, Void>() {
        // Replaces the document's whole property dictionary instead of merging into it;
        // putProperty below changes a single entry.
        public final Void apply(Dictionary<Object, Object> x) {
          $self.setDocumentProperties(x);

          return null;
        }

        public String getName() {
          return "setDocumentProperties";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Dictionary.class is the erased type. The generic arguments <Object, Object> do not
              // exist at run time, so they cannot take part in the lookup.
              $r = AbstractDocument.class.getDeclaredMethod("setDocumentProperties", new Class[] { Dictionary.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public Position getStartPosition() */
  public static final MetaMethod.F1<AbstractDocument, Position> getStartPosition = new MetaMethod.F1<AbstractDocument, Position>()
  {
    public final Position apply(AbstractDocument $self)
    {
      // Returns the document's start Position as given by Swing; unlike createPosition, this needs
      // no offset and is not wrapped in a try.
      return $self.getStartPosition();
    }

    public String getName() {
      return "getStartPosition";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AbstractDocument.class.getDeclaredMethod("getStartPosition", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** void readUnlock() */
  public static final MetaMethod.F1<AbstractDocument, Void> readUnlock = new MetaMethod.F1<AbstractDocument, Void>()
  {
    public final Void apply(AbstractDocument $self)
    {
      // Releases one read lock taken through readLock. It should be applied once for each earlier
      // readLock application on the same document, by the same thread.
      $self.readUnlock();

      return null;
    }

    public String getName() {
      return "readUnlock";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up by the name readUnlock and an empty parameter list, like readLock, because
          // neither takes arguments.
          $r = AbstractDocument.class.getDeclaredMethod("readUnlock", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public void removeUndoableEditListener(UndoableEditListener listener) */
  public static final Function1<AbstractDocument, MetaMethod.F1<UndoableEditListener, Void>> removeUndoableEditListener = new Function1<AbstractDocument, MetaMethod.F1<UndoableEditListener, Void>>()
  {
    public MetaMethod.F1<UndoableEditListener, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<UndoableEditListener, Void>() {
        // Detaches an undoable edit listener; the same object that was passed to
        // addUndoableEditListener has to be given here.
        public final Void apply(UndoableEditListener listener) {
          $self.removeUndoableEditListener(listener);

          return null;
        }

        public String getName() {
          return "removeUndoableEditListener";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractDocument.class.getDeclaredMethod("removeUndoableEditListener", new Class[] { UndoableEditListener.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public void addUndoableEditListener(UndoableEditListener listener) */
  public static final Function1<AbstractDocument, MetaMethod.F1<UndoableEditListener, Void>> addUndoableEditListener = new Function1<AbstractDocument, MetaMethod.F1<UndoableEditListener, Void>>()
  {
    public MetaMethod.F1<UndoableEditListener, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<UndoableEditListener, Void>() {
        // Registers a listener that receives the UndoableEdit produced by each change;
        // removeUndoableEditListener with the same instance detaches it again.
        public final Void apply(UndoableEditListener listener) {
          $self.addUndoableEditListener(listener);

          return null;
        }

        public String getName() {
          return "addUndoableEditListener";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractDocument.class.getDeclaredMethod("addUndoableEditListener", new Class[] { UndoableEditListener.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public Element getParagraphElement(int pos) */
  public static final Function1<AbstractDocument, MetaMethod.F1<Integer, Element>> getParagraphElement = new Function1<AbstractDocument, MetaMethod.F1<Integer, Element>>()
  {
    public MetaMethod.F1<Integer, Element> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<Integer, Element>() {
        public final Element apply(Integer pos) {
          // Unboxes pos outside any try: Swing's getParagraphElement declares no checked
          // exception, which is why this block has no catch.
          return $self.getParagraphElement(pos.intValue());
        }

        public String getName() {
          return "getParagraphElement";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE matches the int pos parameter, just as the setter for the load
              // priority does.
              $r = AbstractDocument.class.getDeclaredMethod("getParagraphElement", new Class[] { Integer.TYPE });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public Element getBidiRootElement() */
  public static final MetaMethod.F1<AbstractDocument, Element> getBidiRootElement = new MetaMethod.F1<AbstractDocument, Element>()
  {
    public final Element apply(AbstractDocument $self)
    {
      // Returns the root of the document's bidirectional element structure, with no argument
      // besides the receiver.
      return $self.getBidiRootElement();
    }

    public String getName() {
      return "getBidiRootElement";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AbstractDocument.class.getDeclaredMethod("getBidiRootElement", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** void render(Runnable r) */
  public static final Function1<AbstractDocument, MetaMethod.F1<Runnable, Void>> render = new Function1<AbstractDocument, MetaMethod.F1<Runnable, Void>>()
  {
    public MetaMethod.F1<Runnable, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<Runnable, Void>() {
        // Swing runs r while the document's read lock is held, so r should only read the document.
        // The call returns once r has finished.
        public final Void apply(Runnable r) {
          $self.render(r);

          return null;
        }

        public String getName() {
          return "render";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Runnable.class is the declared parameter type; any Runnable passed in at run time
              // satisfies it.
              $r = AbstractDocument.class.getDeclaredMethod("render", new Class[] { Runnable.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public void replace(int offset, int length, String text, AttributeSet attrs) */
  public static final Function1<AbstractDocument, MetaMethod.F4<Integer, Integer, String, AttributeSet, Void>> replace = new Function1<AbstractDocument, MetaMethod.F4<Integer, Integer, String, AttributeSet, Void>>()
  {
    public MetaMethod.F4<Integer, Integer, String, AttributeSet, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F4<Integer, Integer, String, AttributeSet, Void>() {
        // Replacing in hello with offset 1, length 3 and text ipp yields hippo. Out-of-range
        // arguments make Swing throw BadLocationException.
        public final Void apply(Integer offset, Integer length, String text, AttributeSet attrs) {
          try {
            // Both Integer arguments are unboxed inside the try, so a null offset or length is
            // also rethrown through Content.wrap.
            $self.replace(offset.intValue(), length.intValue(), text, attrs);

            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        public String getName()
        {
          return "replace";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Four parameter types in declaration order select the replace that takes two ints,
              // a String and an AttributeSet.
              $r = AbstractDocument.class.getDeclaredMethod("replace", new Class[] { Integer.TYPE, Integer.TYPE, String.class, AttributeSet.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public UndoableEditListener[] getUndoableEditListeners() */
  public static final MetaMethod.F1<AbstractDocument, UndoableEditListener[]> getUndoableEditListeners = new MetaMethod.F1<AbstractDocument, UndoableEditListener[]>()
  {
    public final UndoableEditListener[] apply(AbstractDocument $self)
    {
      // Returns the registered undoable edit listeners as an array; when none are registered the
      // array is empty.
      return $self.getUndoableEditListeners();
    }

    public String getName() {
      return "getUndoableEditListeners";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AbstractDocument.class.getDeclaredMethod("getUndoableEditListeners", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public void addDocumentListener(DocumentListener listener) */
  public static final Function1<AbstractDocument, MetaMethod.F1<DocumentListener, Void>> addDocumentListener = new Function1<AbstractDocument, MetaMethod.F1<DocumentListener, Void>>()
  {
    public MetaMethod.F1<DocumentListener, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<DocumentListener, Void>() {
        public final Void apply(DocumentListener listener) {
          // Registers the listener for document change events; removeDocumentListener with the
          // same object undoes this.
          $self.addDocumentListener(listener);

          return null;
        }

        public String getName() {
          return "addDocumentListener";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up on AbstractDocument by its exact declared parameter type, like the
              // matching remove wrapper above.
              $r = AbstractDocument.class.getDeclaredMethod("addDocumentListener", new Class[] { DocumentListener.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public void putProperty(Object key, Object value) */
  public static final Function1<AbstractDocument, MetaMethod.F2<Object, Object, Void>> putProperty = new Function1<AbstractDocument, MetaMethod.F2<Object, Object, Void>>()
  {
    public MetaMethod.F2<Object, Object, Void> apply(final AbstractDocument $self) {
      return new MetaMethod.F2<Object, Object, Void>() {
        public final Void apply(Object key, Object value) {
          // Sets one document property. Swing removes the entry when value is null, so
          // putProperty.apply(doc).apply(key, null) clears key.
          $self.putProperty(key, value);

          return null;
        }

        public String getName() {
          return "putProperty";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Two Object.class entries match the (Object, Object) signature; keys and values of
              // any type fit it.
              $r = AbstractDocument.class.getDeclaredMethod("putProperty", new Class[] { Object.class, Object.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public Position createPosition(int offs) */
  public static final Function1<AbstractDocument, MetaMethod.F1<Integer, Position>> createPosition = new Function1<AbstractDocument, MetaMethod.F1<Integer, Position>>()
  {
    public MetaMethod.F1<Integer, Position> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<Integer, Position>() {
        // The Position returned keeps pointing at the same text as insertions and removals happen
        // before it. An offset outside the document makes Swing throw BadLocationException.
        public final Position apply(Integer offs) {
          try {
            // Unboxing offs inside the try means a null offs is also passed through Content.wrap
            // rather than escaping bare.
            return $self.createPosition(offs.intValue());
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        public String getName()
        {
          return "createPosition";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = AbstractDocument.class.getDeclaredMethod("createPosition", new Class[] { Integer.TYPE });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public Element[] getRootElements() */
  public static final MetaMethod.F1<AbstractDocument, Element[]> getRootElements = new MetaMethod.F1<AbstractDocument, Element[]>()
  {
    public final Element[] apply(AbstractDocument $self)
    {
      // Returns all root elements of the document as an array, including the default root that
      // getDefaultRootElement returns.
      return $self.getRootElements();
    }

    public String getName() {
      return "getRootElements";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AbstractDocument.class.getDeclaredMethod("getRootElements", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public DocumentListener[] getDocumentListeners() */
  public static final MetaMethod.F1<AbstractDocument, DocumentListener[]> getDocumentListeners = new MetaMethod.F1<AbstractDocument, DocumentListener[]>()
  {
    public final DocumentListener[] apply(AbstractDocument $self)
    {
      // Returns the document listeners registered through addDocumentListener; with none
      // registered the array is empty.
      return $self.getDocumentListeners();
    }

    public String getName() {
      return "getDocumentListeners";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AbstractDocument.class.getDeclaredMethod("getDocumentListeners", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public Object getProperty(Object key) */
  public static final Function1<AbstractDocument, MetaMethod.F1<Object, Object>> getProperty = new Function1<AbstractDocument, MetaMethod.F1<Object, Object>>()
  {
    public MetaMethod.F1<Object, Object> apply(final AbstractDocument $self) {
      return new MetaMethod.F1<Object, Object>() {
        public final Object apply(Object key) {
          // Reads one property: getProperty.apply(doc).apply(key) gives null for a key that was
          // never set or was cleared by a null putProperty.
          return $self.getProperty(key);
        }

        public String getName() {
          return "getProperty";
        }

        private transient Method $r;

        public Method getMember() {
          return $getMember();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // A single Object.class parameter, so the lookup does not depend on the type of key
              // used.
              $r = AbstractDocument.class.getDeclaredMethod("getProperty", new Class[] { Object.class });

              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /** public int getLength() */
  public static final MetaMethod.F1<AbstractDocument, Integer> getLength = new MetaMethod.F1<AbstractDocument, Integer>()
  {
    public final Integer apply(AbstractDocument $self)
    {
      // Boxes the character count, so an empty document gives 0. The count excludes the implied
      // trailing newline that AbstractDocument keeps in its content, so it is one less than
      // Content_.length for the same document.
      return Integer.valueOf($self.getLength());
    }

    public String getName() {
      return "getLength";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AbstractDocument.class.getDeclaredMethod("getLength", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public Element getDefaultRootElement() */
  public static final MetaMethod.F1<AbstractDocument, Element> getDefaultRootElement = new MetaMethod.F1<AbstractDocument, Element>()
  {
    public final Element apply(AbstractDocument $self)
    {
      // Returns the root element that Swing treats as the default structure of the document.
      return $self.getDefaultRootElement();
    }

    public String getName() {
      return "getDefaultRootElement";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AbstractDocument.class.getDeclaredMethod("getDefaultRootElement", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public Dictionary<Object, Object> getDocumentProperties() */
  public static final MetaMethod.F1<AbstractDocument, Dictionary<Object, Object>> getDocumentProperties = new MetaMethod.F1<AbstractDocument, Dictionary<Object, Object>>()
  {
    public final Dictionary<Object, Object> apply(AbstractDocument $self)
    {
      // Returns the property dictionary that setDocumentProperties replaces; there is no binding
      // step, since the call takes no arguments.
      return $self.getDocumentProperties();
    }

    public String getName() {
      return "getDocumentProperties";
    }

    private transient Method $r;

    public Method getMember() {
      return $getMember();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AbstractDocument.class.getDeclaredMethod("getDocumentProperties", new Class[0]);

          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /** public <T extends EventListener> T[] getListeners(Class<T> listenerType) */
  public static final <T extends EventListener> Function1<AbstractDocument, MetaMethod.F1<Class<T>, T[]>> getListeners()
  {
    // A generic method rather than a field, because a static field cannot carry its own type
    // parameter T. Each call therefore builds a fresh Function1 whose bound functions do their own
    // lookups, so a caller that wants one lookup should keep the returned object.
    return new Function1<AbstractDocument, MetaMethod.F1<Class<T>, T[]>>()
    {
      public MetaMethod.F1<Class<T>, T[]> apply(final AbstractDocument $self) {
        return new MetaMethod.F1<Class<T>, T[]>() {
          public final T[] apply(Class<T> listenerType) {
            // getListeners(DocumentListener.class) returns the same listeners as
            // getDocumentListeners, typed as T[].
            return $self.getListeners(listenerType);
          }

          public String getName() {
            return "getListeners";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // The lookup uses the erased Class.class, since T is not known at run time.
                $r = AbstractDocument.class.getDeclaredMethod("getListeners", new Class[] { Class.class });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;
  }

  /**
   * Same pattern applied to the AbstractDocument.Content interface, the character storage behind a
   * document. Lookups target the interface, so invoking the Method dispatches to whatever
   * implementation the receiver has.
   */
  public static final class Content_ implements Serializable {
    /** public Position createPosition(final int offset) throws BadLocationException */
    public static final Function1<AbstractDocument.Content, MetaMethod.F1<Integer, Position>> createPosition = new Function1<AbstractDocument.Content, MetaMethod.F1<Integer, Position>>()
    {
      public MetaMethod.F1<Integer, Position> apply(final AbstractDocument.Content $self) {
        return new MetaMethod.F1<Integer, Position>() {
          public final Position apply(Integer offset) {
            try {
              // Returns a Position tracked by the content itself. An out-of-range offset makes the
              // content throw BadLocationException, rethrown unchecked below.
              return $self.createPosition(offset.intValue());
            } catch (Throwable $e) {
              // Content here is the imported codegen class, not AbstractDocument.Content: only
              // AbstractDocument is imported, and this nested class is named Content_.
              throw Content.wrap($e);
            }
          }

          public String getName()
          {
            return "createPosition";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // getDeclaredMethod on an interface finds its abstract declaration, which is
                // enough to invoke it on any implementing object.
                $r = AbstractDocument.Content.class.getDeclaredMethod("createPosition", new Class[] { Integer.TYPE });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;

    /** public UndoableEdit insertString(final int where, final String str) throws BadLocationException */
    public static final Function1<AbstractDocument.Content, MetaMethod.F2<Integer, String, UndoableEdit>> insertString = new Function1<AbstractDocument.Content, MetaMethod.F2<Integer, String, UndoableEdit>>()
    {
      public MetaMethod.F2<Integer, String, UndoableEdit> apply(final AbstractDocument.Content $self) {
        return new MetaMethod.F2<Integer, String, UndoableEdit>() {
          public final UndoableEdit apply(Integer where, String text) {
            try {
              // Unlike AbstractDocument_.insertString, this returns the UndoableEdit the content
              // produces for the insertion instead of Void, and takes no attributes.
              return $self.insertString(where.intValue(), text);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          public String getName()
          {
            return "insertString";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // The Integer.TYPE and String.class pair selects the two-argument insertString
                // declared on Content.
                $r = AbstractDocument.Content.class.getDeclaredMethod("insertString", new Class[] { Integer.TYPE, String.class });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;

    /** public UndoableEdit remove(final int where, final int nitems) throws BadLocationException */
    public static final Function1<AbstractDocument.Content, MetaMethod.F2<Integer, Integer, UndoableEdit>> remove = new Function1<AbstractDocument.Content, MetaMethod.F2<Integer, Integer, UndoableEdit>>()
    {
      public MetaMethod.F2<Integer, Integer, UndoableEdit> apply(final AbstractDocument.Content $self) {
        return new MetaMethod.F2<Integer, Integer, UndoableEdit>() {
          public final UndoableEdit apply(Integer where, Integer nitems) {
            try {
              // Removes nitems characters starting at where and returns the resulting
              // UndoableEdit; for content hello, where 0 and nitems 2 leave llo.
              return $self.remove(where.intValue(), nitems.intValue());
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          public String getName()
          {
            return "remove";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = AbstractDocument.Content.class.getDeclaredMethod("remove", new Class[] { Integer.TYPE, Integer.TYPE });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;

    /** public int length() */
    public static final MetaMethod.F1<AbstractDocument.Content, Integer> length = new MetaMethod.F1<AbstractDocument.Content, Integer>()
    {
      public final Integer apply(AbstractDocument.Content $self)
      {
        // For the content of an empty AbstractDocument this is 1, the implied newline, while
        // AbstractDocument_.getLength gives 0.
        return Integer.valueOf($self.length());
      }

      public String getName() {
        return "length";
      }

      private transient Method $r;

      public Method getMember() {
        return $getMember();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractDocument.Content.class.getDeclaredMethod("length", new Class[0]);

            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
    };

    /** public void getChars(final int where, final int len, Segment txt) throws BadLocationException */
    public static final Function1<AbstractDocument.Content, MetaMethod.F3<Integer, Integer, Segment, Void>> getChars = new Function1<AbstractDocument.Content, MetaMethod.F3<Integer, Integer, Segment, Void>>()
    {
      public MetaMethod.F3<Integer, Integer, Segment, Void> apply(final AbstractDocument.Content $self) {
        return new MetaMethod.F3<Integer, Integer, Segment, Void>() {
          public final Void apply(Integer where, Integer len, Segment txt) {
            try {
              // Copies len characters starting at where into the caller's Segment; apply returns
              // null, and the data is read from txt.
              $self.getChars(where.intValue(), len.intValue(), txt);

              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          public String getName()
          {
            return "getChars";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Three parameter types, the last being Segment, pick getChars; the
                // String-returning read is getString below.
                $r = AbstractDocument.Content.class.getDeclaredMethod("getChars", new Class[] { Integer.TYPE, Integer.TYPE, Segment.class });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;

    /** public String getString(int where, int len) throws BadLocationException */
    public static final Function1<AbstractDocument.Content, MetaMethod.F2<Integer, Integer, String>> getString = new Function1<AbstractDocument.Content, MetaMethod.F2<Integer, Integer, String>>()
    {
      public MetaMethod.F2<Integer, Integer, String> apply(final AbstractDocument.Content $self) {
        return new MetaMethod.F2<Integer, Integer, String>() {
          public final String apply(Integer where, Integer len) {
            try {
              // Returns the same characters as getChars but as a new String; content hello read
              // with where 1 and len 3 gives ell.
              return $self.getString(where.intValue(), len.intValue());
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          public String getName()
          {
            return "getString";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = AbstractDocument.Content.class.getDeclaredMethod("getString", new Class[] { Integer.TYPE, Integer.TYPE });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;
  }

  /**
   * Wraps AbstractDocument.AttributeContext. Its methods return an AttributeSet result instead of
   * changing the set they are given, so callers must keep the returned set.
   */
  public static final class AttributeContext_ implements Serializable {
    /** public void reclaim(AttributeSet a) */
    public static final Function1<AbstractDocument.AttributeContext, MetaMethod.F1<AttributeSet, Void>> reclaim = new Function1<AbstractDocument.AttributeContext, MetaMethod.F1<AttributeSet, Void>>()
    {
      public MetaMethod.F1<AttributeSet, Void> apply(final AbstractDocument.AttributeContext $self) {
        return new MetaMethod.F1<AttributeSet, Void>() {
          public final Void apply(AttributeSet a) {
            // Tells the context that a is no longer used, so it can release it; the set should not
            // be used after this call.
            $self.reclaim(a);

            return null;
          }

          public String getName() {
            return "reclaim";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = AbstractDocument.AttributeContext.class.getDeclaredMethod("reclaim", new Class[] { AttributeSet.class });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;

    /** public AttributeSet removeAttributes(AttributeSet old, AttributeSet attrs) */
    public static final Function1<AbstractDocument.AttributeContext, MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>> removeAttributes = new Function1<AbstractDocument.AttributeContext, MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>>()
    {
      public MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet> apply(final AbstractDocument.AttributeContext $self) {
        return new MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>() {
          public final AttributeSet apply(AttributeSet old, AttributeSet attrs) {
            // Returns old without the attributes named in attrs; old itself is passed in, and the
            // result comes back as a separate return value.
            return $self.removeAttributes(old, attrs);
          }

          public String getName() {
            return "removeAttributes";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = AbstractDocument.AttributeContext.class.getDeclaredMethod("removeAttributes", new Class[] { AttributeSet.class, AttributeSet.class });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;

    /** public AttributeSet removeAttributes(AttributeSet old, Enumeration<?> names) */
    public static final Function1<AbstractDocument.AttributeContext, MetaMethod.F2<AttributeSet, Enumeration<?>, AttributeSet>> removeAttributes1 = new Function1<AbstractDocument.AttributeContext, MetaMethod.F2<AttributeSet, Enumeration<?>, AttributeSet>>()
    {
      public MetaMethod.F2<AttributeSet, Enumeration<?>, AttributeSet> apply(final AbstractDocument.AttributeContext $self) {
        return new MetaMethod.F2<AttributeSet, Enumeration<?>, AttributeSet>() {
          public final AttributeSet apply(AttributeSet old, Enumeration<?> names) {
            // Overload taking an Enumeration of attribute names. Its field is named
            // removeAttributes1, yet getName still reports removeAttributes, so only the lookup's
            // parameter types set it apart.
            return $self.removeAttributes(old, names);
          }

          public String getName() {
            return "removeAttributes";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Enumeration.class is the erased type of the Enumeration<?> parameter; it is the
                // only thing separating this lookup from the one above.
                $r = AbstractDocument.AttributeContext.class.getDeclaredMethod("removeAttributes", new Class[] { AttributeSet.class, Enumeration.class });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;

    /** public AttributeSet addAttributes(AttributeSet old, AttributeSet attr) */
    public static final Function1<AbstractDocument.AttributeContext, MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>> addAttributes = new Function1<AbstractDocument.AttributeContext, MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>>()
    {
      public MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet> apply(final AbstractDocument.AttributeContext $self) {
        return new MetaMethod.F2<AttributeSet, AttributeSet, AttributeSet>() {
          public final AttributeSet apply(AttributeSet old, AttributeSet attr) {
            // Returns old combined with every attribute in attr, handed back as a new result.
            return $self.addAttributes(old, attr);
          }

          public String getName() {
            return "addAttributes";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = AbstractDocument.AttributeContext.class.getDeclaredMethod("addAttributes", new Class[] { AttributeSet.class, AttributeSet.class });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;

    /** public AttributeSet removeAttribute(AttributeSet old, Object name) */
    public static final Function1<AbstractDocument.AttributeContext, MetaMethod.F2<AttributeSet, Object, AttributeSet>> removeAttribute = new Function1<AbstractDocument.AttributeContext, MetaMethod.F2<AttributeSet, Object, AttributeSet>>()
    {
      public MetaMethod.F2<AttributeSet, Object, AttributeSet> apply(final AbstractDocument.AttributeContext $self) {
        return new MetaMethod.F2<AttributeSet, Object, AttributeSet>() {
          public final AttributeSet apply(AttributeSet old, Object name) {
            // Removes the single attribute called name from old and returns the resulting set.
            return $self.removeAttribute(old, name);
          }

          public String getName() {
            return "removeAttribute";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = AbstractDocument.AttributeContext.class.getDeclaredMethod("removeAttribute", new Class[] { AttributeSet.class, Object.class });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;

    /** public AttributeSet getEmptySet() */
    public static final MetaMethod.F1<AbstractDocument.AttributeContext, AttributeSet> getEmptySet = new MetaMethod.F1<AbstractDocument.AttributeContext, AttributeSet>()
    {
      public final AttributeSet apply(AbstractDocument.AttributeContext $self)
      {
        // No argument besides the context, so this is an F1 applied directly; the result is the
        // natural starting point for addAttribute.
        return $self.getEmptySet();
      }

      public String getName() {
        return "getEmptySet";
      }

      private transient Method $r;

      public Method getMember() {
        return $getMember();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractDocument.AttributeContext.class.getDeclaredMethod("getEmptySet", new Class[0]);

            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
    };

    /** public AttributeSet addAttribute(AttributeSet old, Object name, Object value) */
    public static final Function1<AbstractDocument.AttributeContext, MetaMethod.F3<AttributeSet, Object, Object, AttributeSet>> addAttribute = new Function1<AbstractDocument.AttributeContext, MetaMethod.F3<AttributeSet, Object, Object, AttributeSet>>()
    {
      public MetaMethod.F3<AttributeSet, Object, Object, AttributeSet> apply(final AbstractDocument.AttributeContext $self) {
        return new MetaMethod.F3<AttributeSet, Object, Object, AttributeSet>() {
          public final AttributeSet apply(AttributeSet old, Object name, Object value) {
            // addAttribute.apply(ctx).apply(getEmptySet.apply(ctx), StyleConstants.Bold,
            // Boolean.TRUE) yields a set holding just that one attribute.
            return $self.addAttribute(old, name, value);
          }

          public String getName() {
            return "addAttribute";
          }

          private transient Method $r;

          public Method getMember() {
            return $getMember();
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Object.class appears twice because name and value are both declared as Object.
                $r = AbstractDocument.AttributeContext.class.getDeclaredMethod("addAttribute", new Class[] { AttributeSet.class, Object.class, Object.class });

                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
        };
      } } ;
  }

  /**
   * Wraps AbstractDocument.ElementEdit, the undoable record of children removed from and added to
   * one element at one index.
   */
  public static final class ElementEdit_ implements Serializable {
    /** public ElementEdit(Element e, int index, Element[] removed, Element[] added) */
    public static final MetaConstructor.F4<Element, Integer, Element[], Element[], AbstractDocument.ElementEdit> $ = new MetaConstructor.F4<Element, Integer, Element[], Element[], AbstractDocument.ElementEdit>()
    {
      // $ builds a new ElementEdit: $.apply(para, 2, removed, added) records that, at child index
      // 2 of para, removed was replaced by added.
      public AbstractDocument.ElementEdit apply(Element e, Integer index, Element[] removed, Element[] added)
      {
        // The index is unboxed with no try around it, so a null Integer throws
        // NullPointerException directly to the caller.
        return new AbstractDocument.ElementEdit(e, index.intValue(), removed, added);
      }

      // Cache for the reflective Constructor, typed to ElementEdit; like the Method caches, it is
      // transient and filled on first use.
      private transient Constructor<AbstractDocument.ElementEdit> $r;

      public Constructor<AbstractDocument.ElementEdit> getMember()
      {
        return $getMember();
      }

      private Constructor<AbstractDocument.ElementEdit> $getMember() {
        if ($r == null) {
          try {
            // Element[].class is the array class, matching the two array parameters;
            // getDeclaredConstructor also finds constructors that are not public.
            $r = AbstractDocument.ElementEdit.class.getDeclaredConstructor(new Class[] { Element.class, Integer.TYPE, Element[].class, Element[].class });

            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Returns the field name $, so the constructor object prints as the field that holds it.
      public String toString() {
        return "$";
      }
    };

    /** public Element getElement() */
    public static final MetaMethod.F1<AbstractDocument.ElementEdit, Element> getElement = new MetaMethod.F1<AbstractDocument.ElementEdit, Element>()
    {
      public final Element apply(AbstractDocument.ElementEdit $self)
      {
        // Returns the element whose children this edit changed, the first argument given to $.
        return $self.getElement();
      }

      public String getName() {
        return "getElement";
      }

      private transient Method $r;

      public Method getMember() {
        return $getMember();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractDocument.ElementEdit.class.getDeclaredMethod("getElement", new Class[0]);

            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
    };

    /** public int getIndex() */
    public static final MetaMethod.F1<AbstractDocument.ElementEdit, Integer> getIndex = new MetaMethod.F1<AbstractDocument.ElementEdit, Integer>()
    {
      public final Integer apply(AbstractDocument.ElementEdit $self)
      {
        // Boxes the child index at which the change happened; for the example built with $, it is
        // 2.
        return Integer.valueOf($self.getIndex());
      }

      public String getName() {
        return "getIndex";
      }

      private transient Method $r;

      public Method getMember() {
        return $getMember();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractDocument.ElementEdit.class.getDeclaredMethod("getIndex", new Class[0]);

            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
    };

    /** public void redo() throws CannotRedoException */
    public static final MetaMethod.F1<AbstractDocument.ElementEdit, Void> redo = new MetaMethod.F1<AbstractDocument.ElementEdit, Void>()
    {
      public final Void apply(AbstractDocument.ElementEdit $self)
      {
        // Swing's CannotRedoException is unchecked, so it propagates straight out of this call;
        // there is no try and nothing goes through Content.wrap.
        $self.redo();

        return null;
      }

      public String getName()
      {
        return "redo";
      }

      private transient Method $r;

      public Method getMember() {
        return $getMember();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractDocument.ElementEdit.class.getDeclaredMethod("redo", new Class[0]);

            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
    };

    /** public void undo() throws CannotUndoException */
    public static final MetaMethod.F1<AbstractDocument.ElementEdit, Void> undo = new MetaMethod.F1<AbstractDocument.ElementEdit, Void>()
    {
      public final Void apply(AbstractDocument.ElementEdit $self)
      {
        // Reverses the recorded child change. CannotUndoException, being unchecked, propagates
        // directly when the edit cannot be undone.
        $self.undo();

        return null;
      }

      public String getName()
      {
        return "undo";
      }

      private transient Method $r;

      public Method getMember() {
        return $getMember();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractDocument.ElementEdit.class.getDeclaredMethod("undo", new Class[0]);

            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
    };

    /** public Element[] getChildrenAdded() */
    public static final MetaMethod.F1<AbstractDocument.ElementEdit, Element[]> getChildrenAdded = new MetaMethod.F1<AbstractDocument.ElementEdit, Element[]>()
    {
      public final Element[] apply(AbstractDocument.ElementEdit $self)
      {
        // Returns the elements that the edit added, the last array given to $.
        return $self.getChildrenAdded();
      }

      public String getName() {
        return "getChildrenAdded";
      }

      private transient Method $r;

      public Method getMember() {
        return $getMember();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractDocument.ElementEdit.class.getDeclaredMethod("getChildrenAdded", new Class[0]);

            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
    };

    /** public Element[] getChildrenRemoved() */
    public static final MetaMethod.F1<AbstractDocument.ElementEdit, Element[]> getChildrenRemoved = new MetaMethod.F1<AbstractDocument.ElementEdit, Element[]>()
    {
      public final Element[] apply(AbstractDocument.ElementEdit $self)
      {
        // Returns the elements that the edit removed, the third argument given to $.
        return $self.getChildrenRemoved();
      }

      public String getName() {
        return "getChildrenRemoved";
      }

      private transient Method $r;

      public Method getMember() {
        return $getMember();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = AbstractDocument.ElementEdit.class.getDeclaredMethod("getChildrenRemoved", new Class[0]);

            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
    };
  }
}
