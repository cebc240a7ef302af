/*
 * Provides six PropertyException constructors as static function objects. apply invokes the chosen
 * constructor directly, and getMember returns the matching reflective Constructor, which is found
 * on first request and kept in a transient per-object field. The overloads are told apart only by
 * their fixed parameter types. This matters where several of them take two arguments whose first
 * is a String.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.bind.PropertyException;

public class PropertyException_ implements Serializable {

  /**
   * Cause-only constructor; the declared Throwable parameter keeps a null argument on this
   * overload.
   */
  public static final MetaConstructor.F1<Throwable,PropertyException> $ = new MetaConstructor.F1<Throwable,PropertyException>() {
    @Override
    public PropertyException apply(java.lang.Throwable exception) {
      return new PropertyException(exception);
    }
    // Stays null until getMember is first called. It is transient, so serialization drops it and
    // the lookup is repeated afterwards.
    private transient Constructor<PropertyException> member;
    private Constructor<PropertyException> lookupMember() {
      // A failed getDeclaredConstructor leaves member null, so a later call tries again.
      if (member == null) {
        try {
          (member = PropertyException.class.getDeclaredConstructor(Throwable.class)).setAccessible(true);
        } catch (Throwable e) {
          // Reflection failures, NoSuchMethodException among them, are handed to Content.wrap and
          // the returned throwable is rethrown.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<PropertyException> getMember() {
      return lookupMember();
    }
    // Names the object after its field.
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Message-only constructor; a null message still selects this overload because the parameter is
   * declared String.
   */
  public static final MetaConstructor.F1<String,PropertyException> $1 = new MetaConstructor.F1<String,PropertyException>() {
    @Override
    public PropertyException apply(java.lang.String message) {
      return new PropertyException(message);
    }
    private transient Constructor<PropertyException> member;
    private Constructor<PropertyException> lookupMember() {
      if (member == null) {
        try {
          (member = PropertyException.class.getDeclaredConstructor(String.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<PropertyException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };
  /**
   * Two Strings, read as message and errorCode; compare $4, which has the same arity.
   */
  public static final MetaConstructor.F2<String,String,PropertyException> $2 = new MetaConstructor.F2<String,String,PropertyException>() {
    @Override
    public PropertyException apply(java.lang.String message,java.lang.String errorCode) {
      return new PropertyException(message,errorCode);
    }
    private transient Constructor<PropertyException> member;
    private Constructor<PropertyException> lookupMember() {
      if (member == null) {
        try {
          (member = PropertyException.class.getDeclaredConstructor(String.class,String.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<PropertyException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$2";
    }
  };
  /**
   * Message plus cause; the Throwable second parameter sets it apart from $2 and $4.
   */
  public static final MetaConstructor.F2<String,Throwable,PropertyException> $3 = new MetaConstructor.F2<String,Throwable,PropertyException>() {
    @Override
    public PropertyException apply(java.lang.String message,java.lang.Throwable exception) {
      return new PropertyException(message,exception);
    }
    private transient Constructor<PropertyException> member;
    private Constructor<PropertyException> lookupMember() {
      if (member == null) {
        try {
          (member = PropertyException.class.getDeclaredConstructor(String.class,Throwable.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<PropertyException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$3";
    }
  };
  /**
   * Name and value form. The value is declared Object, so $4.apply("p", "v") calls
   * PropertyException(String, Object) even though "v" is a String, whereas $2.apply("p", "v")
   * calls the message and errorCode constructor. getMember likewise looks up (String, Object).
   */
  public static final MetaConstructor.F2<String,Object,PropertyException> $4 = new MetaConstructor.F2<String,Object,PropertyException>() {
    @Override
    public PropertyException apply(java.lang.String name,java.lang.Object value) {
      return new PropertyException(name,value);
    }
    private transient Constructor<PropertyException> member;
    private Constructor<PropertyException> lookupMember() {
      if (member == null) {
        try {
          (member = PropertyException.class.getDeclaredConstructor(String.class,Object.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<PropertyException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$4";
    }
  };
  /**
   * Full form with message, errorCode and cause, looked up by (String, String, Throwable).
   */
  public static final MetaConstructor.F3<String,String,Throwable,PropertyException> $5 = new MetaConstructor.F3<String,String,Throwable,PropertyException>() {
    @Override
    public PropertyException apply(java.lang.String message,java.lang.String errorCode,java.lang.Throwable exception) {
      return new PropertyException(message,errorCode,exception);
    }
    // This cache belongs to this object alone; the other fields' objects each hold their own
    // Constructor.
    private transient Constructor<PropertyException> member;
    private Constructor<PropertyException> lookupMember() {
      if (member == null) {
        try {
          (member = PropertyException.class.getDeclaredConstructor(String.class,String.class,Throwable.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<PropertyException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$5";
    }
  };
}
