/*
 * Exposes TextComponentPeer's text, caret, selection, editability, geometry, input-method and
 * event-mask methods as MetaMethod values. Methods with no parameters are static MetaMethod.F1
 * constants that take the peer as their argument, so their cached Method is shared by every
 * caller. Methods with parameters are Function1 constants that first bind a peer and return a
 * fresh MetaMethod over the rest. In both forms apply calls the peer directly, and getMember
 * resolves and caches the declared Method only on first use.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.awt.im.InputMethodRequests;
import java.awt.peer.TextComponentPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class TextComponentPeer_ implements Serializable {
  /**
   * Binds a peer and returns an F2 over x and y; the int index the peer returns is boxed to
   * Integer by apply.
   */
  public final static Function1<TextComponentPeer, MetaMethod.F2<Integer, Integer, Integer>> getIndexAtPoint = new Function1<TextComponentPeer, MetaMethod.F2<Integer, Integer, Integer>>() {
    public MetaMethod.F2<Integer, Integer, Integer> apply(final TextComponentPeer $self) {
      return new MetaMethod.F2<Integer, Integer, Integer>() {
        private transient Method $r;

        public final Integer apply(final Integer x, final Integer y) {
          return $self.getIndexAtPoint(x, y);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TextComponentPeer.class.getDeclaredMethod("getIndexAtPoint", int.class, int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getIndexAtPoint";
        }
      };
    }
  };

  /**
   * One instance shared by all callers; the cached Method belongs to the interface, not to any
   * peer, so one lookup serves every peer passed to apply.
   */
  public final static MetaMethod.F1<TextComponentPeer, Integer> getCaretPosition = new MetaMethod.F1<TextComponentPeer, Integer>() {
    // Filled without locking, so concurrent first calls may each run the lookup and store
    // equivalent Method objects.
    private transient Method $r;

    public final Integer apply(final TextComponentPeer $self) {
      return $self.getCaretPosition();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types are passed, matching the zero-argument declaration of
          // getCaretPosition.
          $r = TextComponentPeer.class.getDeclaredMethod("getCaretPosition");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCaretPosition";
    }
  };

  /**
   * Takes the peer as its argument; the String the peer returns is passed back as is.
   */
  public final static MetaMethod.F1<TextComponentPeer, String> getText = new MetaMethod.F1<TextComponentPeer, String>() {
    private transient Method $r;

    public final String apply(final TextComponentPeer $self) {
      return $self.getText();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = TextComponentPeer.class.getDeclaredMethod("getText");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getText";
    }
  };

  public final static Function1<TextComponentPeer, MetaMethod.F1<Boolean, Void>> setEditable = new Function1<TextComponentPeer, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final TextComponentPeer $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;

        public final Void apply(final Boolean editable) {
          // The Boolean is unboxed to boolean, so null throws NullPointerException here; the
          // lookup below uses boolean.class to match.
          $self.setEditable(editable);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TextComponentPeer.class.getDeclaredMethod("setEditable", boolean.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setEditable";
        }
      };
    }
  };

  /**
   * Returns whatever InputMethodRequests the peer provides, null included, without wrapping or
   * checking it.
   */
  public final static MetaMethod.F1<TextComponentPeer, InputMethodRequests> getInputMethodRequests = new MetaMethod.F1<TextComponentPeer, InputMethodRequests>() {
    private transient Method $r;

    public final InputMethodRequests apply(final TextComponentPeer $self) {
      return $self.getInputMethodRequests();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = TextComponentPeer.class.getDeclaredMethod("getInputMethodRequests");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getInputMethodRequests";
    }
  };

  /**
   * selStart and selEnd are forwarded to select in that order, with no range or ordering check
   * here, so any validation is left to the peer.
   */
  public final static Function1<TextComponentPeer, MetaMethod.F2<Integer, Integer, Void>> select = new Function1<TextComponentPeer, MetaMethod.F2<Integer, Integer, Void>>() {
    public MetaMethod.F2<Integer, Integer, Void> apply(final TextComponentPeer $self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        private transient Method $r;

        public final Void apply(final Integer selStart, final Integer selEnd) {
          $self.select(selStart, selEnd);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The two int.class entries stand for selStart and selEnd; their count and types
              // must match the declaration exactly.
              $r = TextComponentPeer.class.getDeclaredMethod("select", int.class, int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "select";
        }
      };
    }
  };

  /**
   * Like getSelectionStart further down, a parameterless query exposed as one static F1; the int
   * result is boxed to Integer on return.
   */
  public final static MetaMethod.F1<TextComponentPeer, Integer> getSelectionEnd = new MetaMethod.F1<TextComponentPeer, Integer>() {
    private transient Method $r;

    public final Integer apply(final TextComponentPeer $self) {
      return $self.getSelectionEnd();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = TextComponentPeer.class.getDeclaredMethod("getSelectionEnd");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSelectionEnd";
    }
  };

  /**
   * Binds a peer and returns an F1 from a character index to the Rectangle the peer reports for
   * that index.
   */
  public final static Function1<TextComponentPeer, MetaMethod.F1<Integer, Rectangle>> getCharacterBounds = new Function1<TextComponentPeer, MetaMethod.F1<Integer, Rectangle>>() {
    public MetaMethod.F1<Integer, Rectangle> apply(final TextComponentPeer $self) {
      return new MetaMethod.F1<Integer, Rectangle>() {
        private transient Method $r;

        public final Rectangle apply(final Integer index) {
          // A null index fails when unboxed to int; the Rectangle is returned as the peer gives
          // it.
          return $self.getCharacterBounds(index);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TextComponentPeer.class.getDeclaredMethod("getCharacterBounds", int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getCharacterBounds";
        }
      };
    }
  };

  /**
   * Binds a peer; the returned F1 unboxes pos to int and, its result type being Void, returns
   * null.
   */
  public final static Function1<TextComponentPeer, MetaMethod.F1<Integer, Void>> setCaretPosition = new Function1<TextComponentPeer, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final TextComponentPeer $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;

        public final Void apply(final Integer pos) {
          $self.setCaretPosition(pos);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TextComponentPeer.class.getDeclaredMethod("setCaretPosition", int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setCaretPosition";
        }
      };
    }
  };

  public final static Function1<TextComponentPeer, MetaMethod.F1<String, Void>> setText = new Function1<TextComponentPeer, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final TextComponentPeer $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;

        public final Void apply(final String text) {
          // The String is not unboxed, so unlike the numeric setters a null text is not rejected
          // here and reaches the peer.
          $self.setText(text);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // For a reference type the declared and argument types coincide, unlike the
              // int.class and boolean.class lookups elsewhere.
              $r = TextComponentPeer.class.getDeclaredMethod("setText", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setText";
        }
      };
    }
  };

  /**
   * Parameterless, so a single static F1 with one cached Method for every peer, like
   * getSelectionEnd.
   */
  public final static MetaMethod.F1<TextComponentPeer, Integer> getSelectionStart = new MetaMethod.F1<TextComponentPeer, Integer>() {
    private transient Method $r;

    public final Integer apply(final TextComponentPeer $self) {
      return $self.getSelectionStart();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = TextComponentPeer.class.getDeclaredMethod("getSelectionStart");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSelectionStart";
    }
  };

  /**
   * Binds a peer and returns an F1 from an event mask to the mask value the peer returns, both
   * carried as Long.
   */
  public final static Function1<TextComponentPeer, MetaMethod.F1<Long, Long>> filterEvents = new Function1<TextComponentPeer, MetaMethod.F1<Long, Long>>() {
    public MetaMethod.F1<Long, Long> apply(final TextComponentPeer $self) {
      return new MetaMethod.F1<Long, Long>() {
        private transient Method $r;

        public final Long apply(final Long mask) {
          // mask is unboxed to long and the long result boxed back to Long; a null mask throws
          // NullPointerException before the peer is called.
          return $self.filterEvents(mask);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with long.class to match the primitive parameter; Long.class would find
              // no such method.
              $r = TextComponentPeer.class.getDeclaredMethod("filterEvents", long.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Nothing ties this string to the resolved Method, so it and the lookup name above must
          // be kept identical by hand.
          return "filterEvents";
        }
      };
    }
  };
}
