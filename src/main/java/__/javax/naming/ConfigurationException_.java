/*
 * Wraps the two public constructors of javax.naming.ConfigurationException as function objects: $
 * takes no arguments and $1 takes an explanation string. Each apply calls its constructor
 * directly, while getMember finds the matching Constructor by reflection once and keeps it in a
 * transient cache.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.ConfigurationException;

public class ConfigurationException_ implements Serializable {
public static final MetaConstructor.F0<ConfigurationException> $ = new MetaConstructor.F0<ConfigurationException>() {
  private transient Constructor<ConfigurationException> member;
  @Override
  public ConfigurationException apply() {
      return new ConfigurationException();
    }
  private Constructor<ConfigurationException> resolveMember() {
    if (member == null) {
      try {
      member = ConfigurationException.class.getDeclaredConstructor();
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<ConfigurationException> getMember() {
    return resolveMember();
  }
  
  public String toString() {
    return "$";
  }
};
/**
 * For example, apply("x") returns an exception whose explanation is "x". This object's toString
 * gives its field name "$1", not the message.
 */
public static final MetaConstructor.F1<String, ConfigurationException> $1 = new MetaConstructor.F1<String, ConfigurationException>() {
  private transient Constructor<ConfigurationException> member;
  @Override
  public ConfigurationException apply(String explanation) {
      return new ConfigurationException(explanation);
    }
  // A failed lookup leaves the cache null and wraps the failure, so the next getMember call tries
  // again.
  private Constructor<ConfigurationException> resolveMember() {
    if (member == null) {
      try {
      member = ConfigurationException.class.getDeclaredConstructor(String.class);
      member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<ConfigurationException> getMember() {
    return resolveMember();
  }
  
  public String toString() {
    return "$1";
  }
};
}
