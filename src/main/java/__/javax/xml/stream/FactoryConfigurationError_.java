/*
 * Wraps five constructors and two getters of FactoryConfigurationError as reusable function
 * constants. Constructor constants build a new error directly in apply, while getMember resolves
 * the matching reflective Constructor on first use and caches it in a per-constant transient
 * field; method constants do the same with a Method and report their name through getName. Lookups
 * use the exact parameter types, so each constant pairs one overload with one lookup. Any lookup
 * failure is rethrown through Content.wrap as an unchecked throwable.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.stream.FactoryConfigurationError;

public class FactoryConfigurationError_ implements Serializable {
  /**
   * No-argument constructor; toString returns the field's own name, $, so this constant can be
   * told apart from its overloads.
   */
  public static final MetaConstructor.F0<FactoryConfigurationError> $ = new MetaConstructor.F0<FactoryConfigurationError>() {
    // Null until getMember runs; transient, so a deserialized copy starts null and repeats the
    // lookup.
    private transient Constructor<FactoryConfigurationError> $r;

    @Override
    public FactoryConfigurationError apply() {
      return new FactoryConfigurationError();
    }

    // Check-then-set with no locking: two threads may both perform the lookup, each storing a
    // Constructor for the same overload.
    private Constructor<FactoryConfigurationError> $getMember() {
      if ($r == null) {
        try {
          $r = FactoryConfigurationError.class.getDeclaredConstructor();
          // setAccessible lets the Constructor be invoked reflectively whatever its access
          // modifier; a failure here also lands in the catch below.
          $r.setAccessible(true);
        } catch(Throwable $) {
          // Content.wrap's result is thrown from a method with no throws clause, so it must be an
          // unchecked type; a checked NoSuchMethodException is converted here.
          throw Content.wrap($);
        }
      }
      return $r;
    }

    public Constructor<FactoryConfigurationError> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Overload taking only the cause; the lookup with Exception.class must match the declared
   * parameter type exactly, not a subclass.
   */
  public static final MetaConstructor.F1<Exception,FactoryConfigurationError> $1 = new MetaConstructor.F1<Exception,FactoryConfigurationError>() {
    private transient Constructor<FactoryConfigurationError> $r;

    @Override
    public FactoryConfigurationError apply(Exception e) {
      return new FactoryConfigurationError(e);
    }

    private Constructor<FactoryConfigurationError> $getMember() {
      if ($r == null) {
        try {
          $r = FactoryConfigurationError.class.getDeclaredConstructor(Exception.class);
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    public Constructor<FactoryConfigurationError> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F1<String,FactoryConfigurationError> $2 = new MetaConstructor.F1<String,FactoryConfigurationError>() {
    private transient Constructor<FactoryConfigurationError> $r;

    @Override
    public FactoryConfigurationError apply(String msg) {
      return new FactoryConfigurationError(msg);
    }

    private Constructor<FactoryConfigurationError> $getMember() {
      if ($r == null) {
        try {
          $r = FactoryConfigurationError.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    public Constructor<FactoryConfigurationError> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * $3 and $4 wrap the two-argument overloads that differ only in argument order, (Exception,
   * String) here and (String, Exception) in $4; swapping the lookup types would resolve the other
   * constructor.
   */
  public static final MetaConstructor.F2<Exception,String,FactoryConfigurationError> $3 = new MetaConstructor.F2<Exception,String,FactoryConfigurationError>() {
    private transient Constructor<FactoryConfigurationError> $r;

    @Override
    public FactoryConfigurationError apply(Exception e,String msg) {
      return new FactoryConfigurationError(e,msg);
    }

    private Constructor<FactoryConfigurationError> $getMember() {
      if ($r == null) {
        try {
          $r = FactoryConfigurationError.class.getDeclaredConstructor(Exception.class,String.class);
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    public Constructor<FactoryConfigurationError> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };

  public static final MetaConstructor.F2<String,Exception,FactoryConfigurationError> $4 = new MetaConstructor.F2<String,Exception,FactoryConfigurationError>() {
    private transient Constructor<FactoryConfigurationError> $r;

    @Override
    public FactoryConfigurationError apply(String msg,Exception e) {
      return new FactoryConfigurationError(msg,e);
    }

    private Constructor<FactoryConfigurationError> $getMember() {
      if ($r == null) {
        try {
          $r = FactoryConfigurationError.class.getDeclaredConstructor(String.class,Exception.class);
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    public Constructor<FactoryConfigurationError> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$4";
    }
  };

  /**
   * Calls getMessage directly in apply; the reflective Method comes only from getMember, and
   * getDeclaredMethod finds only methods declared by FactoryConfigurationError itself, not
   * inherited ones.
   */
  public static final MetaMethod.F1<FactoryConfigurationError,String> getMessage = new MetaMethod.F1<FactoryConfigurationError,String>() {
    private transient Method $r;

    @Override
    public final String apply(FactoryConfigurationError $self) {
      //getMessage()
      return $self.getMessage();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = FactoryConfigurationError.class.getDeclaredMethod("getMessage");
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMessage";
    }
  };

  /**
   * Same pattern as getMessage, for getException; getName returns the literal method name used in
   * the lookup.
   */
  public static final MetaMethod.F1<FactoryConfigurationError,Exception> getException = new MetaMethod.F1<FactoryConfigurationError,Exception>() {
    private transient Method $r;

    @Override
    public final Exception apply(FactoryConfigurationError $self) {
      //getException()
      return $self.getException();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = FactoryConfigurationError.class.getDeclaredMethod("getException");
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getException";
    }
  };
}
