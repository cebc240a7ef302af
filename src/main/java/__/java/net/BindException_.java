/*
 * Provides BindException's no-argument and message constructors as function objects. apply creates
 * the exception, and getMember resolves the matching Constructor on first use and caches it. The
 * wrappers only build exceptions; nothing here throws them.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.BindException;

public class BindException_ implements Serializable{
  
  /**
   * toString returns the field name "$", which identifies this wrapper; it does not describe the
   * exception.
   */
  public static final MetaConstructor.F0<BindException> $ = new MetaConstructor.F0<BindException>() {
    private transient Constructor<BindException> $r;
    public BindException apply() { return new BindException(); }
    private Constructor<BindException> $getMember() {
      if ($r == null) {
        try {
          $r = BindException.class.getDeclaredConstructor();
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<BindException> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };
  
  public static final MetaConstructor.F1<String,BindException> $1 = new MetaConstructor.F1<String, BindException>() {
    private transient Constructor<BindException> $r;
    public BindException apply(String msg) { return new BindException(msg); }
    private Constructor<BindException> $getMember() {
      if ($r == null) {
        try {
          $r = BindException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<BindException> getMember() { return $getMember(); }
    public String toString() { return "$1"; }
  };
  
}
