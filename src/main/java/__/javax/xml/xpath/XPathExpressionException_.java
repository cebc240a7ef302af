/*
 * Provides the two XPathExpressionException constructors as function objects: $ builds one from a
 * Throwable cause, and $1 builds one from a String message. Each apply returns a new exception
 * without throwing it. getMember looks up the matching Constructor by its exact parameter type,
 * keeps it in a transient field, and rethrows any lookup failure through Content.wrap. The file
 * holds no method wrappers.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.xpath.XPathExpressionException;

public class XPathExpressionException_ implements Serializable {
  
  /**
   * $.apply(t) equals new XPathExpressionException(t); toString gives "$" to tell it apart from
   * $1.
   */
  public static final MetaConstructor.F1<Throwable,XPathExpressionException> $ = new MetaConstructor.F1<Throwable,XPathExpressionException>() {
    private transient Constructor<XPathExpressionException> cached;

    public XPathExpressionException apply(final Throwable cause) {
      return new XPathExpressionException(cause);
    }
    
    private Constructor<XPathExpressionException> findMember() {
      if(cached == null) {
        try {
          // Throwable.class selects the cause overload; with String.class the lookup would return
          // the message constructor instead.
          cached = XPathExpressionException.class.getDeclaredConstructor(Throwable.class);
          cached.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cached;
    }
    
    public Constructor<XPathExpressionException> getMember() {
      return findMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Message overload: $1.apply("msg") equals new XPathExpressionException("msg").
   */
  public static final MetaConstructor.F1<String,XPathExpressionException> $1 = new MetaConstructor.F1<String,XPathExpressionException>() {
    private transient Constructor<XPathExpressionException> cached;

    public XPathExpressionException apply(final String message) {
      return new XPathExpressionException(message);
    }
    
    private Constructor<XPathExpressionException> findMember() {
      if(cached == null) {
        try {
          cached = XPathExpressionException.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cached;
    }
    
    public Constructor<XPathExpressionException> getMember() {
      return findMember();
    }
    
    public String toString() {
      return "$1";
    }
  };
  
}
