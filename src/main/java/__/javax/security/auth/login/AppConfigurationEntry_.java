/*
 * Exposes AppConfigurationEntry's constructor and its three getters as function objects, with a
 * nested holder for LoginModuleControlFlag's toString. Every apply calls the JDK code directly.
 * Every getMember looks up the reflective member on first use, marks it accessible and caches it
 * in a transient field, and passes lookup failures through Content.wrap. The nested class follows
 * the same layout for the nested type.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;

public class AppConfigurationEntry_ implements Serializable {

  /**
   * apply(name, flag, options) builds an entry from the module name, its control flag and its
   * options map.
   */
  public static final MetaConstructor.F3<String, AppConfigurationEntry.LoginModuleControlFlag, Map<String, ?>, AppConfigurationEntry> $ = new MetaConstructor.F3<String, AppConfigurationEntry.LoginModuleControlFlag, Map<String, ?>, AppConfigurationEntry>() {
    private transient Constructor<AppConfigurationEntry> cachedMember;

    public AppConfigurationEntry apply(final String loginModuleName, final AppConfigurationEntry.LoginModuleControlFlag controlFlag, final Map<String, ?> options) {
      return new AppConfigurationEntry(loginModuleName, controlFlag, options);
    }

    private Constructor<AppConfigurationEntry> resolveMember() {
      if (cachedMember == null) {
        try {
          // Map.class is used because the Map<String, ?> parameter erases to Map, and reflection
          // sees only the erased type.
          cachedMember = AppConfigurationEntry.class.getDeclaredConstructor(String.class, AppConfigurationEntry.LoginModuleControlFlag.class, Map.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AppConfigurationEntry> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * apply(entry) returns the flag that was given to the constructor.
   */
  public static final MetaMethod.F1<AppConfigurationEntry, AppConfigurationEntry.LoginModuleControlFlag> getControlFlag = new MetaMethod.F1<AppConfigurationEntry, AppConfigurationEntry.LoginModuleControlFlag>() {
    private transient Method cachedMember;

    public final AppConfigurationEntry.LoginModuleControlFlag apply(final AppConfigurationEntry target) {
      return target.getControlFlag();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod searches only AppConfigurationEntry's own declarations, not its
          // superclasses.
          cachedMember = AppConfigurationEntry.class.getDeclaredMethod("getControlFlag");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getControlFlag";
    }
  };
  /**
   * Returns whatever Map the entry's getOptions gives back, typed with the same wildcard.
   */
  public static final MetaMethod.F1<AppConfigurationEntry, Map<String, ?>> getOptions = new MetaMethod.F1<AppConfigurationEntry, Map<String, ?>>() {
    private transient Method cachedMember;

    public final Map<String, ?>apply(final AppConfigurationEntry target) {
      return target.getOptions();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AppConfigurationEntry.class.getDeclaredMethod("getOptions");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getOptions";
    }
  };
  /**
   * apply(entry) returns the login module name.
   */
  public static final MetaMethod.F1<AppConfigurationEntry, String> getLoginModuleName = new MetaMethod.F1<AppConfigurationEntry, String>() {
    private transient Method cachedMember;

    public final String apply(final AppConfigurationEntry target) {
      return target.getLoginModuleName();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AppConfigurationEntry.class.getDeclaredMethod("getLoginModuleName");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    // Returns the name used in the reflective lookup, which keeps getName and getMember
    // consistent.
    public String getName() {
      return "getLoginModuleName";
    }
  };

  /**
   * Groups the function objects for the nested flag type, mirroring how LoginModuleControlFlag is
   * nested in AppConfigurationEntry.
   */
  public static final class LoginModuleControlFlag_ implements Serializable {
    /**
     * Wraps the flag's toString; getDeclaredMethod needs toString to be declared on
     * LoginModuleControlFlag itself, or the lookup throws and the error is wrapped.
     */
    public static final MetaMethod.F1<AppConfigurationEntry.LoginModuleControlFlag, String> toString = new MetaMethod.F1<AppConfigurationEntry.LoginModuleControlFlag, String>() {
      private transient Method cachedMember;

      public final String apply(final AppConfigurationEntry.LoginModuleControlFlag target) {
        return target.toString();
      }

      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = AppConfigurationEntry.LoginModuleControlFlag.class.getDeclaredMethod("toString");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "toString";
      }
    };
  }
}
