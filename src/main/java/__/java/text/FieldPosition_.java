/*
 * Exposes each public constructor and method of java.text.FieldPosition as a static function
 * object. Its apply calls the member directly, while getMember supplies the matching reflective
 * Constructor or Method. The reflective handle is looked up on the first getMember call, made
 * accessible, and cached in a transient field, so a deserialized wrapper starts with an empty
 * cache and repeats the lookup. Members that need arguments besides the receiver are curried: a
 * Function1 takes the FieldPosition and returns a MetaMethod bound to it. No-argument getters take
 * the receiver as their only input.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.FieldPosition;
import java.text.Format;

/**
 * Helper to access java.text.FieldPosition members.
 */
public class FieldPosition_ implements Serializable {

    /**
     * Wraps the constructor that takes a Format.Field. toString returns the field's own name, "$",
     * so the object identifies itself as this entry rather than as an anonymous class.
     */
    public static final MetaConstructor.F1<Format.Field,FieldPosition> $ =
        new MetaConstructor.F1<Format.Field, FieldPosition>() {
          // Cached reflective handle. Because it is transient it is not serialized, and
          // resolveMember rebuilds it whenever it is null.
          private transient Constructor<FieldPosition> member;

          @Override
          public FieldPosition apply(final java.text.Format.Field attribute) {
              // Calls the constructor directly rather than through the cached handle, so apply
              // works even if getMember was never called or would fail.
              return new FieldPosition(attribute);
          }

          // Resolves the handle on first use. getDeclaredConstructor matches exact parameter
          // types, and any failure in the lookup or in setAccessible is rethrown through
          // Content.wrap, which keeps getMember free of checked exceptions.
          private Constructor<FieldPosition> resolveMember() {
              if (member == null)
                try {
                  member = FieldPosition.class.getDeclaredConstructor(java.text.Format.Field.class);
                  member.setAccessible(true);
                } catch (final Throwable t) { throw Content.wrap(t); }
              return member;
          }

          public Constructor<FieldPosition> getMember() {
            return resolveMember();
          }
          
          public String toString() { return "$"; }
    };

/**
 * Wraps the int constructor. Its input is a boxed Integer, so apply unboxes it, and a null
 * argument throws NullPointerException before the constructor runs.
 */
public static final MetaConstructor.F1<Integer,FieldPosition> $1 =
        new MetaConstructor.F1<Integer, FieldPosition>() {
          private transient Constructor<FieldPosition> member;

          @Override
          public FieldPosition apply(final java.lang.Integer field) {
              return new FieldPosition(field);
          }

          private Constructor<FieldPosition> resolveMember() {
              if (member == null)
                try {
                  // Looked up with int.class, not Integer.class, because reflection matches the
                  // primitive parameter type the constructor declares; the boxed type would find
                  // no constructor.
                  member = FieldPosition.class.getDeclaredConstructor(int.class);
                  member.setAccessible(true);
                } catch (final Throwable t) { throw Content.wrap(t); }
              return member;
          }

          public Constructor<FieldPosition> getMember() {
            return resolveMember();
          }
          
          public String toString() { return "$1"; }
    };

/**
 * Two-argument constructor. As with $1, the Integer fieldID is unboxed when apply runs, so passing
 * null fails with NullPointerException.
 */
public static final MetaConstructor.F2<Format.Field,Integer,FieldPosition> $2 =
        new MetaConstructor.F2<Format.Field, Integer, FieldPosition>() {
          private transient Constructor<FieldPosition> member;

          @Override
          public FieldPosition apply(final java.text.Format.Field attribute, final java.lang.Integer fieldID) {
              return new FieldPosition(attribute, fieldID);
          }

          private Constructor<FieldPosition> resolveMember() {
              if (member == null)
                try {
                  member = FieldPosition.class.getDeclaredConstructor(java.text.Format.Field.class, int.class);
                  member.setAccessible(true);
                } catch (final Throwable t) { throw Content.wrap(t); }
              return member;
          }

          public Constructor<FieldPosition> getMember() {
            return resolveMember();
          }
          
          public String toString() { return "$2"; }
    };

/**
 * The getter needs nothing but the receiver, so it is a plain F1 from FieldPosition rather than a
 * curried Function1. A single cached handle serves every receiver passed to apply.
 */
public static final MetaMethod.F1<FieldPosition,Format.Field> getFieldAttribute =
        new MetaMethod.F1<FieldPosition,Format.Field>() {
          private transient Method member;

          @Override
          public final Format.Field apply(final FieldPosition self) {
              return self.getFieldAttribute();
          }

          private Method resolveMember() {
              if (member == null)
                try {
                  // getDeclaredMethod sees only methods declared on FieldPosition itself, not
                  // inherited ones. If the name is not declared there, the first getMember call
                  // fails with the wrapped exception.
                  member = FieldPosition.class.getDeclaredMethod("getFieldAttribute");
                  member.setAccessible(true);
                } catch (final Throwable t) { throw Content.wrap(t); }
              return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() { return "getFieldAttribute"; }
    };

/**
 * Curried because equals takes an argument: applying this to a FieldPosition yields a MetaMethod
 * whose apply compares the captured receiver with obj. Each call creates a new inner wrapper with
 * its own empty cache, so getMember resolves the Method again for every receiver.
 */
public static final Function1<FieldPosition,MetaMethod.F1<Object,Boolean>> equals =
        new Function1<FieldPosition, MetaMethod.F1<Object,Boolean>>() {
          @Override
          public MetaMethod.F1<Object,Boolean> apply(final FieldPosition self) {
              return new MetaMethod.F1<Object,Boolean>() {
                  private transient Method member;

                  @Override
                  public final java.lang.Boolean apply(final java.lang.Object obj) {
                      // The primitive boolean result is boxed into the Boolean that the F1 result
                      // type requires.
                      return self.equals(obj);
                  }

                  private Method resolveMember() {
                      if (member == null)
                        try {
                          member = FieldPosition.class.getDeclaredMethod("equals", java.lang.Object.class);
                          member.setAccessible(true);
                        } catch (final Throwable t) { throw Content.wrap(t); }
                      return member;
                  }

                  @Override
                  public Method getMember() {
                    return resolveMember();
                  }
                  
                  public String getName() { return "equals"; }
              };
          }
    };

/**
 * Reads the begin index of the receiver and boxes the int result into an Integer.
 */
public static final MetaMethod.F1<FieldPosition,Integer> getBeginIndex =
        new MetaMethod.F1<FieldPosition,Integer>() {
          private transient Method member;

          @Override
          public final Integer apply(final FieldPosition self) {
              return self.getBeginIndex();
          }

          private Method resolveMember() {
              if (member == null)
                try {
                  member = FieldPosition.class.getDeclaredMethod("getBeginIndex");
                  member.setAccessible(true);
                } catch (final Throwable t) { throw Content.wrap(t); }
              return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() { return "getBeginIndex"; }
    };

/**
 * Returns the receiver's integer field id, boxed to Integer.
 */
public static final MetaMethod.F1<FieldPosition,Integer> getField =
        new MetaMethod.F1<FieldPosition,Integer>() {
          private transient Method member;

          @Override
          public final Integer apply(final FieldPosition self) {
              return self.getField();
          }

          private Method resolveMember() {
              if (member == null)
                try {
                  member = FieldPosition.class.getDeclaredMethod("getField");
                  member.setAccessible(true);
                } catch (final Throwable t) { throw Content.wrap(t); }
              return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() { return "getField"; }
    };

/**
 * As a static field, hashCode does not override Object.hashCode on FieldPosition_; the two only
 * share a name. apply forwards to the receiver's own hashCode.
 */
public static final MetaMethod.F1<FieldPosition,Integer> hashCode =
        new MetaMethod.F1<FieldPosition,Integer>() {
          private transient Method member;

          @Override
          public final java.lang.Integer apply(final java.text.FieldPosition self) {
              return self.hashCode();
          }

          private Method resolveMember() {
              if (member == null)
                try {
                  member = FieldPosition.class.getDeclaredMethod("hashCode");
                  member.setAccessible(true);
                } catch (final Throwable t) { throw Content.wrap(t); }
              return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() { return "hashCode"; }
    };

/**
 * getName, not toString, reports the member name here. The wrapper object's own toString is left
 * as inherited, unlike the constructor wrappers above.
 */
public static final MetaMethod.F1<FieldPosition,String> toString =
        new MetaMethod.F1<FieldPosition,String>() {
          private transient Method member;

          @Override
          public final java.lang.String apply(final java.text.FieldPosition self) {
              return self.toString();
          }

          private Method resolveMember() {
              if (member == null)
                try {
                  member = FieldPosition.class.getDeclaredMethod("toString");
                  member.setAccessible(true);
                } catch (final Throwable t) { throw Content.wrap(t); }
              return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() { return "toString"; }
    };

/**
 * Setters are curried like equals. The returned MetaMethod is bound to one FieldPosition and
 * mutates that object in place each time it is applied.
 */
public static final Function1<FieldPosition,MetaMethod.F1<Integer,Void>> setBeginIndex =
        new Function1<FieldPosition, MetaMethod.F1<Integer,Void>>() {
          @Override
          public MetaMethod.F1<Integer,Void> apply(final FieldPosition self) {
              return new MetaMethod.F1<Integer,java.lang.Void>() {
                  private transient Method member;

                  @Override
                  public final java.lang.Void apply(final java.lang.Integer bi) {
                      // bi is unboxed for the int parameter, so passing null throws
                      // NullPointerException and leaves the index unchanged.
                      self.setBeginIndex(bi);
                      // Returns null because Void has no other value; the observable result is the
                      // change to the captured receiver.
                      return null;
                  }

                  private Method resolveMember() {
                      if (member == null)
                        try {
                          member = FieldPosition.class.getDeclaredMethod("setBeginIndex", int.class);
                          member.setAccessible(true);
                        } catch (final Throwable t) { throw Content.wrap(t); }
                      return member;
                  }

                  @Override
                  public Method getMember() {
                    return resolveMember();
                  }
                  
                  public String getName() { return "setBeginIndex"; }
              };
          }
    };

/**
 * Mirrors setBeginIndex. Each application of the outer function builds a fresh wrapper around the
 * given receiver, and the Integer argument is unboxed the same way.
 */
public static final Function1<FieldPosition,MetaMethod.F1<Integer,Void>> setEndIndex =
        new Function1<FieldPosition, MetaMethod.F1<Integer,Void>>() {
          @Override
          public MetaMethod.F1<Integer,Void> apply(final FieldPosition self) {
              return new MetaMethod.F1<Integer,Void>() {
                  private transient Method member;

                  @Override
                  public final java.lang.Void apply(final java.lang.Integer ei) {
                      self.setEndIndex(ei);
                      return null;
                  }

                  private Method resolveMember() {
                      if (member == null)
                        try {
                          // Looked up with the primitive int.class so that it matches the declared
                          // setEndIndex(int) signature.
                          member = FieldPosition.class.getDeclaredMethod("setEndIndex",int.class);
                          member.setAccessible(true);
                        } catch (final Throwable t) { throw Content.wrap(t); }
                      return member;
                  }

                  @Override
                  public Method getMember() {
                    return resolveMember();
                  }
                  
                  public String getName() { return "setEndIndex"; }
              };
          }
    };

/**
 * Like the other getters, it takes the receiver directly and returns the int end index boxed as an
 * Integer.
 */
public static final MetaMethod.F1<FieldPosition,Integer> getEndIndex =
        new MetaMethod.F1<FieldPosition,Integer>() {
          private transient Method member;

          @Override
          public final Integer apply(final FieldPosition self) {
              return self.getEndIndex();
          }

          private Method resolveMember() {
              if (member == null)
                try {
                  member = FieldPosition.class.getDeclaredMethod("getEndIndex");
                  member.setAccessible(true);
                } catch (final Throwable t) { throw Content.wrap(t); }
              return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() { return "getEndIndex"; }
    };

}
