/*
 * Exposes the CoderMalfunctionError(Exception) constructor as a function object: apply builds the
 * error from the cause directly, while getMember lazily looks up, caches and makes accessible the
 * reflective Constructor.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.charset.CoderMalfunctionError;

/**
 * @see java.nio.charset.CoderMalfunctionError
 */
public class CoderMalfunctionError_ implements Serializable {
  
  /**
   * @see CoderMalfunctionError#CoderMalfunctionError(Exception)
   */
  public static final MetaConstructor.F1<Exception,CoderMalfunctionError> $ = new MetaConstructor.F1<Exception,CoderMalfunctionError>() {
    @Override public CoderMalfunctionError apply(Exception cause) { return new CoderMalfunctionError(cause); }
    private transient Constructor<CoderMalfunctionError> constructor;
    // The lookup is cached in the transient field; a failure is passed to Content.wrap and the
    // result is thrown.
    private Constructor<CoderMalfunctionError> findConstructor() { try { if (constructor == null) { constructor = CoderMalfunctionError.class.getDeclaredConstructor(new Class[]{Exception.class}); constructor.setAccessible(true); } } catch (Throwable e) { throw Content.wrap(e); } return constructor; }
    public Constructor<CoderMalfunctionError> getMember() { return findConstructor(); }
    // Names itself through toString, returning the field name $.
    @Override public String toString() { return "$"; }
  };
  
}
