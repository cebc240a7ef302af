/*
 * Wraps the three SortControl constructors as MetaConstructor values: $ sorts by one key name, $1
 * by an array of names and $2 by an array of SortKey objects, each with a criticality flag. apply
 * calls the chosen constructor in a try, so its checked IOException and any other Throwable leave
 * through Content.wrap. getMember resolves and caches the reflective Constructor. toString gives
 * the field name, which is how the three overloads are told apart.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.ldap.SortControl;
import javax.naming.ldap.SortKey;

public class SortControl_ implements Serializable {
  
  public static final MetaConstructor.F2<String, Boolean, SortControl> $ = new MetaConstructor.F2<String, Boolean, SortControl>() {
    private transient Constructor<SortControl> member;
    
    public SortControl apply(String sortBy, Boolean criticality)  {
      try {
        // For example, apply("cn", true) becomes new SortControl("cn", true). A null criticality
        // fails on unboxing inside the try and is wrapped.
        return new SortControl(sortBy, criticality);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private Constructor<SortControl> resolveMember()  {
      if (this.member == null) {
        try {
          // boolean.class is needed because criticality is a primitive in the constructor
          // signature; the wrapper uses Boolean only for the generic type.
          Constructor<SortControl> tmp = SortControl.class.getDeclaredConstructor(String.class, boolean.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<SortControl> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$";
    }
  };
    
  public static final MetaConstructor.F2<String[], Boolean, SortControl> $1 = new MetaConstructor.F2<String[], Boolean, SortControl>() {
    private transient Constructor<SortControl> member;
    
    public SortControl apply(String[] sortBy, Boolean criticality)  {
      try {
        return new SortControl(sortBy, criticality);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private Constructor<SortControl> resolveMember()  {
      if (this.member == null) {
        try {
          // String[].class picks the array overload; String.class would resolve the single-key
          // constructor instead.
          Constructor<SortControl> tmp = SortControl.class.getDeclaredConstructor(String[].class, boolean.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<SortControl> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$1";
    }
  };
    
  public static final MetaConstructor.F2<SortKey[], Boolean, SortControl> $2 = new MetaConstructor.F2<SortKey[], Boolean, SortControl>() {
    private transient Constructor<SortControl> member;
    
    public SortControl apply(SortKey[] sortBy, Boolean criticality)  {
      try {
        return new SortControl(sortBy, criticality);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private Constructor<SortControl> resolveMember()  {
      if (this.member == null) {
        try {
          // SortKey[].class picks the third overload, the one that takes prebuilt SortKey objects.
          Constructor<SortControl> tmp = SortControl.class.getDeclaredConstructor(SortKey[].class, boolean.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<SortControl> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$2";
    }
  };
    
  
}
