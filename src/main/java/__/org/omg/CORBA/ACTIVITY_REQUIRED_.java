/*
 * Wraps ACTIVITY_REQUIRED's four constructors as static function objects named $, $1, $2 and $3,
 * keyed by argument count. apply builds the exception with a plain constructor call. getMember
 * lazily finds and caches the reflective Constructor with the matching parameter types, separately
 * from apply. toString on each returns its own field name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.ACTIVITY_REQUIRED;
import org.omg.CORBA.CompletionStatus;

public class ACTIVITY_REQUIRED_ implements Serializable {
  public static final MetaConstructor.F0<ACTIVITY_REQUIRED> $ = new MetaConstructor.F0<ACTIVITY_REQUIRED>() {
      public ACTIVITY_REQUIRED apply() {
              return new ACTIVITY_REQUIRED();
            }


      // Null until getMember first runs. Being transient, it is not serialized, so the null check
      // below refills it after deserialization.
      private transient java.lang.reflect.Constructor<ACTIVITY_REQUIRED> member;
      // Looks the constructor up once and makes it accessible. Any Throwable from the lookup goes
      // out via Content.wrap, and member then stays null, so a later call tries again.
      private java.lang.reflect.Constructor<ACTIVITY_REQUIRED> findMember() {
        if (member == null) {
          try {
            member = ACTIVITY_REQUIRED.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ACTIVITY_REQUIRED> getMember() {
        return findMember();
      }

      public String toString() {
        return "$";
      }

};
  /**
   * Single-String form. The lookup parameter String.class mirrors apply's argument.
   */
  public static final MetaConstructor.F1<String,ACTIVITY_REQUIRED> $1 = new MetaConstructor.F1<String,ACTIVITY_REQUIRED>() {
      public ACTIVITY_REQUIRED apply(String detailMessage) {
              return new ACTIVITY_REQUIRED(detailMessage);
            }


      private transient java.lang.reflect.Constructor<ACTIVITY_REQUIRED> member;
      private java.lang.reflect.Constructor<ACTIVITY_REQUIRED> findMember() {
        if (member == null) {
          try {
            member = ACTIVITY_REQUIRED.class.getDeclaredConstructor(String.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ACTIVITY_REQUIRED> getMember() {
        return findMember();
      }

      public String toString() {
        return "$1";
      }

};
  /**
   * intValue() unboxes minorCode, so passing null throws NullPointerException. The reflective
   * lookup uses int.class to match the primitive parameter.
   */
  public static final MetaConstructor.F2<Integer,CompletionStatus,ACTIVITY_REQUIRED> $2 = new MetaConstructor.F2<Integer,CompletionStatus,ACTIVITY_REQUIRED>() {
      public ACTIVITY_REQUIRED apply(Integer minorCode,CompletionStatus completionStatus) {
              return new ACTIVITY_REQUIRED(minorCode.intValue(),completionStatus);
            }


      private transient java.lang.reflect.Constructor<ACTIVITY_REQUIRED> member;
      private java.lang.reflect.Constructor<ACTIVITY_REQUIRED> findMember() {
        if (member == null) {
          try {
            member = ACTIVITY_REQUIRED.class.getDeclaredConstructor(int.class,CompletionStatus.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ACTIVITY_REQUIRED> getMember() {
        return findMember();
      }

      public String toString() {
        return "$2";
      }

};
  /**
   * Full form taking message, minor code and completion status, in that order. For example,
   * apply("m", 7, s) yields new ACTIVITY_REQUIRED("m", 7, s).
   */
  public static final MetaConstructor.F3<String,Integer,CompletionStatus,ACTIVITY_REQUIRED> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,ACTIVITY_REQUIRED>() {
      public ACTIVITY_REQUIRED apply(String detailMessage,Integer minorCode,CompletionStatus completionStatus) {
              return new ACTIVITY_REQUIRED(detailMessage,minorCode.intValue(),completionStatus);
            }


      private transient java.lang.reflect.Constructor<ACTIVITY_REQUIRED> member;
      private java.lang.reflect.Constructor<ACTIVITY_REQUIRED> findMember() {
        if (member == null) {
          try {
            member = ACTIVITY_REQUIRED.class.getDeclaredConstructor(String.class,int.class,CompletionStatus.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ACTIVITY_REQUIRED> getMember() {
        return findMember();
      }

      public String toString() {
        return "$3";
      }

};
}
