/*
 * Wraps ElementIterator's two constructors and its traversal methods as function objects. The
 * constructor wrappers apply by calling new directly and can also give the reflective Constructor,
 * looked up by its single parameter type, Document or Element, and cached on first request. The
 * method wrappers take the iterator as their only argument and return the call's result. The
 * traversal position lives in the ElementIterator passed in, so calling first, next or previous
 * through these objects moves that iterator; the wrappers themselves hold only their reflection
 * caches.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.ElementIterator;

/**
 * Holds no instance state; every member is a static final function object shared by all callers.
 */
public class ElementIterator_ implements Serializable {
  /**
   * Builds an iterator over a whole Document; $1 builds one from a root Element instead.
   */
  public static final MetaConstructor.F1<Document,ElementIterator> $ = new MetaConstructor.F1<Document,ElementIterator>() {
    public ElementIterator apply(final Document document) {
      return new ElementIterator(document);
    }
    // Typed as Constructor<ElementIterator>, so getMember needs no cast; like the method caches,
    // it is transient and is looked up again after deserialization.
    private transient Constructor<ElementIterator> cachedMember;
    private Constructor<ElementIterator> findMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredConstructor matches the exact parameter type, so Document.class picks this
          // overload and never the Element one.
          cachedMember = javax.swing.text.ElementIterator.class.getDeclaredConstructor(javax.swing.text.Document.class);
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          // A failed lookup is thrown through Content.wrap; if getDeclaredConstructor itself
          // failed, the cache stays null and the next call retries.
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Constructor<ElementIterator> getMember() {
      return findMember();
    }
    // Constructors have no method name, so the wrapper reports its field name through toString
    // instead of a getName method.
    public String toString() {
      return "$";
    }
  };
  /**
   * Builds an iterator that starts at the given root Element rather than at a document's default
   * root.
   */
  public static final MetaConstructor.F1<Element,ElementIterator> $1 = new MetaConstructor.F1<Element,ElementIterator>() {
    public ElementIterator apply(final Element root) {
      // Calls the constructor directly; the cached Constructor is only for callers of getMember.
      return new ElementIterator(root);
    }
    private transient Constructor<ElementIterator> cachedMember;
    private Constructor<ElementIterator> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.ElementIterator.class.getDeclaredConstructor(javax.swing.text.Element.class);
          cachedMember.setAccessible(true);
        } catch (final Throwable e_) {
          throw Content.wrap(e_);
        }
      }
      return cachedMember;
    }
    public Constructor<ElementIterator> getMember() {
      return findMember();
    }
    public String toString() {
      // Reports "$1", the field name, which is what separates it from the Document overload.
      return "$1";
    }
  };
  /**
   * Result is typed Object, as ElementIterator.clone declares it, so callers must cast it back to
   * ElementIterator.
   */
  public static final MetaMethod.F1<ElementIterator,Object> clone = new MetaMethod.F1<ElementIterator,Object>() {
    public final Object apply(final ElementIterator self_) {
      return self_.clone();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.ElementIterator.class.getDeclaredMethod("clone");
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
      return "clone";
    }
  };
  /**
   * Moves the given iterator back one element; the wrapper keeps no position of its own, so
   * results depend on earlier calls on the same iterator.
   */
  public static final MetaMethod.F1<ElementIterator,Element> previous = new MetaMethod.F1<ElementIterator,Element>() {
    public final Element apply(final ElementIterator self_) {
      return self_.previous();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.ElementIterator.class.getDeclaredMethod("previous");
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
      return "previous";
    }
  };
  /**
   * Each apply advances the iterator passed in, so two calls on one iterator return successive
   * elements.
   */
  public static final MetaMethod.F1<ElementIterator,Element> next = new MetaMethod.F1<ElementIterator,Element>() {
    public final Element apply(final ElementIterator self_) {
      return self_.next();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.ElementIterator.class.getDeclaredMethod("next");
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
      return "next";
    }
  };
  /**
   * Reads the iterator's current element without moving it.
   */
  public static final MetaMethod.F1<ElementIterator,Element> current = new MetaMethod.F1<ElementIterator,Element>() {
    public final Element apply(final ElementIterator self_) {
      return self_.current();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.ElementIterator.class.getDeclaredMethod("current");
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
      return "current";
    }
  };
  /**
   * Resets the iterator passed in to its first element and returns that element.
   */
  public static final MetaMethod.F1<ElementIterator,Element> first = new MetaMethod.F1<ElementIterator,Element>() {
    public final Element apply(final ElementIterator self_) {
      return self_.first();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.ElementIterator.class.getDeclaredMethod("first");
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
      return "first";
    }
  };
  /**
   * The int depth is boxed to Integer on return, so the result is never null.
   */
  public static final MetaMethod.F1<ElementIterator,Integer> depth = new MetaMethod.F1<ElementIterator,Integer>() {
    public final Integer apply(final ElementIterator self_) {
      return self_.depth();
    }
    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.swing.text.ElementIterator.class.getDeclaredMethod("depth");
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
      return "depth";
    }
  };
}
