/*
 * Exposes four java.awt.ComponentOrientation members as function objects. Each object can call its
 * member or return its reflective Method, which is looked up once per object and then cached. The
 * two boolean instance queries become predicates over an orientation. The two static
 * getOrientation overloads become plain functions of their single argument, since no receiver is
 * needed. The overloads share a Java name and are told apart by a suffix and by the parameter type
 * in their lookup.
 */
package __.java.awt;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.awt.ComponentOrientation;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.ResourceBundle;

public class ComponentOrientation_ implements Serializable {
  /**
   * Predicate form: accept returns a primitive boolean rather than a boxed result, and getMember
   * still exposes the reflective Method.
   */
  public static final MetaMethodPredicate<ComponentOrientation> isHorizontal = new MetaMethodPredicate<ComponentOrientation>() {
    private transient Method $r;

    @Override
    public final boolean accept(java.awt.ComponentOrientation $self) {
      return $self.isHorizontal();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ComponentOrientation.class.getDeclaredMethod("isHorizontal");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isHorizontal";
    }


  };

  /**
   * getOrientation is static, so the function's input is the ResourceBundle itself rather than a
   * receiver, and apply calls the class method directly.
   */
  public static final MetaMethod.F1<ResourceBundle,ComponentOrientation> getOrientation = new MetaMethod.F1<ResourceBundle,ComponentOrientation>() {
    private transient Method $r;

    @Override
    public final ComponentOrientation apply(java.util.ResourceBundle bdl) {
      return ComponentOrientation.getOrientation(bdl);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Naming ResourceBundle.class picks this overload; getOrientation1 names Locale.class to
          // reach the other.
          $r = ComponentOrientation.class.getDeclaredMethod("getOrientation", new Class<?>[]{ResourceBundle.class,});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getOrientation";
    }


  };

  /**
   * Locale overload of the same static method. The suffix keeps the field name unique, while
   * getName still reports getOrientation.
   */
  public static final MetaMethod.F1<Locale,ComponentOrientation> getOrientation1 = new MetaMethod.F1<Locale,ComponentOrientation>() {
    private transient Method $r;

    @Override
    public final ComponentOrientation apply(java.util.Locale locale) {
      return ComponentOrientation.getOrientation(locale);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ComponentOrientation.class.getDeclaredMethod("getOrientation", new Class<?>[]{Locale.class,});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getOrientation";
    }


  };

  public static final MetaMethodPredicate<ComponentOrientation> isLeftToRight = new MetaMethodPredicate<ComponentOrientation>() {
    private transient Method $r;

    @Override
    public final boolean accept(java.awt.ComponentOrientation $self) {
      // Same predicate shape as isHorizontal, calling isLeftToRight on the given orientation.
      return $self.isLeftToRight();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ComponentOrientation.class.getDeclaredMethod("isLeftToRight");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isLeftToRight";
    }


  };


}
