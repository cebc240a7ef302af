/*
 * Wraps the read-only accessors of Swing's Element interface as function objects, each with a
 * reflective Method cached on first request. getElementIndex and getElement take an int, so they
 * are curried: a Function1 binds the element and returns a MetaMethod that takes the int boxed as
 * Integer. isLeaf is a MetaMethodPredicate whose accept returns a primitive boolean; the other
 * accessors are MetaMethod.F1 from element to result. Lookups target the Element interface itself,
 * so invoking the returned Method runs whatever implementation the receiver has.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;

/**
 * Holds no instance state; every member is a static final function object shared by all callers.
 */
public class Element_ implements Serializable {
  /**
   * Curried because the accessor takes an offset: each bound element gets a new object with an
   * empty Method cache.
   */
  public static final Function1<Element,MetaMethod.F1<Integer,Integer>> getElementIndex = new Function1<Element,MetaMethod.F1<Integer,Integer>>() {
    public MetaMethod.F1<Integer,Integer> apply(final Element self_) {
      return new MetaMethod.F1<Integer,Integer>() {
        public final Integer apply(final Integer offset) {
          // offset is unboxed to int; a null throws NullPointerException, which propagates
          // unwrapped because, unlike EditorKit_.write, this apply has no try.
          return self_.getElementIndex(offset);
        }
        private transient Method cachedMember;
        private Method findMember() {
          if (cachedMember == null) {
            try {
              // int.class matches the interface's primitive parameter; Integer.class would find no
              // method.
              cachedMember = javax.swing.text.Element.class.getDeclaredMethod("getElementIndex", int.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e_) {
              // Any failure of getDeclaredMethod or setAccessible is thrown through Content.wrap.
              throw Content.wrap(e_);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getElementIndex";
        }
      };
    }
  };
  /**
   * Boxes the element's end offset as an Integer.
   */
  public static final MetaMethod.F1<Element,Integer> getEndOffset = new MetaMethod.F1<Element,Integer>() {
    public final Integer apply(final Element self_) {
      return self_.getEndOffset();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.Element.class.getDeclaredMethod("getEndOffset");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getEndOffset";
    }
  };
  /**
   * Curried like getElementIndex: binding an element gives a function from child index to child
   * Element.
   */
  public static final Function1<Element,MetaMethod.F1<Integer,Element>> getElement = new Function1<Element,MetaMethod.F1<Integer,Element>>() {
    public MetaMethod.F1<Integer,Element> apply(final Element self_) {
      return new MetaMethod.F1<Integer,Element>() {
        public final Element apply(final Integer index) {
          // index is unboxed, so a null Integer throws NullPointerException here, before the
          // element is asked for anything.
          return self_.getElement(index);
        }
        private transient Method cachedMember;
        private Method findMember() {
          if (cachedMember == null) {
            try {
              cachedMember = javax.swing.text.Element.class.getDeclaredMethod("getElement", int.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e_) {
              throw Content.wrap(e_);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getElement";
        }
      };
    }
  };
  /**
   * Two different names meet here: apply returns the element's own name from Element.getName,
   * while this wrapper's getName method returns the constant "getName".
   */
  public static final MetaMethod.F1<Element,String> getName = new MetaMethod.F1<Element,String>() {
    public final String apply(final Element self_) {
      return self_.getName();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.Element.class.getDeclaredMethod("getName");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getName";
    }
  };
  /**
   * A predicate rather than a MetaMethod.F1, so the result stays a primitive boolean with no
   * Boolean boxing.
   */
  public static final MetaMethodPredicate<Element> isLeaf = new MetaMethodPredicate<Element>() {
    // Returns the element's isLeaf result directly; as with the other accessors, a null element
    // throws NullPointerException.
    public final boolean accept(final Element self_) {
      return self_.isLeaf();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          // The lookup is on the Element interface, so it finds the abstract declaration, which a
          // reflective invoke dispatches to the receiver's implementation.
          cachedMember = javax.swing.text.Element.class.getDeclaredMethod("isLeaf");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "isLeaf";
    }
  };
  /**
   * Returns whatever parent the element reports; the wrapper adds no check of its own.
   */
  public static final MetaMethod.F1<Element,Element> getParentElement = new MetaMethod.F1<Element,Element>() {
    public final Element apply(final Element self_) {
      return self_.getParentElement();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.Element.class.getDeclaredMethod("getParentElement");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getParentElement";
    }
  };
  /**
   * Boxes the child count as an Integer; together with getElement it allows indexing children from
   * 0 up to this count.
   */
  public static final MetaMethod.F1<Element,Integer> getElementCount = new MetaMethod.F1<Element,Integer>() {
    public final Integer apply(final Element self_) {
      return self_.getElementCount();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.Element.class.getDeclaredMethod("getElementCount");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getElementCount";
    }
  };
  /**
   * Boxes the element's start offset as an Integer.
   */
  public static final MetaMethod.F1<Element,Integer> getStartOffset = new MetaMethod.F1<Element,Integer>() {
    public final Integer apply(final Element self_) {
      return self_.getStartOffset();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.Element.class.getDeclaredMethod("getStartOffset");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getStartOffset";
    }
  };
  /**
   * Returns the Document that the element reports.
   */
  public static final MetaMethod.F1<Element,Document> getDocument = new MetaMethod.F1<Element,Document>() {
    public final Document apply(final Element self_) {
      return self_.getDocument();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.Element.class.getDeclaredMethod("getDocument");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getDocument";
    }
  };
  /**
   * Returns the element's AttributeSet as the element gives it, with no copy made here.
   */
  public static final MetaMethod.F1<Element,AttributeSet> getAttributes = new MetaMethod.F1<Element,AttributeSet>() {
    public final AttributeSet apply(final Element self_) {
      return self_.getAttributes();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.Element.class.getDeclaredMethod("getAttributes");
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getAttributes";
    }
  };
}
