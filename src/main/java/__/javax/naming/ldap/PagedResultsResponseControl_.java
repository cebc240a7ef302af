/*
 * Wraps one PagedResultsResponseControl constructor and its getCookie and getResultSize accessors
 * as function objects. The constructor wrapper takes id, criticality and encoded value, and
 * rethrows any failure through Content.wrap. The accessor wrappers take the control as their only
 * argument and call the getter directly. Each wrapper resolves its reflective Constructor or
 * Method on the first getMember call and keeps it in a transient field.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.ldap.PagedResultsResponseControl;

public class PagedResultsResponseControl_ implements Serializable {
  
  public static final MetaConstructor.F3<String, Boolean, byte[], PagedResultsResponseControl> $ = new MetaConstructor.F3<String, Boolean, byte[], PagedResultsResponseControl>() {
    private transient Constructor<PagedResultsResponseControl> member;
    
    public PagedResultsResponseControl apply(String id, Boolean criticality, byte[] value)  {
      // The constructor declares a checked IOException. That exception, and any other Throwable
      // such as the NullPointerException from a null criticality, leaves through Content.wrap.
      try {
        return new PagedResultsResponseControl(id, criticality, value);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private Constructor<PagedResultsResponseControl> resolveMember()  {
      if (this.member == null) {
        try {
          Constructor<PagedResultsResponseControl> tmp = PagedResultsResponseControl.class.getDeclaredConstructor(String.class, boolean.class, byte[].class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<PagedResultsResponseControl> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$";
    }
  };
    
  public static final MetaMethod.F1<PagedResultsResponseControl, byte[]> getCookie = new MetaMethod.F1<PagedResultsResponseControl, byte[]>() {
    private transient Method member;
    
    public final byte[] apply(PagedResultsResponseControl self)  {
      // There is no try block because getCookie declares no checked exception.
      return self.getCookie();
    }

    
    private Method resolveMember()  {
      if (this.member == null) {
        try {
          Method tmp = PagedResultsResponseControl.class.getDeclaredMethod("getCookie");
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Method getMember()  {
      return resolveMember();
    }
    
    public String getName()  {
      return "getCookie";
    }
  };
    
  public static final MetaMethod.F1<PagedResultsResponseControl, Integer> getResultSize = new MetaMethod.F1<PagedResultsResponseControl, Integer>() {
    private transient Method member;
    
    public final Integer apply(PagedResultsResponseControl self)  {
      // The int result is boxed to Integer to fit the generic return type.
      return self.getResultSize();
    }

    
    private Method resolveMember()  {
      if (this.member == null) {
        try {
          // getDeclaredMethod finds only methods declared on PagedResultsResponseControl itself,
          // not inherited ones.
          Method tmp = PagedResultsResponseControl.class.getDeclaredMethod("getResultSize");
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Method getMember()  {
      return resolveMember();
    }
    
    public String getName()  {
      return "getResultSize";
    }
  };
    
  
}
