/*
 * Makes DefaultValidationEventHandler's no-argument constructor and its handleEvent method usable
 * as function values. Each wrapper's apply calls the real member directly. The matching reflective
 * Constructor or Method is looked up only when getMember is first called, and is then cached for
 * later calls.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

public class DefaultValidationEventHandler_ implements Serializable {

  public static final MetaConstructor.F0<DefaultValidationEventHandler> $ = new MetaConstructor.F0<DefaultValidationEventHandler>() {

    // Cached reflective handle, null until getMember first runs. Because it is transient, it is
    // not serialized and is looked up again after deserialization.
    private transient Constructor<DefaultValidationEventHandler> $r;

    public DefaultValidationEventHandler apply() {
      return new DefaultValidationEventHandler();
    }

@SuppressWarnings("unchecked")
private Constructor<DefaultValidationEventHandler> $getMember() {
  // The lookup runs once per wrapper instance. Any reflection failure is thrown as the result of
  // Content.wrap instead of leaving the cache null.
  if ($r == null) {
    try {
      $r = DefaultValidationEventHandler.class.getDeclaredConstructor();
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Constructor<DefaultValidationEventHandler> getMember() {
  return $getMember();
}

public String toString() {
  return "$";
}
  };

  public static final Function1<DefaultValidationEventHandler, MetaMethod.F1<ValidationEvent, Boolean>> handleEvent = new Function1<DefaultValidationEventHandler, MetaMethod.F1<ValidationEvent, Boolean>>() {
  // Curried: binding a handler instance here returns a new one-argument function, and each binding
  // has its own cache.
  public MetaMethod.F1<ValidationEvent, Boolean> apply(final DefaultValidationEventHandler $self) {
    return new MetaMethod.F1<ValidationEvent, Boolean>() {

  private transient Method $r;

  public final Boolean apply(ValidationEvent event) {
    return $self.handleEvent(event);
  }

@SuppressWarnings("unchecked")
private Method $getMember() {
  if ($r == null) {
    try {
      $r = DefaultValidationEventHandler.class.getDeclaredMethod("handleEvent", ValidationEvent.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Method getMember() {
  return $getMember();
}

public String getName() {
  return "handleEvent";
}
  };
  }
};
}
