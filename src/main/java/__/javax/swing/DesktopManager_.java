/*
 * Exposes each DesktopManager interface method as a static, curried function value, so callers can
 * pass the operation around and also inspect it by reflection. Each field is a Function1 whose
 * apply binds a DesktopManager receiver and returns a new F1, F2, F3 or F5 object. Calling that
 * object forwards the boxed arguments straight to the receiver's method and yields null for the
 * Void result. Separately, getMember lazily looks up the matching java.lang.reflect.Method on
 * DesktopManager and caches it in a transient field, and getName returns the method name as a
 * string literal.
 */
package __.javax.swing;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.DesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;

/**
 * Has no instance fields; all members are static final function values shared by every caller.
 */
public class DesktopManager_ implements Serializable {
  
    /**
     * Binding takes two calls: dragFrame.apply(manager) returns a new F3 each time, so each
     * returned object has its own $r cache, and that F3 is then applied to the frame and
     * coordinates, e.g. apply(f, 10, 20) ends in manager.dragFrame(f, 10, 20).
     */
    public static final Function1<DesktopManager,F3<JComponent,Integer,Integer,Void>> dragFrame = new Function1<DesktopManager,F3<JComponent,Integer,Integer,Void>>() {
      public F3<JComponent,Integer,Integer,Void> apply(final DesktopManager $self) {
        return new F3<JComponent,Integer,Integer,Void>() {
          // Holds the reflected Method once it has been looked up; it is transient, so a
          // deserialized copy starts with null here and repeats the lookup on its first getMember
          // call.
          private transient Method $r;
          // Calls the receiver directly rather than through $r, so invoking never triggers
          // reflection; the Integer arguments are auto-unboxed to int, so a null newX or newY
          // throws NullPointerException before dragFrame runs.
          public final Void apply(JComponent f,Integer newX,Integer newY) { $self.dragFrame(f,newX,newY); return null; } 
		      // Looks the method up only while $r is null, so after the first successful lookup
		      // later calls return the same Method; a failed lookup leaves $r null and is retried
		      // on the next call.
		      private Method $getMember() {
 				    if ($r == null) {
				      // Uses int.class because the interface method takes primitives; asking for
				      // Integer.class would make getDeclaredMethod throw NoSuchMethodException,
				      // which the catch below rethrows through wrap.
				      try { $r = DesktopManager.class.getDeclaredMethod("dragFrame",JComponent.class, int.class, int.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          // Public entry point to the cached Method; apply does not depend on it, so a lookup
          // failure surfaces only through this call.
          public Method getMember() { return $getMember(); }
          // Returns a literal that matches the lookup string above; renaming one without the other
          // would make getName and getMember disagree.
          public String getName() {
            return "dragFrame";
          }
        };
      }
    };
  
    /**
     * Same pattern with one argument: closeFrame.apply(manager).apply(frame) calls
     * manager.closeFrame(frame); the parameter is typed JInternalFrame, unlike the drag and resize
     * functions, which take JComponent.
     */
    public static final Function1<DesktopManager,F1<JInternalFrame,Void>> closeFrame = new Function1<DesktopManager,F1<JInternalFrame,Void>>() {
      public F1<JInternalFrame,Void> apply(final DesktopManager $self) {
        return new F1<JInternalFrame,Void>() {
          private transient Method $r;
          // Returns null because the target method is void and the function's result type is Void.
          public final Void apply(JInternalFrame f) { $self.closeFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      // getDeclaredMethod matches the declared parameter types exactly, not
				      // subtypes, so JInternalFrame.class here must mirror the interface
				      // signature.
				      try { $r = DesktopManager.class.getDeclaredMethod("closeFrame",JInternalFrame.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "closeFrame";
          }
        };
      }
    };
  
    /**
     * deactivateFrame.apply(manager).apply(frame) calls manager.deactivateFrame(frame) and returns
     * null.
     */
    public static final Function1<DesktopManager,F1<JInternalFrame,Void>> deactivateFrame = new Function1<DesktopManager,F1<JInternalFrame,Void>>() {
      public F1<JInternalFrame,Void> apply(final DesktopManager $self) {
        return new F1<JInternalFrame,Void>() {
          private transient Method $r;
          public final Void apply(JInternalFrame f) { $self.deactivateFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      try { $r = DesktopManager.class.getDeclaredMethod("deactivateFrame",JInternalFrame.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "deactivateFrame";
          }
        };
      }
    };
  
    /**
     * Takes the frame plus four boxed ints in the order x, y, width, height; e.g. apply(f, 0, 0,
     * 300, 200) calls resizeFrame(f, 0, 0, 300, 200).
     */
    public static final Function1<DesktopManager,F5<JComponent,Integer,Integer,Integer,Integer,Void>> resizeFrame = new Function1<DesktopManager,F5<JComponent,Integer,Integer,Integer,Integer,Void>>() {
      public F5<JComponent,Integer,Integer,Integer,Integer,Void> apply(final DesktopManager $self) {
        return new F5<JComponent,Integer,Integer,Integer,Integer,Void>() {
          private transient Method $r;
          // Any of the four Integers being null throws NullPointerException on unboxing, before
          // resizeFrame is reached.
          public final Void apply(JComponent f,Integer newX,Integer newY,Integer newWidth,Integer newHeight) { $self.resizeFrame(f,newX,newY,newWidth,newHeight); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      // The four int.class entries must keep the count and order of the interface
				      // parameters, because getDeclaredMethod resolves the method by this exact
				      // list.
				      try { $r = DesktopManager.class.getDeclaredMethod("resizeFrame",JComponent.class, int.class, int.class, int.class, int.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "resizeFrame";
          }
        };
      }
    };
  
    /**
     * Forwards the frame and a direction value; the Integer direction is unboxed, so it cannot be
     * null.
     */
    public static final Function1<DesktopManager,F2<JComponent,Integer,Void>> beginResizingFrame = new Function1<DesktopManager,F2<JComponent,Integer,Void>>() {
      public F2<JComponent,Integer,Void> apply(final DesktopManager $self) {
        return new F2<JComponent,Integer,Void>() {
          private transient Method $r;
          public final Void apply(JComponent f,Integer direction) { $self.beginResizingFrame(f,direction); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      // The lookup list is JComponent.class then int.class, matching the two
				      // parameters in declaration order.
				      try { $r = DesktopManager.class.getDeclaredMethod("beginResizingFrame",JComponent.class, int.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "beginResizingFrame";
          }
        };
      }
    };
  
    /**
     * openFrame, iconifyFrame, deiconifyFrame, maximizeFrame, activateFrame and minimizeFrame
     * differ from closeFrame only in the method called in apply, the lookup string and the getName
     * literal.
     */
    public static final Function1<DesktopManager,F1<JInternalFrame,Void>> openFrame = new Function1<DesktopManager,F1<JInternalFrame,Void>>() {
      public F1<JInternalFrame,Void> apply(final DesktopManager $self) {
        return new F1<JInternalFrame,Void>() {
          private transient Method $r;
          public final Void apply(JInternalFrame f) { $self.openFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      try { $r = DesktopManager.class.getDeclaredMethod("openFrame",JInternalFrame.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "openFrame";
          }
        };
      }
    };
  
    public static final Function1<DesktopManager,F1<JInternalFrame,Void>> iconifyFrame = new Function1<DesktopManager,F1<JInternalFrame,Void>>() {
      public F1<JInternalFrame,Void> apply(final DesktopManager $self) {
        return new F1<JInternalFrame,Void>() {
          private transient Method $r;
          public final Void apply(JInternalFrame f) { $self.iconifyFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      try { $r = DesktopManager.class.getDeclaredMethod("iconifyFrame",JInternalFrame.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "iconifyFrame";
          }
        };
      }
    };
  
    public static final Function1<DesktopManager,F1<JInternalFrame,Void>> deiconifyFrame = new Function1<DesktopManager,F1<JInternalFrame,Void>>() {
      public F1<JInternalFrame,Void> apply(final DesktopManager $self) {
        return new F1<JInternalFrame,Void>() {
          private transient Method $r;
          public final Void apply(JInternalFrame f) { $self.deiconifyFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      try { $r = DesktopManager.class.getDeclaredMethod("deiconifyFrame",JInternalFrame.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "deiconifyFrame";
          }
        };
      }
    };
  
    public static final Function1<DesktopManager,F1<JInternalFrame,Void>> maximizeFrame = new Function1<DesktopManager,F1<JInternalFrame,Void>>() {
      public F1<JInternalFrame,Void> apply(final DesktopManager $self) {
        return new F1<JInternalFrame,Void>() {
          private transient Method $r;
          public final Void apply(JInternalFrame f) { $self.maximizeFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      try { $r = DesktopManager.class.getDeclaredMethod("maximizeFrame",JInternalFrame.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "maximizeFrame";
          }
        };
      }
    };
  
    /**
     * endResizingFrame, beginDraggingFrame and endDraggingFrame take a JComponent, so their
     * lookups use JComponent.class rather than JInternalFrame.class.
     */
    public static final Function1<DesktopManager,F1<JComponent,Void>> endResizingFrame = new Function1<DesktopManager,F1<JComponent,Void>>() {
      public F1<JComponent,Void> apply(final DesktopManager $self) {
        return new F1<JComponent,Void>() {
          private transient Method $r;
          public final Void apply(JComponent f) { $self.endResizingFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      try { $r = DesktopManager.class.getDeclaredMethod("endResizingFrame",JComponent.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "endResizingFrame";
          }
        };
      }
    };
  
    public static final Function1<DesktopManager,F1<JComponent,Void>> beginDraggingFrame = new Function1<DesktopManager,F1<JComponent,Void>>() {
      public F1<JComponent,Void> apply(final DesktopManager $self) {
        return new F1<JComponent,Void>() {
          private transient Method $r;
          // Starts the drag step that dragFrame continues; this wrapper just forwards the
          // component and returns null.
          public final Void apply(JComponent f) { $self.beginDraggingFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      try { $r = DesktopManager.class.getDeclaredMethod("beginDraggingFrame",JComponent.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "beginDraggingFrame";
          }
        };
      }
    };
  
    public static final Function1<DesktopManager,F1<JComponent,Void>> endDraggingFrame = new Function1<DesktopManager,F1<JComponent,Void>>() {
      public F1<JComponent,Void> apply(final DesktopManager $self) {
        return new F1<JComponent,Void>() {
          private transient Method $r;
          public final Void apply(JComponent f) { $self.endDraggingFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      try { $r = DesktopManager.class.getDeclaredMethod("endDraggingFrame",JComponent.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "endDraggingFrame";
          }
        };
      }
    };
  
    /**
     * Same shape as resizeFrame: an F5 of frame, x, y, width and height, looked up with four
     * int.class parameters.
     */
    public static final Function1<DesktopManager,F5<JComponent,Integer,Integer,Integer,Integer,Void>> setBoundsForFrame = new Function1<DesktopManager,F5<JComponent,Integer,Integer,Integer,Integer,Void>>() {
      public F5<JComponent,Integer,Integer,Integer,Integer,Void> apply(final DesktopManager $self) {
        return new F5<JComponent,Integer,Integer,Integer,Integer,Void>() {
          private transient Method $r;
          public final Void apply(JComponent f,Integer newX,Integer newY,Integer newWidth,Integer newHeight) { $self.setBoundsForFrame(f,newX,newY,newWidth,newHeight); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      // The parameter list must match resizeFrame's layout but names
				      // setBoundsForFrame, so the two lookups resolve to different interface
				      // methods.
				      try { $r = DesktopManager.class.getDeclaredMethod("setBoundsForFrame",JComponent.class, int.class, int.class, int.class, int.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "setBoundsForFrame";
          }
        };
      }
    };
  
    public static final Function1<DesktopManager,F1<JInternalFrame,Void>> activateFrame = new Function1<DesktopManager,F1<JInternalFrame,Void>>() {
      public F1<JInternalFrame,Void> apply(final DesktopManager $self) {
        return new F1<JInternalFrame,Void>() {
          private transient Method $r;
          public final Void apply(JInternalFrame f) { $self.activateFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      // Lookup by JInternalFrame.class; a mismatch here would surface as a wrapped
				      // exception from getMember, while apply would still work.
				      try { $r = DesktopManager.class.getDeclaredMethod("activateFrame",JInternalFrame.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "activateFrame";
          }
        };
      }
    };
  
    public static final Function1<DesktopManager,F1<JInternalFrame,Void>> minimizeFrame = new Function1<DesktopManager,F1<JInternalFrame,Void>>() {
      public F1<JInternalFrame,Void> apply(final DesktopManager $self) {
        return new F1<JInternalFrame,Void>() {
          private transient Method $r;
          // Calls manager.minimizeFrame(frame) directly and returns null, like the other
          // single-frame wrappers.
          public final Void apply(JInternalFrame f) { $self.minimizeFrame(f); return null; } 
		      private Method $getMember() {
 				    if ($r == null) {
				      try { $r = DesktopManager.class.getDeclaredMethod("minimizeFrame",JInternalFrame.class); $r.setAccessible(true); }
          	  catch (Throwable $e) { throw wrap($e); }
          	}
          	// Later calls return this same cached instance until the object is serialized and
          	// restored.
          	return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() {
            return "minimizeFrame";
          }
        };
      }
    };
  
}
