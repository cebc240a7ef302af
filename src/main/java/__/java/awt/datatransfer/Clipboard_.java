package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.FlavorListener;
import java.awt.datatransfer.Transferable;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds typed handles for the Clipboard constructor and methods; instance methods with arguments
 * are curried on the receiver, while those taking only the receiver are plain one-argument
 * functions.
 */
public class Clipboard_ implements Serializable {

  /**
   * <p>Creates a clipboard object.</p>
   * @param name for the clipboard. This name may be a <code>String</code> representing the clipboard in human-readable form.
   */
  public static final MetaConstructor.F1<String, Clipboard> $ = new MetaConstructor.F1<String, Clipboard>() {
    public Clipboard apply(final String t0) {
      return new Clipboard(t0);
    }
    // Transient because Constructor is not serializable; the lookup runs again lazily after
    // deserialization.
    private transient Constructor<Clipboard> $r;
    // Lazy lookup with a null check and no locking, so two threads may each resolve and store the
    // Constructor; both store an equivalent object, so either result serves.
    private Constructor<Clipboard> $getMember() {
      if ($r == null) {
        try {
          $r = Clipboard.class.getDeclaredConstructor(String.class);
          // setAccessible lets reflective callers invoke the member even where it would otherwise
          // be inaccessible from this package.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Every Throwable, including NoSuchMethodException and SecurityException, leaves as
          // whatever Content.wrap returns, which is thrown unchecked here.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<Clipboard> getMember() {
      return $getMember();
    }
    public String toString() {
      // Reports the field name, so "$" identifies this as the single-argument constructor handle.
      return "$";
    }
  };

  /**
   * <p>Sets the current contents of the clipboard to the specified
   * transferable object and registers the specified clipboard owner
   * as the owner of the new contents.</p>
   * <p><b>If there is an existing <code>ClipboardOwner</code>, that
   * <code>ClipboardOwner</code>'s
   * <code>lostOwnership()</code> method is called.</b></p>
   * @param contents    the transferable object representing the clipboard content
   * @param owner       the object which owns the clipboard content
   */
  public static final Function1<Clipboard, MetaMethod.F2<Transferable, ClipboardOwner, Void>> setContents = new Function1<Clipboard, MetaMethod.F2<Transferable, ClipboardOwner, Void>>() {
    public MetaMethod.F2<Transferable, ClipboardOwner, Void> apply(final Clipboard $self) {
      return new MetaMethod.F2<Transferable, ClipboardOwner, Void>() {
        // Calls Clipboard directly rather than through getMember, so plain application never needs
        // reflection; the Void result is always null.
        public final Void apply(Transferable t0, ClipboardOwner t1) {
          $self.setContents(t0, t1);
          return null;
        }
        // Each curried handle caches its own Method, so binding a new clipboard repeats the lookup
        // once for that handle.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types must match the declared signature exactly, or the lookup fails
              // and is wrapped on the first getMember call.
              $r = Clipboard.class.getDeclaredMethod("setContents",Transferable.class,ClipboardOwner.class);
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
          return "setContents";
        }
      };
    }
  };

  /**
   * <p>Returns a transferable object representing the current contents
   * of this clipboard.</p>
   * @param requestor the object requesting the clip
   * @return          the transferable object representing the current
   *                  contents of this clipboard
   */
  public static final Function1<Clipboard, MetaMethod.F1<Object, Transferable>> getContents = new Function1<Clipboard, MetaMethod.F1<Object, Transferable>>() {
    public MetaMethod.F1<Object, Transferable> apply(final Clipboard $self) {
      return new MetaMethod.F1<Object, Transferable>() {
        // The requestor is passed through untouched; null handling is left to Clipboard.
        public final Transferable apply(Object t0) {
          return $self.getContents(t0);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Clipboard.class.getDeclaredMethod("getContents",Object.class);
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
          return "getContents";
        }
      };
    }
  };

  /**
   * <p>Returns the current contents of this clipboard in the specified
   * <code>DataFlavor</code>.</p>
   * <p>Any exception thrown while fetching the data is wrapped.</p>
   * @param flavor the requested flavor for the data
   * @return the clipboard contents in the requested flavor
   */
  public static final Function1<Clipboard, MetaMethod.F1<DataFlavor, Object>> getData = new Function1<Clipboard, MetaMethod.F1<DataFlavor, Object>>() {
    public MetaMethod.F1<DataFlavor, Object> apply(final Clipboard $self) {
      return new MetaMethod.F1<DataFlavor, Object>() {
        // Unlike the other handles, the direct call is wrapped too, because getData declares
        // checked exceptions that apply cannot throw.
        public final Object apply(DataFlavor t0) {
          try {
            return $self.getData(t0);
          } catch (Throwable $e) {
            // Checked exceptions from getData, such as an unsupported flavor, reach the caller
            // only in the form Content.wrap gives them.
            throw Content.wrap($e);
          }
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Clipboard.class.getDeclaredMethod("getData",DataFlavor.class);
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
          return "getData";
        }
      };
    }
  };

  /**
   * <p>Returns an array of <code>DataFlavor</code>s in which the current
   * contents of this clipboard can be provided.</p>
   * <p>If there are no <code>DataFlavor</code>s available, this
   * method returns a zero-length array.</p>
   * @return an array of <code>DataFlavor</code>s in which the current
   *         contents of this clipboard can be provided
   */
  public static final MetaMethod.F1<Clipboard, DataFlavor[]> getAvailableDataFlavors = new MetaMethod.F1<Clipboard, DataFlavor[]>() {
    // Takes the clipboard itself as the only argument, since the method has no other parameters,
    // so no currying is needed.
    public final DataFlavor[] apply(Clipboard t0) {
      return t0.getAvailableDataFlavors();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up with no parameter types, matching the no-argument method.
          $r = Clipboard.class.getDeclaredMethod("getAvailableDataFlavors");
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
      return "getAvailableDataFlavors";
    }
  };

  /**
   * <p>Returns the name of this clipboard object.</p>
   * @return the name of this clipboard object
   */
  public static final MetaMethod.F1<Clipboard, String> getName = new MetaMethod.F1<Clipboard, String>() {
    public final String apply(Clipboard t0) {
      return t0.getName();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Clipboard.class.getDeclaredMethod("getName");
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
    // This getName belongs to the handle and returns the member's name; it is unrelated to
    // Clipboard.getName, which apply calls.
    public String getName() {
      return "getName";
    }
  };

  /**
   * <p>Returns whether or not the current contents of this clipboard may be
   * provided in the specific <code>DataFlavor</code>.</p>
   * <p>If so, an invocation of {@code getData} with that
   * <code>DataFlavor</code> is expected to succeed barring unusual circumstances,
   * such as multiple simultaneous requests for completely different data
   * from this clipboard, or an unsatisfiably large request.</p>
   * @param     flavor the requested flavor for the data
   * @return    Whether or not the current contents of this clipboard
   *            may be provided in the <code>DataFlavor</code> specified
   * @throws NullPointerException if {@code flavor} is {@code null}
   */
  public static final Function1<Clipboard, MetaMethod.F1<DataFlavor, Boolean>> isDataFlavorAvailable = new Function1<Clipboard, MetaMethod.F1<DataFlavor, Boolean>>() {
    public MetaMethod.F1<DataFlavor, Boolean> apply(final Clipboard $self) {
      return new MetaMethod.F1<DataFlavor, Boolean>() {
        public final Boolean apply(DataFlavor t0) {
          // The primitive boolean result is boxed to Boolean to fit the generic function type.
          return $self.isDataFlavorAvailable(t0);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Clipboard.class.getDeclaredMethod("isDataFlavorAvailable",DataFlavor.class);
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
          return "isDataFlavorAvailable";
        }
      };
    }
  };

  /**
   * <p>Returns an array of the <code>FlavorListener</code>s
   * currently registered on this clipboard.</p>
   * @return an array of the currently registered <code>FlavorListener</code>s
   */
  public static final MetaMethod.F1<Clipboard, FlavorListener[]> getFlavorListeners = new MetaMethod.F1<Clipboard, FlavorListener[]>() {
    public final FlavorListener[] apply(Clipboard t0) {
      return t0.getFlavorListeners();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Clipboard.class.getDeclaredMethod("getFlavorListeners");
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
      return "getFlavorListeners";
    }
  };

  /**
   * <p>Registers the specified {@code FlavorListener}
   * to receive {@code FlavorEvent}s from this {@code Clipboard}.</p>
   * <p>Calling this method has no effect if the same {@code FlavorListener}
   * is already registered.</p>
   * @param listener the listener to be added.
   */
  public static final Function1<Clipboard, MetaMethod.F1<FlavorListener, Void>> addFlavorListener = new Function1<Clipboard, MetaMethod.F1<FlavorListener, Void>>() {
    public MetaMethod.F1<FlavorListener, Void> apply(final Clipboard $self) {
      return new MetaMethod.F1<FlavorListener, Void>() {
        // The Void result is always null; the handle exists to pass the listener through.
        public final Void apply(FlavorListener t0) {
          $self.addFlavorListener(t0);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Clipboard.class.getDeclaredMethod("addFlavorListener",FlavorListener.class);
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
          return "addFlavorListener";
        }
      };
    }
  };

  /**
   * <p>Removes the specified {@code FlavorListener} so that
   * it no longer receives {@code FlavorEvent}s from this {@code Clipboard}.</p>
   * <p>Calling this method has no effect if the specified {@code FlavorListener}
   * is {@code null} or is not registered with this {@code Clipboard}.</p>
   * @param listener the listener to be removed.
   */
  public static final Function1<Clipboard, MetaMethod.F1<FlavorListener, Void>> removeFlavorListener = new Function1<Clipboard, MetaMethod.F1<FlavorListener, Void>>() {
    public MetaMethod.F1<FlavorListener, Void> apply(final Clipboard $self) {
      return new MetaMethod.F1<FlavorListener, Void>() {
        // Returns null because the wrapped method is void.
        public final Void apply(FlavorListener t0) {
          $self.removeFlavorListener(t0);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Clipboard.class.getDeclaredMethod("removeFlavorListener",FlavorListener.class);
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
          return "removeFlavorListener";
        }
      };
    }
  };

}
