/*
 * Turns the public constructors of org.omg.CORBA.INV_POLICY into static function objects, one per
 * arity from zero to three, built on MetaConstructor's F types. apply creates the exception with
 * an ordinary new expression. getMember supplies the reflective Constructor for the same
 * signature, looked up lazily, made accessible, and cached per object in a transient field. The
 * fields keep separate caches and do not call one another. When an instance is deserialized its
 * cache comes back null, so the lookup is simply repeated on its next getMember call.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INV_POLICY;

/**
 * Serves only as a namespace for static constructor wrappers; names count the arguments, with $
 * for the parameterless constructor.
 */
public class INV_POLICY_
  implements Serializable
{
  /**
   * Parameterless factory. getMember checks the cached field for null, and only then calls
   * getDeclaredConstructor() and setAccessible(true). The result is stored so the lookup happens
   * once per object. Any failure in that step becomes the exception from Content.wrap.
   */
  public static final MetaConstructor.F0<INV_POLICY> $ = new MetaConstructor.F0<INV_POLICY>() {        private transient Constructor<INV_POLICY> $r;        @Override        public org.omg.CORBA.INV_POLICY apply() {            return new org.omg.CORBA.INV_POLICY();        }        private java.lang.reflect.Constructor<INV_POLICY> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_POLICY.class.getDeclaredConstructor());                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_POLICY> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$";        }    };
  
  /**
   * Message-only factory; the String is passed straight through, and the reflective lookup
   * requests exactly one parameter of type String.class.
   */
  public static final MetaConstructor.F1<String, INV_POLICY> $1 = new MetaConstructor.F1<String, INV_POLICY>() {        private transient Constructor<INV_POLICY> $r;        @Override        public org.omg.CORBA.INV_POLICY apply(java.lang.String message) {            return new org.omg.CORBA.INV_POLICY(message);        }        private java.lang.reflect.Constructor<INV_POLICY> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_POLICY.class.getDeclaredConstructor(java.lang.String.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_POLICY> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$1";        }    };
  
  /**
   * Factory for minor code plus completion status. minor.intValue() converts the boxed Integer, so
   * null input throws NullPointerException; apply(2, CompletionStatus.COMPLETED_NO) becomes new
   * INV_POLICY(2, COMPLETED_NO). The reflective search uses int.class, because the declared
   * constructor takes a primitive and Integer.class would find nothing.
   */
  public static final MetaConstructor.F2<Integer, CompletionStatus, INV_POLICY> $2 = new MetaConstructor.F2<Integer, CompletionStatus, INV_POLICY>() {        private transient Constructor<INV_POLICY> $r;        @Override        public org.omg.CORBA.INV_POLICY apply(java.lang.Integer minor, org.omg.CORBA.CompletionStatus completed) {            return new org.omg.CORBA.INV_POLICY(minor.intValue(), completed);        }        private java.lang.reflect.Constructor<INV_POLICY> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_POLICY.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_POLICY> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$2";        }    };
  
  /**
   * Factory with message, minor code and completion status in the constructor's order; the same
   * null rule for minor applies, and getMember resolves the (String, int, CompletionStatus)
   * signature.
   */
  public static final MetaConstructor.F3<String, Integer, CompletionStatus, INV_POLICY> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, INV_POLICY>() {        private transient Constructor<INV_POLICY> $r;        @Override        public org.omg.CORBA.INV_POLICY apply(java.lang.String message, java.lang.Integer minor, org.omg.CORBA.CompletionStatus completed) {            return new org.omg.CORBA.INV_POLICY(message, minor.intValue(), completed);        }        private java.lang.reflect.Constructor<INV_POLICY> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_POLICY.class.getDeclaredConstructor(java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_POLICY> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$3";        }    };
}
