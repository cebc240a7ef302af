/*
 * Wraps SystemFlavorMap's static and instance methods as function objects, each of which can also
 * hand out the matching java.lang.reflect.Method. Static methods are single shared constants whose
 * apply forwards straight to the static call. Instance methods are curried Function1 values:
 * applying one to a SystemFlavorMap returns a new MetaMethod bound to that map, and the bound
 * object's apply calls the method on it. Reflection is used only through getMember. It resolves
 * the method by name and exact parameter types on the first call, makes it accessible and caches
 * it in a transient field owned by that one object.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.FlavorMap;
import java.awt.datatransfer.SystemFlavorMap;
import java.util.List;
import java.util.Map;

public class SystemFlavorMap_ implements java.io.Serializable {

  /**
   * A static method with a single DataFlavor argument needs no receiver, so this is a plain F1
   * from the flavor to the encoded String.
   */
  public static final MetaMethod.F1<DataFlavor, String> encodeDataFlavor =
      new MetaMethod.F1<DataFlavor, String>() {

        // Per-constant cache of the reflective Method. Being transient, it starts as null again
        // after deserialization and is refilled on the next getMember call.
        private transient java.lang.reflect.Method member;

        @Override
        public final String apply(final DataFlavor flav) {
          // A direct static call; the cached member plays no part in apply.
          return SystemFlavorMap.encodeDataFlavor(flav);
        }

        private java.lang.reflect.Method loadMember() {
          // The first call searches SystemFlavorMap's declared methods for
          // encodeDataFlavor(DataFlavor), makes the result accessible and stores it; later calls
          // skip the lookup. It is not synchronized, so racing first calls may each resolve it.
          if (member == null) {
            try {
              member =
                  SystemFlavorMap.class.getDeclaredMethod(
                      "encodeDataFlavor", java.awt.datatransfer.DataFlavor.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Throwing wrap's result without a throws clause compiles only if that result is
              // unchecked. So NoSuchMethodException and SecurityException leave as unchecked
              // exceptions.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "encodeDataFlavor";
        }
      };

  /**
   * Same shape as encodeDataFlavor but from String to String. The lookup must pass String.class,
   * or getDeclaredMethod fails and the failure is rethrown through Content.wrap.
   */
  public static final MetaMethod.F1<String, String> encodeJavaMIMEType =
      new MetaMethod.F1<String, String>() {

        private transient java.lang.reflect.Method member;

        @Override
        public final String apply(final String mimeType) {
          return SystemFlavorMap.encodeJavaMIMEType(mimeType);
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member =
                  SystemFlavorMap.class.getDeclaredMethod(
                      "encodeJavaMIMEType", java.lang.String.class);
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
          return "encodeJavaMIMEType";
        }
      };

  /**
   * An instance method with two arguments and a void result. apply(self) yields an F2 over the
   * native name and the flavor, and that F2 returns null after the call.
   */
  public static final Function1<SystemFlavorMap, MetaMethod.F2<String, DataFlavor, Void>> addFlavorForUnencodedNative =
      new Function1<SystemFlavorMap, MetaMethod.F2<String, DataFlavor, Void>>() {

        @Override
        public MetaMethod.F2<String, DataFlavor, Void> apply(final SystemFlavorMap self) {
          return new MetaMethod.F2<String, DataFlavor, Void>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final Void apply(final String nat, final DataFlavor flav) {
              // Changes the map captured as self, so a bound object always acts on the map it was
              // created from, never on the default map.
              self.addFlavorForUnencodedNative(nat, flav);
              return null;
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      SystemFlavorMap.class.getDeclaredMethod(
                          "addFlavorForUnencodedNative", java.lang.String.class,
                          java.awt.datatransfer.DataFlavor.class);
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
              return "addFlavorForUnencodedNative";
            }
          };
        }
      };

  /**
   * The parameter is an array, so the lookup uses String[].class, the exact class of a String
   * array; String.class would not match.
   */
  public static final Function1<SystemFlavorMap, MetaMethod.F1<String[], Map<String, DataFlavor>>> getFlavorsForNatives =
      new Function1<SystemFlavorMap, MetaMethod.F1<String[], Map<String, DataFlavor>>>() {

        @Override
        public MetaMethod.F1<String[], Map<String, DataFlavor>> apply(final SystemFlavorMap self) {
          return new MetaMethod.F1<String[], Map<String, DataFlavor>>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final Map<String, DataFlavor> apply(final String[] natives) {
              // The natives array goes to the map as it is; this wrapper adds no copy and no null
              // check.
              return self.getFlavorsForNatives(natives);
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      SystemFlavorMap.class.getDeclaredMethod(
                          "getFlavorsForNatives", java.lang.String[].class);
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
              return "getFlavorsForNatives";
            }
          };
        }
      };

  /**
   * A static method with no arguments, hence an F0 with a no-argument apply. All callers share
   * this constant and its cache.
   */
  public static final MetaMethod.F0<FlavorMap> getDefaultFlavorMap =
      new MetaMethod.F0<FlavorMap>() {

        private transient java.lang.reflect.Method member;

        @Override
        public final FlavorMap apply() {
          // Typed as the FlavorMap interface, matching the declared return type of
          // getDefaultFlavorMap.
          return SystemFlavorMap.getDefaultFlavorMap();
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member =
                  SystemFlavorMap.class
                      .getDeclaredMethod("getDefaultFlavorMap");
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
          return "getDefaultFlavorMap";
        }
      };

  /**
   * Same shape as encodeJavaMIMEType. Only the target method name differs, and it is used both in
   * apply and in the lookup.
   */
  public static final MetaMethod.F1<String, String> decodeJavaMIMEType =
      new MetaMethod.F1<String, String>() {

        private transient java.lang.reflect.Method member;

        @Override
        public final String apply(final String nat) {
          return SystemFlavorMap.decodeJavaMIMEType(nat);
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member =
                  SystemFlavorMap.class.getDeclaredMethod(
                      "decodeJavaMIMEType", java.lang.String.class);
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
          return "decodeJavaMIMEType";
        }
      };

  /**
   * The parameter order is flavor then native, the reverse of addFlavorForUnencodedNative. The F2
   * type parameters and the lookup's argument classes follow that order, so swapping either one
   * breaks compilation of apply or the runtime lookup.
   */
  public static final Function1<SystemFlavorMap, MetaMethod.F2<DataFlavor, String, Void>> addUnencodedNativeForFlavor =
      new Function1<SystemFlavorMap, MetaMethod.F2<DataFlavor, String, Void>>() {

        @Override
        public MetaMethod.F2<DataFlavor, String, Void> apply(final SystemFlavorMap self) {
          return new MetaMethod.F2<DataFlavor, String, Void>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final Void apply(final DataFlavor flav, final String nat) {
              self.addUnencodedNativeForFlavor(flav, nat);
              // void target, so null is the only value this apply returns.
              return null;
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      SystemFlavorMap.class.getDeclaredMethod(
                          "addUnencodedNativeForFlavor", java.awt.datatransfer.DataFlavor.class,
                          java.lang.String.class);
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
              return "addUnencodedNativeForFlavor";
            }
          };
        }
      };

  /**
   * The second argument is a String array, so the lookup pairs DataFlavor.class with
   * String[].class.
   */
  public static final Function1<SystemFlavorMap, MetaMethod.F2<DataFlavor, String[], Void>> setNativesForFlavor =
      new Function1<SystemFlavorMap, MetaMethod.F2<DataFlavor, String[], Void>>() {

        @Override
        public MetaMethod.F2<DataFlavor, String[], Void> apply(final SystemFlavorMap self) {
          return new MetaMethod.F2<DataFlavor, String[], Void>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final Void apply(final DataFlavor flav, final String[] natives) {
              self.setNativesForFlavor(flav, natives);
              // Only the side effect on the bound map matters; apply returns null.
              return null;
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      SystemFlavorMap.class.getDeclaredMethod(
                          "setNativesForFlavor", java.awt.datatransfer.DataFlavor.class,
                          java.lang.String[].class);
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
              return "setNativesForFlavor";
            }
          };
        }
      };

  /**
   * The map comes straight from the library call, keeping its generic Map<DataFlavor, String> type
   * with no copying.
   */
  public static final Function1<SystemFlavorMap, MetaMethod.F1<DataFlavor[], Map<DataFlavor, String>>> getNativesForFlavors =
      new Function1<SystemFlavorMap, MetaMethod.F1<DataFlavor[], Map<DataFlavor, String>>>() {

        @Override
        public MetaMethod.F1<DataFlavor[], Map<DataFlavor, String>> apply(
            final SystemFlavorMap self) {
          return new MetaMethod.F1<DataFlavor[], Map<DataFlavor, String>>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final Map<DataFlavor, String> apply(final DataFlavor[] flavors) {
              return self.getNativesForFlavors(flavors);
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      SystemFlavorMap.class.getDeclaredMethod(
                          "getNativesForFlavors", java.awt.datatransfer.DataFlavor[].class);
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
              return "getNativesForFlavors";
            }
          };
        }
      };

  /**
   * The mirror of setNativesForFlavor: the native name comes first and a DataFlavor array second,
   * looked up with String.class and DataFlavor[].class.
   */
  public static final Function1<SystemFlavorMap, MetaMethod.F2<String, DataFlavor[], Void>> setFlavorsForNative =
      new Function1<SystemFlavorMap, MetaMethod.F2<String, DataFlavor[], Void>>() {

        @Override
        public MetaMethod.F2<String, DataFlavor[], Void> apply(final SystemFlavorMap self) {
          return new MetaMethod.F2<String, DataFlavor[], Void>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final Void apply(final String nat, final DataFlavor[] flavors) {
              self.setFlavorsForNative(nat, flavors);
              // Returns null after changing the bound map, as the Void type requires.
              return null;
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      SystemFlavorMap.class.getDeclaredMethod(
                          "setFlavorsForNative", java.lang.String.class,
                          java.awt.datatransfer.DataFlavor[].class);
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
              return "setFlavorsForNative";
            }
          };
        }
      };

  /**
   * From one native name to the map's list of flavors; the list is returned unchanged.
   */
  public static final Function1<SystemFlavorMap, MetaMethod.F1<String, List<DataFlavor>>> getFlavorsForNative =
      new Function1<SystemFlavorMap, MetaMethod.F1<String, List<DataFlavor>>>() {

        @Override
        public MetaMethod.F1<String, List<DataFlavor>> apply(final SystemFlavorMap self) {
          return new MetaMethod.F1<String, List<DataFlavor>>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final List<DataFlavor> apply(final String nat) {
              return self.getFlavorsForNative(nat);
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      SystemFlavorMap.class.getDeclaredMethod(
                          "getFlavorsForNative", java.lang.String.class);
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
              return "getFlavorsForNative";
            }
          };
        }
      };

  /**
   * From a flavor to the list of native names for the bound map. Its parameter types are the
   * reverse of getFlavorsForNative's, and the lookup matches them.
   */
  public static final Function1<SystemFlavorMap, MetaMethod.F1<DataFlavor, List<String>>> getNativesForFlavor =
      new Function1<SystemFlavorMap, MetaMethod.F1<DataFlavor, List<String>>>() {

        @Override
        public MetaMethod.F1<DataFlavor, List<String>> apply(final SystemFlavorMap self) {
          return new MetaMethod.F1<DataFlavor, List<String>>() {

            private transient java.lang.reflect.Method member;

            @Override
            public final List<String> apply(final DataFlavor flav) {
              return self.getNativesForFlavor(flav);
            }

            private java.lang.reflect.Method loadMember() {
              if (member == null) {
                try {
                  member =
                      SystemFlavorMap.class.getDeclaredMethod(
                          "getNativesForFlavor", java.awt.datatransfer.DataFlavor.class);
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
              return "getNativesForFlavor";
            }
          };
        }
      };

  /**
   * isJavaMIMEType returns a primitive boolean, so it is a MetaMethodPredicate whose accept
   * replaces apply and avoids boxing. getName and getMember work as in the other wrappers.
   */
  public static final MetaMethodPredicate<String> isJavaMIMEType =
      new MetaMethodPredicate<String>() {

        private transient java.lang.reflect.Method member;

        @Override
        public final boolean accept(final String mimeType) {
          return SystemFlavorMap.isJavaMIMEType(mimeType);
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member =
                  SystemFlavorMap.class.getDeclaredMethod(
                      "isJavaMIMEType", java.lang.String.class);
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
          return "isJavaMIMEType";
        }
      };

  /**
   * Unlike the other static wrappers that take a String, decodeDataFlavor declares
   * ClassNotFoundException.
   */
  public static final MetaMethod.F1<String, DataFlavor> decodeDataFlavor =
      new MetaMethod.F1<String, DataFlavor>() {

        private transient java.lang.reflect.Method member;

        @Override
        public final DataFlavor apply(final String nat) {
          try {
            // The catch is required here because the static call declares a checked exception. Any
            // failure is rethrown as the unchecked result of Content.wrap.
            return SystemFlavorMap.decodeDataFlavor(nat);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member =
                  SystemFlavorMap.class.getDeclaredMethod(
                      "decodeDataFlavor", java.lang.String.class);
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
          return "decodeDataFlavor";
        }
      };
}
