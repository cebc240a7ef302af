package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.TileObserver;
import java.awt.image.WritableRenderedImage;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The TileObserver interface is implemented by objects that wish to be
 * notified whenever a writable tile of a WritableRenderedImage is acquired
 * or released for writing.
 */
public class TileObserver_ implements Serializable {
  /**
   * tileUpdate returns void, so the handle is typed with Void as its result, and apply always
   * returns null.
   */
  public static final Function1<TileObserver,MetaMethod.F4<WritableRenderedImage,Integer,Integer,Boolean,Void>> tileUpdate =
    new Function1<TileObserver,MetaMethod.F4<WritableRenderedImage,Integer,Integer,Boolean,Void>>() {
      @Override
      public MetaMethod.F4<WritableRenderedImage,Integer,Integer,Boolean,Void> apply(final TileObserver self) {
        return new MetaMethod.F4<WritableRenderedImage,Integer,Integer,Boolean,Void>() {
          // reflective member, resolved lazily on first use
          private transient Method member;
          @Override public final Void apply(
            /**
             * The associated WritableRenderedImage.
             */
            WritableRenderedImage source,
            /**
             * Indices of a tile in this image, beginning with 0.
             */
            Integer tileX,
            /**
             * Indices of a tile in this image, beginning with 0.
             */
            Integer tileY,
            /**
             * A  boolean indicating whether the tile will subsequently be
             * written to; <code>true</code> if the tile is being acquired for
             * writing, <code>false</code> if it is being released without
             * modification.
             */
            Boolean willBeWritable)
          {
            // The boxed Integer and Boolean arguments are unboxed here, so a null tile index or
            // flag throws a NullPointerException before the observer is called.
            self.tileUpdate(source, tileX, tileY, willBeWritable);
            return null;
          }
          private Method findMember() {
            if (member == null) {
              try {
                // The lookup is made on the interface, with primitive int and boolean types to
                // match the declared signature. The Method found can still be invoked on any
                // implementing instance.
                member = TileObserver.class.getDeclaredMethod("tileUpdate", WritableRenderedImage.class, int.class, int.class, boolean.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            return "tileUpdate";
          }
        };
      }
    };
}
