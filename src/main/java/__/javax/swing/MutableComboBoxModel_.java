/*
 * Exposes the mutating methods of Swing's MutableComboBoxModel as static, curried function
 * objects: each Function1 takes a model and returns a function over that method's arguments. Every
 * inner apply calls the model directly and returns null, because each wrapped method is void.
 * getMember looks the reflective Method up on first use, using getName() for the name and
 * primitive classes where the declared parameter is primitive, and caches it in a transient field.
 */
package __.javax.swing;

import java.io.Serializable;

// CHECKSTYLE:OFF
public class MutableComboBoxModel_ implements Serializable {

  /**
   * Two arguments after the model, so the inner function is an F2 over (obj, index). For example,
   * insertElementAt.apply(model).apply("x", 0) calls model.insertElementAt("x", 0).
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MutableComboBoxModel,fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object,java.lang.Integer,java.lang.Void>> insertElementAt = new fi.solita.utils.functional.Function1<javax.swing.MutableComboBoxModel,fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object,java.lang.Integer,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object,java.lang.Integer,java.lang.Void> apply(
      final javax.swing.MutableComboBoxModel $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Object,java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final java.lang.Object obj,
          final java.lang.Integer index
        ) {
          // index is an Integer that is auto-unboxed to int here, so a null index throws
          // NullPointerException before the model is touched.
          $self.insertElementAt(obj, index);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class, not Integer.class, matches the declared primitive parameter; using the
              // boxed class would make the lookup fail with NoSuchMethodException, which is
              // wrapped and thrown.
              $r = javax.swing.MutableComboBoxModel.class.getDeclaredMethod(getName(), java.lang.Object.class, int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "insertElementAt";
        }};
    }
  };

  /**
   * Curried over one Object argument, which is passed through to the model unchanged.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MutableComboBoxModel,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Void>> addElement = new fi.solita.utils.functional.Function1<javax.swing.MutableComboBoxModel,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Void> apply(
      final javax.swing.MutableComboBoxModel $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final java.lang.Object obj
        ) {
          $self.addElement(obj);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type is Object.class because the model's methods take Object here.
              $r = javax.swing.MutableComboBoxModel.class.getDeclaredMethod(getName(), java.lang.Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addElement";
        }};
    }
  };

  /**
   * Same shape as addElement; the element is removed by whatever matching rule the model
   * implements.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MutableComboBoxModel,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Void>> removeElement = new fi.solita.utils.functional.Function1<javax.swing.MutableComboBoxModel,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Void> apply(
      final javax.swing.MutableComboBoxModel $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final java.lang.Object obj
        ) {
          $self.removeElement(obj);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.MutableComboBoxModel.class.getDeclaredMethod(getName(), java.lang.Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeElement";
        }};
    }
  };

  /**
   * Curried over a boxed Integer, even though the Swing method takes a primitive int.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.MutableComboBoxModel,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void>> removeElementAt = new fi.solita.utils.functional.Function1<javax.swing.MutableComboBoxModel,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    @Override
    public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(
      final javax.swing.MutableComboBoxModel $self
    ) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(
          final java.lang.Integer index
        ) {
          // Auto-unboxing happens here, so a null index throws NullPointerException instead of
          // reaching removeElementAt.
          $self.removeElementAt(index);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses int.class so that it matches the primitive parameter in the
              // declared signature.
              $r = javax.swing.MutableComboBoxModel.class.getDeclaredMethod(getName(), int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeElementAt";
        }};
    }
  };
}
// CHECKSTYLE:ON
