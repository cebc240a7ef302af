/*
 * Exposes the DropMode enum's static values and valueOf methods as function values that need no
 * receiver. Each apply calls the enum method directly, while getMember lazily finds the matching
 * reflected Method and caches it in a transient field.
 */
package __.javax.swing;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.DropMode;

public class DropMode_ implements Serializable {
  
    public static final F0<DropMode[]> values = new F0<DropMode[]>() {
      private transient Method $r;
      // DropMode.values() returns a new array on each call, so a caller may modify the result
      // without affecting later calls.
      public final DropMode[] apply() { return DropMode.values(); } 
	    private Method $getMember() {
 		    if ($r == null) {
		      try { $r = DropMode.class.getDeclaredMethod("values"); $r.setAccessible(true); }
          catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() {
          return "values";
        }
    };
  
    public static final F1<String,DropMode> valueOf = new F1<String,DropMode>() {
      private transient Method $r;
      // Follows Enum.valueOf rules: the name must match a constant exactly and case-sensitively,
      // an unknown name throws IllegalArgumentException, and null throws NullPointerException.
      public final DropMode apply(String name) { return DropMode.valueOf(name); } 
	    private Method $getMember() {
 		    if ($r == null) {
		      // Looks up the one-argument valueOf declared on DropMode by its String parameter.
		      try { $r = DropMode.class.getDeclaredMethod("valueOf", String.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() {
          return "valueOf";
        }
    };
  
}
