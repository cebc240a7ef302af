package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.FlavorTable;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Holds curried handles for the two FlavorTable lookups, each returning a preference-ordered list
 * straight from the bound table.
 */
public class FlavorTable_ implements Serializable {

  /**
   * <p>Returns a {@code List} of {@code DataFlavor}s to which
   * the specified native is mapped.</p>
   * <p>Each native has a {@code List} of {@code DataFlavors} to
   * which it can be translated, and this {@code List} is
   * sorted in order of the native's preference.  A given native
   * can also be present on multiple {@code List}s, if that
   * native can be converted to multiple {@code DataFlavor}s.</p>
   * <p>The i<sup>th</sup> {@code DataFlavor} in
   * {@code List} is more preferred than the
   * (i+1)<sup>th</sup> {@code DataFlavor}.</p>
   * <p>To determine which is the preferred native to use to access
   * a particular {@code DataFlavor}, see {@code getNativesForFlavor}.</p>
   * @param nat the clipboard format
   * @return a {@code List} of {@code DataFlavors} that
   * represent keys for this {@code FlavorTable}
   */
  public static final Function1<FlavorTable, MetaMethod.F1<String, List<DataFlavor>>> getFlavorsForNative = new Function1<FlavorTable, MetaMethod.F1<String, List<DataFlavor>>>() {
    public MetaMethod.F1<String, List<DataFlavor>> apply(final FlavorTable $self) {
      return new MetaMethod.F1<String, List<DataFlavor>>() {
        // The list is returned as the table supplies it, with its preference order intact, neither
        // copied nor reordered.
        public final List<DataFlavor> apply(String t0) {
          return $self.getFlavorsForNative(t0);
        }
        // Transient cached Method, resolved on first getMember and again after the handle is
        // deserialized.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up on FlavorTable itself, so the declared method must be found on that
              // interface by this exact signature.
              $r = FlavorTable.class.getDeclaredMethod("getFlavorsForNative",String.class);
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
          return "getFlavorsForNative";
        }
      };
    }
  };

  /**
   * <p>Returns a {@code List} of the platform name
   * to which the specified {@code DataFlavor} is mapped.</p>
   * <p>Each {@code DataFlavor} has a {@code List} of
   * natives to which it can be translated, and this {@code List} is
   * sorted in order of preference.  A given {@code DataFlavor} can also be
   * present in multiple {@code List}s, if that {@code DataFlavor} can be
   * converted to multiple natives.</p>
   * <p>The i<sup>th</sup> native in the
   * {@code List} is more preferred than the
   * (i+1)<sup>th</sup> native.</p>
   * <p>To determine which is the preferred {@code DataFlavor} to use
   * to access a particular return value, see {@code getFlavorsForNative}.</p>
   * @param flav a {@code DataFlavor} that represents a
   *             key in this {@code FlavorTable}
   * @return a {@code List} of natives to which the specified
   * {@code DataFlavor} is mapped
   */
  public static final Function1<FlavorTable, MetaMethod.F1<DataFlavor, List<String>>> getNativesForFlavor = new Function1<FlavorTable, MetaMethod.F1<DataFlavor, List<String>>>() {
    public MetaMethod.F1<DataFlavor, List<String>> apply(final FlavorTable $self) {
      return new MetaMethod.F1<DataFlavor, List<String>>() {
        // Passes the flavor through and returns the table's list of natives unchanged, keeping the
        // stated preference order.
        public final List<String> apply(DataFlavor t0) {
          return $self.getNativesForFlavor(t0);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The single DataFlavor parameter must match the declaration exactly for the lookup
              // to succeed.
              $r = FlavorTable.class.getDeclaredMethod("getNativesForFlavor",DataFlavor.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Any lookup failure is rethrown via Content.wrap so callers handle no checked
              // exceptions.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getNativesForFlavor";
        }
      };
    }
  };

}
