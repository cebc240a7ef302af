/*
 * Provides static function objects for two XPathType constructors, its three getters and the
 * nested Filter's toString, so callers can pass these as typed values. Each object's apply makes
 * the ordinary Java call directly. Its getMember gives the matching reflective Constructor or
 * Method, which is looked up only on first request and cached in that object's own transient
 * field. Constructor objects report their field name through toString, and method objects report
 * the Java method name through getName. Lookup failures can surface only from getMember, as the
 * throwable returned by Content.wrap, because apply never touches reflection.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.crypto.dsig.spec.XPathType;

/**
 * Meta API for javax.xml.crypto.dsig.spec.XPathType
 */
public class XPathType_  implements Serializable {

  /**
   * MetaFactory for javax.xml.crypto.dsig.spec.XPathType(String, XPathType.Filter)
   */
  public static final MetaConstructor.F2<String, XPathType.Filter, XPathType> $ = 
    new MetaConstructor.F2<String, XPathType.Filter, XPathType>() {
    // Reflective handle for the two-argument constructor. It stays null until resolveMember first
    // runs, and it is transient, so a serialized copy loses it and looks it up again on demand.
    private transient Constructor<XPathType> member;
    
    // Builds the instance with a plain new rather than through member, so calling apply never
    // triggers or depends on the reflective lookup.
    @Override public XPathType apply(String expression, XPathType.Filter filter) {
      return new XPathType(expression, filter);
    }

    // Looks up the constructor once by its exact parameter types (String, Filter), makes it
    // accessible and caches it, so later calls return the cached handle. Any Throwable from the
    // lookup or from setAccessible, such as NoSuchMethodException, is rethrown as whatever
    // Content.wrap returns. In that case member stays null, so the next call tries again.
    private Constructor<XPathType> resolveMember() {
      if (member == null) {
        try {
          member = XPathType.class.getDeclaredConstructor(String.class, XPathType.Filter.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<XPathType> getMember() {
      return resolveMember();
    }

    // Returns the name of the static field that holds this object, which tells it apart from $1.
    @Override public String toString() {
      return "$";
    }

  };
  
  /**
   * MetaFactory for javax.xml.crypto.dsig.spec.XPathType(String, XPathType.Filter, Map)
   */
  public static final MetaConstructor.F3<String, XPathType.Filter, Map, XPathType> $1 = 
    new MetaConstructor.F3<String, XPathType.Filter, Map, XPathType>() {
    // Uses the same lazy, transient cache as in $, but for the three-argument constructor.
    private transient Constructor<XPathType> member;
    
    @Override public XPathType apply(String expression, XPathType.Filter filter, Map namespaceMap) {
      return new XPathType(expression, filter, namespaceMap);
    }

    private Constructor<XPathType> resolveMember() {
      if (member == null) {
        try {
          // Map.class matches the raw Map parameter, so generic type arguments play no part in the
          // lookup.
          member = XPathType.class.getDeclaredConstructor(String.class, XPathType.Filter.class, Map.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<XPathType> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$1";
    }

  };
  
  /**
   * MetaFactory for javax.xml.crypto.dsig.spec.XPathType#getNamespaceMap()
   */
  public static final MetaMethod.F1<XPathType, Map> getNamespaceMap = 
    new MetaMethod.F1<XPathType, Map>() {
    private transient Method member;
    
    @Override public final Map apply(XPathType self) {
      return self.getNamespaceMap();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // With no parameter types, getDeclaredMethod finds only a no-argument getNamespaceMap
          // declared on XPathType itself, not one inherited from a superclass.
          member = XPathType.class.getDeclaredMethod("getNamespaceMap");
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

    // Reports the Java method name, which here also matches the field name.
    public String getName() {
      return "getNamespaceMap";
    }

  };
  
  /**
   * MetaFactory for javax.xml.crypto.dsig.spec.XPathType#getExpression()
   */
  public static final MetaMethod.F1<XPathType, String> getExpression = 
    new MetaMethod.F1<XPathType, String>() {
    private transient Method member;
    
    @Override public final String apply(XPathType self) {
      return self.getExpression();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = XPathType.class.getDeclaredMethod("getExpression");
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

    public String getName() {
      return "getExpression";
    }

  };
  
  /**
   * MetaFactory for javax.xml.crypto.dsig.spec.XPathType#getFilter()
   */
  public static final MetaMethod.F1<XPathType, XPathType.Filter> getFilter = 
    new MetaMethod.F1<XPathType, XPathType.Filter>() {
    private transient Method member;
    
    // Returns the Filter held by the given XPathType. A null self fails with NullPointerException
    // on this direct call.
    @Override public final XPathType.Filter apply(XPathType self) {
      return self.getFilter();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = XPathType.class.getDeclaredMethod("getFilter");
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

    public String getName() {
      return "getFilter";
    }

  };
  
  /**
   * Meta API for javax.xml.crypto.dsig.spec.XPathType.Filter
   */
  public static final class Filter_  implements Serializable {

    /**
     * MetaFactory for javax.xml.crypto.dsig.spec.XPathType.Filter#toString()
     */
    public static final MetaMethod.F1<XPathType.Filter, String> toString = 
      new MetaMethod.F1<XPathType.Filter, String>() {
      private transient Method member;
      
      // Dispatches normally, so an override in Filter or in a subclass runs.
      @Override public final String apply(XPathType.Filter self) {
        return self.toString();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            // Succeeds only if Filter declares its own toString, because getDeclaredMethod ignores
            // inherited methods such as Object's. Otherwise the lookup fails through Content.wrap.
            member = XPathType.Filter.class.getDeclaredMethod("toString");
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

      public String getName() {
        return "toString";
      }

    };
  }

}
