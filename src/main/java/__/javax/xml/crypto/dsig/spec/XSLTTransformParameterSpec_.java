/*
 * Wraps XSLTTransformParameterSpec's one-argument constructor and its getStylesheet getter as
 * static function objects. Their apply methods call the real constructor or getter directly. Their
 * getMember methods lazily find, make accessible and cache the matching reflective Constructor or
 * Method in a transient field, reporting any failure through Content.wrap.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.spec.XSLTTransformParameterSpec;

/**
 * Meta API for javax.xml.crypto.dsig.spec.XSLTTransformParameterSpec
 */
public class XSLTTransformParameterSpec_  implements Serializable {

  /**
   * MetaFactory for javax.xml.crypto.dsig.spec.XSLTTransformParameterSpec(XMLStructure)
   */
  public static final MetaConstructor.F1<XMLStructure, XSLTTransformParameterSpec> $ = 
    new MetaConstructor.F1<XMLStructure, XSLTTransformParameterSpec>() {
    private transient Constructor<XSLTTransformParameterSpec> member;
    
    @Override public XSLTTransformParameterSpec apply(XMLStructure stylesheet) {
      // Passes the stylesheet straight to the constructor, so any argument checking is the
      // constructor's own and not done here.
      return new XSLTTransformParameterSpec(stylesheet);
    }

    private Constructor<XSLTTransformParameterSpec> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor matches the declared parameter type exactly, so it must be
          // XMLStructure.class and not the runtime class of some stylesheet.
          member = XSLTTransformParameterSpec.class.getDeclaredConstructor(XMLStructure.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<XSLTTransformParameterSpec> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$";
    }

  };
  
  /**
   * MetaFactory for javax.xml.crypto.dsig.spec.XSLTTransformParameterSpec#getStylesheet()
   */
  public static final MetaMethod.F1<XSLTTransformParameterSpec, XMLStructure> getStylesheet = 
    new MetaMethod.F1<XSLTTransformParameterSpec, XMLStructure>() {
    private transient Method member;
    
    // Returns whatever the spec object holds; no reflection or caching is involved on this path.
    @Override public final XMLStructure apply(XSLTTransformParameterSpec self) {
      return self.getStylesheet();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = XSLTTransformParameterSpec.class.getDeclaredMethod("getStylesheet");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    // This serves as this object's name, whereas the constructor object identifies itself through
    // toString instead.
    public String getName() {
      return "getStylesheet";
    }

  };

}
