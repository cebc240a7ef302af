/*
 * Gives typed, first-class handles to the public constructor and methods of the standard Swing
 * BasicSpinnerUI. Each handle's apply makes an ordinary direct call, and getMember returns the
 * matching reflective Constructor or Method. Instance methods take two steps: a Function1 takes
 * the target BasicSpinnerUI and returns a handle bound to it, which then takes the method's own
 * arguments. The static createUI needs no target and is a handle by itself.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSpinnerUI;

@SuppressWarnings("all") public class BasicSpinnerUI_ implements Serializable {
/**
 * apply calls the no-argument constructor directly, so building an instance never goes through
 * reflection; toString gives "$" as the name of this handle.
 */
public static final MetaConstructor.F0<BasicSpinnerUI> $ = new MetaConstructor.F0<BasicSpinnerUI>() {public BasicSpinnerUI apply() {return new BasicSpinnerUI();}
// The Constructor is looked up on the first getMember call and cached in the transient field. If
// this handle is serialized, the copy starts with null and looks the Constructor up again. Any
// lookup or access failure is passed to Content.wrap, and its result is thrown.
private transient Constructor<BasicSpinnerUI> $r;private Constructor<BasicSpinnerUI> $getMember() {if ($r == null) {try {$r = BasicSpinnerUI.class.getDeclaredConstructor();$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public Constructor<BasicSpinnerUI> getMember() { return $getMember(); }public String toString(){return "$";}};
/**
 * The returned handle keeps the captured $self, so it always calls that one spinner UI, whatever
 * component is passed as c.
 */
public static final Function1<BasicSpinnerUI,MetaMethod.F1<JComponent,Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new Function1<BasicSpinnerUI,MetaMethod.F1<JComponent,Component.BaselineResizeBehavior>>() {
public MetaMethod.F1<JComponent,Component.BaselineResizeBehavior> apply(final BasicSpinnerUI $self){
return new MetaMethod.F1<JComponent,Component.BaselineResizeBehavior>() {public final Component.BaselineResizeBehavior apply(JComponent c){return $self.getBaselineResizeBehavior(c);}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSpinnerUI.class.getDeclaredMethod("getBaselineResizeBehavior",JComponent.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "getBaselineResizeBehavior";}};
}};
public static final Function1<BasicSpinnerUI,MetaMethod.F3<JComponent,Integer,Integer,Integer>> getBaseline = new Function1<BasicSpinnerUI,MetaMethod.F3<JComponent,Integer,Integer,Integer>>() {
public MetaMethod.F3<JComponent,Integer,Integer,Integer> apply(final BasicSpinnerUI $self){
// Each Integer is unboxed into the int parameter, so a null width or height throws
// NullPointerException; for example apply(c, 100, 20) calls getBaseline(c, 100, 20) and boxes the
// int result.
return new MetaMethod.F3<JComponent,Integer,Integer,Integer>() {public final Integer apply(JComponent c,Integer width,Integer height){return $self.getBaseline(c,width,height);}
// The lookup names int.class, not Integer.class, because it must match the declared primitive
// parameters.
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSpinnerUI.class.getDeclaredMethod("getBaseline",JComponent.class,int.class,int.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "getBaseline";}};
}};
public static final Function1<BasicSpinnerUI,MetaMethod.F1<JComponent,Void>> installUI = new Function1<BasicSpinnerUI,MetaMethod.F1<JComponent,Void>>() {
public MetaMethod.F1<JComponent,Void> apply(final BasicSpinnerUI $self){
// Void has no instance, so the handle runs installUI for its side effect and returns null.
return new MetaMethod.F1<JComponent,Void>() {public final Void apply(JComponent c){$self.installUI(c);return null;}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSpinnerUI.class.getDeclaredMethod("installUI",JComponent.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "installUI";}};
}};
public static final Function1<BasicSpinnerUI,MetaMethod.F1<JComponent,Void>> uninstallUI = new Function1<BasicSpinnerUI,MetaMethod.F1<JComponent,Void>>() {
public MetaMethod.F1<JComponent,Void> apply(final BasicSpinnerUI $self){
return new MetaMethod.F1<JComponent,Void>() {public final Void apply(JComponent c){$self.uninstallUI(c);return null;}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSpinnerUI.class.getDeclaredMethod("uninstallUI",JComponent.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "uninstallUI";}};
}};
/**
 * createUI is static, so this handle is a plain field with no Function1 step and calls
 * BasicSpinnerUI.createUI directly.
 */
public static final MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {public final ComponentUI apply(JComponent c){return BasicSpinnerUI.createUI(c);}
private transient Method $r;private java.lang.reflect.Method $getMember() {if ($r == null) {try {$r = BasicSpinnerUI.class.getDeclaredMethod("createUI",JComponent.class);$r.setAccessible(true);} catch(Throwable $e) {throw Content.wrap($e);}}return $r;}public java.lang.reflect.Method getMember() { return $getMember(); }public String getName(){return "createUI";}};
}
