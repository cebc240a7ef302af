/*
 * Exposes four static FocusManager methods as zero- or one-argument function values. Unlike
 * DesktopManager_, no receiver is bound: each apply calls the static method directly. Each object
 * also keeps a transient, lazily filled Method cache behind getMember, so reflection happens only
 * when getMember is asked for. A failed lookup is rethrown through wrap and leaves the cache null,
 * so the next call tries again. getName returns the same literal used in the lookup, and the two
 * must change together.
 */
package __.javax.swing;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.FocusManager;

public class FocusManager_ implements Serializable {
  
    public static final F0<Void> disableSwingFocusManager = new F0<Void>() {
      private transient Method $r;
      // The target is void, so apply returns null to satisfy the Void result type.
      public final Void apply() { FocusManager.disableSwingFocusManager(); return null; } 
	    private Method $getMember() {
 		    if ($r == null) {
		      try { $r = FocusManager.class.getDeclaredMethod("disableSwingFocusManager"); $r.setAccessible(true); }
          catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() {
          return "disableSwingFocusManager";
        }
    };
  
    public static final F0<Boolean> isFocusManagerEnabled = new F0<Boolean>() {
      private transient Method $r;
      // The primitive boolean result is autoboxed to Boolean.
      public final Boolean apply() { return FocusManager.isFocusManagerEnabled(); } 
	    private Method $getMember() {
 		    if ($r == null) {
		      try { $r = FocusManager.class.getDeclaredMethod("isFocusManagerEnabled"); $r.setAccessible(true); }
          catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() {
          return "isFocusManagerEnabled";
        }
    };
  
    public static final F0<FocusManager> getCurrentManager = new F0<FocusManager>() {
      private transient Method $r;
      // Returns whatever FocusManager.getCurrentManager yields, with no caching in this wrapper.
      public final FocusManager apply() { return FocusManager.getCurrentManager(); } 
	    private Method $getMember() {
 		    if ($r == null) {
		      try { $r = FocusManager.class.getDeclaredMethod("getCurrentManager"); $r.setAccessible(true); }
          catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() {
          return "getCurrentManager";
        }
    };
  
    /**
     * setCurrentManager.apply(manager) forwards the argument unchanged and returns null; the F1
     * result type is Void.
     */
    public static final F1<FocusManager,Void> setCurrentManager = new F1<FocusManager,Void>() {
      private transient Method $r;
      public final Void apply(FocusManager aFocusManager) { FocusManager.setCurrentManager(aFocusManager); return null; } 
	    private Method $getMember() {
 		    if ($r == null) {
		      // Passes FocusManager.class because that is the declared parameter type; a subtype
		      // class here would not match.
		      try { $r = FocusManager.class.getDeclaredMethod("setCurrentManager", FocusManager.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() {
          return "setCurrentManager";
        }
    };
  
}
