/*
 * Exposes each operation of the DOM Range interface as a first-class function object held in a
 * public static field, so callers can pass, compose or inspect range operations instead of calling
 * them inline. Operations that need only the range are single-argument meta-methods applied to
 * that range. Operations with further arguments are curried: applying the outer function to a
 * range returns a new meta-method bound to that range, which takes the remaining arguments. Every
 * apply calls the Range method directly. The reflective Method, looked up lazily by name and exact
 * parameter types and cached in a transient field, is only handed out through getMember, together
 * with the literal name from getName.
 */
package __.org.w3c.dom.ranges;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.ranges.Range;

/**
 * Holds no instance state. All behaviour lives in the static fields, each an anonymous object that
 * pairs a direct call with reflective metadata about the same Range method.
 */
@SuppressWarnings("all")
public class Range_ implements Serializable {
  /**
   * extractContents takes no arguments, so the field itself is the meta-method: apply(range)
   * returns the DocumentFragment produced by the range, and any runtime exception from the DOM
   * call propagates unchanged.
   */
  public static final MetaMethod.F1<Range,DocumentFragment> extractContents = new MetaMethod.F1<Range,DocumentFragment>(){
  @Override
  public final DocumentFragment apply(Range receiver) {
    return receiver.extractContents();
  }

  // Cache for the reflective handle. It is transient, so it is not written on serialization, and a
  // deserialized copy starts at null and repeats the lookup in findMember on first use.
  private transient Method method;

  // Looks the method up only while the cache is null, so the first getMember call pays for
  // reflection and later calls return the same cached Method object.
  private Method findMember() {
    if (method == null) {
      try {
        // getDeclaredMethod matches the name and the exact parameter list, here empty. A Range
        // method with a different name or signature makes this throw NoSuchMethodException on the
        // first getMember call, not when the class loads.
        method = Range.class.getDeclaredMethod("extractContents");
        // Disables access checks on the handle for callers who invoke it through getMember. It has
        // no effect on apply, which calls the Range method directly.
        method.setAccessible(true);
      } catch (Throwable t) {
        // Any failure, checked or not, is passed to Content.wrap and the result is thrown, so
        // findMember declares no checked exceptions. The cache stays null, so the next call
        // retries the lookup.
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  // Returns the same literal used in the lookup above. The two must stay in step because getName
  // supplies the name without touching reflection.
  public String getName() {
    return "extractContents";
  }
};
  /**
   * detach returns void in Range, so the meta-method is typed with Void and apply returns null
   * after the call. The same convention holds for every void operation in this class.
   */
  public static final MetaMethod.F1<Range,Void> detach = new MetaMethod.F1<Range,Void>(){
  @Override
  public final Void apply(Range receiver) {
      receiver.detach();
    return null;
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("detach");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "detach";
  }
};
  /**
   * compareBoundaryPoints needs two more arguments, so it is curried. This outer Function1 carries
   * no reflective metadata of its own; applying it to a range yields a fresh F2 that closes over
   * that range.
   */
  public static final Function1<Range,MetaMethod.F2<Short,Range,Short>> compareBoundaryPoints = new Function1<Range,MetaMethod.F2<Short,Range,Short>>(){
  @Override
  public MetaMethod.F2<Short,Range,Short> apply(Range receiver) {
    return new MetaMethod.F2<Short,Range,Short>(){
    // The boxed Short how is auto-unboxed for the call, so passing null throws
    // NullPointerException before the range is consulted. The short result is boxed back to Short
    // on return.
    @Override
    public final Short apply(Short how, Range sourceRange) {return receiver.compareBoundaryPoints(how, sourceRange);}

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        // The lookup uses short.class, the primitive, because the Range signature takes a
        // primitive short. Asking for Short.class would fail with NoSuchMethodException.
        method = Range.class.getDeclaredMethod("compareBoundaryPoints",short.class,Range.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "compareBoundaryPoints";
  }
};
  }
};
  /**
   * Same curried shape as compareBoundaryPoints but with one Node argument:
   * selectNodeContents.apply(range).apply(node) calls range.selectNodeContents(node) and returns
   * null.
   */
  public static final Function1<Range,MetaMethod.F1<Node,Void>> selectNodeContents = new Function1<Range,MetaMethod.F1<Node,Void>>(){
  @Override
  public MetaMethod.F1<Node,Void> apply(Range receiver) {
    // A new inner object is created on every outer apply. Each bound instance therefore carries
    // its own method cache and performs its own lookup the first time getMember is called on it.
    return new MetaMethod.F1<Node,Void>(){
      @Override
      public final Void apply(Node refNode) {
          receiver.selectNodeContents(refNode);
        return null;
      }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("selectNodeContents",Node.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "selectNodeContents";
  }
};
  }
};
  /**
   * insertNode follows the same two-step application. Exceptions thrown by the DOM call pass
   * straight through apply without wrapping.
   */
  public static final Function1<Range,MetaMethod.F1<Node,Void>> insertNode = new Function1<Range,MetaMethod.F1<Node,Void>>(){
  @Override
  public MetaMethod.F1<Node,Void> apply(Range receiver) {
    return new MetaMethod.F1<Node,Void>(){
      @Override
      public final Void apply(Node newNode) {
          receiver.insertNode(newNode);
        return null;
      }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("insertNode",Node.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "insertNode";
  }
};
  }
};
  /**
   * deleteContents is a zero-argument void operation, built the same way as detach: the call is
   * made and null is returned.
   */
  public static final MetaMethod.F1<Range,Void> deleteContents = new MetaMethod.F1<Range,Void>(){
  @Override
  public final Void apply(Range receiver) {
      receiver.deleteContents();
    return null;
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("deleteContents");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "deleteContents";
  }
};
  /**
   * Returns the range's end container node unchanged. Together with getEndOffset below, it
   * describes the end boundary point.
   */
  public static final MetaMethod.F1<Range,Node> getEndContainer = new MetaMethod.F1<Range,Node>(){
  @Override
  public final Node apply(Range receiver) {
    return receiver.getEndContainer();
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("getEndContainer");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getEndContainer";
  }
};
  /**
   * setStartAfter, and setStartBefore, setEndAfter and setEndBefore further down, each take one
   * reference Node. They differ only in the Range method they invoke and look up.
   */
  public static final Function1<Range,MetaMethod.F1<Node,Void>> setStartAfter = new Function1<Range,MetaMethod.F1<Node,Void>>(){
  @Override
  public MetaMethod.F1<Node,Void> apply(Range receiver) {
    return new MetaMethod.F1<Node,Void>(){
      @Override
      public final Void apply(Node refNode) {
          receiver.setStartAfter(refNode);
        return null;
      }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("setStartAfter",Node.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setStartAfter";
  }
};
  }
};
  /**
   * selectNode binds a range first, then takes the node to select; the inner apply returns null
   * after the call.
   */
  public static final Function1<Range,MetaMethod.F1<Node,Void>> selectNode = new Function1<Range,MetaMethod.F1<Node,Void>>(){
  @Override
  public MetaMethod.F1<Node,Void> apply(Range receiver) {
    return new MetaMethod.F1<Node,Void>(){
      @Override
      public final Void apply(Node refNode) {
          receiver.selectNode(refNode);
        return null;
      }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("selectNode",Node.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "selectNode";
  }
};
  }
};
  /**
   * surroundContents names its argument newParent, as the Range parameter does. Otherwise it is
   * identical to the other single-Node curried fields.
   */
  public static final Function1<Range,MetaMethod.F1<Node,Void>> surroundContents = new Function1<Range,MetaMethod.F1<Node,Void>>(){
  @Override
  public MetaMethod.F1<Node,Void> apply(Range receiver) {
    return new MetaMethod.F1<Node,Void>(){
      @Override
      public final Void apply(Node newParent) {
          receiver.surroundContents(newParent);
        return null;
      }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("surroundContents",Node.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "surroundContents";
  }
};
  }
};
  /**
   * Same type and shape as extractContents, but this field calls and looks up cloneContents.
   */
  public static final MetaMethod.F1<Range,DocumentFragment> cloneContents = new MetaMethod.F1<Range,DocumentFragment>(){
  @Override
  public final DocumentFragment apply(Range receiver) {
    return receiver.cloneContents();
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("cloneContents");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "cloneContents";
  }
};
  /**
   * cloneRange returns a Range, so its result can itself be fed to any other field here, for
   * example getStartOffset.apply(cloneRange.apply(r)).
   */
  public static final MetaMethod.F1<Range,Range> cloneRange = new MetaMethod.F1<Range,Range>(){
  @Override
  public final Range apply(Range receiver) {
    return receiver.cloneRange();
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("cloneRange");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "cloneRange";
  }
};
  /**
   * setStart takes a node and an offset, so the bound object is an F2. For example,
   * setStart.apply(r).apply(textNode, 3) calls r.setStart(textNode, 3).
   */
  public static final Function1<Range,MetaMethod.F2<Node,Integer,Void>> setStart = new Function1<Range,MetaMethod.F2<Node,Integer,Void>>(){
  @Override
  public MetaMethod.F2<Node,Integer,Void> apply(Range receiver) {
    return new MetaMethod.F2<Node,Integer,Void>(){
    @Override
    public final Void apply(Node refNode, Integer offset) {
        // Integer offset is unboxed to int here, so a null offset throws NullPointerException
        // before setStart runs.
        receiver.setStart(refNode, offset);
      return null;
    }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        // The parameter types must be Node.class and the primitive int.class, in that order, to
        // match the Range signature.
        method = Range.class.getDeclaredMethod("setStart",Node.class,int.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setStart";
  }
};
  }
};
  /**
   * Returns the common ancestor container node of the range; it takes no arguments beyond the
   * range itself.
   */
  public static final MetaMethod.F1<Range,Node> getCommonAncestorContainer = new MetaMethod.F1<Range,Node>(){
  @Override
  public final Node apply(Range receiver) {
    return receiver.getCommonAncestorContainer();
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("getCommonAncestorContainer");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getCommonAncestorContainer";
  }
};
  /**
   * The Range method returns a primitive int, which apply boxes to Integer to fit the generic
   * return type.
   */
  public static final MetaMethod.F1<Range,Integer> getEndOffset = new MetaMethod.F1<Range,Integer>(){
  @Override
  public final Integer apply(Range receiver) {
    return receiver.getEndOffset();
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("getEndOffset");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getEndOffset";
  }
};
  /**
   * getCollapsed returns a primitive boolean, so it is modelled as a MetaMethodPredicate. Its
   * accept returns boolean directly, with no boxing, instead of an F1 producing Boolean.
   */
  public static final MetaMethodPredicate<Range> getCollapsed = new MetaMethodPredicate<Range>(){
  @Override
  public final boolean accept(Range receiver) {
    return receiver.getCollapsed();
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("getCollapsed");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getCollapsed";
  }
};
  /**
   * Start-boundary counterpart of getEndContainer. It returns the container node, which pairs with
   * getStartOffset.
   */
  public static final MetaMethod.F1<Range,Node> getStartContainer = new MetaMethod.F1<Range,Node>(){
  @Override
  public final Node apply(Range receiver) {
    return receiver.getStartContainer();
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("getStartContainer");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getStartContainer";
  }
};
  /**
   * This field named toString and the inherited toString method of Range_ do not clash, because
   * Java keeps fields and methods in separate namespaces. apply calls toString on the given range,
   * not on this object.
   */
  public static final MetaMethod.F1<Range,String> toString = new MetaMethod.F1<Range,String>(){
  @Override
  public final String apply(Range receiver) {
    return receiver.toString();
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        // Range declares toString itself (it throws DOMException). getDeclaredMethod searches only
        // the declared members of Range.class, not those inherited from Object, so this lookup
        // finds it.
        method = Range.class.getDeclaredMethod("toString");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "toString";
  }
};
  /**
   * setEndAfter binds a range, then takes the reference node; the call is made and null is
   * returned.
   */
  public static final Function1<Range,MetaMethod.F1<Node,Void>> setEndAfter = new Function1<Range,MetaMethod.F1<Node,Void>>(){
  @Override
  public MetaMethod.F1<Node,Void> apply(Range receiver) {
    return new MetaMethod.F1<Node,Void>(){
      @Override
      public final Void apply(Node refNode) {
          receiver.setEndAfter(refNode);
        return null;
      }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("setEndAfter",Node.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setEndAfter";
  }
};
  }
};
  /**
   * Same single-Node curried shape as setStartAfter, but calling setStartBefore.
   */
  public static final Function1<Range,MetaMethod.F1<Node,Void>> setStartBefore = new Function1<Range,MetaMethod.F1<Node,Void>>(){
  @Override
  public MetaMethod.F1<Node,Void> apply(Range receiver) {
    return new MetaMethod.F1<Node,Void>(){
      @Override
      public final Void apply(Node refNode) {
          receiver.setStartBefore(refNode);
        return null;
      }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("setStartBefore",Node.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setStartBefore";
  }
};
  }
};
  /**
   * Same single-Node curried shape as setEndAfter, but calling setEndBefore.
   */
  public static final Function1<Range,MetaMethod.F1<Node,Void>> setEndBefore = new Function1<Range,MetaMethod.F1<Node,Void>>(){
  @Override
  public MetaMethod.F1<Node,Void> apply(Range receiver) {
    return new MetaMethod.F1<Node,Void>(){
      @Override
      public final Void apply(Node refNode) {
          receiver.setEndBefore(refNode);
        return null;
      }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("setEndBefore",Node.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setEndBefore";
  }
};
  }
};
  /**
   * setEnd mirrors setStart: setEnd.apply(r).apply(node, 5) calls r.setEnd(node, 5) and returns
   * null.
   */
  public static final Function1<Range,MetaMethod.F2<Node,Integer,Void>> setEnd = new Function1<Range,MetaMethod.F2<Node,Integer,Void>>(){
  @Override
  public MetaMethod.F2<Node,Integer,Void> apply(Range receiver) {
    return new MetaMethod.F2<Node,Integer,Void>(){
    @Override
    public final Void apply(Node refNode, Integer offset) {
        // As in setStart, a null offset fails on unboxing before the range is modified.
        receiver.setEnd(refNode, offset);
      return null;
    }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        // The lookup needs the primitive int.class; Integer.class would not match the Range
        // signature.
        method = Range.class.getDeclaredMethod("setEnd",Node.class,int.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setEnd";
  }
};
  }
};
  /**
   * Start-boundary counterpart of getEndOffset; the int result is boxed to Integer.
   */
  public static final MetaMethod.F1<Range,Integer> getStartOffset = new MetaMethod.F1<Range,Integer>(){
  @Override
  public final Integer apply(Range receiver) {
    return receiver.getStartOffset();
  }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        method = Range.class.getDeclaredMethod("getStartOffset");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getStartOffset";
  }
};
  /**
   * collapse takes one boolean, so it is curried like the single-Node fields but with a Boolean
   * argument.
   */
  public static final Function1<Range,MetaMethod.F1<Boolean,Void>> collapse = new Function1<Range,MetaMethod.F1<Boolean,Void>>(){
  @Override
  public MetaMethod.F1<Boolean,Void> apply(Range receiver) {
    return new MetaMethod.F1<Boolean,Void>(){
      @Override
      public final Void apply(Boolean toStart) {
          // Unboxing Boolean toStart means a null argument throws NullPointerException; true and
          // false are passed through unchanged.
          receiver.collapse(toStart);
        return null;
      }

  private transient Method method;

  private Method findMember() {
    if (method == null) {
      try {
        // boolean.class, not Boolean.class, matches the primitive parameter in the Range
        // signature.
        method = Range.class.getDeclaredMethod("collapse",boolean.class);
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    // As in every other field, this literal must equal the name passed to getDeclaredMethod so
    // that getName and getMember describe the same method.
    return "collapse";
  }
};
  }
};
}
