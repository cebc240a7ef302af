/*
 * Offers the same kind of typed member handles for Swing's BasicComboBoxRenderer: its no-argument
 * constructor, the list-cell rendering method, the preferred-size getter, and the constructor of
 * its nested UIResource class. Applying a handle calls the member directly. getMember resolves and
 * caches the reflective Constructor or Method on first request. The five-argument rendering method
 * is curried: bind a renderer first, then supply the cell arguments.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.awt.Component;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

public class BasicComboBoxRenderer_ implements Serializable{

  /**
   * Creates renderers with a direct constructor call; the cached reflective Constructor is
   * resolved only through getMember.
   */
  public static final MetaConstructor.F0<BasicComboBoxRenderer> $ =
    new MetaConstructor.F0<BasicComboBoxRenderer>(){
      private transient Constructor<javax.swing.plaf.basic.BasicComboBoxRenderer> member;
      @Override public BasicComboBoxRenderer apply() {
          return new BasicComboBoxRenderer();
      }
      private Constructor<BasicComboBoxRenderer> findMember(){
        if(this.member == null){
          try {
            this.member = BasicComboBoxRenderer.class.getDeclaredConstructor();
            this.member.setAccessible(true);
          }
          catch(Throwable t){
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }
      @Override public String toString(){ return "$"; }
      public Constructor<BasicComboBoxRenderer> getMember(){
        return findMember();
      }
    };

  /**
   * Binding a renderer returns a five-argument handle whose result is the component the renderer
   * returns for the given cell.
   */
  public static final fi.solita.utils.functional.Function1<BasicComboBoxRenderer, MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component>> getListCellRendererComponent =
    new fi.solita.utils.functional.Function1<BasicComboBoxRenderer, MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component>>(){
      @Override public MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component> apply(final BasicComboBoxRenderer self) {
        return new MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component>(){
          private transient Method member;
          @Override
          public final Component apply(JList list, Object value, Integer index, Boolean isSelected, Boolean cellHasFocus){
            return self.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
          }
          public String getName(){ return "getListCellRendererComponent"; }
          public Method getMember(){
            return findMember();
          }
          @SuppressWarnings("unchecked")
          private Method findMember(){
            if(this.member == null){
              try {
                // The lookup must name int.class and boolean.class, because the declared method
                // takes primitives; the boxed Integer and Boolean classes would not match.
                this.member =
                    BasicComboBoxRenderer.class.getDeclaredMethod("getListCellRendererComponent", JList.class, Object.class, int.class, boolean.class, boolean.class);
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
   * Uncurried, since the method takes no argument; applying it to a renderer returns that
   * renderer's preferred Dimension.
   */
  public static final MetaMethod.F1<BasicComboBoxRenderer, Dimension> getPreferredSize =
    new MetaMethod.F1<BasicComboBoxRenderer, Dimension>(){
      private transient Method member;
      @Override public final Dimension apply(BasicComboBoxRenderer self){
        return self.getPreferredSize();
      }
      public String getName(){ return "getPreferredSize"; }
      public Method getMember(){
        return findMember();
      }
      @SuppressWarnings("unchecked")
      private Method findMember(){
        if(this.member == null){
          try {
            this.member =
                BasicComboBoxRenderer.class.getDeclaredMethod("getPreferredSize");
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
   * Exposes only the no-argument constructor of the nested BasicComboBoxRenderer.UIResource class,
   * resolved lazily like the outer one.
   */
  public static final class UIResource_ implements Serializable{

    public static final MetaConstructor.F0<BasicComboBoxRenderer.UIResource> $ =
      new MetaConstructor.F0<BasicComboBoxRenderer.UIResource>(){
        private transient Constructor<javax.swing.plaf.basic.BasicComboBoxRenderer.UIResource> member;
        @Override public BasicComboBoxRenderer.UIResource apply() {
            return new BasicComboBoxRenderer.UIResource();
        }
        private Constructor<BasicComboBoxRenderer.UIResource> findMember(){
          if(this.member == null){
            try {
              this.member = BasicComboBoxRenderer.UIResource.class.getDeclaredConstructor();
              this.member.setAccessible(true);
            }
            catch(Throwable t){
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return this.member;
        }
        @Override public String toString(){ return "$"; }
        public Constructor<BasicComboBoxRenderer.UIResource> getMember(){
          return findMember();
        }
      };

  }

}
