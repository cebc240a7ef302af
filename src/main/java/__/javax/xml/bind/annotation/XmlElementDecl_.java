/*
 * Exposes each String or Class member of the XmlElementDecl annotation as a static function
 * constant. A nested holder adds the no-argument constructor of XmlElementDecl.GLOBAL. Applying a
 * constant reads the member through a plain call on the given annotation. getMember instead
 * returns a reflected Method or Constructor: it is found by name on first use, made accessible,
 * and kept in a transient field of that constant. apply never touches that cache, so the two paths
 * do not depend on each other and each constant resolves only its own member.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElementDecl;

public class XmlElementDecl_ implements Serializable {
  /**
   * scope is typed with the raw Class, so apply hands back an unparameterized Class.
   */
  public static final MetaMethod.F1<XmlElementDecl, Class> scope = new MetaMethod.F1<XmlElementDecl, Class>() {
    private transient java.lang.reflect.Method $r;

    public final Class apply(final javax.xml.bind.annotation.XmlElementDecl $self) {
      return $self.scope();
    }

    // Lazy lookup: the first call resolves and stores the method, and later calls return the
    // stored one. There is no locking, so concurrent first calls may each do the lookup; the last
    // store wins, with an equal Method.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElementDecl.class.getDeclaredMethod("scope");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // If getDeclaredMethod throws, $r stays null and the next call tries again. If only
          // setAccessible throws, $r is already assigned, so later calls return it without another
          // attempt.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "scope";
    }
  };

  public static final MetaMethod.F1<XmlElementDecl, String> name = new MetaMethod.F1<XmlElementDecl, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElementDecl $self) {
      return $self.name();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Looked up with no parameter types, which matches the zero-argument annotation member
          // that apply calls.
          $r = XmlElementDecl.class.getDeclaredMethod("name");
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

  public static final MetaMethod.F1<XmlElementDecl, String> substitutionHeadName = new MetaMethod.F1<XmlElementDecl, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElementDecl $self) {
      // Read directly from the annotation. The cached Method below is used only by getMember, not
      // by apply.
      return $self.substitutionHeadName();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElementDecl.class.getDeclaredMethod("substitutionHeadName");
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
      return "substitutionHeadName";
    }
  };

  public static final MetaMethod.F1<XmlElementDecl, String> defaultValue = new MetaMethod.F1<XmlElementDecl, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElementDecl $self) {
      return $self.defaultValue();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElementDecl.class.getDeclaredMethod("defaultValue");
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

  public static final MetaMethod.F1<XmlElementDecl, String> substitutionHeadNamespace = new MetaMethod.F1<XmlElementDecl, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElementDecl $self) {
      return $self.substitutionHeadNamespace();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElementDecl.class.getDeclaredMethod("substitutionHeadNamespace");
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
      return "substitutionHeadNamespace";
    }
  };

  public static final MetaMethod.F1<XmlElementDecl, String> namespace = new MetaMethod.F1<XmlElementDecl, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlElementDecl $self) {
      return $self.namespace();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlElementDecl.class.getDeclaredMethod("namespace");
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

  /**
   * Holder for the constructor constant of XmlElementDecl.GLOBAL. It keeps that constant apart
   * from the member constants of the outer class.
   */
  public static final class GLOBAL_ implements Serializable {
    public static final MetaConstructor.F0<XmlElementDecl.GLOBAL> $ = new MetaConstructor.F0<XmlElementDecl.GLOBAL>() {
      private transient java.lang.reflect.Constructor<XmlElementDecl.GLOBAL> $r;

      public XmlElementDecl.GLOBAL apply() {
        // Builds a new GLOBAL with a plain new rather than through the cached Constructor, so it
        // works even if getMember was never called. Each call returns a fresh instance.
        return new XmlElementDecl.GLOBAL();
      }

      private java.lang.reflect.Constructor<XmlElementDecl.GLOBAL> $getMember() {
        if ($r == null) {
          try {
            // Only the no-argument constructor is looked up, which matches the zero-argument
            // apply.
            $r = XmlElementDecl.GLOBAL.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<XmlElementDecl.GLOBAL> getMember() {
        return $getMember();
      }

      // toString, rather than a getName method, reports this constant's name, and it returns the
      // field name $.
      public String toString() {
        return "$";
      }
    };

  }

}
