/*
 * Presents TextEvent's constructor and its paramString method as function values that can also
 * return the matching reflective Constructor or Method. Each member is resolved on the first
 * getMember call and cached in a transient field of its own object.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.awt.event.TextEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class TextEvent_ implements Serializable {

  public static final MetaConstructor.F2<Object, Integer, TextEvent> $ = new MetaConstructor.F2<Object, Integer, TextEvent>() {
    // The source can be any Object and is passed as given; the Integer id is unboxed, so a null id
    // throws NullPointerException.
    public TextEvent apply(Object source, Integer id) {
      return new TextEvent(source, id);
    }
    private transient Constructor<TextEvent> cachedConstructor;

    private java.lang.reflect.Constructor<TextEvent> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // Object.class and int.class must match the declared parameter types exactly for the
          // lookup to succeed.
          cachedConstructor = TextEvent.class.getDeclaredConstructor(Object.class, int.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedConstructor;
    }

    public Constructor<TextEvent> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<TextEvent, String> paramString = new MetaMethod.F1<TextEvent, String>() {
    // A null event throws NullPointerException here.
    public final String apply(TextEvent event) {
      return event.paramString();
    }
    private transient Method cachedMethod;

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = TextEvent.class.getDeclaredMethod("paramString");
          cachedMethod.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "paramString";
    }
  };
}
