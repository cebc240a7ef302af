/*
 * Offers the EventObject constructor and two of its methods as shared function objects. The
 * constructor wrapper, named $, builds events from a source object, and its getMember returns the
 * reflective Constructor. The method wrappers turn an existing event into its string form or its
 * source. Each wrapper resolves its reflective member lazily and caches it per instance.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventObject;

/**
 * Generated metafactories for class java.util.EventObject
 * @see java.util.EventObject
 */
public class EventObject_ implements Serializable {

  public static final MetaConstructor.F1<Object, EventObject> $ = new MetaConstructor.F1<Object, EventObject>() {
    @Override public EventObject apply(Object x1) {
      // The EventObject constructor throws IllegalArgumentException when x1 is null, so every
      // event built here has a non-null source.
      return new EventObject(x1);
    }
    private transient Constructor<EventObject> $r;
    public Constructor<EventObject> getMember() {
      if ($r == null) {
        try {
          $r = EventObject.class.getDeclaredConstructor(Object.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // Constructor wrappers report their name through toString rather than a getName method and
    // give "$", matching the field name.
    @Override public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<EventObject, String> toString = new MetaMethod.F1<EventObject, String>() {
    @Override public final String apply(EventObject $self) {
      return $self.toString();
    }
    private transient Method $r;
    @Override public final Method getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod sees only members EventObject declares itself. EventObject declares
          // its own toString, so this finds that one rather than Object's.
          $r = EventObject.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public final String getName() {
      return "toString";
    }
  };

  public static final MetaMethod.F1<EventObject, Object> getSource = new MetaMethod.F1<EventObject, Object>() {
    @Override public final Object apply(EventObject $self) {
      return $self.getSource();
    }
    private transient Method $r;
    @Override public final Method getMember() {
      if ($r == null) {
        try {
          $r = EventObject.class.getDeclaredMethod("getSource");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public final String getName() {
      return "getSource";
    }
  };
}
