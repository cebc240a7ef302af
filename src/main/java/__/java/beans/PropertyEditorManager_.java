/*
 * Wraps PropertyEditorManager's no-argument constructor and four of its static methods as function
 * objects. Because the methods are static, none of the wrappers is curried: each apply forwards
 * its arguments straight to the static call, and methods returning void give null as their Void
 * result. Each wrapper looks up its reflective Constructor or Method only on the first getMember
 * call and caches it in a transient field.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class PropertyEditorManager_ implements Serializable {
  /**
   * No try is needed around construction because this constructor declares no checked exception;
   * only the lookup in resolveMember routes failures through Content.wrap.
   */
  public static final MetaConstructor.F0<PropertyEditorManager> $ = new MetaConstructor.F0<PropertyEditorManager>() {
    private transient Constructor<PropertyEditorManager> cachedMember;
    @Override
    public PropertyEditorManager apply() {
      return new PropertyEditorManager();
    }
    private Constructor<PropertyEditorManager> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyEditorManager.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<PropertyEditorManager> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Passes on the array from the static getEditorSearchPath without touching it.
   */
  public static final MetaMethod.F0<String[]> getEditorSearchPath = new MetaMethod.F0<String[]>() {
    private transient Method cachedMember;
    public final String[] apply() {
      return PropertyEditorManager.getEditorSearchPath();
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyEditorManager.class.getDeclaredMethod("getEditorSearchPath");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getEditorSearchPath";
    }
  };
  /**
   * Arguments go in registerEditor's order, target type first and editor class second; the Void
   * result is always null.
   */
  public static final MetaMethod.F2<Class<?>, Class<?>, Void> registerEditor = new MetaMethod.F2<Class<?>, Class<?>, Void>() {
    private transient Method cachedMember;
    public final Void apply(Class<?> targetType, Class<?> editorClass) {
      PropertyEditorManager.registerEditor(targetType, editorClass);
      return null;
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyEditorManager.class.getDeclaredMethod("registerEditor", Class.class, Class.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "registerEditor";
    }
  };
  /**
   * Delegates to the static findEditor and returns its result unchanged, which is null when no
   * editor is found.
   */
  public static final MetaMethod.F1<Class<?>, PropertyEditor> findEditor = new MetaMethod.F1<Class<?>, PropertyEditor>() {
    private transient Method cachedMember;
    public final PropertyEditor apply(Class<?> targetType) {
      return PropertyEditorManager.findEditor(targetType);
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyEditorManager.class.getDeclaredMethod("findEditor", Class.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "findEditor";
    }
  };
  /**
   * The lookup passes String[].class so getDeclaredMethod matches the array parameter; apply hands
   * the caller's array straight to setEditorSearchPath.
   */
  public static final MetaMethod.F1<String[], Void> setEditorSearchPath = new MetaMethod.F1<String[], Void>() {
    private transient Method cachedMember;
    public final Void apply(String[] path) {
      PropertyEditorManager.setEditorSearchPath(path);
      return null;
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyEditorManager.class.getDeclaredMethod("setEditorSearchPath", String[].class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "setEditorSearchPath";
    }
  };
}
