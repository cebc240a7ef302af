/*
 * Exposes the name, type and namespace members of the XmlElementRef annotation as static function
 * constants. A nested holder exposes the no-argument constructor of XmlElementRef.DEFAULT. Each
 * constant has two independent paths. apply calls the annotation member, or the constructor,
 * directly. getMember returns the reflected Method or Constructor, which is looked up by name on
 * first request and cached in a transient field, so it is looked up again after deserialization.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementRef;

public class XmlElementRef_ implements Serializable {
  public static final MetaMethod.F1<XmlElementRef, String> name = new MetaMethod.F1<XmlElementRef, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElementRef $self) {
      return $self.name();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElementRef.class.getDeclaredMethod("name");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "name";
    }
  };

  /**
   * Declared with the raw Class, so apply returns whatever class the annotation names,
   * unparameterized.
   */
  public static final MetaMethod.F1<XmlElementRef, Class> type = new MetaMethod.F1<XmlElementRef, Class>() {
    private transient java.lang.reflect.Method $r;

    public final Class apply(final javax.xml.bind.annotation.XmlElementRef $self) {
      return $self.type();
    }

    private java.lang.reflect.Method $getMember() {
      // The first call resolves and caches the method, and later calls reuse it. Unsynchronized
      // concurrent first calls may each perform the lookup.
      if ($r == null) {
        try {
          $r = XmlElementRef.class.getDeclaredMethod("type");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // If getDeclaredMethod fails, the cache stays null and a later call retries. If
          // setAccessible fails after a successful lookup, the method is already cached.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "type";
    }
  };

  public static final MetaMethod.F1<XmlElementRef, String> namespace = new MetaMethod.F1<XmlElementRef, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElementRef $self) {
      return $self.namespace();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElementRef.class.getDeclaredMethod("namespace");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "namespace";
    }
  };

  public static final class DEFAULT_ implements Serializable {
    /**
     * Constructor constant for XmlElementRef.DEFAULT. apply makes a fresh instance with a plain
     * new on every call.
     */
    public static final MetaConstructor.F0<XmlElementRef.DEFAULT> $ = new MetaConstructor.F0<XmlElementRef.DEFAULT>() {
      private transient java.lang.reflect.Constructor<XmlElementRef.DEFAULT> $r;

      public XmlElementRef.DEFAULT apply() {
        return new XmlElementRef.DEFAULT();
      }

      private java.lang.reflect.Constructor<XmlElementRef.DEFAULT> $getMember() {
        if ($r == null) {
          try {
            // Resolves only the no-argument constructor, because apply takes no arguments.
            $r = XmlElementRef.DEFAULT.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<XmlElementRef.DEFAULT> getMember() {
        return $getMember();
      }

      // Returns $, the field name of this constant. It plays the role that getName plays for the
      // member constants.
      public String toString() {
        return "$";
      }
    };

  }

}
