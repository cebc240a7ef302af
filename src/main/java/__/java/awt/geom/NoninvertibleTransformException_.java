/*
 * Exposes the message-taking constructor of java.awt.geom.NoninvertibleTransformException as $,
 * building the exception without throwing it and caching the reflective Constructor lazily.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.geom.NoninvertibleTransformException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings({"unused", "unchecked"})
public class NoninvertibleTransformException_ implements Serializable {

  // BEGIN Statics inclusions
  public static final MetaConstructor.F1<java.lang.String,NoninvertibleTransformException> $ = new MetaConstructor.F1<java.lang.String,NoninvertibleTransformException>() {
    private transient Constructor<NoninvertibleTransformException> cached;
    
    @SuppressWarnings("unchecked") @Override public NoninvertibleTransformException apply(final java.lang.String s) {
      // s becomes the detail message of the returned exception, which the caller must throw.
      return new NoninvertibleTransformException(s);
    }
    
    private Constructor<NoninvertibleTransformException> findMember() {
      if (cached == null) try {
        cached = NoninvertibleTransformException.class.getDeclaredConstructor(String.class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    @SuppressWarnings("unchecked") public Constructor<NoninvertibleTransformException> getMember() { return findMember(); }
    
    public String toString() { return "$"; }
  };
  // END Statics inclusions
}
