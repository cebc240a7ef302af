/*
 * Exposes methods of javax.swing.LookAndFeel as function objects, one public constant per method,
 * so callers can pass them to functional code and can also get the reflective Method each one
 * stands for. Each object's apply or accept calls the LookAndFeel method directly. Its getMember
 * looks up the matching java.lang.reflect.Method on first use and caches it, and its getName
 * returns the method's name as a string. Instance methods take the LookAndFeel as their first
 * argument and static methods take only their own parameters. Three instance methods are reached
 * through a Function1 that binds a given LookAndFeel and returns a fresh wrapper, and wrappers of
 * void methods return null as their Void result.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.ComponentInputMap;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.LayoutStyle;
import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.text.JTextComponent;

/**
 * Suppresses the compiler warning about a missing serialVersionUID on this Serializable class and
 * the anonymous classes nested in it.
 */
@SuppressWarnings("serial")
public class LookAndFeel_ implements Serializable {

  /**
   * Boolean instance methods are wrapped as MetaMethodPredicate, so the result comes from accept
   * rather than apply, and the LookAndFeel to query is the only argument.
   */
  public static final MetaMethodPredicate<LookAndFeel> getSupportsWindowDecorations = new MetaMethodPredicate<LookAndFeel>() {
	// Cached reflective handle, null until getMember is first called. It is transient because
	// java.lang.reflect.Method is not Serializable, so after deserialization it is null again and
	// the next getMember resolves it afresh.
	private transient java.lang.reflect.Method method;

	// Calls the method directly rather than through reflection, so it never reads or fills the
	// cached field. A null argument fails with a NullPointerException at the call itself.
	public final boolean accept(LookAndFeel lookAndFeel) {
	   return lookAndFeel.getSupportsWindowDecorations();
	}

	// Lazy lookup, repeated in every wrapper here. It resolves the Method once by exact name and
	// parameter types, makes it accessible, and returns the cached Method on every later call.
	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        // getDeclaredMethod searches only the methods declared on LookAndFeel itself, not
	        // inherited ones. It throws NoSuchMethodException when the name or parameter list does
	        // not match exactly.
	        this.method = LookAndFeel.class.getDeclaredMethod("getSupportsWindowDecorations");
	        // The field is assigned on the line above before this runs. If this call throws, a
	        // later getMember finds the field non-null and returns it without retrying
	        // setAccessible.
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        // The call's declared result type is RuntimeException, so the throw compiles without a
	        // throws clause on getMember. What exception is built from e is decided inside
	        // Content.
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	// Gives callers the reflective Method for metadata or reflective invocation, resolving it on
	// the first call only.
	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	// Constant string available without any reflection; it matches the name passed to
	// getDeclaredMethod above.
	public String getName() {
	  return "getSupportsWindowDecorations";
	}

  };


  /**
   * Instance method with no parameters, wrapped as MetaMethod.F1: the LookAndFeel is the argument
   * and the method's return value is the result.
   */
  public static final MetaMethod.F1<LookAndFeel,LayoutStyle> getLayoutStyle = new MetaMethod.F1<LookAndFeel,LayoutStyle>() {
	private transient java.lang.reflect.Method method;

	public final LayoutStyle apply(LookAndFeel lookAndFeel) {
	   return lookAndFeel.getLayoutStyle();
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("getLayoutStyle");
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "getLayoutStyle";
	}

  };


