/*
 * Exposes five MarshalException constructors as static function objects, one per parameter list,
 * so a caller can build the exception through apply or get the matching reflective Constructor
 * through getMember. apply always calls the constructor directly. Only getMember uses reflection:
 * it looks the Constructor up on first use and caches it in that object's own field.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.bind.MarshalException;

public class MarshalException_ implements Serializable {

  /**
   * Throwable-only constructor. apply's parameter is declared Throwable, so the overload is fixed
   * at compile time and $.apply(null) still reaches this constructor, not the String one.
   */
  public static final MetaConstructor.F1<Throwable,MarshalException> $ = new MetaConstructor.F1<Throwable,MarshalException>() {
    @Override
    public MarshalException apply(java.lang.Throwable exception) {
      return new MarshalException(exception);
    }
    // Null until the first getMember call. Because it is transient, it is left out if the object
    // is serialized, so a copy repeats the lookup.
    private transient Constructor<MarshalException> member;
    private Constructor<MarshalException> lookupMember() {
      // If getDeclaredConstructor throws, member stays null and the next call tries again.
      if (member == null) {
        try {
          (member = MarshalException.class.getDeclaredConstructor(Throwable.class)).setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable from the lookup, such as NoSuchMethodException, goes through
          // Content.wrap and its result is thrown, so getMember declares no checked exception.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<MarshalException> getMember() {
      return lookupMember();
    }
    // Returns the name of the holding field, so each overload prints distinctly.
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * String-only form; $1.apply(null) calls MarshalException(String) with a null message.
   */
  public static final MetaConstructor.F1<String,MarshalException> $1 = new MetaConstructor.F1<String,MarshalException>() {
    @Override
    public MarshalException apply(java.lang.String message) {
      return new MarshalException(message);
    }
    private transient Constructor<MarshalException> member;
    private Constructor<MarshalException> lookupMember() {
      if (member == null) {
        try {
          (member = MarshalException.class.getDeclaredConstructor(String.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<MarshalException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };
  /**
   * Arguments keep their order, message then errorCode, and the lookup matches (String, String).
   */
  public static final MetaConstructor.F2<String,String,MarshalException> $2 = new MetaConstructor.F2<String,String,MarshalException>() {
    @Override
    public MarshalException apply(java.lang.String message,java.lang.String errorCode) {
      return new MarshalException(message,errorCode);
    }
    private transient Constructor<MarshalException> member;
    private Constructor<MarshalException> lookupMember() {
      if (member == null) {
        try {
          (member = MarshalException.class.getDeclaredConstructor(String.class,String.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<MarshalException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$2";
    }
  };
  /**
   * Differs from $2 only in the type of its second parameter, Throwable, which selects the
   * message-plus-cause constructor.
   */
  public static final MetaConstructor.F2<String,Throwable,MarshalException> $3 = new MetaConstructor.F2<String,Throwable,MarshalException>() {
    @Override
    public MarshalException apply(java.lang.String message,java.lang.Throwable exception) {
      return new MarshalException(message,exception);
    }
    private transient Constructor<MarshalException> member;
    private Constructor<MarshalException> lookupMember() {
      if (member == null) {
        try {
          (member = MarshalException.class.getDeclaredConstructor(String.class,Throwable.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<MarshalException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$3";
    }
  };
  /**
   * Three-argument form; message, errorCode and exception pass through unchanged in that order.
   */
  public static final MetaConstructor.F3<String,String,Throwable,MarshalException> $4 = new MetaConstructor.F3<String,String,Throwable,MarshalException>() {
    @Override
    public MarshalException apply(java.lang.String message,java.lang.String errorCode,java.lang.Throwable exception) {
      return new MarshalException(message,errorCode,exception);
    }
    private transient Constructor<MarshalException> member;
    private Constructor<MarshalException> lookupMember() {
      if (member == null) {
        try {
          (member = MarshalException.class.getDeclaredConstructor(String.class,String.class,Throwable.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<MarshalException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$4";
    }
  };
}
