/*
 * Exposes the two methods of IRObjectOperations as MetaMethod.F1 function objects whose single
 * argument is the receiver. apply calls the method on that receiver. getMember finds the
 * java.lang.reflect.Method by name on first use and caches it, accessible, in a transient field.
 * getName returns the method name as a plain string.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.IRObjectOperations;

/**
 * Holds only static wrappers, one per interface method, each named after the method it calls.
 */
public class IRObjectOperations_
  implements Serializable
{
  /**
   * destroy returns nothing, so apply calls $self.destroy() and returns null to satisfy the Void
   * result type. A null $self throws NullPointerException. The lookup uses
   * getDeclaredMethod("destroy") with no parameter types.
   */
  public static final MetaMethod.F1<IRObjectOperations, Void> destroy = new MetaMethod.F1<IRObjectOperations, Void>() { private transient Method $r;        public final Void apply(org.omg.CORBA.IRObjectOperations $self) {            $self.destroy();            return null;        }        private java.lang.reflect.Method $getMember() {            if ($r == null) {                try {                    $r = org.omg.CORBA.IRObjectOperations.class.getDeclaredMethod("destroy");                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Method getMember() {            return $getMember();        }        public String getName() {            return "destroy";        }    };
  /**
   * Returns whatever def_kind() yields on the given receiver; getMember resolves the parameterless
   * def_kind method once and reuses it on every later call.
   */
  public static final MetaMethod.F1<IRObjectOperations, DefinitionKind> def_kind = new MetaMethod.F1<IRObjectOperations, DefinitionKind>() { private transient Method $r;        public final org.omg.CORBA.DefinitionKind apply(org.omg.CORBA.IRObjectOperations $self) {            return $self.def_kind();        }        private java.lang.reflect.Method $getMember() {            if ($r == null) {                try {                    $r = org.omg.CORBA.IRObjectOperations.class.getDeclaredMethod("def_kind");                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Method getMember() {            return $getMember();        }        public String getName() {            return "def_kind";        }    };
}
