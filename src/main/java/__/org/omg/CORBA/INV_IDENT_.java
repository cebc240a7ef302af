/*
 * Wraps the four public constructors of org.omg.CORBA.INV_IDENT as static MetaConstructor function
 * objects of arity zero to three, each usable either as a plain factory through apply or as a
 * handle on the reflective Constructor through getMember. apply invokes the constructor with new
 * and needs no reflection. getMember does a lazy getDeclaredConstructor lookup on its first call,
 * makes the result accessible and keeps it in a transient field. Each field owns its cache, so no
 * state is shared between them. After deserialization the cache is empty and is rebuilt on the
 * next getMember call.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INV_IDENT;

/**
 * Only static members are declared, each named by its constructor's argument count: $ for none,
 * then $1, $2 and $3.
 */
public class INV_IDENT_
  implements Serializable
{
  /**
   * Builds INV_IDENT with no arguments. On first getMember the parameterless declared constructor
   * is fetched and made accessible; later calls return the cached object. A failed lookup surfaces
   * as whatever Content.wrap returns, thrown from getMember.
   */
  public static final MetaConstructor.F0<INV_IDENT> $ = new MetaConstructor.F0<INV_IDENT>() {        private transient Constructor<INV_IDENT> $r;        @Override        public org.omg.CORBA.INV_IDENT apply() {            return new org.omg.CORBA.INV_IDENT();        }        private java.lang.reflect.Constructor<INV_IDENT> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_IDENT.class.getDeclaredConstructor());                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_IDENT> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$";        }    };
  
  /**
   * Message-only form: apply(message) forwards the String unchanged to new INV_IDENT(message);
   * getMember resolves the constructor declared with one String parameter.
   */
  public static final MetaConstructor.F1<String, INV_IDENT> $1 = new MetaConstructor.F1<String, INV_IDENT>() {        private transient Constructor<INV_IDENT> $r;        @Override        public org.omg.CORBA.INV_IDENT apply(java.lang.String message) {            return new org.omg.CORBA.INV_IDENT(message);        }        private java.lang.reflect.Constructor<INV_IDENT> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_IDENT.class.getDeclaredConstructor(java.lang.String.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_IDENT> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$1";        }    };
  
  /**
   * Minor code and completion status form. The Integer argument is unboxed, so passing null fails
   * with NullPointerException inside apply; apply(7, CompletionStatus.COMPLETED_YES) yields new
   * INV_IDENT(7, COMPLETED_YES). getMember searches for (int, CompletionStatus), the primitive
   * signature, since a lookup by Integer.class would match no declared constructor.
   */
  public static final MetaConstructor.F2<Integer, CompletionStatus, INV_IDENT> $2 = new MetaConstructor.F2<Integer, CompletionStatus, INV_IDENT>() {        private transient Constructor<INV_IDENT> $r;        @Override        public org.omg.CORBA.INV_IDENT apply(java.lang.Integer minor, org.omg.CORBA.CompletionStatus completed) {            return new org.omg.CORBA.INV_IDENT(minor.intValue(), completed);        }        private java.lang.reflect.Constructor<INV_IDENT> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_IDENT.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_IDENT> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$2";        }    };
  
  /**
   * Full form with message, minor code and completion status; minor is unboxed as in $2, and the
   * cached Constructor is the one declared as (String, int, CompletionStatus).
   */
  public static final MetaConstructor.F3<String, Integer, CompletionStatus, INV_IDENT> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, INV_IDENT>() {        private transient Constructor<INV_IDENT> $r;        @Override        public org.omg.CORBA.INV_IDENT apply(java.lang.String message, java.lang.Integer minor, org.omg.CORBA.CompletionStatus completed) {            return new org.omg.CORBA.INV_IDENT(message, minor.intValue(), completed);        }        private java.lang.reflect.Constructor<INV_IDENT> $getMember() {            if ($r == null) {                try {                    $r = ((Constructor) org.omg.CORBA.INV_IDENT.class.getDeclaredConstructor(java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class));                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content.wrap($e);                }            }            return $r;        }        public java.lang.reflect.Constructor<INV_IDENT> getMember() {            return $getMember();        }        @Override        public String toString() {            return "$3";        }    };
}
