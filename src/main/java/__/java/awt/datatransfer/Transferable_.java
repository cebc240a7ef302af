/*
 * Wraps the three Transferable interface methods as function objects, each of which can also
 * return its reflective Method. The two methods that take a flavor are curried: applying the outer
 * Function1 to any Transferable returns a MetaMethod bound to it. getTransferDataFlavors instead
 * takes the receiver as its argument. Lookups run against the interface itself, so getMember
 * yields the abstract declaration; invoking that Method on an object dispatches to the object's
 * implementation.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public class Transferable_ implements java.io.Serializable {

  /**
   * Accepts any implementation of Transferable as self. The call inside the bound object's apply
   * dispatches to that implementation.
   */
  public static final Function1<Transferable, MetaMethod.F1<DataFlavor, Object>> getTransferData =
      new Function1<Transferable, MetaMethod.F1<DataFlavor, Object>>() {

        @Override
        public MetaMethod.F1<DataFlavor, Object> apply(final Transferable self) {
          return new MetaMethod.F1<DataFlavor, Object>() {

            // Cache per bound object, so separate bindings each resolve the method once.
            private transient java.lang.reflect.Method member;

            @Override
            public final Object apply(final DataFlavor flavor) {
              try {
                // Transferable.getTransferData declares UnsupportedFlavorException and
                // IOException; both come out unchecked through Content.wrap.
                return self.getTransferData(flavor);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  // getDeclaredMethod on Transferable.class searches only the interface's own
                  // declarations, where this method is declared, so the lookup does not depend on
                  // which implementation is bound.
                  member =
                      Transferable.class.getDeclaredMethod(
                          "getTransferData", java.awt.datatransfer.DataFlavor.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return member;
            }

            public java.lang.reflect.Method getMember() {
              return loadMember();
            }

            public String getName() {
              return "getTransferData";
            }
          };
        }
      };

  public static final Function1<Transferable, MetaMethod.F1<DataFlavor, Boolean>> isDataFlavorSupported =
      new Function1<Transferable, MetaMethod.F1<DataFlavor, Boolean>>() {

        @Override
        public MetaMethod.F1<DataFlavor, Boolean> apply(final Transferable self) {
          return new MetaMethod.F1<DataFlavor, Boolean>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final Boolean apply(final DataFlavor flavor) {
              // The primitive result is autoboxed to Boolean; the interface declares no checked
              // exception, so there is no try/catch.
              return self.isDataFlavorSupported(flavor);
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      Transferable.class.getDeclaredMethod(
                          "isDataFlavorSupported", java.awt.datatransfer.DataFlavor.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return member;
            }

            public java.lang.reflect.Method getMember() {
              return loadMember();
            }

            public String getName() {
              return "isDataFlavorSupported";
            }
          };
        }
      };

  /**
   * A single shared constant, since the method takes no arguments; every caller shares its cached
   * Method.
   */
  public static final MetaMethod.F1<Transferable, DataFlavor[]> getTransferDataFlavors =
      new MetaMethod.F1<Transferable, DataFlavor[]>() {

        private transient java.lang.reflect.Method member;

        @Override
        public final DataFlavor[] apply(final Transferable self) {
          return self.getTransferDataFlavors();
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member =
                  Transferable.class
                      .getDeclaredMethod("getTransferDataFlavors");
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getTransferDataFlavors";
        }
      };
}
