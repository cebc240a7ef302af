/*
 * Exposes javax.naming.InterruptedNamingException's no-argument and explanation-string
 * constructors as $ and $1. Each apply instantiates the exception directly. getMember fetches the
 * matching Constructor via reflection the first time and afterwards returns the transient cached
 * copy, which a deserialized object rebuilds on demand.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.InterruptedNamingException;

public class InterruptedNamingException_ implements Serializable {
public static final MetaConstructor.F0<InterruptedNamingException> $ = new MetaConstructor.F0<InterruptedNamingException>() {
  private transient Constructor<InterruptedNamingException> member;
  @Override
  public InterruptedNamingException apply() {
      return new InterruptedNamingException();
    }
  // Failures are not cached: each call while the field is still null repeats the lookup and throws
  // the wrapped error again.
  private Constructor<InterruptedNamingException> resolveMember() {
    if (member == null) {
      try {
      member = InterruptedNamingException.class.getDeclaredConstructor();
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<InterruptedNamingException> getMember() {
    return resolveMember();
  }
  
  public String toString() {
    return "$";
  }
};
public static final MetaConstructor.F1<String, InterruptedNamingException> $1 = new MetaConstructor.F1<String, InterruptedNamingException>() {
  private transient Constructor<InterruptedNamingException> member;
  @Override
  public InterruptedNamingException apply(String explanation) {
      // Passes the explanation through unchanged, so apply("interrupted") produces an exception
      // carrying "interrupted".
      return new InterruptedNamingException(explanation);
    }
  private Constructor<InterruptedNamingException> resolveMember() {
    if (member == null) {
      try {
      member = InterruptedNamingException.class.getDeclaredConstructor(String.class);
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<InterruptedNamingException> getMember() {
    return resolveMember();
  }
  
  public String toString() {
    return "$1";
  }
};
}
