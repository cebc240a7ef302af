/*
 * Exposes the two PointerInfo accessors, the pointer location and the device it is on, as
 * one-argument function objects. Each object takes the PointerInfo and calls the accessor
 * directly, and also serves the reflective Method from a lazily filled transient cache. The Point
 * from getLocation can be passed straight to the Point getters in this package, for example getX
 * applied to getLocation's result.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.GraphicsDevice;
import java.awt.Point;
import java.awt.PointerInfo;
import java.io.Serializable;
import java.lang.reflect.Method;

public class PointerInfo_ implements Serializable {

  public static final MetaMethod.F1<PointerInfo, Point> getLocation = new MetaMethod.F1<PointerInfo, Point>() {

    public final Point apply(final PointerInfo self) {
      return self.getLocation();
    }

    private transient Method cached;

    private java.lang.reflect.Method $getMember() {
      if (cached == null) {
        try {
          // The lookup passes no parameter types, matching the no-argument getLocation declared on
          // PointerInfo.
          cached = PointerInfo.class.getDeclaredMethod("getLocation");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getLocation";
    }
  };

  public static final MetaMethod.F1<PointerInfo, GraphicsDevice> getDevice = new MetaMethod.F1<PointerInfo, GraphicsDevice>() {

    public final GraphicsDevice apply(final PointerInfo self) {
      return self.getDevice();
    }

    private transient Method cached;

    private java.lang.reflect.Method $getMember() {
      if (cached == null) {
        try {
          cached = PointerInfo.class.getDeclaredMethod("getDevice");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getDevice";
    }
  };
}
