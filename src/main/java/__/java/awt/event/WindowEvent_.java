/*
 * Turns WindowEvent's four constructors and five accessors into function objects. The constructor
 * fields $, $1, $2 and $3 take two to five arguments and build a new event directly. The accessor
 * fields take an event and return one property of it. Each object can also give its reflective
 * Constructor or Method, found on first request by exact parameter types or name and cached in a
 * transient field. Constructor objects report their field name from toString, and accessor objects
 * report the method name from getName.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class WindowEvent_ implements Serializable {

  // <init>(java.awt.Window,int)
  // AA_java.awt.event.WindowEvent.<init>(java.awt.Window,int)
  public final static MetaConstructor.F2<Window, Integer, WindowEvent> $ = new MetaConstructor.F2<Window, Integer, WindowEvent>() {
    @Override
    public WindowEvent apply(final Window source, final Integer id) {
      // The Integer id is auto-unboxed to the int parameter, so passing null throws a
      // NullPointerException before any event is built.
      return new WindowEvent(source, id);
    }

    private transient Constructor<WindowEvent> $r;

    private Constructor<WindowEvent> $getMember() {
      if ($r == null)
        try {
          // int.class is used rather than Integer.class because the constructor takes a primitive
          // int, and the lookup needs the exact declared types.
          $r = WindowEvent.class.getDeclaredConstructor(Window.class, int.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<WindowEvent> getMember() {
      return $getMember();
    }

    // Returns the field's own name. Constructors have no method name to report, so this label
    // stands in for getName on the method objects.
    public String toString() {
      return "$";
    }
  };

  // <init>(java.awt.Window,int,java.awt.Window)
  // AA_java.awt.event.WindowEvent.<init>(java.awt.Window,int,java.awt.Window)
  public final static MetaConstructor.F3<Window, Integer, Window, WindowEvent> $1 = new MetaConstructor.F3<Window, Integer, Window, WindowEvent>() {
    @Override
    public WindowEvent apply(final Window source, final Integer id, final Window opposite) {
      // Same as the two-argument form, with the opposite window passed through unchanged. Only the
      // id is unboxed, so a null opposite window does not fail here.
      return new WindowEvent(source, id, opposite);
    }

    private transient Constructor<WindowEvent> $r;

    private Constructor<WindowEvent> $getMember() {
      if ($r == null)
        try {
          // The middle Window.class sits between the two int positions, matching the constructor's
          // declared order of source, id, opposite.
          $r = WindowEvent.class.getDeclaredConstructor(Window.class, int.class, Window.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<WindowEvent> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  // <init>(java.awt.Window,int,int,int)
  // AA_java.awt.event.WindowEvent.<init>(java.awt.Window,int,int,int)
  public final static MetaConstructor.F4<Window, Integer, Integer, Integer, WindowEvent> $2 = new MetaConstructor.F4<Window, Integer, Integer, Integer, WindowEvent>() {
    @Override
    public WindowEvent apply(final Window source, final Integer id, final Integer oldState, final Integer newState) {
      // All three Integer arguments are unboxed, so any one of them being null throws before the
      // constructor runs.
      return new WindowEvent(source, id, oldState, newState);
    }

    private transient Constructor<WindowEvent> $r;

    private Constructor<WindowEvent> $getMember() {
      if ($r == null)
        try {
          // For example, this resolves the constructor with the types (Window, int, int, int). A
          // call like $2.apply(w, id, 0, 6) reaches the same constructor directly, without
          // reflection.
          $r = WindowEvent.class.getDeclaredConstructor(Window.class, int.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<WindowEvent> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  // <init>(java.awt.Window,int,java.awt.Window,int,int)
  // AA_java.awt.event.WindowEvent.<init>(java.awt.Window,int,java.awt.Window,int,int)
  public final static MetaConstructor.F5<Window, Integer, Window, Integer, Integer, WindowEvent> $3 = new MetaConstructor.F5<Window, Integer, Window, Integer, Integer, WindowEvent>() {
    @Override
    public WindowEvent apply(final Window source, final Integer id, final Window opposite, final Integer oldState,
        final Integer newState) {
      // This is the five-argument form with both the opposite window and the old and new states.
      // Its argument order matches the lookup below.
      return new WindowEvent(source, id, opposite, oldState, newState);
    }

    private transient Constructor<WindowEvent> $r;

    private Constructor<WindowEvent> $getMember() {
      if ($r == null)
        try {
          // The parameter list must match the constructor's five declared types in order, or
          // getDeclaredConstructor fails and the error goes through Content.wrap.
          $r = WindowEvent.class.getDeclaredConstructor(Window.class, int.class, Window.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<WindowEvent> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$3";
    }
  };

  // ___getOldState
  // AA_java.awt.event.WindowEvent.getOldState
  public final static MetaMethod.F1<WindowEvent, Integer> getOldState = new MetaMethod.F1<WindowEvent, Integer>() {
    public final Integer apply(final WindowEvent $self) {
      // The int result is auto-boxed into the Integer result type.
      return $self.getOldState();
    };

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          // No parameter types are passed, so this finds the no-argument method with this name
          // that WindowEvent declares itself.
          $r = WindowEvent.class.getDeclaredMethod(getName());
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getOldState";
    }
  };

  // ___paramString
  // AA_java.awt.event.WindowEvent.paramString
  public final static MetaMethod.F1<WindowEvent, String> paramString = new MetaMethod.F1<WindowEvent, String>() {
    public final String apply(final WindowEvent $self) {
      // Delegates to the event's own paramString; it returns whatever string that method builds.
      return $self.paramString();
    };

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          // getDeclaredMethod sees only methods WindowEvent itself declares, so this lookup
          // depends on WindowEvent declaring paramString rather than inheriting it.
          $r = WindowEvent.class.getDeclaredMethod(getName());
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "paramString";
    }
  };

  // ___getNewState
  // AA_java.awt.event.WindowEvent.getNewState
  public final static MetaMethod.F1<WindowEvent, Integer> getNewState = new MetaMethod.F1<WindowEvent, Integer>() {
    public final Integer apply(final WindowEvent $self) {
      // Same boxing as getOldState; the two objects differ only in the method called and the name
      // looked up.
      return $self.getNewState();
    };

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          $r = WindowEvent.class.getDeclaredMethod(getName());
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getNewState";
    }
  };

  // ___getOppositeWindow
  // AA_java.awt.event.WindowEvent.getOppositeWindow
  public final static MetaMethod.F1<WindowEvent, Window> getOppositeWindow = new MetaMethod.F1<WindowEvent, Window>() {
    public final Window apply(final WindowEvent $self) {
      // Returns the event's opposite window as given, possibly null, with no wrapping.
      return $self.getOppositeWindow();
    };

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          $r = WindowEvent.class.getDeclaredMethod(getName());
          // setAccessible runs once per object, only when the lookup first succeeds, because later
          // calls return the cached Method.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getOppositeWindow";
    }
  };

  // ___getWindow
  // AA_java.awt.event.WindowEvent.getWindow
  public final static MetaMethod.F1<WindowEvent, Window> getWindow = new MetaMethod.F1<WindowEvent, Window>() {
    public final Window apply(final WindowEvent $self) {
      // This is the plain accessor for the event's window.
      return $self.getWindow();
    };

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          // A failure here is caught as a Throwable and rethrown through Content.wrap, and the
          // cache stays null so the next call retries.
          $r = WindowEvent.class.getDeclaredMethod(getName());
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getWindow";
    }
  };

}
