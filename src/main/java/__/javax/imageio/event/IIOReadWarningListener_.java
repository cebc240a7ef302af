/*
 * Exposes the read-warning callback as a static Function1. Binding a listener gives an object
 * whose apply calls warningOccurred(source, warning) directly and returns null, while getMember
 * looks up the reflective Method on first use and caches it.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.ImageReader;
import javax.imageio.event.IIOReadWarningListener;

public class IIOReadWarningListener_ implements Serializable {
  public static final Function1<IIOReadWarningListener, MetaMethod.F2<ImageReader, String, Void>> warningOccurred = new Function1<IIOReadWarningListener, MetaMethod.F2<ImageReader, String, Void>>() {
    @Override public MetaMethod.F2<ImageReader, String, Void> apply(final IIOReadWarningListener $self) {
      return new MetaMethod.F2<ImageReader, String, Void>() {
        private transient Method $r;
        // Both arguments are references, so nulls pass through without any unboxing.
        @Override public final Void apply(final ImageReader source, final String warning) {
          $self.warningOccurred(source, warning);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // String.class matches the warning parameter type exactly.
              $r = IIOReadWarningListener.class.getDeclaredMethod("warningOccurred", ImageReader.class, String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName(){
          return "warningOccurred";
        }
      };
    }
  };
}
