/*
 * Wraps TCKind's instance method value and its static factory from_int as one-argument functions.
 * Each can also supply its reflective Method, which is resolved on first getMember call and cached
 * in a transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.TCKind;

public class TCKind_ implements Serializable{

    /**
    
      @see  TCKind#value
    */
    public static final MetaMethod.F1<TCKind,Integer> value = new MetaMethod.F1<TCKind,Integer>() {

        public final Integer apply(final TCKind $self) {
            // Boxes the int kind code returned by value into an Integer.
            return $self.value();
        }
        private transient Method $r;

 private Method $getMember() {
     if($r == null) {
         try {$r = TCKind.class.getDeclaredMethod("value");
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }

 @Override public Method getMember() { return $getMember(); 
 }

 public String getName() { return "value"; }
        };

    /**
    
      @see  TCKind#from_int
    */
    public static final MetaMethod.F1<Integer,TCKind> from_int = new MetaMethod.F1<Integer,TCKind>() {

        public final TCKind apply(final Integer i) {
            // The Integer argument is unboxed for the int parameter, so a null argument throws
            // NullPointerException before from_int runs.
            return TCKind.from_int(i);
        }
        private transient Method $r;

 private Method $getMember() {
     if($r == null) {
         // Looked up with int.class, not Integer.class, because the declared parameter is
         // primitive even though this function takes an Integer.
         try {$r = TCKind.class.getDeclaredMethod("from_int", int.class);
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }

 @Override public Method getMember() { return $getMember(); 
 }

 public String getName() { return "from_int"; }
        };

}
