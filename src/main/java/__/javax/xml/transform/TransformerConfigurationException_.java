/*
 * Exposes six TransformerConfigurationException constructors as function objects named $ and $1 to
 * $5. Each apply calls its constructor directly with its arguments. getMember lazily finds the
 * matching reflective Constructor by exact parameter types, makes it accessible and caches it in a
 * transient field. toString returns the field's own name, so the objects can be told apart when
 * printed. The construction calls are not in try blocks; only a failed reflective lookup passes
 * through Content.wrap.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.transform.SourceLocator;
import javax.xml.transform.TransformerConfigurationException;

public class TransformerConfigurationException_  implements Serializable {

 
  public TransformerConfigurationException_() {
  }
  

  /**
   * No-argument form: the new exception is given no message, locator or cause.
   */
  public static final MetaConstructor.F0<TransformerConfigurationException>  $ = new MetaConstructor.F0<TransformerConfigurationException> () {

    @Override public TransformerConfigurationException apply() {
      return new TransformerConfigurationException();
    }

    // Null until getMember first runs. It is transient, so it is looked up again after
    // deserialization rather than serialized.
    private transient Constructor<TransformerConfigurationException> cachedConstructor;

    @Override
    public String toString() {
      // Yields the field name, so printing this object shows $.
      return "" + "$";
    }

    // Looks up the constructor with no parameters on TransformerConfigurationException. If
    // getDeclaredConstructor throws, the cache stays null and the next call retries.
    private Constructor<TransformerConfigurationException> findMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = TransformerConfigurationException.class.getDeclaredConstructor();
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<TransformerConfigurationException> getMember() {
      return findMember();
    }

  };
  

  /**
   * Cause-only form: the new exception is built from e.
   */
  public static final MetaConstructor.F1<Throwable, TransformerConfigurationException>  $1 = new MetaConstructor.F1<Throwable, TransformerConfigurationException> () {

    @Override public TransformerConfigurationException apply(Throwable e) {
      return new TransformerConfigurationException(e);
    }

    private transient Constructor<TransformerConfigurationException> cachedConstructor;

    @Override
    public String toString() {
      return "" + "$1";
    }

    private Constructor<TransformerConfigurationException> findMember() {
      if (cachedConstructor == null) {
        try {
          // Parameter types must match exactly; Throwable.class selects this overload rather than
          // the String one that $2 finds.
          cachedConstructor = TransformerConfigurationException.class.getDeclaredConstructor(Throwable.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<TransformerConfigurationException> getMember() {
      return findMember();
    }

  };
  

  /**
   * Message-only form.
   */
  public static final MetaConstructor.F1<String, TransformerConfigurationException>  $2 = new MetaConstructor.F1<String, TransformerConfigurationException> () {

    @Override public TransformerConfigurationException apply(String msg) {
      return new TransformerConfigurationException(msg);
    }

    private transient Constructor<TransformerConfigurationException> cachedConstructor;

    @Override
    public String toString() {
      return "" + "$2";
    }

    private Constructor<TransformerConfigurationException> findMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = TransformerConfigurationException.class.getDeclaredConstructor(String.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<TransformerConfigurationException> getMember() {
      return findMember();
    }

  };
  

  /**
   * Message plus a SourceLocator for the position the exception refers to.
   */
  public static final MetaConstructor.F2<String, SourceLocator, TransformerConfigurationException>  $3 = new MetaConstructor.F2<String, SourceLocator, TransformerConfigurationException> () {

    @Override public TransformerConfigurationException apply(String message, SourceLocator locator) {
      return new TransformerConfigurationException(message, locator);
    }

    private transient Constructor<TransformerConfigurationException> cachedConstructor;

    @Override
    public String toString() {
      return "" + "$3";
    }

    private Constructor<TransformerConfigurationException> findMember() {
      if (cachedConstructor == null) {
        try {
          // The order String, then SourceLocator, must match the constructor's declared parameter
          // order, or the lookup fails and is wrapped.
          cachedConstructor = TransformerConfigurationException.class.getDeclaredConstructor(String.class, SourceLocator.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<TransformerConfigurationException> getMember() {
      return findMember();
    }

  };
  

  /**
   * Message plus cause. The String, Throwable order decides which constructor getMember finds.
   */
  public static final MetaConstructor.F2<String, Throwable, TransformerConfigurationException>  $4 = new MetaConstructor.F2<String, Throwable, TransformerConfigurationException> () {

    @Override public TransformerConfigurationException apply(String msg, Throwable e) {
      return new TransformerConfigurationException(msg, e);
    }

    private transient Constructor<TransformerConfigurationException> cachedConstructor;

    @Override
    public String toString() {
      return "" + "$4";
    }

    private Constructor<TransformerConfigurationException> findMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = TransformerConfigurationException.class.getDeclaredConstructor(String.class, Throwable.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<TransformerConfigurationException> getMember() {
      return findMember();
    }

  };
  

  /**
   * The widest form, taking message, locator and cause in that order.
   */
  public static final MetaConstructor.F3<String, SourceLocator, Throwable, TransformerConfigurationException>  $5 = new MetaConstructor.F3<String, SourceLocator, Throwable, TransformerConfigurationException> () {

    @Override public TransformerConfigurationException apply(String message, SourceLocator locator, Throwable e) {
      return new TransformerConfigurationException(message, locator, e);
    }

    private transient Constructor<TransformerConfigurationException> cachedConstructor;

    @Override
    public String toString() {
      return "" + "$5";
    }

    private Constructor<TransformerConfigurationException> findMember() {
      if (cachedConstructor == null) {
        try {
          // All three parameter types are required; a lookup with any two of them would find one
          // of the narrower forms instead.
          cachedConstructor = TransformerConfigurationException.class.getDeclaredConstructor(String.class, SourceLocator.class, Throwable.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<TransformerConfigurationException> getMember() {
      return findMember();
    }

  };
  

}
