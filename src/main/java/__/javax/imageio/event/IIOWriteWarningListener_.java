/*
 * Wraps IIOWriteWarningListener.warningOccurred in the same two-step form: binding a listener
 * gives a MetaMethod that calls it and returns null, and getMember lazily resolves and caches the
 * reflective Method.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.imageio.ImageWriter;
import javax.imageio.event.IIOWriteWarningListener;

public class IIOWriteWarningListener_ implements Serializable {

  public static final Function1<IIOWriteWarningListener, MetaMethod.F3<ImageWriter, Integer, String, Void>> warningOccurred = new Function1<IIOWriteWarningListener, MetaMethod.F3<ImageWriter, Integer, String, Void>>() {
    public MetaMethod.F3<ImageWriter, Integer, String, Void> apply(final IIOWriteWarningListener listener) {
      return new MetaMethod.F3<ImageWriter, Integer, String, Void>() {
        private transient java.lang.reflect.Method method;
        // imageIndex is unboxed to int, so null throws NullPointerException; warning is passed as
        // given.
        public final Void apply(ImageWriter source, Integer imageIndex, String warning) {
          listener.warningOccurred(source, imageIndex, warning);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The parameter types ImageWriter, int.class and String.class must match the
              // interface declaration exactly for getDeclaredMethod to succeed.
              method = IIOWriteWarningListener.class.getDeclaredMethod("warningOccurred", ImageWriter.class, int.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "warningOccurred";
        }
      };
    }
  };

}
