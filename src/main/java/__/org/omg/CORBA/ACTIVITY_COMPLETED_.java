/*
 * Exposes each of ACTIVITY_COMPLETED's four constructors as a static, typed function object. This
 * lets callers pass construction around as a value and still reach the matching
 * java.lang.reflect.Constructor. Each object's apply calls its constructor directly. getMember
 * resolves the reflective handle on its own path, on first request, and caches it in that object's
 * private field. The two paths share no state, so calling apply never triggers a lookup, and a
 * failed lookup leaves apply usable.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.ACTIVITY_COMPLETED;
import org.omg.CORBA.CompletionStatus;

public class ACTIVITY_COMPLETED_ implements Serializable {
  /**
   * No-argument form. toString reports the field name "$", so a printed function object can be
   * matched back to this field.
   */
  public static final MetaConstructor.F0<ACTIVITY_COMPLETED> $ = new MetaConstructor.F0<ACTIVITY_COMPLETED>() {
      public ACTIVITY_COMPLETED apply() {
              return new ACTIVITY_COMPLETED();
            }


      // Reflective handle, null until the first getMember call. Because it is transient it is left
      // out of any serialized form, and findMember's null check looks it up again when it is
      // absent.
      private transient java.lang.reflect.Constructor<ACTIVITY_COMPLETED> member;
      // Resolves the handle only on first use. If getDeclaredConstructor throws, member stays
      // null, the Throwable is rethrown through Content.wrap, and the next call retries.
      // setAccessible(true) lets the handle be invoked where Java access checks would otherwise
      // refuse it.
      private java.lang.reflect.Constructor<ACTIVITY_COMPLETED> findMember() {
        if (member == null) {
          try {
            member = ACTIVITY_COMPLETED.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ACTIVITY_COMPLETED> getMember() {
        return findMember();
      }

      public String toString() {
        return "$";
      }

};
  /**
   * Detail-message-only form, matched reflectively by its single String parameter.
   */
  public static final MetaConstructor.F1<String,ACTIVITY_COMPLETED> $1 = new MetaConstructor.F1<String,ACTIVITY_COMPLETED>() {
      public ACTIVITY_COMPLETED apply(String detailMessage) {
              return new ACTIVITY_COMPLETED(detailMessage);
            }


      private transient java.lang.reflect.Constructor<ACTIVITY_COMPLETED> member;
      private java.lang.reflect.Constructor<ACTIVITY_COMPLETED> findMember() {
        if (member == null) {
          try {
            member = ACTIVITY_COMPLETED.class.getDeclaredConstructor(String.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ACTIVITY_COMPLETED> getMember() {
        return findMember();
      }

      public String toString() {
        return "$1";
      }

};
  /**
   * minorCode is boxed to fit the function type but unboxed with intValue(), so a null minorCode
   * throws NullPointerException before the constructor runs. For the same reason the lookup asks
   * for int.class rather than Integer.class.
   */
  public static final MetaConstructor.F2<Integer,CompletionStatus,ACTIVITY_COMPLETED> $2 = new MetaConstructor.F2<Integer,CompletionStatus,ACTIVITY_COMPLETED>() {
      public ACTIVITY_COMPLETED apply(Integer minorCode,CompletionStatus completionStatus) {
              return new ACTIVITY_COMPLETED(minorCode.intValue(),completionStatus);
            }


      private transient java.lang.reflect.Constructor<ACTIVITY_COMPLETED> member;
      private java.lang.reflect.Constructor<ACTIVITY_COMPLETED> findMember() {
        if (member == null) {
          try {
            member = ACTIVITY_COMPLETED.class.getDeclaredConstructor(int.class,CompletionStatus.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ACTIVITY_COMPLETED> getMember() {
        return findMember();
      }

      public String toString() {
        return "$2";
      }

};
  /**
   * Same unboxing as $2. For example, apply("msg", 3, status) passes the primitive 3, and a null
   * minorCode fails before construction.
   */
  public static final MetaConstructor.F3<String,Integer,CompletionStatus,ACTIVITY_COMPLETED> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,ACTIVITY_COMPLETED>() {
      public ACTIVITY_COMPLETED apply(String detailMessage,Integer minorCode,CompletionStatus completionStatus) {
              return new ACTIVITY_COMPLETED(detailMessage,minorCode.intValue(),completionStatus);
            }


      private transient java.lang.reflect.Constructor<ACTIVITY_COMPLETED> member;
      private java.lang.reflect.Constructor<ACTIVITY_COMPLETED> findMember() {
        if (member == null) {
          try {
            member = ACTIVITY_COMPLETED.class.getDeclaredConstructor(String.class,int.class,CompletionStatus.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ACTIVITY_COMPLETED> getMember() {
        return findMember();
      }

      public String toString() {
        return "$3";
      }

};
}
