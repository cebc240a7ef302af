/*
 * Exposes four java.beans.Visibility methods as static function objects: the two void methods
 * become MetaMethod.F1 values whose apply returns null, and the two boolean queries become
 * MetaMethodPredicate values. Each object calls its method directly in apply or accept. The
 * reflective Method is resolved only when getMember is asked for, and it is then cached in that
 * object's own transient field.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.beans.Visibility;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Visibility_ implements Serializable {



  /**
   * The Void result is always null; the call matters only for its effect on self.
   */
  public static final MetaMethod.F1<Visibility,Void> dontUseGui = new MetaMethod.F1<Visibility,Void>() {
    // Being transient, this field is not written if the wrapper is serialized, so it reads back as
    // null and findMember looks the method up again.
    private transient Method member;

    public final Void apply(Visibility self) {
      self.dontUseGui();
      return null;
    }

    // Looks up the declared no-argument method on first use and returns the cached object
    // afterwards. If getDeclaredMethod fails, member stays null and the next call retries. If
    // setAccessible fails after a successful lookup, the Method is already cached. Either failure
    // is rethrown through Content.wrap.
    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = Visibility.class.getDeclaredMethod("dontUseGui");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "dontUseGui";
    }
  };
  /**
   * accept passes the boolean through unchanged; no reflection is involved unless getMember is
   * called.
   */
  public static final MetaMethodPredicate<Visibility> avoidingGui = new MetaMethodPredicate<Visibility>() {
    private transient Method member;

    public final boolean accept(Visibility self) {
      return self.avoidingGui();
    }

    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = Visibility.class.getDeclaredMethod("avoidingGui");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "avoidingGui";
    }
  };
  public static final MetaMethod.F1<Visibility,Void> okToUseGui = new MetaMethod.F1<Visibility,Void>() {
    private transient Method member;

    public final Void apply(Visibility self) {
      self.okToUseGui();
      return null;
    }

    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = Visibility.class.getDeclaredMethod("okToUseGui");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "okToUseGui";
    }
  };
  /**
   * Same lazy lookup as the others; only the method name differs.
   */
  public static final MetaMethodPredicate<Visibility> needsGui = new MetaMethodPredicate<Visibility>() {
    private transient Method member;

    public final boolean accept(Visibility self) {
      return self.needsGui();
    }

    private Method findMember() {
      if(this.member == null) {
        try {
          this.member = Visibility.class.getDeclaredMethod("needsGui");

          this.member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }

      return this.member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "needsGui";
    }
  };
}
