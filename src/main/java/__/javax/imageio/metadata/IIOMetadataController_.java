/*
 * Wraps IIOMetadataController.activate as a curried function: binding a controller gives a
 * MetaMethod whose apply calls activate(metadata) and returns its boolean boxed as Boolean.
 * getMember lazily looks up and caches the reflective Method, so reflection runs only on request.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataController;

public class IIOMetadataController_ implements Serializable {

  public static final Function1<IIOMetadataController, MetaMethod.F1<IIOMetadata, Boolean>> activate = new Function1<IIOMetadataController, MetaMethod.F1<IIOMetadata, Boolean>>() {
    public MetaMethod.F1<IIOMetadata, Boolean> apply(final IIOMetadataController controller) {
      return new MetaMethod.F1<IIOMetadata, Boolean>() {
        private transient java.lang.reflect.Method method;
        public final Boolean apply(IIOMetadata metadata) {
          // The primitive boolean result is autoboxed, so apply never returns null; any exception
          // from activate propagates unchanged.
          return controller.activate(metadata);
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Resolved on the interface with the single IIOMetadata parameter.
              method = IIOMetadataController.class.getDeclaredMethod("activate", IIOMetadata.class);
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
          return "activate";
        }
      };
    }
  };

}
