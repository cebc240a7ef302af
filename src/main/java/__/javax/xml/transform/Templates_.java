/*
 * Exposes Templates.getOutputProperties and Templates.newTransformer as function objects that take
 * the Templates as their argument. Each also carries a lazily cached reflective Method and its
 * name. Only newTransformer routes call failures through Content.wrap; getOutputProperties runs
 * without a try block.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;

public class Templates_  implements Serializable {

 
  public Templates_() {
  }
  

  public static final MetaMethod.F1<Templates, Properties>  getOutputProperties = new MetaMethod.F1<Templates, Properties> () {

    @Override public final Properties apply(Templates self) {
      // Exceptions from the Templates propagate unchanged here.
      return self.getOutputProperties();
    }

    private transient Method cachedMethod;

    private java.lang.reflect.Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Templates.class.getDeclaredMethod("getOutputProperties");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getOutputProperties";
    }
  };
  

  public static final MetaMethod.F1<Templates, Transformer>  newTransformer = new MetaMethod.F1<Templates, Transformer> () {

    @Override public final Transformer apply(Templates self) {

      // Any Throwable from building the Transformer, including a
      // TransformerConfigurationException, is passed to Content.wrap and the result is thrown.
      try {
        return self.newTransformer();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    // Null until getMember first runs. It is transient, so it is looked up again after
    // deserialization.
    private transient Method cachedMethod;

    private java.lang.reflect.Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Templates.class.getDeclaredMethod("newTransformer");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "newTransformer";
    }
  };
 
}
