/*
 * Exposes the static factory methods of javax.swing.KeyStroke as function objects, using the same
 * direct-call and lazily cached reflective lookup pattern as the window wrappers. Because the
 * methods are static, no target is bound and apply passes its arguments straight to KeyStroke. The
 * getKeyStroke overloads share one getName value; they are told apart by numeric field suffixes
 * and by the parameter types each passes to getDeclaredMethod.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.KeyStroke;

public class KeyStroke_ implements Serializable {
  /**
   * Maps a KeyEvent to the KeyStroke that KeyStroke.getKeyStrokeForEvent builds for it.
   */
  public static final MetaMethod.F1<KeyEvent,KeyStroke> getKeyStrokeForEvent = new MetaMethod.F1<KeyEvent,KeyStroke>() {
    private transient Method member;
    public KeyStroke apply(final KeyEvent event) {
      // A static call with no receiver; the event is forwarded unchanged.
      return KeyStroke.getKeyStrokeForEvent(event);
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = KeyStroke.class.getDeclaredMethod("getKeyStrokeForEvent", KeyEvent.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getKeyStrokeForEvent";
    }
    
  };

  public static final MetaMethod.F1<Character,KeyStroke> getKeyStroke = new MetaMethod.F1<Character,KeyStroke>() {
    private transient Method member;
    public KeyStroke apply(final java.lang.Character keyChar) {
      // The cast unboxes the Character to the char that getKeyStroke(char) takes, so a null
      // keyChar throws NullPointerException here.
      return KeyStroke.getKeyStroke((char) keyChar);
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = KeyStroke.class.getDeclaredMethod("getKeyStroke", char.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getKeyStroke";
    }
    
  };

  /**
   * Wraps the String overload. Its getName matches the char overload's name, so only the field
   * name and getMember's parameter types tell them apart.
   */
  public static final MetaMethod.F1<String,KeyStroke> getKeyStroke1 = new MetaMethod.F1<String,KeyStroke>() {
    private transient Method member;
    public KeyStroke apply(final java.lang.String text) {
      return KeyStroke.getKeyStroke(text);
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = KeyStroke.class.getDeclaredMethod("getKeyStroke", String.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getKeyStroke";
    }
    
  };

  public static final MetaMethod.F2<Character,Boolean,KeyStroke> getKeyStroke2 = new MetaMethod.F2<Character,Boolean,KeyStroke>() {
    private transient Method member;
    public KeyStroke apply(final java.lang.Character keyChar, final java.lang.Boolean onKeyRelease) {
      // keyChar and onKeyRelease are unboxed to reach getKeyStroke(char, boolean), the overload
      // the lookup below names with char.class and boolean.class; a null in either throws
      // NullPointerException.
      return KeyStroke.getKeyStroke(keyChar, onKeyRelease);
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = KeyStroke.class.getDeclaredMethod("getKeyStroke", char.class, boolean.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getKeyStroke";
    }
    
  };

  public static final MetaMethod.F2<Character,Integer,KeyStroke> getKeyStroke3 = new MetaMethod.F2<Character,Integer,KeyStroke>() {
    private transient Method member;
    public KeyStroke apply(final java.lang.Character keyChar, final java.lang.Integer modifiers) {
      // keyChar stays boxed while modifiers.intValue() yields an int, so the call resolves to
      // getKeyStroke(Character, int), the same overload the lookup names with Character.class. A
      // null modifiers throws NullPointerException.
      return KeyStroke.getKeyStroke(keyChar, modifiers.intValue());
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = KeyStroke.class.getDeclaredMethod("getKeyStroke", Character.class, int.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getKeyStroke";
    }
    
  };

  public static final MetaMethod.F2<Integer,Integer,KeyStroke> getKeyStroke4 = new MetaMethod.F2<Integer,Integer,KeyStroke>() {
    private transient Method member;
    public KeyStroke apply(final java.lang.Integer keyCode, final java.lang.Integer modifiers) {
      // Both Integers are unboxed to reach getKeyStroke(int, int), the key code and modifiers
      // form; a null in either throws NullPointerException.
      return KeyStroke.getKeyStroke(keyCode, modifiers);
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = KeyStroke.class.getDeclaredMethod("getKeyStroke", int.class, int.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getKeyStroke";
    }
    
  };

  public static final MetaMethod.F3<Integer,Integer,Boolean,KeyStroke> getKeyStroke5 = new MetaMethod.F3<Integer,Integer,Boolean,KeyStroke>() {
    private transient Method member;
    public KeyStroke apply(final java.lang.Integer keyCode, final java.lang.Integer modifiers, final java.lang.Boolean onKeyRelease) {
      // Unboxes all three arguments to call getKeyStroke(int, int, boolean), matching the
      // int.class, int.class, boolean.class lookup below.
      return KeyStroke.getKeyStroke(keyCode, modifiers, onKeyRelease);
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = KeyStroke.class.getDeclaredMethod("getKeyStroke", int.class, int.class, boolean.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    // Every getKeyStroke variant returns this same name, so only getMember's parameter types
    // distinguish the overloads.
    public String getName() {
      return "getKeyStroke";
    }
    
  };

}
