/*
 * Exposes the four members of the XmlElementWrapper annotation as static constants. The boolean
 * members, nillable and required, become predicates, and the String members, name and namespace,
 * become functions. Each constant evaluates by a direct call on the given annotation. It
 * separately offers the reflected Method through getMember, which is resolved by name only when
 * first requested and then reused from a transient cache.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementWrapper;

public class XmlElementWrapper_ implements Serializable {
  public static final MetaMethodPredicate<XmlElementWrapper> nillable = new MetaMethodPredicate<XmlElementWrapper>() {
    // Cache of the reflected nillable method. It is transient, so serialized copies start with
    // null and redo the lookup.
    private transient java.lang.reflect.Method $r;

    public final boolean accept(final javax.xml.bind.annotation.XmlElementWrapper $self) {
      // Returns exactly the flag of the given annotation. Nothing is cached for accept, so the
      // result follows whichever instance is passed in.
      return $self.nillable();
    }

    private java.lang.reflect.Method $getMember() {
      // Lazy resolution without locking: concurrent first calls may each look the method up, and
      // they store equal Method objects.
      if ($r == null) {
        try {
          $r = XmlElementWrapper.class.getDeclaredMethod("nillable");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // A failed getDeclaredMethod leaves $r null, so the next call retries. A failed
          // setAccessible happens after $r is assigned, so later calls return that Method.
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

  public static final MetaMethod.F1<XmlElementWrapper, String> name = new MetaMethod.F1<XmlElementWrapper, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElementWrapper $self) {
      return $self.name();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Looked up with no parameter types, which matches the zero-argument member that apply
          // calls.
          $r = XmlElementWrapper.class.getDeclaredMethod("name");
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

  public static final MetaMethodPredicate<XmlElementWrapper> required = new MetaMethodPredicate<XmlElementWrapper>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(final javax.xml.bind.annotation.XmlElementWrapper $self) {
      // For a wrapper declared with required = true, accept returns true. Otherwise it returns the
      // annotation type's declared default.
      return $self.required();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElementWrapper.class.getDeclaredMethod("required");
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

  public static final MetaMethod.F1<XmlElementWrapper, String> namespace = new MetaMethod.F1<XmlElementWrapper, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElementWrapper $self) {
      return $self.namespace();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The literal here must match the one getName returns, because both name the same
          // member.
          $r = XmlElementWrapper.class.getDeclaredMethod("namespace");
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

}
