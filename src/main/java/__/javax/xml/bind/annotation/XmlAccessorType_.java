/*
 * Exposes the value element of the XmlAccessorType annotation as a callable value, paired with its
 * reflective Method.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

public class XmlAccessorType_ implements Serializable {

  /**
   * Given an annotation instance, returns its XmlAccessType setting; being one shared constant,
   * its cached Method serves every caller.
   */
  public static final MetaMethod.F1<XmlAccessorType,XmlAccessType> value = new MetaMethod.F1<XmlAccessorType,XmlAccessType>() {
              @Override
              public final XmlAccessType apply(XmlAccessorType param) {
                  return param.value(  );
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              // An annotation element is a no-argument method of the annotation
                              // interface, so value is found there without parameter types.
                              this.cachedMember = XmlAccessorType.class.getDeclaredMethod( "value" );
                              this.cachedMember.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap( e );                                
                          }
                      }
                      
                      return this.cachedMember;
              }

              @Override
              public Method getMember() {
                  return findMember();
              }

              public String getName() {
                  return "value";
              }
          };
}
