/*
 * Exposes UnknownFormatFlagsException's String constructor and its getFlags and getMessage
 * accessors as function objects. apply calls the member directly, and getMember looks up the
 * reflective handle once and keeps it in a transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.UnknownFormatFlagsException;

public class UnknownFormatFlagsException_ implements Serializable {
/**
 * apply(f) only builds and returns the exception carrying flags f; it does not throw it.
 */
public static final MetaConstructor.F1<String,UnknownFormatFlagsException> $ = new MetaConstructor.F1<String,UnknownFormatFlagsException>() {
  private transient Constructor<UnknownFormatFlagsException> member;
  @Override public UnknownFormatFlagsException apply(final String f) { return new UnknownFormatFlagsException(f); }
  private Constructor<UnknownFormatFlagsException> $getMember() {
    if(member == null) {
      try {
        // String.class selects the single-String constructor; lookup failures are thrown as
        // whatever Content.wrap returns.
        member = UnknownFormatFlagsException.class.getDeclaredConstructor(String.class);
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<UnknownFormatFlagsException> getMember() {
    return $getMember();
  }
  @Override
  public String toString() {
    return "$";
  }
};
/**
 * Returns the flags string given to the constructor, e.g. "#" for an exception built by
 * $.apply("#"); a null receiver throws NullPointerException.
 */
public static final MetaMethod.F1<UnknownFormatFlagsException,String> getFlags = new MetaMethod.F1<UnknownFormatFlagsException,String>() {
  private transient Method member;
  @Override public final String apply(final UnknownFormatFlagsException self) { return self.getFlags(); }
  private Method $getMember() {
    if(member == null) {
      try {
        member = UnknownFormatFlagsException.class.getDeclaredMethod("getFlags");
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
    return "getFlags";
  }
};
public static final MetaMethod.F1<UnknownFormatFlagsException,String> getMessage = new MetaMethod.F1<UnknownFormatFlagsException,String>() {
  private transient Method member;
  @Override public final String apply(final UnknownFormatFlagsException self) { return self.getMessage(); }
  private Method $getMember() {
    if(member == null) {
      try {
        // getDeclaredMethod ignores inherited members, so this lookup relies on
        // UnknownFormatFlagsException declaring getMessage itself rather than only inheriting it
        // from Throwable.
        member = UnknownFormatFlagsException.class.getDeclaredMethod("getMessage");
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
}
