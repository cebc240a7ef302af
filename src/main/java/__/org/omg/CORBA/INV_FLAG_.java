/*
 * Exposes each public constructor of org.omg.CORBA.INV_FLAG as a static function object, so
 * callers can build the exception through the MetaConstructor arity types F0 to F3 or fetch the
 * matching reflective Constructor. Each field's apply calls the constructor directly with new. Its
 * getMember resolves the java.lang.reflect.Constructor only on first request and caches it in a
 * transient field. Because that cache is transient, a deserialized instance starts with it null
 * and repeats the lookup on its next getMember call. The fields are independent: each holds its
 * own cache, and apply never touches it, so construction still works even if the reflective lookup
 * would fail.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INV_FLAG;

/**
 * A holder with no instance fields or methods; every member is a static final function object
 * named by how many constructor arguments it takes, with $ meaning none.
 */
public class INV_FLAG_
  implements Serializable
{
  /**
   * No-argument form: apply returns new INV_FLAG(). getMember looks up getDeclaredConstructor()
   * with no parameter types and calls setAccessible(true) once. Any Throwable from that step is
   * rethrown through Content.wrap rather than leaving the cache null. toString gives the field
   * name, "$".
   */
  public static final MetaConstructor.F0<INV_FLAG> $ = new MetaConstructor.F0<INV_FLAG>() {        private transient Constructor<INV_FLAG> $r;        @Override        public org.omg.CORBA.INV_FLAG apply() {            return new org.omg.CORBA.INV_FLAG();        }        private java.lang.reflect.Constructor<INV_FLAG> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_FLAG.class.getDeclaredConstructor());                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_FLAG> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$";        }    };
  
  /**
   * One-argument form taking the message String; the lookup passes String.class so it matches
   * INV_FLAG(String) exactly, and toString reports "$1".
   */
  public static final MetaConstructor.F1<String, INV_FLAG> $1 = new MetaConstructor.F1<String, INV_FLAG>() {        private transient Constructor<INV_FLAG> $r;        @Override        public org.omg.CORBA.INV_FLAG apply(java.lang.String message) {            return new org.omg.CORBA.INV_FLAG(message);        }        private java.lang.reflect.Constructor<INV_FLAG> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_FLAG.class.getDeclaredConstructor(java.lang.String.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_FLAG> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$1";        }    };
  
  /**
   * Takes a boxed Integer minor code and a CompletionStatus. apply unboxes with intValue(), so a
   * null minor throws NullPointerException before any INV_FLAG is built; apply(3,
   * CompletionStatus.COMPLETED_NO) runs new INV_FLAG(3, COMPLETED_NO). The lookup asks for
   * int.class because constructors are matched on their declared parameter types; with
   * Integer.class getDeclaredConstructor would not find one and the wrapped error would be thrown.
   */
  public static final MetaConstructor.F2<Integer, CompletionStatus, INV_FLAG> $2 = new MetaConstructor.F2<Integer, CompletionStatus, INV_FLAG>() {        private transient Constructor<INV_FLAG> $r;        @Override        public org.omg.CORBA.INV_FLAG apply(java.lang.Integer minor, org.omg.CORBA.CompletionStatus completed) {            return new org.omg.CORBA.INV_FLAG(minor.intValue(), completed);        }        private java.lang.reflect.Constructor<INV_FLAG> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_FLAG.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_FLAG> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$2";        }    };
  
  /**
   * Three-argument form passing message, minor code and completion status in that order, with the
   * same unboxing rule as $2; the reflective signature looked up is (String, int,
   * CompletionStatus).
   */
  public static final MetaConstructor.F3<String, Integer, CompletionStatus, INV_FLAG> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, INV_FLAG>() {        private transient Constructor<INV_FLAG> $r;        @Override        public org.omg.CORBA.INV_FLAG apply(java.lang.String message, java.lang.Integer minor, org.omg.CORBA.CompletionStatus completed) {            return new org.omg.CORBA.INV_FLAG(message, minor.intValue(), completed);        }        private java.lang.reflect.Constructor<INV_FLAG> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_FLAG.class.getDeclaredConstructor(java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_FLAG> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$3";        }    };
}
