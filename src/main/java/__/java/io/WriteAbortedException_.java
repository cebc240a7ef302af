/*
 * Exposes WriteAbortedException's detail field, its (String, Exception) constructor and its
 * getCause and getMessage methods as reusable function objects. Each object calls the member
 * directly when applied, and resolves a reflective handle only when getMember is asked for it.
 * That handle is cached per object in a transient field, so a deserialized copy resolves it again.
 * $Fields lists the exposed field name.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.io.WriteAbortedException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class WriteAbortedException_ implements Serializable {
  /**
   * Reads and writes the public detail field by direct access. Reflection is used only to hand out
   * the Field through getMember.
   */
  public static final MetaFieldProperty<WriteAbortedException, Exception> detail = new MetaFieldProperty<WriteAbortedException, Exception>() {
    private transient Field member;

    // Looks the field up on first use and keeps it, calling setAccessible once at that point. Any
    // lookup failure, such as a missing field, is rethrown through Content.wrap rather than
    // declared.
    private Field resolveMember() {
      if (member == null) {
        try {
          member = WriteAbortedException.class.getDeclaredField("detail");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Field getMember() {
      return resolveMember();
    }

    public String getName() {
      return "detail";
    }

    @Override
    public final Exception apply(final WriteAbortedException self) {
      return self.detail;
    }

    @Override
    public final Function1<Exception, Void> setter(final WriteAbortedException self) {
      return new Function1<Exception, Void>() {
        @Override public Void apply(Exception newValue) {
          self.detail = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Builds a WriteAbortedException from a message and a detail, so apply("write failed", e) equals
   * new WriteAbortedException("write failed", e). getMember resolves the matching (String,
   * Exception) constructor reflectively.
   */
  public static final MetaConstructor.F2<String, Exception, WriteAbortedException> $ = new MetaConstructor.F2<String, Exception, WriteAbortedException>() {
    @Override public WriteAbortedException apply(String message, Exception detail) {
      return new WriteAbortedException(message, detail);
    }

    private transient Constructor<WriteAbortedException> member;

    private Constructor<WriteAbortedException> resolveMember() {
      if (member == null) {
        try {
          member = WriteAbortedException.class.getDeclaredConstructor(String.class, Exception.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<WriteAbortedException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<WriteAbortedException, Throwable> getCause = new MetaMethod.F1<WriteAbortedException, Throwable>() {
    @Override
    public final Throwable apply(final WriteAbortedException self) {
      return self.getCause();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only methods declared by WriteAbortedException itself, not
          // inherited ones, so this relies on the class declaring its own getCause.
          member = WriteAbortedException.class.getDeclaredMethod("getCause");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCause";
    }
  };

  public static final MetaMethod.F1<WriteAbortedException, String> getMessage = new MetaMethod.F1<WriteAbortedException, String>() {
    @Override
    public final String apply(final WriteAbortedException self) {
      return self.getMessage();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = WriteAbortedException.class.getDeclaredMethod("getMessage");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMessage";
    }
  };

  public enum $Fields {
    detail }
}
