/*
 * Exposes UTFDataFormatException's two constructors as function objects: "$" takes no arguments
 * and "$1" takes a detail message. Each apply builds the exception directly. getMember lazily
 * resolves and caches the matching reflective constructor, and lookup failures surface through
 * Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.UTFDataFormatException;
import java.lang.reflect.Constructor;

public class UTFDataFormatException_ implements Serializable {

  public static final MetaConstructor.F0<UTFDataFormatException> $ = new MetaConstructor.F0<UTFDataFormatException>() {
    private transient Constructor<UTFDataFormatException> member;
    @Override public UTFDataFormatException apply() {
      // The exception is created with no detail message and is returned, not thrown.
      return new UTFDataFormatException();
    }
    private Constructor<UTFDataFormatException> lookupMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the no-argument constructor, not the String overload
          // used by "$1".
          member = UTFDataFormatException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<UTFDataFormatException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String, UTFDataFormatException> $1 = new MetaConstructor.F1<String, UTFDataFormatException>() {
    private transient Constructor<UTFDataFormatException> member;
    @Override public UTFDataFormatException apply(String s) {
      // s becomes the detail message. The result is only constructed and returned, never thrown
      // here.
      return new UTFDataFormatException(s);
    }
    private Constructor<UTFDataFormatException> lookupMember() {
      if (member == null) {
        try {
          member = UTFDataFormatException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<UTFDataFormatException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };
  
  
  
}
