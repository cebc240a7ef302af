/*
 * Wraps members of java.awt.Container as first-class function objects, one public static member
 * per constructor or method, so other code can pass a Container operation around as a value and
 * also reach its reflective Constructor or Method. A zero-argument method becomes a function or
 * predicate that takes the container itself. A method with parameters becomes a curried function:
 * you bind a container first and get back an object that takes the remaining arguments. Each
 * wrapper's apply or accept calls Container directly. Its getMember looks the reflective member up
 * on first request, makes it accessible and keeps it in a transient field for later calls.
 * Overloads share a Java name and carry a numeric suffix on the field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Has no instance state and no code that runs per instance; every member is static. Each inner
 * anonymous object owns its own lazily filled reflection cache.
 */
public class Container_ implements java.io.Serializable {
  
  /**
   * Wraps the public no-argument constructor as a zero-argument function. It is a single shared
   * instance, so its cached Constructor is resolved at most once per loaded class, apart from
   * concurrent first calls or a deserialised copy.
   */
  public final static MetaConstructor.F0<java.awt.Container> $ = new MetaConstructor.F0<java.awt.Container>() {
    // Stays null until getMember is first called. Because it is transient, a serialised copy of
    // this object comes back with null here and repeats the lookup on demand.
    private transient Constructor<java.awt.Container> cached;
    // Builds a fresh Container on every call through a plain constructor call; it never touches
    // the cached reflective Constructor, so apply works even if the reflective lookup would fail.
    public java.awt.Container apply() { return new java.awt.Container(); }
    // Resolves lazily: only the first call pays for reflection, and later calls return the stored
    // reference. There is no synchronisation, so two threads making the first call at once may
    // each do the lookup; the later assignment is the one kept.
    private Constructor<java.awt.Container> resolveMember() {
      if (cached == null) {
        try {
          // getDeclaredConstructor with no parameter types selects exactly the no-argument
          // constructor declared on Container itself; a missing constructor throws
          // NoSuchMethodException, which is caught below.
          cached = java.awt.Container.class.getDeclaredConstructor();
          // Turns off the Java access check on the stored Constructor so that callers using it
          // reflectively are not stopped by visibility rules. This must happen before the
          // reference is returned.
          cached.setAccessible(true);
        } catch (Throwable t) {
          // Catches every Throwable, including lookup and access failures, and rethrows whatever
          // Content.wrap returns. resolveMember declares no checked exceptions, so that result has
          // to be an unchecked type. The cache stays null, so the next call tries again.
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    // Public entry point for the reflective member; it delegates to resolveMember so the caching
    // rule lives in one place.
    public Constructor<java.awt.Container> getMember() { return resolveMember();  }
    // This wrapper has no getName override; toString reports the field name "$" instead, which is
    // what string concatenation or logging of this object shows.
    @Override public String toString() { return "$"; }
  };
  
  /**
   * Zero-argument method wrapped directly as a one-argument function whose single input is the
   * container to act on, so no binding step is needed. Every other parameterless Container method
   * in this class follows this shape.
   */
  public final static MetaMethod.F1<java.awt.Container,Void> transferFocusBackward = new MetaMethod.F1<java.awt.Container,Void>() {
    // Per-wrapper reflection cache; transient so it is skipped when this object is serialised and
    // rebuilt on demand.
    private transient Method cached;
    // The wrapped method returns void, and Void has no instances, so apply returns null as the
    // only legal value after the side effect has run.
    public final Void apply(java.awt.Container self) { self.transferFocusBackward(); return null; }
    // Same lazy, unsynchronised pattern as the constructor wrapper: the first call resolves and
    // stores, and later calls reuse the stored Method.
    private Method resolveMember() {
      if (cached == null) {
        try {
          // getDeclaredMethod searches only methods declared on Container itself, not inherited
          // ones, and needs the exact parameter list; here it is empty.
          cached = java.awt.Container.class.getDeclaredMethod("transferFocusBackward");
          cached.setAccessible(true);
        } catch (Throwable t) {
          // Any failure, such as NoSuchMethodException or a security check, leaves the cache null
          // and surfaces as the unchecked result of Content.wrap.
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    // Returns the reflective Method used for introspection; apply does not depend on it.
    public Method getMember() { return resolveMember(); }
    // Returns the Java method name rather than the field name, so overloads of one method report
    // the same string.
    public String getName() { return "transferFocusBackward"; }
  };
  
  /**
   * Wraps the child-count query. The int result is autoboxed into Integer to fit the generic
   * return type; a container holding two children yields Integer 2.
   */
  public final static MetaMethod.F1<java.awt.Container,Integer> getComponentCount = new MetaMethod.F1<java.awt.Container,Integer>() {
    private transient Method cached;
    // Direct call, boxed on return; the result is never null, because it comes from a primitive
    // int.
    public final Integer apply(java.awt.Container self) { return self.getComponentCount(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Looked up with no parameter types, matching the parameterless overload only.
          cached = java.awt.Container.class.getDeclaredMethod("getComponentCount");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getComponentCount"; }
  };
  
  /**
   * Curried wrapper for a one-argument method: this outer function takes the container that will
   * be the receiver and returns a wrapper that takes the Component to test. Binding and calling
   * are two separate steps.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Component,Boolean>> isAncestorOf = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Component,Boolean>>() {
    // Each call builds a new inner wrapper with its own empty cache. Binding the same container
    // twice produces two independent objects, and each repeats the reflective lookup on its first
    // getMember call.
    public MetaMethod.F1<java.awt.Component,Boolean> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Component,Boolean>() {
      private transient Method cached;
      // Uses the captured receiver from the enclosing apply; the Component argument is passed
      // through as given, and the primitive boolean result is boxed into Boolean.
      public final Boolean apply(java.awt.Component c) { return self.isAncestorOf(c); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // The parameter type array must match the declared signature exactly; Component.class
            // selects isAncestorOf(Component) specifically.
            cached = java.awt.Container.class.getDeclaredMethod("isAncestorOf", java.awt.Component.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "isAncestorOf"; }
    }; }
  };
  
  /**
   * Returns whatever array Container hands back for its registered container listeners; this
   * wrapper adds no copy or filtering of its own.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.event.ContainerListener[]> getContainerListeners = new MetaMethod.F1<java.awt.Container,java.awt.event.ContainerListener[]>() {
    private transient Method cached;
    public final java.awt.event.ContainerListener[] apply(java.awt.Container self) { return self.getContainerListeners(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Parameterless lookup; the array return type plays no part in method selection.
          cached = java.awt.Container.class.getDeclaredMethod("getContainerListeners");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getContainerListeners"; }
  };
  
  /**
   * Curried so that a specific container is bound first and the listener to remove is supplied
   * later, for example when the removal is passed around as a callback.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.event.ContainerListener,Void>> removeContainerListener = new Function1<java.awt.Container,MetaMethod.F1<java.awt.event.ContainerListener,Void>>() {
    public MetaMethod.F1<java.awt.event.ContainerListener,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.event.ContainerListener,Void>() {
      private transient Method cached;
      // The listener is forwarded unchanged, including null, and the void result is reported as
      // null.
      public final Void apply(java.awt.event.ContainerListener l) { self.removeContainerListener(l); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // ContainerListener.class is the declared parameter type, so the lookup finds this
            // single-argument overload.
            cached = java.awt.Container.class.getDeclaredMethod("removeContainerListener", java.awt.event.ContainerListener.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "removeContainerListener"; }
    }; }
  };
  
  /**
   * Binds the container whose children will be painted; the returned function takes the Graphics
   * to draw into.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Graphics,Void>> paintComponents = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Graphics,Void>>() {
    public MetaMethod.F1<java.awt.Graphics,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Graphics,Void>() {
      private transient Method cached;
      // Side effect only; the Graphics object is owned by the caller and is passed straight
      // through.
      public final Void apply(java.awt.Graphics g) { self.paintComponents(g); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Matched by name plus Graphics parameter; the same signature shape is reused by the
            // paint, print, printComponents and update wrappers.
            cached = java.awt.Container.class.getDeclaredMethod("paintComponents", java.awt.Graphics.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "paintComponents"; }
    }; }
  };
  
  /**
   * Wraps the child-array accessor; the array comes back from Container as-is.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.Component[]> getComponents = new MetaMethod.F1<java.awt.Container,java.awt.Component[]>() {
    private transient Method cached;
    // The result's length equals the count reported by getComponentCount at the moment of the
    // call.
    public final java.awt.Component[] apply(java.awt.Container self) { return self.getComponents(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = java.awt.Container.class.getDeclaredMethod("getComponents");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getComponents"; }
  };
  
  /**
   * Wraps a void, parameterless layout method; applying it to a container runs the call and yields
   * null.
   */
  public final static MetaMethod.F1<java.awt.Container,Void> validate = new MetaMethod.F1<java.awt.Container,Void>() {
    private transient Method cached;
    public final Void apply(java.awt.Container self) { self.validate(); return null; }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Empty parameter list, so this finds the no-argument validate declared on Container.
          cached = java.awt.Container.class.getDeclaredMethod("validate");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "validate"; }
  };
  
  /**
   * Same direct shape as validate: the container is the only input and null is the only output.
   */
  public final static MetaMethod.F1<java.awt.Container,Void> doLayout = new MetaMethod.F1<java.awt.Container,Void>() {
    private transient Method cached;
    public final Void apply(java.awt.Container self) { self.doLayout(); return null; }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Resolved by name with no parameter types.
          cached = java.awt.Container.class.getDeclaredMethod("doLayout");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "doLayout"; }
  };
  
  /**
   * Parameterless boolean query exposed as a predicate rather than a function returning Boolean,
   * so accept yields a primitive boolean and nothing is boxed.
   */
  public final static MetaMethodPredicate<java.awt.Container> isFocusTraversalPolicyProvider = new MetaMethodPredicate<java.awt.Container>() {
    private transient Method cached;
    // Called directly on the receiver; the reflective Method below is independent of this path.
    public final boolean accept(java.awt.Container self) { return self.isFocusTraversalPolicyProvider(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Lookup with no parameter types; the boolean return type is not part of the match.
          cached = java.awt.Container.class.getDeclaredMethod("isFocusTraversalPolicyProvider");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "isFocusTraversalPolicyProvider"; }
  };
  
  /**
   * Curried setter: bind the container, then apply with the flag. The flag is carried as Boolean
   * because generic type arguments cannot be primitive.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<Boolean,Void>> setFocusCycleRoot = new Function1<java.awt.Container,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<Boolean,Void>() {
      private transient Method cached;
      // Auto-unboxing converts the Boolean to boolean before the call, so passing null throws
      // NullPointerException here rather than reaching Container.
      public final Void apply(Boolean focusCycleRoot) { self.setFocusCycleRoot(focusCycleRoot); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // boolean.class is the primitive type token, the same object as Boolean.TYPE used
            // elsewhere in this class; Boolean.class would not match the declared parameter.
            cached = java.awt.Container.class.getDeclaredMethod("setFocusCycleRoot", boolean.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setFocusCycleRoot"; }
    }; }
  };
  
  /**
   * Binds a container, then takes the listener to register for every property, matching the
   * one-argument overload.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.beans.PropertyChangeListener,Void>> addPropertyChangeListener = new Function1<java.awt.Container,MetaMethod.F1<java.beans.PropertyChangeListener,Void>>() {
    public MetaMethod.F1<java.beans.PropertyChangeListener,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.beans.PropertyChangeListener,Void>() {
      private transient Method cached;
      // The listener is forwarded unchanged and the void result is mapped to null.
      public final Void apply(java.beans.PropertyChangeListener listener) { self.addPropertyChangeListener(listener); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // The single PropertyChangeListener parameter type picks the overload that does not
            // take a property name.
            cached = java.awt.Container.class.getDeclaredMethod("addPropertyChangeListener", java.beans.PropertyChangeListener.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "addPropertyChangeListener"; }
    }; }
  };
  
  /**
   * The suffix 1 only separates this field from the one-argument overload above; it wraps the
   * two-argument form that registers for a single named property.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<String,java.beans.PropertyChangeListener,Void>> addPropertyChangeListener1 = new Function1<java.awt.Container,MetaMethod.F2<String,java.beans.PropertyChangeListener,Void>>() {
    public MetaMethod.F2<String,java.beans.PropertyChangeListener,Void> apply(final java.awt.Container self) { return new MetaMethod.F2<String,java.beans.PropertyChangeListener,Void>() {
      private transient Method cached;
      // Arguments are forwarded in the same order, name first and listener second, matching the F2
      // type parameters.
      public final Void apply(String propertyName, java.beans.PropertyChangeListener listener) { self.addPropertyChangeListener(propertyName, listener); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // The parameter array order must mirror the declaration; swapping the two entries
            // would make the lookup fail.
            cached = java.awt.Container.class.getDeclaredMethod("addPropertyChangeListener", String.class, java.beans.PropertyChangeListener.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      // Reports the plain Java name, identical to the one-argument wrapper; use getMember's
      // parameter types to tell the two apart.
      public String getName() { return "addPropertyChangeListener"; }
    }; }
  };
  
  /**
   * Same curried Graphics-taking shape as paintComponents, forwarding to printComponents.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Graphics,Void>> printComponents = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Graphics,Void>>() {
    public MetaMethod.F1<java.awt.Graphics,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Graphics,Void>() {
      private transient Method cached;
      public final Void apply(java.awt.Graphics g) { self.printComponents(g); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Exact match on one Graphics parameter.
            cached = java.awt.Container.class.getDeclaredMethod("printComponents", java.awt.Graphics.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "printComponents"; }
    }; }
  };
  
  /**
   * Parameterless accessor for the container's Insets; the object comes straight from Container.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.Insets> getInsets = new MetaMethod.F1<java.awt.Container,java.awt.Insets>() {
    private transient Method cached;
    public final java.awt.Insets apply(java.awt.Container self) { return self.getInsets(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Empty parameter array; this is the getInsets name, kept separate from the older insets
          // method wrapped further down.
          cached = java.awt.Container.class.getDeclaredMethod("getInsets");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getInsets"; }
  };
  
  /**
   * Curried font setter: bind the container, then apply with the Font.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Font,Void>> setFont = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Font,Void>>() {
    public MetaMethod.F1<java.awt.Font,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Font,Void>() {
      private transient Method cached;
      // The Font, including null, is passed through untouched; null is returned for the void
      // result.
      public final Void apply(java.awt.Font f) { self.setFont(f); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Only a setFont declared directly on Container satisfies getDeclaredMethod; an
            // inherited declaration would not be found by this call.
            cached = java.awt.Container.class.getDeclaredMethod("setFont", java.awt.Font.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setFont"; }
    }; }
  };
  
  /**
   * Curried painting wrapper; the bound container paints itself into the Graphics supplied later.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Graphics,Void>> paint = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Graphics,Void>>() {
    public MetaMethod.F1<java.awt.Graphics,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Graphics,Void>() {
      private transient Method cached;
      public final Void apply(java.awt.Graphics g) { self.paint(g); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Exact match on a single Graphics parameter.
            cached = java.awt.Container.class.getDeclaredMethod("paint", java.awt.Graphics.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "paint"; }
    }; }
  };
  
  /**
   * Point-based hit test: bind the container, then apply with a Point; the result is whatever
   * Component Container returns, and may be null.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Point,java.awt.Component>> findComponentAt = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Point,java.awt.Component>>() {
    public MetaMethod.F1<java.awt.Point,java.awt.Component> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Point,java.awt.Component>() {
      private transient Method cached;
      public final java.awt.Component apply(java.awt.Point p) { return self.findComponentAt(p); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Point.class selects this overload rather than the one taking two ints below.
            cached = java.awt.Container.class.getDeclaredMethod("findComponentAt", java.awt.Point.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "findComponentAt"; }
    }; }
  };
  
  /**
   * Two-int overload of findComponentAt; the suffix separates it from the Point version, and
   * getName still reports findComponentAt.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<Integer,Integer,java.awt.Component>> findComponentAt1 = new Function1<java.awt.Container,MetaMethod.F2<Integer,Integer,java.awt.Component>>() {
    public MetaMethod.F2<Integer,Integer,java.awt.Component> apply(final java.awt.Container self) { return new MetaMethod.F2<Integer,Integer,java.awt.Component>() {
      private transient Method cached;
      // Both Integer arguments are unboxed before the call, so x = 10 and y = 20 reach Container
      // as ints 10 and 20; a null coordinate throws NullPointerException during unboxing.
      public final java.awt.Component apply(Integer x, Integer y) { return self.findComponentAt(x, y); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Integer.TYPE is int.class; listing it twice matches (int, int), whereas
            // Integer.class would find nothing.
            cached = java.awt.Container.class.getDeclaredMethod("findComponentAt", Integer.TYPE, Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "findComponentAt"; }
    }; }
  };
  
  /**
   * Binds the container, then takes the traversal-key id as an Integer and returns the Set of
   * keystrokes that Container reports for it.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<Integer,java.util.Set<java.awt.AWTKeyStroke>>> getFocusTraversalKeys = new Function1<java.awt.Container,MetaMethod.F1<Integer,java.util.Set<java.awt.AWTKeyStroke>>>() {
    public MetaMethod.F1<Integer,java.util.Set<java.awt.AWTKeyStroke>> apply(final java.awt.Container self) { return new MetaMethod.F1<Integer,java.util.Set<java.awt.AWTKeyStroke>>() {
      private transient Method cached;
      // The id is unboxed to int for the call, so a null id fails with NullPointerException before
      // Container sees it.
      public final java.util.Set<java.awt.AWTKeyStroke> apply(Integer id) { return self.getFocusTraversalKeys(id); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Resolved with a single primitive int parameter.
            cached = java.awt.Container.class.getDeclaredMethod("getFocusTraversalKeys", Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "getFocusTraversalKeys"; }
    }; }
  };
  
  /**
   * Direct parameterless wrapper for a void focus method; returns null after the call.
   */
  public final static MetaMethod.F1<java.awt.Container,Void> transferFocusDownCycle = new MetaMethod.F1<java.awt.Container,Void>() {
    private transient Method cached;
    public final Void apply(java.awt.Container self) { self.transferFocusDownCycle(); return null; }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // No parameter types in the lookup.
          cached = java.awt.Container.class.getDeclaredMethod("transferFocusDownCycle");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "transferFocusDownCycle"; }
  };
  
  /**
   * Wraps the maximum-size accessor; the Dimension is returned unchanged.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.Dimension> getMaximumSize = new MetaMethod.F1<java.awt.Container,java.awt.Dimension>() {
    private transient Method cached;
    public final java.awt.Dimension apply(java.awt.Container self) { return self.getMaximumSize(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Parameterless lookup by name.
          cached = java.awt.Container.class.getDeclaredMethod("getMaximumSize");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getMaximumSize"; }
  };
  
  /**
   * Predicate form of the no-argument isFocusCycleRoot. Its one-argument overload is the curried
   * field right after it, because only parameterless boolean methods become predicates here.
   */
  public final static MetaMethodPredicate<java.awt.Container> isFocusCycleRoot = new MetaMethodPredicate<java.awt.Container>() {
    private transient Method cached;
    public final boolean accept(java.awt.Container self) { return self.isFocusCycleRoot(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Empty parameter list distinguishes this from the Container-taking overload.
          cached = java.awt.Container.class.getDeclaredMethod("isFocusCycleRoot");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "isFocusCycleRoot"; }
  };
  
  /**
   * Suffix 1 marks the overload that asks about another container: bind the receiver first, then
   * apply with the Container to test against. The boolean answer comes back boxed.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Container,Boolean>> isFocusCycleRoot1 = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Container,Boolean>>() {
    public MetaMethod.F1<java.awt.Container,Boolean> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Container,Boolean>() {
      private transient Method cached;
      // Receiver and argument may be different containers; both are passed as given.
      public final Boolean apply(java.awt.Container container) { return self.isFocusCycleRoot(container); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Container.class as the parameter type selects this overload over the no-argument
            // one.
            cached = java.awt.Container.class.getDeclaredMethod("isFocusCycleRoot", java.awt.Container.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "isFocusCycleRoot"; }
    }; }
  };
  
  /**
   * Wraps insets, a separate parameterless method from getInsets; the two fields are resolved and
   * cached independently.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.Insets> insets = new MetaMethod.F1<java.awt.Container,java.awt.Insets>() {
    private transient Method cached;
    public final java.awt.Insets apply(java.awt.Container self) { return self.insets(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Looked up under its own name, insets, with no parameters.
          cached = java.awt.Container.class.getDeclaredMethod("insets");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "insets"; }
  };
  
  /**
   * Curried two-argument setter: bind the container, then apply with the child and its new z-order
   * index.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<java.awt.Component,Integer,Void>> setComponentZOrder = new Function1<java.awt.Container,MetaMethod.F2<java.awt.Component,Integer,Void>>() {
    public MetaMethod.F2<java.awt.Component,Integer,Void> apply(final java.awt.Container self) { return new MetaMethod.F2<java.awt.Component,Integer,Void>() {
      private transient Method cached;
      // The Integer index is unboxed; an index of 0 arrives as int 0, and a null index throws
      // NullPointerException before Container is called.
      public final Void apply(java.awt.Component comp, Integer index) { self.setComponentZOrder(comp, index); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Parameter types Component then int, in declaration order.
            cached = java.awt.Container.class.getDeclaredMethod("setComponentZOrder", java.awt.Component.class, Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setComponentZOrder"; }
    }; }
  };
  
  /**
   * Point-based child lookup, separate from the suffixed int-coordinate version below.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Point,java.awt.Component>> getComponentAt = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Point,java.awt.Component>>() {
    public MetaMethod.F1<java.awt.Point,java.awt.Component> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Point,java.awt.Component>() {
      private transient Method cached;
      public final java.awt.Component apply(java.awt.Point p) { return self.getComponentAt(p); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Point.class selects the single-object overload.
            cached = java.awt.Container.class.getDeclaredMethod("getComponentAt", java.awt.Point.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "getComponentAt"; }
    }; }
  };
  
  /**
   * Int-coordinate overload of getComponentAt; getName still reports getComponentAt.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<Integer,Integer,java.awt.Component>> getComponentAt1 = new Function1<java.awt.Container,MetaMethod.F2<Integer,Integer,java.awt.Component>>() {
    public MetaMethod.F2<Integer,Integer,java.awt.Component> apply(final java.awt.Container self) { return new MetaMethod.F2<Integer,Integer,java.awt.Component>() {
      private transient Method cached;
      // Both coordinates are unboxed, so neither may be null.
      public final java.awt.Component apply(Integer x, Integer y) { return self.getComponentAt(x, y); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Two primitive int parameter types, matching getComponentAt(int, int).
            cached = java.awt.Container.class.getDeclaredMethod("getComponentAt", Integer.TYPE, Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "getComponentAt"; }
    }; }
  };
  
  /**
   * Curried wrapper taking the old-style java.awt.Event; the event is forwarded unchanged and null
   * is returned.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Event,Void>> deliverEvent = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Event,Void>>() {
    public MetaMethod.F1<java.awt.Event,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Event,Void>() {
      private transient Method cached;
      public final Void apply(java.awt.Event e) { self.deliverEvent(e); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Exact match on the java.awt.Event parameter type.
            cached = java.awt.Container.class.getDeclaredMethod("deliverEvent", java.awt.Event.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "deliverEvent"; }
    }; }
  };
  
  /**
   * Curried Graphics-taking wrapper for update.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Graphics,Void>> update = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Graphics,Void>>() {
    public MetaMethod.F1<java.awt.Graphics,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Graphics,Void>() {
      private transient Method cached;
      public final Void apply(java.awt.Graphics g) { self.update(g); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Single Graphics parameter, same shape as paint.
            cached = java.awt.Container.class.getDeclaredMethod("update", java.awt.Graphics.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "update"; }
    }; }
  };
  
  /**
   * Wraps minimumSize, a separate parameterless method from getMinimumSize, with its own cache.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.Dimension> minimumSize = new MetaMethod.F1<java.awt.Container,java.awt.Dimension>() {
    private transient Method cached;
    public final java.awt.Dimension apply(java.awt.Container self) { return self.minimumSize(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Looked up under its own name with no parameters.
          cached = java.awt.Container.class.getDeclaredMethod("minimumSize");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "minimumSize"; }
  };
  
  /**
   * Removes a specific child: bind the container, then apply with the Component.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Component,Void>> remove = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Component,Void>>() {
    public MetaMethod.F1<java.awt.Component,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Component,Void>() {
      private transient Method cached;
      // Overload resolution at compile time picks remove(Component) because the static type of
      // comp is Component.
      public final Void apply(java.awt.Component comp) { self.remove(comp); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Component.class selects the by-reference overload.
            cached = java.awt.Container.class.getDeclaredMethod("remove", java.awt.Component.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "remove"; }
    }; }
  };
  
  /**
   * Removes by position rather than by reference; the suffix 1 separates it from
   * remove(Component), while getName still reports remove.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<Integer,Void>> remove1 = new Function1<java.awt.Container,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<Integer,Void>() {
      private transient Method cached;
      // An Integer cannot convert to Component, so the compiler resolves this call to remove(int)
      // through unboxing; for example index 1 removes the second child, and a null index throws
      // NullPointerException.
      public final Void apply(Integer index) { self.remove(index); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Integer.TYPE picks remove(int) reflectively.
            cached = java.awt.Container.class.getDeclaredMethod("remove", Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "remove"; }
    }; }
  };
  
  /**
   * Wraps preferredSize, kept separate from getPreferredSize, with its own cache.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.Dimension> preferredSize = new MetaMethod.F1<java.awt.Container,java.awt.Dimension>() {
    private transient Method cached;
    public final java.awt.Dimension apply(java.awt.Container self) { return self.preferredSize(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Looked up by its own name with no parameters.
          cached = java.awt.Container.class.getDeclaredMethod("preferredSize");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "preferredSize"; }
  };
  
  /**
   * Curried flag setter; the Boolean is unboxed before the call, so null is rejected with
   * NullPointerException.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<Boolean,Void>> setFocusTraversalPolicyProvider = new Function1<java.awt.Container,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<Boolean,Void>() {
      private transient Method cached;
      public final Void apply(Boolean provider) { self.setFocusTraversalPolicyProvider(provider); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // boolean.class is needed; the wrapper Boolean.class would not match the primitive
            // parameter.
            cached = java.awt.Container.class.getDeclaredMethod("setFocusTraversalPolicyProvider", boolean.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setFocusTraversalPolicyProvider"; }
    }; }
  };
  
  /**
   * Parameterless boolean query exposed as a predicate with an unboxed result.
   */
  public final static MetaMethodPredicate<java.awt.Container> isFocusTraversalPolicySet = new MetaMethodPredicate<java.awt.Container>() {
    private transient Method cached;
    public final boolean accept(java.awt.Container self) { return self.isFocusTraversalPolicySet(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // No parameter types.
          cached = java.awt.Container.class.getDeclaredMethod("isFocusTraversalPolicySet");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "isFocusTraversalPolicySet"; }
  };
  
  /**
   * Curried layout-manager setter: bind the container, then apply with the LayoutManager, which
   * may be null.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.LayoutManager,Void>> setLayout = new Function1<java.awt.Container,MetaMethod.F1<java.awt.LayoutManager,Void>>() {
    public MetaMethod.F1<java.awt.LayoutManager,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.LayoutManager,Void>() {
      private transient Method cached;
      public final Void apply(java.awt.LayoutManager mgr) { self.setLayout(mgr); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Exact match on the LayoutManager interface type.
            cached = java.awt.Container.class.getDeclaredMethod("setLayout", java.awt.LayoutManager.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setLayout"; }
    }; }
  };
  
  /**
   * Bind the container, then apply with a child to get its z-order index as a boxed Integer.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Component,Integer>> getComponentZOrder = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Component,Integer>>() {
    public MetaMethod.F1<java.awt.Component,Integer> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Component,Integer>() {
      private transient Method cached;
      // The int result is boxed; for the first child in the container's list the result is 0.
      public final Integer apply(java.awt.Component comp) { return self.getComponentZOrder(comp); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Single Component parameter.
            cached = java.awt.Container.class.getDeclaredMethod("getComponentZOrder", java.awt.Component.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "getComponentZOrder"; }
    }; }
  };
  
  /**
   * Simplest add overload: bind the container, then apply with the child; Container's return value
   * is passed back as the result.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Component,java.awt.Component>> add = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Component,java.awt.Component>>() {
    public MetaMethod.F1<java.awt.Component,java.awt.Component> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Component,java.awt.Component>() {
      private transient Method cached;
      // With one Component argument, the compiler can only choose add(Component).
      public final java.awt.Component apply(java.awt.Component comp) { return self.add(comp); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Component.class alone selects the one-parameter add.
            cached = java.awt.Container.class.getDeclaredMethod("add", java.awt.Component.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "add"; }
    }; }
  };
  
  /**
   * Adds with a layout constraints object; this overload returns void, so the wrapper's result
   * type is Void.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<java.awt.Component,Object,Void>> add1 = new Function1<java.awt.Container,MetaMethod.F2<java.awt.Component,Object,Void>>() {
    public MetaMethod.F2<java.awt.Component,Object,Void> apply(final java.awt.Container self) { return new MetaMethod.F2<java.awt.Component,Object,Void>() {
      private transient Method cached;
      // The constraints object is forwarded as Object, so overload resolution picks add(Component,
      // Object) even when the caller passes a boxed number.
      public final Void apply(java.awt.Component comp, Object constraints) { self.add(comp, constraints); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Component then Object, matching the constraints overload.
            cached = java.awt.Container.class.getDeclaredMethod("add", java.awt.Component.class, Object.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "add"; }
    }; }
  };
  
  /**
   * Adds at a numeric position; unlike add1, this overload returns the added component.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<java.awt.Component,Integer,java.awt.Component>> add2 = new Function1<java.awt.Container,MetaMethod.F2<java.awt.Component,Integer,java.awt.Component>>() {
    public MetaMethod.F2<java.awt.Component,Integer,java.awt.Component> apply(final java.awt.Container self) { return new MetaMethod.F2<java.awt.Component,Integer,java.awt.Component>() {
      private transient Method cached;
      // intValue() is required: passing the Integer itself would let the compiler choose
      // add(Component, Object) without any unboxing, treating the index as a constraints object.
      // With intValue, index 0 calls add(comp, 0) and inserts at the front; a null index throws
      // NullPointerException.
      public final java.awt.Component apply(java.awt.Component comp, Integer index) { return self.add(comp, index.intValue()); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Component then int, which reflectively matches only the positional overload.
            cached = java.awt.Container.class.getDeclaredMethod("add", java.awt.Component.class, Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "add"; }
    }; }
  };
  
  /**
   * Name-first overload: apply takes the name string and then the component, in that order, and
   * returns what Container returns.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<String,java.awt.Component,java.awt.Component>> add3 = new Function1<java.awt.Container,MetaMethod.F2<String,java.awt.Component,java.awt.Component>>() {
    public MetaMethod.F2<String,java.awt.Component,java.awt.Component> apply(final java.awt.Container self) { return new MetaMethod.F2<String,java.awt.Component,java.awt.Component>() {
      private transient Method cached;
      // The String must come first; this is the only add overload here whose first parameter is
      // not a Component.
      public final java.awt.Component apply(String name, java.awt.Component comp) { return self.add(name, comp); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // String then Component, mirroring the declaration.
            cached = java.awt.Container.class.getDeclaredMethod("add", String.class, java.awt.Component.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "add"; }
    }; }
  };
  
  /**
   * Three-argument add combining constraints and a position; it returns void, hence the Void
   * result.
   */
  public final static Function1<java.awt.Container,MetaMethod.F3<java.awt.Component,Object,Integer,Void>> add4 = new Function1<java.awt.Container,MetaMethod.F3<java.awt.Component,Object,Integer,Void>>() {
    public MetaMethod.F3<java.awt.Component,Object,Integer,Void> apply(final java.awt.Container self) { return new MetaMethod.F3<java.awt.Component,Object,Integer,Void>() {
      private transient Method cached;
      // Only one three-argument add exists, so the Integer index is unboxed into its int
      // parameter; a null index throws NullPointerException before the call.
      public final Void apply(java.awt.Component comp, Object constraints, Integer index) { self.add(comp, constraints, index); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Component, Object and int, in that exact order.
            cached = java.awt.Container.class.getDeclaredMethod("add", java.awt.Component.class, Object.class, Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "add"; }
    }; }
  };
  
  /**
   * Curried registration of a container listener; pairs with the removeContainerListener wrapper,
   * which accepts the same listener type.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.event.ContainerListener,Void>> addContainerListener = new Function1<java.awt.Container,MetaMethod.F1<java.awt.event.ContainerListener,Void>>() {
    public MetaMethod.F1<java.awt.event.ContainerListener,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.event.ContainerListener,Void>() {
      private transient Method cached;
      public final Void apply(java.awt.event.ContainerListener l) { self.addContainerListener(l); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // ContainerListener.class as the sole parameter type.
            cached = java.awt.Container.class.getDeclaredMethod("addContainerListener", java.awt.event.ContainerListener.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "addContainerListener"; }
    }; }
  };
  
  /**
   * Parameterless accessor returning the container's FocusTraversalPolicy object as Container
   * supplies it.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.FocusTraversalPolicy> getFocusTraversalPolicy = new MetaMethod.F1<java.awt.Container,java.awt.FocusTraversalPolicy>() {
    private transient Method cached;
    public final java.awt.FocusTraversalPolicy apply(java.awt.Container self) { return self.getFocusTraversalPolicy(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // No parameter types.
          cached = java.awt.Container.class.getDeclaredMethod("getFocusTraversalPolicy");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getFocusTraversalPolicy"; }
  };
  
  /**
   * Wraps layout, a separate parameterless method from doLayout; each field has its own cache.
   */
  public final static MetaMethod.F1<java.awt.Container,Void> layout = new MetaMethod.F1<java.awt.Container,Void>() {
    private transient Method cached;
    public final Void apply(java.awt.Container self) { self.layout(); return null; }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Looked up under the name layout with no parameters.
          cached = java.awt.Container.class.getDeclaredMethod("layout");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "layout"; }
  };
  
  /**
   * Bind the container, then apply with a traversal-key id; the boolean answer is boxed into
   * Boolean.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<Integer,Boolean>> areFocusTraversalKeysSet = new Function1<java.awt.Container,MetaMethod.F1<Integer,Boolean>>() {
    public MetaMethod.F1<Integer,Boolean> apply(final java.awt.Container self) { return new MetaMethod.F1<Integer,Boolean>() {
      private transient Method cached;
      // The id is unboxed, so null fails with NullPointerException.
      public final Boolean apply(Integer id) { return self.areFocusTraversalKeysSet(id); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Single primitive int parameter.
            cached = java.awt.Container.class.getDeclaredMethod("areFocusTraversalKeysSet", Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "areFocusTraversalKeysSet"; }
    }; }
  };
  
  /**
   * Curried policy setter; the policy object is forwarded unchanged, including null.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.FocusTraversalPolicy,Void>> setFocusTraversalPolicy = new Function1<java.awt.Container,MetaMethod.F1<java.awt.FocusTraversalPolicy,Void>>() {
    public MetaMethod.F1<java.awt.FocusTraversalPolicy,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.FocusTraversalPolicy,Void>() {
      private transient Method cached;
      public final Void apply(java.awt.FocusTraversalPolicy policy) { self.setFocusTraversalPolicy(policy); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Exact match on FocusTraversalPolicy.
            cached = java.awt.Container.class.getDeclaredMethod("setFocusTraversalPolicy", java.awt.FocusTraversalPolicy.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setFocusTraversalPolicy"; }
    }; }
  };
  
  /**
   * Wraps getMinimumSize, independent of the minimumSize wrapper above.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.Dimension> getMinimumSize = new MetaMethod.F1<java.awt.Container,java.awt.Dimension>() {
    private transient Method cached;
    public final java.awt.Dimension apply(java.awt.Container self) { return self.getMinimumSize(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Parameterless lookup.
          cached = java.awt.Container.class.getDeclaredMethod("getMinimumSize");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getMinimumSize"; }
  };
  
  /**
   * Two-int hit test under the name locate; shaped like getComponentAt1, but it calls and reflects
   * a different method name.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<Integer,Integer,java.awt.Component>> locate = new Function1<java.awt.Container,MetaMethod.F2<Integer,Integer,java.awt.Component>>() {
    public MetaMethod.F2<Integer,Integer,java.awt.Component> apply(final java.awt.Container self) { return new MetaMethod.F2<Integer,Integer,java.awt.Component>() {
      private transient Method cached;
      // Both coordinates are unboxed before the call.
      public final java.awt.Component apply(Integer x, Integer y) { return self.locate(x, y); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Resolved as locate(int, int).
            cached = java.awt.Container.class.getDeclaredMethod("locate", Integer.TYPE, Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "locate"; }
    }; }
  };
  
  /**
   * Parameterless void wrapper; applying it to a container runs removeAll and returns null.
   */
  public final static MetaMethod.F1<java.awt.Container,Void> removeAll = new MetaMethod.F1<java.awt.Container,Void>() {
    private transient Method cached;
    public final Void apply(java.awt.Container self) { self.removeAll(); return null; }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // No parameter types.
          cached = java.awt.Container.class.getDeclaredMethod("removeAll");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "removeAll"; }
  };
  
  /**
   * Bind the container, then apply with an id and a set of keystrokes; the wildcard lets callers
   * pass a Set typed with any AWTKeyStroke subtype.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<Integer,java.util.Set<? extends java.awt.AWTKeyStroke>,Void>> setFocusTraversalKeys = new Function1<java.awt.Container,MetaMethod.F2<Integer,java.util.Set<? extends java.awt.AWTKeyStroke>,Void>>() {
    public MetaMethod.F2<Integer,java.util.Set<? extends java.awt.AWTKeyStroke>,Void> apply(final java.awt.Container self) { return new MetaMethod.F2<Integer,java.util.Set<? extends java.awt.AWTKeyStroke>,Void>() {
      private transient Method cached;
      // The id is unboxed; the set is passed through unchanged.
      public final Void apply(Integer id, java.util.Set<? extends java.awt.AWTKeyStroke> keystrokes) { self.setFocusTraversalKeys(id, keystrokes); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Generics are erased at runtime, so the raw Set.class stands for the Set<? extends
            // AWTKeyStroke> parameter; int comes first, as declared.
            cached = java.awt.Container.class.getDeclaredMethod("setFocusTraversalKeys", Integer.TYPE, java.util.Set.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "setFocusTraversalKeys"; }
    }; }
  };
  
  /**
   * Curried wrapper taking a ComponentOrientation; forwards it and returns null.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.ComponentOrientation,Void>> applyComponentOrientation = new Function1<java.awt.Container,MetaMethod.F1<java.awt.ComponentOrientation,Void>>() {
    public MetaMethod.F1<java.awt.ComponentOrientation,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.ComponentOrientation,Void>() {
      private transient Method cached;
      public final Void apply(java.awt.ComponentOrientation o) { self.applyComponentOrientation(o); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Single ComponentOrientation parameter.
            cached = java.awt.Container.class.getDeclaredMethod("applyComponentOrientation", java.awt.ComponentOrientation.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "applyComponentOrientation"; }
    }; }
  };
  
  /**
   * Listing to a PrintStream with an indent: bind the container, then apply with the stream and
   * the indent.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<java.io.PrintStream,Integer,Void>> list = new Function1<java.awt.Container,MetaMethod.F2<java.io.PrintStream,Integer,Void>>() {
    public MetaMethod.F2<java.io.PrintStream,Integer,Void> apply(final java.awt.Container self) { return new MetaMethod.F2<java.io.PrintStream,Integer,Void>() {
      private transient Method cached;
      // The indent is unboxed, and the PrintStream static type selects list(PrintStream, int); a
      // null indent throws NullPointerException.
      public final Void apply(java.io.PrintStream out, Integer indent) { self.list(out, indent); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // PrintStream then int, which separates it from the PrintWriter overload.
            cached = java.awt.Container.class.getDeclaredMethod("list", java.io.PrintStream.class, Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "list"; }
    }; }
  };
  
  /**
   * PrintWriter overload of list; the suffix separates the field, while getName still reports
   * list.
   */
  public final static Function1<java.awt.Container,MetaMethod.F2<java.io.PrintWriter,Integer,Void>> list1 = new Function1<java.awt.Container,MetaMethod.F2<java.io.PrintWriter,Integer,Void>>() {
    public MetaMethod.F2<java.io.PrintWriter,Integer,Void> apply(final java.awt.Container self) { return new MetaMethod.F2<java.io.PrintWriter,Integer,Void>() {
      private transient Method cached;
      // The PrintWriter static type picks list(PrintWriter, int) at compile time.
      public final Void apply(java.io.PrintWriter out, Integer indent) { self.list(out, indent); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // PrintWriter then int.
            cached = java.awt.Container.class.getDeclaredMethod("list", java.io.PrintWriter.class, Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "list"; }
    }; }
  };
  
  /**
   * Parameterless void wrapper for invalidate.
   */
  public final static MetaMethod.F1<java.awt.Container,Void> invalidate = new MetaMethod.F1<java.awt.Container,Void>() {
    private transient Method cached;
    public final Void apply(java.awt.Container self) { self.invalidate(); return null; }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // No parameter types.
          cached = java.awt.Container.class.getDeclaredMethod("invalidate");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "invalidate"; }
  };
  
  /**
   * Curried Graphics-taking wrapper for print.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<java.awt.Graphics,Void>> print = new Function1<java.awt.Container,MetaMethod.F1<java.awt.Graphics,Void>>() {
    public MetaMethod.F1<java.awt.Graphics,Void> apply(final java.awt.Container self) { return new MetaMethod.F1<java.awt.Graphics,Void>() {
      private transient Method cached;
      public final Void apply(java.awt.Graphics g) { self.print(g); return null; }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Single Graphics parameter.
            cached = java.awt.Container.class.getDeclaredMethod("print", java.awt.Graphics.class);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "print"; }
    }; }
  };
  
  /**
   * Parameterless void wrapper for addNotify; it is the counterpart of the removeNotify wrapper
   * below.
   */
  public final static MetaMethod.F1<java.awt.Container,Void> addNotify = new MetaMethod.F1<java.awt.Container,Void>() {
    private transient Method cached;
    public final Void apply(java.awt.Container self) { self.addNotify(); return null; }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // No parameter types.
          cached = java.awt.Container.class.getDeclaredMethod("addNotify");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "addNotify"; }
  };
  
  /**
   * The float alignment is boxed into Float to fit the generic return type.
   */
  public final static MetaMethod.F1<java.awt.Container,Float> getAlignmentX = new MetaMethod.F1<java.awt.Container,Float>() {
    private transient Method cached;
    public final Float apply(java.awt.Container self) { return self.getAlignmentX(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Parameterless lookup.
          cached = java.awt.Container.class.getDeclaredMethod("getAlignmentX");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getAlignmentX"; }
  };
  
  /**
   * Vertical counterpart of getAlignmentX, with the same boxing of the float result.
   */
  public final static MetaMethod.F1<java.awt.Container,Float> getAlignmentY = new MetaMethod.F1<java.awt.Container,Float>() {
    private transient Method cached;
    public final Float apply(java.awt.Container self) { return self.getAlignmentY(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Parameterless lookup.
          cached = java.awt.Container.class.getDeclaredMethod("getAlignmentY");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getAlignmentY"; }
  };
  
  /**
   * Parameterless void wrapper for removeNotify.
   */
  public final static MetaMethod.F1<java.awt.Container,Void> removeNotify = new MetaMethod.F1<java.awt.Container,Void>() {
    private transient Method cached;
    public final Void apply(java.awt.Container self) { self.removeNotify(); return null; }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // No parameter types.
          cached = java.awt.Container.class.getDeclaredMethod("removeNotify");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "removeNotify"; }
  };
  
  /**
   * Bind the container, then apply with a position to fetch that child; valid positions run from 0
   * to the child count minus one.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<Integer,java.awt.Component>> getComponent = new Function1<java.awt.Container,MetaMethod.F1<Integer,java.awt.Component>>() {
    public MetaMethod.F1<Integer,java.awt.Component> apply(final java.awt.Container self) { return new MetaMethod.F1<Integer,java.awt.Component>() {
      private transient Method cached;
      // The Integer is unboxed, so a null position throws NullPointerException before Container is
      // called.
      public final java.awt.Component apply(Integer n) { return self.getComponent(n); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Single primitive int parameter.
            cached = java.awt.Container.class.getDeclaredMethod("getComponent", Integer.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "getComponent"; }
    }; }
  };
  
  /**
   * Parameterless accessor for the current LayoutManager, which may be null if none is set.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.LayoutManager> getLayout = new MetaMethod.F1<java.awt.Container,java.awt.LayoutManager>() {
    private transient Method cached;
    public final java.awt.LayoutManager apply(java.awt.Container self) { return self.getLayout(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // No parameter types.
          cached = java.awt.Container.class.getDeclaredMethod("getLayout");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getLayout"; }
  };
  
  /**
   * Wraps countComponents, separate from getComponentCount; the int result is boxed.
   */
  public final static MetaMethod.F1<java.awt.Container,Integer> countComponents = new MetaMethod.F1<java.awt.Container,Integer>() {
    private transient Method cached;
    public final Integer apply(java.awt.Container self) { return self.countComponents(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Looked up under its own name with no parameters.
          cached = java.awt.Container.class.getDeclaredMethod("countComponents");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "countComponents"; }
  };
  
  /**
   * Wraps getPreferredSize, independent of the preferredSize wrapper.
   */
  public final static MetaMethod.F1<java.awt.Container,java.awt.Dimension> getPreferredSize = new MetaMethod.F1<java.awt.Container,java.awt.Dimension>() {
    private transient Method cached;
    public final java.awt.Dimension apply(java.awt.Container self) { return self.getPreferredSize(); }
    private Method resolveMember() {
      if (cached == null) {
        try {
          // Parameterless lookup.
          cached = java.awt.Container.class.getDeclaredMethod("getPreferredSize");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getPreferredSize"; }
  };
  
  /**
   * Bind the container, then apply with the allowChildren flag; the result is whatever Point
   * Container returns, and it may be null.
   */
  public final static Function1<java.awt.Container,MetaMethod.F1<Boolean,java.awt.Point>> getMousePosition = new Function1<java.awt.Container,MetaMethod.F1<Boolean,java.awt.Point>>() {
    public MetaMethod.F1<Boolean,java.awt.Point> apply(final java.awt.Container self) { return new MetaMethod.F1<Boolean,java.awt.Point>() {
      private transient Method cached;
      // The Boolean is unboxed, so null throws NullPointerException.
      public final java.awt.Point apply(Boolean allowChildren) { return self.getMousePosition(allowChildren); }
      private Method resolveMember() {
        if (cached == null) {
          try {
            // Boolean.TYPE is the primitive boolean token, equivalent to boolean.class.
            cached = java.awt.Container.class.getDeclaredMethod("getMousePosition", Boolean.TYPE);
            cached.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cached;
      }
      public Method getMember() { return resolveMember(); }
      public String getName() { return "getMousePosition"; }
    }; }
  };
  
  /**
   * A static method rather than a field, because a field cannot declare its own type parameter;
   * each call returns a new curried function typed for the caller's listener type T.
   */
  public static final <T extends java.util.EventListener>Function1<java.awt.Container,MetaMethod.F1<Class<T>,T[]>> getListeners() {
    return new Function1<java.awt.Container,MetaMethod.F1<Class<T>,T[]>>() {
      public MetaMethod.F1<Class<T>,T[]> apply(final java.awt.Container self) { return new MetaMethod.F1<Class<T>,T[]>() {
        private transient Method cached;
        // The Class token fixes T; for ContainerListener.class the call yields a ContainerListener
        // array.
        public final T[] apply(Class<T> listenerType) { return self.getListeners(listenerType); }
        private Method resolveMember() {
          if (cached == null) {
            try {
              // Erasure turns Class<T> into the raw Class.class for the lookup, so one Method
              // serves every T.
              cached = java.awt.Container.class.getDeclaredMethod("getListeners", Class.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "getListeners"; }
      };  }
    };
  }
}
