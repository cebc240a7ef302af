/*
 * Exposes the value element of the XmlAccessorOrder annotation as a callable value, paired with
 * the reflective Method behind it.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;

public class XmlAccessorOrder_ implements Serializable {

  /**
   * Takes an annotation instance, such as one read from a class with getAnnotation, and returns
   * its XmlAccessOrder setting; the cached Method is shared by every caller.
   */
  public static final MetaMethod.F1<XmlAccessorOrder,XmlAccessOrder> value = new MetaMethod.F1<XmlAccessorOrder,XmlAccessOrder>() {
              @Override
              public final XmlAccessOrder apply(XmlAccessorOrder param) {
                  return param.value(  );
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              // Annotation elements are methods of the annotation interface, so
                              // value is looked up there with no parameters.
                              this.cachedMember = XmlAccessorOrder.class.getDeclaredMethod( "value" );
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
