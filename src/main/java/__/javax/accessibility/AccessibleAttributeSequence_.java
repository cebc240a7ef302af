/*
 * Gives the three fields and the three-argument constructor of AccessibleAttributeSequence as
 * reusable objects. Each field property reads its field directly in apply. Its setter returns a
 * function bound to one instance that assigns a new value and returns null. The constructor object
 * builds a new instance from a start, an end and an attribute set. Each getMember lazily resolves
 * the matching reflective Field or Constructor, makes it accessible and caches it in a transient
 * slot.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import javax.accessibility.AccessibleAttributeSequence;

public class AccessibleAttributeSequence_ implements java.io.Serializable {
  /**
   * Names the same three fields that the property constants below cover, in the same order.
   */
  public static enum $Fields { attributes, endIndex, startIndex }
  public static final MetaFieldProperty<AccessibleAttributeSequence, javax.swing.text.AttributeSet> attributes = new MetaFieldProperty<AccessibleAttributeSequence, javax.swing.text.AttributeSet>() {
    private transient java.lang.reflect.Field $r; public java.lang.reflect.Field getMember() {
      // The field is resolved only on first call, and the transient cache is empty again after
      // deserialization. Lookup failures are rethrown through Content.wrap.
      if ($r == null) try { $r = javax.accessibility.AccessibleAttributeSequence.class.getDeclaredField("attributes"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r; }
    public String getName() { return "attributes"; }
    public final javax.swing.text.AttributeSet apply(javax.accessibility.AccessibleAttributeSequence $self) {
      return $self.attributes;
    }
    public final Function1<javax.swing.text.AttributeSet, Void> setter(javax.accessibility.AccessibleAttributeSequence $self) {
      return new Function1<javax.swing.text.AttributeSet, Void>() {
        public Void apply(javax.swing.text.AttributeSet $newValue) {
          // Assigns the field directly rather than through the Field from getMember. The Void
          // result carries no value, hence the null return.
          $self.attributes = $newValue;
          return null;
        }
      };
    }
  };
  public static final MetaFieldProperty<AccessibleAttributeSequence, Integer> endIndex = new MetaFieldProperty<AccessibleAttributeSequence, Integer>() {
    private transient java.lang.reflect.Field $r; public java.lang.reflect.Field getMember() {
      // Looked up by its declared name, so this resolves only a field declared on
      // AccessibleAttributeSequence itself, not an inherited one.
      if ($r == null) try { $r = javax.accessibility.AccessibleAttributeSequence.class.getDeclaredField("endIndex"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r; }
    public String getName() { return "endIndex"; }
    public final Integer apply(javax.accessibility.AccessibleAttributeSequence $self) {
      return $self.endIndex;
    }
    public final Function1<Integer, Void> setter(javax.accessibility.AccessibleAttributeSequence $self) {
      return new Function1<Integer, Void>() {
        public Void apply(Integer $newValue) {
          $self.endIndex = $newValue;
          return null;
        }
      };
    }
  };
  public static final MetaFieldProperty<AccessibleAttributeSequence, Integer> startIndex = new MetaFieldProperty<AccessibleAttributeSequence, Integer>() {
    private transient java.lang.reflect.Field $r; public java.lang.reflect.Field getMember() {
      if ($r == null) try { $r = javax.accessibility.AccessibleAttributeSequence.class.getDeclaredField("startIndex"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r; }
    public String getName() { return "startIndex"; }
    public final Integer apply(javax.accessibility.AccessibleAttributeSequence $self) {
      return $self.startIndex;
    }
    public final Function1<Integer, Void> setter(javax.accessibility.AccessibleAttributeSequence $self) {
      return new Function1<Integer, Void>() {
        public Void apply(Integer $newValue) {
          $self.startIndex = $newValue;
          return null;
        }
      };
    }
  };
  public static final MetaConstructor.F3<Integer, Integer, javax.swing.text.AttributeSet, AccessibleAttributeSequence> $ = new MetaConstructor.F3<Integer, Integer, javax.swing.text.AttributeSet, AccessibleAttributeSequence>() {
    public AccessibleAttributeSequence apply(Integer start, Integer end, javax.swing.text.AttributeSet attr) {
      // start and end are unboxed to the int parameters, so passing null for either throws a
      // NullPointerException before any object is built.
      return new javax.accessibility.AccessibleAttributeSequence(start, end, attr);
    }
    private transient java.lang.reflect.Constructor<AccessibleAttributeSequence> $r; public java.lang.reflect.Constructor<AccessibleAttributeSequence> getMember() {
      // The int.class parameters must match the declared signature.
      if ($r == null) try { $r = javax.accessibility.AccessibleAttributeSequence.class.getDeclaredConstructor(int.class, int.class, javax.swing.text.AttributeSet.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r; }
    // This object identifies itself through toString, returning the constant's own name "$",
    // instead of the getName used by the method and field objects.
    public String toString() { return "$"; }
  };
}
