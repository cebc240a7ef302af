/*
 * Exposes XPathFunction.evaluate as a curried function object: bind a function first, then apply
 * the result to the raw argument List. getMember hands out the reflective Method, cached lazily
 * per bound object.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

import javax.xml.xpath.XPathFunction;

public class XPathFunction_ implements Serializable {
    
        /**
         * Object evaluate(java.util.List)
         */
        public static final Function1<XPathFunction, MetaMethod.F1<List, Object>> evaluate = new Function1<XPathFunction, MetaMethod.F1<List, Object>>() {
            public MetaMethod.F1<List, Object> apply(final XPathFunction __target) {
              return new MetaMethod.F1<List, Object>() {
                public final Object apply(List a) {
                  // evaluate declares a checked exception, so any Throwable it raises is passed to
                  // Content.wrap and whatever that returns is thrown.
                  try { return __target.evaluate(a); } catch (Throwable t) { throw Content.wrap(t); }
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method findMember() {
                   if (member == null) {
                     try {
                       // The raw List type matches evaluate's declared parameter, and apply takes
                       // it raw as well.
                       member = XPathFunction.class.getDeclaredMethod("evaluate", List.class);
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
                  return "evaluate";
                }
              };
            }
        };
    }
