/*
 * Exposes methods of CompoundControl as static accessor objects. Each one calls its method
 * directly in apply, and getMember hands out the matching reflective Method, found by name on
 * first use and kept for later calls. getName returns the method name as a plain string, so a
 * method can be passed around as a value.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.CompoundControl;
import javax.sound.sampled.Control;

public class CompoundControl_ implements Serializable {

  public static final MetaMethod.F1<CompoundControl,Control[]> getMemberControls = new MetaMethod.F1<CompoundControl, Control[]>() {

    // Holds the cached lookup result. It is transient, so a deserialized copy starts at null and
    // resolveMember finds the method again.
    private transient Method method;

    @Override
    public final Control[] apply(CompoundControl target) {
      return target.getMemberControls();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          // getDeclaredMethod sees only methods declared on CompoundControl itself. A missing one
          // raises NoSuchMethodException, which is passed to Content.wrap, and whatever that
          // returns is thrown.
          method = CompoundControl.class.getDeclaredMethod("getMemberControls");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMemberControls";
    }
  };

  public static final MetaMethod.F1<CompoundControl,String> toString = new MetaMethod.F1<CompoundControl, String>() {

    private transient Method method;

    @Override
    public final String apply(CompoundControl target) {
      return target.toString();
    }

    private Method resolveMember() {
      if(method==null) {
        try {
          method = CompoundControl.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * Holds no accessors.
   */
  public static final class Type_ implements Serializable {

  }

}
