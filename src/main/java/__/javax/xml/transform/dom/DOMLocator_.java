/*
 * Exposes DOMLocator.getOriginatingNode as a function object. apply calls the getter directly on
 * the given locator, while getMember returns the matching java.lang.reflect.Method, which is
 * looked up once on demand and cached. getName reports the method name as a plain string.
 */
package __.javax.xml.transform.dom;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.dom.DOMLocator;

import org.w3c.dom.Node;

//CHECKSTYLE:OFF
public class DOMLocator_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethod.F1<DOMLocator, Node> getOriginatingNode =
    new fi.solita.utils.codegen.MetaMethod.F1<DOMLocator, Node>() {

      // Cache for the reflected method. It is transient, so serialization skips it and a
      // deserialized copy looks the method up again on the next getMember call.
      private transient Method member;

      public final Node apply(DOMLocator target) {
        return target.getOriginatingNode();
      }

      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMLocator.class.getDeclaredMethod("getOriginatingNode");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getOriginatingNode";
      }

    };

}
//CHECKSTYLE:ON