  /**
   * Static methods take no receiver, so the F2 type parameters are the two method parameters
   * followed by the result type. For example, apply(c, keys) becomes
   * LookAndFeel.makeComponentInputMap(c, keys).
   */
  public static final MetaMethod.F2<JComponent,Object[],ComponentInputMap> makeComponentInputMap = new MetaMethod.F2<JComponent,Object[],ComponentInputMap>() {
	private transient java.lang.reflect.Method method;

	public final ComponentInputMap apply(JComponent c,Object[] keys) {
	   return LookAndFeel.makeComponentInputMap(c,keys);
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        // Parameter types must be listed in declaration order, with Object[].class for the
	        // array, or the lookup throws and getMember fails.
	        this.method = LookAndFeel.class.getDeclaredMethod("makeComponentInputMap",JComponent.class,Object[].class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "makeComponentInputMap";
	}

  };


  /**
   * Static void method: declaring Void as the result type lets it fit the two-argument F2 shape.
   */
  public static final MetaMethod.F2<InputMap,Object[],Void> loadKeyBindings = new MetaMethod.F2<InputMap,Object[],Void>() {
	private transient java.lang.reflect.Method method;

	public final Void apply(InputMap retMap,Object[] keys) {
	   LookAndFeel.loadKeyBindings(retMap,keys);
	   // Void has no instances, so null is the only value that can be returned here.
	   return null;
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("loadKeyBindings",InputMap.class,Object[].class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "loadKeyBindings";
	}

  };


  /**
   * Both arguments pass straight through. Any use of the fallback value happens inside
   * LookAndFeel's static method, not here.
   */
  public static final MetaMethod.F2<String,Object,Object> getDesktopPropertyValue = new MetaMethod.F2<String,Object,Object>() {
	private transient java.lang.reflect.Method method;

	public final Object apply(String systemPropertyName,Object fallbackValue) {
	   return LookAndFeel.getDesktopPropertyValue(systemPropertyName,fallbackValue);
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("getDesktopPropertyValue",String.class,Object.class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "getDesktopPropertyValue";
	}

  };


  /**
   * Same predicate pattern as above: accept asks the given LookAndFeel and returns its boolean
   * answer.
   */
  public static final MetaMethodPredicate<LookAndFeel> isNativeLookAndFeel = new MetaMethodPredicate<LookAndFeel>() {
	private transient java.lang.reflect.Method method;

	public final boolean accept(LookAndFeel lookAndFeel) {
	   return lookAndFeel.isNativeLookAndFeel();
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("isNativeLookAndFeel");
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "isNativeLookAndFeel";
	}

  };


  /**
   * Predicate wrapper; accept returns whatever the given instance reports.
   */
  public static final MetaMethodPredicate<LookAndFeel> isSupportedLookAndFeel = new MetaMethodPredicate<LookAndFeel>() {
	private transient java.lang.reflect.Method method;

	public final boolean accept(LookAndFeel lookAndFeel) {
	   return lookAndFeel.isSupportedLookAndFeel();
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("isSupportedLookAndFeel");
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "isSupportedLookAndFeel";
	}

  };


  /**
   * Instance method with parameters, exposed curried. Applying this Function1 to a LookAndFeel
   * returns an F2 bound to that instance, so the F2 takes only the component and icon.
   */
  public static final Function1<LookAndFeel,MetaMethod.F2<JComponent,Icon,Icon>> getDisabledSelectedIcon = new Function1<LookAndFeel,MetaMethod.F2<JComponent,Icon,Icon>>() {
	// The parameter is final so the anonymous class below can capture it.
	public MetaMethod.F2<JComponent,Icon,Icon> apply(final LookAndFeel lookAndFeel) {
	  // A new wrapper is built on each call, each with its own empty cache, so the reflective
	  // lookup runs once per returned wrapper rather than once overall.
	  return new MetaMethod.F2<JComponent,Icon,Icon>() {
		private transient java.lang.reflect.Method method;

		public final Icon apply(JComponent component,Icon icon) {
		   // Virtual call on the captured instance, so a subclass override runs, while getMember
		   // still returns the Method declared on LookAndFeel.
		   return lookAndFeel.getDisabledSelectedIcon(component,icon);
		}

		private java.lang.reflect.Method resolveMethod() {
		  if ( this.method == null ) {
		    try {
		        // Looks up the two-parameter overload by its JComponent and Icon parameter types.
		        this.method = LookAndFeel.class.getDeclaredMethod("getDisabledSelectedIcon",JComponent.class,Icon.class);
		        this.method.setAccessible(true);
		      } catch(Throwable e) {
		        throw Content.<RuntimeException>wrap(e);
		      }
		  }
		  return this.method;
		}

		public java.lang.reflect.Method getMember() {
		  return resolveMethod();
		}

		public String getName() {
		  return "getDisabledSelectedIcon";
		}

	  };
	}

  };


  /**
   * Static void method taking a component and a name string; apply returns null once the call
   * completes.
   */
  public static final MetaMethod.F2<JComponent,String,Void> installBorder = new MetaMethod.F2<JComponent,String,Void>() {
	private transient java.lang.reflect.Method method;

	public final Void apply(JComponent c,String defaultBorderName) {
	   LookAndFeel.installBorder(c,defaultBorderName);
	   return null;
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("installBorder",JComponent.class,String.class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "installBorder";
	}

  };


  /**
   * Instance void method with no parameters: the LookAndFeel is the only argument and the Void
   * result is always null.
   */
  public static final MetaMethod.F1<LookAndFeel,Void> initialize = new MetaMethod.F1<LookAndFeel,Void>() {
	private transient java.lang.reflect.Method method;

	public final Void apply(LookAndFeel lookAndFeel) {
	   lookAndFeel.initialize();
	   return null;
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("initialize");
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "initialize";
	}

  };


  /**
   * Instance method with no parameters; apply returns the UIDefaults the given LookAndFeel
   * produces.
   */
  public static final MetaMethod.F1<LookAndFeel,UIDefaults> getDefaults = new MetaMethod.F1<LookAndFeel,UIDefaults>() {
	private transient java.lang.reflect.Method method;

	public final UIDefaults apply(LookAndFeel lookAndFeel) {
	   return lookAndFeel.getDefaults();
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("getDefaults");
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "getDefaults";
	}

  };


  /**
   * Instance getter wrapped as F1; any null the method returns is passed through as the result.
   */
  public static final MetaMethod.F1<LookAndFeel,String> getID = new MetaMethod.F1<LookAndFeel,String>() {
	private transient java.lang.reflect.Method method;

	public final String apply(LookAndFeel lookAndFeel) {
	   return lookAndFeel.getID();
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("getID");
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "getID";
	}

  };


  /**
   * Same F1 getter pattern, returning the instance's description string.
   */
  public static final MetaMethod.F1<LookAndFeel,String> getDescription = new MetaMethod.F1<LookAndFeel,String>() {
	private transient java.lang.reflect.Method method;

	public final String apply(LookAndFeel lookAndFeel) {
	   return lookAndFeel.getDescription();
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("getDescription");
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "getDescription";
	}

  };


  /**
   * Three-parameter static void method as F3: a component and two name strings, with Void as the
   * fourth type argument.
   */
  public static final MetaMethod.F3<JComponent,String,String,Void> installColors = new MetaMethod.F3<JComponent,String,String,Void>() {
	private transient java.lang.reflect.Method method;

	public final Void apply(JComponent c,String defaultBgName,String defaultFgName) {
	   LookAndFeel.installColors(c,defaultBgName,defaultFgName);
	   return null;
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        // Both String.class entries are required, matching the method's two String parameters
	        // in order.
	        this.method = LookAndFeel.class.getDeclaredMethod("installColors",JComponent.class,String.class,String.class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "installColors";
	}

  };


  /**
   * Instance void method with no parameters; apply returns null after the call.
   */
  public static final MetaMethod.F1<LookAndFeel,Void> uninitialize = new MetaMethod.F1<LookAndFeel,Void>() {
	private transient java.lang.reflect.Method method;

	public final Void apply(LookAndFeel lookAndFeel) {
	   lookAndFeel.uninitialize();
	   return null;
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("uninitialize");
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "uninitialize";
	}

  };


  /**
   * Static method whose single parameter is an array, so F1's argument type is Object[] and the
   * result is the KeyBinding array it returns.
   */
  public static final MetaMethod.F1<Object[],JTextComponent.KeyBinding[]> makeKeyBindings = new MetaMethod.F1<Object[],JTextComponent.KeyBinding[]>() {
	private transient java.lang.reflect.Method method;

	public final JTextComponent.KeyBinding[] apply(Object[] keyBindingList) {
	   return LookAndFeel.makeKeyBindings(keyBindingList);
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        // Object[].class is passed as one Class argument, not spread into varargs, because it
	        // is a Class object rather than an array.
	        this.method = LookAndFeel.class.getDeclaredMethod("makeKeyBindings",Object[].class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "makeKeyBindings";
	}

  };


  /**
   * Static void method taking only the component; apply returns null.
   */
  public static final MetaMethod.F1<JComponent,Void> uninstallBorder = new MetaMethod.F1<JComponent,Void>() {
	private transient java.lang.reflect.Method method;

	public final Void apply(JComponent c) {
	   LookAndFeel.uninstallBorder(c);
	   return null;
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("uninstallBorder",JComponent.class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "uninstallBorder";
	}

  };


  /**
   * Static method taking an Object[]; the InputMap it returns is the result.
   */
  public static final MetaMethod.F1<Object[],InputMap> makeInputMap = new MetaMethod.F1<Object[],InputMap>() {
	private transient java.lang.reflect.Method method;

	public final InputMap apply(Object[] keys) {
	   return LookAndFeel.makeInputMap(keys);
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("makeInputMap",Object[].class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "makeInputMap";
	}

  };


  /**
   * The field is named getName and holds a wrapper whose apply calls LookAndFeel.getName. That is
   * separate from the wrapper's own getName method, which returns the constant string below.
   */
  public static final MetaMethod.F1<LookAndFeel,String> getName = new MetaMethod.F1<LookAndFeel,String>() {
	private transient java.lang.reflect.Method method;

	public final String apply(LookAndFeel lookAndFeel) {
	   return lookAndFeel.getName();
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("getName");
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	// Returns the wrapped method's name, not the LookAndFeel's name, which apply returns instead.
	public String getName() {
	  return "getName";
	}

  };


  /**
   * Curried like getDisabledSelectedIcon: binding a LookAndFeel yields an F2 from component and
   * icon to the resulting Icon.
   */
  public static final Function1<LookAndFeel,MetaMethod.F2<JComponent,Icon,Icon>> getDisabledIcon = new Function1<LookAndFeel,MetaMethod.F2<JComponent,Icon,Icon>>() {
	public MetaMethod.F2<JComponent,Icon,Icon> apply(final LookAndFeel lookAndFeel) {
	  return new MetaMethod.F2<JComponent,Icon,Icon>() {
		private transient java.lang.reflect.Method method;

		public final Icon apply(JComponent component,Icon icon) {
		   // Dispatches on the bound instance, so a subclass's override decides the returned Icon.
		   return lookAndFeel.getDisabledIcon(component,icon);
		}

		private java.lang.reflect.Method resolveMethod() {
		  if ( this.method == null ) {
		    try {
		        this.method = LookAndFeel.class.getDeclaredMethod("getDisabledIcon",JComponent.class,Icon.class);
		        this.method.setAccessible(true);
		      } catch(Throwable e) {
		        throw Content.<RuntimeException>wrap(e);
		      }
		  }
		  return this.method;
		}

		public java.lang.reflect.Method getMember() {
		  return resolveMethod();
		}

		public String getName() {
		  return "getDisabledIcon";
		}

	  };
	}

  };


  /**
   * Curried void instance method: binding a LookAndFeel yields an F1 over the Component, and its
   * apply returns null.
   */
  public static final Function1<LookAndFeel,MetaMethod.F1<Component,Void>> provideErrorFeedback = new Function1<LookAndFeel,MetaMethod.F1<Component,Void>>() {
	public MetaMethod.F1<Component,Void> apply(final LookAndFeel lookAndFeel) {
	  return new MetaMethod.F1<Component,Void>() {
		private transient java.lang.reflect.Method method;

		public final Void apply(Component component) {
		   // Runs on the LookAndFeel captured when the wrapper was created, not on any later one.
		   lookAndFeel.provideErrorFeedback(component);
		   return null;
		}

		private java.lang.reflect.Method resolveMethod() {
		  if ( this.method == null ) {
		    try {
		        this.method = LookAndFeel.class.getDeclaredMethod("provideErrorFeedback",Component.class);
		        this.method.setAccessible(true);
		      } catch(Throwable e) {
		        throw Content.<RuntimeException>wrap(e);
		      }
		  }
		  return this.method;
		}

		public java.lang.reflect.Method getMember() {
		  return resolveMethod();
		}

		public String getName() {
		  return "provideErrorFeedback";
		}

	  };
	}

  };


  /**
   * Although the field is named toString, it does not override Object.toString because it is a
   * field. LookAndFeel_.toString.apply(laf) calls the instance's toString.
   */
  public static final MetaMethod.F1<LookAndFeel,String> toString = new MetaMethod.F1<LookAndFeel,String>() {
	private transient java.lang.reflect.Method method;

	public final String apply(LookAndFeel lookAndFeel) {
	   return lookAndFeel.toString();
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        // Succeeds only if LookAndFeel itself declares toString, since getDeclaredMethod does
	        // not search Object.
	        this.method = LookAndFeel.class.getDeclaredMethod("toString");
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "toString";
	}

  };


  /**
   * Static method taking a class and a file name. The result type is Object, matching what
   * LookAndFeel.makeIcon returns.
   */
  public static final MetaMethod.F2<Class<?>,String,Object> makeIcon = new MetaMethod.F2<Class<?>,String,Object>() {
	private transient java.lang.reflect.Method method;

	public final Object apply(Class<?> baseClass,String gifFile) {
	   return LookAndFeel.makeIcon(baseClass,gifFile);
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("makeIcon",Class.class,String.class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "makeIcon";
	}

  };


  /**
   * Three-parameter static void method; the property value is passed as Object without conversion.
   */
  public static final MetaMethod.F3<JComponent,String,Object,Void> installProperty = new MetaMethod.F3<JComponent,String,Object,Void>() {
	private transient java.lang.reflect.Method method;

	public final Void apply(JComponent c,String propertyName,Object propertyValue) {
	   LookAndFeel.installProperty(c,propertyName,propertyValue);
	   return null;
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        this.method = LookAndFeel.class.getDeclaredMethod("installProperty",JComponent.class,String.class,Object.class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "installProperty";
	}

  };


  /**
   * Four-parameter static void method, the widest wrapper here, exposed as F4 with Void as the
   * fifth type argument.
   */
  public static final MetaMethod.F4<JComponent,String,String,String,Void> installColorsAndFont = new MetaMethod.F4<JComponent,String,String,String,Void>() {
	private transient java.lang.reflect.Method method;

	public final Void apply(JComponent c,String defaultBgName,String defaultFgName,String defaultFontName) {
	   LookAndFeel.installColorsAndFont(c,defaultBgName,defaultFgName,defaultFontName);
	   return null;
	}

	private java.lang.reflect.Method resolveMethod() {
	  if ( this.method == null ) {
	    try {
	        // All three String.class entries are needed in order; leaving one out would find no
	        // matching method and make getMember throw.
	        this.method = LookAndFeel.class.getDeclaredMethod("installColorsAndFont",JComponent.class,String.class,String.class,String.class);
	        this.method.setAccessible(true);
	      } catch(Throwable e) {
	        throw Content.<RuntimeException>wrap(e);
	      }
	  }
	  return this.method;
	}

	public java.lang.reflect.Method getMember() {
	  return resolveMethod();
	}

	public String getName() {
	  return "installColorsAndFont";
	}

  };

}
