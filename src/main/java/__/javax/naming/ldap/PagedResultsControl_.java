/*
 * Wraps the two PagedResultsControl constructors as MetaConstructor objects: one takes page size
 * and criticality, the other adds a cookie. apply calls the constructor directly inside a try, so
 * its checked IOException and any other Throwable are rethrown via Content.wrap. getMember
 * resolves the matching reflective Constructor once and caches it in a transient field.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.ldap.PagedResultsControl;

public class PagedResultsControl_ implements Serializable {
  
  public static final MetaConstructor.F2<Integer, Boolean, PagedResultsControl> $ = new MetaConstructor.F2<Integer, Boolean, PagedResultsControl>() {
    private transient Constructor<PagedResultsControl> member;
    
    public PagedResultsControl apply(Integer pageSize, Boolean criticality)  {
      try {
        // pageSize and criticality unbox here, so a null for either throws NullPointerException
        // inside the try and is wrapped like any other failure. For example, apply(100, true)
        // builds new PagedResultsControl(100, true).
        return new PagedResultsControl(pageSize, criticality);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private Constructor<PagedResultsControl> resolveMember()  {
      if (this.member == null) {
        try {
          // The primitive classes int.class and boolean.class match the declared signature;
          // Integer.class or Boolean.class would not be found.
          Constructor<PagedResultsControl> tmp = PagedResultsControl.class.getDeclaredConstructor(int.class, boolean.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<PagedResultsControl> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$";
    }
  };
    
  public static final MetaConstructor.F3<Integer, byte[], Boolean, PagedResultsControl> $1 = new MetaConstructor.F3<Integer, byte[], Boolean, PagedResultsControl>() {
    private transient Constructor<PagedResultsControl> member;
    
    public PagedResultsControl apply(Integer pageSize, byte[] cookie, Boolean criticality)  {
      try {
        return new PagedResultsControl(pageSize, cookie, criticality);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private Constructor<PagedResultsControl> resolveMember()  {
      if (this.member == null) {
        try {
          // byte[].class sits between the two primitives, in the same order as the constructor's
          // parameters, which selects the cookie overload.
          Constructor<PagedResultsControl> tmp = PagedResultsControl.class.getDeclaredConstructor(int.class, byte[].class, boolean.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<PagedResultsControl> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$1";
    }
  };
    
  
}
