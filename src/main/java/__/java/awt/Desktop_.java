/*
 * Wraps java.awt.Desktop's instance actions (open, edit, print, browse, both mail overloads,
 * isSupported) and its two static methods as function objects. Instance methods with an argument
 * are curried through Function1: bind a Desktop, then apply the file, URI or action; the
 * no-argument mail instead takes the Desktop itself as its single argument, and the static methods
 * are plain F0 values. Calls go straight to Desktop, and each wrapper whose target declares a
 * checked IOException catches any Throwable and rethrows it through Content.wrap so it fits
 * apply's signature. getMember lazily caches a transient reflective handle, independent of apply.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Desktop;
import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URI;

/**
 * Auto-generated companion class for {@link java.awt.Desktop}.
 */
public class Desktop_
implements Serializable {

  public static final Function1<Desktop, MetaMethod.F1<File,Void>> open = new Function1<Desktop, MetaMethod.F1<File,Void>>() {

    public MetaMethod.F1<File,Void> apply(final Desktop $self) {
      return new MetaMethod.F1<File, Void>() {

        private transient Method $r;

        // open declares IOException, which apply cannot throw, so everything thrown here,
        // unchecked exceptions included, goes through Content.wrap; callers must catch whatever
        // type wrap produces, which may differ from the original.
        public final Void apply(File file) {
          try {
            $self.open(file);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Only resolved on demand through getMember; a failed lookup leaves $r null, so it
              // is retried on the next call.
              $r = Desktop.class.getDeclaredMethod("open", File.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "open";
        }

      };
    }

  };

  public static final Function1<Desktop, MetaMethod.F1<Desktop.Action,Boolean>> isSupported = new Function1<Desktop, MetaMethod.F1<Desktop.Action,Boolean>>() {

    public MetaMethod.F1<Desktop.Action,Boolean> apply(final Desktop $self) {
      return new MetaMethod.F1<Desktop.Action, Boolean>() {

        private transient Method $r;

        // isSupported declares no checked exceptions, so unlike the action wrappers it is called
        // without a try block and its exceptions propagate unchanged.
        public final Boolean apply(Desktop.Action action) {
          return $self.isSupported(action);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Desktop.class.getDeclaredMethod("isSupported", Desktop.Action.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "isSupported";
        }

      };
    }

  };

  /**
   * The no-argument mail overload is not curried: the Desktop is the argument of apply itself, so
   * mail.apply(desktop) triggers it directly.
   */
  public static final MetaMethod.F1<Desktop,Void> mail = new MetaMethod.F1<Desktop, Void>() {

    private transient Method $r;

    public final Void apply(Desktop $self) {
      try {
        $self.mail();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolves the overload with no parameters; mail1 below resolves the URI overload, so
          // the two fields share the name "mail" but hold different handles.
          $r = Desktop.class.getDeclaredMethod("mail");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "mail";
    }

  };

  /**
   * Carries a suffix because a second field named mail cannot exist in this class; it wraps the
   * mail(URI) overload with the same exception routing as mail.
   */
  public static final Function1<Desktop, MetaMethod.F1<URI,Void>> mail1 = new Function1<Desktop, MetaMethod.F1<URI,Void>>() {

    public MetaMethod.F1<URI,Void> apply(final Desktop $self) {
      return new MetaMethod.F1<URI, Void>() {

        private transient Method $r;

        public final Void apply(URI mailtoURI) {
          try {
            $self.mail(mailtoURI);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Desktop.class.getDeclaredMethod("mail", URI.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Reports the real method name, not the field name, so this matches the no-argument
          // wrapper's name; only the parameter types tell them apart.
          return "mail";
        }

      };
    }

  };

  public static final Function1<Desktop, MetaMethod.F1<URI,Void>> browse = new Function1<Desktop, MetaMethod.F1<URI,Void>>() {

    public MetaMethod.F1<URI,Void> apply(final Desktop $self) {
      return new MetaMethod.F1<URI, Void>() {

        private transient Method $r;

        public final Void apply(URI uri) {
          try {
            // browse declares IOException, so it gets the same catch-all routing through
            // Content.wrap as open.
            $self.browse(uri);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Desktop.class.getDeclaredMethod("browse", URI.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "browse";
        }

      };
    }

  };

  public static final Function1<Desktop, MetaMethod.F1<File,Void>> edit = new Function1<Desktop, MetaMethod.F1<File,Void>>() {

    public MetaMethod.F1<File,Void> apply(final Desktop $self) {
      return new MetaMethod.F1<File, Void>() {

        private transient Method $r;

        public final Void apply(File file) {
          try {
            $self.edit(file);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Desktop.class.getDeclaredMethod("edit", File.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "edit";
        }

      };
    }

  };

  /**
   * Static method, so no instance is bound; apply calls it each time and the answer is never
   * cached.
   */
  public static final MetaMethod.F0<Boolean> isDesktopSupported = new MetaMethod.F0<Boolean>() {

    private transient Method $r;

    public final Boolean apply() {
      return Desktop.isDesktopSupported();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod with only a name finds the parameterless overload; invoking this
          // handle reflectively would take a null target since the method is static.
          $r = Desktop.class.getDeclaredMethod("isDesktopSupported");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isDesktopSupported";
    }

  };

  public static final MetaMethod.F0<Desktop> getDesktop = new MetaMethod.F0<Desktop>() {

    private transient Method $r;

    // getDesktop is static and called fresh on every apply; whatever it throws is not routed
    // through Content.wrap, unlike the instance actions.
    public final Desktop apply() {
      return Desktop.getDesktop();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Desktop.class.getDeclaredMethod("getDesktop");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDesktop";
    }

  };

  public static final Function1<Desktop, MetaMethod.F1<File,Void>> print = new Function1<Desktop, MetaMethod.F1<File,Void>>() {

    public MetaMethod.F1<File,Void> apply(final Desktop $self) {
      return new MetaMethod.F1<File, Void>() {

        private transient Method $r;

        // print follows the open pattern: side effect only, null result, every Throwable routed
        // through Content.wrap.
        public final Void apply(File file) {
          try {
            $self.print(file);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Desktop.class.getDeclaredMethod("print", File.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "print";
        }

      };
    }

  };

}
