/*
 * Makes the UnsupportedFlavorException(DataFlavor) constructor usable as a function from a flavor
 * to a new exception. getMember returns the reflective constructor, which is resolved on first use
 * and then cached. apply only builds the exception and never throws it.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructor;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;

public class UnsupportedFlavorException_ implements java.io.Serializable {

  public static final MetaConstructor.F1<DataFlavor, UnsupportedFlavorException> $ =
      new MetaConstructor.F1<DataFlavor, UnsupportedFlavorException>() {

        // Transient cache, so it is null after deserialization and loadMember looks the
        // constructor up again.
        private transient java.lang.reflect.Constructor<UnsupportedFlavorException> member;

        @Override
        public UnsupportedFlavorException apply(final DataFlavor flavor) {
          // Returned, not thrown; callers decide whether to throw it.
          return new UnsupportedFlavorException(flavor);
        }

        private java.lang.reflect.Constructor<UnsupportedFlavorException> loadMember() {
          if (member == null) {
            try {
              member =
                  UnsupportedFlavorException.class
                      .getDeclaredConstructor(java.awt.datatransfer.DataFlavor.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Constructor<UnsupportedFlavorException> getMember() {
          return loadMember();
        }

        @Override
        public String toString() {
          return "$";
        }
      };
}
