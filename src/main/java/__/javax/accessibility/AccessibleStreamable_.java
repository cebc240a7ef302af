/*
 * Exposes the two operations of the accessibility streamable interface as function objects that
 * can also report their reflective Method and name. getStream is curried: binding a target returns
 * an F1 from a DataFlavor to the InputStream that target supplies. getMimeTypes maps a target
 * directly to its DataFlavor array. Each object looks up its Method lazily and caches it, and only
 * when getMember is called.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleStreamable;

public class AccessibleStreamable_ implements Serializable {

  public static final Function1<AccessibleStreamable, MetaMethod.F1<DataFlavor, InputStream>> getStream = new Function1<AccessibleStreamable, MetaMethod.F1<DataFlavor, InputStream>>() {
    @Override
    public MetaMethod.F1<DataFlavor, InputStream> apply(final AccessibleStreamable target) {
      return new MetaMethod.F1<DataFlavor, InputStream>() {

        @Override
        public final InputStream apply(DataFlavor flavor) {
          // The flavor is passed through as given. The returned stream comes directly from the
          // target and is neither read nor closed here.
          return target.getStream(flavor);
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              // Matched by name and by the single DataFlavor parameter type.
              method = (AccessibleStreamable.class).getDeclaredMethod("getStream", new Class[] { DataFlavor.class });
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override()
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "getStream";
        }
      };
    }
  };

  /**
   * No-argument form: apply(target) returns the target's DataFlavor array as it is.
   */
  public static final MetaMethod.F1<AccessibleStreamable, DataFlavor[]> getMimeTypes = new MetaMethod.F1<AccessibleStreamable, DataFlavor[]>() {

    @Override
    public final DataFlavor[] apply(AccessibleStreamable target) {
      return target.getMimeTypes();
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleStreamable.class).getDeclaredMethod("getMimeTypes", new Class[] { });
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override()
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getMimeTypes";
    }
  };

}
