/*
 * Provides ActivateFailedException's (String) and (String, Exception) constructors as static
 * function objects. Each apply builds the exception by a direct constructor call, and each
 * getMember lazily resolves, makes accessible and caches the matching reflective Constructor. The
 * two paths are independent: calling apply never fills the cache.
 */
package __.java.rmi.activation;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.activation.ActivateFailedException;

public class ActivateFailedException_ implements Serializable {

  
  public static final MetaConstructor.F1<String,ActivateFailedException> $ = new MetaConstructor.F1<String,ActivateFailedException>() {
    // Transient cache for the resolved Constructor; it starts null and is filled by the first
    // getMember call.
    private transient Constructor<ActivateFailedException> $r;
    @Override public ActivateFailedException apply(String s) {
      return new ActivateFailedException(s);
    }
    private Constructor<ActivateFailedException> $getMember() {
      if ($r == null) {try {$r = ActivateFailedException.class.getDeclaredConstructor(String.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    public Constructor<ActivateFailedException> getMember() {return $getMember();}
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F2<String,Exception,ActivateFailedException> $1 = new MetaConstructor.F2<String,Exception,ActivateFailedException>() {
    private transient Constructor<ActivateFailedException> $r;
    @Override public ActivateFailedException apply(String s, Exception e) {
      // There is no try here because the constructor declares no checked exceptions, so anything
      // it throws propagates unchanged rather than through wrap.
      return new ActivateFailedException(s, e);
    }
    private Constructor<ActivateFailedException> $getMember() {
      if ($r == null) {try {$r = ActivateFailedException.class.getDeclaredConstructor(String.class, Exception.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    public Constructor<ActivateFailedException> getMember() {return $getMember();}
    @Override public String toString() {
      return "$1";
    }
  };
  
  
}
