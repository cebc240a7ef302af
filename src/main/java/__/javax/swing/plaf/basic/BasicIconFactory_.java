/*
 * Exposes the no-argument constructor and the static icon getters of
 * javax.swing.plaf.basic.BasicIconFactory as constant function objects, so callers can pass them
 * around and run them with apply(). Each object does two separate jobs. apply() calls the target
 * directly and never touches reflection. getMember() looks up the matching Constructor or Method
 * on first use, makes it accessible, and keeps it in a transient field. Because that field is
 * transient, a deserialized wrapper starts with it null and repeats the lookup on its next
 * getMember() call.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.plaf.basic.BasicIconFactory;

@SuppressWarnings({"all"})
public class BasicIconFactory_ implements Serializable {
  // The constructor wrapper is named $. Each apply() builds a new BasicIconFactory, and toString()
  // returns "$" rather than anything derived from the class.
  public static final MetaConstructor.F0<BasicIconFactory> $ = new MetaConstructor.F0<BasicIconFactory>() {
    private transient Constructor<BasicIconFactory> cachedMember;
    public BasicIconFactory apply() {
      return new BasicIconFactory();
    }
    // getDeclaredConstructor() with no parameter types selects the zero-argument constructor.
    // setAccessible(true) lets a caller of getMember() invoke it reflectively whatever its access
    // modifier. Once cachedMember is set the lookup is skipped, and a failed lookup is rethrown
    // through Content.wrap.
    private Constructor<BasicIconFactory> $getMember() { if (cachedMember == null) { try {cachedMember = BasicIconFactory.class.getDeclaredConstructor();cachedMember.setAccessible(true);}catch(Throwable t){throw Content.wrap(t);}} return cachedMember; }
    public Constructor<BasicIconFactory> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };
  // Each static getter becomes an F0: apply() takes no argument because the target is static and
  // has no parameters. getName() reports the target's name for callers that identify wrappers by
  // name.
  public static final MetaMethod.F0<Icon> getMenuItemCheckIcon = new MetaMethod.F0<Icon>() {
    private transient Method cachedMember;
    public final Icon apply() {
      return BasicIconFactory.getMenuItemCheckIcon();
    }
    // The string passed to getDeclaredMethod must match the call in apply(), because nothing
    // checks the two against each other. getDeclaredMethod searches only BasicIconFactory's own
    // declarations, not inherited ones.
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicIconFactory.class.getDeclaredMethod("getMenuItemCheckIcon"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getMenuItemCheckIcon"; }
  };
  public static final MetaMethod.F0<Icon> getRadioButtonMenuItemIcon = new MetaMethod.F0<Icon>() {
    private transient Method cachedMember;
    public final Icon apply() {
      return BasicIconFactory.getRadioButtonMenuItemIcon();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicIconFactory.class.getDeclaredMethod("getRadioButtonMenuItemIcon"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getRadioButtonMenuItemIcon"; }
  };
  public static final MetaMethod.F0<Icon> getCheckBoxMenuItemIcon = new MetaMethod.F0<Icon>() {
    private transient Method cachedMember;
    public final Icon apply() {
      return BasicIconFactory.getCheckBoxMenuItemIcon();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicIconFactory.class.getDeclaredMethod("getCheckBoxMenuItemIcon"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getCheckBoxMenuItemIcon"; }
  };
  public static final MetaMethod.F0<Icon> getCheckBoxIcon = new MetaMethod.F0<Icon>() {
    private transient Method cachedMember;
    public final Icon apply() {
      return BasicIconFactory.getCheckBoxIcon();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicIconFactory.class.getDeclaredMethod("getCheckBoxIcon"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getCheckBoxIcon"; }
  };
  public static final MetaMethod.F0<Icon> getRadioButtonIcon = new MetaMethod.F0<Icon>() {
    private transient Method cachedMember;
    public final Icon apply() {
      return BasicIconFactory.getRadioButtonIcon();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicIconFactory.class.getDeclaredMethod("getRadioButtonIcon"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getRadioButtonIcon"; }
  };
  public static final MetaMethod.F0<Icon> getMenuItemArrowIcon = new MetaMethod.F0<Icon>() {
    private transient Method cachedMember;
    public final Icon apply() {
      return BasicIconFactory.getMenuItemArrowIcon();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicIconFactory.class.getDeclaredMethod("getMenuItemArrowIcon"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getMenuItemArrowIcon"; }
  };
  public static final MetaMethod.F0<Icon> getMenuArrowIcon = new MetaMethod.F0<Icon>() {
    private transient Method cachedMember;
    public final Icon apply() {
      return BasicIconFactory.getMenuArrowIcon();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicIconFactory.class.getDeclaredMethod("getMenuArrowIcon"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getMenuArrowIcon"; }
  };
  // apply() delegates to the static factory on every call. Whether repeated calls return the same
  // Icon or new ones is decided by BasicIconFactory, not here.
  public static final MetaMethod.F0<Icon> createEmptyFrameIcon = new MetaMethod.F0<Icon>() {
    private transient Method cachedMember;
    public final Icon apply() {
      return BasicIconFactory.createEmptyFrameIcon();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicIconFactory.class.getDeclaredMethod("createEmptyFrameIcon"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "createEmptyFrameIcon"; }
  };
}
