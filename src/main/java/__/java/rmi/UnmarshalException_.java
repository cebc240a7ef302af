/*
 * Exposes UnmarshalException's (String) and (String, Exception) constructors as static function
 * objects. Each apply builds the exception with a direct constructor call. Its getMember
 * separately looks up the matching reflective Constructor once and caches it. Each field's
 * toString returns its own name, so $ and $1 print as themselves.
 */
package __.java.rmi;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.UnmarshalException;

public class UnmarshalException_ implements Serializable {

  
  public static final MetaConstructor.F1<String,UnmarshalException> $ = new MetaConstructor.F1<String,UnmarshalException>() {
    // Cache for getMember. It is transient, so default serialization leaves it out, and the next
    // getMember after deserialization repeats the lookup.
    private transient Constructor<UnmarshalException> $r;
    @Override public UnmarshalException apply(String s) {
      return new UnmarshalException(s);
    }
    private Constructor<UnmarshalException> $getMember() {
      if ($r == null) {try {$r = UnmarshalException.class.getDeclaredConstructor(String.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    public Constructor<UnmarshalException> getMember() {return $getMember();}
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F2<String,Exception,UnmarshalException> $1 = new MetaConstructor.F2<String,Exception,UnmarshalException>() {
    private transient Constructor<UnmarshalException> $r;
    @Override public UnmarshalException apply(String s, Exception e) {
      return new UnmarshalException(s, e);
    }
    private Constructor<UnmarshalException> $getMember() {
      // The parameter classes must match the (String, Exception) signature exactly, or
      // getDeclaredConstructor fails and the failure is rethrown through wrap.
      if ($r == null) {try {$r = UnmarshalException.class.getDeclaredConstructor(String.class, Exception.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    public Constructor<UnmarshalException> getMember() {return $getMember();}
    @Override public String toString() {
      return "$1";
    }
  };
  
  
}
