/*
 * Exposes ValidationEventImpl's two constructors and its accessors as function values that can be
 * passed around and composed. Constructors become three- and four-argument functions, and
 * no-argument getters such as getMessage and getSeverity take the event as their single argument.
 * Setters are curried: they first take the event, then return a function of the new value. Every
 * wrapper calls the real member directly in apply. Only getMember resolves the reflective
 * Constructor or Method, once, marks it accessible and keeps it in that wrapper's transient cache.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;

public class ValidationEventImpl_ implements Serializable {

  public static final MetaConstructor.F3<Integer, String, ValidationEventLocator, ValidationEventImpl> $ = new MetaConstructor.F3<Integer, String, ValidationEventLocator, ValidationEventImpl>() {

    // Per-wrapper cache, null until getMember is first called. Because it is transient, a
    // serialized wrapper carries no reflective handle.
    private transient Constructor<ValidationEventImpl> $r;

    // A null _severity fails with NullPointerException when it is unboxed to the int constructor
    // parameter.
    public ValidationEventImpl apply(Integer _severity, String _msg, ValidationEventLocator _locator) {
      return new ValidationEventImpl(_severity, _msg, _locator);
    }

@SuppressWarnings("unchecked")
private Constructor<ValidationEventImpl> $getMember() {
  if ($r == null) {
    try {
      // Matches the three-parameter signature with a primitive int first. Any lookup or access
      // failure is thrown as the result of Content.wrap.
      $r = ValidationEventImpl.class.getDeclaredConstructor(int.class, String.class, ValidationEventLocator.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Constructor<ValidationEventImpl> getMember() {
  return $getMember();
}

// Names the field, $ here and $1 for the four-argument variant, rather than describing the
// constructor.
public String toString() {
  return "$";
}
  };

  public static final MetaConstructor.F4<Integer, String, ValidationEventLocator, Throwable, ValidationEventImpl> $1 = new MetaConstructor.F4<Integer, String, ValidationEventLocator, Throwable, ValidationEventImpl>() {

    private transient Constructor<ValidationEventImpl> $r;

    // Same as the three-argument form, plus the linked Throwable, which is passed straight to the
    // constructor.
    public ValidationEventImpl apply(Integer _severity, String _msg, ValidationEventLocator _locator, Throwable _linkedException) {
      return new ValidationEventImpl(_severity, _msg, _locator, _linkedException);
    }

@SuppressWarnings("unchecked")
private Constructor<ValidationEventImpl> $getMember() {
  if ($r == null) {
    try {
      $r = ValidationEventImpl.class.getDeclaredConstructor(int.class, String.class, ValidationEventLocator.class, Throwable.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Constructor<ValidationEventImpl> getMember() {
  return $getMember();
}

public String toString() {
  return "$1";
}
  };

  /**
   * Curried setter: apply binds one event and returns a new function whose cache belongs to that
   * binding alone, so each binding resolves the Method separately.
   */
  public static final Function1<ValidationEventImpl, MetaMethod.F1<String, Void>> setMessage = new Function1<ValidationEventImpl, MetaMethod.F1<String, Void>>() {
  public MetaMethod.F1<String, Void> apply(final ValidationEventImpl $self) {
    return new MetaMethod.F1<String, Void>() {

  private transient Method $r;

  public final Void apply(String _message) {
    // setMessage returns nothing, so the wrapper meets its Void result type by returning null.
    $self.setMessage(_message); return null;
  }

@SuppressWarnings("unchecked")
private Method $getMember() {
  if ($r == null) {
    try {
      $r = ValidationEventImpl.class.getDeclaredMethod("setMessage", String.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Method getMember() {
  return $getMember();
}

// getName reports the wrapped method's name, while the constructor wrappers use toString for their
// field name.
public String getName() {
  return "setMessage";
}
  };
  }
};

  /**
   * Getters need no extra argument, so unlike the setters they are single shared functions that
   * take the event itself.
   */
  public static final MetaMethod.F1<ValidationEventImpl, String> getMessage = new MetaMethod.F1<ValidationEventImpl, String>() {

  private transient Method $r;

  public final String apply(ValidationEventImpl $self) {
    return $self.getMessage();
  }

@SuppressWarnings("unchecked")
private Method $getMember() {
  if ($r == null) {
    try {
      // getDeclaredMethod finds only methods declared by ValidationEventImpl itself, not inherited
      // ones.
      $r = ValidationEventImpl.class.getDeclaredMethod("getMessage");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Method getMember() {
  return $getMember();
}

public String getName() {
  return "getMessage";
}
  };

  public static final MetaMethod.F1<ValidationEventImpl, ValidationEventLocator> getLocator = new MetaMethod.F1<ValidationEventImpl, ValidationEventLocator>() {

  private transient Method $r;

  public final ValidationEventLocator apply(ValidationEventImpl $self) {
    return $self.getLocator();
  }

@SuppressWarnings("unchecked")
private Method $getMember() {
  if ($r == null) {
    try {
      $r = ValidationEventImpl.class.getDeclaredMethod("getLocator");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Method getMember() {
  return $getMember();
}

public String getName() {
  return "getLocator";
}
  };

  /**
   * Takes the severity boxed, so applying the bound function to null throws NullPointerException
   * when it is unboxed for setSeverity.
   */
  public static final Function1<ValidationEventImpl, MetaMethod.F1<Integer, Void>> setSeverity = new Function1<ValidationEventImpl, MetaMethod.F1<Integer, Void>>() {
  public MetaMethod.F1<Integer, Void> apply(final ValidationEventImpl $self) {
    return new MetaMethod.F1<Integer, Void>() {

  private transient Method $r;

  public final Void apply(Integer _severity) {
    $self.setSeverity(_severity); return null;
  }

@SuppressWarnings("unchecked")
private Method $getMember() {
  if ($r == null) {
    try {
      // The lookup needs int.class to match the declared parameter, while apply exposes a boxed
      // Integer that is unwrapped only on the direct call.
      $r = ValidationEventImpl.class.getDeclaredMethod("setSeverity", int.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Method getMember() {
  return $getMember();
}

public String getName() {
  return "setSeverity";
}
  };
  }
};

  public static final MetaMethod.F1<ValidationEventImpl, Throwable> getLinkedException = new MetaMethod.F1<ValidationEventImpl, Throwable>() {

  private transient Method $r;

  public final Throwable apply(ValidationEventImpl $self) {
    return $self.getLinkedException();
  }

@SuppressWarnings("unchecked")
private Method $getMember() {
  if ($r == null) {
    try {
      $r = ValidationEventImpl.class.getDeclaredMethod("getLinkedException");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Method getMember() {
  return $getMember();
}

public String getName() {
  return "getLinkedException";
}
  };

  /**
   * As with the other setters, each bound function resolves its own Method, so repeated bindings
   * of one event do not share a cache.
   */
  public static final Function1<ValidationEventImpl, MetaMethod.F1<ValidationEventLocator, Void>> setLocator = new Function1<ValidationEventImpl, MetaMethod.F1<ValidationEventLocator, Void>>() {
  public MetaMethod.F1<ValidationEventLocator, Void> apply(final ValidationEventImpl $self) {
    return new MetaMethod.F1<ValidationEventLocator, Void>() {

  private transient Method $r;

  public final Void apply(ValidationEventLocator _locator) {
    $self.setLocator(_locator); return null;
  }

@SuppressWarnings("unchecked")
private Method $getMember() {
  if ($r == null) {
    try {
      $r = ValidationEventImpl.class.getDeclaredMethod("setLocator", ValidationEventLocator.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Method getMember() {
  return $getMember();
}

public String getName() {
  return "setLocator";
}
  };
  }
};

  /**
   * Wraps the event's own toString. As a static field, this name sits alongside the inherited
   * toString method without replacing it.
   */
  public static final MetaMethod.F1<ValidationEventImpl, String> toString = new MetaMethod.F1<ValidationEventImpl, String>() {

  private transient Method $r;

  public final String apply(ValidationEventImpl $self) {
    return $self.toString();
  }

@SuppressWarnings("unchecked")
private Method $getMember() {
  if ($r == null) {
    try {
      // This resolves only if ValidationEventImpl declares toString itself, since
      // getDeclaredMethod ignores the version inherited from Object.
      $r = ValidationEventImpl.class.getDeclaredMethod("toString");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Method getMember() {
  return $getMember();
}

public String getName() {
  return "toString";
}
  };

  public static final Function1<ValidationEventImpl, MetaMethod.F1<Throwable, Void>> setLinkedException = new Function1<ValidationEventImpl, MetaMethod.F1<Throwable, Void>>() {
  public MetaMethod.F1<Throwable, Void> apply(final ValidationEventImpl $self) {
    return new MetaMethod.F1<Throwable, Void>() {

  private transient Method $r;

  // A null argument is forwarded as is, and setLinkedException decides what that means.
  public final Void apply(Throwable _linkedException) {
    $self.setLinkedException(_linkedException); return null;
  }

@SuppressWarnings("unchecked")
private Method $getMember() {
  if ($r == null) {
    try {
      $r = ValidationEventImpl.class.getDeclaredMethod("setLinkedException", Throwable.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Method getMember() {
  return $getMember();
}

public String getName() {
  return "setLinkedException";
}
  };
  }
};

  public static final MetaMethod.F1<ValidationEventImpl, Integer> getSeverity = new MetaMethod.F1<ValidationEventImpl, Integer>() {

  private transient Method $r;

  // The result is returned as an Integer to fit the function's generic return type.
  public final Integer apply(ValidationEventImpl $self) {
    return $self.getSeverity();
  }

@SuppressWarnings("unchecked")
private Method $getMember() {
  if ($r == null) {
    try {
      $r = ValidationEventImpl.class.getDeclaredMethod("getSeverity");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Method getMember() {
  return $getMember();
}

// Returns the source method name without checking whether the reflective lookup would succeed.
public String getName() {
  return "getSeverity";
}
  };
}
