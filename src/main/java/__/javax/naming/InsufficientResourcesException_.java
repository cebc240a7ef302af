/*
 * Offers javax.naming.InsufficientResourcesException's two constructors as function objects: $
 * builds the exception without an explanation, and $1 builds it with one. Creation never goes
 * through reflection; reflection serves only getMember, which resolves the constructor lazily and
 * caches it per function object.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.InsufficientResourcesException;

public class InsufficientResourcesException_ implements Serializable {
public static final MetaConstructor.F0<InsufficientResourcesException> $ = new MetaConstructor.F0<InsufficientResourcesException>() {
  private transient Constructor<InsufficientResourcesException> member;
  @Override
  public InsufficientResourcesException apply() {
      return new InsufficientResourcesException();
    }
  private Constructor<InsufficientResourcesException> resolveMember() {
    if (member == null) {
      try {
      // getDeclaredConstructor with no parameter types selects the no-argument constructor;
      // String.class below selects the explanation one.
      member = InsufficientResourcesException.class.getDeclaredConstructor();
      // Lifts Java access checks so callers may invoke the returned Constructor reflectively.
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<InsufficientResourcesException> getMember() {
    return resolveMember();
  }
  
  public String toString() {
    return "$";
  }
};
public static final MetaConstructor.F1<String, InsufficientResourcesException> $1 = new MetaConstructor.F1<String, InsufficientResourcesException>() {
  private transient Constructor<InsufficientResourcesException> member;
  @Override
  public InsufficientResourcesException apply(String explanation) {
      // For example, apply("pool full") yields an exception with that explanation. toString on
      // this object returns "$1", its field name.
      return new InsufficientResourcesException(explanation);
    }
  private Constructor<InsufficientResourcesException> resolveMember() {
    if (member == null) {
      try {
      member = InsufficientResourcesException.class.getDeclaredConstructor(String.class);
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<InsufficientResourcesException> getMember() {
    return resolveMember();
  }
  
  public String toString() {
    return "$1";
  }
};
}
