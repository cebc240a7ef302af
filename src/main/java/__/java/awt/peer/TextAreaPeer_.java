/*
 * Wraps eight TextAreaPeer methods, covering text editing calls and row/column size queries, as
 * values that can be both called and reflected on. Each constant is a Function1 that binds a peer
 * and returns a MetaMethod over the remaining arguments. Its apply invokes the peer directly,
 * unboxing arguments and boxing results. Its getMember finds the declared Method by name and
 * parameter types on first use and caches it in that binding. Methods that return nothing surface
 * as apply returning null.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.peer.TextAreaPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class TextAreaPeer_ implements Serializable {
  /**
   * Binds a peer and yields a three-argument MetaMethod; text, start and end are passed to
   * replaceRange in the same order.
   */
  public final static Function1<TextAreaPeer, MetaMethod.F3<String, Integer, Integer, Void>> replaceRange = new Function1<TextAreaPeer, MetaMethod.F3<String, Integer, Integer, Void>>() {
    public MetaMethod.F3<String, Integer, Integer, Void> apply(final TextAreaPeer $self) {
      return new MetaMethod.F3<String, Integer, Integer, Void>() {
        private transient Method $r;

        public final Void apply(final String text, final Integer start, final Integer end) {
          $self.replaceRange(text, start, end);
          // Returns null because Void has no other value; the peer's method itself returns
          // nothing.
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod sees only methods declared on TextAreaPeer itself, not inherited
              // ones, so this name and the (String, int, int) signature must match a method
              // declared on that interface.
              $r = TextAreaPeer.class.getDeclaredMethod("replaceRange", java.lang.String.class, int.class, int.class);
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
          return "replaceRange";
        }
      };
    }
  };

  /**
   * Distinct from getMinimumSize below: each resolves its own declared name, so both must exist on
   * TextAreaPeer for their getMember calls to succeed.
   */
  public final static Function1<TextAreaPeer, MetaMethod.F2<Integer, Integer, Dimension>> minimumSize = new Function1<TextAreaPeer, MetaMethod.F2<Integer, Integer, Dimension>>() {
    public MetaMethod.F2<Integer, Integer, Dimension> apply(final TextAreaPeer $self) {
      return new MetaMethod.F2<Integer, Integer, Dimension>() {
        private transient Method $r;

        public final Dimension apply(final Integer rows, final Integer cols) {
          // rows and cols are unboxed to int, so neither may be null; the Dimension is returned as
          // the peer gives it.
          return $self.minimumSize(rows, cols);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TextAreaPeer.class.getDeclaredMethod("minimumSize", int.class, int.class);
              // setAccessible runs once per binding, right after the lookup. Because $r is
              // assigned before it, a throw here still leaves $r set. Later calls then return that
              // Method without calling setAccessible again.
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
          return "minimumSize";
        }
      };
    }
  };

  /**
   * insertText and insert further down share the (String, int) shape but are separate constants,
   * each looking up and naming its own method.
   */
  public final static Function1<TextAreaPeer, MetaMethod.F2<String, Integer, Void>> insertText = new Function1<TextAreaPeer, MetaMethod.F2<String, Integer, Void>>() {
    public MetaMethod.F2<String, Integer, Void> apply(final TextAreaPeer $self) {
      return new MetaMethod.F2<String, Integer, Void>() {
        private transient Method $r;

        public final Void apply(final String txt, final Integer pos) {
          // A null pos fails on unboxing to int before insertText runs, while a null txt is handed
          // to the peer unchanged.
          $self.insertText(txt, pos);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TextAreaPeer.class.getDeclaredMethod("insertText", java.lang.String.class, int.class);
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
          return "insertText";
        }
      };
    }
  };

  /**
   * Binding the same peer twice yields two F2 objects with separate caches, so the lookup runs
   * once for each.
   */
  public final static Function1<TextAreaPeer, MetaMethod.F2<Integer, Integer, Dimension>> preferredSize = new Function1<TextAreaPeer, MetaMethod.F2<Integer, Integer, Dimension>>() {
    public MetaMethod.F2<Integer, Integer, Dimension> apply(final TextAreaPeer $self) {
      return new MetaMethod.F2<Integer, Integer, Dimension>() {
        private transient Method $r;

        public final Dimension apply(final Integer rows, final Integer cols) {
          return $self.preferredSize(rows, cols);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TextAreaPeer.class.getDeclaredMethod("preferredSize", int.class, int.class);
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
          return "preferredSize";
        }
      };
    }
  };

  public final static Function1<TextAreaPeer, MetaMethod.F2<String, Integer, Void>> insert = new Function1<TextAreaPeer, MetaMethod.F2<String, Integer, Void>>() {
    public MetaMethod.F2<String, Integer, Void> apply(final TextAreaPeer $self) {
      return new MetaMethod.F2<String, Integer, Void>() {
        private transient Method $r;

        public final Void apply(final String text, final Integer pos) {
          $self.insert(text, pos);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // For example, the lookup here is getDeclaredMethod("insert", String.class,
              // int.class). Writing Integer.class for pos would raise NoSuchMethodException, which
              // would then be passed to Content.wrap.
              $r = TextAreaPeer.class.getDeclaredMethod("insert", java.lang.String.class, int.class);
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
          return "insert";
        }
      };
    }
  };

  /**
   * Same Dimension-returning shape as preferredSize, with rows and columns as its parameters, but
   * resolved under its own name.
   */
  public final static Function1<TextAreaPeer, MetaMethod.F2<Integer, Integer, Dimension>> getPreferredSize = new Function1<TextAreaPeer, MetaMethod.F2<Integer, Integer, Dimension>>() {
    public MetaMethod.F2<Integer, Integer, Dimension> apply(final TextAreaPeer $self) {
      return new MetaMethod.F2<Integer, Integer, Dimension>() {
        private transient Method $r;

        public final Dimension apply(final Integer rows, final Integer columns) {
          return $self.getPreferredSize(rows, columns);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TextAreaPeer.class.getDeclaredMethod("getPreferredSize", int.class, int.class);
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
          return "getPreferredSize";
        }
      };
    }
  };

  public final static Function1<TextAreaPeer, MetaMethod.F2<Integer, Integer, Dimension>> getMinimumSize = new Function1<TextAreaPeer, MetaMethod.F2<Integer, Integer, Dimension>>() {
    public MetaMethod.F2<Integer, Integer, Dimension> apply(final TextAreaPeer $self) {
      return new MetaMethod.F2<Integer, Integer, Dimension>() {
        private transient Method $r;

        public final Dimension apply(final Integer rows, final Integer columns) {
          return $self.getMinimumSize(rows, columns);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TextAreaPeer.class.getDeclaredMethod("getMinimumSize", int.class, int.class);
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
          return "getMinimumSize";
        }
      };
    }
  };

  /**
   * Same (String, int, int) parameters as replaceRange but a distinct declared method; the lookup
   * string and getName must both read replaceText.
   */
  public final static Function1<TextAreaPeer, MetaMethod.F3<String, Integer, Integer, Void>> replaceText = new Function1<TextAreaPeer, MetaMethod.F3<String, Integer, Integer, Void>>() {
    public MetaMethod.F3<String, Integer, Integer, Void> apply(final TextAreaPeer $self) {
      return new MetaMethod.F3<String, Integer, Integer, Void>() {
        private transient Method $r;

        public final Void apply(final String txt, final Integer start, final Integer end) {
          $self.replaceText(txt, start, end);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TextAreaPeer.class.getDeclaredMethod("replaceText", java.lang.String.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              // Any Throwable from the lookup, Errors included, is caught, and the value
              // Content.wrap returns is thrown in its place.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Returns the literal name instead of reading it from the cached Method, so getName
          // answers even when the reflective lookup would fail.
          return "replaceText";
        }
      };
    }
  };
}
