/*
 * Gives every public constructor of org.omg.CORBA.INV_OBJREF a static function-object form, using
 * MetaConstructor.F0 through F3 according to how many arguments the constructor takes. Calling
 * apply constructs the exception directly. Calling getMember returns the matching
 * java.lang.reflect.Constructor, found by getDeclaredConstructor on first use, set accessible and
 * then cached. The cache field is transient and private to each anonymous object, so the four
 * fields do not interact. A deserialized copy simply redoes the lookup the first time getMember is
 * asked for.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INV_OBJREF;

/**
 * Declares no instance state; the class exists to hold the four static constructor wrappers, named
 * $ for zero arguments and $1 to $3 for one to three.
 */
public class INV_OBJREF_
  implements Serializable
{
  /**
   * Zero-argument factory. The reflective handle is filled lazily: while the cached field is null
   * the lookup runs, and once it succeeds every later getMember returns the same object. Errors
   * from getDeclaredConstructor or setAccessible are passed to Content.wrap and thrown.
   */
  public static final MetaConstructor.F0<INV_OBJREF> $ = new MetaConstructor.F0<INV_OBJREF>() {        private transient Constructor<INV_OBJREF> $r;        @Override        public org.omg.CORBA.INV_OBJREF apply() {            return new org.omg.CORBA.INV_OBJREF();        }        private java.lang.reflect.Constructor<INV_OBJREF> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_OBJREF.class.getDeclaredConstructor());                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_OBJREF> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$";        }    };
  
  /**
   * Accepts only the message; the reflective lookup uses the single parameter type String.class,
   * and toString returns "$1" so the function prints as its field name.
   */
  public static final MetaConstructor.F1<String, INV_OBJREF> $1 = new MetaConstructor.F1<String, INV_OBJREF>() {        private transient Constructor<INV_OBJREF> $r;        @Override        public org.omg.CORBA.INV_OBJREF apply(java.lang.String message) {            return new org.omg.CORBA.INV_OBJREF(message);        }        private java.lang.reflect.Constructor<INV_OBJREF> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_OBJREF.class.getDeclaredConstructor(java.lang.String.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_OBJREF> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$1";        }    };
  
  /**
   * Two-argument factory for minor code and completion status. Because minor arrives as Integer
   * and is converted with intValue(), a null value throws NullPointerException instead of reaching
   * the constructor; apply(0, CompletionStatus.COMPLETED_MAYBE) produces new INV_OBJREF(0,
   * COMPLETED_MAYBE). The lookup names int.class, matching the declared primitive parameter.
   */
  public static final MetaConstructor.F2<Integer, CompletionStatus, INV_OBJREF> $2 = new MetaConstructor.F2<Integer, CompletionStatus, INV_OBJREF>() {        private transient Constructor<INV_OBJREF> $r;        @Override        public org.omg.CORBA.INV_OBJREF apply(java.lang.Integer minor, org.omg.CORBA.CompletionStatus completed) {            return new org.omg.CORBA.INV_OBJREF(minor.intValue(), completed);        }        private java.lang.reflect.Constructor<INV_OBJREF> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_OBJREF.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_OBJREF> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$2";        }    };
  
  /**
   * Three-argument factory taking message, then minor, then completion status, mirroring the
   * constructor's parameter order; null minor fails as in $2, and getMember resolves (String, int,
   * CompletionStatus).
   */
  public static final MetaConstructor.F3<String, Integer, CompletionStatus, INV_OBJREF> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, INV_OBJREF>() {        private transient Constructor<INV_OBJREF> $r;        @Override        public org.omg.CORBA.INV_OBJREF apply(java.lang.String message, java.lang.Integer minor, org.omg.CORBA.CompletionStatus completed) {            return new org.omg.CORBA.INV_OBJREF(message, minor.intValue(), completed);        }        private java.lang.reflect.Constructor<INV_OBJREF> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_OBJREF.class.getDeclaredConstructor(java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_OBJREF> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$3";        }    };
}
