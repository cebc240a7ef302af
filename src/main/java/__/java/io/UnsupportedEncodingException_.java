/*
 * Exposes UnsupportedEncodingException's two constructors as function objects: "$" takes no
 * arguments and "$1" takes a detail message. apply builds the exception directly, while getMember
 * resolves the matching reflective constructor on first use, caches it in a transient field, and
 * reports lookup failures through Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;

public class UnsupportedEncodingException_ implements Serializable {

  public static final MetaConstructor.F0<UnsupportedEncodingException> $ = new MetaConstructor.F0<UnsupportedEncodingException>() {
    // Transient, so a serialized copy starts with no cached constructor and looks it up again.
    private transient Constructor<UnsupportedEncodingException> member;
    @Override public UnsupportedEncodingException apply() {
      // Creates the exception without a detail message and returns it; nothing is thrown here.
      return new UnsupportedEncodingException();
    }
    private Constructor<UnsupportedEncodingException> lookupMember() {
      if (member == null) {
        try {
          member = UnsupportedEncodingException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<UnsupportedEncodingException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String, UnsupportedEncodingException> $1 = new MetaConstructor.F1<String, UnsupportedEncodingException>() {
    private transient Constructor<UnsupportedEncodingException> member;
    @Override public UnsupportedEncodingException apply(String s) {
      // s is stored as the detail message. The exception is returned for the caller to throw or
      // inspect.
      return new UnsupportedEncodingException(s);
    }
    private Constructor<UnsupportedEncodingException> lookupMember() {
      if (member == null) {
        try {
          // String.class separates this overload from the no-argument constructor behind "$".
          member = UnsupportedEncodingException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<UnsupportedEncodingException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };
  
  
  
}
