/*
 * Exposes the Throwable and String constructors of XPathFunctionException as static function
 * objects. apply creates the exception with an ordinary constructor call, so the cached reflective
 * Constructor is used only by callers of getMember. That cache lives in a transient field, which
 * is filled on the first getMember call and is null again in any deserialized copy.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.xpath.XPathFunctionException;

public class XPathFunctionException_ implements Serializable {
    
        /**
         * When this object is printed, toString gives the field name "$", not the exception type.
         */
        public static final MetaConstructor.F1<Throwable, XPathFunctionException> $ = new MetaConstructor.F1<Throwable, XPathFunctionException>() {
            private transient java.lang.reflect.Constructor<XPathFunctionException> member;
            @Override
            public XPathFunctionException apply(java.lang.Throwable a) {
                return new XPathFunctionException(a);
            }
            private java.lang.reflect.Constructor<XPathFunctionException> findMember() {
               // The first call runs getDeclaredConstructor with the Throwable parameter and then
               // setAccessible(true); later calls reuse the stored result. A failed lookup is
               // passed to Content.wrap and the result is thrown.
               if (member == null) {
                 try {
                   member = XPathFunctionException.class.getDeclaredConstructor(java.lang.Throwable.class);
                   member.setAccessible(true);
                 } catch (Throwable t) {
                   throw Content.wrap(t);
                 }
               }
               return member; 
            }
            public java.lang.reflect.Constructor<XPathFunctionException> getMember() {
              return findMember();
            }
            public String toString() {
              return "$";
            }
        };
    
        /**
         * $1 differs from $ only in taking the String constructor; its toString reports "$1".
         */
        public static final MetaConstructor.F1<String, XPathFunctionException> $1 = new MetaConstructor.F1<String, XPathFunctionException>() {
            private transient java.lang.reflect.Constructor<XPathFunctionException> member;
            @Override
            public XPathFunctionException apply(java.lang.String a) {
                return new XPathFunctionException(a);
            }
            private java.lang.reflect.Constructor<XPathFunctionException> findMember() {
               if (member == null) {
                 try {
                   member = XPathFunctionException.class.getDeclaredConstructor(java.lang.String.class);
                   member.setAccessible(true);
                 } catch (Throwable t) {
                   throw Content.wrap(t);
                 }
               }
               return member; 
            }
            public java.lang.reflect.Constructor<XPathFunctionException> getMember() {
              return findMember();
            }
            public String toString() {
              return "$1";
            }
        };
    }
