/*
 * Exposes two methods of ChangedCharSetException and its two-argument constructor as function
 * values that carry their reflected members. Both methods take no argument, so each is a single
 * constant applied to an exception instance. The constructor wrapper builds a new exception from
 * its two arguments by calling the constructor directly. Reflection runs only in getMember, with
 * the result cached in a transient field and failures rethrown via Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.ChangedCharSetException;

public class ChangedCharSetException_ implements Serializable {

  /**
   * accept returns keyEqualsCharSet as a primitive boolean, so this constant can act as a filter
   * over such exceptions.
   */
  public static final MetaMethodPredicate<javax.swing.text.ChangedCharSetException> keyEqualsCharSet = new MetaMethodPredicate<javax.swing.text.ChangedCharSetException>() {
    private transient Method $r;
    @Override
    public final boolean accept(javax.swing.text.ChangedCharSetException $self) { return $self.keyEqualsCharSet();}
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ChangedCharSetException.class.getDeclaredMethod("keyEqualsCharSet");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "keyEqualsCharSet"; }
    
  };
  public static final MetaMethod.F1<javax.swing.text.ChangedCharSetException,java.lang.String> getCharSetSpec = new MetaMethod.F1<javax.swing.text.ChangedCharSetException,java.lang.String>() {
    private transient Method $r;
    @Override
    public final java.lang.String apply(javax.swing.text.ChangedCharSetException $self) { return $self.getCharSetSpec();}
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ChangedCharSetException.class.getDeclaredMethod("getCharSetSpec");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "getCharSetSpec"; }
    
  };
  /**
   * The constructor wrapper is stored under the field name $, and its toString returns that same
   * name.
   */
  public static final MetaConstructor.F2<java.lang.String,java.lang.Boolean,javax.swing.text.ChangedCharSetException> $ = new MetaConstructor.F2<java.lang.String,java.lang.Boolean,javax.swing.text.ChangedCharSetException>() {
    private transient Constructor<ChangedCharSetException> $r;
    // apply unboxes charSetKey for the primitive constructor parameter, so a null Boolean throws
    // NullPointerException before the constructor runs. Example: $.apply(spec, true) returns new
    // ChangedCharSetException(spec, true).
    @Override
    public javax.swing.text.ChangedCharSetException apply(java.lang.String charSetSpec, java.lang.Boolean charSetKey) { return new javax.swing.text.ChangedCharSetException(charSetSpec, charSetKey); }
    private Constructor<ChangedCharSetException> $getMember() {
      if ($r == null) {
        try {
          // boolean.class must match the constructor's primitive parameter for
          // getDeclaredConstructor to find it.
          $r = (Constructor) ChangedCharSetException.class.getDeclaredConstructor(String.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // Returns the cached Constructor, looking it up on the first call just as the method wrappers
    // do for their Method.
    public Constructor<ChangedCharSetException> getMember() { return $getMember(); }
    @Override
    public String toString() { return "$"; }
  };
}
