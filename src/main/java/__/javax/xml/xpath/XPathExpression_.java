/*
 * Exposes the four XPathExpression.evaluate overloads as curried function objects. Applying the
 * outer function binds a compiled expression, and the inner function takes the input. evaluate and
 * evaluate1 take an Object item or an InputSource and return a String. evaluate2 and evaluate3
 * also take a QName return type and return Object. Each apply here catches any Throwable from
 * evaluate, including the checked XPathExpressionException, and rethrows it through Content.wrap.
 * All four report getName "evaluate", so only the parameter types given to getDeclaredMethod fix
 * the overload.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathExpression;

import org.xml.sax.InputSource;

public class XPathExpression_ implements Serializable {
  
  /**
   * evaluate.apply(expr).apply(node) evaluates expr against node and returns the result as a
   * String.
   */
  public static final Function1<XPathExpression,MetaMethod.F1<Object,String>> evaluate = new Function1<XPathExpression, MetaMethod.F1<Object,String>>() {
    public MetaMethod.F1<Object,String> apply(final XPathExpression target) {
      return new MetaMethod.F1<Object,String>() {
        private transient Method cached;

        public final String apply(final Object item) {
          // The catch covers the checked XPathExpressionException and anything else evaluate
          // throws; every one leaves through Content.wrap.
          try {
            return target.evaluate(item);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
  
        private Method findMember() {
          if(cached == null) {
            try {
              cached = XPathExpression.class.getDeclaredMethod("evaluate", Object.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }
        
        public Method getMember() {
          return findMember();
        }
  
        public String getName() {
          return "evaluate";
        }
  
      };
    }
  };  

  /**
   * evaluate1 reads its input from an InputSource instead of an in-memory item, and likewise
   * returns a String.
   */
  public static final Function1<XPathExpression,MetaMethod.F1<InputSource,String>> evaluate1 = new Function1<XPathExpression, MetaMethod.F1<InputSource,String>>() {
    public MetaMethod.F1<InputSource,String> apply(final XPathExpression target) {
      return new MetaMethod.F1<InputSource,String>() {
        private transient Method cached;

        public final String apply(final InputSource source) {
          try {
            return target.evaluate(source);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
  
        private Method findMember() {
          if(cached == null) {
            try {
              // InputSource.class separates this lookup from the Object overload; both have the
              // name "evaluate".
              cached = XPathExpression.class.getDeclaredMethod("evaluate", InputSource.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }
        
        public Method getMember() {
          return findMember();
        }
  
        public String getName() {
          return "evaluate";
        }
  
      };
    }
  };  

  /**
   * evaluate2 adds a return-type argument: passing XPathConstants.NODESET yields a NodeList that
   * the caller must cast from Object.
   */
  public static final Function1<XPathExpression,MetaMethod.F2<Object,QName,Object>> evaluate2 = new Function1<XPathExpression, MetaMethod.F2<Object,QName,Object>>() {
    public MetaMethod.F2<Object,QName,Object > apply(final XPathExpression target) {
      return new MetaMethod.F2<Object,QName,Object>() {
        private transient Method cached;

        // returnType chooses the result's runtime type; for example, XPathConstants.NUMBER gives a
        // Double.
        public final Object apply(final Object item, final QName returnType) {
          try {
            return target.evaluate(item, returnType);
          } catch (Throwable e) { throw Content.wrap(e); }
        }

        private Method findMember() {
          if(cached == null) {
            try {
              // Two parameter types, Object and QName, must both match for the lookup to find this
              // overload.
              cached = XPathExpression.class.getDeclaredMethod("evaluate", Object.class, QName.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "evaluate";
        }

        };
    }
  };

  /**
   * evaluate3 combines an InputSource input with a QName return type; its result is Object as in
   * evaluate2.
   */
  public static final Function1<XPathExpression,MetaMethod.F2<InputSource,QName,Object>> evaluate3 = new Function1<XPathExpression, MetaMethod.F2<InputSource,QName,Object>>() {
    public MetaMethod.F2<InputSource,QName,Object> apply(final XPathExpression target) {
      return new MetaMethod.F2<InputSource,QName,Object>() {
        private transient Method cached;

        public final Object apply(final InputSource source, final QName returnType) {
          try {
            // Errors from evaluation are routed through Content.wrap, as in the other three
            // overloads.
            return target.evaluate(source, returnType);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
  
        private Method findMember() {
          if(cached == null) {
            try {
              cached = XPathExpression.class.getDeclaredMethod("evaluate", InputSource.class, QName.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }
        
        public Method getMember() {
          return findMember();
        }
  
        public String getName() {
          return "evaluate";
        }
  
      };
    }
  };  

}
