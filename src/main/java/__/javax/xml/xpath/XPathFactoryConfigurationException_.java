/*
 * Exposes the two public constructors of XPathFactoryConfigurationException, one taking a
 * Throwable cause and one taking a String message, as static function objects. Calling apply
 * builds the exception with a plain new expression. getMember instead returns the matching
 * reflective Constructor, which is looked up on first use and kept in a transient field. Because
 * that cache is transient, a deserialized copy starts with null and repeats the lookup the next
 * time it is asked.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.xpath.XPathFactoryConfigurationException;

public class XPathFactoryConfigurationException_ implements Serializable {
    
        /**
         * Wraps the Throwable constructor; toString returns the field name "$" rather than
         * anything about the exception type.
         */
        public static final MetaConstructor.F1<Throwable, XPathFactoryConfigurationException> $ = new MetaConstructor.F1<Throwable, XPathFactoryConfigurationException>() {
            private transient java.lang.reflect.Constructor<XPathFactoryConfigurationException> member;
            @Override
            public XPathFactoryConfigurationException apply(java.lang.Throwable a) {
                return new XPathFactoryConfigurationException(a);
            }
            private java.lang.reflect.Constructor<XPathFactoryConfigurationException> findMember() {
               // The null check makes the lookup happen once per object. Any failure, such as
               // NoSuchMethodException or a refused setAccessible, is handed to Content.wrap and
               // the result is thrown, so callers never see a checked exception.
               if (member == null) {
                 try {
                   member = XPathFactoryConfigurationException.class.getDeclaredConstructor(java.lang.Throwable.class);
                   member.setAccessible(true);
                 } catch (Throwable t) {
                   throw Content.wrap(t);
                 }
               }
               return member; 
            }
            public java.lang.reflect.Constructor<XPathFactoryConfigurationException> getMember() {
              return findMember();
            }
            public String toString() {
              return "$";
            }
        };
    
        /**
         * Same pattern for the String constructor; only the parameter type given to
         * getDeclaredConstructor separates it from $.
         */
        public static final MetaConstructor.F1<String, XPathFactoryConfigurationException> $1 = new MetaConstructor.F1<String, XPathFactoryConfigurationException>() {
            private transient java.lang.reflect.Constructor<XPathFactoryConfigurationException> member;
            @Override
            public XPathFactoryConfigurationException apply(java.lang.String a) {
                return new XPathFactoryConfigurationException(a);
            }
            private java.lang.reflect.Constructor<XPathFactoryConfigurationException> findMember() {
               if (member == null) {
                 try {
                   member = XPathFactoryConfigurationException.class.getDeclaredConstructor(java.lang.String.class);
                   member.setAccessible(true);
                 } catch (Throwable t) {
                   throw Content.wrap(t);
                 }
               }
               return member; 
            }
            public java.lang.reflect.Constructor<XPathFactoryConfigurationException> getMember() {
              return findMember();
            }
            public String toString() {
              return "$1";
            }
        };
    }
