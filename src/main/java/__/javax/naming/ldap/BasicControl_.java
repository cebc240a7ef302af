/*
 * Exposes the two constructors and three accessors of javax.naming.ldap.BasicControl as static
 * function objects that can be passed around as values. Each object's apply or accept calls the
 * real member directly. Its getMember returns the matching reflective Constructor or Method, which
 * is looked up on first request and cached in a transient field. The constructor objects are told
 * apart by toString: "$" for the one-argument form and "$1" for the three-argument form. The
 * method objects report the plain member name through getName.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.BasicControl;

@SuppressWarnings("all")
public class BasicControl_ implements Serializable {

  /**
   * Wraps new BasicControl(String). No try block is needed because this constructor declares no
   * checked exception.
   */
  public final static MetaConstructor.F1<String, BasicControl> $ = new MetaConstructor.F1<String, BasicControl>() {
    // Cached reflective handle. It is transient, so it is null again after deserialization and the
    // next getMember call repeats the lookup.
    private transient java.lang.reflect.Constructor<BasicControl> $r;

    @Override
    public BasicControl apply(
        String id) {
      return new BasicControl(id);
    }

    // Looks up the constructor once and makes it accessible. Nothing locks this check, so two
    // threads calling it first may each do the lookup, and the later assignment stays. A lookup
    // failure is passed through Content.wrap and rethrown, so the method declares no checked
    // exceptions.
    private java.lang.reflect.Constructor<BasicControl> $getMember() {
      if ($r == null)
        try {
          $r = BasicControl.class.getDeclaredConstructor(
              String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Constructor<BasicControl> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  public final static MetaConstructor.F3<String, Boolean, byte[], BasicControl> $1 = new MetaConstructor.F3<String, Boolean, byte[], BasicControl>() {
    private transient java.lang.reflect.Constructor<BasicControl> $r;

    @Override
    public BasicControl apply(
        String id,
        Boolean criticality,
        byte[] value) {
      // The Boolean criticality is unboxed when passed to the constructor, so a null value throws
      // NullPointerException. The reflective lookup below names the primitive boolean.class to
      // match the declared parameter.
      return new BasicControl(id,criticality,value);
    }

    private java.lang.reflect.Constructor<BasicControl> $getMember() {
      if ($r == null)
        try {
          $r = BasicControl.class.getDeclaredConstructor(
              String.class, boolean.class, byte[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Constructor<BasicControl> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  public final static MetaMethod.F1<BasicControl, String> getID = new MetaMethod.F1<BasicControl, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(
        BasicControl $self) {
      return $self.getID();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = BasicControl.class.getDeclaredMethod(
              "getID");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getID";
    }
  };

  /**
   * Exposed as a predicate rather than a function, so callers use accept to test a control's
   * criticality directly as a boolean.
   */
  public final static MetaMethodPredicate<BasicControl> isCritical = new MetaMethodPredicate<BasicControl>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(
        BasicControl $self) {
      return $self.isCritical();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = BasicControl.class.getDeclaredMethod(
              "isCritical");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isCritical";
    }
  };

  public final static MetaMethod.F1<BasicControl, byte[]> getEncodedValue = new MetaMethod.F1<BasicControl, byte[]>() {
    private transient java.lang.reflect.Method $r;

    public final byte[] apply(
        BasicControl $self) {
      return $self.getEncodedValue();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = BasicControl.class.getDeclaredMethod(
              "getEncodedValue");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getEncodedValue";
    }
  };
}
