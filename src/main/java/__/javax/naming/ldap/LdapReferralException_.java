/*
 * Exposes the three getReferralContext overloads of LdapReferralException as function objects. The
 * no-argument form is a ready MetaMethod.F1 that takes the exception. The two forms with arguments
 * are curried: applying the outer Function1 to an exception yields a MetaMethod bound to it, which
 * then takes the environment and, for the last form, the controls. Each apply calls the method
 * directly, while getMember lazily looks up the matching reflective Method; getName reports the
 * same name for all three, so only the field tells the overloads apart.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapReferralException;

public class LdapReferralException_ implements Serializable {
  
  public static final MetaMethod.F1<LdapReferralException, Context> getReferralContext = new MetaMethod.F1<LdapReferralException, Context>() {
    // Null until the first getMember call. Being transient, it is not written when this object is
    // serialized, so a copy read back looks the Method up again.
    private transient Method member;
    
    public final Context apply(LdapReferralException self)  {
      // getReferralContext declares NamingException; it and any other Throwable are passed to
      // Content.wrap and the result is thrown, so apply declares no checked exceptions.
      try {
        return self.getReferralContext();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private Method resolveMember()  {
      // After the first success later calls reuse the cached Method. If the lookup or
      // setAccessible fails, member stays null and the next call tries again.
      if (this.member == null) {
        try {
          Method tmp = LdapReferralException.class.getDeclaredMethod("getReferralContext");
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
      return "getReferralContext";
    }
  };
    

    
  /**
   * Curried: every apply(self) builds a new inner object capturing self, so its cached member
   * belongs to that returned object and is not shared between calls.
   */
  public static final Function1<LdapReferralException, MetaMethod.F1<Hashtable<?, ?>, Context>> getReferralContext1 = new Function1<LdapReferralException, MetaMethod.F1<Hashtable<?, ?>, Context>>() {
    public MetaMethod.F1<Hashtable<?, ?>, Context> apply(LdapReferralException self)  {
      return new MetaMethod.F1<Hashtable<?, ?>, Context>() {
        private transient Method member;
    
        public final Context apply(Hashtable<?, ?> env)  {
          try {
            return self.getReferralContext(env);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

    
        private Method resolveMember()  {
          if (this.member == null) {
            try {
              // getDeclaredMethod matches parameter types exactly, so Hashtable.class is needed
              // here, not the runtime class of some env passed later.
              Method tmp = LdapReferralException.class.getDeclaredMethod("getReferralContext", Hashtable.class);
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
          return "getReferralContext";
        }
      };
    }
  };
    
  public static final Function1<LdapReferralException, MetaMethod.F2<Hashtable<?, ?>, Control[], Context>> getReferralContext2 = new Function1<LdapReferralException, MetaMethod.F2<Hashtable<?, ?>, Control[], Context>>() {
    public MetaMethod.F2<Hashtable<?, ?>, Control[], Context> apply(LdapReferralException self)  {
      return new MetaMethod.F2<Hashtable<?, ?>, Control[], Context>() {
        private transient Method member;
    
        public final Context apply(Hashtable<?, ?> env, Control[] reqCtls)  {
          try {
            return self.getReferralContext(env, reqCtls);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

    
        private Method resolveMember()  {
          if (this.member == null) {
            try {
              // Hashtable.class plus Control[].class pick out the two-argument overload from the
              // other declarations with the same name.
              Method tmp = LdapReferralException.class.getDeclaredMethod("getReferralContext", Hashtable.class, Control[].class);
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
          return "getReferralContext";
        }
      };
    }
  };
    
  
}
