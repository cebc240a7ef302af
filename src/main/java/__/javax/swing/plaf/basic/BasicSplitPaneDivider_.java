/*
 * Gives typed, first-class handles to the constructor and methods of the standard Swing
 * BasicSplitPaneDivider. Each handle's apply makes a direct call, and getMember lazily finds the
 * matching reflective Constructor or Method, caches it and makes it accessible. Methods with
 * parameters use a Function1 that binds a divider first and then returns a handle taking the
 * arguments. Methods with no parameters skip that step: their handle takes the divider itself as
 * its single argument. Methods that return void give null, and the boolean query is a predicate.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

@SuppressWarnings("all") public class BasicSplitPaneDivider_ implements Serializable {
/**
 * The constructor needs the owning BasicSplitPaneUI; apply passes ui straight to new, with no
 * reflection.
 */
public static final MetaConstructor.F1<BasicSplitPaneUI,BasicSplitPaneDivider> $ = new MetaConstructor.F1<BasicSplitPaneUI,BasicSplitPaneDivider>() {public BasicSplitPaneDivider apply(BasicSplitPaneUI ui){return new BasicSplitPaneDivider(ui);}
// The lookup names the BasicSplitPaneUI parameter type, so it finds only the one-argument
// constructor. The result is cached in a transient field, and any failure is wrapped by
// Content.wrap and thrown.
private transient Constructor<BasicSplitPaneDivider> $r;private Constructor<BasicSplitPaneDivider> $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredConstructor(BasicSplitPaneUI.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public Constructor<BasicSplitPaneDivider> getMember() { return $getMember(); }public String toString(){return "$";}};
/**
 * Binding a divider gives a handle that hands newUI to that divider's setBasicSplitPaneUI and then
 * returns null.
 */
public static final Function1<BasicSplitPaneDivider,MetaMethod.F1<BasicSplitPaneUI,Void>> setBasicSplitPaneUI = new Function1<BasicSplitPaneDivider,MetaMethod.F1<BasicSplitPaneUI,Void>>() {
public MetaMethod.F1<BasicSplitPaneUI,Void> apply(final BasicSplitPaneDivider $self){
return new MetaMethod.F1<BasicSplitPaneUI,Void>() {public final Void apply(BasicSplitPaneUI newUI){$self.setBasicSplitPaneUI(newUI);return null;}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("setBasicSplitPaneUI",BasicSplitPaneUI.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "setBasicSplitPaneUI";}};
}};
/**
 * With no parameters, the divider is itself the handle's only argument, so
 * getInsets.apply(divider) returns divider.getInsets() in one step, without the Function1 binding
 * used for methods that take arguments.
 */
public static final MetaMethod.F1<BasicSplitPaneDivider,Insets> getInsets = new MetaMethod.F1<BasicSplitPaneDivider,Insets>() {public final Insets apply(BasicSplitPaneDivider $self){return $self.getInsets();}
// getDeclaredMethod searches only the methods declared in BasicSplitPaneDivider itself and skips
// inherited ones, so getMember resolves only when that class declares the method.
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("getInsets");$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "getInsets";}};
/**
 * The int from getDividerSize is boxed to Integer, so this handle fits the generic MetaMethod.F1
 * shape.
 */
