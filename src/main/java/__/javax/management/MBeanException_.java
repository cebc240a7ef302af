/*
 * Exposes the two MBeanException constructors and its getCause and getTargetException methods as
 * static function objects. apply calls the member directly, while getMember resolves and caches
 * the matching reflective Constructor or Method on first use. Lookup failures are thrown as
 * whatever Content.wrap returns. Constructor objects report their field name, $ or $1, from
 * toString, and method objects report the method name from getName.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.MBeanException;

public class MBeanException_ implements Serializable {
  public static final MetaConstructor.F1<Exception,MBeanException> $
   = new MetaConstructor.F1<Exception,MBeanException>() {
    // Transient cache filled lazily by $getMember; a failed lookup leaves it null, so the next
    // call tries again.
    private transient Constructor<MBeanException> $r;
    public MBeanException apply(Exception e) {
      return new MBeanException(e);
    }
    private Constructor<MBeanException> $getMember() {
      if ($r == null) try {
        $r = MBeanException.class.getDeclaredConstructor(Exception.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    public Constructor<MBeanException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * $1 takes the wrapped exception first and the message second, matching the order of types in
   * its lookup; for example $1.apply(e, "m") is new MBeanException(e, "m").
   */
  public static final MetaConstructor.F2<Exception,String,MBeanException> $1
   = new MetaConstructor.F2<Exception,String,MBeanException>() {
    private transient Constructor<MBeanException> $r;
    public MBeanException apply(Exception e, String message) {
      return new MBeanException(e, message);
    }
    private Constructor<MBeanException> $getMember() {
      if ($r == null) try {
        $r = MBeanException.class.getDeclaredConstructor(Exception.class, String.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    public Constructor<MBeanException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };

  public static final MetaMethod.F1<MBeanException,Throwable> getCause
   = new MetaMethod.F1<MBeanException,Throwable>() {
    private transient Method $r;
    public final Throwable apply(MBeanException $self) {
      return $self.getCause();
    }
    private Method $getMember() {
      if ($r == null) try {
        // getDeclaredMethod sees only methods declared on MBeanException itself, not those
        // inherited from Throwable, so this lookup depends on MBeanException declaring getCause.
        $r = MBeanException.class.getDeclaredMethod("getCause");
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {return "getCause";}
  };

  public static final MetaMethod.F1<MBeanException,Exception> getTargetException
   = new MetaMethod.F1<MBeanException,Exception>() {
    private transient Method $r;
    public final Exception apply(MBeanException $self) {
      return $self.getTargetException();
    }
    private Method $getMember() {
      if ($r == null) try {
        $r = MBeanException.class.getDeclaredMethod("getTargetException");
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {return "getTargetException";}
  };
}
