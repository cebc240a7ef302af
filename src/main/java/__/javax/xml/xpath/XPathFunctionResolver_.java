/*
 * Exposes the resolveFunction method of XPathFunctionResolver as a curried function object.
 * Applying the static Function1 to a resolver yields an object bound to it, whose apply forwards
 * the function name and arity. getMember returns the reflective Method, which is found by name and
 * parameter types on first use and cached per bound object in a transient field.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionResolver;

public class XPathFunctionResolver_ implements Serializable {
    
        /**
         * javax.xml.xpath.XPathFunction
         * resolveFunction(javax.xml.namespace.QName,int)
         */
        public static final Function1<XPathFunctionResolver, MetaMethod.F2<QName, Integer, XPathFunction>> resolveFunction = new Function1<XPathFunctionResolver, MetaMethod.F2<QName, Integer, XPathFunction>>() {
            public MetaMethod.F2<QName, Integer, XPathFunction> apply(final XPathFunctionResolver __target) {
              return new MetaMethod.F2<QName, Integer, XPathFunction>() {
                // The Integer arity is unboxed to int for the call, so a null b throws a
                // NullPointerException, which no try block here catches.
                public final XPathFunction apply(QName a, Integer b) {
                  return __target.resolveFunction(a, b);
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method findMember() {
                   if (member == null) {
                     try {
                       // int.class, not Integer.class, is needed to match the declared signature.
                       member = XPathFunctionResolver.class.getDeclaredMethod("resolveFunction", javax.xml.namespace.QName.class, int.class);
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
                  return "resolveFunction";
                }
              };
            }
        };
    }
