/*
 * Exposes three no-argument members of BasicLookAndFeel as static function objects, each taking
 * the look-and-feel as its argument. Calling apply invokes the real method directly. getMember
 * instead looks up the matching java.lang.reflect.Method by name on first use, makes it accessible
 * and caches it in a transient field. A lookup failure is passed to Content.wrap and the result is
 * thrown. The initialize and uninitialize wrappers return null because their targets are void.
 */
package __.javax.swing.plaf.basic;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * <p>M members of BasicLookAndFeel class</p>
 */
public class BasicLookAndFeel_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicLookAndFeel, javax.swing.UIDefaults> getDefaults =  new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicLookAndFeel, javax.swing.UIDefaults>() {
    // Stays null until the first getMember call; being transient, it is left out if this object is
    // serialized, so a deserialized copy looks the Method up again.
    private transient Method member;
    public final javax.swing.UIDefaults apply(javax.swing.plaf.basic.BasicLookAndFeel self) {
      return self.getDefaults();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only the methods declared by BasicLookAndFeel itself, and
          // no parameter types are given, so only a no-argument getDefaults declared there is
          // found.
          member = javax.swing.plaf.basic.BasicLookAndFeel.class.getDeclaredMethod("getDefaults");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getDefaults";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicLookAndFeel, java.lang.Void> uninitialize =  new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicLookAndFeel, java.lang.Void>() {
    private transient Method member;
    public final java.lang.Void apply(javax.swing.plaf.basic.BasicLookAndFeel self) {
      self.uninitialize();
      // Void has no instances, so null is the only value apply can return for a void target.
      return null;
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicLookAndFeel.class.getDeclaredMethod("uninitialize");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "uninitialize";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicLookAndFeel, java.lang.Void> initialize =  new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicLookAndFeel, java.lang.Void>() {
    private transient Method member;
    public final java.lang.Void apply(javax.swing.plaf.basic.BasicLookAndFeel self) {
      self.initialize();
      return null;
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicLookAndFeel.class.getDeclaredMethod("initialize");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "initialize";
    }
  };
}
