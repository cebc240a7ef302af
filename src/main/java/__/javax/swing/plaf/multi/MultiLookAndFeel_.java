/*
 * Exposes the no-argument constructor and the methods of MultiLookAndFeel as serializable function
 * objects. Each one calls its member directly in apply or accept and hands out the reflected
 * handle through getMember. Every method here is either static or takes no argument besides the
 * receiver, so no binding step is needed: each field is one shared object, and the instance
 * methods take the MultiLookAndFeel as their first argument. Boolean methods are modelled with
 * MetaMethodPredicate. Each handle is looked up on the first getMember request and cached in a
 * transient field.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiLookAndFeel;

/**
 * Metadata for {@link MultiLookAndFeel}: its constructor and methods as function objects,
 * each resolving the reflected member lazily on first request.
 */
public class MultiLookAndFeel_ implements Serializable {
  /**
   * Creates a new MultiLookAndFeel on every apply. The reflected constructor is resolved only
   * through getMember.
   */
  public static final MetaConstructor.F0<MultiLookAndFeel> $
    = new MetaConstructor.F0<MultiLookAndFeel>() {
      // Transient cache, so after deserialization the constructor is looked up again on the next
      // getMember call.
      private transient Constructor<MultiLookAndFeel> $r;
      @Override
      public MultiLookAndFeel apply() { return new MultiLookAndFeel(); }
      // The lookup runs only while the cache is null. If getDeclaredConstructor throws, nothing is
      // stored, so a later call retries.
      private Constructor<MultiLookAndFeel> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) MultiLookAndFeel.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<MultiLookAndFeel> getMember() {
        return $getMember();
      }
      @Override
      public String toString() {
        return "$";
      }
    };

  /**
   * The receiver is the argument: for example, getDefaults.apply(laf) returns laf.getDefaults().
   */
  public static final MetaMethod.F1<MultiLookAndFeel, UIDefaults> getDefaults
    = new MetaMethod.F1<MultiLookAndFeel, UIDefaults>() {
        private transient Method $r;
        @Override
        public final UIDefaults apply(MultiLookAndFeel $self) {
          return $self.getDefaults();
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiLookAndFeel.class.getDeclaredMethod("getDefaults");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getDefaults";
        }
      };

  /**
   * Same receiver-as-argument shape, returning the receiver's getID result.
   */
  public static final MetaMethod.F1<MultiLookAndFeel, String> getID
    = new MetaMethod.F1<MultiLookAndFeel, String>() {
        private transient Method $r;
        @Override
        public final String apply(MultiLookAndFeel $self) {
          return $self.getID();
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiLookAndFeel.class.getDeclaredMethod("getID");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getID";
        }
      };

  /**
   * Same shape again, returning the receiver's getDescription result.
   */
  public static final MetaMethod.F1<MultiLookAndFeel, String> getDescription
    = new MetaMethod.F1<MultiLookAndFeel, String>() {
        private transient Method $r;
        @Override
        public final String apply(MultiLookAndFeel $self) {
          return $self.getDescription();
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiLookAndFeel.class.getDeclaredMethod("getDescription");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getDescription";
        }
      };

  /**
   * createUIs is static, so all three arguments are passed straight through with no receiver. uis
   * is a raw Vector, matching the Vector.class lookup, so its element type is not checked here.
   */
  public static final MetaMethod.F3<ComponentUI, Vector, JComponent, ComponentUI> createUIs
    = new MetaMethod.F3<ComponentUI, Vector, JComponent, ComponentUI>() {
        private transient Method $r;
        @Override
        public final ComponentUI apply(ComponentUI mui, Vector uis, JComponent target) {
          return MultiLookAndFeel.createUIs(mui, uis, target);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter classes follow apply's order (ComponentUI, Vector, JComponent),
              // which getDeclaredMethod needs for an exact match.
              $r = MultiLookAndFeel.class.getDeclaredMethod("createUIs", ComponentUI.class, Vector.class, JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createUIs";
        }
      };

  /**
   * The field is named getName, so inside this object getName() returns the wrapped method's name,
   * while apply calls MultiLookAndFeel.getName on the receiver. The two do different things.
   */
  public static final MetaMethod.F1<MultiLookAndFeel, String> getName
    = new MetaMethod.F1<MultiLookAndFeel, String>() {
        private transient Method $r;
        @Override
        public final String apply(MultiLookAndFeel $self) {
          return $self.getName();
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiLookAndFeel.class.getDeclaredMethod("getName");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getName";
        }
      };

  /**
   * accept returns the receiver's primitive boolean directly, with no boxing, unlike the F1
   * objects above.
   */
  public static final MetaMethodPredicate<MultiLookAndFeel> isNativeLookAndFeel
    = new MetaMethodPredicate<MultiLookAndFeel>() {
        private transient Method $r;
        @Override
        public final boolean accept(MultiLookAndFeel $self) {
          return $self.isNativeLookAndFeel();
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiLookAndFeel.class.getDeclaredMethod("isNativeLookAndFeel");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isNativeLookAndFeel";
        }
      };

  /**
   * Same predicate shape as isNativeLookAndFeel, wrapping isSupportedLookAndFeel.
   */
  public static final MetaMethodPredicate<MultiLookAndFeel> isSupportedLookAndFeel
    = new MetaMethodPredicate<MultiLookAndFeel>() {
        private transient Method $r;
        @Override
        public final boolean accept(MultiLookAndFeel $self) {
          return $self.isSupportedLookAndFeel();
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with no parameter classes, matching the declared no-argument method.
              $r = MultiLookAndFeel.class.getDeclaredMethod("isSupportedLookAndFeel");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isSupportedLookAndFeel";
        }
      };

}
