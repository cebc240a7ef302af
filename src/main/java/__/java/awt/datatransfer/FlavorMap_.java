package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.FlavorMap;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Holds curried handles for the two FlavorMap lookups; the map is bound first, then the array of
 * keys is passed.
 */
public class FlavorMap_ implements Serializable {

  /**
   * <p>Returns a {@code Map} of the specified {@code DataFlavor}s
   * to their corresponding
   * platform (native) type.</p>
   * @param flavors an array of {@code DataFlavor}
   * @return a {@code java.util.Map} of the specified
   *         {@code DataFlavors} to their corresponding
   *         platform-specific types
   */
  public static final Function1<FlavorMap, MetaMethod.F1<DataFlavor[], Map<DataFlavor, String>>> getNativesForFlavors = new Function1<FlavorMap, MetaMethod.F1<DataFlavor[], Map<DataFlavor, String>>>() {
    public MetaMethod.F1<DataFlavor[], Map<DataFlavor, String>> apply(final FlavorMap $self) {
      return new MetaMethod.F1<DataFlavor[], Map<DataFlavor, String>>() {
        // The array is handed to the map as is; nothing is copied or checked, so null or empty
        // input behaves as the bound FlavorMap defines.
        public final Map<DataFlavor, String> apply(DataFlavor[] t0) {
          return $self.getNativesForFlavors(t0);
        }
        // Transient per-handle cache, filled on the first getMember call and again after
        // deserialization.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup must name the array class DataFlavor[].class; a different parameter
              // type would fail at lookup time.
              $r = FlavorMap.class.getDeclaredMethod("getNativesForFlavors",DataFlavor[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getNativesForFlavors";
        }
      };
    }
  };

  /**
   * <p>Returns a {@code java.util.Map} of the specified platform
   * (native) types to their corresponding
   * {@code DataFlavor}s.</p>
   * @param natives an array of {@code String}s which represent
   *                platform-specific types
   * @return a {@code java.util.Map} of the specified
   *         platform-specific types to their corresponding
   *         {@code DataFlavor}s
   */
  public static final Function1<FlavorMap, MetaMethod.F1<String[], Map<String, DataFlavor>>> getFlavorsForNatives = new Function1<FlavorMap, MetaMethod.F1<String[], Map<String, DataFlavor>>>() {
    public MetaMethod.F1<String[], Map<String, DataFlavor>> apply(final FlavorMap $self) {
      return new MetaMethod.F1<String[], Map<String, DataFlavor>>() {
        // The array is passed through unchanged; the result map comes straight from the bound
        // FlavorMap.
        public final Map<String, DataFlavor> apply(String[] t0) {
          return $self.getFlavorsForNatives(t0);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter is the array class String[].class, matching the declared signature.
              $r = FlavorMap.class.getDeclaredMethod("getFlavorsForNatives",String[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Lookup failures are deferred until getMember is first called, then rethrown
              // through Content.wrap.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getFlavorsForNatives";
        }
      };
    }
  };

}
