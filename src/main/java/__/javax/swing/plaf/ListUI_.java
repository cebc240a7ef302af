/*
 * Provides curried metadata for three ListUI methods that map between list indices and screen
 * geometry. Applying a field to a ListUI yields a MetaMethod bound to that instance. Its apply
 * forwards to the UI, and its getMember reflects the declaration on ListUI once and caches it.
 * Reflection errors are wrapped through Content.wrap and thrown unchecked.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JList;
import javax.swing.plaf.ListUI;

@SuppressWarnings("unused")
public class ListUI_ implements Serializable {
  
  /**
   * Each apply on this field returns a new object, so the Method cache starts empty for every
   * bound instance.
   */
  public static final Function1<ListUI,MetaMethod.F2<JList,Point,Integer>> locationToIndex = new Function1<ListUI,MetaMethod.F2<JList,Point,Integer>>() {
    public MetaMethod.F2<JList,Point,Integer> apply(final ListUI $self) {
      return new MetaMethod.F2<JList,Point,Integer>() {
        public final Integer apply(JList list, Point location) {
          return $self.locationToIndex(list, location);
        }
        // The cache is transient and set lazily; after deserialization it is null and the Method
        // is looked up again.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              $r = ListUI.class.getDeclaredMethod("locationToIndex", JList.class, Point.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        // Returns a literal name, so getName answers without the reflective lookup that getMember
        // performs.
        public String getName() { return "locationToIndex"; }
      };
    }
  };
  
  public static final Function1<ListUI,MetaMethod.F3<JList,Integer,Integer,Rectangle>> getCellBounds = new Function1<ListUI,MetaMethod.F3<JList,Integer,Integer,Rectangle>>() {
    public MetaMethod.F3<JList,Integer,Integer,Rectangle> apply(final ListUI $self) {
      return new MetaMethod.F3<JList,Integer,Integer,Rectangle>() {
        // Both indices unbox to int, so a null index throws NullPointerException before the UI is
        // reached.
        public final Rectangle apply(JList list, Integer index1, Integer index2) {
          return $self.getCellBounds(list, index1, index2);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              // JList is matched as the raw class, and both index parameters as primitive int.
              $r = ListUI.class.getDeclaredMethod("getCellBounds", JList.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getCellBounds"; }
      };
    }
  };
  
  public static final Function1<ListUI,MetaMethod.F2<JList,Integer,Point>> indexToLocation = new Function1<ListUI,MetaMethod.F2<JList,Integer,Point>>() {
    public MetaMethod.F2<JList,Integer,Point> apply(final ListUI $self) {
      return new MetaMethod.F2<JList,Integer,Point>() {
        public final Point apply(JList list, Integer index) {
          // The index argument unboxes to int, so null fails before dispatch.
          return $self.indexToLocation(list, index);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              $r = ListUI.class.getDeclaredMethod("indexToLocation", JList.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "indexToLocation"; }
      };
    }
  };
}
