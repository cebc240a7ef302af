/*
 * Gives typed, first-class handles to the no-argument constructor and the public instance methods
 * of Swing's BasicComboBoxEditor, plus the constructor of its nested UIResource class. Each handle
 * runs the real member with a plain Java call when applied. It can also hand back the matching
 * reflection object, which is found the first time getMember is asked for and then cached. Methods
 * that take an argument are curried: first bind an editor instance, then apply the argument. No
 * handle shares state with another, and no call order is needed.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
 * Holds only static final handles, so the class is a namespace; it implements Serializable so the
 * handles can travel with objects that reference them.
 */
public class BasicComboBoxEditor_ implements Serializable{

  /**
   * Applying this handle creates a new editor through the normal constructor; the reflective
   * Constructor is looked up only when getMember is asked for it.
   */
  public static final MetaConstructor.F0<BasicComboBoxEditor> $ =
    new MetaConstructor.F0<BasicComboBoxEditor>(){
      // Transient, so a deserialized handle starts with null here and findMember simply looks the
      // constructor up again on first use.
      private transient Constructor<javax.swing.plaf.basic.BasicComboBoxEditor> member;
      @Override public BasicComboBoxEditor apply() {
          return new BasicComboBoxEditor();
      }
      // Looks the constructor up once and caches it; later calls return the same Constructor
      // object without touching reflection.
      private Constructor<BasicComboBoxEditor> findMember(){
        if(this.member == null){
          try {
            // The empty parameter list selects the no-argument constructor. setAccessible lets
            // callers invoke it reflectively even where normal access checks would refuse.
            this.member = BasicComboBoxEditor.class.getDeclaredConstructor();
            this.member.setAccessible(true);
          }
          catch(Throwable t){
            // Any lookup failure, checked or not, is passed to Content.wrap and whatever that
            // returns is thrown, so callers never see a checked reflection exception.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }
      // Reports the constructor handle by the same name as its field.
      @Override public String toString(){ return "$"; }
      public Constructor<BasicComboBoxEditor> getMember(){
        return findMember();
      }
    };

  /**
   * Curried handle. Applying it to an editor returns a fresh one-argument handle bound to that
   * editor; each call builds a new bound object, so its cached Method is not shared between
   * bindings.
   */
  public static final fi.solita.utils.functional.Function1<BasicComboBoxEditor, MetaMethod.F1<FocusEvent, Void>> focusLost =
    new fi.solita.utils.functional.Function1<BasicComboBoxEditor, MetaMethod.F1<FocusEvent, Void>>(){
      // self is captured by the returned handle, so a bound handle always acts on the editor given
      // here.
      @Override public MetaMethod.F1<FocusEvent, Void> apply(final BasicComboBoxEditor self) {
        return new MetaMethod.F1<FocusEvent, Void>(){
          private transient Method member;
          @Override
          public final Void apply(FocusEvent e){
            self.focusLost(e);
            // The handle's result type is Void, so it must return null after the call's side
            // effect.
            return null;
          }
          // Reports the name used for the reflective lookup below, letting callers identify the
          // member without resolving it.
          public String getName(){ return "focusLost"; }
          public Method getMember(){
            return findMember();
          }
          @SuppressWarnings("unchecked")
          private Method findMember(){
            if(this.member == null){
              try {
                // getDeclaredMethod matches the exact name and parameter types and searches only
                // methods declared on BasicComboBoxEditor itself, not inherited ones.
                this.member =
                    BasicComboBoxEditor.class.getDeclaredMethod("focusLost", FocusEvent.class);
                this.member.setAccessible(true);
              }
              catch(Throwable t){
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return this.member;
          }
        };
      }
    };

  /**
   * Same curried shape as focusLost: bind the editor, then apply the listener to remove.
   */
  public static final fi.solita.utils.functional.Function1<BasicComboBoxEditor, MetaMethod.F1<ActionListener, Void>> removeActionListener =
    new fi.solita.utils.functional.Function1<BasicComboBoxEditor, MetaMethod.F1<ActionListener, Void>>(){
      @Override public MetaMethod.F1<ActionListener, Void> apply(final BasicComboBoxEditor self) {
        return new MetaMethod.F1<ActionListener, Void>(){
          private transient Method member;
          @Override
          public final Void apply(ActionListener l){
            self.removeActionListener(l);
            return null;
          }
          public String getName(){ return "removeActionListener"; }
          public Method getMember(){
            return findMember();
          }
          @SuppressWarnings("unchecked")
          private Method findMember(){
            if(this.member == null){
              try {
                this.member =
                    BasicComboBoxEditor.class.getDeclaredMethod("removeActionListener", ActionListener.class);
                this.member.setAccessible(true);
              }
              catch(Throwable t){
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return this.member;
          }
        };
      }
    };

  /**
   * The method takes no argument, so no currying is needed: the editor itself is the single input
   * and the editor component is the result.
   */
  public static final MetaMethod.F1<BasicComboBoxEditor, java.awt.Component> getEditorComponent =
    new MetaMethod.F1<BasicComboBoxEditor, java.awt.Component>(){
      private transient Method member;
      @Override public final java.awt.Component apply(BasicComboBoxEditor self){
        return self.getEditorComponent();
      }
      public String getName(){ return "getEditorComponent"; }
      public Method getMember(){
        return findMember();
      }
      @SuppressWarnings("unchecked")
      private Method findMember(){
        if(this.member == null){
          try {
            this.member =
                BasicComboBoxEditor.class.getDeclaredMethod("getEditorComponent");
            this.member.setAccessible(true);
          }
          catch(Throwable t){
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }
    };

  /**
   * Uncurried like getEditorComponent; applying it to an editor returns whatever that editor's
   * getItem returns.
   */
  public static final MetaMethod.F1<BasicComboBoxEditor, java.lang.Object> getItem =
    new MetaMethod.F1<BasicComboBoxEditor, java.lang.Object>(){
      private transient Method member;
      @Override public final java.lang.Object apply(BasicComboBoxEditor self){
        return self.getItem();
      }
      public String getName(){ return "getItem"; }
      public Method getMember(){
        return findMember();
      }
      @SuppressWarnings("unchecked")
      private Method findMember(){
        if(this.member == null){
          try {
            this.member =
                BasicComboBoxEditor.class.getDeclaredMethod("getItem");
            this.member.setAccessible(true);
          }
          catch(Throwable t){
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }
    };

  /**
   * Bind an editor, then apply a listener to register it on that editor; the bound handle yields
   * null.
   */
  public static final fi.solita.utils.functional.Function1<BasicComboBoxEditor, MetaMethod.F1<ActionListener, Void>> addActionListener =
    new fi.solita.utils.functional.Function1<BasicComboBoxEditor, MetaMethod.F1<ActionListener, Void>>(){
      @Override public MetaMethod.F1<ActionListener, Void> apply(final BasicComboBoxEditor self) {
        return new MetaMethod.F1<ActionListener, Void>(){
          private transient Method member;
          @Override
          public final Void apply(ActionListener l){
            self.addActionListener(l);
            return null;
          }
          public String getName(){ return "addActionListener"; }
          public Method getMember(){
            return findMember();
          }
          @SuppressWarnings("unchecked")
          private Method findMember(){
            if(this.member == null){
              try {
                this.member =
                    BasicComboBoxEditor.class.getDeclaredMethod("addActionListener", ActionListener.class);
                this.member.setAccessible(true);
              }
              catch(Throwable t){
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return this.member;
          }
        };
      }
    };

  /**
   * Curried focus handler, mirroring focusLost with focusGained as the delegated call.
   */
  public static final fi.solita.utils.functional.Function1<BasicComboBoxEditor, MetaMethod.F1<FocusEvent, Void>> focusGained =
    new fi.solita.utils.functional.Function1<BasicComboBoxEditor, MetaMethod.F1<FocusEvent, Void>>(){
      @Override public MetaMethod.F1<FocusEvent, Void> apply(final BasicComboBoxEditor self) {
        return new MetaMethod.F1<FocusEvent, Void>(){
          private transient Method member;
          @Override
          public final Void apply(FocusEvent e){
            self.focusGained(e);
            return null;
          }
          public String getName(){ return "focusGained"; }
          public Method getMember(){
            return findMember();
          }
          @SuppressWarnings("unchecked")
          private Method findMember(){
            if(this.member == null){
              try {
                this.member =
                    BasicComboBoxEditor.class.getDeclaredMethod("focusGained", FocusEvent.class);
                this.member.setAccessible(true);
              }
              catch(Throwable t){
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return this.member;
          }
        };
      }
    };

  /**
   * Bind an editor, then apply any object to pass it to that editor's setItem.
   */
  public static final fi.solita.utils.functional.Function1<BasicComboBoxEditor, MetaMethod.F1<java.lang.Object, Void>> setItem =
    new fi.solita.utils.functional.Function1<BasicComboBoxEditor, MetaMethod.F1<java.lang.Object, Void>>(){
      @Override public MetaMethod.F1<java.lang.Object, Void> apply(final BasicComboBoxEditor self) {
        return new MetaMethod.F1<java.lang.Object, Void>(){
          private transient Method member;
          @Override
          public final Void apply(java.lang.Object anObject){
            self.setItem(anObject);
            return null;
          }
          public String getName(){ return "setItem"; }
          public Method getMember(){
            return findMember();
          }
          @SuppressWarnings("unchecked")
          private Method findMember(){
            if(this.member == null){
              try {
                // The parameter type must be Object.class exactly, because the lookup matches
                // declared parameter types and not assignable ones.
                this.member =
                    BasicComboBoxEditor.class.getDeclaredMethod("setItem", java.lang.Object.class);
                this.member.setAccessible(true);
              }
              catch(Throwable t){
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return this.member;
          }
        };
      }
    };

  /**
   * A no-argument void method, so the editor is the input and the result is always null.
   */
  public static final MetaMethod.F1<BasicComboBoxEditor, Void> selectAll =
    new MetaMethod.F1<BasicComboBoxEditor, Void>(){
      private transient Method member;
      @Override public final Void apply(BasicComboBoxEditor self){
        self.selectAll();
        return null;
      }
      public String getName(){ return "selectAll"; }
      public Method getMember(){
        return findMember();
      }
      @SuppressWarnings("unchecked")
      private Method findMember(){
        if(this.member == null){
          try {
            this.member =
                BasicComboBoxEditor.class.getDeclaredMethod("selectAll");
            this.member.setAccessible(true);
          }
          catch(Throwable t){
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }
    };

  /**
   * Mirrors the nested BasicComboBoxEditor.UIResource class and only exposes its no-argument
   * constructor, using the same lazy lookup pattern.
   */
  public static final class UIResource_ implements Serializable{

    public static final MetaConstructor.F0<BasicComboBoxEditor.UIResource> $ =
      new MetaConstructor.F0<BasicComboBoxEditor.UIResource>(){
        private transient Constructor<javax.swing.plaf.basic.BasicComboBoxEditor.UIResource> member;
        @Override public BasicComboBoxEditor.UIResource apply() {
            return new BasicComboBoxEditor.UIResource();
        }
        private Constructor<BasicComboBoxEditor.UIResource> findMember(){
          if(this.member == null){
            try {
              // Looks up the nested class's own no-argument constructor, not the outer editor's.
              this.member = BasicComboBoxEditor.UIResource.class.getDeclaredConstructor();
              this.member.setAccessible(true);
            }
            catch(Throwable t){
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return this.member;
        }
        @Override public String toString(){ return "$"; }
        public Constructor<BasicComboBoxEditor.UIResource> getMember(){
          return findMember();
        }
      };

  }

}
