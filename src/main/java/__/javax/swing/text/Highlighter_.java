/*
 * Exposes javax.swing.text.Highlighter and its nested Highlight and HighlightPainter interfaces as
 * serializable first-class values. Methods with arguments are Function1 values that bind a
 * receiver and return a MetaMethod for the remaining arguments. Methods without arguments are
 * MetaMethod values over the instance itself. Every apply calls the interface method directly,
 * while getMember separately resolves the matching reflective Method, caches it in a transient
 * field and makes it accessible. The tag that addHighlight returns is the key that changeHighlight
 * and removeHighlight later take, so a highlight must be added before it can be moved or removed.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

public class Highlighter_  implements Serializable{

  /**
   * Holds the entry for the nested painter interface, whose one wrapped method draws a single
   * highlighted range.
   */
  public static final class HighlightPainter_  implements Serializable{

    /**
     * Binds a painter and returns a five-argument MetaMethod. paint declares no checked exception,
     * so there is no try block here, and a null p0 or p1 throws NullPointerException from unboxing
     * straight out of apply.
     */
    public static final Function1<Highlighter.HighlightPainter, MetaMethod.F5<Graphics, Integer, Integer, Shape, JTextComponent, Void>> paint = new Function1<Highlighter.HighlightPainter, MetaMethod.F5<Graphics, Integer, Integer, Shape, JTextComponent, Void>>() {
      @Override
      public MetaMethod.F5<Graphics, Integer, Integer, Shape, JTextComponent, Void> apply(final Highlighter.HighlightPainter highlightPainter) {
        return new MetaMethod.F5<Graphics, Integer, Integer, Shape, JTextComponent, Void>() {
          @Override
          public final Void apply(Graphics g, Integer p0, Integer p1, Shape bounds, JTextComponent c) {
            highlightPainter.paint(g, p0, p1, bounds, c);
            // paint returns nothing, so apply yields null, the only value of Void.
            return null;
          }

          // Dropped on serialization because it is transient. getMember resolves it again the next
          // time it is called.
          private transient Method member;

          private Method lookupMember() {
            if (this.member == null) {
              try {
                // Parameter types must match the declaration exactly, so the two offsets are
                // looked up as int.class. getDeclaredMethod finds paint on the interface itself,
                // where it is declared.
                this.member = Highlighter.HighlightPainter.class.getDeclaredMethod("paint", Graphics.class, int.class, int.class, Shape.class, JTextComponent.class);
                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return this.member;
            }
            return this.member;
          }

          @Override
          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "paint";
          }
        };
      }
    };
  }

  /**
   * Entries for a single highlight's accessors. Each is a plain MetaMethod over the Highlight
   * because none of them takes further arguments.
   */
  public static final class Highlight_ implements Serializable{

    /**
     * Returns the boxed end offset of the highlight. A null instance throws NullPointerException
     * directly, since nothing here wraps it.
     */
    public static final MetaMethod.F1<Highlighter.Highlight, Integer> getEndOffset = new MetaMethod.F1<Highlighter.Highlight, Integer>() {
      @Override
      public final Integer apply(Highlighter.Highlight instance) {
        return instance.getEndOffset();
      }

      private transient Method member;

      private Method lookupMember() {
        if (this.member == null) {
          try {
            this.member = Highlighter.Highlight.class.getDeclaredMethod("getEndOffset");
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return this.member;
        }
        return this.member;
      }

      @Override
      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getEndOffset";
      }
    };
    public static final MetaMethod.F1<Highlighter.Highlight, Integer> getStartOffset = new MetaMethod.F1<Highlighter.Highlight, Integer>() {
      @Override
      public final Integer apply(Highlighter.Highlight instance) {
        return instance.getStartOffset();
      }

      private transient Method member;

      private Method lookupMember() {
        if (this.member == null) {
          try {
            this.member = Highlighter.Highlight.class.getDeclaredMethod("getStartOffset");
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return this.member;
        }
        return this.member;
      }

      @Override
      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getStartOffset";
      }
    };
    /**
     * Returns the painter that draws this highlight. Passing it to HighlightPainter_.paint gives a
     * drawing function, which can then be called with this highlight's start and end offsets.
     */
    public static final MetaMethod.F1<Highlighter.Highlight, Highlighter.HighlightPainter> getPainter = new MetaMethod.F1<Highlighter.Highlight, Highlighter.HighlightPainter>() {
      @Override
      public final Highlighter.HighlightPainter apply(Highlighter.Highlight instance) {
        return instance.getPainter();
      }

      private transient Method member;

      private Method lookupMember() {
        if (this.member == null) {
          try {
            this.member = Highlighter.Highlight.class.getDeclaredMethod("getPainter");
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return this.member;
        }
        return this.member;
      }

      @Override
      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getPainter";
      }
    };
  }

  /**
   * Binds a highlighter and returns a function of the text component. install declares no checked
   * exception, so errors from it propagate unwrapped.
   */
  public static final Function1<Highlighter, MetaMethod.F1<JTextComponent, Void>> install = new Function1<Highlighter, MetaMethod.F1<JTextComponent, Void>>() {
    @Override
    public MetaMethod.F1<JTextComponent, Void> apply(final Highlighter highlighter) {
      return new MetaMethod.F1<JTextComponent, Void>() {
        @Override
        public final Void apply(JTextComponent c) {
          highlighter.install(c);
          return null;
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              this.member = Highlighter.class.getDeclaredMethod("install", JTextComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "install";
        }
      };
    }
  };
  /**
   * Mirror of install with the same shape. Failures from deinstall also propagate unwrapped, since
   * there is no try block.
   */
  public static final Function1<Highlighter, MetaMethod.F1<JTextComponent, Void>> deinstall = new Function1<Highlighter, MetaMethod.F1<JTextComponent, Void>>() {
    @Override
    public MetaMethod.F1<JTextComponent, Void> apply(final Highlighter highlighter) {
      return new MetaMethod.F1<JTextComponent, Void>() {
        @Override
        public final Void apply(JTextComponent c) {
          highlighter.deinstall(c);
          return null;
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              this.member = Highlighter.class.getDeclaredMethod("deinstall", JTextComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "deinstall";
        }
      };
    }
  };
  /**
   * The tag must be one that addHighlight returned. Unboxing start and end happens inside the try,
   * so a null offset is wrapped by Content.wrap together with the checked BadLocationException
   * that changeHighlight declares.
   */
  public static final Function1<Highlighter, MetaMethod.F3<Object, Integer, Integer, Void>> changeHighlight = new Function1<Highlighter, MetaMethod.F3<Object, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<Object, Integer, Integer, Void> apply(final Highlighter highlighter) {
      return new MetaMethod.F3<Object, Integer, Integer, Void>() {
        @Override
        public final Void apply(Object tag, Integer start, Integer end) {
          try {
            highlighter.changeHighlight(tag, start, end);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              // The Object.class parameter matches the declared tag type. Using the tag's runtime
              // class instead would not find the method.
              this.member = Highlighter.class.getDeclaredMethod("changeHighlight", Object.class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "changeHighlight";
        }
      };
    }
  };
  /**
   * Takes only the receiver and returns null, because removeAllHighlights returns nothing.
   */
  public static final MetaMethod.F1<Highlighter, Void> removeAllHighlights = new MetaMethod.F1<Highlighter, Void>() {
    @Override
    public final Void apply(Highlighter instance) {
      instance.removeAllHighlights();
      return null;
    }

    private transient Method member;

    private Method lookupMember() {
      if (this.member == null) {
        try {
          this.member = Highlighter.class.getDeclaredMethod("removeAllHighlights");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return this.member;
      }
      return this.member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "removeAllHighlights";
    }
  };
  /**
   * Returns the highlighter's current highlights as an array. Each element can be passed to the
   * Highlight_ accessors to read its offsets and painter.
   */
  public static final MetaMethod.F1<Highlighter, Highlighter.Highlight[]> getHighlights = new MetaMethod.F1<Highlighter, Highlighter.Highlight[]>() {
    @Override
    public final Highlighter.Highlight[] apply(Highlighter instance) {
      return instance.getHighlights();
    }

    private transient Method member;

    private Method lookupMember() {
      if (this.member == null) {
        try {
          this.member = Highlighter.class.getDeclaredMethod("getHighlights");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return this.member;
      }
      return this.member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getHighlights";
    }
  };
  /**
   * For example, addHighlight.apply(h).apply(2, 5, painter) returns a tag. That tag is the only
   * handle that changeHighlight.apply(h).apply(tag, 3, 7) or removeHighlight.apply(h).apply(tag)
   * accept later, so callers must keep it. BadLocationException from a bad range comes out through
   * Content.wrap.
   */
  public static final Function1<Highlighter, MetaMethod.F3<Integer, Integer, Highlighter.HighlightPainter, Object>> addHighlight = new Function1<Highlighter, MetaMethod.F3<Integer, Integer, Highlighter.HighlightPainter, Object>>() {
    @Override
    public MetaMethod.F3<Integer, Integer, Highlighter.HighlightPainter, Object> apply(final Highlighter highlighter) {
      return new MetaMethod.F3<Integer, Integer, Highlighter.HighlightPainter, Object>() {
        @Override
        public final Object apply(Integer startOffset, Integer endOffset, Highlighter.HighlightPainter painter) {
          try {
            return highlighter.addHighlight(startOffset, endOffset, painter);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              this.member = Highlighter.class.getDeclaredMethod("addHighlight", int.class, int.class, Highlighter.HighlightPainter.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "addHighlight";
        }
      };
    }
  };
  /**
   * removeHighlight declares no checked exception, so there is no try block, and failures
   * propagate as thrown.
   */
  public static final Function1<Highlighter, MetaMethod.F1<Object, Void>> removeHighlight = new Function1<Highlighter, MetaMethod.F1<Object, Void>>() {
    @Override
    public MetaMethod.F1<Object, Void> apply(final Highlighter highlighter) {
      return new MetaMethod.F1<Object, Void>() {
        @Override
        public final Void apply(Object tag) {
          highlighter.removeHighlight(tag);
          return null;
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              this.member = Highlighter.class.getDeclaredMethod("removeHighlight", Object.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "removeHighlight";
        }
      };
    }
  };
  /**
   * This paint takes only a Graphics and belongs to the highlighter, unlike
   * HighlightPainter_.paint, which draws one range. Both report getName "paint", so only the
   * declaring class of the Method from getMember tells them apart.
   */
  public static final Function1<Highlighter, MetaMethod.F1<Graphics, Void>> paint = new Function1<Highlighter, MetaMethod.F1<Graphics, Void>>() {
    @Override
    public MetaMethod.F1<Graphics, Void> apply(final Highlighter highlighter) {
      return new MetaMethod.F1<Graphics, Void>() {
        @Override
        public final Void apply(Graphics g) {
          highlighter.paint(g);
          return null;
        }

        private transient Method member;

        private Method lookupMember() {
          if (this.member == null) {
            try {
              this.member = Highlighter.class.getDeclaredMethod("paint", Graphics.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return this.member;
          }
          return this.member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "paint";
        }
      };
    }
  };
}
