/*
 * Exposes XPathVariableResolver.resolveVariable as a curried function object. Applying the static
 * Function1 to a resolver returns an object bound to it, which forwards a QName and returns the
 * resolved value. getMember supplies the reflective Method, looked up once per bound object and
 * held in a transient field.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathVariableResolver;

public class XPathVariableResolver_ implements Serializable {
    
        public static final Function1<XPathVariableResolver, MetaMethod.F1<QName, Object>> resolveVariable = new Function1<XPathVariableResolver, MetaMethod.F1<QName, Object>>() {
            public MetaMethod.F1<QName, Object> apply(final XPathVariableResolver __target) {
              return new MetaMethod.F1<QName, Object>() {
                public final Object apply(QName a) {
                  // There is no try block, so an exception from resolveVariable reaches the caller
                  // unchanged, and the result, null included, is returned as is.
                  return __target.resolveVariable(a);
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method findMember() {
                   if (member == null) {
                     try {
                       member = XPathVariableResolver.class.getDeclaredMethod("resolveVariable", javax.xml.namespace.QName.class);
                       member.setAccessible(true);
                     } catch (Throwable t) {
                       throw Content.wrap(t);
                     }
                   }
                   return member; 
                }
                public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() {
                  return "resolveVariable";
                }
              };
            }
        };
    }
