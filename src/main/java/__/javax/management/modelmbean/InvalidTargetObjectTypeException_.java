/*
 * Exposes the three public constructors of InvalidTargetObjectTypeException as static function
 * objects. Each one builds the exception directly through apply and, when getMember is called,
 * lazily resolves and caches the matching reflective constructor. Because apply only creates the
 * exception, callers decide whether to throw it.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.modelmbean.InvalidTargetObjectTypeException;

/**
 * Metadata for the constructors of InvalidTargetObjectTypeException.
 */
public class InvalidTargetObjectTypeException_ implements Serializable {
  /**
   * Default constructor.
   */
  public static final MetaConstructor.F0<InvalidTargetObjectTypeException> $ = new MetaConstructor.F0<InvalidTargetObjectTypeException>() {
    // Starts null and is filled on the first getMember call. Being transient, it is left out of
    // any serialized form and is looked up again afterwards.
    private transient Constructor<InvalidTargetObjectTypeException> member;

    @Override
    public InvalidTargetObjectTypeException apply() {
      return new InvalidTargetObjectTypeException();
    }

    // The first call resolves the no-argument constructor, makes it accessible and caches it.
    // Later calls reuse the cached handle. A lookup failure is rethrown through Content.wrap.
    private Constructor<InvalidTargetObjectTypeException> $getMember() {
      if (member == null) {
        try {
          member = InvalidTargetObjectTypeException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<InvalidTargetObjectTypeException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns the name of the holding field, so logged output shows which constructor this is.
      return "$";
    }
  };

  /**
   * Constructor with message string.
   */
  public static final MetaConstructor.F1<String, InvalidTargetObjectTypeException> $1 = new MetaConstructor.F1<String, InvalidTargetObjectTypeException>() {
    private transient Constructor<InvalidTargetObjectTypeException> member;

    @Override
    public InvalidTargetObjectTypeException apply(String s) {
      return new InvalidTargetObjectTypeException(s);
    }

    private Constructor<InvalidTargetObjectTypeException> $getMember() {
      if (member == null) {
        try {
          member = InvalidTargetObjectTypeException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<InvalidTargetObjectTypeException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Constructor with exception and message string.
   */
  public static final MetaConstructor.F2<Exception, String, InvalidTargetObjectTypeException> $2 = new MetaConstructor.F2<Exception, String, InvalidTargetObjectTypeException>() {
    private transient Constructor<InvalidTargetObjectTypeException> member;

    @Override
    public InvalidTargetObjectTypeException apply(Exception e, String s) {
      // The cause comes first and the message second, matching the constructor's parameter order.
      // Swapping them would not compile.
      return new InvalidTargetObjectTypeException(e, s);
    }

    private Constructor<InvalidTargetObjectTypeException> $getMember() {
      if (member == null) {
        try {
          // The parameter types are given as Exception then String, in the declared order. Giving
          // them in any other order would find no constructor and fail through Content.wrap.
          member = InvalidTargetObjectTypeException.class.getDeclaredConstructor(Exception.class, String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<InvalidTargetObjectTypeException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };
}
