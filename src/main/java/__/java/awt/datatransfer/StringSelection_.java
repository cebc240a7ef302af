/*
 * Turns StringSelection's constructor and its public methods into function objects that can be
 * passed around, and pairs each with a reflective handle for the same member. Calling apply runs
 * the library member directly. getMember looks the member up by name and exact parameter types on
 * its first call and caches the result. Instance methods that take arguments are curried: applying
 * the outer Function1 to a StringSelection captures it as the receiver and returns a new
 * MetaMethod. The no-argument method instead takes the receiver as its only argument. These
 * members share no state with each other.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.io.Serializable;

public class StringSelection_ implements Serializable {

  /**
   * Maps the selection text to a new StringSelection. toString returns "$", the name of this
   * field, rather than a member name.
   */
  public static final MetaConstructor.F1<String, StringSelection> $ =
      new MetaConstructor.F1<String, StringSelection>() {

        // Cache for the reflective constructor. Because it is transient, it is not serialized;
        // after the object is read back it is null again and loadMember refills it.
        private transient java.lang.reflect.Constructor<StringSelection> member;

        @Override
        public StringSelection apply(final String data) {
          // Uses new directly rather than member, so apply works whether or not getMember has ever
          // been called.
          return new StringSelection(data);
        }

        private java.lang.reflect.Constructor<StringSelection> loadMember() {
          // A null field means the constructor has not been resolved yet. The first call looks up
          // the String constructor and makes it accessible, and later calls return the cached
          // object. There is no locking, so concurrent first calls may each do the lookup, and the
          // last assignment remains.
          if (member == null) {
            try {
              member =
                  StringSelection.class
                      .getDeclaredConstructor(java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // A throw needs no throws clause here only if wrap returns an unchecked type. So
              // checked lookup failures such as NoSuchMethodException leave this method unchecked.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Constructor<StringSelection> getMember() {
          return loadMember();
        }

        @Override
        public String toString() {
          return "$";
        }
      };

  /**
   * Curried wrapper: each apply(self) builds a new bound object with its own member cache. Two
   * bindings of the same selection each repeat the reflective lookup on their first getMember
   * call.
   */
  public static final Function1<StringSelection, MetaMethod.F1<DataFlavor, Object>> getTransferData =
      new Function1<StringSelection, MetaMethod.F1<DataFlavor, Object>>() {

        @Override
        public MetaMethod.F1<DataFlavor, Object> apply(final StringSelection self) {
          return new MetaMethod.F1<DataFlavor, Object>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final Object apply(final DataFlavor flavor) {
              try {
                // StringSelection.getTransferData declares UnsupportedFlavorException and
                // IOException. The catch passes those, and anything else thrown, out through
                // Content.wrap unchecked.
                return self.getTransferData(flavor);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      StringSelection.class.getDeclaredMethod(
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

  /**
   * lostOwnership returns void, so the bound function is typed with Void and its apply yields null
   * after the call.
   */
  public static final
      Function1<StringSelection, MetaMethod.F2<Clipboard, Transferable, Void>> lostOwnership =
          new Function1<StringSelection, MetaMethod.F2<Clipboard, Transferable, Void>>() {

            @Override
            public MetaMethod.F2<Clipboard, Transferable, Void> apply(final StringSelection self) {
              return new MetaMethod.F2<Clipboard, Transferable, Void>() {

                private transient java.lang.reflect.Method member;

                @Override
                public final Void apply(final Clipboard clipboard, final Transferable contents) {
                  // There is no try/catch here because the target declares no checked exceptions;
                  // runtime exceptions propagate unchanged.
                  self.lostOwnership(clipboard, contents);
                  return null;
                }

                private java.lang.reflect.Method loadMember() {
                  if (member == null) {
                    try {
                      // Parameter types must be given in declaration order, Clipboard then
                      // Transferable, because getDeclaredMethod matches them exactly.
                      member =
                          StringSelection.class.getDeclaredMethod(
                              "lostOwnership", java.awt.datatransfer.Clipboard.class,
                              java.awt.datatransfer.Transferable.class);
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
                  return "lostOwnership";
                }
              };
            }
          };

  /**
   * The primitive result of isDataFlavorSupported is autoboxed into Boolean, so apply never
   * returns null.
   */
  public static final Function1<StringSelection, MetaMethod.F1<DataFlavor, Boolean>> isDataFlavorSupported =
      new Function1<StringSelection, MetaMethod.F1<DataFlavor, Boolean>>() {

        @Override
        public MetaMethod.F1<DataFlavor, Boolean> apply(final StringSelection self) {
          return new MetaMethod.F1<DataFlavor, Boolean>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final Boolean apply(final DataFlavor flavor) {
              // Runs on the receiver captured when the outer Function1 was applied.
              return self.isDataFlavorSupported(flavor);
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      StringSelection.class.getDeclaredMethod(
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
   * This method takes no arguments, so there is no currying. One shared MetaMethod takes the
   * receiver as its argument, and every caller shares its member cache.
   */
  public static final MetaMethod.F1<StringSelection, DataFlavor[]> getTransferDataFlavors =
      new MetaMethod.F1<StringSelection, DataFlavor[]>() {

        private transient java.lang.reflect.Method member;

        @Override
        public final DataFlavor[] apply(final StringSelection self) {
          return self.getTransferDataFlavors();
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member =
                  StringSelection.class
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
