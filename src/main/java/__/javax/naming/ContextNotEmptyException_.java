/*
 * Makes the no-argument and explanation-string constructors of
 * javax.naming.ContextNotEmptyException available as values $ and $1. apply builds the exception
 * with a plain new, and getMember returns the reflective Constructor, looked up on first use and
 * cached in a field that serialization skips.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.ContextNotEmptyException;

public class ContextNotEmptyException_ implements Serializable {
public static final MetaConstructor.F0<ContextNotEmptyException> $ = new MetaConstructor.F0<ContextNotEmptyException>() {
  private transient Constructor<ContextNotEmptyException> member;
  @Override
  public ContextNotEmptyException apply() {
      return new ContextNotEmptyException();
    }
  // Only the first successful call does the reflective lookup; later calls return the cached
  // Constructor. Any failure is passed through Content.wrap and the result is thrown.
  private Constructor<ContextNotEmptyException> resolveMember() {
    if (member == null) {
      try {
      member = ContextNotEmptyException.class.getDeclaredConstructor();
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<ContextNotEmptyException> getMember() {
    return resolveMember();
  }
  
  public String toString() {
    return "$";
  }
};
public static final MetaConstructor.F1<String, ContextNotEmptyException> $1 = new MetaConstructor.F1<String, ContextNotEmptyException>() {
  private transient Constructor<ContextNotEmptyException> member;
  @Override
  public ContextNotEmptyException apply(String explanation) {
      // The explanation is stored as given; a null explanation is passed straight to the
      // constructor.
      return new ContextNotEmptyException(explanation);
    }
  private Constructor<ContextNotEmptyException> resolveMember() {
    if (member == null) {
      try {
      member = ContextNotEmptyException.class.getDeclaredConstructor(String.class);
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<ContextNotEmptyException> getMember() {
    return resolveMember();
  }
  
  public String toString() {
    return "$1";
  }
};
}
