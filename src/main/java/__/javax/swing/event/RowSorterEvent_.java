/*
 * Exposes RowSorterEvent's two constructors and four accessors as function values. The
 * constructors appear as $ and $1, told apart by arity and named by toString. Plain getters are
 * F1s that take the event directly. convertPreviousRowIndexToModel needs an extra index, so it is
 * curried: a Function1 binds the event and returns an F1 over the index. Every value calls the
 * real member directly and keeps a lazily filled, transient reflective handle for getMember. No
 * state is shared between fields.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.RowSorter;
import javax.swing.event.RowSorterEvent;

public class RowSorterEvent_ implements Serializable {
  /**
   * One-argument overload; the lookup below must use the same parameter list, RowSorter alone, or
   * getMember fails.
   */
  public static final MetaConstructor.F1<RowSorter, RowSorterEvent> $ = new MetaConstructor.F1<RowSorter, RowSorterEvent>() {
    public RowSorterEvent apply(RowSorter source) {
      return new RowSorterEvent(source);
    }
    private transient Constructor<RowSorterEvent> $r;
    private Constructor<RowSorterEvent> $getMember() {
      if ($r == null) {
        try {
          $r = RowSorterEvent.class.getDeclaredConstructor(RowSorter.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<RowSorterEvent> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Three-argument overload, named $1 to keep it apart from $. The int[] is passed straight to the
   * constructor, and int[].class selects the array-typed parameter in the lookup.
   */
  public static final MetaConstructor.F3<RowSorter, RowSorterEvent.Type, int[], RowSorterEvent> $1 = new MetaConstructor.F3<RowSorter, RowSorterEvent.Type, int[], RowSorterEvent>() {
    public RowSorterEvent apply(RowSorter source, RowSorterEvent.Type type, int[] previousRowIndexToModel) {
      return new RowSorterEvent(source, type, previousRowIndexToModel);
    }
    private transient Constructor<RowSorterEvent> $r;
    private Constructor<RowSorterEvent> $getMember() {
      if ($r == null) {
        try {
          $r = RowSorterEvent.class.getDeclaredConstructor(RowSorter.class, RowSorterEvent.Type.class, int[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<RowSorterEvent> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };

  public static final MetaMethod.F1<RowSorterEvent,RowSorterEvent.Type> getType = new MetaMethod.F1<javax.swing.event.RowSorterEvent,javax.swing.event.RowSorterEvent.Type>() {
    public final RowSorterEvent.Type apply(RowSorterEvent $self) {
      return $self.getType();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RowSorterEvent.class.getDeclaredMethod("getType");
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
      return "getType";
    }
  };
  /**
   * The int result is boxed to Integer on return, so this F1 never yields null for a non-null
   * event.
   */
  public static final MetaMethod.F1<RowSorterEvent,Integer> getPreviousRowCount = new MetaMethod.F1<javax.swing.event.RowSorterEvent,java.lang.Integer>() {
    public final Integer apply(RowSorterEvent $self) {
      return $self.getPreviousRowCount();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RowSorterEvent.class.getDeclaredMethod("getPreviousRowCount");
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
      return "getPreviousRowCount";
    }
  };
  /**
   * Curried because the method takes an argument: bind the event first, then apply the F1 to an
   * index. For example, convertPreviousRowIndexToModel.apply(evt).apply(3) calls
   * evt.convertPreviousRowIndexToModel(3).
   */
  public static final Function1<RowSorterEvent, MetaMethod.F1<Integer, Integer>> convertPreviousRowIndexToModel = new Function1<RowSorterEvent, MetaMethod.F1<java.lang.Integer,java.lang.Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final RowSorterEvent $self) {
      return new MetaMethod.F1<Integer, Integer>() {
        public final Integer apply(Integer index) {
          // The Integer index is unboxed to int for the call, so a null index throws
          // NullPointerException; the int result is boxed back.
          return $self.convertPreviousRowIndexToModel(index);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses int.class, not Integer.class, because the declared parameter is
              // primitive; the boxed type would not match and the lookup would fail.
              $r = RowSorterEvent.class.getDeclaredMethod("convertPreviousRowIndexToModel", int.class);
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
          return "convertPreviousRowIndexToModel";
        }
      };
    }
  };
  /**
   * Typed to return RowSorter, which the direct call below already yields without a cast.
   */
  public static final MetaMethod.F1<RowSorterEvent,RowSorter> getSource = new MetaMethod.F1<javax.swing.event.RowSorterEvent,javax.swing.RowSorter>() {
    public final RowSorter apply(RowSorterEvent $self) {
      return $self.getSource();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RowSorterEvent.class.getDeclaredMethod("getSource");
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
      return "getSource";
    }
  };
}
