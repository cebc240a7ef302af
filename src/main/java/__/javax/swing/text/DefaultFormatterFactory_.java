/*
 * Exposes each public constructor and several public methods of Swing's DefaultFormatterFactory as
 * function objects that can be passed around and applied. Constructors of arity zero to four are
 * held in the fields $, $1, $2, $3 and $4. The getters that take no arguments are functions of the
 * factory itself. getFormatter and the four setters are two-step functions: give a factory, get
 * back a function bound to it. Every wrapper calls the real member directly in apply and looks up
 * its java.lang.reflect handle only when getMember is asked for it, caching that handle in a
 * transient field.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;

/**
 * Only static fields are declared here, so an instance of this class carries no state of its own.
 */
public class DefaultFormatterFactory_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply() returns a new factory with all four formatters
   * unset.
   */
  public static final MetaConstructor.F0<DefaultFormatterFactory> $ = new MetaConstructor.F0<DefaultFormatterFactory>() {
    // Starts null and is filled by the first loadMember call; being transient, it is dropped from
    // any serialized form, so a deserialized copy repeats the lookup on its next getMember call.
    private transient Constructor<DefaultFormatterFactory> member;
    @Override
    public DefaultFormatterFactory apply() {
      // apply invokes the constructor with ordinary Java code rather than through the cached
      // handle, so constructing never pays for or depends on reflection.
      return new DefaultFormatterFactory();
    }
    // Looks up the handle once and reuses it afterwards; there is no locking, so concurrent first
    // calls may each run the lookup, and the last assignment stays.
    private Constructor<DefaultFormatterFactory> loadMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the no-argument overload; getDeclaredConstructor
          // matches the exact parameter types given.
          member = DefaultFormatterFactory.class.getDeclaredConstructor();
          // Suppresses Java access checks on the handle, so later reflective use of it does not
          // fail on access rules.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup failure, checked or not, goes to Content.wrap, and whatever that returns is
          // thrown, so callers of getMember need no checked-exception handling.
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return member;
    }
    // The only public route to the reflective handle; every call after the first successful one
    // returns the same cached object.
    public Constructor<DefaultFormatterFactory> getMember() {
      return loadMember();
    }
    // Returns the field's own name, so this wrapper prints as "$" in logs or debug output.
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Single-argument form: the given formatter becomes the default formatter, as in new
   * DefaultFormatterFactory(f).
   */
  public static final MetaConstructor.F1<JFormattedTextField.AbstractFormatter, DefaultFormatterFactory> $1 = new MetaConstructor.F1<JFormattedTextField.AbstractFormatter, DefaultFormatterFactory>() {
    private transient Constructor<DefaultFormatterFactory> member;
    @Override
    public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat) {
      return new DefaultFormatterFactory(defaultFormat);
    }
    private Constructor<DefaultFormatterFactory> loadMember() {
      if (member == null) {
        try {
          // The parameter type list must stay in step with the overload that apply calls, or
          // getMember would describe a different constructor from the one apply runs.
          member = DefaultFormatterFactory.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatter.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return member;
    }
    public Constructor<DefaultFormatterFactory> getMember() {
      return loadMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Two-argument form: arguments go in the order default, display, matching the parameter names
   * that apply passes on.
   */
  public static final MetaConstructor.F2<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory> $2 = new MetaConstructor.F2<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory>() {
    private transient Constructor<DefaultFormatterFactory> member;
    @Override
    public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat, JFormattedTextField.AbstractFormatter displayFormat) {
      return new DefaultFormatterFactory(defaultFormat, displayFormat);
    }
    private Constructor<DefaultFormatterFactory> loadMember() {
      if (member == null) {
        try {
          member = DefaultFormatterFactory.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatter.class, JFormattedTextField.AbstractFormatter.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return member;
    }
    public Constructor<DefaultFormatterFactory> getMember() {
      return loadMember();
    }
    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Three-argument form: the order is default, display, edit; swapping the last two arguments
   * would install the edit formatter as the display formatter.
   */
  public static final MetaConstructor.F3<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory> $3 = new MetaConstructor.F3<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory>() {
    private transient Constructor<DefaultFormatterFactory> member;
    @Override
    public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat, JFormattedTextField.AbstractFormatter displayFormat, JFormattedTextField.AbstractFormatter editFormat) {
      return new DefaultFormatterFactory(defaultFormat, displayFormat, editFormat);
    }
    private Constructor<DefaultFormatterFactory> loadMember() {
      if (member == null) {
        try {
          member = DefaultFormatterFactory.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatter.class, JFormattedTextField.AbstractFormatter.class, JFormattedTextField.AbstractFormatter.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return member;
    }
    public Constructor<DefaultFormatterFactory> getMember() {
      return loadMember();
    }
    @Override
    public String toString() {
      return "$3";
    }
  };

  /**
   * Four-argument form: the order is default, display, edit, null. For example, $4.apply(a, b, c,
   * d) makes a factory whose null formatter is d.
   */
  public static final MetaConstructor.F4<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory> $4 = new MetaConstructor.F4<JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, JFormattedTextField.AbstractFormatter, DefaultFormatterFactory>() {
    private transient Constructor<DefaultFormatterFactory> member;
    @Override
    public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat, JFormattedTextField.AbstractFormatter displayFormat, JFormattedTextField.AbstractFormatter editFormat, JFormattedTextField.AbstractFormatter nullFormat) {
      return new DefaultFormatterFactory(defaultFormat, displayFormat, editFormat, nullFormat);
    }
    private Constructor<DefaultFormatterFactory> loadMember() {
      if (member == null) {
        try {
          member = DefaultFormatterFactory.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatter.class, JFormattedTextField.AbstractFormatter.class, JFormattedTextField.AbstractFormatter.class, JFormattedTextField.AbstractFormatter.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return member;
    }
    public Constructor<DefaultFormatterFactory> getMember() {
      return loadMember();
    }
    @Override
    public String toString() {
      return "$4";
    }
  };

  /**
   * Wraps the getter as a function of the factory itself, so it can map over factories directly,
   * for example to read the null formatter from each one.
   */
  public static final MetaMethod.F1<DefaultFormatterFactory, JFormattedTextField.AbstractFormatter> getNullFormatter = new MetaMethod.F1<DefaultFormatterFactory, JFormattedTextField.AbstractFormatter>() {
    private transient Method member;
    @Override
    public final JFormattedTextField.AbstractFormatter apply(DefaultFormatterFactory self) {
      // Returns whatever the factory currently holds, which may be null when no null formatter was
      // given.
      return self.getNullFormatter();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          // The method is found by name with no parameter types, matching the no-argument getter
          // that apply calls.
          member = DefaultFormatterFactory.class.getDeclaredMethod("getNullFormatter");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return loadMember();
    }
    // Method wrappers report their name through getName, while the constructor wrappers above
    // expose their field name through toString instead.
    public String getName() {
      return "getNullFormatter";
    }
  };

  /**
   * Two-step form for a method that takes an argument: getFormatter.apply(factory) gives a
   * function that, applied to a text field, asks that factory which formatter to use for the
   * field.
   */
  public static final Function1<DefaultFormatterFactory, MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatter>> getFormatter = new Function1<DefaultFormatterFactory, MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatter>>() {
    // self is captured by the returned function, so each call yields a new object bound to one
    // factory, and that object has its own handle cache.
    public MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatter> apply(final DefaultFormatterFactory self) {
      return new MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatter>() {
        // The cache belongs to each bound function, so every factory binding performs its own
        // lookup the first time getMember is called on it.
        private transient Method member;
        public final JFormattedTextField.AbstractFormatter apply(JFormattedTextField source) {
          // The formatter returned depends on the state of the source field that is passed in, and
          // it can be null.
          return self.getFormatter(source);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              // The lookup names the JFormattedTextField parameter type so that it resolves the
              // same single-argument method that apply calls.
              member = DefaultFormatterFactory.class.getDeclaredMethod("getFormatter", JFormattedTextField.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "getFormatter";
        }
      };
    }
  };

  /**
   * Curried setter: setEditFormatter.apply(factory).apply(f) replaces that factory's edit
   * formatter with f; the change happens on the existing factory object.
   */
  public static final Function1<DefaultFormatterFactory, MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>> setEditFormatter = new Function1<DefaultFormatterFactory, MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>>() {
    public MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void> apply(final DefaultFormatterFactory self) {
      return new MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>() {
        private transient Method member;
        // The result type is Void and the body always returns null, so this wrapper fits the
        // function interface while being used only for its effect on the factory.
        public final Void apply(JFormattedTextField.AbstractFormatter atf) {
          self.setEditFormatter(atf);
          return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              // Looks up the setter by name and its single formatter parameter type.
              member = DefaultFormatterFactory.class.getDeclaredMethod("setEditFormatter", JFormattedTextField.AbstractFormatter.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setEditFormatter";
        }
      };
    }
  };

  /**
   * Curried setter for the display formatter; it follows the same two-step pattern and returns
   * null, as setEditFormatter does.
   */
  public static final Function1<DefaultFormatterFactory, MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>> setDisplayFormatter = new Function1<DefaultFormatterFactory, MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>>() {
    public MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void> apply(final DefaultFormatterFactory self) {
      return new MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>() {
        private transient Method member;
        public final Void apply(JFormattedTextField.AbstractFormatter atf) {
          // Calls the real setter on the captured factory; a null argument is passed through
          // unchanged.
          self.setDisplayFormatter(atf);
          return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = DefaultFormatterFactory.class.getDeclaredMethod("setDisplayFormatter", JFormattedTextField.AbstractFormatter.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setDisplayFormatter";
        }
      };
    }
  };

  /**
   * Curried setter for the default formatter, following the same two-step pattern.
   */
  public static final Function1<DefaultFormatterFactory, MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>> setDefaultFormatter = new Function1<DefaultFormatterFactory, MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>>() {
    public MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void> apply(final DefaultFormatterFactory self) {
      return new MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>() {
        private transient Method member;
        public final Void apply(JFormattedTextField.AbstractFormatter atf) {
          self.setDefaultFormatter(atf);
          return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = DefaultFormatterFactory.class.getDeclaredMethod("setDefaultFormatter", JFormattedTextField.AbstractFormatter.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setDefaultFormatter";
        }
      };
    }
  };

  /**
   * Reads the default formatter from the factory given; the result is null if none was set.
   */
  public static final MetaMethod.F1<DefaultFormatterFactory, JFormattedTextField.AbstractFormatter> getDefaultFormatter = new MetaMethod.F1<DefaultFormatterFactory, JFormattedTextField.AbstractFormatter>() {
    private transient Method member;
    @Override
    public final JFormattedTextField.AbstractFormatter apply(DefaultFormatterFactory self) {
      return self.getDefaultFormatter();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = DefaultFormatterFactory.class.getDeclaredMethod("getDefaultFormatter");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getDefaultFormatter";
    }
  };

  /**
   * Curried setter for the null formatter, following the same two-step pattern.
   */
  public static final Function1<DefaultFormatterFactory, MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>> setNullFormatter = new Function1<DefaultFormatterFactory, MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>>() {
    public MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void> apply(final DefaultFormatterFactory self) {
      return new MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>() {
        private transient Method member;
        public final Void apply(JFormattedTextField.AbstractFormatter atf) {
          self.setNullFormatter(atf);
          return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              // The name string and the parameter type must both match the setter called in apply
              // above, or getMember would fail or return another overload.
              member = DefaultFormatterFactory.class.getDeclaredMethod("setNullFormatter", JFormattedTextField.AbstractFormatter.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setNullFormatter";
        }
      };
    }
  };

  /**
   * Reads the display formatter directly from the factory passed in as the only argument.
   */
  public static final MetaMethod.F1<DefaultFormatterFactory, JFormattedTextField.AbstractFormatter> getDisplayFormatter = new MetaMethod.F1<DefaultFormatterFactory, JFormattedTextField.AbstractFormatter>() {
    private transient Method member;
    @Override
    public final JFormattedTextField.AbstractFormatter apply(DefaultFormatterFactory self) {
      return self.getDisplayFormatter();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = DefaultFormatterFactory.class.getDeclaredMethod("getDisplayFormatter");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getDisplayFormatter";
    }
  };

  /**
   * Reads the edit formatter; like the other no-argument getters, it is a field-level function,
   * not a two-step one.
   */
  public static final MetaMethod.F1<DefaultFormatterFactory, JFormattedTextField.AbstractFormatter> getEditFormatter = new MetaMethod.F1<DefaultFormatterFactory, JFormattedTextField.AbstractFormatter>() {
    private transient Method member;
    @Override
    public final JFormattedTextField.AbstractFormatter apply(DefaultFormatterFactory self) {
      return self.getEditFormatter();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          // The no-argument lookup matches the getter that apply calls; a failure surfaces only
          // when getMember is called, never from apply.
          member = DefaultFormatterFactory.class.getDeclaredMethod("getEditFormatter");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return loadMember();
    }
    // Returns a fixed name, so the answer does not depend on whether the reflective handle has
    // been loaded yet.
    public String getName() {
      return "getEditFormatter";
    }
  };

}
