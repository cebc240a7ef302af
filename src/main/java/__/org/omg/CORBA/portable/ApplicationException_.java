/*
 * Exposes the constructor and the two getters of ApplicationException as static function objects,
 * so callers can create an exception or read its id and input stream just by passing values, and
 * can also fetch the matching reflection handle. Each object calls the real member directly in
 * apply and touches reflection only in getMember, which looks the member up once and caches it.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;

@SuppressWarnings({"unchecked","serial"})
public class ApplicationException_ implements Serializable {

  public final static MetaConstructor.F2<String, InputStream, ApplicationException> $ = new MetaConstructor.F2<String, InputStream, ApplicationException>() {
    // Transient, so a deserialized copy starts out null and looks the constructor up again on its
    // first getMember call.
    private transient Constructor<ApplicationException> $r;
    public ApplicationException apply(java.lang.String id, org.omg.CORBA.portable.InputStream ins) {
      return new ApplicationException(id, ins);
    }
    private Constructor<ApplicationException> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must match apply's (String, InputStream); a mismatch shows up as a
          // lookup failure here, not when apply is called.
          $r = ApplicationException.class.getDeclaredConstructor(String.class, InputStream.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure, checked or not, is passed through Content.wrap, and whatever it returns
          // is thrown.
          throw Content.wrap($e);
      }}
      return $r;
    }
    public Constructor<ApplicationException> getMember() {
      return $getMember();
    }
    public String toString() {
      // Reports the name of the static field holding this object rather than a description of the
      // constructor.
      return "$";
    }
  };

  // Takes the exception as its only argument, so this one shared object serves every instance.
  public final static MetaMethod.F1<ApplicationException, InputStream> getInputStream = new MetaMethod.F1<ApplicationException, InputStream>() {
    private transient Method $r;
    public final InputStream apply(ApplicationException $self) {
      return $self.getInputStream();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ApplicationException.class.getDeclaredMethod("getInputStream");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
      }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getInputStream";
    }
  };

  public final static MetaMethod.F1<ApplicationException, String> getId = new MetaMethod.F1<ApplicationException, String>() {
    private transient Method $r;
    public final java.lang.String apply(ApplicationException $self) {
      return $self.getId();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ApplicationException.class.getDeclaredMethod("getId");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
      }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getId";
    }
  };

}