public static final MetaMethod.F1<BasicSplitPaneDivider,Integer> getDividerSize = new MetaMethod.F1<BasicSplitPaneDivider,Integer>() {public final Integer apply(BasicSplitPaneDivider $self){return $self.getDividerSize();}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("getDividerSize");$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "getDividerSize";}};
public static final Function1<BasicSplitPaneDivider,MetaMethod.F1<Integer,Void>> setDividerSize = new Function1<BasicSplitPaneDivider,MetaMethod.F1<Integer,Void>>() {
public MetaMethod.F1<Integer,Void> apply(final BasicSplitPaneDivider $self){
// newSize is unboxed to int before the call, so a null Integer throws NullPointerException before
// setDividerSize runs; apply(7) sets the size 7 and returns null.
return new MetaMethod.F1<Integer,Void>() {public final Void apply(Integer newSize){$self.setDividerSize(newSize);return null;}
// The lookup must name int.class to match the declared primitive parameter; Integer.class would
// not find the method.
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("setDividerSize",int.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "setDividerSize";}};
}};
public static final Function1<BasicSplitPaneDivider,MetaMethod.F1<Graphics,Void>> paint = new Function1<BasicSplitPaneDivider,MetaMethod.F1<Graphics,Void>>() {
public MetaMethod.F1<Graphics,Void> apply(final BasicSplitPaneDivider $self){
// The Graphics is passed unchanged to the bound divider's paint, and the handle returns null
// because paint returns nothing.
return new MetaMethod.F1<Graphics,Void>() {public final Void apply(Graphics g){$self.paint(g);return null;}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("paint",Graphics.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "paint";}};
}};
public static final MetaMethod.F1<BasicSplitPaneDivider,Border> getBorder = new MetaMethod.F1<BasicSplitPaneDivider,Border>() {public final Border apply(BasicSplitPaneDivider $self){return $self.getBorder();}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("getBorder");$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "getBorder";}};
public static final Function1<BasicSplitPaneDivider,MetaMethod.F1<PropertyChangeEvent,Void>> propertyChange = new Function1<BasicSplitPaneDivider,MetaMethod.F1<PropertyChangeEvent,Void>>() {
public MetaMethod.F1<PropertyChangeEvent,Void> apply(final BasicSplitPaneDivider $self){
// The event goes straight to the bound divider's propertyChange, so this handle can be applied by
// hand to push one change.
return new MetaMethod.F1<PropertyChangeEvent,Void>() {public final Void apply(PropertyChangeEvent e){$self.propertyChange(e);return null;}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("propertyChange",PropertyChangeEvent.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "propertyChange";}};
}};
public static final MetaMethod.F1<BasicSplitPaneDivider,Dimension> getMinimumSize = new MetaMethod.F1<BasicSplitPaneDivider,Dimension>() {public final Dimension apply(BasicSplitPaneDivider $self){return $self.getMinimumSize();}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("getMinimumSize");$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "getMinimumSize";}};
public static final MetaMethod.F1<BasicSplitPaneDivider,Dimension> getPreferredSize = new MetaMethod.F1<BasicSplitPaneDivider,Dimension>() {public final Dimension apply(BasicSplitPaneDivider $self){return $self.getPreferredSize();}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("getPreferredSize");$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "getPreferredSize";}};
public static final Function1<BasicSplitPaneDivider,MetaMethod.F1<Border,Void>> setBorder = new Function1<BasicSplitPaneDivider,MetaMethod.F1<Border,Void>>() {
public MetaMethod.F1<Border,Void> apply(final BasicSplitPaneDivider $self){
// The border is passed through unchanged to setBorder on the bound divider; the handle itself does
// not check for null.
return new MetaMethod.F1<Border,Void>() {public final Void apply(Border border){$self.setBorder(border);return null;}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("setBorder",Border.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "setBorder";}};
}};
/**
 * This returns the divider's current BasicSplitPaneUI, the same type the constructor and
 * setBasicSplitPaneUI take.
 */
public static final MetaMethod.F1<BasicSplitPaneDivider,BasicSplitPaneUI> getBasicSplitPaneUI = new MetaMethod.F1<BasicSplitPaneDivider,BasicSplitPaneUI>() {public final BasicSplitPaneUI apply(BasicSplitPaneDivider $self){return $self.getBasicSplitPaneUI();}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("getBasicSplitPaneUI");$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "getBasicSplitPaneUI";}};
/**
 * isMouseOver returns a primitive boolean, so the handle is a MetaMethodPredicate whose accept
 * returns it directly with no boxing, and can be used wherever a predicate over dividers is
 * expected.
 */
public static final MetaMethodPredicate<BasicSplitPaneDivider> isMouseOver = new MetaMethodPredicate<BasicSplitPaneDivider>() {public final boolean accept(BasicSplitPaneDivider $self){return $self.isMouseOver();}
// getName returns the literal method name, the same string the reflective lookup uses.
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSplitPaneDivider.class.getDeclaredMethod("isMouseOver");$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "isMouseOver";}};
}
