/*
 * Exposes the six members of the XmlElement annotation as static constants: predicates for its two
 * boolean members, and functions for its String and Class members. A nested holder adds the
 * no-argument constructor of XmlElement.DEFAULT. Applying any constant calls the annotation member
 * or the constructor directly. getMember instead resolves the reflected Method or Constructor by
 * name on first use, makes it accessible, and keeps it in that constant's own transient field.
 * getName returns the same literal that the lookup uses.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class XmlElement_ implements Serializable {
  public static final MetaMethodPredicate<XmlElement> nillable = new MetaMethodPredicate<XmlElement>() {
    // Each constant has its own cache field, so resolving one member never resolves the others.
    private transient java.lang.reflect.Method $r;

    public final boolean accept(final javax.xml.bind.annotation.XmlElement $self) {
      return $self.nillable();
    }

    private java.lang.reflect.Method $getMember() {
      // On the first call the method is resolved and stored, and later calls return the stored
      // one. There is no locking, so concurrent first calls may each do the lookup.
      if ($r == null) {
        try {
          $r = XmlElement.class.getDeclaredMethod("nillable");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // If getDeclaredMethod fails, $r stays null and the next call retries. If setAccessible
          // fails, $r is already set, so later calls skip the lookup and return it.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "nillable";
    }
  };

  public static final MetaMethod.F1<XmlElement, String> name = new MetaMethod.F1<XmlElement, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElement $self) {
      return $self.name();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElement.class.getDeclaredMethod("name");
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

  public static final MetaMethodPredicate<XmlElement> required = new MetaMethodPredicate<XmlElement>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(final javax.xml.bind.annotation.XmlElement $self) {
      // Example: for an element annotated with required = true, accept returns true. If the member
      // is left unset, it returns the default that the annotation type declares.
      return $self.required();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElement.class.getDeclaredMethod("required");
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
      return "required";
    }
  };

  public static final MetaMethod.F1<XmlElement, String> defaultValue = new MetaMethod.F1<XmlElement, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElement $self) {
      return $self.defaultValue();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElement.class.getDeclaredMethod("defaultValue");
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
      return "defaultValue";
    }
  };

  /**
   * Typed with the raw Class, so apply returns the annotation's class value unparameterized.
   */
  public static final MetaMethod.F1<XmlElement, Class> type = new MetaMethod.F1<XmlElement, Class>() {
    private transient java.lang.reflect.Method $r;

    public final Class apply(final javax.xml.bind.annotation.XmlElement $self) {
      return $self.type();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElement.class.getDeclaredMethod("type");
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
      return "type";
    }
  };

  public static final MetaMethod.F1<XmlElement, String> namespace = new MetaMethod.F1<XmlElement, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElement $self) {
      return $self.namespace();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElement.class.getDeclaredMethod("namespace");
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
     * Constructor constant for XmlElement.DEFAULT. apply returns a fresh instance on each call.
     */
    public static final MetaConstructor.F0<XmlElement.DEFAULT> $ = new MetaConstructor.F0<XmlElement.DEFAULT>() {
      private transient java.lang.reflect.Constructor<XmlElement.DEFAULT> $r;

      public XmlElement.DEFAULT apply() {
        // Uses a plain new rather than the cached Constructor, so creating an instance never
        // triggers the reflective lookup.
        return new XmlElement.DEFAULT();
      }

      private java.lang.reflect.Constructor<XmlElement.DEFAULT> $getMember() {
        if ($r == null) {
          try {
            // Only the no-argument constructor is requested, which matches the zero-argument
            // apply.
            $r = XmlElement.DEFAULT.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<XmlElement.DEFAULT> getMember() {
        return $getMember();
      }

      // Returns $, the name of this constant's field. It stands in the place of getName for the
      // member constants.
      public String toString() {
        return "$";
      }
    };

  }

}
