/*
 * Wraps the two ManageReferralControl constructors as MetaConstructor objects: $ builds one with
 * no arguments and $1 one with a criticality flag. apply invokes the constructor directly,
 * getMember lazily resolves and caches the reflective Constructor, and toString returns the field
 * name so each wrapper can be identified.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.ldap.ManageReferralControl;

public class ManageReferralControl_ implements Serializable {
  
  public static final MetaConstructor.F0<ManageReferralControl> $ = new MetaConstructor.F0<ManageReferralControl>() {
    private transient Constructor<ManageReferralControl> member;
    
    // There is no try block, because this constructor declares no checked exception and nothing
    // needs wrapping.
    public ManageReferralControl apply()  {
      return new ManageReferralControl();
    }

    
    private Constructor<ManageReferralControl> resolveMember()  {
      if (this.member == null) {
        try {
          Constructor<ManageReferralControl> tmp = ManageReferralControl.class.getDeclaredConstructor();
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<ManageReferralControl> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$";
    }
  };
    
  public static final MetaConstructor.F1<Boolean, ManageReferralControl> $1 = new MetaConstructor.F1<Boolean, ManageReferralControl>() {
    private transient Constructor<ManageReferralControl> member;
    
    public ManageReferralControl apply(Boolean criticality)  {
      // criticality is unboxed to boolean, so a null argument throws NullPointerException
      // directly, without passing through Content.wrap.
      return new ManageReferralControl(criticality);
    }

    
    private Constructor<ManageReferralControl> resolveMember()  {
      if (this.member == null) {
        try {
          // boolean.class, not Boolean.class, because the constructor takes a primitive; the
          // wrapper class would make the lookup fail.
          Constructor<ManageReferralControl> tmp = ManageReferralControl.class.getDeclaredConstructor(boolean.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<ManageReferralControl> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$1";
    }
  };
    
  
}
