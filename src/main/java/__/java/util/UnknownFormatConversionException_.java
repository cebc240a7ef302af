/*
 * Exposes UnknownFormatConversionException's String constructor and its getMessage and
 * getConversion accessors as function objects. apply calls the member directly, while getMember
 * resolves the reflective handle on first use and caches it in a transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.UnknownFormatConversionException;

public class UnknownFormatConversionException_ implements Serializable {
/**
 * apply(s) only creates and returns the exception whose conversion is s; nothing is thrown.
 */
public static final MetaConstructor.F1<String,UnknownFormatConversionException> $ = new MetaConstructor.F1<String,UnknownFormatConversionException>() {
  private transient Constructor<UnknownFormatConversionException> member;
  @Override public UnknownFormatConversionException apply(final String s) { return new UnknownFormatConversionException(s); }
  private Constructor<UnknownFormatConversionException> $getMember() {
    if(member == null) {
      try {
        // String.class selects the single-String constructor; a failed lookup reaches the caller
        // through Content.wrap as an unchecked throw.
        member = UnknownFormatConversionException.class.getDeclaredConstructor(String.class);
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<UnknownFormatConversionException> getMember() {
    return $getMember();
  }
  @Override
  public String toString() {
    return "$";
  }
};
/**
 * A null receiver makes apply throw NullPointerException; otherwise it returns the exception's
 * message.
 */
public static final MetaMethod.F1<UnknownFormatConversionException,String> getMessage = new MetaMethod.F1<UnknownFormatConversionException,String>() {
  private transient Method member;
  @Override public final String apply(final UnknownFormatConversionException self) { return self.getMessage(); }
  private Method $getMember() {
    if(member == null) {
      try {
        // getDeclaredMethod finds only members declared by UnknownFormatConversionException
        // itself, not ones inherited from Throwable, so this lookup relies on the class declaring
        // its own getMessage.
        member = UnknownFormatConversionException.class.getDeclaredMethod("getMessage");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getMessage";
  }
};
/**
 * Returns the conversion string passed to the constructor, e.g. "q" for an exception built by
 * $.apply("q").
 */
public static final MetaMethod.F1<UnknownFormatConversionException,String> getConversion = new MetaMethod.F1<UnknownFormatConversionException,String>() {
  private transient Method member;
  @Override public final String apply(final UnknownFormatConversionException self) { return self.getConversion(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UnknownFormatConversionException.class.getDeclaredMethod("getConversion");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getConversion";
  }
};
}
