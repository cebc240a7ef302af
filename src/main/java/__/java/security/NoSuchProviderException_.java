/*
 * Offers the two NoSuchProviderException constructors as static function objects. apply constructs
 * the exception directly with new, while getMember returns the reflective Constructor matched by
 * parameter types, looked up once and cached in a transient field. toString returns the field's
 * name.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NoSuchProviderException_ implements Serializable {

  /**
   * No-argument form, giving an exception without a message.
   */
  public static final MetaConstructor.F0<java.security.NoSuchProviderException> $ = new MetaConstructor.F0<java.security.NoSuchProviderException>() {
    public java.security.NoSuchProviderException apply() {
      return new java.security.NoSuchProviderException();
    }

    private transient Constructor<java.security.NoSuchProviderException> constructor;
    // Any failure from the lookup or from setAccessible is rethrown through Content.wrap; the
    // field then stays null and the next getMember tries again.
    private Constructor<java.security.NoSuchProviderException> loadMember() {
      if (constructor == null) {
        try {
          constructor = java.security.NoSuchProviderException.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }

    public Constructor<java.security.NoSuchProviderException> getMember() {
      return loadMember();
    }

    public String toString() { return "$"; }
  };

  /**
   * Message form; the constructor is found by its single String parameter.
   */
  public static final MetaConstructor.F1<java.lang.String, java.security.NoSuchProviderException> $1 = new MetaConstructor.F1<java.lang.String, java.security.NoSuchProviderException>() {
    public java.security.NoSuchProviderException apply(java.lang.String msg) {
      return new java.security.NoSuchProviderException(msg);
    }

    // Transient since Constructor is not serializable, so a deserialized copy looks the
    // constructor up anew.
    private transient Constructor<java.security.NoSuchProviderException> constructor;
    private Constructor<java.security.NoSuchProviderException> loadMember() {
      if (constructor == null) {
        try {
          constructor = java.security.NoSuchProviderException.class.getDeclaredConstructor(java.lang.String.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }

    public Constructor<java.security.NoSuchProviderException> getMember() {
      return loadMember();
    }

    public String toString() { return "$1"; }
  };

}
